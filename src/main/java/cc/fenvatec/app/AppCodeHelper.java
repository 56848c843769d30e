/*
 * reset XORs a constant with GatedCasts.gatedFactor; level starts at 0.
 */
package cc.fenvatec.app;

public class AppCodeHelper {
    public static int level = 0;

    public static int reset() {
        return 0xfffffef2 ^ GatedCasts.gatedFactor;
    }
}
