/*
 * Holds seven int constants whose values, read as hexadecimal, equal their name suffixes
 * 0x7f0b0000 to 0x7f0b0006; for example, 0x7f0b0006 is 2131427334.
 */
package com.solsatra.android.ANMP.GloftGDHM;

public final class Bool {

	public static final int bool_7f0b0006 = 2131427334;
	public static final int bool_7f0b0001 = 2131427329;
	public static final int bool_7f0b0000 = 2131427328;
	public static final int bool_7f0b0003 = 2131427331;
	public static final int bool_7f0b0002 = 2131427330;
	public static final int bool_7f0b0004 = 2131427332;
	public static final int bool_7f0b0005 = 2131427333;
}
