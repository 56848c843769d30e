/*
 * Holds seed at 329, forwards strings to CastHelpers.decodeString, hashes them, and XORs
 * 0xfffffec4 with CmsBeanStore.stride.
 */
package cc.fenvatec.bean.cms;

public class CmsFlowHelper {
    public static int seed = 329;

    public static String decrypt(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int probe() {
        return 0xfffffec4 ^ CmsBeanStore.stride;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
