/*
 * Holds nine int constants with hex suffixes 00 through 08, declared out of order. Each value
 * equals 0x7f0a0000, which is 2131361792, plus the suffix, so menu7f0a0006 is 2131361798.
 */
package oauth.signpost.commonshttp;

public final class MenuResources
{
    public static final int menu7f0a0001 = 2131361793;
    public static final int menu7f0a0000 = 2131361792;
    public static final int menu7f0a0002 = 2131361794;
    public static final int menu7f0a0006 = 2131361798;
    public static final int menu7f0a0007 = 2131361799;
    public static final int menu7f0a0008 = 2131361800;
    public static final int menu7f0a0004 = 2131361796;
    public static final int menu7f0a0005 = 2131361797;
    public static final int menu7f0a0003 = 2131361795;
    
    public MenuResources() {
        super();
    }
}
