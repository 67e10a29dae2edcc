/*
 * Declares two int constants, 0x7f090000 and 0x7f090001, each named after its value.
 */
package net.talveren.gson;

public final class ViewIds {
	public final static int ID_7F090000 = 0x7f090000;
	public final static int ID_7F090001 = 0x7f090001;
}
