/*
 * Holds flag and seed; check and probe XOR 0x1e8 and 0x10 with CastHelpers.helperScale, and
 * stateOf hashes strings.
 */
package cc.fenvatec.bean.cms;

public class CmsStateSwitch {
    public static int flag = 0;
    public static int seed = 0;

    public static int check() {
        return 0x1e8 ^ CastHelpers.helperScale;
    }

    /**
     * Because both read helperScale, check XOR probe is always 0x1f8.
     */
    public static int probe() {
        return 0x10 ^ CastHelpers.helperScale;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
