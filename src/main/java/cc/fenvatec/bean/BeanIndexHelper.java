/*
 * Holds a shared seed; indexProbe XORs a constant with BeanCodeTable.codeA, and stateFor hashes
 * its string.
 */
package cc.fenvatec.bean;

public class BeanIndexHelper {
    public static int indexSeed = 0;

    public static int indexProbe() {
        return 0xfffffe94 ^ BeanCodeTable.codeA;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
