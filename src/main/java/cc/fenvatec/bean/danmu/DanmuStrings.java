/*
 * Routes text through DanmuViewHelper.decodeText using two methods with identical results, beside
 * an XOR with DanmuHelper.width and a string hash.
 */
package cc.fenvatec.bean.danmu;

public class DanmuStrings {
    public static int mode = 0;
    public static int phase = 0;
    public static int weightB = 0;

    public static String decode(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int reset() {
        return 0xffffffc6 ^ DanmuHelper.width;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static String text(String s) {
        return DanmuViewHelper.decodeText(s);
    }
}
