package cc.fenvatec.bean.danmu;

public class DanmuStates {
    public static int counter = 0;
    public static int danmuBase = 0;
    public static int offset = 0;

    public static int lookupDanmuState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
