/*
 * Static int helpers: probe XORs a constant with CmsAdapterIndex.counterValue, and stateOf returns
 * the string's hashCode, throwing on null.
 */
package cc.fenvatec.adapter.cms;

public class CmsAdapterKeys {
    public static int guard = 79;

    public static int probe() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
