/*
 * Holds one compile-time int constant, a, set to 2131034112.
 */
package oauth.signpost.commonshttp;

public final class o {
    public static final int a = 2131034112;
}
