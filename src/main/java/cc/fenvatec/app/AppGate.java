/*
 * Gathers nine mutable static ints and small helpers. Five no-argument methods XOR a constant with
 * CastHelper.castBase, four return String hash codes, and decodeTag hands text to
 * GatedCasts.unscrambleString. No method here reads or writes the declared fields.
 */
package cc.fenvatec.app;

public class AppGate {
    public static int counter = -366;
    public static int gate = -366;
    public static int gateA = -366;
    public static int gateFlag = -366;
    public static int limit = -366;
    public static int offset = -366;
    public static int phase = -366;
    public static int seed = -366;
    public static int value = -366;

    public static int check() {
        return 0x4 ^ CastHelper.castBase;
    }

    public static String decodeTag(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int enterAt(String s) {
        return s.hashCode();
    }

    /**
     * gate() and tick() use the same constant, so they return equal values for the same castBase.
     */
    public static int gate() {
        return 0x2b4 ^ CastHelper.castBase;
    }

    public static int gateCount() {
        return 0xf8 ^ CastHelper.castBase;
    }

    public static int gateRoute(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int refresh() {
        return 0x5c ^ CastHelper.castBase;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x2b4 ^ CastHelper.castBase;
    }
}
