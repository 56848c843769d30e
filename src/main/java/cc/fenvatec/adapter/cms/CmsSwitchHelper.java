/*
 * Holds one mutable static int mask that starts at -267.
 */
package cc.fenvatec.adapter.cms;

public class CmsSwitchHelper {
    public static int mask = -267;
}
