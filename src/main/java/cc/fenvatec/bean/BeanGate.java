/*
 * Derives an int from BeanCodeTable.codeA by XOR and maps strings to String.hashCode.
 */
package cc.fenvatec.bean;

public class BeanGate {
    public static int counter = 0;

    public static int probe() {
        return 0xfffffd55 ^ BeanCodeTable.codeA;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
