/*
 * Holds one public static int, guard, shared program-wide and starting at zero.
 */
package cc.fenvatec.bean.cms;

public class CmsBeanCodes {
    public static int guard = 0;
}
