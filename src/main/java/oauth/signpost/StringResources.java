/*
 * Holds one int constant, 2131034112, which in hex is 0x7f050000, its name's suffix.
 */
package oauth.signpost;

public final class StringResources
{
    public static final int string7f050000 = 2131034112;
    
    public StringResources() {
        super();
    }
}
