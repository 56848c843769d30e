package cc.fenvatec.app;

public class CounterHelper {
    public static int next() {
        return 0xffffff15 ^ AppStringTable.total;
    }
}
