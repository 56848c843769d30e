package cc.fenvatec.adv.config;

public class AdvConfigState {
    public static int configA = 0;
    public static int counter = 0;
    public static int guard = 0;

    public static int probe() {
        return 0x1c6 ^ UiBindingHelper.uiValue;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
