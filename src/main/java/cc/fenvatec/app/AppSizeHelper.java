/*
 * Declares mutable static ints and two method families: string-taking methods return
 * String.hashCode, and no-argument methods XOR a constant with AppBridgeHelper.factorA. Nothing
 * here writes the fields, so each result depends only on the argument or on factorA at call time.
 */
package cc.fenvatec.app;

public class AppSizeHelper {
    public static int counter = 0;
    /**
     * index is the only field here that does not start at zero.
     */
    public static int index = -366;
    public static int seed = 0;
    public static int size = 0;
    public static int sizeB = 0;
    public static int sizeDivisor = 0;
    public static int sizeFactor = 0;
    public static int sizeValue = 0;
    public static int stateValue = 0;
    public static int tickA = 0;
    public static int valueV = 0;

    public static int countRemaining() {
        return 0x39e ^ AppBridgeHelper.factorA;
    }

    public static int flowKey(String s) {
        return s.hashCode();
    }

    public static int handleE(String s) {
        return s.hashCode();
    }

    public static int measure() {
        // measure, ready and sizeCheck share one constant, so they return the same value for the
        // same factorA.
        return 0xfffffc60 ^ AppBridgeHelper.factorA;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int probeFor(String s) {
        return s.hashCode();
    }

    public static int ready() {
        return 0xfffffc60 ^ AppBridgeHelper.factorA;
    }

    public static int refresh() {
        // The constant differs from measure's only by 0x8 (0xfffffc68 ^ 0xfffffc60), so refresh()
        // equals measure() with bit 3 flipped.
        return 0xfffffc68 ^ AppBridgeHelper.factorA;
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int sizeCheck() {
        return 0xfffffc60 ^ AppBridgeHelper.factorA;
    }

    public static int sizeCode(String s) {
        return s.hashCode();
    }

    public static int sizeKey(String s) {
        return s.hashCode();
    }

    public static int sizeLevel() {
        return 0xfffffc35 ^ AppBridgeHelper.factorA;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
