/*
 * Holds five consecutive int constants, 0x7f060000 through 0x7f060004, each field named after its
 * value.
 */
package net.talveren.gson;

public final class ColorIds {
	public final static int ID_7F060000 = 0x7f060000;
	public final static int ID_7F060001 = 0x7f060001;
	public final static int ID_7F060002 = 0x7f060002;
	public final static int ID_7F060003 = 0x7f060003;
	public final static int ID_7F060004 = 0x7f060004;
}
