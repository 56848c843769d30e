/*
 * Five mutable counters start at -251, and no method here changes them. The three no-argument
 * methods XOR different constants with AppStringTable.sizeValue, and stateOf hashes.
 */
package cc.fenvatec.app;

public class AppCounter {
    public static int count = -251;
    public static int counter = -251;
    public static int counterSeed = -251;
    public static int flag = -251;
    public static int tally = -251;

    public static int checkValue() {
        return 0xfffffc6e ^ AppStringTable.sizeValue;
    }

    public static int probe() {
        return 0xffffff30 ^ AppStringTable.sizeValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffc0a ^ AppStringTable.sizeValue;
    }
}
