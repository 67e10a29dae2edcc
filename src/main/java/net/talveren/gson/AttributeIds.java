/*
 * Holds thirty int constants from 0x7f040000 to 0x7f04001d, declared in ascending order with each
 * step adding one. Each field is named after its own value in uppercase hex.
 */
package net.talveren.gson;

/**
 * The class is final and holds only static fields, so callers read values through the class name.
 * Since each initializer is a literal, the compiler inlines the number at every use. The leading
 * 0x7f leaves the sign bit clear, so every value is positive.
 */
public final class AttributeIds {
	public final static int ID_7F040000 = 0x7f040000;
	public final static int ID_7F040001 = 0x7f040001;
	public final static int ID_7F040002 = 0x7f040002;
	public final static int ID_7F040003 = 0x7f040003;
	public final static int ID_7F040004 = 0x7f040004;
	public final static int ID_7F040005 = 0x7f040005;
	public final static int ID_7F040006 = 0x7f040006;
	public final static int ID_7F040007 = 0x7f040007;
	public final static int ID_7F040008 = 0x7f040008;
	public final static int ID_7F040009 = 0x7f040009;
	public final static int ID_7F04000A = 0x7f04000a;
	public final static int ID_7F04000B = 0x7f04000b;
	public final static int ID_7F04000C = 0x7f04000c;
	public final static int ID_7F04000D = 0x7f04000d;
	public final static int ID_7F04000E = 0x7f04000e;
	public final static int ID_7F04000F = 0x7f04000f;
	public final static int ID_7F040010 = 0x7f040010;
	public final static int ID_7F040011 = 0x7f040011;
	public final static int ID_7F040012 = 0x7f040012;
	public final static int ID_7F040013 = 0x7f040013;
	public final static int ID_7F040014 = 0x7f040014;
	public final static int ID_7F040015 = 0x7f040015;
	public final static int ID_7F040016 = 0x7f040016;
	public final static int ID_7F040017 = 0x7f040017;
	public final static int ID_7F040018 = 0x7f040018;
	public final static int ID_7F040019 = 0x7f040019;
	public final static int ID_7F04001A = 0x7f04001a;
	public final static int ID_7F04001B = 0x7f04001b;
	public final static int ID_7F04001C = 0x7f04001c;
	public final static int ID_7F04001D = 0x7f04001d;
}
