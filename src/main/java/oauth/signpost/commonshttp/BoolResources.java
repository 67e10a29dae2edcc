/*
 * Holds two int constants, 2131296256 and the next value, which in hex equal their name suffixes.
 */
package oauth.signpost.commonshttp;

public final class BoolResources
{
    public static final int bool7f090000 = 2131296256;
    public static final int bool7f090001 = 2131296257;
    
    public BoolResources() {
        super();
    }
}
