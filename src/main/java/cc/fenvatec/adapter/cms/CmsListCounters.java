/*
 * Static count starting at -267; readFlag XORs a fixed mask with CmsAdapterCounter.gate.
 */
package cc.fenvatec.adapter.cms;

public class CmsListCounters {
    public static int count = -267;

    public static int readFlag() {
        return 0xfffffd64 ^ CmsAdapterCounter.gate;
    }
}
