/*
 * codeOf(Object) reads MessageEvent.message while GatedCasts.nineMask() is positive, else 0. A
 * String argument instead picks codeOf(String) and gets a hash.
 */
package cc.fenvatec.app;

import cc.fenvatec.bean.MessageEvent;

public class AppEventHelper {
    public static int flowSeed = -251;

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int flowProbe() {
        return 0xffffff7d ^ AppStringTable.flowState;
    }

    public static int codeOf(Object event) { return GatedCasts.nineMask() > 0 ? ((MessageEvent) event).message : 0; }
}
