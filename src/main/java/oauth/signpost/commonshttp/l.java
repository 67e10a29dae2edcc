/*
 * Holds five int constants that rise by one, from a at 2131099648 to e at 2131099652.
 */
package oauth.signpost.commonshttp;

public final class l {
    public static final int a = 2131099648;
    public static final int b = 2131099649;
    public static final int c = 2131099650;
    public static final int d = 2131099651;
    public static final int e = 2131099652;
}
