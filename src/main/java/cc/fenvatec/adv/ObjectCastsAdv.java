/*
 * probeState XORs a constant with ObjectCasts.valueQ; stateSeed starts at zero.
 */
package cc.fenvatec.adv;

public class ObjectCastsAdv {
    public static int stateSeed = 0;

    public static int probeState() {
        return 0xf5 ^ ObjectCasts.valueQ;
    }
}
