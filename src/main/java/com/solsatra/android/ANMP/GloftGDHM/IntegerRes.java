/*
 * Holds three int constants, 0x7f0d0000 to 0x7f0d0002, which are 2131558400 to 2131558402 in
 * decimal.
 */
package com.solsatra.android.ANMP.GloftGDHM;

public final class IntegerRes {

	public static final int integer_7f0d0000 = 2131558400;
	public static final int integer_7f0d0001 = 2131558401;
	public static final int integer_7f0d0002 = 2131558402;
}
