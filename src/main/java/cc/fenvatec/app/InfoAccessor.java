/*
 * Hashes a String, or returns the same object reference while GatedCasts.nineMask() is positive
 * and null otherwise.
 */
package cc.fenvatec.app;

public class InfoAccessor {
    public static int accessInfo(String s) {
        return s.hashCode();
    }

    public static Object accessInfo(Object bean) { return GatedCasts.nineMask() > 0 ? bean : null; }
}
