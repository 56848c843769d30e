package cc.fenvatec.app;

public class AppState {
    public static int appMix = 0;
    public static int appStateSeed = 0;
    public static int counter = 0;
    public static int guard = 0;
    public static int seed = 0;
    public static int slotA = 0;
    public static int stateCounter = 0;
    public static int stateValue = 0;

    public static int probe() {
        return 0xfffffd76 ^ AppStringTable.stringSeed;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
