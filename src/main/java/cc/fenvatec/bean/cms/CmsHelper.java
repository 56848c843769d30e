/*
 * refresh returns 0x30a XORed with the current CmsCollectHelper.scale value.
 */
package cc.fenvatec.bean.cms;

public class CmsHelper {
    public static int refresh() {
        return 0x30a ^ CmsCollectHelper.scale;
    }
}
