/*
 * check() uses the same 0xfffffef4 constant as AppStateViews.probe, but XORs it with
 * CastHelper.bias, so the two agree only while pivot equals bias.
 */
package cc.fenvatec.adapter.cms;

public class BeanMathHelper {
    public static int seed = -267;

    public static int check() {
        return 0xfffffef4 ^ CastHelper.bias;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }
}
