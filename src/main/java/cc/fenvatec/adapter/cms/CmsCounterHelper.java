package cc.fenvatec.adapter.cms;

public class CmsCounterHelper {
    public static int counterBase = 0;
    public static int counterScale = 0;

    public static int counterCheck() {
        return 0xfffffe80 ^ CastHelper.shiftValue;
    }

    public static int counterLookup(String s) {
        return s.hashCode();
    }
}
