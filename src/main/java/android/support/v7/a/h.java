/*
 * Holds 90 int constants with distinct values that scatter, out of letter order, from J at
 * 2131361793 up to G at 2131362003. The values form four unbroken runs, 2131361793 to 2131361801,
 * 2131361845 to 2131361865, 2131361870 to 2131361913 and 2131361991 to 2131362003, plus the three
 * lone values 2131361812, 2131361814 and 2131361826. Integers in the holes, such as 2131361866 to
 * 2131361869, belong to no field here.
 */
package android.support.v7.a;

public final class h
{
    public static final int A = 2131361887;
    public static final int B = 2131361897;
    public static final int C = 2131361876;
    public static final int D = 2131361847;
    public static final int E = 2131361901;
    public static final int F = 2131361864;
    public static final int G = 2131362003;
    public static final int H = 2131361874;
    public static final int I = 2131361890;
    /**
     * J holds the lowest value, 2131361793, and aI, f, c, au, k, l, aa and ab take 2131361794 to
     * 2131361801 in that order.
     */
    public static final int J = 2131361793;
    public static final int K = 2131361848;
    public static final int L = 2131361878;
    public static final int M = 2131361860;
    public static final int N = 2131361875;
    public static final int O = 2131362002;
    public static final int P = 2131361996;
    public static final int Q = 2131362000;
    public static final int R = 2131361845;
    public static final int S = 2131361877;
    public static final int T = 2131361994;
    public static final int U = 2131361865;
    public static final int V = 2131361853;
    public static final int W = 2131361861;
    /**
     * X, Y and aL hold the three lone values 2131361812, 2131361814 and 2131361826; no field here
     * takes 2131361813 or any integer from 2131361815 to 2131361825.
     */
    public static final int X = 2131361812;
    public static final int Y = 2131361814;
    public static final int Z = 2131361880;
    /**
     * a opens the top run at 2131361991; u, ay, T, j, P, aE, w, aC, Q, aB and O follow one apart,
     * and G closes it at 2131362003.
     */
    public static final int a = 2131361991;
    public static final int aA = 2131361846;
    public static final int aB = 2131362001;
    public static final int aC = 2131361999;
    public static final int aD = 2131361886;
    public static final int aE = 2131361997;
    public static final int aF = 2131361879;
    public static final int aG = 2131361882;
    public static final int aH = 2131361881;
    public static final int aI = 2131361794;
    public static final int aJ = 2131361852;
    public static final int aK = 2131361862;
    public static final int aL = 2131361826;
    public static final int aa = 2131361800;
    public static final int ab = 2131361801;
    public static final int ac = 2131361893;
    public static final int ad = 2131361854;
    public static final int ae = 2131361885;
    /**
     * ag, af, ah, aj, al, am, an, ai, az, ak, ao and ap take 2131361902 to 2131361913 in that
     * order, ending the run that starts at 2131361870.
     */
    public static final int af = 2131361903;
    public static final int ag = 2131361902;
    public static final int ah = 2131361904;
    public static final int ai = 2131361909;
    public static final int aj = 2131361905;
    public static final int ak = 2131361911;
    public static final int al = 2131361906;
    public static final int am = 2131361907;
    public static final int an = 2131361908;
    public static final int ao = 2131361912;
    public static final int ap = 2131361913;
    public static final int aq = 2131361892;
    public static final int ar = 2131361849;
    public static final int as = 2131361850;
    public static final int at = 2131361851;
    public static final int au = 2131361797;
    public static final int av = 2131361855;
    public static final int aw = 2131361856;
    public static final int ax = 2131361857;
    public static final int ay = 2131361993;
    public static final int az = 2131361910;
    public static final int b = 2131361899;
    public static final int c = 2131361796;
    public static final int d = 2131361898;
    public static final int e = 2131361894;
    public static final int f = 2131361795;
    public static final int g = 2131361871;
    public static final int h = 2131361870;
    public static final int i = 2131361900;
    public static final int j = 2131361995;
    public static final int k = 2131361798;
    public static final int l = 2131361799;
    public static final int m = 2131361896;
    public static final int n = 2131361895;
    public static final int o = 2131361872;
    public static final int p = 2131361873;
    public static final int q = 2131361883;
    public static final int r = 2131361858;
    public static final int s = 2131361863;
    public static final int t = 2131361889;
    public static final int u = 2131361992;
    public static final int v = 2131361891;
    public static final int w = 2131361998;
    public static final int x = 2131361859;
    public static final int y = 2131361884;
    public static final int z = 2131361888;
}
