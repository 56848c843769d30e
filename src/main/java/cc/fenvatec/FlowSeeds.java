/*
 * A shared seed, and probe(), which equals ~(0x2ee ^ AppUtils.unit).
 */
package cc.fenvatec;

public class FlowSeeds {
    public static int seed = 0;

    public static int probe() {
        return 0xfffffd11 ^ AppUtils.unit;
    }
}
