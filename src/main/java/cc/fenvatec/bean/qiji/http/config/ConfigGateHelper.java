/*
 * Returns a string's hash code, or a constant XORed with TextCodec.width at call time.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigGateHelper {
    public static int stateSeed = 0;

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int probeState() {
        return 0xfffffeac ^ TextCodec.width;
    }
}
