/*
 * peekCounter XORs a constant with AppStringTable.flowState, and decodeState and resolveIndex
 * hash. divC starts at -366, unlike the other two fields at -251.
 */
package cc.fenvatec.app;

public class AppCounterHelper {
    public static int counter = -251;
    public static int divB = -251;

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int peekCounter() {
        return 0xfffffe2a ^ AppStringTable.flowState;
    }

    public static int resolveIndex(String s) {
        return s.hashCode();
    }

    public static int divC = -366;
}
