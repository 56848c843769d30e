/*
 * Derives probe and touch by XOR with GatedCasts.magic, read afresh on each call, and maps strings
 * to hashCode values.
 */
package cc.fenvatec.app;

public class AppStates {
    public static int offset = 0;
    public static int seed = -251;

    public static int probe() {
        return 0xffffff04 ^ GatedCasts.magic;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xfffffd37 ^ GatedCasts.magic;
    }
}
