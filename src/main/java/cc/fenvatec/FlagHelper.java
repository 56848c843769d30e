/*
 * Returns 0xdd XORed with AppUtils.mask, reading the field afresh on each call.
 */
package cc.fenvatec;

public class FlagHelper {
    public static int getCastFlag() {
        return 0xdd ^ AppUtils.mask;
    }
}
