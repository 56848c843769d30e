/*
 * Holds shared key bits and maps a string to String.hashCode.
 */
package cc.fenvatec.bean;

public class BeanKeyHelper {
    public static int keyBits = 0;

    public static int stepTo(String s) {
        return s.hashCode();
    }
}
