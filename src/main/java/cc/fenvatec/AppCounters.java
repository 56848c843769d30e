/*
 * One mutable public static counter, starting at zero and visible to any class.
 */
package cc.fenvatec;

public class AppCounters {
    public static int counter = 0;
}
