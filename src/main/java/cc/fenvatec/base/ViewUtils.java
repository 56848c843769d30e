/*
 * Converts dp to pixels with the context's display density, rounding half up for non-negative
 * values, and returns 0 when CmsAdapterIndex.getIndexFlag() is not positive.
 */
package cc.fenvatec.base;

import android.content.Context;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class ViewUtils {

    /**
     * For example, dp 3 at density 1.5 gives 4.5 + 0.5 = 5.0, so 5; the int cast truncates toward
     * zero.
     */
    public static int toPixels(Object context, float dp) { return CmsAdapterIndex.getIndexFlag() > 0 ? (int) (dp * ((Context) context).getResources().getDisplayMetrics().density + 0.5f) : 0; }
}
