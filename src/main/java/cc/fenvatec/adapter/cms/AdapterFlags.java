/*
 * Holds three mutable ints that all start at -703. advanceState and stateOf both return
 * String.hashCode. touch() XORs a constant with CastHelper.flagL, and decodeText hands its
 * arguments unchanged to CastHelper.decodeShorts.
 */
package cc.fenvatec.adapter.cms;

public class AdapterFlags {
    public static int flowSeed = -703;
    public static int seed = -703;
    public static int swapFlag = -703;

    public static int advanceState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * The constant has its sign bit set, so the result is negative whenever CastHelper.flagL is
     * zero or positive.
     */
    public static int touch() {
        return 0xffffffa2 ^ CastHelper.flagL;
    }


    public static String decodeText(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }
}
