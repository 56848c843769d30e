/*
 * Three static ints start at 277. check, probe and touch each XOR a different constant with
 * CastHelper.castMask, so all three change together when that field changes.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlagHelper {
    public static int flag = 277;
    public static int flagValue = 277;
    public static int guard = 277;

    public static int check() {
        return 0xffffffe9 ^ CastHelper.castMask;
    }

    public static int probe() {
        return 0x10a ^ CastHelper.castMask;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xffffffc4 ^ CastHelper.castMask;
    }
}
