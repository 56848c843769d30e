/*
 * Keeps one public int and returns a string's hash code.
 */
package cc.fenvatec.bean.qiji.http.config;

public class AccessorFlow {
    public static int accessorBase = 0;

    public static int accessorState(String s) {
        return s.hashCode();
    }
}
