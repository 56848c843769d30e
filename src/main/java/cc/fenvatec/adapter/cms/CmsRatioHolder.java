/*
 * One public static int, ratioBase, starting at -267.
 */
package cc.fenvatec.adapter.cms;

public class CmsRatioHolder {
    public static int ratioBase = -267;
}
