/*
 * Reads the vod names of a CMS topic and derives ints from strings or AppBridgeHelper.indexA;
 * formatSubtitle is overloaded, and the two forms do unrelated things.
 */
package cc.fenvatec.app;

import cc.fenvatec.bean.cms.CmsTopicBean;

public class TopicFormatter {
    public static int formatCode = 693;

    public static int clearCast() {
        return 0xfffffdd9 ^ AppBridgeHelper.indexA;
    }

    public static int formatSubtitle(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    /**
     * Runs only when the argument's static type is not String; a String argument binds to the
     * hashing overload instead. Returns null when the gate fails.
     */
    public static String formatSubtitle(Object topic) { return GatedCasts.nineMask() > 0 ? ((CmsTopicBean.CmsTopicInfo) topic).getTopic_vod_names() : null; }
}
