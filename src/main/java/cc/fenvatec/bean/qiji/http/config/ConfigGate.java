/*
 * Holds two public ints and returns either a string's hash code, from two methods that always
 * agree, or a constant XORed with ConfigUtils.flowCounter.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigGate {
    public static int counter = -251;
    public static int divisor = 0;

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x34d ^ ConfigUtils.flowCounter;
    }
}
