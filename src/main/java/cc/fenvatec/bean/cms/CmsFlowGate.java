/*
 * Holds seed at 329; probe XORs 0x8a with CmsCollectHelper.flowCounter.
 */
package cc.fenvatec.bean.cms;

public class CmsFlowGate {
    public static int seed = 329;

    public static int probe() {
        return 0x8a ^ CmsCollectHelper.flowCounter;
    }
}
