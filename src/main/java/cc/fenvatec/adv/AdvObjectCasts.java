/*
 * Holds six static ints starting at 23. It maps strings to their hashCode, XORs constants with
 * ObjectCasts.scale in check and reset, forwards text to ObjectCasts.unscramble, and wraps a
 * ContentResolver insert behind CmsAdapterIndex.getIndexFlag().
 */
package cc.fenvatec.adv;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class AdvObjectCasts {
    public static int advFlag = 23;
    public static int castBase = 23;
    public static int codeBase = 23;
    public static int offset = 23;
    public static int seed = 23;
    public static int sizeFactor = 23;

    public static int check() {
        return 0x16 ^ ObjectCasts.scale;
    }

    public static int lookupCode(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int reset() {
        return 0x1c3 ^ ObjectCasts.scale;
    }

    /**
     * Returns whatever ObjectCasts.unscramble gives for the string.
     */
    public static String resolveText(String s) {
        return ObjectCasts.unscramble(s);
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Inserts only while getIndexFlag() is positive, and then returns the new row's Uri; otherwise
     * it returns null without touching the resolver. All three arguments are cast, so an object of
     * the wrong type throws ClassCastException.
     */
    public static Uri insert(Object resolver, Object uri, Object values) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values) : null; }
}
