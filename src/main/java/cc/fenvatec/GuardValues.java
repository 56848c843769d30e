/*
 * One public static mutable seed, starting at 944 and shared by all readers.
 */
package cc.fenvatec;

public class GuardValues {
    public static int seed = 944;
}
