/*
 * Holds one public string constant, which the compiler copies into every class that reads it.
 */
package oauth.signpost;

public final class b
{
    public final static String a = "com.solsatra.android.ANMP.GloftGDHM.permission.C2D_MESSAGE";
}
