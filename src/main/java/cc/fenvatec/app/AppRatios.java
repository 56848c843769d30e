/*
 * One public mutable static int, ratio, with no accompanying methods.
 */
package cc.fenvatec.app;

public class AppRatios {
    public static int ratio = -251;
}
