/*
 * Holds seed at 1; probe XORs 0xfffffdda with CmsBeanStore.storeFactor.
 */
package cc.fenvatec.bean.cms;

public class CmsFlowGuard {
    public static int seed = 1;

    public static int probe() {
        return 0xfffffdda ^ CmsBeanStore.storeFactor;
    }
}
