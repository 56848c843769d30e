/*
 * probe XORs 0x26c with CastHelper.div; lookupState and stateOf both return the string's hashCode.
 */
package cc.fenvatec.app;

public class AppFlow {
    public static int bias = 0;

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x26c ^ CastHelper.div;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
