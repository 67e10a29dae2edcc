/*
 * Holds 134 int constants and no code. Checked one by one, the values take every integer from
 * 2131230720 to 2131230853 exactly once, so there are no gaps and no repeats, yet the declaration
 * follows the field names and not the values. Each field is a static final int with a literal
 * initializer, so readers get the number compiled in and must be rebuilt after any change. Inside
 * this class the field names h, i, k, l, m, n and o obscure the sibling classes of those names, so
 * code written here would need the package name to reach those classes.
 */
package oauth.signpost.commonshttp;

public final class h {
    /**
     * a holds 2131230730, ten above the lowest value in the class, which belongs to bx.
     */
    public static final int a = 2131230730;
    /**
     * No value in this class occurs in i, LayoutIds, k, l, m, n or o; their values all lie outside
     * 2131230720 to 2131230853.
     */
    public static final int aA = 2131230757;
    /**
     * aA, aB and aC hold 2131230757 to 2131230759 in step, but from aD on the capital-suffixed
     * names jump to 2131230823 and stop following name order.
     */
    public static final int aB = 2131230758;
    public static final int aC = 2131230759;
    public static final int aD = 2131230823;
    public static final int aE = 2131230824;
    public static final int aF = 2131230825;
    public static final int aG = 2131230826;
    public static final int aH = 2131230827;
    public static final int aI = 2131230822;
    public static final int aJ = 2131230792;
    public static final int aK = 2131230811;
    public static final int aL = 2131230816;
    public static final int aM = 2131230810;
    public static final int aN = 2131230821;
    public static final int aO = 2131230833;
    public static final int aP = 2131230832;
    public static final int aQ = 2131230831;
    public static final int aR = 2131230765;
    public static final int aS = 2131230834;
    public static final int aT = 2131230835;
    public static final int aU = 2131230836;
    public static final int aV = 2131230740;
    public static final int aW = 2131230741;
    public static final int aX = 2131230845;
    public static final int aY = 2131230848;
    public static final int aZ = 2131230846;
    /**
     * The lowercase-suffixed names aa to az are scattered as well; only av to az form a run,
     * 2131230752 to 2131230756, which leads straight into aA at 2131230757.
     */
    public static final int aa = 2131230795;
    public static final int ab = 2131230789;
    public static final int ac = 2131230793;
    public static final int ad = 2131230814;
    public static final int ae = 2131230830;
    public static final int af = 2131230733;
    public static final int ag = 2131230781;
    public static final int ah = 2131230782;
    public static final int ai = 2131230798;
    public static final int aj = 2131230797;
    public static final int ak = 2131230799;
    public static final int al = 2131230736;
    public static final int am = 2131230784;
    public static final int an = 2131230783;
    public static final int ao = 2131230785;
    public static final int ap = 2131230786;
    public static final int aq = 2131230796;
    public static final int ar = 2131230774;
    public static final int as = 2131230763;
    public static final int at = 2131230761;
    public static final int au = 2131230762;
    public static final int av = 2131230752;
    public static final int aw = 2131230753;
    public static final int ax = 2131230754;
    public static final int ay = 2131230755;
    public static final int az = 2131230756;
    /**
     * b holds 2131230722, third from the bottom after bx and by.
     */
    public static final int b = 2131230722;
    public static final int bA = 2131230841;
    public static final int bB = 2131230852;
    /**
     * bC holds the highest value in the class, 2131230853, one above bB.
     */
    public static final int bC = 2131230853;
    public static final int bD = 2131230840;
    public static final int ba = 2131230847;
    public static final int bb = 2131230739;
    public static final int bc = 2131230750;
    public static final int bd = 2131230788;
    public static final int be = 2131230820;
    public static final int bf = 2131230813;
    public static final int bg = 2131230791;
    public static final int bh = 2131230737;
    public static final int bi = 2131230745;
    public static final int bj = 2131230749;
    public static final int bk = 2131230744;
    public static final int bl = 2131230735;
    public static final int bm = 2131230748;
    public static final int bn = 2131230743;
    public static final int bo = 2131230742;
    public static final int bp = 2131230734;
    public static final int bq = 2131230779;
    public static final int br = 2131230724;
    public static final int bs = 2131230837;
    public static final int bt = 2131230849;
    public static final int bu = 2131230838;
    public static final int bv = 2131230839;
    public static final int bw = 2131230842;
    /**
     * bx holds the lowest value in the class, 2131230720, and by holds the next one up.
     */
    public static final int bx = 2131230720;
    public static final int by = 2131230721;
    public static final int bz = 2131230851;
    public static final int c = 2131230843;
    public static final int d = 2131230850;
    public static final int e = 2131230844;
    public static final int f = 2131230725;
    public static final int g = 2131230726;
    public static final int h = 2131230729;
    public static final int i = 2131230727;
    public static final int j = 2131230728;
    public static final int k = 2131230731;
    public static final int l = 2131230790;
    public static final int m = 2131230732;
    public static final int n = 2131230746;
    public static final int o = 2131230747;
    public static final int p = 2131230738;
    public static final int q = 2131230767;
    /**
     * r, s and t count down from 2131230808 to 2131230806, while u to z share 2131230800 to
     * 2131230805 in mixed order, with v lowest.
     */
    public static final int r = 2131230808;
    public static final int s = 2131230807;
    public static final int t = 2131230806;
    public static final int u = 2131230802;
    public static final int v = 2131230800;
    public static final int w = 2131230801;
    public static final int x = 2131230803;
    public static final int y = 2131230805;
    public static final int z = 2131230804;
    /**
     * The single capitals are spread across the range: A is 2131230828, while T, at 2131230723, is
     * fourth from the bottom.
     */
    public static final int A = 2131230828;
    public static final int B = 2131230815;
    public static final int C = 2131230766;
    public static final int D = 2131230768;
    public static final int E = 2131230780;
    public static final int F = 2131230769;
    public static final int G = 2131230770;
    public static final int H = 2131230772;
    public static final int I = 2131230771;
    public static final int J = 2131230773;
    public static final int K = 2131230777;
    public static final int L = 2131230775;
    public static final int M = 2131230776;
    public static final int N = 2131230760;
    public static final int O = 2131230812;
    public static final int P = 2131230819;
    public static final int Q = 2131230818;
    public static final int R = 2131230817;
    public static final int S = 2131230778;
    public static final int T = 2131230723;
    public static final int U = 2131230809;
    public static final int V = 2131230787;
    public static final int W = 2131230829;
    public static final int X = 2131230751;
    public static final int Y = 2131230764;
    /**
     * Z, the last declared field, holds 2131230794 in the middle of the range, so the final
     * declaration is not the largest value.
     */
    public static final int Z = 2131230794;
}
