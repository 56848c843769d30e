package cc.fenvatec.adapter.cms;

public class AdapterFlags {
    public static int flowSeed = 0;
    public static int seed = 0;
    public static int swapFlag = 0;

    public static int advanceState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xffffffa2 ^ CastHelper.flagL;
    }
}
