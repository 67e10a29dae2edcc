/*
 * Exposes two integer constants, 0x7f090000 and 0x7f090001, by name.
 */
package com.solsatra.android.ANMP.GloftGDHM;

final public class IdResources
{
    final public static int idA = 0x7f090000;

    final public static int idB = 0x7f090001;
}
