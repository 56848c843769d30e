/*
 * Holds two shared counters and derives ints from BeanCodeTable.codeA and from strings.
 */
package cc.fenvatec.bean;

public class BeanFlow {
    public static int appFlagA = 0;
    public static int counter = 0;

    /**
     * check and probe use the same constant, so they always return equal values.
     */
    public static int check() {
        return 0xfffffcec ^ BeanCodeTable.codeA;
    }

    public static int probe() {
        return 0xfffffcec ^ BeanCodeTable.codeA;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
