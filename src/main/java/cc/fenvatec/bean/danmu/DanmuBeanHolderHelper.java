/*
 * Holds a zero-initialised static field, and stepFor returns a string's hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuBeanHolderHelper {
    public static int depthC = 0;

    public static int stepFor(String s) {
        return s.hashCode();
    }
}
