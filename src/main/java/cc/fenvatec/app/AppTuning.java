/*
 * Holds one mutable static int, deltaA, which starts at zero and is shared by the whole process.
 */
package cc.fenvatec.app;

public class AppTuning {
    public static int deltaA = 0;
}
