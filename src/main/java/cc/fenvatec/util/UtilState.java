package cc.fenvatec.util;

public class UtilState {
    public static int counter = -382;

    public static int probe() {
        return 0xd ^ UtilHelper.layoutSeed;
    }
}
