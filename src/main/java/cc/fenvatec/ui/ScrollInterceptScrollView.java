/*
 * A ScrollView that decides when to take a touch gesture away from its children. A press stores a
 * vertical coordinate, and a later move is intercepted once a measure of its distance exceeds a
 * threshold set at construction; otherwise the ScrollView default decides.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;

public class ScrollInterceptScrollView extends ScrollView {
    /**
     * Set only on a press, so a move seen before any press compares against 0.
     */
    private int lastTouchY;
    private int scrollRange;

    public ScrollInterceptScrollView(Context context) {
        this(context, null);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Distance a move has to cover before the touch is taken over
        this.scrollRange = EventHelper.toInt(CmsStaticHelper.contextOf(context));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int accessState = AdvConfigReader.classify(event);
        if (accessState == MotionEvent.ACTION_DOWN) {
            // Press: remember where the touch started
            EventHelper.record(event);
            lastTouchY = (int) BeanAccessors.pointerValue(event);
        } else if (accessState == MotionEvent.ACTION_MOVE) {
            // Move: intercept once the vertical distance exceeds the threshold
            int y = (int) BeanAccessors.pointerValue(event);
            // The added and subtracted 32 cancel, so delta is y minus lastTouchY; for example y
            // 150 and lastTouchY 100 give 50.
            int delta = y + 32 - lastTouchYOf(this) - 32;
            if (DanmuTextCodec.spread(delta) > scrollRangeOf(this)) {
                // Returning true makes the children receive a cancel and sends the rest of the
                // gesture to this view.
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Casts its argument, so an object of any other class throws ClassCastException.
     */
    public static int scrollRangeOf(Object obj) {
        return ((ScrollInterceptScrollView) obj).scrollRange;
    }

    public static int lastTouchYOf(Object obj) {
        return ((ScrollInterceptScrollView) obj).lastTouchY;
    }
}
