/*
 * Binds four views from a source View into fields of a VodInfoAc and later clears them. Each
 * lookup goes through findView, which passes a view id and a description string to ButterKnife's
 * required-view lookup. Each id is computed by XORing a constant with a mask field from another
 * class. Each description is decoded from the shared short table. The binding keeps its target
 * until unbind, which nulls the binding's own reference first and then the four view fields.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class VodInfoAc_ViewBinding implements Unbinder {
  // Encoded data from which the binding's messages are decoded.
  private static final short[] shortTable = {3234, 3245, 3233, 3240, 3232, 3300, 3299, 3248, 3243, 3243, 3240, 3238, 3237, 3254, 3299, 1302, 1305, 1301, 1308, 1300, 1360, 1367, 1284, 1286, 1327, 1310, 1311, 1327, 1300, 1297, 1284, 1297, 1367, 1377, 1390, 1378, 1387, 1379, 1319, 1312, 1397, 1378, 1380, 1406, 1380, 1387, 1378, 1397, 1361, 1390, 1378, 1392, 1312, 807, 808, 804, 813, 805, 865, 870, 818, 812, 800, 819, 821, 787, 804, 807, 819, 804, 818, 809, 781, 800, 824, 814, 820, 821, 870, 2788, 2767, 2760, 2754, 2767, 2760, 2753, 2773, 2694, 2759, 2762, 2772, 2755, 2759, 2754, 2783, 2694, 2757, 2762, 2755, 2759, 2772, 2755, 2754, 2696};
  /**
   * Non-null between construction and the first unbind; null afterwards, which is how a repeated
   * unbind is detected.
   */
  private VodInfoAc target;

  /**
   * Every lookup is required, so a missing view or one of the wrong class makes construction
   * throw, with the decoded description in the message.
   */
  public VodInfoAc_ViewBinding(VodInfoAc target, View source) {
    this.target = target;

    // Each decode call gets the shared table plus three numbers, one of them mask-derived.
    target.toolbar = (Toolbar) findView(source, 0x7f080554 ^ AppUtils.idMask,
        ObjectCastHelper.decode(loadShorts(), 0, AdvConfigReader.lengthMask ^ 0xfffffe00, 3268), Toolbar.class);
    target.smartRefreshLayout = (SmartRefreshLayout) findView(source, 0x7f080690 ^ ObjectCasts.idMask,
        ConfigUtils.decode(loadShorts(), 53, AdvConfigReader.lengthMask ^ 0xfffffe15, 833), SmartRefreshLayout.class);
    target.recyclerView = (RecyclerView) findView(source, 0x80f7fa6e ^ ViewHelper2.idMask,
        ObjectCasts.decode(loadShorts(), 33, DanmuTextCodec.lengthMask ^ 0xfffffd1c, 1287), RecyclerView.class);
    target.tv_no_data = (TextView) findView(source, 0x7f080894 ^ ConfigUtils.idMask,
        ViewCastUtils.decode(loadShorts(), 15, ViewHelper.lengthMask ^ 0x277, 1392), TextView.class);
  }

  public static short[] loadShorts() {
    return shortTable;
  }

  public static VodInfoAc targetOf(Object obj) {
    return ((VodInfoAc_ViewBinding) obj).target;
  }

  /**
   * The parameters are Object and are cast back, so a non-View source or non-String description
   * throws ClassCastException.
   */
  public static Object findView(Object source, int id, Object description, Object type) {
    return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class<?>) type);
  }

  @Override
  public void unbind() {
    VodInfoAc target = targetOf(this);
    // A second unbind finds the reference already null and throws.
    if (target == null) {
      throw new IllegalStateException(ViewCastUtils.decode(loadShorts(), 79, BeanAccessors.lengthMask ^ 0x3a9, 2726));
    }
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.tv_no_data = null;
  }
}
