/*
 * Holds one public static int, staticVal, which starts at zero and is shared by all callers.
 */
package cc.fenvatec.bean.cms;

public class StaticFlow {
    public static int staticVal = 0;
}
