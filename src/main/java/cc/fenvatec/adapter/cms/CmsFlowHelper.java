/*
 * Combines five int helpers that XOR distinct fixed constants with CastHelper.orB, three
 * string-hash helpers, a pass-through to MiscHelper.decodeHex and a gated layout inflater. Because
 * each constant is fixed, the five XOR results shift together whenever CastHelper.orB changes, and
 * any two of them always differ by the same bit pattern.
 */
package cc.fenvatec.adapter.cms;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class CmsFlowHelper {
    public static int base = -693;
    public static int cursor = -693;
    public static int flowCursor = -382; // its own value: the intro popup's header read (TitleClickListener)
    public static int flowScale = -693;
    public static int flowSeed = -693;
    public static int offset = -693;
    public static int seed = -693;

    public static int check() {
        return 0xfffffecd ^ CastHelper.orB;
    }

    public static String decryptText(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0xfffffca9 ^ CastHelper.orB;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int step() {
        return 0xfffffc77 ^ CastHelper.orB;
    }

    public static int tick() {
        return 0xffffffb5 ^ CastHelper.orB;
    }

    /**
     * Casts inflater to LayoutInflater and root to ViewGroup and inflates only when
     * MiscHelper.gate() is positive; otherwise it returns null without touching either argument.
     */
    public static View inflate(Object inflater, int layoutId, Object root, boolean attach) { return MiscHelper.gate() > 0 ? ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root, attach) : null; }

    /**
     * 0x10a is 266, so if CastHelper.orB held 0 this would return 266.
     */
    public static int checkB() {
        return 0x10a ^ CastHelper.orB;
    }
}
