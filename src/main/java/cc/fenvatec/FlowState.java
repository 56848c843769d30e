package cc.fenvatec;

public class FlowState {
    public static int counter = -97;

    public static int nextStep() {
        return 0xfffffd11 ^ AppUtils.flags;
    }

    public static int resolveCase(String s) {
        return s.hashCode();
    }
}
