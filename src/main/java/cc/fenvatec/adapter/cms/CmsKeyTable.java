/*
 * Two static ints start at zero, while keyFor and lookup both return the argument's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsKeyTable {
    public static int keyBase = 0;
    public static int tableValue = 0;

    public static int keyFor(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }
}
