/*
 * Holds mutable state ints, a probe value derived by XOR from AppStringTable.stringSeed, and a
 * string hash lookup.
 */
package cc.fenvatec.app;

public class AppState {
    public static int appMix = -927; // its own value: the live TV binding's slice length (15)
    /**
     * Every field after appMix starts at the same value, -159.
     */
    public static int appStateSeed = -159;
    public static int counter = -159;
    public static int guard = -159;
    public static int seed = -159;
    public static int slotA = -159;
    public static int stateCounter = -159;
    public static int stateValue = -159;

    public static int probe() {
        return 0xfffffe93 ^ AppStringTable.stringSeed;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
