/*
 * Holds one shared static int, total, which starts at -667.
 */
package cc.fenvatec.adapter.cms;

public class CmsFlowCounters {
    public static int total = -667;
}
