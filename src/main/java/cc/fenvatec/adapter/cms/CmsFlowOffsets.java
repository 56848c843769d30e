/*
 * Holds one shared static int, flowState, which starts at -703.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowOffsets {
    public static int flowState = -703;
}
