/*
 * Holds an offset that starts at zero and returns a constant XORed with CastHelper.step.
 */
package cc.fenvatec.app;

public class CastOffsets {
    public static int castOffset = 0;

    public static int offsetTick() {
        return 0x152 ^ CastHelper.step;
    }
}
