/*
 * Holds guardValue and returns a string's hashCode, throwing on null.
 */
package cc.fenvatec.bean.cms;

public class CmsBranchTable {
    public static int guardValue = 0;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
