/*
 * Holds seven int constants that take every integer from 2131492864 to 2131492870 once each, out
 * of letter order.
 */
package android.support.v7.a;

public final class d
{
    public static final int a = 2131492864;
    public static final int b = 2131492865;
    public static final int c = 2131492866;
    public static final int d = 2131492869;
    public static final int e = 2131492868;
    public static final int f = 2131492870;
    public static final int g = 2131492867;
}
