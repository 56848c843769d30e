/*
 * Two public mutable static ints with the same starting value and no methods.
 */
package cc.fenvatec.app;

public class AppKeys {
    public static int guard = -366;
    public static int resourceMask = -366;
}
