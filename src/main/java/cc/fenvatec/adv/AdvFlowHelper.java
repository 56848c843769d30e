/*
 * Holds a static int. touch returns a constant XOR ObjectCasts.valueQ.
 */
package cc.fenvatec.adv;

public class AdvFlowHelper {
    public static int seed = 0;

    public static int touch() {
        return 0xb9 ^ ObjectCasts.valueQ;
    }
}
