/*
 * Holds a static int. probe XORs a constant with ObjectCasts.scaleValue, and stateFor returns a
 * string's hashCode.
 */
package cc.fenvatec.adv;

public class AdConfigLoaderFallback {
    public static int flag = -976;

    public static int probe() {
        return 0x37e ^ ObjectCasts.scaleValue;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }
}
