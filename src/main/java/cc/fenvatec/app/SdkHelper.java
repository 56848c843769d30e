/*
 * Returns a fixed constant XORed with the current AppBridgeHelper.codeB, so the result changes
 * whenever that field is reassigned.
 */
package cc.fenvatec.app;

public class SdkHelper {
    public static int getSDKVersionNumber() {
        return 0xfffffc22 ^ AppBridgeHelper.codeB;
    }
}
