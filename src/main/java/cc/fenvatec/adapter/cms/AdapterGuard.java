/*
 * gate() and probe() XOR two different constants with CmsAdapterIndex.counterValue. The counter
 * field starts at -667, and nothing in this class reads it.
 */
package cc.fenvatec.adapter.cms;

public class AdapterGuard {
    public static int counter = -667;

    public static int gate() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int probe() {
        return 0xfffffc81 ^ CmsAdapterIndex.counterValue;
    }
}
