package cc.fenvatec.app;

public class FlowChecks {
    public static int marker = 0;

    public static int check() {
        return 0xfffffe73 ^ AppStringTable.appCounter;
    }
}
