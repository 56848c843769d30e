/*
 * infoState and infoToText(String) return a string's hashCode. While MiscHelper.gate() is
 * positive, emptyText returns an empty string and infoToText(Object) returns the VideoInfo's name;
 * otherwise both return null.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.bean.response.VideoInfo;

public class VideoInfoHelper {
    public static int infoFactor = 0;


    public static int infoState(String s) {
        return s.hashCode();
    }

    /**
     * A String argument resolves here rather than to the Object overload, since String is the more
     * specific type.
     */
    public static int infoToText(String s) {
        return s.hashCode();
    }

    public static String emptyText() { return MiscHelper.gate() > 0 ? "" : null; }

    public static String infoToText(Object info) { return MiscHelper.gate() > 0 ? ((VideoInfo) info).getVName() : null; }
}
