package cc.fenvatec.app;

public class AppCallBridge {
    public static int guard = -251;

    public static int getId(String s) {
        return s.hashCode();
    }

    public static int onMessageEvent(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffce4 ^ AppBridgeHelper.bridgeIndex;
    }
}
