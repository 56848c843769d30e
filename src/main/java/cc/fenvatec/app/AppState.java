package cc.fenvatec.app;

public class AppState {
    public static int appMix = -366;
    public static int appStateSeed = -366;
    public static int counter = -366;
    public static int guard = -366;
    public static int seed = -366;
    public static int slotA = -366;
    public static int stateCounter = -366;
    public static int stateValue = -366;

    public static int probe() {
        return 0xfffffe93 ^ AppStringTable.stringSeed;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
