/*
 * Holds 70 int constants on a final class, each with a distinct value. The values form three
 * unbroken runs: 58 values from 2131296286 to 2131296343, ten from 2131296402 to 2131296411, and
 * the two values 2131296416 and 2131296417. No field here takes 2131296344 to 2131296401 or
 * 2131296412 to 2131296415. As with any constant-expression field, readers get these numbers
 * copied in when they compile.
 */
package android.support.v7.a;

public final class e
{
    /**
     * a, b, c, e, f, g, h, i, m and n take the middle run, 2131296402 to 2131296411, in that
     * order; d, the letter skipped, lies in the low run at 2131296289.
     */
    public static final int a = 2131296402;
    public static final int b = 2131296403;
    public static final int c = 2131296404;
    public static final int d = 2131296289;
    public static final int e = 2131296405;
    public static final int f = 2131296406;
    public static final int g = 2131296407;
    public static final int h = 2131296408;
    public static final int i = 2131296409;
    /**
     * j holds the lowest value, 2131296286, and O, at 2131296343, closes the low run.
     */
    public static final int j = 2131296286;
    public static final int k = 2131296288;
    public static final int l = 2131296287;
    public static final int m = 2131296410;
    public static final int n = 2131296411;
    public static final int o = 2131296303;
    public static final int p = 2131296302;
    public static final int q = 2131296294;
    public static final int r = 2131296295;
    public static final int s = 2131296292;
    public static final int t = 2131296293;
    public static final int u = 2131296312;
    public static final int v = 2131296313;
    public static final int w = 2131296314;
    public static final int x = 2131296315;
    public static final int y = 2131296310;
    public static final int z = 2131296311;
    public static final int A = 2131296304;
    public static final int B = 2131296305;
    public static final int C = 2131296318;
    public static final int D = 2131296319;
    public static final int E = 2131296316;
    public static final int F = 2131296317;
    public static final int G = 2131296290;
    public static final int H = 2131296291;
    public static final int I = 2131296322;
    public static final int J = 2131296323;
    public static final int K = 2131296320;
    public static final int L = 2131296321;
    public static final int M = 2131296341;
    public static final int N = 2131296342;
    public static final int O = 2131296343;
    public static final int P = 2131296339;
    public static final int Q = 2131296340;
    public static final int R = 2131296337;
    public static final int S = 2131296336;
    public static final int T = 2131296338;
    public static final int U = 2131296335;
    public static final int V = 2131296334;
    public static final int W = 2131296333;
    public static final int X = 2131296332;
    public static final int Y = 2131296298;
    public static final int Z = 2131296299;
    public static final int aa = 2131296296;
    public static final int ab = 2131296297;
    public static final int ac = 2131296326;
    public static final int ad = 2131296324;
    public static final int ae = 2131296330;
    public static final int af = 2131296328;
    public static final int ag = 2131296300;
    public static final int ah = 2131296301;
    public static final int ai = 2131296327;
    public static final int aj = 2131296325;
    public static final int ak = 2131296331;
    public static final int al = 2131296329;
    public static final int am = 2131296308;
    public static final int an = 2131296309;
    /**
     * ao and ap form the top run, 2131296416 and 2131296417, five and six above n; every other
     * two-letter field lies in the low run.
     */
    public static final int ao = 2131296416;
    public static final int ap = 2131296417;
    public static final int aq = 2131296306;
    public static final int ar = 2131296307;
}
