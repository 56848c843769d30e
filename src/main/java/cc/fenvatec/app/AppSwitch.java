/*
 * current() XORs a constant with CastHelper.castSeed; decodeState and stateOf both return
 * String.hashCode and always agree.
 */
package cc.fenvatec.app;

public class AppSwitch {
    public static int factor = 0;
    public static int flag = 0;

    public static int current() {
        return 0x2b4 ^ CastHelper.castSeed;
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
