/*
 * Two XOR views of AppUtils.flagBits, with check() equal to ~(0x25f ^ flagBits), plus a string
 * hash.
 */
package cc.fenvatec;

public class AppFlags {
    public static int probe() {
        return 0x260 ^ AppUtils.flagBits;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 0xfffffda0 ^ AppUtils.flagBits;
    }
}
