/*
 * Mutable static ints, mostly -251 but factor at 613 and sliceB at -366, sit alongside no-argument
 * readers that XOR constants with GatedCasts.sizeD and String methods that return hashCode. fetch
 * forwards a short slice to AppStringTable.decodeShorts.
 */
package cc.fenvatec.app;

public class AppCounters {
    public static int appIndex = -251;
    public static int base = -251;
    public static int count = -251;
    public static int counter = -251;
    public static int counterValue = -251;
    public static int factor = 613;
    public static int flag = -251;
    public static int guardValue = -251;
    public static int level = -251;
    public static int levelA = -251;
    public static int offsetD = -251;
    public static int scale = -251;
    public static int seed = -251;
    public static int sliceB = -366;
    public static int total = -251;
    public static int valueA = -251;

    public static int advance(String s) {
        return s.hashCode();
    }

    /**
     * check and readLevel share a constant, so they always agree.
     */
    public static int check() {
        return 0xffffff04 ^ GatedCasts.sizeD;
    }

    /**
     * Because both read the same sizeD, that field cancels out, and current() XOR check() is
     * always 0xfa ^ 0xffffff04 = 0xfffffffe, which is -2.
     */
    public static int current() {
        return 0xfa ^ GatedCasts.sizeD;
    }

    public static int currentCount() {
        return 0xfffffdeb ^ GatedCasts.sizeD;
    }

    public static String fetch(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    /**
     * Like every hash method here, nextState("ab") returns 97*31+98 = 3105, and a null argument
     * throws NullPointerException.
     */
    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xfffffc99 ^ GatedCasts.sizeD;
    }

    public static int probe() {
        return 0xffffff64 ^ GatedCasts.sizeD;
    }

    public static int readLevel() {
        return 0xffffff04 ^ GatedCasts.sizeD;
    }

    public static int readTotal() {
        return 0xfffffd26 ^ GatedCasts.sizeD;
    }

    public static int stateCounters(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffe5a ^ GatedCasts.sizeD;
    }
}
