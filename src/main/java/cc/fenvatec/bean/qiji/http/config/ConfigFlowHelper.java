/*
 * Combines XORs of two constants with BeanAccessors.baseA, two identical string-hash methods, and
 * decodeText, which passes its string straight to TextCodec.decodeText.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigFlowHelper {
    public static int seed = 944;
    public static int stateSeed = 944;

    public static int currentSeed() {
        return 0xfffffc4f ^ BeanAccessors.baseA;
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeText(String s) {
        return TextCodec.decodeText(s);
    }

    public static int probeState() {
        return 0x2c9 ^ BeanAccessors.baseA;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
