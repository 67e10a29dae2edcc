/*
 * Holds three consecutive int constants, a to c, starting at 2131558400.
 */
package oauth.signpost.commonshttp;

public final class k {
    public static final int a = 2131558400;
    public static final int b = 2131558401;
    public static final int c = 2131558402;
}
