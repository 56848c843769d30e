/*
 * Holds one shared static int, guard, which starts at zero.
 */
package cc.fenvatec.bean.cms;

public class CmsBeanKeys {
    public static int guard = 0;
}
