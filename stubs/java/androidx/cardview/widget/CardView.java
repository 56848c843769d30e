// Stand-in for AndroidX CardView: a FrameLayout with rounded-corner card background settings.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private final GradientDrawable card = new GradientDrawable();

    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
