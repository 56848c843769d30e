/*
 * Holds four shared ints that start at -787, forwards strings to ViewHelper.decode, and derives
 * ints from strings or from BeanCodeTable.codeA.
 */
package cc.fenvatec.bean;

public class BeanStateHelper {
    public static int counter = -787;
    public static int gate = -787;
    public static int modulus = -787;
    public static int stateBits = -787;

    public static String decodeValue(String s) {
        return ViewHelper.decode(s);
    }

    /**
     * jump, nextState and stateFor all return String.hashCode, so they always agree for the same
     * string.
     */
    public static int jump(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    /**
     * peek and refreshState use different constants, so their results always differ.
     */
    public static int peek() {
        return 0xfffffcec ^ BeanCodeTable.codeA;
    }

    public static int refreshState() {
        return 0xfffffccf ^ BeanCodeTable.codeA;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
