/*
 * Declares three consecutive int constants, 0x7f0d0000 to 0x7f0d0002, each named after its value.
 */
package net.talveren.gson;

public final class StringArrayIds {
	public final static int ID_7F0D0000 = 0x7f0d0000;
	public final static int ID_7F0D0001 = 0x7f0d0001;
	public final static int ID_7F0D0002 = 0x7f0d0002;
}
