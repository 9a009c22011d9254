package android.support.v7.a;

/**
 * These 18 fields take every integer from 2131230764 to 2131230781, that is 0x7F08002C to
 * 0x7F08003D, once each, out of letter order. f holds the lowest value and r the highest.
 */
public final class k
{
    public static final int a = 2131230765;
    public static final int b = 2131230769;
    public static final int c = 2131230770;
    public static final int d = 2131230766;
    public static final int e = 2131230767;
    public static final int f = 2131230764;
    public static final int g = 2131230778;
    public static final int h = 2131230777;
    public static final int i = 2131230772;
    public static final int j = 2131230774;
    public static final int k = 2131230773;
    public static final int l = 2131230771;
    public static final int m = 2131230775;
    public static final int n = 2131230776;
    public static final int o = 2131230780;
    public static final int p = 2131230779;
    public static final int q = 2131230768;
    public static final int r = 2131230781;
}
