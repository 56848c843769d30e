// Stand-in for Glide ViewTarget: a Target that is a view; its size is the view's laid-out (or layout-params) size, and only the newest request for a view may deliver to it.
package com.bumptech.glide.request.target;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewTarget<T extends View, Z> extends BaseTarget<Z> {
    private static final Map<View, Object> CURRENT_REQUEST = new WeakHashMap<>();

    protected final T view;

    public ViewTarget(T view) {
        if (view == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.view = view;
    }

    public T getView() {
        return view;
    }

    @Override
    public void getSize(SizeReadyCallback cb) {
        int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int height = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (width <= 0 && lp != null && lp.width > 0) {
            width = lp.width;
        }
        if (height <= 0 && lp != null && lp.height > 0) {
            height = lp.height;
        }
        cb.onSizeReady(width > 0 ? width : SIZE_ORIGINAL, height > 0 ? height : SIZE_ORIGINAL);
    }

    /** Marks token as the request that now owns this target's view. */
    public final void setRequestToken(Object token) {
        synchronized (CURRENT_REQUEST) {
            CURRENT_REQUEST.put(view, token);
        }
    }

    /** Whether token is still the newest request for this target's view. */
    public final boolean isCurrentRequest(Object token) {
        synchronized (CURRENT_REQUEST) {
            return CURRENT_REQUEST.get(view) == token;
        }
    }
}
