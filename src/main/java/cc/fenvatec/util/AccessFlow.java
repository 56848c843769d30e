/*
 * Shared static ints and two helpers: accessCheck XORs 0x60 with UtilHelper.offset, and
 * accessState hashes a string.
 */
package cc.fenvatec.util;

public class AccessFlow {
    public static int accessVal = 0;

    public static int accessCheck() {
        return 0x60 ^ UtilHelper.offset;
    }

    public static int accessState(String s) {
        return s.hashCode();
    }

    public static int accessSeed = 97;
}
