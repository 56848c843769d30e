/*
 * Holds a static int. nextState returns a string's hashCode, and tick returns a constant XOR
 * CmsAdapterCounter.divisor.
 */
package cc.fenvatec.adapter.cms;

public class FlowCounter {
    public static int flag = -267;

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x29a ^ CmsAdapterCounter.divisor;
    }
}
