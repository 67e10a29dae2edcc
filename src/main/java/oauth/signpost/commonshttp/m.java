package oauth.signpost.commonshttp;

public final class m {
    /**
     * Holds 83 int constants and no code. Traced one by one, the values cover every integer from
     * 2131165184 to 2131165266 exactly once, with no gaps and no repeats, though the declaration
     * follows the names. Each is a static final int with a literal initializer, so classes that
     * read one get the number compiled in and must be rebuilt after a change. Because a field
     * named m shares the class name, other code reaches it as m.m.
     */
    public static final int a = 2131165185;
    /**
     * b through n sit high in the range, 2131165250 to 2131165262. b and c rise by one, while f,
     * g, h and i count down from 2131165259.
     */
    public static final int b = 2131165254;
    public static final int c = 2131165255;
    public static final int d = 2131165261;
    public static final int e = 2131165262;
    public static final int f = 2131165259;
    public static final int g = 2131165258;
    public static final int h = 2131165257;
    public static final int i = 2131165256;
    public static final int j = 2131165260;
    public static final int k = 2131165253;
    public static final int l = 2131165252;
    public static final int m = 2131165250;
    public static final int n = 2131165251;
    public static final int o = 2131165191;
    public static final int p = 2131165220;
    public static final int q = 2131165190;
    public static final int r = 2131165221;
    public static final int s = 2131165217;
    public static final int t = 2131165218;
    public static final int u = 2131165219;
    public static final int v = 2131165231;
    public static final int w = 2131165230;
    public static final int x = 2131165232;
    public static final int y = 2131165223;
    public static final int z = 2131165228;
    public static final int A = 2131165224;
    public static final int B = 2131165200;
    public static final int C = 2131165199;
    public static final int D = 2131165198;
    /**
     * E to L rise by one from 2131165239 to 2131165246, which is the longest run in this class
     * that keeps name order.
     */
    public static final int E = 2131165239;
    public static final int F = 2131165240;
    public static final int G = 2131165241;
    public static final int H = 2131165242;
    public static final int I = 2131165243;
    public static final int J = 2131165244;
    public static final int K = 2131165245;
    public static final int L = 2131165246;
    public static final int M = 2131165249;
    /**
     * N to R fill 2131165192 to 2131165196, with R lowest and O highest.
     */
    public static final int N = 2131165194;
    public static final int O = 2131165196;
    public static final int P = 2131165195;
    public static final int Q = 2131165193;
    public static final int R = 2131165192;
    public static final int S = 2131165222;
    public static final int T = 2131165234;
    public static final int U = 2131165214;
    public static final int V = 2131165248;
    public static final int W = 2131165216;
    public static final int X = 2131165197;
    public static final int Y = 2131165203;
    public static final int Z = 2131165204;
    public static final int aa = 2131165209;
    public static final int ab = 2131165208;
    public static final int ac = 2131165247;
    public static final int ad = 2131165207;
    public static final int ae = 2131165206;
    public static final int af = 2131165201;
    public static final int ag = 2131165205;
    public static final int ah = 2131165202;
    public static final int ai = 2131165233;
    /**
     * aj, ak, al and am hold 2131165186 to 2131165189, just above a, with ak and al swapped
     * against name order.
     */
    public static final int aj = 2131165186;
    public static final int ak = 2131165188;
    public static final int al = 2131165187;
    public static final int am = 2131165189;
    public static final int an = 2131165237;
    public static final int ao = 2131165236;
    public static final int ap = 2131165235;
    public static final int aq = 2131165225;
    public static final int ar = 2131165229;
    public static final int as = 2131165226;
    public static final int at = 2131165227;
    public static final int au = 2131165215;
    public static final int av = 2131165238;
    public static final int aw = 2131165210;
    public static final int ax = 2131165211;
    public static final int ay = 2131165213;
    public static final int az = 2131165212;
    /**
     * aA holds the lowest value in the class, 2131165184, one below a.
     */
    public static final int aA = 2131165184;
    /**
     * aB to aE hold the four highest values, 2131165263 to 2131165266, which run from low to high
     * in the order aD, aC, aE, aB.
     */
    public static final int aB = 2131165266;
    public static final int aC = 2131165264;
    public static final int aD = 2131165263;
    public static final int aE = 2131165265;
}
