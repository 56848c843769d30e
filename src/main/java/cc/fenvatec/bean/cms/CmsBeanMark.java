/*
 * Holds a counter; probe XORs 0xfffffee6 with CmsBeanStore.tick each time it is called.
 */
package cc.fenvatec.bean.cms;

public class CmsBeanMark {
    public static int counter = 0;

    public static int probe() {
        return 0xfffffee6 ^ CmsBeanStore.tick;
    }
}
