/*
 * Holds one public, non-final int, bridgeA, that starts at zero for other classes to read or set.
 */
package cc.fenvatec.adapter.cms;

public class BridgeState {
    public static int bridgeA = 0;
}
