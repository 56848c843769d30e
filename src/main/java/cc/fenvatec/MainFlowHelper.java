package cc.fenvatec;

public class MainFlowHelper {
    public static int guard = 0;

    public static int probe() {
        return 0x147 ^ AppUtils.gateValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
