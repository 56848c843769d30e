/*
 * Two public static ints, bits and counter, both starting at -667.
 */
package cc.fenvatec.adapter.cms;

public class CmsLayoutFlags {
    public static int bits = -667;
    public static int counter = -667;
}
