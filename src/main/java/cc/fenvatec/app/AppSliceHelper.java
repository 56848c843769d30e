/*
 * Holds sliceSize and nextState, which returns the string's hashCode.
 */
package cc.fenvatec.app;

public class AppSliceHelper {
    public static int sliceSize = -366;

    public static int nextState(String s) {
        return s.hashCode();
    }
}
