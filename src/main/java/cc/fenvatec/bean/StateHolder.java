/*
 * Holds one public mutable static int, stateFlag, starting at 359.
 */
package cc.fenvatec.bean;

public class StateHolder {
    public static int stateFlag = 359;
}
