/*
 * gateStep and stateFor both return String.hashCode, so they agree for every non-null string.
 */
package cc.fenvatec.app;

public class AppStepHelper {
    public static int step = -251;
    public static int stepBase = -251;

    public static int gateStep(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
