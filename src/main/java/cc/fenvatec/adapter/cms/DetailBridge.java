/*
 * Holds a mutable static int. bridgeLookup returns a string's hashCode; for example, "a" gives 97.
 */
package cc.fenvatec.adapter.cms;

public class DetailBridge {
    public static int detailBridgeVal = 0;

    public static int bridgeLookup(String s) {
        return s.hashCode();
    }
}
