/*
 * Keeps one public int and returns a string's hash code.
 */
package cc.fenvatec.bean.danmu;

public class DanmuStepHelper {
    public static int stepBase = 0;

    public static int stepNext(String s) {
        return s.hashCode();
    }
}
