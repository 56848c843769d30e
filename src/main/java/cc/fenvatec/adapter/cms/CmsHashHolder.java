/*
 * Holds a mutable static hash field, and its probe XORs a constant with
 * CmsAdapterIndex.counterValue.
 */
package cc.fenvatec.adapter.cms;

public class CmsHashHolder {
    public static int hash = 0;

    public static int peekValue() {
        return 0xfffffdb1 ^ CmsAdapterIndex.counterValue;
    }
}
