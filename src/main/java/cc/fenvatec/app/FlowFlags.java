/*
 * Holds one mutable static int, level, which stays zero until some caller assigns it.
 */
package cc.fenvatec.app;

public class FlowFlags {
    public static int level = 0;
}
