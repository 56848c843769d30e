/*
 * Holds one mutable static int, mask, which starts at zero and which any class can read or write.
 */
package cc.fenvatec.app;

public class AppTypes {
    public static int mask = 0;
}
