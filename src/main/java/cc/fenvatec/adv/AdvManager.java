/*
 * Holds a static int. check returns a constant XOR ObjectCasts.offsetA.
 */
package cc.fenvatec.adv;

public class AdvManager {
    public static int counter = 23;

    public static int check() {
        return 0x294 ^ ObjectCasts.offsetA;
    }
}
