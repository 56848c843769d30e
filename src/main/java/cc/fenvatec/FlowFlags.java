/*
 * One public static flag, starting at zero, that any class may change.
 */
package cc.fenvatec;

public class FlowFlags {
    public static int flagA = 0;
}
