/*
 * Holds five int constants in rising order. Each value in hex equals its name's suffix, so
 * attr7f060000 is 2131099648, or 0x7f060000.
 */
package oauth.signpost;

public final class AttrResources
{
    public static final int attr7f060000 = 2131099648;
    public static final int attr7f060001 = 2131099649;
    public static final int attr7f060002 = 2131099650;
    public static final int attr7f060003 = 2131099651;
    public static final int attr7f060004 = 2131099652;
    
    public AttrResources() {
        super();
    }
}
