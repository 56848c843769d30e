/*
 * Two mutable ints start at 693; keyOf returns the string's hashCode.
 */
package cc.fenvatec.app;

public class AppCounterHolder {
    public static int counterSeed = 693;
    public static int state = 693;

    public static int keyOf(String s) {
        return s.hashCode();
    }
}
