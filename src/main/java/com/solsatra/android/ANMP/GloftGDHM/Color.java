/*
 * Holds one int constant, 0x7f050000, written in decimal as 2131034112.
 */
package com.solsatra.android.ANMP.GloftGDHM;

public final class Color {

	public static final int color_7f050000 = 2131034112;
}
