/*
 * Holds value; check XORs 0x148 with CastHelpers.listCount, and stateOf returns a string's
 * hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsKeyHelper {
    public static int value = 0;

    public static int check() {
        return 0x148 ^ CastHelpers.listCount;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
