/*
 * A mutable static flag and lookupState, which returns the string's hashCode.
 */
package cc.fenvatec.app;

public class AppLookup {
    public static int lookupFlag = 693;

    public static int lookupState(String s) {
        return s.hashCode();
    }
}
