/*
 * Exposes four integer constants, consecutive from 0x7f010000 to 0x7f010003, so other code can
 * refer to them by name.
 */
package com.solsatra.android.ANMP.GloftGDHM;

final public class AnimResources
{
    final public static int animA = 0x7f010000;

    final public static int animB = 0x7f010001;

    final public static int animC = 0x7f010002;

    final public static int animD = 0x7f010003;
}
