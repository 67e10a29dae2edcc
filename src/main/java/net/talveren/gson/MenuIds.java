/*
 * Holds thirteen int constants that take each value from 0x7f0c0000 to 0x7f0c000c exactly once, in
 * an order unrelated to value; each name is ID_ plus its value, so lookup goes by name.
 */
package net.talveren.gson;

public final class MenuIds {
	public final static int ID_7F0C000B = 0x7f0c000b;
	public final static int ID_7F0C0004 = 0x7f0c0004;
	public final static int ID_7F0C0000 = 0x7f0c0000;
	public final static int ID_7F0C0003 = 0x7f0c0003;
	public final static int ID_7F0C000C = 0x7f0c000c;
	public final static int ID_7F0C000A = 0x7f0c000a;
	public final static int ID_7F0C0007 = 0x7f0c0007;
	public final static int ID_7F0C0009 = 0x7f0c0009;
	public final static int ID_7F0C0005 = 0x7f0c0005;
	public final static int ID_7F0C0002 = 0x7f0c0002;
	public final static int ID_7F0C0001 = 0x7f0c0001;
	public final static int ID_7F0C0006 = 0x7f0c0006;
	public final static int ID_7F0C0008 = 0x7f0c0008;
}
