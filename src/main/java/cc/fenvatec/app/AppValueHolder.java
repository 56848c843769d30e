/*
 * Holds a single public static counter, valueSeed, which starts at zero and can be written from
 * anywhere.
 */
package cc.fenvatec.app;

public class AppValueHolder {
    public static int valueSeed = 0;
}
