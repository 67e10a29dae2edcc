/*
 * Holds four consecutive int constants. Each value in hex is its name's suffix: 2130771968 is
 * 0x7f010000.
 */
package oauth.signpost.commonshttp;

public final class IntegerResources
{
    public static final int integer7f010000 = 2130771968;
    public static final int integer7f010001 = 2130771969;
    public static final int integer7f010002 = 2130771970;
    public static final int integer7f010003 = 2130771971;
    
    public IntegerResources() {
        super();
    }
}
