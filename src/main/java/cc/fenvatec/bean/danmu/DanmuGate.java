/*
 * gate, probe and tick each XOR a different fixed constant with ObjectCasts.seed. The static field
 * named gate is separate from the gate() method and is not read by it.
 */
package cc.fenvatec.bean.danmu;

public class DanmuGate {
    public static int counter = 489;
    public static int gate = 0;
    public static int seed = 0;

    public static int gate() {
        return 0xfffffd08 ^ ObjectCasts.seed;
    }

    public static int probe() {
        return 0xfffffcde ^ ObjectCasts.seed;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xffffffb1 ^ ObjectCasts.seed;
    }

    public static int seedB = -626;
}
