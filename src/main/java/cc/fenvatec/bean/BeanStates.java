/*
 * Holds a shared counter that starts at -97 and maps strings to String.hashCode.
 */
package cc.fenvatec.bean;

public class BeanStates {
    public static int counter = -97;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
