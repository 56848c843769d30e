/*
 * Holds a shared seed, a string hash helper, a tick that XORs 0x60 with UtilHelper.offset, and a
 * check on whether a context can still be used.
 */
package cc.fenvatec.util;

import android.app.Activity;
import android.content.Context;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class ContextGuard {
    public static int seed = 97;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x60 ^ UtilHelper.offset;
    }

    /**
     * Returns false whenever CmsAdapterIndex.getIndexFlag() is not positive. Otherwise it returns
     * true for anything that is not an Activity, including null, and for an Activity that is not
     * finishing.
     */
    public static boolean isValid(Object context) { return CmsAdapterIndex.getIndexFlag() > 0 ? !(context instanceof Activity) || !((Activity) context).isFinishing() : false; }
}
