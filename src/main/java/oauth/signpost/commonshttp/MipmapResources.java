/*
 * Holds 179 int constants whose hex suffixes cover 00 through b2, each exactly once. Every
 * initializer is a literal, so the compiler copies each value into any class that reads it, and
 * changing one here needs those classes recompiled. Read in hex, a value equals its name's suffix:
 * 2130837504 is 0x7f020000, and mipmap7f0200b2 adds 178 to give 2130837682. The fields are
 * declared in several rising runs, placed out of numeric order. That order has no effect, because
 * each field's value comes only from its own initializer.
 */
package oauth.signpost.commonshttp;

public final class MipmapResources
{
    /**
     * First run: suffixes 1a to 33 rise by one per line, 26 constants with values from 2130837530
     * to 2130837555. It continues the 04 to 19 run that ends the class.
     */
    public static final int mipmap7f02001a = 2130837530;
    public static final int mipmap7f02001b = 2130837531;
    public static final int mipmap7f02001c = 2130837532;
    public static final int mipmap7f02001d = 2130837533;
    public static final int mipmap7f02001e = 2130837534;
    public static final int mipmap7f02001f = 2130837535;
    public static final int mipmap7f020020 = 2130837536;
    public static final int mipmap7f020021 = 2130837537;
    public static final int mipmap7f020022 = 2130837538;
    public static final int mipmap7f020023 = 2130837539;
    public static final int mipmap7f020024 = 2130837540;
    public static final int mipmap7f020025 = 2130837541;
    public static final int mipmap7f020026 = 2130837542;
    public static final int mipmap7f020027 = 2130837543;
    public static final int mipmap7f020028 = 2130837544;
    public static final int mipmap7f020029 = 2130837545;
    public static final int mipmap7f02002a = 2130837546;
    public static final int mipmap7f02002b = 2130837547;
    public static final int mipmap7f02002c = 2130837548;
    public static final int mipmap7f02002d = 2130837549;
    public static final int mipmap7f02002e = 2130837550;
    public static final int mipmap7f02002f = 2130837551;
    public static final int mipmap7f020030 = 2130837552;
    public static final int mipmap7f020031 = 2130837553;
    public static final int mipmap7f020032 = 2130837554;
    public static final int mipmap7f020033 = 2130837555;
    /**
     * The lowest value in the table, 2130837504, or exactly 0x7f020000. It stands alone between
     * two runs instead of being declared first.
     */
    public static final int mipmap7f020000 = 2130837504;
    /**
     * Second run: 4e to 67, one apart, with values from 2130837582 to 2130837607. It skips over 34
     * to 4d, which come in the next run.
     */
    public static final int mipmap7f02004e = 2130837582;
    public static final int mipmap7f02004f = 2130837583;
    public static final int mipmap7f020050 = 2130837584;
    public static final int mipmap7f020051 = 2130837585;
    public static final int mipmap7f020052 = 2130837586;
    public static final int mipmap7f020053 = 2130837587;
    public static final int mipmap7f020054 = 2130837588;
    public static final int mipmap7f020055 = 2130837589;
    public static final int mipmap7f020056 = 2130837590;
    public static final int mipmap7f020057 = 2130837591;
    public static final int mipmap7f020058 = 2130837592;
    public static final int mipmap7f020059 = 2130837593;
    public static final int mipmap7f02005a = 2130837594;
    public static final int mipmap7f02005b = 2130837595;
    public static final int mipmap7f02005c = 2130837596;
    public static final int mipmap7f02005d = 2130837597;
    public static final int mipmap7f02005e = 2130837598;
    public static final int mipmap7f02005f = 2130837599;
    public static final int mipmap7f020060 = 2130837600;
    public static final int mipmap7f020061 = 2130837601;
    public static final int mipmap7f020062 = 2130837602;
    public static final int mipmap7f020063 = 2130837603;
    public static final int mipmap7f020064 = 2130837604;
    public static final int mipmap7f020065 = 2130837605;
    public static final int mipmap7f020066 = 2130837606;
    public static final int mipmap7f020067 = 2130837607;
    /**
     * 34 to 4d fill the gap between the first two runs. 2130837556 here is one above 2130837555,
     * the last value of the first run.
     */
    public static final int mipmap7f020034 = 2130837556;
    public static final int mipmap7f020035 = 2130837557;
    public static final int mipmap7f020036 = 2130837558;
    public static final int mipmap7f020037 = 2130837559;
    public static final int mipmap7f020038 = 2130837560;
    public static final int mipmap7f020039 = 2130837561;
    public static final int mipmap7f02003a = 2130837562;
    public static final int mipmap7f02003b = 2130837563;
    public static final int mipmap7f02003c = 2130837564;
    public static final int mipmap7f02003d = 2130837565;
    public static final int mipmap7f02003e = 2130837566;
    public static final int mipmap7f02003f = 2130837567;
    public static final int mipmap7f020040 = 2130837568;
    public static final int mipmap7f020041 = 2130837569;
    public static final int mipmap7f020042 = 2130837570;
    public static final int mipmap7f020043 = 2130837571;
    public static final int mipmap7f020044 = 2130837572;
    public static final int mipmap7f020045 = 2130837573;
    public static final int mipmap7f020046 = 2130837574;
    public static final int mipmap7f020047 = 2130837575;
    public static final int mipmap7f020048 = 2130837576;
    public static final int mipmap7f020049 = 2130837577;
    public static final int mipmap7f02004a = 2130837578;
    public static final int mipmap7f02004b = 2130837579;
    public static final int mipmap7f02004c = 2130837580;
    public static final int mipmap7f02004d = 2130837581;
    /**
     * 01, at 2130837505, stands alone between runs, like 00 above and 02 and 03 further down.
     */
    public static final int mipmap7f020001 = 2130837505;
    /**
     * 82 to 90 rise by one per line. The run breaks after fifteen lines for the b2 line before
     * resuming at 91.
     */
    public static final int mipmap7f020082 = 2130837634;
    public static final int mipmap7f020083 = 2130837635;
    public static final int mipmap7f020084 = 2130837636;
    public static final int mipmap7f020085 = 2130837637;
    public static final int mipmap7f020086 = 2130837638;
    public static final int mipmap7f020087 = 2130837639;
    public static final int mipmap7f020088 = 2130837640;
    public static final int mipmap7f020089 = 2130837641;
    public static final int mipmap7f02008a = 2130837642;
    public static final int mipmap7f02008b = 2130837643;
    public static final int mipmap7f02008c = 2130837644;
    public static final int mipmap7f02008d = 2130837645;
    public static final int mipmap7f02008e = 2130837646;
    public static final int mipmap7f02008f = 2130837647;
    public static final int mipmap7f020090 = 2130837648;
    /**
     * b2 is the highest suffix in the class, 2130837682. It is declared mid-run, between 90 and
     * 91.
     */
    public static final int mipmap7f0200b2 = 2130837682;
    /**
     * 91 to 9a pick up where the 82 run stopped. 2130837649 is one above the 90 line's value.
     */
    public static final int mipmap7f020091 = 2130837649;
    public static final int mipmap7f020092 = 2130837650;
    public static final int mipmap7f020093 = 2130837651;
    public static final int mipmap7f020094 = 2130837652;
    public static final int mipmap7f020095 = 2130837653;
    public static final int mipmap7f020096 = 2130837654;
    public static final int mipmap7f020097 = 2130837655;
    public static final int mipmap7f020098 = 2130837656;
    public static final int mipmap7f020099 = 2130837657;
    public static final int mipmap7f02009a = 2130837658;
    /**
     * 68 to 81 close the gap between the 67 that ends the second run and the 82 that starts the
     * one above. Their values run from 2130837608 to 2130837633.
     */
    public static final int mipmap7f020068 = 2130837608;
    public static final int mipmap7f020069 = 2130837609;
    public static final int mipmap7f02006a = 2130837610;
    public static final int mipmap7f02006b = 2130837611;
    public static final int mipmap7f02006c = 2130837612;
    public static final int mipmap7f02006d = 2130837613;
    public static final int mipmap7f02006e = 2130837614;
    public static final int mipmap7f02006f = 2130837615;
    public static final int mipmap7f020070 = 2130837616;
    public static final int mipmap7f020071 = 2130837617;
    public static final int mipmap7f020072 = 2130837618;
    public static final int mipmap7f020073 = 2130837619;
    public static final int mipmap7f020074 = 2130837620;
    public static final int mipmap7f020075 = 2130837621;
    public static final int mipmap7f020076 = 2130837622;
    public static final int mipmap7f020077 = 2130837623;
    public static final int mipmap7f020078 = 2130837624;
    public static final int mipmap7f020079 = 2130837625;
    public static final int mipmap7f02007a = 2130837626;
    public static final int mipmap7f02007b = 2130837627;
    public static final int mipmap7f02007c = 2130837628;
    public static final int mipmap7f02007d = 2130837629;
    public static final int mipmap7f02007e = 2130837630;
    public static final int mipmap7f02007f = 2130837631;
    public static final int mipmap7f020080 = 2130837632;
    public static final int mipmap7f020081 = 2130837633;
    /**
     * 02, at 2130837506, is another single low value set between two longer runs.
     */
    public static final int mipmap7f020002 = 2130837506;
    /**
     * 9b to b1 continue from 9a, rising from 2130837659 to 2130837681. Together with the b2 line
     * they complete the top of the range.
     */
    public static final int mipmap7f02009b = 2130837659;
    public static final int mipmap7f02009c = 2130837660;
    public static final int mipmap7f02009d = 2130837661;
    public static final int mipmap7f02009e = 2130837662;
    public static final int mipmap7f02009f = 2130837663;
    public static final int mipmap7f0200a0 = 2130837664;
    public static final int mipmap7f0200a1 = 2130837665;
    public static final int mipmap7f0200a2 = 2130837666;
    public static final int mipmap7f0200a3 = 2130837667;
    public static final int mipmap7f0200a4 = 2130837668;
    public static final int mipmap7f0200a5 = 2130837669;
    public static final int mipmap7f0200a6 = 2130837670;
    public static final int mipmap7f0200a7 = 2130837671;
    public static final int mipmap7f0200a8 = 2130837672;
    public static final int mipmap7f0200a9 = 2130837673;
    public static final int mipmap7f0200aa = 2130837674;
    public static final int mipmap7f0200ab = 2130837675;
    public static final int mipmap7f0200ac = 2130837676;
    public static final int mipmap7f0200ad = 2130837677;
    public static final int mipmap7f0200ae = 2130837678;
    public static final int mipmap7f0200af = 2130837679;
    public static final int mipmap7f0200b0 = 2130837680;
    public static final int mipmap7f0200b1 = 2130837681;
    /**
     * 03, at 2130837507, stands alone. The run after it starts at 04.
     */
    public static final int mipmap7f020003 = 2130837507;
    /**
     * 04 to 19, which end the class, rise from 2130837508 to 2130837529. The next suffix, 1a, is
     * the first field declared.
     */
    public static final int mipmap7f020004 = 2130837508;
    public static final int mipmap7f020005 = 2130837509;
    public static final int mipmap7f020006 = 2130837510;
    public static final int mipmap7f020007 = 2130837511;
    public static final int mipmap7f020008 = 2130837512;
    public static final int mipmap7f020009 = 2130837513;
    public static final int mipmap7f02000a = 2130837514;
    public static final int mipmap7f02000b = 2130837515;
    public static final int mipmap7f02000c = 2130837516;
    public static final int mipmap7f02000d = 2130837517;
    public static final int mipmap7f02000e = 2130837518;
    public static final int mipmap7f02000f = 2130837519;
    public static final int mipmap7f020010 = 2130837520;
    public static final int mipmap7f020011 = 2130837521;
    public static final int mipmap7f020012 = 2130837522;
    public static final int mipmap7f020013 = 2130837523;
    public static final int mipmap7f020014 = 2130837524;
    public static final int mipmap7f020015 = 2130837525;
    public static final int mipmap7f020016 = 2130837526;
    public static final int mipmap7f020017 = 2130837527;
    public static final int mipmap7f020018 = 2130837528;
    public static final int mipmap7f020019 = 2130837529;
    
    /**
     * The public no-arg constructor only calls super(). An instance holds no state, so callers
     * reach the constants through the class name.
     */
    public MipmapResources() {
        super();
    }
}
