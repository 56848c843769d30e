/*
 * A single public static counter starting at zero, with no methods.
 */
package cc.fenvatec.app;

public class AppMark {
    public static int counter = 0;
}
