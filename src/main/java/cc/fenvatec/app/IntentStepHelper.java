/*
 * Holds a fallback value of -251 and maps a string to its hashCode.
 */
package cc.fenvatec.app;

public class IntentStepHelper {
    public static int fallback = -251;

    public static int callStep(String s) {
        return s.hashCode();
    }
}
