/*
 * Reverses an ArrayList in place when CmsAdapterIndex.getIndexFlag() is positive and leaves it
 * untouched otherwise; the String overload only hashes.
 */
package cc.fenvatec.adv;

import java.util.ArrayList;
import java.util.Collections;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class ListCalls {
    public static int reorder(String s) {
        return s.hashCode();
    }

    public static void reorder(Object list) { if (CmsAdapterIndex.getIndexFlag() > 0) Collections.reverse((ArrayList) list); }
}
