// Stand-in for AndroidX ViewPager: instantiates every page of its PagerAdapter into itself and shows the current one, telling the page change listeners.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public interface PageTransformer {
        void transformPage(View page, float position);
    }

    public interface OnAdapterChangeListener {
        void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter);
    }

    private PagerAdapter adapter;
    private final List<Object> pages = new ArrayList<>();
    private final List<OnPageChangeListener> pageListeners = new ArrayList<>();
    private final List<OnAdapterChangeListener> adapterListeners = new ArrayList<>();
    private int currentItem;
    private int offscreenPageLimit = 1;
    private PageTransformer pageTransformer;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            populate();
        }
    };

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter newAdapter) {
        PagerAdapter old = adapter;
        if (old != null) {
            old.unregisterDataSetObserver(observer);
            for (int i = 0; i < pages.size(); i++) {
                old.destroyItem(this, i, pages.get(i));
            }
            pages.clear();
        }
        adapter = newAdapter;
        currentItem = 0;
        if (newAdapter != null) {
            newAdapter.registerDataSetObserver(observer);
            populate();
        }
        for (OnAdapterChangeListener l : new ArrayList<>(adapterListeners)) {
            l.onAdapterChanged(this, old, newAdapter);
        }
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    /** Destroys the pages and instantiates them again from the adapter. */
    private void populate() {
        // All pages are destroyed and rebuilt on each change, whatever getItemPosition returns;
        // AndroidX keeps pages that report POSITION_UNCHANGED.
        for (int i = 0; i < pages.size(); i++) {
            adapter.destroyItem(this, i, pages.get(i));
        }
        pages.clear();
        int count = adapter.getCount();
        // Every page is instantiated at once, so offscreenPageLimit has no effect in this stub,
        // unlike AndroidX, which only keeps pages within that limit.
        for (int i = 0; i < count; i++) {
            pages.add(adapter.instantiateItem(this, i));
        }
        if (currentItem >= count) {
            currentItem = Math.max(0, count - 1);
        }
        showCurrent();
    }

    private void showCurrent() {
        for (int c = 0; c < getChildCount(); c++) {
            View child = getChildAt(c);
            int position = -1;
            for (int i = 0; i < pages.size(); i++) {
                if (adapter.isViewFromObject(child, pages.get(i))) {
                    position = i;
                    break;
                }
            }
            // Pages other than the current one are set to GONE here, unlike AndroidX, which lays
            // pages out side by side and scrolls between them.
            child.setVisibility(position == currentItem ? View.VISIBLE : View.GONE);
            if (pageTransformer != null && position >= 0) {
                pageTransformer.transformPage(child, position - currentItem);
            }
        }
        if (currentItem < pages.size()) {
            adapter.setPrimaryItem(this, currentItem, pages.get(currentItem));
        }
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored, so every change is immediate.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() <= 0) {
            return;
        }
        int target = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = target != currentItem;
        currentItem = target;
        showCurrent();
        if (changed) {
            for (OnPageChangeListener l : new ArrayList<>(pageListeners)) {
                l.onPageScrolled(target, 0f, 0);
            }
            for (OnPageChangeListener l : new ArrayList<>(pageListeners)) {
                l.onPageSelected(target);
            }
            for (OnPageChangeListener l : new ArrayList<>(pageListeners)) {
                l.onPageScrollStateChanged(SCROLL_STATE_IDLE);
            }
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * reverseDrawingOrder is ignored in this stub.
     */
    public void setPageTransformer(boolean reverseDrawingOrder, PageTransformer transformer) {
        pageTransformer = transformer;
        if (adapter != null) {
            showCurrent();
        }
    }

    public void setOffscreenPageLimit(int limit) {
        offscreenPageLimit = Math.max(1, limit);
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        pageListeners.add(listener);
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        pageListeners.remove(listener);
    }

    public void addOnAdapterChangeListener(OnAdapterChangeListener listener) {
        adapterListeners.add(listener);
    }
}
