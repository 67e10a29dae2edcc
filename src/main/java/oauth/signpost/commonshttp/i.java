/*
 * Holds seven int constants covering 2131427328 to 2131427334 once each, with c lowest and a
 * highest.
 */
package oauth.signpost.commonshttp;

public final class i {
    public static final int a = 2131427334;
    public static final int b = 2131427329;
    public static final int c = 2131427328;
    public static final int d = 2131427331;
    public static final int e = 2131427330;
    public static final int f = 2131427332;
    public static final int g = 2131427333;
}
