package cc.fenvatec;

public class StateProbe {
    public static int probe() {
        return 0x261 ^ AppUtils.factor;
    }
}
