/*
 * probe XORs a fixed constant with DanmuTextCodec.check, and decodeState and stateOf both return a
 * string's hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuCodes {
    public static int guard = -626;

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xffffff24 ^ DanmuTextCodec.check;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
