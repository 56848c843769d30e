package cc.fenvatec.bean;

public class BeanStateHelper {
    public static int counter = -1;
    public static int gate = -1;
    public static int modulus = -1;
    public static int stateBits = -1;

    public static String decodeValue(String s) {
        return ViewHelper.decode(s);
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int peek() {
        return 0xffffff81 ^ BeanCodeTable.codeA;
    }

    public static int refreshState() {
        return 0xfffffccf ^ BeanCodeTable.codeA;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
