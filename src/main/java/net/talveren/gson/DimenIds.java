/*
 * Holds eighty-three int constants that fill 0x7f070000 through 0x7f070052 exactly once each, so
 * the low sixteen bits run from 0x00 to 0x52 with no gap. Declaration order does not follow value
 * order, so a value is found by its name, which is ID_ plus the value in uppercase hex, not by its
 * position.
 */
package net.talveren.gson;

/**
 * Each field is a compile-time constant, so a class that uses one holds a copy of the number
 * rather than a reference to this class, and editing a value here needs every caller recompiled.
 * Renaming a field without matching its value breaks the name-equals-value pattern that every
 * other field keeps.
 */
public final class DimenIds {
	public final static int ID_7F070001 = 0x7f070001;
	/**
	 * From here through ID_7F070043 the low sixteen bits take every value from 0x42 to 0x4e once,
	 * in mixed order; 0x4f to 0x52 appear only at the end of the class.
	 */
	public final static int ID_7F070046 = 0x7f070046;
	public final static int ID_7F070047 = 0x7f070047;
	public final static int ID_7F07004D = 0x7f07004d;
	public final static int ID_7F07004E = 0x7f07004e;
	public final static int ID_7F07004B = 0x7f07004b;
	public final static int ID_7F07004A = 0x7f07004a;
	public final static int ID_7F070049 = 0x7f070049;
	public final static int ID_7F070048 = 0x7f070048;
	public final static int ID_7F07004C = 0x7f07004c;
	public final static int ID_7F070045 = 0x7f070045;
	public final static int ID_7F070044 = 0x7f070044;
	public final static int ID_7F070042 = 0x7f070042;
	public final static int ID_7F070043 = 0x7f070043;
	public final static int ID_7F070007 = 0x7f070007;
	public final static int ID_7F070024 = 0x7f070024;
	public final static int ID_7F070006 = 0x7f070006;
	public final static int ID_7F070025 = 0x7f070025;
	public final static int ID_7F070021 = 0x7f070021;
	public final static int ID_7F070022 = 0x7f070022;
	public final static int ID_7F070023 = 0x7f070023;
	public final static int ID_7F07002F = 0x7f07002f;
	public final static int ID_7F07002E = 0x7f07002e;
	public final static int ID_7F070030 = 0x7f070030;
	public final static int ID_7F070027 = 0x7f070027;
	public final static int ID_7F07002C = 0x7f07002c;
	public final static int ID_7F070028 = 0x7f070028;
	public final static int ID_7F070010 = 0x7f070010;
	public final static int ID_7F07000F = 0x7f07000f;
	public final static int ID_7F07000E = 0x7f07000e;
	public final static int ID_7F070037 = 0x7f070037;
	public final static int ID_7F070038 = 0x7f070038;
	public final static int ID_7F070039 = 0x7f070039;
	public final static int ID_7F07003A = 0x7f07003a;
	public final static int ID_7F07003B = 0x7f07003b;
	public final static int ID_7F07003C = 0x7f07003c;
	public final static int ID_7F07003D = 0x7f07003d;
	public final static int ID_7F07003E = 0x7f07003e;
	public final static int ID_7F070041 = 0x7f070041;
	public final static int ID_7F07000A = 0x7f07000a;
	public final static int ID_7F07000C = 0x7f07000c;
	public final static int ID_7F07000B = 0x7f07000b;
	public final static int ID_7F070009 = 0x7f070009;
	public final static int ID_7F070008 = 0x7f070008;
	public final static int ID_7F070026 = 0x7f070026;
	public final static int ID_7F070032 = 0x7f070032;
	public final static int ID_7F07001E = 0x7f07001e;
	public final static int ID_7F070040 = 0x7f070040;
	public final static int ID_7F070020 = 0x7f070020;
	public final static int ID_7F07000D = 0x7f07000d;
	public final static int ID_7F070013 = 0x7f070013;
	public final static int ID_7F070014 = 0x7f070014;
	public final static int ID_7F070019 = 0x7f070019;
	public final static int ID_7F070018 = 0x7f070018;
	public final static int ID_7F07003F = 0x7f07003f;
	public final static int ID_7F070017 = 0x7f070017;
	public final static int ID_7F070016 = 0x7f070016;
	public final static int ID_7F070011 = 0x7f070011;
	public final static int ID_7F070015 = 0x7f070015;
	public final static int ID_7F070012 = 0x7f070012;
	public final static int ID_7F070031 = 0x7f070031;
	public final static int ID_7F070002 = 0x7f070002;
	public final static int ID_7F070004 = 0x7f070004;
	public final static int ID_7F070003 = 0x7f070003;
	public final static int ID_7F070005 = 0x7f070005;
	public final static int ID_7F070035 = 0x7f070035;
	public final static int ID_7F070034 = 0x7f070034;
	public final static int ID_7F070033 = 0x7f070033;
	public final static int ID_7F070029 = 0x7f070029;
	public final static int ID_7F07002D = 0x7f07002d;
	public final static int ID_7F07002A = 0x7f07002a;
	public final static int ID_7F07002B = 0x7f07002b;
	public final static int ID_7F07001F = 0x7f07001f;
	public final static int ID_7F070036 = 0x7f070036;
	public final static int ID_7F07001A = 0x7f07001a;
	public final static int ID_7F07001B = 0x7f07001b;
	public final static int ID_7F07001D = 0x7f07001d;
	public final static int ID_7F07001C = 0x7f07001c;
	/**
	 * The smallest value, 0x7f070000, sits this far down, and the four largest, 0x7f07004f to
	 * 0x7f070052, follow it, so neither the first nor the last field marks an end of the range.
	 */
	public final static int ID_7F070000 = 0x7f070000;
	public final static int ID_7F070052 = 0x7f070052;
	public final static int ID_7F070050 = 0x7f070050;
	public final static int ID_7F07004F = 0x7f07004f;
	/**
	 * This field holds 0x52, the highest low value, so the next unused value above the range is
	 * 0x7f070053.
	 */
	public final static int ID_7F070051 = 0x7f070051;
}
