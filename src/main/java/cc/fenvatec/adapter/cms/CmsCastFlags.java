/*
 * poll XORs a constant with CmsAdapterIndex.counterValue, stateOf returns the string's hashCode,
 * and counter starts at -703.
 */
package cc.fenvatec.adapter.cms;

public class CmsCastFlags {
    public static int counter = -703;

    public static int poll() {
        return 0xfffffd4b ^ CmsAdapterIndex.counterValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
