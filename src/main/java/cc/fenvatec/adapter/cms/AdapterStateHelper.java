/*
 * Two ints start at -267. advance() and tick() both XOR with CmsAdapterIndex.counterValue, so
 * their results always differ by 0xee. startState and stateFor both return hashCode, so they
 * always agree for the same string.
 */
package cc.fenvatec.adapter.cms;

public class AdapterStateHelper {
    public static int counterB = -267;
    public static int stateBias = -267;

    public static int advance() {
        return 0xfffffe8c ^ CmsAdapterIndex.counterValue;
    }

    public static int startState(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffe62 ^ CmsAdapterIndex.counterValue;
    }
}
