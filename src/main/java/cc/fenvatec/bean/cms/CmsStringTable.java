/*
 * Holds flag; check XORs 0x148 with CastHelpers.cap, decode forwards to CastHelpers.decodeString,
 * and stateOf returns hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsStringTable {
    public static int flag = 0;

    public static int check() {
        return 0x148 ^ CastHelpers.cap;
    }

    public static String decode(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
