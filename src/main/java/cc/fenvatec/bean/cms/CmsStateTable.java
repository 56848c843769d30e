/*
 * Holds four shared ints at -159, three XOR probes on CastHelpers.scaleC, and three string-hash
 * methods that give the same value.
 */
package cc.fenvatec.bean.cms;

public class CmsStateTable {
    public static int divisor = -159;
    public static int flag = -159;
    public static int guardValue = -159;
    public static int seed = -159;

    public static int check() {
        return 0x148 ^ CastHelpers.scaleC;
    }

    public static int probe() {
        return 0x7b ^ CastHelpers.scaleC;
    }

    /**
     * check, probe and refresh each read scaleC afresh, so for one scaleC value check XOR probe is
     * always 0x148 XOR 0x7b, which is 0x133.
     */
    public static int refresh() {
        return 0x21f ^ CastHelpers.scaleC;
    }

    public static int start(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
