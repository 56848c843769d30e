/*
 * probe XORs a constant with CmsAdapterCounter.divisor; stateOf returns the string's hashCode,
 * throwing on null.
 */
package cc.fenvatec.adapter.cms;

public class CmsAdapterRoute {
    public static int probe() {
        return 0x29a ^ CmsAdapterCounter.divisor;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
