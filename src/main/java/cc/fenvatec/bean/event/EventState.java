/*
 * Keeps one public int and returns a string's hash code.
 */
package cc.fenvatec.bean.event;

public class EventState {
    public static int counter = -949;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
