/*
 * Binds three required child views of a source view (a list, a refresh layout and a toolbar) into
 * fields of a HuyaTypeAc, and clears them again on unbind. Each view id is a literal XORed with a
 * constant from another class, and each description string is built by a codec helper from a slice
 * of the shared short array. unbind may run once; a second call throws.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.adv.AdvState;
import cc.fenvatec.app.AppState;
import cc.fenvatec.bean.BeanCodec;
import cc.fenvatec.bean.cms.CmsCodec;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.event.EventCodec;
import cc.fenvatec.bean.qiji.http.config.ConfigState;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HuyaTypeAc_ViewBinding implements Unbinder {
  // Encoded strings, decoded at runtime by the codec helpers
  private static final short[] short_ = {1711, 1696, 1708, 1701, 1709, 1769, 1774, 1696, 1703, 1711, 1702, 1669, 1696,
      1722, 1725, 1774, 688, 703, 691, 698, 690, 758, 753, 703, 696, 688, 697, 645, 699, 695, 676, 674, 676, 691,
      688, 676, 691, 677, 702, 753, 1591, 1592, 1588, 1597, 1589, 1649, 1654, 1573, 1598, 1598, 1597, 1587, 1584,
      1571, 1654, 2029, 1990, 1985, 1995, 1990, 1985, 1992, 2012, 1935, 1998, 1987, 2013, 1994, 1998, 1995, 2006,
      1935, 1996, 1987, 1994, 1998, 2013, 1994, 1995, 1921};
  /**
   * Holds the bound object until unbind; null means unbind has already run.
   */
  private HuyaTypeAc target;

  /**
   * Lookups run in order, and a missing or mistyped view throws, so the fields bound before it
   * stay set.
   */
  public HuyaTypeAc_ViewBinding(HuyaTypeAc target, View source) {
    this.target = target;
    // The real id depends on the runtime value of EventCodec.eventMix, not on the literal alone;
    // each lookup reads a different start offset (0, 16, 40) of the same array.
    target.infoList = (RecyclerView) findView(source, 0x80f7fd98 ^ EventCodec.eventMix,
        CmsCodec.decodeRange(loadEncodedStrings(), 0, CmsCodec.cmsMix ^ 0xffffff71, 1737), RecyclerView.class);
    target.infoSmartrefresh = (SmartRefreshLayout) findView(source, 0x80f7feb5 ^ CmsCodec.cmsMix,
        BeanCodec.decodeSlice(loadEncodedStrings(), 16, DanmuState.danmuMix ^ 0xfffffd96, 726), SmartRefreshLayout.class);
    target.toolbar = (Toolbar) findView(source, 0x7f0807ad ^ AdvState.advMix,
        EventCodec.decodeShorts(loadEncodedStrings(), 40, AppState.appMix ^ 0xfffffc6e, 1617), Toolbar.class);
  }

  /**
   * Throws ClassCastException if given anything other than this binding type.
   */
  public static HuyaTypeAc getTarget(Object binding) {
    return ((HuyaTypeAc_ViewBinding) binding).target;
  }

  /**
   * Returns the field's own array reference, so every caller shares one array.
   */
  public static short[] loadEncodedStrings() {
    return short_;
  }

  /**
   * Casts its untyped arguments, so arguments of the wrong types fail with ClassCastException.
   */
  public static Object findView(Object source, int id, Object who, Object cls) {
    return Utils.findRequiredViewAsType((View) source, id, (String) who, (Class) cls);
  }

  @Override
  public void unbind() {
    HuyaTypeAc target = getTarget(this);
    if (target == null) {
      throw new IllegalStateException(BeanCodec.decodeSlice(loadEncodedStrings(), 55,
          ConfigState.configMix ^ 0x3a9, 1967));
    }
    // Clearing target first makes any later unbind call hit the null check above.
    this.target = null;
    target.toolbar = null;
    target.infoList = null;
    target.infoSmartrefresh = null;
  }
}
