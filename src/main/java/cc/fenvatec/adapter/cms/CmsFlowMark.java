/*
 * Holds one shared static int, gate, which starts at -97.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowMark {
    public static int gate = -97;
}
