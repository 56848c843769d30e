/*
 * Holds flag at 139; probe XORs 0x3c5 with CastHelpers.lengthB, and stateOf returns a string's
 * hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsStateFlags {
    public static int flag = 139;

    public static int probe() {
        return 0x3c5 ^ CastHelpers.lengthB;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
