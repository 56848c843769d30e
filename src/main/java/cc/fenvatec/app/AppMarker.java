/*
 * A mutable static flag plus stateOf, returning String.hashCode of its argument.
 */
package cc.fenvatec.app;

public class AppMarker {
    public static int flag = -366;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
