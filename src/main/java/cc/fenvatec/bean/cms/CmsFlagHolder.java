/*
 * Holds flag and marker, both 329, and hashes strings in two methods; level XORs 0x2a9 with
 * CastHelpers.offsetE.
 */
package cc.fenvatec.bean.cms;

public class CmsFlagHolder {
    public static int flag = 329;
    public static int marker = 329;

    public static int hop(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0x2a9 ^ CastHelpers.offsetE;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
