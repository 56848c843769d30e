// Stand-in for AndroidX CardView: a FrameLayout drawn as a rounded card; app:cardBackgroundColor, app:cardCornerRadius and app:cardElevation are read from its layout attributes.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CardView extends FrameLayout {
    private static final Pattern DIMENSION = Pattern.compile("(-?[0-9.]+)(dip|dp|sp|px)");

    private final GradientDrawable card = new GradientDrawable();

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Radius and elevation stay 0 unless set in this stub, whereas AndroidX CardView defaults
        // both to its 2dp cardview dimens.
        card.setColor(Color.WHITE);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("cardBackgroundColor".equals(name)) {
                    int res = attrs.getAttributeResourceValue(i, 0);
                    card.setColor(res != 0 ? context.getColor(res) : attrs.getAttributeIntValue(i, Color.WHITE));
                } else if ("cardCornerRadius".equals(name)) {
                    card.setCornerRadius(dimension(context, attrs, i));
                } else if ("cardElevation".equals(name)) {
                    setElevation(dimension(context, attrs, i));
                }
            }
        }
        setBackground(card);
    }

    /** A dimension attribute: a @dimen reference, or a literal such as 8.0dip. */
    private static float dimension(Context context, AttributeSet attrs, int index) {
        int res = attrs.getAttributeResourceValue(index, 0);
        if (res != 0) {
            return context.getResources().getDimension(res);
        }
        String value = attrs.getAttributeValue(index);
        Matcher m = value == null ? null : DIMENSION.matcher(value);
        // Literals in units other than dip, dp, sp and px, such as pt or mm, give 0 in this stub,
        // while CardView resolves every dimension unit.
        if (m == null || !m.matches()) {
            return 0f;
        }
        int unit = "px".equals(m.group(2)) ? TypedValue.COMPLEX_UNIT_PX
                : "sp".equals(m.group(2)) ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
        return TypedValue.applyDimension(unit, Float.parseFloat(m.group(1)), context.getResources().getDisplayMetrics());
    }

    public void setCardBackgroundColor(int color) {
        card.setColor(color);
        setBackground(card);
    }

    public void setRadius(float radius) {
        card.setCornerRadius(radius);
        setBackground(card);
    }

    public float getRadius() {
        return card.getCornerRadius();
    }

    public void setCardElevation(float elevation) {
        setElevation(elevation);
    }
}
