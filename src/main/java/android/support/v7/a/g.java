/*
 * Holds 63 int constants whose values rise by one in declaration order, from a at 2130837504
 * (0x7F020000) through aj at 2130837565 (0x7F02003D), covering those 62 integers once each. The
 * last field, ak, breaks the run: it is 2130837686 (0x7F0200B6), 121 above aj, so the 120 integers
 * between them belong to no field here. Every field is a compile-time constant, so a class that
 * reads one carries its own copy of the number.
 */
package android.support.v7.a;

public final class g
{
    /**
     * Because values follow declaration order, each field from a to aj equals 2130837504 plus its
     * position counted from zero; for example Z, the 52nd field, is 2130837504 + 51 = 2130837555.
     */
    public static final int a = 2130837504;
    public static final int b = 2130837505;
    public static final int c = 2130837506;
    public static final int d = 2130837507;
    public static final int e = 2130837508;
    public static final int f = 2130837509;
    public static final int g = 2130837510;
    public static final int h = 2130837511;
    public static final int i = 2130837512;
    public static final int j = 2130837513;
    public static final int k = 2130837514;
    public static final int l = 2130837515;
    public static final int m = 2130837516;
    public static final int n = 2130837517;
    public static final int o = 2130837518;
    public static final int p = 2130837519;
    public static final int q = 2130837520;
    public static final int r = 2130837521;
    public static final int s = 2130837522;
    public static final int t = 2130837523;
    public static final int u = 2130837524;
    public static final int v = 2130837525;
    public static final int w = 2130837526;
    public static final int x = 2130837527;
    public static final int y = 2130837528;
    public static final int z = 2130837529;
    public static final int A = 2130837530;
    public static final int B = 2130837531;
    public static final int C = 2130837532;
    public static final int D = 2130837533;
    public static final int E = 2130837534;
    public static final int F = 2130837535;
    public static final int G = 2130837536;
    public static final int H = 2130837537;
    public static final int I = 2130837538;
    public static final int J = 2130837539;
    public static final int K = 2130837540;
    public static final int L = 2130837541;
    public static final int M = 2130837542;
    public static final int N = 2130837543;
    public static final int O = 2130837544;
    public static final int P = 2130837545;
    public static final int Q = 2130837546;
    public static final int R = 2130837547;
    public static final int S = 2130837548;
    public static final int T = 2130837549;
    public static final int U = 2130837550;
    public static final int V = 2130837551;
    public static final int W = 2130837552;
    public static final int X = 2130837553;
    public static final int Y = 2130837554;
    public static final int Z = 2130837555;
    public static final int aa = 2130837556;
    public static final int ab = 2130837557;
    public static final int ac = 2130837558;
    public static final int ad = 2130837559;
    public static final int ae = 2130837560;
    public static final int af = 2130837561;
    public static final int ag = 2130837562;
    public static final int ah = 2130837563;
    public static final int ai = 2130837564;
    public static final int aj = 2130837565;
    /**
     * ak does not follow that rule: at position 62 it would be 2130837566, but it holds
     * 2130837686.
     */
    public static final int ak = 2130837686;
}
