/*
 * Derives readState by XOR with AppStringTable.appCounter; stateFor and stateOf both return
 * String.hashCode and always agree.
 */
package cc.fenvatec.app;

public class AppStateCodes {
    public static int seed = -251;
    public static int shift = -651;

    public static int readState() {
        return 0xfffffe93 ^ AppStringTable.appCounter;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
