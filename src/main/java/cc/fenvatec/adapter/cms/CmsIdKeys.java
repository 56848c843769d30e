/*
 * Holds a mutable static int and a method that XORs a fixed constant with MiscHelper.maskA.
 */
package cc.fenvatec.adapter.cms;

public class CmsIdKeys {
    public static int idKey = -267;

    public static int reset() {
        return 0xffffff87 ^ MiscHelper.maskA;
    }
}
