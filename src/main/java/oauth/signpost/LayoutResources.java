/*
 * Holds thirty int constants whose hex suffixes cover 00 through 1d, with 1a to 1d declared first.
 * Each value in hex equals its name's suffix: 2130903040 is 0x7f030000. One field, layout7f03001b,
 * is passed to setContentView by an Activity in this program.
 */
package oauth.signpost;

public final class LayoutResources
{
    /**
     * The fields with literal initializers are compile-time constants. Their values are copied
     * into reading classes when those classes compile, and they can serve as switch case labels.
     */
    public static final int layout7f03001a = 2130903066;
    /**
     * This is a blank final, so it is not a constant expression. Readers such as Signposthttp
     * fetch it at run time, which first runs this class's static initializer. It cannot appear as
     * a switch case label, and Java requires it to be assigned exactly once, in the static block
     * below.
     */
    public static final int layout7f03001b;
    public static final int layout7f03001c = 2130903068;
    public static final int layout7f03001d = 2130903069;
    public static final int layout7f030000 = 2130903040;
    public static final int layout7f030001 = 2130903041;
    public static final int layout7f030002 = 2130903042;
    public static final int layout7f030003 = 2130903043;
    public static final int layout7f030004 = 2130903044;
    public static final int layout7f030005 = 2130903045;
    public static final int layout7f030006 = 2130903046;
    public static final int layout7f030007 = 2130903047;
    public static final int layout7f030008 = 2130903048;
    public static final int layout7f030009 = 2130903049;
    public static final int layout7f03000a = 2130903050;
    public static final int layout7f03000b = 2130903051;
    public static final int layout7f03000c = 2130903052;
    public static final int layout7f03000d = 2130903053;
    public static final int layout7f03000e = 2130903054;
    public static final int layout7f03000f = 2130903055;
    public static final int layout7f030010 = 2130903056;
    public static final int layout7f030011 = 2130903057;
    public static final int layout7f030012 = 2130903058;
    public static final int layout7f030013 = 2130903059;
    public static final int layout7f030014 = 2130903060;
    public static final int layout7f030015 = 2130903061;
    public static final int layout7f030016 = 2130903062;
    public static final int layout7f030017 = 2130903063;
    public static final int layout7f030018 = 2130903064;
    public static final int layout7f030019 = 2130903065;
    
    public LayoutResources() {
        super();
    }
    
    static {
        // The single assignment the blank final needs. 2130903067 is 0x7f03001b, the same pattern
        // as its neighbours: the base 2130903040 plus 27.
        layout7f03001b = 2130903067;
    }
}
