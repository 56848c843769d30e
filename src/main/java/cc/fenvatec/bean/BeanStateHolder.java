/*
 * Returns a fixed constant XORed with the current BeanMathHelper.mathFactor.
 */
package cc.fenvatec.bean;

public class BeanStateHolder {
    public static int check() {
        return 0x204 ^ BeanMathHelper.mathFactor;
    }
}
