/*
 * Returns a string's hash code, or a constant XORed with TextCodec.textSlot.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigFlow {
    public static int count = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xffffff61 ^ TextCodec.textSlot;
    }
}
