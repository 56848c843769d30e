/*
 * Keeps three public ints, a method that XORs a constant with EventHelper.lengthKey at each call,
 * and a string-hash lookup.
 */
package cc.fenvatec.bean.event;

public class EventFlow {
    public static int base = 0;
    public static int eventHelperVal = 0;

    public static int eventCheck() {
        return 0xfffffe2d ^ EventHelper.lengthKey;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int baseSeed = -382;
}
