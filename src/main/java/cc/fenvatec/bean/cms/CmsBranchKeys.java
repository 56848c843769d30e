/*
 * Holds seed and returns 0x29 XORed with CastHelpers.flowSeed.
 */
package cc.fenvatec.bean.cms;

public class CmsBranchKeys {
    public static int seed = 0;

    public static int refresh() {
        return 0x29 ^ CastHelpers.flowSeed;
    }
}
