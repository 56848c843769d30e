/*
 * Holds one shared mutable int that starts at 0.
 */
package cc.fenvatec.bean;

public class MathFlow {
    public static int mathVal = 0;
}
