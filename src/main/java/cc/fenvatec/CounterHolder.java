/*
 * One public static mutable mask, starting at 324, readable and writable from anywhere.
 */
package cc.fenvatec;

public class CounterHolder {
    public static int mask = 324;
}
