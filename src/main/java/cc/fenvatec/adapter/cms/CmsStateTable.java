/*
 * Five static ints, all starting at -267; the methods without arguments XOR fixed masks with
 * CmsAdapterCounter.gate, and the string methods return hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsStateTable {
    public static int counter = -267;
    public static int guard = -267;
    public static int key = -267;
    public static int mask = -267;
    public static int weight = -267;

    /**
     * check and clearCount differ only in their mask, so XORing their two results gives a constant
     * whatever gate holds.
     */
    public static int check() {
        return 0xffffff12 ^ CmsAdapterCounter.gate;
    }

    public static int clearCount() {
        return 0xfffffd6a ^ CmsAdapterCounter.gate;
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
