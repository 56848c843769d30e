/*
 * Holds flag at 329; probe XORs 0x3cb with CastHelpers.castValue, and stateOf returns a string's
 * hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsStateKeys {
    public static int flag = 329;

    public static int probe() {
        return 0x3cb ^ CastHelpers.castValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
