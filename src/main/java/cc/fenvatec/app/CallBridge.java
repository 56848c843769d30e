/*
 * Forwards StringBuilder.append and Intent.putExtra through Object parameters, acting only while
 * GatedCasts.nineMask() is positive; every argument is cast, so a wrong type throws
 * ClassCastException.
 */
package cc.fenvatec.app;

import android.content.Intent;

public class CallBridge {
    public static int seed = -251;

    public static StringBuilder append(Object builder, Object value) { return GatedCasts.nineMask() > 0 ? ((StringBuilder) builder).append(value) : null; }

    public static void putExtra(Object intent, Object key, Object value) { if (GatedCasts.nineMask() > 0) ((Intent) intent).putExtra((String) key, (String) value); }
}
