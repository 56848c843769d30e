/*
 * Holds a public mutable int, a helper that returns a string's hashCode, and one that XORs a
 * constant with AppHelper.boostFactor.
 */
package cc.fenvatec.ui;

import cc.fenvatec.bean.AppHelper;

public class ConstPool {
    public static int guardValue = -382;

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int guardCheck() {
        return 0xffffff20 ^ AppHelper.boostFactor;
    }
}
