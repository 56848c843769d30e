package cc.fenvatec.adapter.cms;

public class VideoInfoHelper {
    public static int infoFactor = 0;

    public static int emptyText() {
        return 0xffffffd6 ^ MiscHelper.signCounter;
    }

    public static int infoState(String s) {
        return s.hashCode();
    }

    public static int infoToText(String s) {
        return s.hashCode();
    }
}
