/*
 * checkRank returns 0x8a XOR CmsCollectHelper.mulC, and lookupRank returns a String's hash code.
 */
package cc.fenvatec.bean.cms;

public class RankFlowHelper {
    public static int rankFlag = 0;

    public static int checkRank() {
        return 0x8a ^ CmsCollectHelper.mulC;
    }

    public static int lookupRank(String s) {
        return s.hashCode();
    }
}
