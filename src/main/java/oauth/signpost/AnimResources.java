/*
 * Holds three int constants, and each value read in hex matches its name's suffix: 2131558400 is
 * 0x7f0d0000.
 */
package oauth.signpost;

public final class AnimResources
{
    public static final int anim7f0d0000 = 2131558400;
    public static final int anim7f0d0001 = 2131558401;
    public static final int anim7f0d0002 = 2131558402;
    
    public AnimResources() {
        super();
    }
}
