/*
 * Supplies count(), which is 0x169 XORed with the current ViewHelper.cap value.
 */
package cc.fenvatec.bean;

public class ViewSizeHelper {
    public static int count() {
        return 0x169 ^ ViewHelper.cap;
    }
}
