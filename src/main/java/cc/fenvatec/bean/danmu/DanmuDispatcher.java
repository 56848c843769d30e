/*
 * dispatch returns the hash code of its string. slot is a zero-initialised static field.
 */
package cc.fenvatec.bean.danmu;

public class DanmuDispatcher {
    public static int slot = 0;

    public static int dispatch(String s) {
        return s.hashCode();
    }
}
