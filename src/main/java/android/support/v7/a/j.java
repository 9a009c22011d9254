package android.support.v7.a;

public final class j
{
    public static final int a = 2130903040;
    public static final int b = 2130903041;
    public static final int c = 2130903042;
    public static final int d = 2130903043;
    public static final int e = 2130903044;
    public static final int f = 2130903045;
    public static final int g = 2130903046;
    public static final int h = 2130903047;
    public static final int i = 2130903048;
    public static final int j = 2130903049;
    public static final int k = 2130903050;
    public static final int l = 2130903051;
    public static final int m = 2130903052;
    public static final int n = 2130903053;
    public static final int o = 2130903054;
    public static final int p = 2130903055;
    public static final int q = 2130903056;
    public static final int r = 2130903057;
    public static final int s = 2130903058;
    public static final int t = 2130903059;
    public static final int u = 2130903060;
    public static final int v = 2130903061;
    public static final int w = 2130903062;
    public static final int x = 2130903063;
    /**
     * y jumps 20 above x, so from y on a field's value can no longer be found from its position
     * alone.
     */
    public static final int y = 2130903083;
    public static final int z = 2130903084;
    public static final int A = 2130903085;
    public static final int B = 2130903086;
    public static final int C = 2130903087;
    public static final int D = 2130903088;
    public static final int E = 2130903089;
    public static final int F = 2130903090;
    public static final int G = 2130903091;
    public static final int H = 2130903092;
    public static final int I = 2130903093;
    public static final int J = 2130903097;
}
