/*
 * sdkInt() XORs a constant with GatedCasts.extra; guard starts at zero.
 */
package cc.fenvatec.app;

public class AppSdkHelper {
    public static int guard = 0;

    public static int sdkInt() {
        return 0xfffffc63 ^ GatedCasts.extra;
    }
}
