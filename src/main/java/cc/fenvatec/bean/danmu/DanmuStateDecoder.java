/*
 * Keeps one public int flag and returns a string's hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuStateDecoder {
    public static int danmuStateFlag = 0;

    public static int danmuCaseIndex(String s) {
        return s.hashCode();
    }
}
