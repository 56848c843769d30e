/*
 * Three static ints start at -693. poll XORs 0xfffffddc with CmsAdapterIndex.counterValue, while
 * hashOf, nextState and stateOf each return the argument's hashCode.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowGate {
    public static int counter = -693;
    public static int gate = -693;
    public static int seed = -693;

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xfffffddc ^ CmsAdapterIndex.counterValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
