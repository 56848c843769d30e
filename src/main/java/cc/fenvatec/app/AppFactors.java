/*
 * Holds one mutable static int, factor, starting at -366.
 */
package cc.fenvatec.app;

public class AppFactors {
    public static int factor = -366;
}
