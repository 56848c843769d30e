package cc.fenvatec.adapter.cms;

public class CmsFlowHelper {
    public static int base = -267;
    public static int cursor = -267;
    public static int flowScale = -267;
    public static int flowSeed = -267;
    public static int offset = -267;
    public static int seed = -267;

    public static int check() {
        return 0xfffffecd ^ CastHelper.orB;
    }

    public static String decryptText(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0xfffffca9 ^ CastHelper.orB;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int step() {
        return 0xfffffc77 ^ CastHelper.orB;
    }

    public static int tick() {
        return 0xffffffb5 ^ CastHelper.orB;
    }
}
