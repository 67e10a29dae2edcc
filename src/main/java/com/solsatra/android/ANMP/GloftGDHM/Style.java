/*
 * Holds thirteen int constants, entries 0x7f0c0000 to 0x7f0c000c, declared out of numeric order
 * with none missing. Each value is its hexadecimal suffix in decimal; for example, 0x7f0c000b is
 * 2131492864 + 11 = 2131492875.
 */
package com.solsatra.android.ANMP.GloftGDHM;

public final class Style {

	public static final int style_7f0c000b = 2131492875;

	public static final int style_7f0c0004 = 2131492868;

	public static final int style_7f0c0000 = 2131492864;

	public static final int style_7f0c0003 = 2131492867;

	public static final int style_7f0c000c = 2131492876;

	public static final int style_7f0c000a = 2131492874;

	public static final int style_7f0c0007 = 2131492871;

	public static final int style_7f0c0009 = 2131492873;

	public static final int style_7f0c0005 = 2131492869;

	public static final int style_7f0c0002 = 2131492866;

	public static final int style_7f0c0001 = 2131492865;

	public static final int style_7f0c0006 = 2131492870;

	public static final int style_7f0c0008 = 2131492872;
}
