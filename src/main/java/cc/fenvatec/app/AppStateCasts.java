/*
 * A zero-initialized marker and lookupTag returning String.hashCode.
 */
package cc.fenvatec.app;

public class AppStateCasts {
    public static int marker = 0;

    public static int lookupTag(String s) {
        return s.hashCode();
    }
}
