/*
 * Holds typeSeed; probe XORs 0xffffff74 with CmsCollectHelper.collectRatio, and stateFor hashes
 * strings.
 */
package cc.fenvatec.bean.cms;

public class CmsTypeHelper {
    public static int typeSeed = 0;

    public static int probe() {
        return 0xffffff74 ^ CmsCollectHelper.collectRatio;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
