/*
 * Holds the shared static int flagC, which starts at zero.
 */
package cc.fenvatec.bean.cms;

public class CmsStateHolder {
    public static int flagC = 0;
}
