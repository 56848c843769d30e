/*
 * Most static fields start at -760. The decode methods pass straight through to
 * DanmuHelper.decodeShorts, the String methods return hash codes, and the no-argument methods XOR
 * fixed constants with the shared ObjectCasts.maskB.
 */
package cc.fenvatec.bean.danmu;

public class DanmuCasts {
    public static int bias = -760;
    public static int castCount = -760;
    public static int castValue = -760;
    public static int countB = -760;
    public static int danmuFlag = -760;
    public static int danmuSize = -760;
    public static int divisorB = -760;
    public static int flagA = -760;
    /**
     * guard starts at -596, unlike the other fields in this class.
     */
    public static int guard = -596;
    public static int key = -760;
    public static int seed = -760;
    public static int weight = -760;

    /**
     * decode and decodeShortString are identical forwards, so they give the same result for the
     * same arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeShortString(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupCast(String s) {
        return s.hashCode();
    }

    public static int make(String s) {
        return s.hashCode();
    }

    /**
     * peek and readSize use the same constant, so they return equal values for the same maskB.
     * probe and reset each use a constant of their own.
     */
    public static int peek() {
        return 0x2f7 ^ ObjectCasts.maskB;
    }

    public static int probe() {
        return 0xfffffed8 ^ ObjectCasts.maskB;
    }

    public static int readSize() {
        return 0x2f7 ^ ObjectCasts.maskB;
    }

    public static int reset() {
        return 0xfffffd99 ^ ObjectCasts.maskB;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Does nothing while MiscHelper.gate() is zero or below. Otherwise it casts the arguments to
     * TextView and CharSequence.
     */
    public static void setText(Object textView, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) textView).setText((CharSequence) text); }
}
