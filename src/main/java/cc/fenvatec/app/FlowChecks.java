/*
 * Holds a static marker and returns a fixed constant XORed with AppStringTable.appCounter.
 */
package cc.fenvatec.app;

public class FlowChecks {
    public static int marker = -251;

    public static int check() {
        return 0xfffffe93 ^ AppStringTable.appCounter;
    }
}
