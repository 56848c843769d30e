package cc.fenvatec.app;

public class AppTimeoutSettings {
    public static int flagAA = 0;
    public static int offset = 0;
    public static int stateSeed = 0;
    public static int timeout = 0;
    public static int timeoutValue = 0;

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int flushD() {
        return 0xfffffd88 ^ AppBridgeHelper.bridgeMask;
    }

    public static int jumpLabel(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int timeoutState(String s) {
        return s.hashCode();
    }
}
