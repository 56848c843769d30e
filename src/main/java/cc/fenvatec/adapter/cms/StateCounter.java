/*
 * Holds a static int. probe XORs a constant with CastHelper.hash, and stateOf returns a string's
 * hashCode.
 */
package cc.fenvatec.adapter.cms;

public class StateCounter {
    public static int seed = -267;

    public static int probe() {
        return 0xfffffc70 ^ CastHelper.hash;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
