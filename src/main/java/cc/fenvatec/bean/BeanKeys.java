/*
 * Holds a shared guard and maps strings to String.hashCode; "" maps to 0.
 */
package cc.fenvatec.bean;

public class BeanKeys {
    public static int guard = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
