/*
 * Turns strings into hash codes and derives tick() by XORing a constant with GatedCasts.sizeFlag.
 */
package cc.fenvatec.app;

public class AppKeyHelper {
    public static int seed = 0;

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xffffff63 ^ GatedCasts.sizeFlag;
    }
}
