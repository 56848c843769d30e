/*
 * probe returns 0xffffff74 XORed with the current CmsCollectHelper.scaleC value.
 */
package cc.fenvatec.bean.cms;

public class CmsBeanFlags {
    public static int probe() {
        return 0xffffff74 ^ CmsCollectHelper.scaleC;
    }
}
