package cc.fenvatec.app;

public class AppCounter {
    public static int count = 0;
    public static int counter = 0;
    public static int counterSeed = 0;
    public static int flag = 0;
    public static int tally = 0;

    public static int checkValue() {
        return 0xfffffc6e ^ AppStringTable.sizeValue;
    }

    public static int probe() {
        return 0xffffff30 ^ AppStringTable.sizeValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffc0a ^ AppStringTable.sizeValue;
    }
}
