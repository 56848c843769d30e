/*
 * Holds a static int. check XORs a constant with CmsAdapterIndex.counterValue, and stateOf returns
 * a string's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class StickyFlowGate {
    public static int seed = 0;

    public static int check() {
        return 0xfffffdcf ^ CmsAdapterIndex.counterValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
