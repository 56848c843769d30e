package cc.fenvatec.app;

public class TopicFormatter {
    public static int formatCode = 693;

    public static int clearCast() {
        return 0xfffffdd9 ^ AppBridgeHelper.indexA;
    }

    public static int formatSubtitle(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }
}
