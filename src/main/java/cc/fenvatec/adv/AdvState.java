package cc.fenvatec.adv;

public class AdvState {
    public static int advMix = 0;
    public static int advValue = 0;
    public static int counter = 0;
    public static int flag = 0;
    public static int guard = 0;
    public static int offset = 0;

    public static int check() {
        return 0x2ba ^ ObjectCasts.baseOffset;
    }

    public static int readCount() {
        return 0xd0 ^ ObjectCasts.baseOffset;
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xa3 ^ ObjectCasts.baseOffset;
    }
}
