package oauth.signpost.commonshttp;

public final class n {
    /**
     * Holds thirteen int constants that take each integer from 2131492864 to 2131492876 exactly
     * once. c holds the lowest and e the highest, and the declaration follows the names, not the
     * values.
     */
    public static final int a = 2131492875;
    public static final int b = 2131492868;
    public static final int c = 2131492864;
    public static final int d = 2131492867;
    public static final int e = 2131492876;
    public static final int f = 2131492874;
    public static final int g = 2131492871;
    public static final int h = 2131492873;
    public static final int i = 2131492869;
    public static final int j = 2131492866;
    public static final int k = 2131492865;
    public static final int l = 2131492870;
    public static final int m = 2131492872;
}
