/*
 * Maps strings to hash codes and compares a String to an object while nineMask() is positive.
 */
package cc.fenvatec.app;

public class AppObjectHelper {
    public static int nextCode(String s) {
        return s.hashCode();
    }

    public static boolean equalsKey(Object a, Object b) { return GatedCasts.nineMask() > 0 ? ((String) a).equals(b) : false; }
}
