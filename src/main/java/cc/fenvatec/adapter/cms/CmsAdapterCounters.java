package cc.fenvatec.adapter.cms;

public class CmsAdapterCounters {
    public static int divisor = 0;

    public static int peekState() {
        return 0x97 ^ CastHelper.castCounter;
    }
}
