/*
 * Holds a single mutable static total that starts at 0.
 */
package cc.fenvatec.app;

public class AppFlowCounter {
    public static int total = 0;
}
