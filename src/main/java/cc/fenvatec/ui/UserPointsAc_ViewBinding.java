/*
 * Binds four required views found under a source view onto fields of a UserPointsAc and clears
 * them again on unbind. Each view id is the XOR of a literal with another class's idMask, and each
 * lookup's description text is decoded from the shared encodedStrings array. The constructor sets
 * the target first; unbind then releases it once.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppCodec;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuCodec;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UserPointsAc_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as released.
   */
  private UserPointsAc target;

  public UserPointsAc_ViewBinding(UserPointsAc target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if a view is absent or of another type, so the layout must
    // contain all four; the decoded texts start at offsets 0, 20, 41 and 56.
    target.recyclerView = Utils.findRequiredViewAsType(source, 0x80f7f9e2 ^ CmsStaticHelper.idMask, AppCodec.decodeString(getEncodedStrings(), 0, TextCodec.keyMask ^ 0xfffffddd, 2280), RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, 0x7f08076e ^ DanmuCodec.idMask, DynamicCaster.decodeString(getEncodedStrings(), 20, CastHelpers.keyMask ^ 0x15c, 1105), SmartRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, 0x80f7f9b5 ^ AdvConfigReader.idMask, DanmuCodec.decodeString(getEncodedStrings(), 41, ObjectAccessUtil.keyMask ^ 0x6e, 2129), Toolbar.class);
    target.tv_user_points = Utils.findRequiredViewAsType(source, 0x80f7f525 ^ DanmuFlags.idMask, SafeCallUtil.decodeString(getEncodedStrings(), 56, ConfigUtils.keyMask ^ 0xbe, 2947), TextView.class);
  }

  @Override
  public void unbind() {
    // Reading into a local and then nulling the field makes a second unbind see null and throw,
    // with its message decoded from offset 78.
    UserPointsAc target = this.target;
    if (target == null) throw new IllegalStateException(CmsStaticHelper.decodeString(getEncodedStrings(), 78, CmsAdapterHelper.keyMask ^ 0xfffffd7c, 767));
    this.target = null;

    // Nulling each field keeps the target from holding view references after unbind.
    target.recyclerView = null;
    target.refreshLayout = null;
    target.toolbar = null;
    target.tv_user_points = null;
  }
  // Encoded binding messages, decoded at runtime by the helper classes' decoders
  private static final short[] encodedStrings = {2190, 2177, 2189, 2180, 2188, 2248, 2255, 2202, 2189, 2187, 2193, 2187, 2180, 2189, 2202, 2238, 2177, 2189, 2207, 2255, 1079, 1080, 1076, 1085, 1077, 1137, 1142, 1059, 1076, 1079, 1059, 1076, 1058, 1081, 1053, 1072, 1064, 1086, 1060, 1061, 1142, 2103, 2104, 2100, 2109, 2101, 2161, 2166, 2085, 2110, 2110, 2109, 2099, 2096, 2083, 2166, 3045, 3050, 3046, 3055, 3047, 2979, 2980, 3063, 3061, 3036, 3062, 3056, 3046, 3057, 3036, 3059, 3052, 3050, 3053, 3063, 3056, 2980, 701, 662, 657, 667, 662, 657, 664, 652, 735, 670, 659, 653, 666, 670, 667, 646, 735, 668, 659, 666, 670, 653, 666, 667, 721};
  /**
   * Returns the same array instance each time, which every decoder call above indexes by offset.
   */
  public static short[] getEncodedStrings() {
    return encodedStrings;
  }
}
