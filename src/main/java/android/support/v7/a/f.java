/*
 * Holds 72 int constants that take every integer from 2131558400 to 2131558471, that is 0x7F0D0000
 * to 0x7F0D0047, once each, out of letter order. The span has no holes, so a further field with a
 * distinct value must lie below 2131558400 or above 2131558471. Any value inside the span maps
 * back to exactly one field. Classes that read these fields compile the numbers into themselves,
 * so they see a change only once they are recompiled.
 */
package android.support.v7.a;

public final class f
{
    public static final int A = 2131558435;
    public static final int B = 2131558430;
    public static final int C = 2131558431;
    /**
     * D holds the highest value, 2131558471 or 0x7F0D0047, with E just below it at 2131558470 and
     * L at 2131558469.
     */
    public static final int D = 2131558471;
    public static final int E = 2131558470;
    public static final int F = 2131558414;
    public static final int G = 2131558412;
    public static final int H = 2131558413;
    public static final int I = 2131558428;
    public static final int J = 2131558426;
    public static final int K = 2131558427;
    public static final int L = 2131558469;
    public static final int M = 2131558448;
    public static final int N = 2131558409;
    public static final int O = 2131558411;
    public static final int P = 2131558410;
    public static final int Q = 2131558429;
    public static final int R = 2131558463;
    public static final int S = 2131558462;
    public static final int T = 2131558465;
    public static final int U = 2131558464;
    /**
     * V, W, X and Y run downward from 2131558457 to 2131558454, and Z follows at 2131558458, so
     * these five fill 2131558454 to 2131558458.
     */
    public static final int V = 2131558457;
    public static final int W = 2131558456;
    public static final int X = 2131558455;
    public static final int Y = 2131558454;
    public static final int Z = 2131558458;
    public static final int a = 2131558442;
    public static final int aa = 2131558466;
    public static final int ab = 2131558467;
    public static final int ac = 2131558461;
    public static final int ad = 2131558468;
    public static final int ae = 2131558460;
    public static final int af = 2131558440;
    public static final int ag = 2131558459;
    public static final int ah = 2131558439;
    public static final int ai = 2131558417;
    public static final int aj = 2131558418;
    public static final int ak = 2131558415;
    public static final int al = 2131558416;
    public static final int am = 2131558401;
    /**
     * an holds the lowest value, 2131558400; am, aq, ap and ao take 2131558401 to 2131558404 in
     * that order.
     */
    public static final int an = 2131558400;
    public static final int ao = 2131558404;
    public static final int ap = 2131558403;
    public static final int aq = 2131558402;
    public static final int ar = 2131558437;
    public static final int as = 2131558436;
    public static final int at = 2131558438;
    public static final int b = 2131558441;
    public static final int c = 2131558444;
    public static final int d = 2131558443;
    public static final int e = 2131558445;
    public static final int f = 2131558450;
    public static final int g = 2131558449;
    public static final int h = 2131558408;
    public static final int i = 2131558407;
    public static final int j = 2131558406;
    public static final int k = 2131558447;
    public static final int l = 2131558446;
    public static final int m = 2131558453;
    public static final int n = 2131558452;
    public static final int o = 2131558451;
    public static final int p = 2131558432;
    public static final int q = 2131558420;
    public static final int r = 2131558419;
    public static final int s = 2131558422;
    public static final int t = 2131558421;
    public static final int u = 2131558405;
    public static final int v = 2131558425;
    public static final int w = 2131558423;
    public static final int x = 2131558424;
    public static final int y = 2131558433;
    public static final int z = 2131558434;
}
