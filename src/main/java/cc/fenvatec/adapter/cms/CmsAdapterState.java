/*
 * Four static ints all start at -626, the three string methods each return the string's hashCode,
 * and probe XORs a constant with MiscHelper.stateSeed.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.bean.cms.VodBean;

public class CmsAdapterState {
    public static int counter = -626;
    public static int guard = -626;
    public static int seed = -626;
    public static int valueA = -626;

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xffffff8c ^ MiscHelper.stateSeed;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Reads the remarks of a VodBean only while MiscHelper.gate() is positive, otherwise returns
     * null; on the reading path an argument of another type throws ClassCastException.
     */
    public static String getVodRemarks(Object vod) { return MiscHelper.gate() > 0 ? ((VodBean) vod).getVod_remarks() : null; }
}
