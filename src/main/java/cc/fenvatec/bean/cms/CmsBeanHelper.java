/*
 * Holds the single shared static int maskC, which is zero until some code assigns it.
 */
package cc.fenvatec.bean.cms;

public class CmsBeanHelper {
    public static int maskC = 0;
}
