/*
 * Two mutable static ints plus two methods that both return String.hashCode, so resolveKey and
 * resolveState always agree.
 */
package cc.fenvatec.app;

public class AppKeyResolver {
    public static int maskBits = 693;
    public static int mixed = 693;

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }
}
