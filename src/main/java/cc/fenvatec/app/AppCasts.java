/*
 * Four mutable ints start at -366. decode and parseFloat both pass text to
 * GatedCasts.unscrambleString, so they return the same result for the same input. jumpTo and
 * stateOf hash, and readSpan XORs a constant with AppStringTable.total.
 */
package cc.fenvatec.app;

public class AppCasts {
    public static int appCount = -366;
    public static int gate = -366;
    public static int level = -366;
    public static int seed = -366;

    public static String decode(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static String parseFloat(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int readSpan() {
        return 0xfffffe93 ^ AppStringTable.total;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
