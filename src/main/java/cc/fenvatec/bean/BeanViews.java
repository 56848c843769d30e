/*
 * Holds a shared value; lookupView hashes a string, and refresh XORs a constant with
 * BeanFlagUtil.shift.
 */
package cc.fenvatec.bean;

public class BeanViews {
    public static int valueA = 0;

    public static int lookupView(String s) {
        return s.hashCode();
    }

    public static int refresh() {
        return 0xd7 ^ BeanFlagUtil.shift;
    }
}
