/*
 * Holds thirty int constants running from 0x7f030000 to 0x7f03001d in declaration order, with no
 * gaps or repeats. Each is named ID_ followed by its own value in uppercase hex.
 */
package net.talveren.gson;

/**
 * Every field is a static final int with a literal initializer, which makes it a compile-time
 * constant: javac copies the number into each class that reads it and allows it as a switch case
 * label, so a changed value only reaches callers once they are recompiled.
 */
public final class ArrayIds {
	public final static int ID_7F030000 = 0x7f030000;
	public final static int ID_7F030001 = 0x7f030001;
	public final static int ID_7F030002 = 0x7f030002;
	public final static int ID_7F030003 = 0x7f030003;
	public final static int ID_7F030004 = 0x7f030004;
	public final static int ID_7F030005 = 0x7f030005;
	public final static int ID_7F030006 = 0x7f030006;
	public final static int ID_7F030007 = 0x7f030007;
	public final static int ID_7F030008 = 0x7f030008;
	public final static int ID_7F030009 = 0x7f030009;
	public final static int ID_7F03000A = 0x7f03000a;
	public final static int ID_7F03000B = 0x7f03000b;
	public final static int ID_7F03000C = 0x7f03000c;
	public final static int ID_7F03000D = 0x7f03000d;
	public final static int ID_7F03000E = 0x7f03000e;
	public final static int ID_7F03000F = 0x7f03000f;
	public final static int ID_7F030010 = 0x7f030010;
	public final static int ID_7F030011 = 0x7f030011;
	public final static int ID_7F030012 = 0x7f030012;
	public final static int ID_7F030013 = 0x7f030013;
	public final static int ID_7F030014 = 0x7f030014;
	public final static int ID_7F030015 = 0x7f030015;
	public final static int ID_7F030016 = 0x7f030016;
	public final static int ID_7F030017 = 0x7f030017;
	public final static int ID_7F030018 = 0x7f030018;
	public final static int ID_7F030019 = 0x7f030019;
	public final static int ID_7F03001A = 0x7f03001a;
	public final static int ID_7F03001B = 0x7f03001b;
	public final static int ID_7F03001C = 0x7f03001c;
	public final static int ID_7F03001D = 0x7f03001d;
}
