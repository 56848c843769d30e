/*
 * Keeps a shared mutable flag and maps a string to String.hashCode.
 */
package cc.fenvatec.bean;

public class BeanCases {
    public static int flagB = 0;

    public static int caseOf(String s) {
        return s.hashCode();
    }
}
