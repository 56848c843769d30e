/*
 * Keeps four static ints and three helpers. counterCheck and step XOR fixed constants with
 * CmsAdapterCounter.gate. counterKey returns a string's hashCode and throws NullPointerException
 * on null.
 */
package cc.fenvatec.adapter.cms;

public class CmsCounterHolder {
    public static int counterValue = -703;
    public static int counterSpan = -426; // its own value: the intro popup's adapter read (TitleClickListener)
    public static int seed = -703;
    public static int value = -703;

    public static int counterCheck() {
        return 0xfffffd40 ^ CmsAdapterCounter.gate;
    }

    public static int counterKey(String s) {
        return s.hashCode();
    }

    public static int step() {
        return 0xfffffd3e ^ CmsAdapterCounter.gate;
    }
}
