/*
 * Holds flag at -283, forwards strings to CastHelpers.decodeString, and hashes them; probe XORs
 * 0xfffffcb9 with CmsStaticHelper.stride.
 */
package cc.fenvatec.bean.cms;

public class CmsStateCodes {
    public static int flag = -283;

    public static String decodeString(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int probe() {
        return 0xfffffcb9 ^ CmsStaticHelper.stride;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
