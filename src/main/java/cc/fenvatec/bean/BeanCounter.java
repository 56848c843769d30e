/*
 * Holds two shared mutable counters, starting at 0 and -251.
 */
package cc.fenvatec.bean;

public class BeanCounter {
    public static int count = 0;

    public static int countSeed = -251;
}
