/*
 * Keeps one public int and returns a string's hash code.
 */
package cc.fenvatec.bean.qiji.http.config;

public class QijiHttpConfigCodes {
    public static int configOffset = 0;

    public static int configCode(String s) {
        return s.hashCode();
    }
}
