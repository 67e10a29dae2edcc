package com.solsatra.android.ANMP.GloftGDHM;

/**
 * Exposes thirty integer constants by name, running without gaps from 0x7f040000 to 0x7f04001d.
 */
final public class AttrIds
{
    /**
     * The four double-letter constants are declared first but hold the highest values, continuing
     * the sequence after attrZ: attrZ is 0x7f040019 and attrAA is 0x7f04001a.
     */
    final public static int attrAA = 0x7f04001a;

    final public static int attrAB = 0x7f04001b;

    final public static int attrAC = 0x7f04001c;
    
    final public static int attrAD = 0x7f04001d;

    final public static int attrA = 0x7f040000;

    final public static int attrB = 0x7f040001;

    final public static int attrC = 0x7f040002;

    final public static int attrD = 0x7f040003;

    final public static int attrE = 0x7f040004;

    final public static int attrF = 0x7f040005;

    final public static int attrG = 0x7f040006;

    final public static int attrH = 0x7f040007;

    final public static int attrI = 0x7f040008;

    final public static int attrJ = 0x7f040009;

    final public static int attrK = 0x7f04000a;

    final public static int attrL = 0x7f04000b;

    final public static int attrM = 0x7f04000c;

    final public static int attrN = 0x7f04000d;

    final public static int attrO = 0x7f04000e;

    final public static int attrP = 0x7f04000f;

    final public static int attrQ = 0x7f040010;

    final public static int attrR = 0x7f040011;

    final public static int attrS = 0x7f040012;

    final public static int attrT = 0x7f040013;

    final public static int attrU = 0x7f040014;

    final public static int attrV = 0x7f040015;

    final public static int attrW = 0x7f040016;

    final public static int attrX = 0x7f040017;

    final public static int attrY = 0x7f040018;
    
    final public static int attrZ = 0x7f040019;
}
