/*
 * Returns either 0x1e7 XORed with CmsCollectHelper.scaleC or a string's hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsCastFlow {
    public static int cmsCastCheck() {
        return 0x1e7 ^ CmsCollectHelper.scaleC;
    }

    public static int cmsCastState(String s) {
        return s.hashCode();
    }
}
