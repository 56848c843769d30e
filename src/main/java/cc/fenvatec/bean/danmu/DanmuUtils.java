/*
 * Wraps setting a TextView's text and parsing an int behind MiscHelper.gate(), which must return a
 * positive number for either call to run.
 */
package cc.fenvatec.bean.danmu;

import android.widget.TextView;

import cc.fenvatec.adapter.cms.MiscHelper;

public class DanmuUtils {

    public static void bindHeader(Object textView, Object text) { if (MiscHelper.gate() > 0) ((TextView) textView).setText((CharSequence) text); }

    /**
     * String.valueOf turns null into "null", which parseInt rejects with NumberFormatException;
     * "12" gives 12, and a closed gate gives 0.
     */
    public static int parseInt(Object value) { return MiscHelper.gate() > 0 ? Integer.parseInt(String.valueOf(value)) : 0; }
}
