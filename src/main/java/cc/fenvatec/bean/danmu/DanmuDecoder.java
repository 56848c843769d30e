/*
 * decode and decryptText both forward to DanmuViewHelper.decodeText. flushCache XORs a constant
 * with DanmuViewHelper.budget, and stateOf returns a string's hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuDecoder {
    public static int constA = -760;
    public static int factor = -760;

    public static String decode(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static String decryptText(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int flushCache() {
        return 0x298 ^ DanmuViewHelper.budget;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
