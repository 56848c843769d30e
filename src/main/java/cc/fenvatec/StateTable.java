/*
 * A shared seed starting at 489, and a method that returns a string's hashCode.
 */
package cc.fenvatec;

public class StateTable {
    public static int seed = 489;

    public static int decodeState(String s) {
        return s.hashCode();
    }
}
