/*
 * Holds one public static int, gatedBias, which starts at zero and can be changed from anywhere.
 */
package cc.fenvatec.app;

public class GateHelper {
    public static int gatedBias = 0;
}
