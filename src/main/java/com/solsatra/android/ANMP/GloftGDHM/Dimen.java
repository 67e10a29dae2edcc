/*
 * Holds five int constants, 0x7f060000 to 0x7f060004, written in decimal. They rise by one each,
 * from 2131099648 to 2131099652.
 */
package com.solsatra.android.ANMP.GloftGDHM;

public final class Dimen {

	public static final int dimen_7f060000 = 2131099648;
	public static final int dimen_7f060001 = 2131099649;
	public static final int dimen_7f060002 = 2131099650;
	public static final int dimen_7f060003 = 2131099651;
	public static final int dimen_7f060004 = 2131099652;
}
