/*
 * Holds one static int. countDanmu XORs a fixed constant with DanmuViewHelper.viewMask, and
 * counterCode returns a string's hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuBeanCounter {
    public static int counterScale = -596;

    public static int countDanmu() {
        return 0x1e8 ^ DanmuViewHelper.viewMask;
    }

    public static int counterCode(String s) {
        return s.hashCode();
    }
}
