/*
 * Sets layout params and scale type on an ImageView passed as Object, and supplies CENTER_CROP as
 * a default, each only when GatedCasts.nineMask() is positive.
 */
package cc.fenvatec.app;

import android.view.ViewGroup;
import android.widget.ImageView;

public class ViewSupport {

    /**
     * The params must already be a ViewGroup.LayoutParams; the gate is checked on every call, so a
     * failed gate leaves the view unchanged.
     */
    public static void setLayoutParams(Object view, Object params) { if (GatedCasts.nineMask() > 0) ((ImageView) view).setLayoutParams((ViewGroup.LayoutParams) params); }

    public static void setScaleType(Object view, Object type) { if (GatedCasts.nineMask() > 0) ((ImageView) view).setScaleType((ImageView.ScaleType) type); }

    /**
     * Returns null when the gate fails; ImageView.setScaleType rejects null, so a caller that
     * passes this result straight on relies on both gate checks passing.
     */
    public static ImageView.ScaleType fallbackScaleType() { return GatedCasts.nineMask() > 0 ? ImageView.ScaleType.CENTER_CROP : null; }
}
