/*
 * One public static int, counter, starting at 581 and writable from anywhere.
 */
package cc.fenvatec.adapter.cms;

public class CmsLayoutCounters {
    public static int counter = 581;
}
