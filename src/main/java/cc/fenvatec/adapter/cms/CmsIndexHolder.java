/*
 * Holds a single mutable static int, index, which starts at -667.
 */
package cc.fenvatec.adapter.cms;

public class CmsIndexHolder {
    public static int index = -667;
}
