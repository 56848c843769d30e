/*
 * Two public mutable static ints sharing the same starting value.
 */
package cc.fenvatec.app;

public class AppScaleHelper {
    public static int scaleA = 693;
    public static int scaleFactor = 693;
}
