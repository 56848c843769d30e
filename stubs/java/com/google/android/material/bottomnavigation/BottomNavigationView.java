// Stand-in for Material BottomNavigationView: a bar with one icon-and-label view per item of its menu; tapping an item asks the listener and, when it agrees, marks that item checked.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class BottomNavigationView extends FrameLayout {
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    public interface OnNavigationItemReselectedListener {
        void onNavigationItemReselected(MenuItem item);
    }

    private static final int MAX_ITEM_COUNT = 5;

    private final Menu menu;
    private final LinearLayout menuView;
    private OnNavigationItemSelectedListener selectedListener;
    private OnNavigationItemReselectedListener reselectedListener;
    private int selectedItemId = View.NO_ID;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        menu = new PopupMenu(context, this).getMenu();
        menuView = new LinearLayout(context);
        menuView.setOrientation(LinearLayout.HORIZONTAL);
        addView(menuView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("menu".equals(attrs.getAttributeName(i))) {
                    int menuRes = attrs.getAttributeResourceValue(i, 0);
                    if (menuRes != 0) {
                        inflateMenu(menuRes);
                    }
                }
            }
        }
    }

    /**
     * The menu comes from a PopupMenu, so items added to it in code skip the five-item limit. The
     * library throws on adding a sixth.
     */
    public Menu getMenu() {
        return menu;
    }

    public int getMaxItemCount() {
        return MAX_ITEM_COUNT;
    }

    public void inflateMenu(int resId) {
        new MenuInflater(getContext()).inflate(resId, menu);
        // The limit is checked only after inflating, so on overflow the menu keeps the extra
        // items. The library throws while adding the sixth.
        if (menu.size() > MAX_ITEM_COUNT) {
            throw new IllegalArgumentException("Maximum number of items supported by BottomNavigationView is "
                    + MAX_ITEM_COUNT + ". Limit can be checked with BottomNavigationView#getMaxItemCount()");
        }
        buildMenuView();
    }

    /** Items added to the menu in code get their views when the bar is attached. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (menuView.getChildCount() != menu.size()) {
            buildMenuView();
        }
    }

    /** Makes one item view per menu item; the first item starts selected. */
    private void buildMenuView() {
        menuView.removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            item.setCheckable(true);
            LinearLayout itemView = new LinearLayout(getContext());
            itemView.setOrientation(LinearLayout.VERTICAL);
            itemView.setGravity(Gravity.CENTER);
            itemView.setId(item.getItemId());
            ImageView icon = new ImageView(getContext());
            icon.setImageDrawable(item.getIcon());
            TextView label = new TextView(getContext());
            label.setText(item.getTitle());
            label.setGravity(Gravity.CENTER);
            itemView.addView(icon);
            itemView.addView(label);
            itemView.setOnClickListener(v -> performItemSelection(item));
            menuView.addView(itemView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        if (menu.size() > 0 && findItem(selectedItemId) == null) {
            markSelected(menu.getItem(0));
        }
    }

    private MenuItem findItem(int id) {
        return id == View.NO_ID ? null : menu.findItem(id);
    }

    private void performItemSelection(MenuItem item) {
        if (item.getItemId() == selectedItemId && reselectedListener != null) {
            reselectedListener.onNavigationItemReselected(item);
            return;
        }
        if (selectedListener == null || selectedListener.onNavigationItemSelected(item)) {
            markSelected(item);
        }
    }

    private void markSelected(MenuItem item) {
        selectedItemId = item.getItemId();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem each = menu.getItem(i);
            boolean selected = each.getItemId() == selectedItemId;
            each.setChecked(selected);
            if (i < menuView.getChildCount()) {
                menuView.getChildAt(i).setSelected(selected);
            }
        }
    }

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        selectedListener = listener;
    }

    public void setOnNavigationItemReselectedListener(OnNavigationItemReselectedListener listener) {
        reselectedListener = listener;
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    /** Selects the item with this id as a tap would, through the listener. */
    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null) {
            performItemSelection(item);
        }
    }
}
