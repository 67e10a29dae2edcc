/*
 * Holds thirty int constants whose hex suffixes cover 00 through 1d once each, with 1a to 1d
 * declared first and 00 to 19 after them in rising order. Every initializer is a literal, so the
 * compiler copies each value into any class that reads it, and those classes must be recompiled
 * when a value here changes.
 */
package oauth.signpost.commonshttp;

public final class StyleResources
{
    /**
     * These four lines hold the top of the range, 2130968602 to 2130968605. That is the base
     * 0x7f040000, or 2130968576, plus 26 to 29.
     */
    public static final int style7f04001a = 2130968602;
    public static final int style7f04001b = 2130968603;
    public static final int style7f04001c = 2130968604;
    public static final int style7f04001d = 2130968605;
    /**
     * From here the suffixes climb by one per line from 00 to 19. So style7f040019 is 2130968576
     * plus 25, which gives 2130968601.
     */
    public static final int style7f040000 = 2130968576;
    public static final int style7f040001 = 2130968577;
    public static final int style7f040002 = 2130968578;
    public static final int style7f040003 = 2130968579;
    public static final int style7f040004 = 2130968580;
    public static final int style7f040005 = 2130968581;
    public static final int style7f040006 = 2130968582;
    public static final int style7f040007 = 2130968583;
    public static final int style7f040008 = 2130968584;
    public static final int style7f040009 = 2130968585;
    public static final int style7f04000a = 2130968586;
    public static final int style7f04000b = 2130968587;
    public static final int style7f04000c = 2130968588;
    public static final int style7f04000d = 2130968589;
    public static final int style7f04000e = 2130968590;
    public static final int style7f04000f = 2130968591;
    public static final int style7f040010 = 2130968592;
    public static final int style7f040011 = 2130968593;
    public static final int style7f040012 = 2130968594;
    public static final int style7f040013 = 2130968595;
    public static final int style7f040014 = 2130968596;
    public static final int style7f040015 = 2130968597;
    public static final int style7f040016 = 2130968598;
    public static final int style7f040017 = 2130968599;
    public static final int style7f040018 = 2130968600;
    public static final int style7f040019 = 2130968601;
    
    /**
     * The public no-arg constructor only calls super(). Instances hold no state, and the constants
     * are read statically.
     */
    public StyleResources() {
        super();
    }
}
