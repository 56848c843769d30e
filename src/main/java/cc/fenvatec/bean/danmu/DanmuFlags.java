/*
 * Static fields start at -626, except scaleFactor and valueC, which start at -760. Each
 * no-argument method XORs a fixed constant with DanmuViewHelper.offsetY, and each String method
 * returns String.hashCode.
 */
package cc.fenvatec.bean.danmu;

public class DanmuFlags {
    public static int counter = -626;
    public static int danmuLimit = -626;
    public static int fieldF = -626;
    public static int flagL = -626;
    public static int flagValue = -626;
    public static int gateValue = -626;
    public static int guard = -626;
    public static int idMask = -626;
    public static int mask = -626;
    public static int scaleFactor = -760;
    public static int seed = -626;
    public static int value = -626;
    public static int valueC = -760;

    /**
     * These results follow DanmuViewHelper.offsetY at call time. No method here writes that field
     * or any field of this class.
     */
    public static int check() {
        return 0x8d ^ DanmuViewHelper.offsetY;
    }

    /**
     * The five String methods have identical bodies and throw NullPointerException on null input.
     */
    public static int decodeState(String s) {
        return s.hashCode();
    }

    /**
     * level and probe share one constant, as do peekValue and readValue, so each pair returns
     * equal values for the same offsetY.
     */
    public static int level() {
        return 0x1e8 ^ DanmuViewHelper.offsetY;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int peekValue() {
        return 0xfffffe16 ^ DanmuViewHelper.offsetY;
    }

    public static int probe() {
        return 0x1e8 ^ DanmuViewHelper.offsetY;
    }

    public static int readValue() {
        return 0xfffffe16 ^ DanmuViewHelper.offsetY;
    }

    public static int resetFlags() {
        return 0x2a1 ^ DanmuViewHelper.offsetY;
    }

    public static int runFlags() {
        return 0x19d ^ DanmuViewHelper.offsetY;
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFlags(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x58 ^ DanmuViewHelper.offsetY;
    }
}
