/*
 * A mutable limit field and stateFor, returning the string's hashCode.
 */
package cc.fenvatec.app;

public class AppSwitches {
    public static int limit = -97;


    public static int stateFor(String s) {
        return s.hashCode();
    }
}
