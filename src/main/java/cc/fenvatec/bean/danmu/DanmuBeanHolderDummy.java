/*
 * Forwards short-array decoding unchanged to DanmuHelper.decodeShorts, returns string hash codes,
 * and sets TextView text only while MiscHelper.gate() is positive.
 */
package cc.fenvatec.bean.danmu;

public class DanmuBeanHolderDummy {
    public static int seed = -760;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static void setText(Object view, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) view).setText((CharSequence) text); }
}
