/*
 * Static helpers that read a SpeedBean's name and selection flag and set a TextView's text, each
 * acting only while MiscHelper.gate() is positive. The String overloads return hash codes instead.
 */
package cc.fenvatec.bean.danmu;

public class DanmuBeanBinder {
    public static int binderSeed = -667;

    public static int getName(String s) {
        return s.hashCode();
    }

    public static int isSelected(String s) {
        return s.hashCode();
    }

    /**
     * Because && short-circuits, the SpeedBean cast happens only when the gate is positive.
     * Otherwise the result is false.
     */
    public static boolean isSelected(Object bean) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 && ((cc.fenvatec.bean.cms.SpeedBean) bean).isSelected; }

    public static String getName(Object bean) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.SpeedBean) bean).speedName : null; }

    public static void setText(Object textView, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) textView).setText((CharSequence) text); }
}
