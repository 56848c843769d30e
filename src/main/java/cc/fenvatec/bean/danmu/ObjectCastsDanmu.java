/*
 * Keeps one public int and returns a string's hash code.
 */
package cc.fenvatec.bean.danmu;

public class ObjectCastsDanmu {
    public static int stateSeed = 0;

    public static int decodeState(String s) {
        return s.hashCode();
    }
}
