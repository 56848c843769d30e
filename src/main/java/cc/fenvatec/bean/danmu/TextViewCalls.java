/*
 * Sets a TextView's text, casting both arguments, only when MiscHelper.gate() is positive.
 */
package cc.fenvatec.bean.danmu;

public class TextViewCalls {

    public static void setText(Object view, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) view).setText((CharSequence) text); }
}
