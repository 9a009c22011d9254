/*
 * Declares 203 public static final int constants on a final class with no methods, so the class
 * holds only names bound to fixed numbers for other code to read. The 203 values take every
 * integer from 2130772010 to 2130772212, that is 0x7F01002A to 0x7F0100F4, once each, out of
 * letter order, so each value names exactly one field. Every initializer is a constant expression,
 * so javac copies the number into each class that reads one of these fields, and a changed value
 * here reaches such a class only after it is recompiled too.
 */
package android.support.v7.a;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance holds no
 * state because every field is static.
 */
public final class c
{
    /**
     * Letter order and value order differ: A is 2130772041, 31 above cy's lowest value of
     * 2130772010, while a is 2130772034, so sorting these fields by name does not sort their
     * values.
     */
    public static final int A = 2130772041;
    public static final int B = 2130772038;
    public static final int C = 2130772049;
    public static final int D = 2130772026;
    public static final int E = 2130772027;
    public static final int F = 2130772153;
    public static final int G = 2130772152;
    public static final int H = 2130772068;
    public static final int I = 2130772102;
    public static final int J = 2130772103;
    public static final int K = 2130772101;
    public static final int L = 2130772104;
    public static final int M = 2130772194;
    public static final int N = 2130772195;
    public static final int O = 2130772109;
    public static final int P = 2130772127;
    public static final int Q = 2130772129;
    public static final int R = 2130772128;
    public static final int S = 2130772147;
    public static final int T = 2130772148;
    public static final int U = 2130772196;
    public static final int V = 2130772065;
    public static final int W = 2130772062;
    public static final int X = 2130772107;
    public static final int Y = 2130772108;
    public static final int Z = 2130772106;
    public static final int a = 2130772034;
    public static final int aA = 2130772100;
    public static final int aB = 2130772130;
    public static final int aC = 2130772157;
    public static final int aD = 2130772054;
    public static final int aE = 2130772053;
    public static final int aF = 2130772120;
    public static final int aG = 2130772126;
    public static final int aH = 2130772067;
    public static final int aI = 2130772172;
    public static final int aJ = 2130772066;
    public static final int aK = 2130772192;
    public static final int aL = 2130772198;
    public static final int aM = 2130772084;
    public static final int aN = 2130772057;
    public static final int aO = 2130772074;
    public static final int aP = 2130772073;
    public static final int aQ = 2130772114;
    public static final int aR = 2130772141;
    public static final int aS = 2130772168;
    public static final int aT = 2130772193;
    public static final int aU = 2130772159;
    public static final int aV = 2130772011;
    public static final int aW = 2130772136;
    public static final int aX = 2130772059;
    public static final int aY = 2130772131;
    public static final int aZ = 2130772124;
    public static final int aa = 2130772061;
    public static final int ab = 2130772208;
    public static final int ac = 2130772110;
    public static final int ad = 2130772111;
    public static final int ae = 2130772199;
    public static final int af = 2130772200;
    public static final int ag = 2130772112;
    public static final int ah = 2130772113;
    public static final int ai = 2130772158;
    public static final int aj = 2130772143;
    public static final int ak = 2130772182;
    public static final int al = 2130772181;
    public static final int am = 2130772190;
    public static final int an = 2130772094;
    public static final int ao = 2130772098;
    public static final int ap = 2130772096;
    public static final int aq = 2130772097;
    public static final int ar = 2130772095;
    /**
     * as, at, an, ar, ap, aq, ao and au take the eight values 2130772092 to 2130772099 in that
     * order, and aA follows at 2130772100, so the uppercase aA comes after the lowercase names in
     * value.
     */
    public static final int as = 2130772092;
    public static final int at = 2130772093;
    public static final int au = 2130772099;
    public static final int av = 2130772163;
    public static final int aw = 2130772138;
    public static final int ax = 2130772139;
    public static final int ay = 2130772140;
    public static final int az = 2130772137;
    public static final int b = 2130772035;
    public static final int bA = 2130772144;
    public static final int bB = 2130772088;
    public static final int bC = 2130772090;
    public static final int bD = 2130772089;
    public static final int bE = 2130772071;
    public static final int bF = 2130772142;
    public static final int bG = 2130772072;
    public static final int bH = 2130772149;
    public static final int bI = 2130772134;
    public static final int bJ = 2130772132;
    public static final int bK = 2130772165;
    public static final int bL = 2130772156;
    public static final int bM = 2130772115;
    public static final int bN = 2130772116;
    public static final int bO = 2130772161;
    public static final int bP = 2130772160;
    public static final int bQ = 2130772078;
    public static final int bR = 2130772063;
    public static final int bS = 2130772064;
    public static final int bT = 2130772150;
    public static final int bU = 2130772171;
    public static final int bV = 2130772207;
    public static final int bW = 2130772211;
    public static final int bX = 2130772191;
    public static final int bY = 2130772058;
    public static final int bZ = 2130772117;
    public static final int ba = 2130772155;
    public static final int bb = 2130772133;
    public static final int bc = 2130772167;
    public static final int bd = 2130772012;
    public static final int be = 2130772135;
    public static final int bf = 2130772154;
    public static final int bg = 2130772091;
    public static final int bh = 2130772055;
    /**
     * bi holds the highest value, 2130772212 or 0x7F0100F4; the top nine values, 2130772204 to
     * 2130772212, go to ci, cj, ca, bV, ab, bj, bu, bW and bi in that order.
     */
    public static final int bi = 2130772212;
    public static final int bj = 2130772209;
    public static final int bk = 2130772085;
    /**
     * bl, bn, bm, bo and bp take 2130772079 to 2130772083 in that order, so bm and bn run against
     * letter order.
     */
    public static final int bl = 2130772079;
    public static final int bm = 2130772081;
    public static final int bn = 2130772080;
    public static final int bo = 2130772082;
    public static final int bp = 2130772083;
    public static final int bq = 2130772125;
    public static final int br = 2130772185;
    public static final int bs = 2130772180;
    public static final int bt = 2130772170;
    public static final int bu = 2130772210;
    public static final int bv = 2130772184;
    public static final int bw = 2130772183;
    public static final int bx = 2130772119;
    public static final int by = 2130772189;
    public static final int bz = 2130772145;
    public static final int c = 2130772028;
    /**
     * cE, ce, cD, cB, cA, cC and cz hold 2130772173 to 2130772179 in that order, so upper- and
     * lowercase names that share the c prefix interleave in value.
     */
    public static final int cA = 2130772177;
    public static final int cB = 2130772176;
    public static final int cC = 2130772178;
    public static final int cD = 2130772175;
    public static final int cE = 2130772173;
    public static final int cF = 2130772186;
    public static final int cG = 2130772122;
    public static final int cH = 2130772070;
    public static final int cI = 2130772069;
    public static final int cJ = 2130772201;
    public static final int cK = 2130772162;
    /**
     * cL through cU fill the span from 2130772013 to 2130772022, between bd at 2130772012 and h at
     * 2130772023; inside it cU takes 2130772014, second, not the last place its letter suggests.
     */
    public static final int cL = 2130772013;
    public static final int cM = 2130772015;
    public static final int cN = 2130772016;
    public static final int cO = 2130772020;
    public static final int cP = 2130772018;
    public static final int cQ = 2130772017;
    public static final int cR = 2130772019;
    public static final int cS = 2130772021;
    public static final int cT = 2130772022;
    public static final int cU = 2130772014;
    public static final int ca = 2130772206;
    public static final int cb = 2130772188;
    public static final int cc = 2130772166;
    public static final int cd = 2130772121;
    public static final int ce = 2130772174;
    public static final int cf = 2130772187;
    public static final int cg = 2130772123;
    public static final int ch = 2130772164;
    public static final int ci = 2130772204;
    public static final int cj = 2130772205;
    public static final int ck = 2130772118;
    public static final int cl = 2130772203;
    public static final int cm = 2130772169;
    public static final int cn = 2130772051;
    public static final int co = 2130772086;
    public static final int cp = 2130772087;
    public static final int cq = 2130772076;
    public static final int cr = 2130772075;
    public static final int cs = 2130772052;
    public static final int ct = 2130772105;
    public static final int cu = 2130772077;
    public static final int cv = 2130772146;
    public static final int cw = 2130772197;
    public static final int cx = 2130772202;
    /**
     * cy holds the lowest value, 2130772010, with aV at 2130772011 and bd at 2130772012 next;
     * because every integer up to 2130772212 is already taken, a further field with a distinct
     * value must lie below 2130772010 or above 2130772212.
     */
    public static final int cy = 2130772010;
    public static final int cz = 2130772179;
    public static final int d = 2130772033;
    public static final int e = 2130772030;
    public static final int f = 2130772029;
    public static final int g = 2130772024;
    public static final int h = 2130772023;
    public static final int i = 2130772025;
    public static final int j = 2130772031;
    public static final int k = 2130772032;
    public static final int l = 2130772060;
    public static final int m = 2130772056;
    /**
     * n, at 2130772151, sits far from the other single lowercase letters: all of them except l, m
     * and n lie between 2130772023 and 2130772050, while l is 2130772060 and m is 2130772056.
     */
    public static final int n = 2130772151;
    public static final int o = 2130772036;
    public static final int p = 2130772037;
    public static final int q = 2130772040;
    public static final int r = 2130772039;
    public static final int s = 2130772042;
    public static final int t = 2130772044;
    public static final int u = 2130772043;
    public static final int v = 2130772048;
    public static final int w = 2130772045;
    public static final int x = 2130772050;
    public static final int y = 2130772046;
    public static final int z = 2130772047;
}
