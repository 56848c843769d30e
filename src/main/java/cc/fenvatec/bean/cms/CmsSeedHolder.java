/*
 * Holds seed, and seedState returns the string's hashCode.
 */
package cc.fenvatec.bean.cms;

public class CmsSeedHolder {
    public static int seed = 0;

    public static int seedState(String s) {
        return s.hashCode();
    }
}
