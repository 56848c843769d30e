/*
 * Responds to selection changes in a TabLayout owned by a DownVideoInfoAc. When a different tab is
 * chosen, it records that tab, applies factor 1.0 to the previously recorded view, and derives a
 * view from the new tab's TabView. It then applies factor 1.2 to that view and stores the tab's
 * position. The static helpers cast Object arguments and read or write the activity's selected
 * tab, view and position.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.util.ObjectAccessUtil;

import com.google.android.material.tabs.TabLayout;

class TabListener implements TabLayout.OnTabSelectedListener {

    /**
     * Set once in the constructor, this activity holds the selected tab, view and position that
     * the helpers access.
     */
    final DownVideoInfoAc activity;

    TabListener(DownVideoInfoAc activity) {
        this.activity = activity;
    }

    /**
     * A wrong argument type throws ClassCastException here, as in every helper below.
     */
    public static TabLayout.Tab setSelectedTab(Object activity, Object tab) {
        return DownVideoInfoAc.access$002((DownVideoInfoAc) activity, (TabLayout.Tab) tab);
    }

    public static View setSelectedView(Object activity, Object view) {
        return DownVideoInfoAc.access$102((DownVideoInfoAc) activity, (View) view);
    }

    public static TabLayout.TabView tabViewOf(Object tab) {
        return ((TabLayout.Tab) tab).view;
    }

    public static View selectedViewOf(Object activity) {
        return DownVideoInfoAc.getSelectedView((DownVideoInfoAc) activity);
    }

    public static int positionOf(Object tab) {
        return ((TabLayout.Tab) tab).getPosition();
    }

    public static TabLayout.Tab tabOf(Object activity) {
        return DownVideoInfoAc.getSelectedTab((DownVideoInfoAc) activity);
    }

    public static DownVideoInfoAc activityOf(Object listener) {
        return ((TabListener) listener).activity;
    }

    public static int setSelectedPosition(Object activity, int position) {
        return DownVideoInfoAc.access$202((DownVideoInfoAc) activity, position);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Identity comparison, so reselecting the recorded tab changes nothing.
        if (tab != tabOf(activityOf(this))) {
            setSelectedTab(activityOf(this), tab);
            // restore the previously highlighted view to its normal scale
            if (selectedViewOf(activityOf(this)) != null) {
                CmsStaticHelper.setScale(AppHelper.scaleBy(ConfigUtils.multiplyBy(DanmuTextCodec.animatorOf(selectedViewOf(activityOf(this))),
                        1.0F), 1.0F));
            }
            TabLayout.TabView tabView = tabViewOf(tab);
            // Both flags are cleared on the TabView before a view is derived from it with argument
            // 1.
            DynamicCaster.setHidden(tabView, false);
            ObjectCastHelper.setViewFlag(tabView, false);
            View view = ObjectAccessUtil.wrapView(tabView, 1);
            // Recording this view lets the next selection apply factor 1.0 to it.
            setSelectedView(activityOf(this), view);
            // enlarge the newly selected tab's view
            CmsStaticHelper.setScale(AppHelper.scaleBy(ConfigUtils.multiplyBy(DanmuTextCodec.animatorOf(view),
                    1.2F), 1.2F));
            // Stored last, from getPosition, which is zero-based.
            setSelectedPosition(activityOf(this), positionOf(tab));
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
