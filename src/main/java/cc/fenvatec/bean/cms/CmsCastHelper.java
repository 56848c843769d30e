/*
 * Holds seed; probe XORs 0xfffffd0a with CmsStaticHelper.baseB.
 */
package cc.fenvatec.bean.cms;

public class CmsCastHelper {
    public static int seed = 0;

    public static int probe() {
        return 0xfffffd0a ^ CmsStaticHelper.baseB;
    }
}
