/*
 * Holds three static ints at -703 and flagCheck, which XORs 0xffffff63 with
 * CmsAdapterCounter.gate.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlagHolder {
    public static int flag = -703;
    public static int flagValue = -703;
    public static int seed = -703;

    public static int flagCheck() {
        return 0xffffff63 ^ CmsAdapterCounter.gate;
    }
}
