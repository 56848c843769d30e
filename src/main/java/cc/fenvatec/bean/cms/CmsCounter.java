/*
 * Holds count and seed; check and probe XOR different constants with the same CmsBeanStore.stride.
 */
package cc.fenvatec.bean.cms;

public class CmsCounter {
    public static int count = 0;
    public static int seed = 0;

    public static int check() {
        return 0xfffffcc3 ^ CmsBeanStore.stride;
    }

    public static int probe() {
        return 0x11a ^ CmsBeanStore.stride;
    }
}
