/*
 * The gate field starts at 1, and stateOf returns String.hashCode. gate() and probe() both XOR
 * with MiscHelper.gap, so their results always differ by exactly 0x3c1.
 */
package cc.fenvatec.adapter.cms;

public class AdapterGate {
    public static int gate = 1;

    public static int gate() {
        return 0xffffff49 ^ MiscHelper.gap;
    }

    public static int probe() {
        return 0xfffffc88 ^ MiscHelper.gap;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
