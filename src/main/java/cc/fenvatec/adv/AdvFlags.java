/*
 * Holds five mutable static ints, all starting at 23. gotoState and initialState both return the
 * string's hashCode.
 */
package cc.fenvatec.adv;

public class AdvFlags {
    public static int advSeed = 23;
    public static int bits = 23;
    public static int countB = 23;
    public static int level = 23;
    public static int levelA = 23;

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }
}
