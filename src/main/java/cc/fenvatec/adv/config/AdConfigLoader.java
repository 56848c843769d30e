/*
 * Holds mutable static ints, all starting at -936, and helpers of three shapes. No-argument
 * methods XOR a constant with UiBindingHelper.loaderValue, and String methods return hashCode. The
 * Object-taking readers cast their argument only while CmsAdapterIndex.getIndexFlag() is positive,
 * returning 0, false or null otherwise. decodeText forwards to AdvConfigReader.buildString.
 */
package cc.fenvatec.adv.config;

import android.view.View;
import android.widget.EditText;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class AdConfigLoader {
    public static int divisor = -936;
    public static int factor = -936;
    public static int flowState = -936;
    public static int gate = -936;
    public static int guard = -936;
    public static int limit = -936;
    public static int loadState = -936;
    public static int loaderFactor = -936;
    public static int mask = -936;
    public static int maxLen = -936;
    public static int offsetC = -936;
    public static int pendingCode = -936;
    public static int phase = -936;
    public static int seed = -936;
    public static int stateValue = -936;
    public static int ticks = -936;
    public static int value = -936;
    public static int valueH = -936;

    /**
     * available and probe share the constant 0x3a7, so they return equal values for any
     * loaderValue.
     */
    public static int available() {
        return 0x3a7 ^ UiBindingHelper.loaderValue;
    }

    public static int checkLoaderState() {
        return 0xfffffeff ^ UiBindingHelper.loaderValue;
    }

    /**
     * checkState and doInit differ only in bit 0: with loaderValue at 0 they give 0xffffff97 and
     * 0xffffff96.
     */
    public static int checkState() {
        return 0xffffff97 ^ UiBindingHelper.loaderValue;
    }

    public static int clear() {
        return 0xffffff49 ^ UiBindingHelper.loaderValue;
    }

    public static int doInit() {
        return 0xffffff96 ^ UiBindingHelper.loaderValue;
    }

    public static int flushB() {
        return 0xffffffc0 ^ UiBindingHelper.loaderValue;
    }

    public static int handle(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int jumpF(String s) {
        return s.hashCode();
    }

    public static int loadPath(String s) {
        return s.hashCode();
    }

    public static int loaderCode(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int nextStep(String s) {
        return s.hashCode();
    }

    public static int pendingCount() {
        return 0xfffffca1 ^ UiBindingHelper.loaderValue;
    }

    public static int pollCount() {
        return 0xfffffc59 ^ UiBindingHelper.loaderValue;
    }

    public static int probe() {
        return 0x3a7 ^ UiBindingHelper.loaderValue;
    }

    public static int resetC() {
        return 0xfffffe83 ^ UiBindingHelper.loaderValue;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }


    public static String decodeText(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    /**
     * Returns 0 without touching the view when the flag is not positive, so 0 can mean either a
     * real top edge or a closed gate.
     */
    public static int getTop(Object view) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((View) view).getTop() : 0; }

    /**
     * With the gate open, a null value throws NullPointerException on unboxing and a non-Boolean
     * throws ClassCastException.
     */
    public static boolean isSet(Object value) { return CmsAdapterIndex.getIndexFlag() > 0 ? (Boolean) value : false; }

    /**
     * Returns null when the gate is closed, so unboxing the result without a check can throw
     * NullPointerException.
     */
    public static Long readId(Object tag) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((SearchTag) tag)._id : null; }

    /**
     * Returns the EditText's current text, typed as Object, or null when the gate is closed.
     */
    public static Object readPos(Object editText) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((EditText) editText).getText() : null; }
}
