/*
 * Holds seven int constants with suffixes 0 through 6, declared out of numeric order. Each value
 * in hex equals its name's suffix, as 2131427334 is 0x7f0b0006.
 */
package oauth.signpost;

public final class ColorResources
{
    public static final int color7f0b0006 = 2131427334;
    public static final int color7f0b0001 = 2131427329;
    public static final int color7f0b0000 = 2131427328;
    public static final int color7f0b0003 = 2131427331;
    public static final int color7f0b0002 = 2131427330;
    public static final int color7f0b0004 = 2131427332;
    public static final int color7f0b0005 = 2131427333;
    
    public ColorResources() {
        super();
    }
}
