/*
 * Reads the blurb of a CMS topic behind GatedCasts.nineMask() and derives ints from strings or
 * AppStringTable.valueT; subtitleOf is overloaded by argument type.
 */
package cc.fenvatec.app;

import cc.fenvatec.bean.cms.CmsTopicBean;

public class TopicInfoReader {
    public static int readerIndex = -251;

    public static int readerState() {
        return 0xffffff35 ^ AppStringTable.valueT;
    }

    public static int subtitleOf(String s) {
        return s.hashCode();
    }

    /**
     * A String argument selects the hashing subtitleOf instead; this form casts to
     * CmsTopicBean.CmsTopicInfo and returns null when the gate fails.
     */
    public static String subtitleOf(Object topic) { return GatedCasts.nineMask() > 0 ? ((CmsTopicBean.CmsTopicInfo) topic).getTopic_blurb() : null; }
}
