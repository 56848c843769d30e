/*
 * Groups public mutable int defaults with two kinds of static method: ones that XOR a fixed
 * constant with ObjectCasts.textKey, read on each call, and ones that return a string's hash code.
 * No method keeps state of its own. Some share one expression: peek and readFlag both compute
 * 0x2f7 ^ textKey, so they always agree.
 */
package cc.fenvatec.bean.danmu;

public class DanmuState {
    public static int count = -760;
    public static int counter = -760;
    public static int danmuFlag = -760;
    public static int danmuMix = -626; // its own value: the live TV binding's slice length (24)
    public static int danmuStateSeed = -760;
    public static int delta = -760;
    public static int flag = -760;
    public static int flowSeed = -760;
    public static int gain = -760;
    public static int guard = -760;
    public static int index = -760;
    public static int mulD = -760;
    public static int seed = -760;
    public static int sentinel = -760;

    /**
     * A constant with all high bits set makes the result negative whenever textKey is
     * non-negative, and non-negative whenever textKey is negative.
     */
    public static int check() {
        return 0xffffff21 ^ ObjectCasts.textKey;
    }

    public static int checkDanmu() {
        return 0xfffffe72 ^ ObjectCasts.textKey;
    }

    public static int current() {
        return 0xfffffc27 ^ ObjectCasts.textKey;
    }

    /**
     * Each hash method throws NullPointerException on null and gives equal results for equal
     * strings; for example "ab" gives 31*97+98 = 3105.
     */
    public static int danmuCode(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int peek() {
        return 0x2f7 ^ ObjectCasts.textKey;
    }

    public static int probe() {
        return 0xfffffd09 ^ ObjectCasts.textKey;
    }

    public static int readFlag() {
        return 0x2f7 ^ ObjectCasts.textKey;
    }

    public static int readSignal(String s) {
        return s.hashCode();
    }

    public static int reload() {
        return 0xfffffc7c ^ ObjectCasts.textKey;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int toState(String s) {
        return s.hashCode();
    }
}
