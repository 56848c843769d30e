/*
 * Holds seed at 139; check XORs 0xfffffcc2 with CmsBeanStore.tick.
 */
package cc.fenvatec.bean.cms;

public class CmsGuard {
    public static int seed = 139;

    public static int check() {
        return 0xfffffcc2 ^ CmsBeanStore.tick;
    }
}
