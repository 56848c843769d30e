/*
 * Keeps five public static ints, each starting at 277, and offers two string-hash methods and two
 * methods that XOR constants with BeanCodeTable.codeA.
 */
package cc.fenvatec.bean;

public class ViewStateHelper {
    public static int base = 277;
    public static int bits = 277;
    public static int counter = 277;
    public static int index = 277;
    public static int seed = 277;

    public static int nextState(String s) {
        return s.hashCode();
    }

    /**
     * refresh and tick both read codeA, so for the same codeA their results always differ by the
     * XOR of their constants, 0x1ee.
     */
    public static int refresh() {
        return 0xfffffd68 ^ BeanCodeTable.codeA;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffc86 ^ BeanCodeTable.codeA;
    }
}
