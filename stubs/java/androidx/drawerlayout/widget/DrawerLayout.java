// Stand-in for AndroidX DrawerLayout: a FrameLayout whose children with a start/end layout_gravity are drawers, shown and hidden by openDrawer/closeDrawer with the listener callbacks.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {
    public static final int LOCK_MODE_UNLOCKED = 0;
    public static final int LOCK_MODE_LOCKED_CLOSED = 1;
    public static final int LOCK_MODE_LOCKED_OPEN = 2;
    public static final int LOCK_MODE_UNDEFINED = 3;
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerStateChanged(int newState);
    }

    private final List<DrawerListener> listeners = new ArrayList<>();
    private int lockMode = LOCK_MODE_UNLOCKED;

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (isDrawerView(child)) {
            child.setVisibility(View.INVISIBLE);
        }
    }

    public void addDrawerListener(DrawerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeDrawerListener(DrawerListener listener) {
        listeners.remove(listener);
    }

    public void setDrawerLockMode(int mode) {
        lockMode = mode;
        if (mode == LOCK_MODE_LOCKED_CLOSED) {
            for (int i = 0; i < getChildCount(); i++) {
                if (isDrawerView(getChildAt(i))) {
                    closeDrawerView(getChildAt(i));
                }
            }
        } else if (mode == LOCK_MODE_LOCKED_OPEN) {
            for (int i = 0; i < getChildCount(); i++) {
                if (isDrawerView(getChildAt(i))) {
                    openDrawerView(getChildAt(i));
                }
            }
        }
    }

    /**
     * The gravity is ignored and the one stored mode is returned as set, LOCK_MODE_UNDEFINED
     * included, while AndroidX keeps a mode per edge and reports an undefined one as unlocked.
     */
    public int getDrawerLockMode(int gravity) {
        return lockMode;
    }

    public void openDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        if (drawer == null) {
            throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
        }
        openDrawerView(drawer);
    }

    public void closeDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        if (drawer == null) {
            throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
        }
        closeDrawerView(drawer);
    }

    public void closeDrawers() {
        for (int i = 0; i < getChildCount(); i++) {
            if (isDrawerView(getChildAt(i))) {
                closeDrawerView(getChildAt(i));
            }
        }
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        return drawer != null && drawer.getVisibility() == View.VISIBLE;
    }

    /**
     * Opens at once with no animation and no drag: listeners get SETTLING, one slide at 1,
     * onDrawerOpened and IDLE all within this call, whereas AndroidX animates and reports these
     * over later frames; no edge swipe ever opens a drawer in this stub.
     */
    private void openDrawerView(View drawer) {
        if (drawer.getVisibility() == View.VISIBLE) {
            return;
        }
        dispatchState(STATE_SETTLING);
        drawer.setVisibility(View.VISIBLE);
        drawer.bringToFront();
        for (DrawerListener l : new ArrayList<>(listeners)) {
            l.onDrawerSlide(drawer, 1f);
        }
        for (DrawerListener l : new ArrayList<>(listeners)) {
            l.onDrawerOpened(drawer);
        }
        dispatchState(STATE_IDLE);
    }

    private void closeDrawerView(View drawer) {
        if (drawer.getVisibility() != View.VISIBLE) {
            return;
        }
        dispatchState(STATE_SETTLING);
        drawer.setVisibility(View.INVISIBLE);
        for (DrawerListener l : new ArrayList<>(listeners)) {
            l.onDrawerSlide(drawer, 0f);
        }
        for (DrawerListener l : new ArrayList<>(listeners)) {
            l.onDrawerClosed(drawer);
        }
        dispatchState(STATE_IDLE);
    }

    private void dispatchState(int state) {
        for (DrawerListener l : new ArrayList<>(listeners)) {
            l.onDrawerStateChanged(state);
        }
    }

    private int absoluteGravity(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    private boolean isDrawerView(View child) {
        if (!(child.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
            return false;
        }
        int g = absoluteGravity(((FrameLayout.LayoutParams) child.getLayoutParams()).gravity);
        return g == Gravity.LEFT || g == Gravity.RIGHT;
    }

    private View findDrawerWithGravity(int gravity) {
        int wanted = absoluteGravity(gravity);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawerView(child)
                    && absoluteGravity(((FrameLayout.LayoutParams) child.getLayoutParams()).gravity) == wanted) {
                return child;
            }
        }
        return null;
    }
}
