/*
 * probe returns 0x10a XOR CastHelper.flagB, and seed starts at -159.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowCounter {
    public static int seed = -159;

    public static int probe() {
        return 0x10a ^ CastHelper.flagB;
    }
}
