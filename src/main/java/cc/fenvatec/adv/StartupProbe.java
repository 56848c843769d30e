package cc.fenvatec.adv;

public class StartupProbe {
    public static int current() {
        return 0x2 ^ ObjectCasts.idMask;
    }
}
