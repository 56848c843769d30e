/*
 * Returns a constant XORed with DanmuTextCodec.codecSlot, or a string's hash code, beside one
 * public int.
 */
package cc.fenvatec.bean.danmu;

public class DanmuStateCodes {
    public static int seed = 0;

    public static int probe() {
        return 0xfffffcf2 ^ DanmuTextCodec.codecSlot;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
