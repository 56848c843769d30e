/*
 * A shared value, 0x2ef XORed with AppUtils.utilFlags, and a string hash.
 */
package cc.fenvatec;

public class UtilFlow {
    public static int utilVal = 0;

    public static int utilCheck() {
        return 0x2ef ^ AppUtils.utilFlags;
    }

    public static int utilState(String s) {
        return s.hashCode();
    }
}
