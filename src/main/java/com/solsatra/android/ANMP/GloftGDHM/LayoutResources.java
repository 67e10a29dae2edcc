/*
 * Exposes nine integer constants covering 0x7f0a0000 to 0x7f0a0008. The letter order does not
 * follow the numbers: layoutA is 0x7f0a0001 and layoutB is 0x7f0a0000.
 */
package com.solsatra.android.ANMP.GloftGDHM;

final public class LayoutResources
{
    final public static int layoutA = 0x7f0a0001;

    final public static int layoutB = 0x7f0a0000;

    final public static int layoutC = 0x7f0a0002;

    final public static int layoutD = 0x7f0a0006;

    final public static int layoutE = 0x7f0a0007;

    final public static int layoutF = 0x7f0a0008;

    final public static int layoutG = 0x7f0a0004;

    final public static int layoutH = 0x7f0a0005;

    final public static int layoutI = 0x7f0a0003;
}
