/*
 * resolve returns the string's hashCode; resolverSeed starts at zero.
 */
package cc.fenvatec.app;

public class AppResolver {
    public static int resolverSeed = 0;

    public static int resolve(String s) {
        return s.hashCode();
    }
}
