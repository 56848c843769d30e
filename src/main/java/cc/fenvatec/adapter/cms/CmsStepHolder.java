/*
 * One public static int, step, starting at zero.
 */
package cc.fenvatec.adapter.cms;

public class CmsStepHolder {
    public static int step = 0;
}
