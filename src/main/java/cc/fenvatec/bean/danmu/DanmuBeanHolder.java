/*
 * All static fields start at -760. The no-argument methods XOR a fixed constant with
 * DanmuHelper.threshold, the String methods return String.hashCode, and the Object methods set a
 * TextView's text or pass a float through, only while MiscHelper.gate() is positive.
 */
package cc.fenvatec.bean.danmu;

public class DanmuBeanHolder {
    public static int danmuSeed = -760;
    public static int holderSeed = -760;
    public static int holderValue = -760;
    public static int ratio = -760;
    public static int seed = -760;
    public static int sizeD = -760;
    public static int unit = -760;

    /**
     * Every String method here calls hashCode directly, so a null argument throws
     * NullPointerException and equal strings give equal results.
     */
    public static int danmuKey(String s) {
        return s.hashCode();
    }

    /**
     * The result follows DanmuHelper.threshold at call time, and no method in this class writes
     * that field.
     */
    public static int flushBuffer() {
        return 0xfffffea9 ^ DanmuHelper.threshold;
    }

    public static int holderState(String s) {
        return s.hashCode();
    }

    public static int holderStep(String s) {
        return s.hashCode();
    }

    public static int holderTouch() {
        return 0xffffff32 ^ DanmuHelper.threshold;
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    /**
     * pollDanmuRemaining and probe share one constant, so they return equal values for the same
     * threshold.
     */
    public static int pollDanmuRemaining() {
        return 0xfffffd8f ^ DanmuHelper.threshold;
    }

    public static int probe() {
        return 0xfffffd8f ^ DanmuHelper.threshold;
    }

    public static int readFlagA() {
        return 0x271 ^ DanmuHelper.threshold;
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * setViewText, setText and applyText have identical bodies, and each does nothing while the
     * gate is zero or below.
     */
    public static void setViewText(Object view, Object s) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) view).setText((CharSequence) s); }
    /**
     * Returns the density unchanged while the gate is positive and 0.0f otherwise, so sizes
     * multiplied by it become zero while the gate is closed.
     */
    public static float scale(float density) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? density : 0.0f; }

    public static void setText(Object view, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) view).setText((CharSequence) text); }

    public static void applyText(Object view, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) view).setText((CharSequence) text); }
}
