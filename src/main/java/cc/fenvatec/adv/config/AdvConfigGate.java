/*
 * lookupGate and stateOf both return the string's hashCode, and tick XORs a constant with
 * AdvConfigReader.mulA.
 */
package cc.fenvatec.adv.config;

public class AdvConfigGate {
    public static int counter = -497;
    public static int sizeB = 4;

    public static int lookupGate(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffc72 ^ AdvConfigReader.mulA;
    }
}
