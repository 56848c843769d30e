/*
 * Fills the history activity's view fields from a root view and clears them again later. The
 * constructor looks up each required view by an id computed at runtime and a description string
 * built from a slice of the shared short table, then stores the typed result on the target. unbind
 * clears the binding's own target reference before nulling every view field, so a second call
 * finds null and throws. Every lookup goes through findRequiredView, and every table read goes
 * through loadShortTable.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HistoryAc_ViewBinding implements Unbinder {
  // Encoded view descriptions and messages, decoded at runtime by the helper classes.
  private static final short[] shortTable = {
      569, 566, 570, 563, 571, 639, 632, 555, 560, 560, 563, 573, 574, 557, 632, 1944, 1943, 1947, 1938, 1946, 2014, 2009, 1932, 1947, 1949, 1927, 1949, 1938, 1947, 1932, 1960, 1943, 1947, 1929, 2009, 1583, 1568, 1580, 1573, 1581, 1641, 1646, 1568, 1575, 1583, 1574, 1562, 1572, 1576, 1595, 1597, 1595, 1580, 1583, 1595, 1580, 1594, 1569, 1646, 1657, 1654, 1658, 1651, 1659, 1599, 1592, 1651, 1651, 1627, 1658, 1651, 1592, 2919, 2920, 2916, 2925, 2917, 2849, 2854, 2933, 2935, 2910, 2927, 2926, 2910, 2917, 2912, 2933, 2912, 2854, 1243, 1236, 1240, 1233, 1241, 1181, 1178, 1233, 1233, 1250, 1247, 1234, 1225, 1225, 1234, 1232, 1178, 2973, 2962, 2974, 2967, 2975, 3035, 3036, 2968, 2957, 2980, 2957, 2962, 2974, 2956, 2980, 2975, 2974, 2967, 3036, 2051, 2060, 2048, 2057, 2049, 2117, 2114, 2054, 2067, 2106, 2067, 2060, 2048, 2066, 2106, 2049, 2060, 2070, 2070, 2114, 1650, 1625, 1630, 1620, 1625, 1630, 1623, 1603, 1552, 1617, 1628, 1602, 1621, 1617, 1620, 1609, 1552, 1619, 1628, 1621, 1617, 1602, 1621, 1620, 1566
     };
  /**
   * Set in the constructor and set to null by unbind; a null value here is what marks the binding
   * as already unbound.
   */
  private HistoryAc target;

  /**
   * The decodeName calls read from start indexes 0, 15, 35, 59, 72, 90, 107 and 126, each slice
   * ending where the next begins; unbind's message starts at 146. Adding a view means extending
   * the table and keeping these indexes in step.
   */
  public HistoryAc_ViewBinding(HistoryAc target, View source) {
    this.target = target;
    // The id passed is the XOR of the literal with a static field of another class, so the view
    // looked up depends on that field's value when this constructor runs.
    target.toolbar = (Toolbar)findRequiredView(source, 0x7f0805df ^ ViewHelper.offset, ConfigUtils.decodeName(loadShortTable(), 0, CastHelpers.delta ^ 0x146, 607), Toolbar.class);
    target.recyclerView = (RecyclerView)findRequiredView(source, 0x80f7fb8b ^ DanmuObjectCasts.mask, ObjectCastHelper.decodeName(loadShortTable(), 15, SafeCallUtil.mask ^ 0x101, 2046), RecyclerView.class);
    target.infoSmartrefresh = (SmartRefreshLayout)findRequiredView(source, 0x80f7ff21 ^ CastHelper.offset, TextCodec.decodeName(loadShortTable(), 35, ViewHelper2.offset ^ 0xfffffcf5, 1609), SmartRefreshLayout.class);
    target.llDel = (LinearLayout)findRequiredView(source, 0x80f7f9a6 ^ CmsAdapterHelper.mask, CmsStaticHelper.decodeName(loadShortTable(), 59, AppUtils.bits ^ 0x2e3, 1567), LinearLayout.class);
    target.tv_no_data = (TextView)findRequiredView(source, 0x80f7f559 ^ CmsAdapterHelper.mask, ConfigUtils.decodeName(loadShortTable(), 72, ObjectAccessUtil.offset ^ 0x73, 2817), TextView.class);
    target.ll_bottom = (LinearLayout)findRequiredView(source, 0x7f0804a6 ^ ObjectCasts.mask, CmsAdapterHelper.decodeName(loadShortTable(), 90, CmsStaticHelper.offset ^ 0xffffff70, 1213), LinearLayout.class);
    target.cv_view_del = (CardView)findRequiredView(source, 0x80f7fe8d ^ AppHelper.mask, DanmuHelper.decodeName(loadShortTable(), 107, ViewCastUtils.offset ^ 0xfffffef6, 3067), CardView.class);
    target.cv_view_diss = (CardView)findRequiredView(source, 0x80f7fe16 ^ GatedCasts.gate, CastHelpers.decodeName(loadShortTable(), 126, ViewHelper2.offset ^ 0xfffffcf9, 2149), CardView.class);
  }

  /**
   * Casts its argument, so passing anything other than a HistoryAc_ViewBinding throws
   * ClassCastException; after unbind it returns null.
   */
  public static HistoryAc targetOf(Object binding) {
    return ((HistoryAc_ViewBinding)binding).target;
  }

  @Override
  public void unbind() {
    // Reads the field through the static accessor rather than directly; the result is the same
    // reference.
    HistoryAc target = targetOf(this);
    if (target == null) {
      throw new IllegalStateException(UiBindingHelper.decodeName(loadShortTable(), 146, DanmuHelper.mask ^ 0xfffffd97, 1584));
    }
    // Cleared before the view fields so that any later unbind call fails the null check above.
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.infoSmartrefresh = null;
    target.llDel = null;
    target.tv_no_data = null;
    target.ll_bottom = null;
    target.cv_view_del = null;
    target.cv_view_diss = null;
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes every later
   * decodeName call.
   */
  public static short[] loadShortTable() {
    return shortTable;
  }

  /**
   * Takes Object parameters and casts them, so a source that is not a View, a non-String
   * description or a non-Class type throws ClassCastException; ButterKnife throws when the id has
   * no matching view.
   */
  public static Object findRequiredView(Object source, int id, Object description, Object clazz) {
    return Utils.findRequiredViewAsType((View)source, id, (String)description, (Class)clazz);
  }
}
