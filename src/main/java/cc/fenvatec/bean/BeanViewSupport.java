/*
 * Holds a shared limit; probe XORs a constant with BeanFlagUtil.shift, and stateFor hashes a
 * string.
 */
package cc.fenvatec.bean;

public class BeanViewSupport {
    public static int limit = 0;

    public static int probe() {
        return 0xfffffe98 ^ BeanFlagUtil.shift;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
