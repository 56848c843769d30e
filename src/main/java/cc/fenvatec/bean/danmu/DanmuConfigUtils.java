/*
 * Holds a zero-initialised level field, and required returns the hash code of its string argument.
 */
package cc.fenvatec.bean.danmu;

public class DanmuConfigUtils {
    public static int level = 0;

    public static int required(String s) {
        return s.hashCode();
    }
}
