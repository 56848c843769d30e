/*
 * Holds mutable ints and derives three poll values by XOR with AppBridgeHelper.codeB, read afresh
 * on each call.
 */
package cc.fenvatec.app;

public class AppStateHolder {
    public static int appOffset = -251;
    public static int counter = -251;
    public static int factor = -251;
    public static int flag = -251;
    public static int gate = -251;
    public static int modulus = -251;
    public static int seed = -251;
    /**
     * stateSeed is the only field here not starting at -251.
     */
    public static int stateSeed = -927;

    public static int poll() {
        return 0xfffffc9b ^ AppBridgeHelper.codeB;
    }

    public static int pollState() {
        return 0xfffffe6e ^ AppBridgeHelper.codeB;
    }

    /**
     * resolve and stateOf both return String.hashCode and always agree.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateCheck() {
        return 0xfffffe20 ^ AppBridgeHelper.codeB;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
