/*
 * Holds two public mutable static ints: viewOffset starts at 0, viewSeed at -251.
 */
package cc.fenvatec.bean;

public class ViewFlow {
    public static int viewOffset = 0;

    public static int viewSeed = -251;
}
