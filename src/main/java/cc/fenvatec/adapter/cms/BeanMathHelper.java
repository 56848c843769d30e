package cc.fenvatec.adapter.cms;

public class BeanMathHelper {
    public static int seed = 0;

    public static int check() {
        return 0xffffff16 ^ CastHelper.bias;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }
}
