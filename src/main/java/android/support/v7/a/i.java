/*
 * Holds five int constants taking each integer from 2131427329 to 2131427333 once.
 */
package android.support.v7.a;

public final class i
{
    public static final int a = 2131427330;
    public static final int b = 2131427329;
    public static final int c = 2131427333;
    public static final int d = 2131427332;
    public static final int e = 2131427331;
}
