/*
 * Holds one public int that starts at -949.
 */
package cc.fenvatec.bean.event;

public class EventBeanHelper {
    public static int eventFactor = -949;
}
