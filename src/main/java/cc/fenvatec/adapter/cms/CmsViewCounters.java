/*
 * Holds a mutable static int. readFlag returns a fixed constant XOR CmsAdapterIndex.counterValue.
 */
package cc.fenvatec.adapter.cms;

public class CmsViewCounters {
    public static int level = -97;

    public static int readFlag() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }
}
