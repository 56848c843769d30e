/*
 * A String argument selects the overload that returns hashCode, and any other argument selects the
 * overload that does nothing.
 */
package cc.fenvatec.app;

public class EventChecks {
    public static int inspect(String s) {
        return s.hashCode();
    }

    public static void inspect(Object event) { }
}
