package cc.fenvatec.app;

public class TopicInfoReader {
    public static int readerIndex = -251;

    public static int readerState() {
        return 0xffffff35 ^ AppStringTable.valueT;
    }

    public static int subtitleOf(String s) {
        return s.hashCode();
    }
}
