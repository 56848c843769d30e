/*
 * advance and advanceB XOR different constants with MiscHelper.gap, bridgeKey hashes a string, and
 * bridgeSeed starts at -693.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowBridge {
    public static int bridgeSeed = -693;

    public static int advance() {
        return 0x2be ^ MiscHelper.gap;
    }

    public static int bridgeKey(String s) {
        return s.hashCode();
    }

    public static int advanceB() {
        return 0xfffffd40 ^ MiscHelper.gap;
    }
}
