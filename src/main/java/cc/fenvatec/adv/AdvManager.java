package cc.fenvatec.adv;

public class AdvManager {
    public static int counter = 0;

    public static int check() {
        return 0x294 ^ ObjectCasts.offsetA;
    }
}
