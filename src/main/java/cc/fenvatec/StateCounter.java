package cc.fenvatec;

public class StateCounter {
    public static int step = 0;

    public static int current() {
        return 0x192 ^ AppUtils.pick;
    }
}
