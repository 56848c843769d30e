/*
 * Holds a mutable static counter, and its probe XORs a fixed constant with CmsAdapterCounter.gate.
 */
package cc.fenvatec.adapter.cms;

public class CmsGuard {
    public static int counter = 0;

    public static int probe() {
        return 0xfffffd64 ^ CmsAdapterCounter.gate;
    }
}
