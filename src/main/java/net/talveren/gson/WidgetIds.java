/*
 * Holds 134 int constants that between them take every value from 0x7f080000 to 0x7f080085 exactly
 * once, so the low sixteen bits cover 0x86 values with none repeated and none skipped. Fields are
 * declared in no numeric order, so each one is found by its name, which is ID_ plus the value in
 * uppercase hex. The name must keep matching the value whenever either is edited.
 */
package net.talveren.gson;

/**
 * All fields are static final ints with literal initializers, which makes them compile-time
 * constants. The compiler copies each number into the classes that use it and allows it as a
 * switch case label. A changed value therefore stays stale in callers until they are recompiled,
 * and two fields given the same value would clash as duplicate labels in such a switch.
 */
public final class WidgetIds {
	/**
	 * Declaration begins mid-range at 0x0a; no field's value depends on its position, since each
	 * initializer stands alone.
	 */
	public final static int ID_7F08000A = 0x7f08000a;
	public final static int ID_7F080002 = 0x7f080002;
	/**
	 * Values 0x7b, 0x82 and 0x7c are declared together here, while 0x7d to 0x81 and 0x83 to 0x85
	 * appear only near the end of the class.
	 */
	public final static int ID_7F08007B = 0x7f08007b;
	public final static int ID_7F080082 = 0x7f080082;
	public final static int ID_7F08007C = 0x7f08007c;
	public final static int ID_7F080005 = 0x7f080005;
	public final static int ID_7F080006 = 0x7f080006;
	public final static int ID_7F080009 = 0x7f080009;
	public final static int ID_7F080007 = 0x7f080007;
	public final static int ID_7F080008 = 0x7f080008;
	public final static int ID_7F08000B = 0x7f08000b;
	public final static int ID_7F080046 = 0x7f080046;
	public final static int ID_7F08000C = 0x7f08000c;
	public final static int ID_7F08001A = 0x7f08001a;
	public final static int ID_7F08001B = 0x7f08001b;
	public final static int ID_7F080012 = 0x7f080012;
	public final static int ID_7F08002F = 0x7f08002f;
	/**
	 * From here through ID_7F080054 the low bits take every value from 0x50 to 0x58 once, first
	 * descending and then in mixed order.
	 */
	public final static int ID_7F080058 = 0x7f080058;
	public final static int ID_7F080057 = 0x7f080057;
	public final static int ID_7F080056 = 0x7f080056;
	public final static int ID_7F080052 = 0x7f080052;
	public final static int ID_7F080050 = 0x7f080050;
	public final static int ID_7F080051 = 0x7f080051;
	public final static int ID_7F080053 = 0x7f080053;
	public final static int ID_7F080055 = 0x7f080055;
	public final static int ID_7F080054 = 0x7f080054;
	public final static int ID_7F08006C = 0x7f08006c;
	public final static int ID_7F08005F = 0x7f08005f;
	public final static int ID_7F08002E = 0x7f08002e;
	public final static int ID_7F080030 = 0x7f080030;
	public final static int ID_7F08003C = 0x7f08003c;
	public final static int ID_7F080031 = 0x7f080031;
	public final static int ID_7F080032 = 0x7f080032;
	public final static int ID_7F080034 = 0x7f080034;
	public final static int ID_7F080033 = 0x7f080033;
	public final static int ID_7F080035 = 0x7f080035;
	public final static int ID_7F080039 = 0x7f080039;
	public final static int ID_7F080037 = 0x7f080037;
	public final static int ID_7F080038 = 0x7f080038;
	public final static int ID_7F080028 = 0x7f080028;
	public final static int ID_7F08005C = 0x7f08005c;
	public final static int ID_7F080063 = 0x7f080063;
	public final static int ID_7F080062 = 0x7f080062;
	public final static int ID_7F080061 = 0x7f080061;
	public final static int ID_7F08003A = 0x7f08003a;
	public final static int ID_7F080003 = 0x7f080003;
	public final static int ID_7F080059 = 0x7f080059;
	public final static int ID_7F080043 = 0x7f080043;
	public final static int ID_7F08006D = 0x7f08006d;
	public final static int ID_7F08001F = 0x7f08001f;
	public final static int ID_7F08002C = 0x7f08002c;
	public final static int ID_7F08004A = 0x7f08004a;
	public final static int ID_7F08004B = 0x7f08004b;
	public final static int ID_7F080045 = 0x7f080045;
	public final static int ID_7F080049 = 0x7f080049;
	public final static int ID_7F08005E = 0x7f08005e;
	public final static int ID_7F08006E = 0x7f08006e;
	public final static int ID_7F08000D = 0x7f08000d;
	public final static int ID_7F08003D = 0x7f08003d;
	public final static int ID_7F08003E = 0x7f08003e;
	public final static int ID_7F08004E = 0x7f08004e;
	public final static int ID_7F08004D = 0x7f08004d;
	public final static int ID_7F08004F = 0x7f08004f;
	public final static int ID_7F080010 = 0x7f080010;
	public final static int ID_7F080040 = 0x7f080040;
	public final static int ID_7F08003F = 0x7f08003f;
	public final static int ID_7F080041 = 0x7f080041;
	public final static int ID_7F080042 = 0x7f080042;
	public final static int ID_7F08004C = 0x7f08004c;
	public final static int ID_7F080036 = 0x7f080036;
	public final static int ID_7F08002B = 0x7f08002b;
	public final static int ID_7F080029 = 0x7f080029;
	public final static int ID_7F08002A = 0x7f08002a;
	/**
	 * These eight fields run from 0x20 to 0x27 in ascending order with a step of one, the longest
	 * such run in the class.
	 */
	public final static int ID_7F080020 = 0x7f080020;
	public final static int ID_7F080021 = 0x7f080021;
	public final static int ID_7F080022 = 0x7f080022;
	public final static int ID_7F080023 = 0x7f080023;
	public final static int ID_7F080024 = 0x7f080024;
	public final static int ID_7F080025 = 0x7f080025;
	public final static int ID_7F080026 = 0x7f080026;
	public final static int ID_7F080027 = 0x7f080027;
	/**
	 * Another ascending run, 0x67 to 0x6b, is followed at once by 0x66, one below its start.
	 */
	public final static int ID_7F080067 = 0x7f080067;
	public final static int ID_7F080068 = 0x7f080068;
	public final static int ID_7F080069 = 0x7f080069;
	public final static int ID_7F08006A = 0x7f08006a;
	public final static int ID_7F08006B = 0x7f08006b;
	public final static int ID_7F080066 = 0x7f080066;
	public final static int ID_7F080048 = 0x7f080048;
	public final static int ID_7F08005B = 0x7f08005b;
	public final static int ID_7F080060 = 0x7f080060;
	public final static int ID_7F08005A = 0x7f08005a;
	public final static int ID_7F080065 = 0x7f080065;
	public final static int ID_7F080071 = 0x7f080071;
	public final static int ID_7F080070 = 0x7f080070;
	public final static int ID_7F08006F = 0x7f08006f;
	public final static int ID_7F08002D = 0x7f08002d;
	public final static int ID_7F080072 = 0x7f080072;
	public final static int ID_7F080073 = 0x7f080073;
	public final static int ID_7F080074 = 0x7f080074;
	/**
	 * Values 0x14 and 0x15 appear here, apart from 0x13 and 0x16, which are declared further down.
	 */
	public final static int ID_7F080014 = 0x7f080014;
	public final static int ID_7F080015 = 0x7f080015;
	public final static int ID_7F08007D = 0x7f08007d;
	public final static int ID_7F080080 = 0x7f080080;
	public final static int ID_7F08007E = 0x7f08007e;
	public final static int ID_7F08007F = 0x7f08007f;
	public final static int ID_7F080013 = 0x7f080013;
	public final static int ID_7F08001E = 0x7f08001e;
	public final static int ID_7F080044 = 0x7f080044;
	public final static int ID_7F080064 = 0x7f080064;
	public final static int ID_7F08005D = 0x7f08005d;
	public final static int ID_7F080047 = 0x7f080047;
	public final static int ID_7F080011 = 0x7f080011;
	public final static int ID_7F080019 = 0x7f080019;
	public final static int ID_7F08001D = 0x7f08001d;
	public final static int ID_7F080018 = 0x7f080018;
	public final static int ID_7F08000F = 0x7f08000f;
	public final static int ID_7F08001C = 0x7f08001c;
	public final static int ID_7F080017 = 0x7f080017;
	public final static int ID_7F080016 = 0x7f080016;
	public final static int ID_7F08000E = 0x7f08000e;
	public final static int ID_7F08003B = 0x7f08003b;
	public final static int ID_7F080004 = 0x7f080004;
	public final static int ID_7F080075 = 0x7f080075;
	public final static int ID_7F080081 = 0x7f080081;
	public final static int ID_7F080076 = 0x7f080076;
	public final static int ID_7F080077 = 0x7f080077;
	public final static int ID_7F08007A = 0x7f08007a;
	/**
	 * The two lowest values, 0x7f080000 and 0x7f080001, are declared here near the end rather than
	 * first.
	 */
	public final static int ID_7F080000 = 0x7f080000;
	public final static int ID_7F080001 = 0x7f080001;
	public final static int ID_7F080083 = 0x7f080083;
	public final static int ID_7F080079 = 0x7f080079;
	public final static int ID_7F080084 = 0x7f080084;
	/**
	 * With 0x85 the highest low value in use and every lower one taken, the first value above the
	 * range that no field holds is 0x7f080086.
	 */
	public final static int ID_7F080085 = 0x7f080085;
	public final static int ID_7F080078 = 0x7f080078;
}
