/*
 * Holds three shared mutable ints, each starting at -366, and derives ints in two ways: the string
 * methods return String.hashCode, and the others XOR a fixed constant with
 * AppStringTable.stringSeed.
 */
package cc.fenvatec.app;

public class StateTable {
    public static int counter = -366;
    public static int flagT = -366;
    public static int tableValue = -366;

    public static int initialState(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    /**
     * pending, tableSize and tick XOR the same seed with three different constants, so for any
     * seed their three results always differ from one another.
     */
    public static int pending() {
        return 0xfffffd59 ^ AppStringTable.stringSeed;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tableSize() {
        return 0xfffffe93 ^ AppStringTable.stringSeed;
    }

    public static int tick() {
        return 0xffffff73 ^ AppStringTable.stringSeed;
    }
}
