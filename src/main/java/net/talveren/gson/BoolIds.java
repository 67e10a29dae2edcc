/*
 * Declares a single int constant, 0x7f050000, named after its own value.
 */
package net.talveren.gson;

public final class BoolIds {
	public final static int ID_7F050000 = 0x7f050000;
}
