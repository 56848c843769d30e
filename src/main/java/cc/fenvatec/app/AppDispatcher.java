/*
 * dispatch returns the string's hashCode; flush XORs a constant with AppStringTable.sizeValue.
 */
package cc.fenvatec.app;

public class AppDispatcher {
    public static int limit = 0;

    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static int flush() {
        return 0xfffffdba ^ AppStringTable.sizeValue;
    }
}
