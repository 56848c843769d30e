/*
 * Holds two public mutable static ints: code starts at 0, codeB at -787.
 */
package cc.fenvatec.bean;

public class ViewCodes {
    public static int code = 0;

    public static int codeB = -787;
}
