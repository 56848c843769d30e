/*
 * Holds two shared ints that start at 277; probe XORs a constant with BeanFlagUtil.shift.
 */
package cc.fenvatec.bean;

public class BeanCodes {
    public static int codeA = 277;
    public static int guard = 277;

    public static int probe() {
        return 0x3c7 ^ BeanFlagUtil.shift;
    }
}
