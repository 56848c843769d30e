/*
 * probe XORs 0xfffffef4 with CastHelper.castHelperVal, and stateOf returns a string's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowProbe {
    public static int probe() {
        return 0xfffffef4 ^ CastHelper.castHelperVal;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
