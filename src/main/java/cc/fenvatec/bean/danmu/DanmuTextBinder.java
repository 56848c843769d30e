/*
 * Sets a TextView's text through two identical gated methods, which do nothing while
 * MiscHelper.gate() returns zero or less.
 */
package cc.fenvatec.bean.danmu;

public class DanmuTextBinder {
    public static int counter = -97;

    public static void setText(Object view, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) view).setText((CharSequence) text); }
    public static void bindText(Object view, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) view).setText((CharSequence) text); }
}
