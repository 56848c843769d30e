/*
 * Returns the string's hashCode, so equal strings always yield equal codes.
 */
package cc.fenvatec.app;

public class AppJumpTable {
    public static int jumpTo(String s) {
        return s.hashCode();
    }
}
