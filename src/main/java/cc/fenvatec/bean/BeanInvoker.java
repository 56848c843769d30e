/*
 * Holds a shared int that starts at 277 and maps a string to String.hashCode.
 */
package cc.fenvatec.bean;

public class BeanInvoker {
    public static int safeA = 277;

    public static int invoke(String s) {
        return s.hashCode();
    }
}
