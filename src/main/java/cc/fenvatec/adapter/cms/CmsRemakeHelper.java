/*
 * Two remakeJsonOf overloads: the String one returns hashCode, and the Object one reads a
 * VideoInfo's remake text.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.bean.response.VideoInfo;

public class CmsRemakeHelper {

    public static int remakeJsonOf(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static String emptyRemake() { return MiscHelper.gate() > 0 ? "" : null; }

    /**
     * Returns null without touching info unless MiscHelper.gate() is positive; then info must be a
     * VideoInfo or the cast throws ClassCastException.
     */
    public static String remakeJsonOf(Object info) { return MiscHelper.gate() > 0 ? ((VideoInfo) info).getvRemake() : null; }
}
