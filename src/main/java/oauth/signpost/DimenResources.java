/*
 * Holds 83 int constants whose hex suffixes cover 00 through 52 once each. Read in hex, each value
 * equals its name's suffix: 0x7f070000 is 2131165184, and dimen7f070028 adds 0x28, or 40, to give
 * 2131165224. Every initializer is a literal, so each field is a compile-time constant. That means
 * the compiler copies the value into any class that reads it, and such a class must be recompiled
 * when a value here changes. The declaration order follows no numeric sequence, and that order has
 * no effect, because each value comes only from its own initializer.
 */
package oauth.signpost;

public final class DimenResources
{
    /**
     * The first lines already jump from 28 to 10, 0f and 0e. To find a constant by value, subtract
     * 2131165184 and read the rest in hex: 2131165200 leaves 16, which is 0x10.
     */
    public static final int dimen7f070028 = 2131165224;
    public static final int dimen7f070010 = 2131165200;
    public static final int dimen7f07000f = 2131165199;
    public static final int dimen7f07000e = 2131165198;
    public static final int dimen7f070037 = 2131165239;
    public static final int dimen7f070038 = 2131165240;
    public static final int dimen7f070039 = 2131165241;
    public static final int dimen7f07003a = 2131165242;
    public static final int dimen7f07003b = 2131165243;
    public static final int dimen7f07003c = 2131165244;
    public static final int dimen7f07003d = 2131165245;
    public static final int dimen7f07003e = 2131165246;
    /**
     * Suffix 41 breaks a run from 37 to 3e. The 3f and 40 that would fill the gap are declared
     * further down.
     */
    public static final int dimen7f070041 = 2131165249;
    public static final int dimen7f07000a = 2131165194;
    public static final int dimen7f07000c = 2131165196;
    public static final int dimen7f07000b = 2131165195;
    public static final int dimen7f070009 = 2131165193;
    public static final int dimen7f070008 = 2131165192;
    public static final int dimen7f070026 = 2131165222;
    public static final int dimen7f070032 = 2131165234;
    public static final int dimen7f07001e = 2131165214;
    public static final int dimen7f070040 = 2131165248;
    public static final int dimen7f070020 = 2131165216;
    public static final int dimen7f07000d = 2131165197;
    public static final int dimen7f070013 = 2131165203;
    public static final int dimen7f070014 = 2131165204;
    /**
     * 01 and 00, the two lowest values at 2131165185 and 2131165184, sit in the middle of the
     * table rather than at its start.
     */
    public static final int dimen7f070001 = 2131165185;
    public static final int dimen7f070000 = 2131165184;
    /**
     * These four run 52, 50, 4f and 51. The 52 line holds the highest value in the table,
     * 2131165266, which is 2131165184 plus 82.
     */
    public static final int dimen7f070052 = 2131165266;
    public static final int dimen7f070050 = 2131165264;
    public static final int dimen7f07004f = 2131165263;
    public static final int dimen7f070051 = 2131165265;
    public static final int dimen7f070019 = 2131165209;
    public static final int dimen7f070018 = 2131165208;
    public static final int dimen7f07003f = 2131165247;
    public static final int dimen7f070017 = 2131165207;
    public static final int dimen7f070016 = 2131165206;
    public static final int dimen7f070011 = 2131165201;
    public static final int dimen7f070015 = 2131165205;
    public static final int dimen7f070012 = 2131165202;
    public static final int dimen7f070031 = 2131165233;
    public static final int dimen7f070002 = 2131165186;
    public static final int dimen7f070004 = 2131165188;
    public static final int dimen7f070003 = 2131165187;
    public static final int dimen7f070005 = 2131165189;
    public static final int dimen7f070035 = 2131165237;
    public static final int dimen7f070034 = 2131165236;
    public static final int dimen7f070033 = 2131165235;
    public static final int dimen7f070029 = 2131165225;
    public static final int dimen7f07002d = 2131165229;
    public static final int dimen7f07002a = 2131165226;
    public static final int dimen7f07002b = 2131165227;
    public static final int dimen7f07001f = 2131165215;
    public static final int dimen7f070036 = 2131165238;
    public static final int dimen7f07001a = 2131165210;
    public static final int dimen7f07001b = 2131165211;
    public static final int dimen7f07001d = 2131165213;
    public static final int dimen7f07001c = 2131165212;
    /**
     * The 40s appear here as 46, 47, then 4d down to 48 with 4c after them. Within the falling
     * part each value is one below the line before it.
     */
    public static final int dimen7f070046 = 2131165254;
    public static final int dimen7f070047 = 2131165255;
    public static final int dimen7f07004d = 2131165261;
    public static final int dimen7f07004e = 2131165262;
    public static final int dimen7f07004b = 2131165259;
    public static final int dimen7f07004a = 2131165258;
    public static final int dimen7f070049 = 2131165257;
    public static final int dimen7f070048 = 2131165256;
    public static final int dimen7f07004c = 2131165260;
    public static final int dimen7f070045 = 2131165253;
    public static final int dimen7f070044 = 2131165252;
    public static final int dimen7f070042 = 2131165250;
    public static final int dimen7f070043 = 2131165251;
    /**
     * 07 and 06 are split by 24, so neighbouring values can sit far apart in the source.
     */
    public static final int dimen7f070007 = 2131165191;
    public static final int dimen7f070024 = 2131165220;
    public static final int dimen7f070006 = 2131165190;
    public static final int dimen7f070025 = 2131165221;
    public static final int dimen7f070021 = 2131165217;
    public static final int dimen7f070022 = 2131165218;
    public static final int dimen7f070023 = 2131165219;
    public static final int dimen7f07002f = 2131165231;
    public static final int dimen7f07002e = 2131165230;
    public static final int dimen7f070030 = 2131165232;
    public static final int dimen7f070027 = 2131165223;
    public static final int dimen7f07002c = 2131165228;
    
    /**
     * The public no-arg constructor only calls super(). An instance holds no state, so callers
     * read the constants through the class name.
     */
    public DimenResources() {
        super();
    }
}
