/*
 * All five static fields start at -567. countDanmu and flushText XOR different constants with
 * DanmuTextCodec.slot, and the String methods return hash codes.
 */
package cc.fenvatec.bean.danmu;

public class DanmuCounter {
    public static int count = -567;
    public static int countB = -567;
    public static int danmuCount = -567;
    public static int seed = -567;
    public static int total = -567;

    /**
     * No field of this class is read here, so the result depends only on DanmuTextCodec.slot.
     */
    public static int countDanmu() {
        return 0x253 ^ DanmuTextCodec.slot;
    }

    public static int countDispatch(String s) {
        return s.hashCode();
    }

    public static int flushText() {
        return 0xfffffe2d ^ DanmuTextCodec.slot;
    }

    public static int route2(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
