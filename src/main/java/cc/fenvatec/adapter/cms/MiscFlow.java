/*
 * Holds a static int. miscCheck XORs a fixed constant with CmsAdapterIndex.counterValue, and
 * miscState returns a string's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class MiscFlow {
    public static int miscOffset = 0;

    public static int miscCheck() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int miscState(String s) {
        return s.hashCode();
    }
}
