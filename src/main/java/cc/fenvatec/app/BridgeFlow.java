package cc.fenvatec.app;

public class BridgeFlow {
    public static int bridgeFlag = 0;

    public static int bridgeCheck() {
        return 0xffffff98 ^ AppStringTable.shiftB;
    }

    public static int bridgeState(String s) {
        return s.hashCode();
    }
}
