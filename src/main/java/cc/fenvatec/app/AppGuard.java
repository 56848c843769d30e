/*
 * Derives values from CastHelper.fieldI by XOR. checkValue and probe share a constant, so they
 * agree, while gate differs from them only in the lowest bit.
 */
package cc.fenvatec.app;

public class AppGuard {
    public static int counter = 693;
    public static int flag = 693;

    public static int checkValue() {
        return 0x2b4 ^ CastHelper.fieldI;
    }

    public static int gate() {
        return 0x2b5 ^ CastHelper.fieldI;
    }

    public static int probe() {
        return 0x2b4 ^ CastHelper.fieldI;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
