/*
 * Seven mutable ints sharing one starting value, five string-to-hashCode methods, and six values
 * derived by XOR from CastHelper.limitA.
 */
package cc.fenvatec.app;

public class AppStateTable {
    public static int counter = -251;
    public static int divB = -251;
    public static int divisor = -251;
    public static int keyA = -251;
    public static int seed = -251;
    public static int state = -251;
    public static int stateSeed = -251;

    public static int count() {
        // count() ^ poll() is always 0x34e ^ 0x2a4 = 0x1ea, whatever limitA holds.
        return 0x34e ^ CastHelper.limitA;
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0x2a4 ^ CastHelper.limitA;
    }

    public static int probe() {
        return 0xfffffd4a ^ CastHelper.limitA;
    }

    public static int refresh() {
        return 0x371 ^ CastHelper.limitA;
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int stateCheck() {
        // The constant differs from poll's by 0x2b4 ^ 0x2a4 = 0x10, so stateCheck() equals poll()
        // with bit 4 flipped.
        return 0x2b4 ^ CastHelper.limitA;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0x2e1 ^ CastHelper.limitA;
    }
}
