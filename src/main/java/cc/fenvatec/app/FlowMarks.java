/*
 * Holds a single mutable static int, mark, which starts at zero.
 */
package cc.fenvatec.app;

public class FlowMarks {
    public static int mark = 0;
}
