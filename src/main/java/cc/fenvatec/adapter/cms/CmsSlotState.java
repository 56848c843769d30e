/*
 * One public static int, slotIndex, starting at -703.
 */
package cc.fenvatec.adapter.cms;

public class CmsSlotState {
    public static int slotIndex = -703;
}
