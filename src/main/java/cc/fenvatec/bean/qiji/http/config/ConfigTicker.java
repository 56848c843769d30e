/*
 * Returns a constant XORed with TextCodec.maskD at call time.
 */
package cc.fenvatec.bean.qiji.http.config;

public class ConfigTicker {
    public static int value = -159;

    public static int tick() {
        return 0xfffffe2c ^ TextCodec.maskD;
    }
}
