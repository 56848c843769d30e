package cc.fenvatec.app;

public class AppNotifier {
    public static int counter = 0;

    public static int check() {
        return 0xfffffddf ^ GatedCasts.gateBits;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
