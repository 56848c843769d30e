/*
 * Holds guardValue and returns either a string's hashCode or 0x197 XORed with
 * BeanMathHelper.mathFactor.
 */
package cc.fenvatec.bean;

public class ViewStateGuard {
    public static int guardValue = 0;

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int guardCheck() {
        return 0x197 ^ BeanMathHelper.mathFactor;
    }
}
