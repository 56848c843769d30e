package cc.fenvatec.bean;

public class BeanViewHelper {
    public static int beanFlag = 0;
    public static int counter = 0;
    public static int seed = 0;

    public static int checkBean() {
        return 0x1d6 ^ BeanMathHelper.mathFactor;
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0x20a ^ BeanMathHelper.mathFactor;
    }

    public static int probe() {
        return 0x232 ^ BeanMathHelper.mathFactor;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
