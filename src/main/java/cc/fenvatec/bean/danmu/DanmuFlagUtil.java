/*
 * nextState returns the hash code of its string. counter starts at zero.
 */
package cc.fenvatec.bean.danmu;

public class DanmuFlagUtil {
    public static int counter = 0;

    public static int nextState(String s) {
        return s.hashCode();
    }
}
