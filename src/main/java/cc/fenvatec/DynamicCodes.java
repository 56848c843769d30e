/*
 * A mutable shared code starting at zero, and a method that returns a string's hashCode.
 */
package cc.fenvatec;

public class DynamicCodes {
    public static int dynamicCode = 0;

    public static int codeState(String s) {
        return s.hashCode();
    }
}
