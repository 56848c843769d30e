/*
 * Holds a flow state, a string hash, an XOR probe on CmsAdapterIndex.counterValue and a gated
 * layout inflation.
 */
package cc.fenvatec.adapter.cms;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class CmsLayoutCalls {
    public static int flowState = 0;

    public static int flowKey(String s) {
        return s.hashCode();
    }

    public static int flowProbe() {
        return 0xfffffe70 ^ CmsAdapterIndex.counterValue;
    }

    /**
     * Returns null unless MiscHelper.gate() is positive, and arguments of the wrong type throw
     * ClassCastException.
     */
    public static View inflate(Object inflater, int layoutId, Object root, boolean attach) { return MiscHelper.gate() > 0 ? ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root, attach) : null; }
}
