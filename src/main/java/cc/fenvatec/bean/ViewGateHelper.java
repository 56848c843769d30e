package cc.fenvatec.bean;

public class ViewGateHelper {
    public static int gateViewGate() {
        return 0xfffffde9 ^ AppHelper.quota;
    }
}
