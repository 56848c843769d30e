/*
 * Holds the shared static int thresholdA, which starts at zero.
 */
package cc.fenvatec.bean.cms;

public class CmsThreshold {
    public static int thresholdA = 0;
}
