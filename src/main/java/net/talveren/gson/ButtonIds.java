/*
 * Declares nine int constants that together cover 0x7f0a0000 through 0x7f0a0008 with no gap; they
 * are listed out of numeric order, which changes none of their values.
 */
package net.talveren.gson;

public final class ButtonIds {
	public final static int ID_7F0A0001 = 0x7f0a0001;
	public final static int ID_7F0A0000 = 0x7f0a0000;
	public final static int ID_7F0A0002 = 0x7f0a0002;
	public final static int ID_7F0A0006 = 0x7f0a0006;
	public final static int ID_7F0A0007 = 0x7f0a0007;
	public final static int ID_7F0A0008 = 0x7f0a0008;
	public final static int ID_7F0A0004 = 0x7f0a0004;
	public final static int ID_7F0A0005 = 0x7f0a0005;
	public final static int ID_7F0A0003 = 0x7f0a0003;
}
