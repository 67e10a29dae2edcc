/*
 * Declares seven int constants that cover 0x7f0b0000 through 0x7f0b0006 once each, listed out of
 * order and named after their values.
 */
package net.talveren.gson;

public final class LayoutIds {
	public final static int ID_7F0B0006 = 0x7f0b0006;
	public final static int ID_7F0B0001 = 0x7f0b0001;
	public final static int ID_7F0B0000 = 0x7f0b0000;
	public final static int ID_7F0B0003 = 0x7f0b0003;
	public final static int ID_7F0B0002 = 0x7f0b0002;
	public final static int ID_7F0B0004 = 0x7f0b0004;
	public final static int ID_7F0B0005 = 0x7f0b0005;
}
