/*
 * Returns a string's hash code, or a constant XORed with TextCodec.width.
 */
package cc.fenvatec.bean.qiji.http.config;

public class QijiConfigState {
    public static int guard = 0;

    public static int probe() {
        return 0x236 ^ TextCodec.width;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
