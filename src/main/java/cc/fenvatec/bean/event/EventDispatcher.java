/*
 * Returns a string's hash code, or a constant XORed with EventHelper.ratio read at call time.
 */
package cc.fenvatec.bean.event;

public class EventDispatcher {
    public static int stepValue = -927;

    public static int dispatchCase(String s) {
        return s.hashCode();
    }

    public static int notifyEvent() {
        return 0xfffffe68 ^ EventHelper.ratio;
    }
}
