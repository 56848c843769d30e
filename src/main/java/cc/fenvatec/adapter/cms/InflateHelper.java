/*
 * stateFor returns a string's hashCode. inflate casts its objects and inflates the layout into the
 * root only while MiscHelper.gate() is positive; otherwise it returns null without inflating. An
 * object of the wrong type throws ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflateHelper {
    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static View inflate(Object inflater, int layoutId, Object root, boolean attach) { return MiscHelper.gate() > 0 ? ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root, attach) : null; }
}
