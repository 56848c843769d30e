/*
 * Binds three views of a splash activity to fields on its target and clears them again. The
 * constructor finds each view in the source view by id and type, and unbind nulls the fields. Each
 * id is a constant XORed with a key field held elsewhere, and each lookup's description string
 * comes from a decode helper that reads the static short table at an offset.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.app.TextTable;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;

public class SplashAc_ViewBinding implements Unbinder {
  private SplashAc target;

  /**
   * Each required lookup fails if the view is missing or of another type, so construction stops at
   * the first bad id.
   */
  public SplashAc_ViewBinding(SplashAc target, View source) {
    this.target = target;

    // View ids and field descriptions are stored masked and encoded
    target.tvLoading = Utils.findRequiredViewAsType(source, 0x80f7f7b1 ^ AppHelper.idKey, ViewHelper2.decode(decodeStrings(), 0, ObjectCasts.textKey ^ 0xfffffd19, 727), TextView.class);
    target.tv_app_name = Utils.findRequiredViewAsType(source, 0x7f08035e ^ AppUtils.idKey, ConfigUtils.decode(decodeStrings(), 31, MiscHelper.textKey ^ 0xfffffd52, 1280), TextView.class);
    target.im_app = Utils.findRequiredViewAsType(source, 0x7f0803ca ^ ViewHelper.idKey, DynamicCaster.decode(decodeStrings(), 17, DynamicCaster.textKey ^ 0xfffffe8c, 1233), ImageView.class);
  }

  @Override
  public void unbind() {
    SplashAc target = this.target;
    // Clearing the target before nulling the fields makes a second unbind see null and throw.
    if (target == null) throw new IllegalStateException(TextTable.decode(decodeStrings(), 50, ViewHelper2.textKey ^ 0xfffffcf4, 2838));    this.target = null;

    target.tvLoading = null;
    target.tv_app_name = null;
    target.im_app = null;
  }

  /**
   * Hands out the array itself, so writes through it affect every later decode.
   */
  public static short[] decodeStrings() {
    return shortTable;
  }

  /**
   * Casts and forwards, so an argument of the wrong type raises ClassCastException.
   */
  public static Object findView(Object source, int id, Object name, Object cls) {
    return Utils.findRequiredViewAsType((View) source, id, (String) name, (Class) cls);
  }

  // Encoded string data, read by the decode helpers with an offset and key
  private static final short[] shortTable = {
      689, 702, 690, 699, 691, 759, 752, 675, 673, 667, 696, 694, 691, 702, 697,
      688, 752, 1207, 1208, 1204, 1213, 1205, 1265, 1270, 1208, 1212, 1166, 1200, 1185, 1185, 1270, 1382, 1385,
      1381, 1388, 1380, 1312, 1319, 1396, 1398, 1375, 1377, 1392, 1392, 1375, 1390, 1377, 1389, 1381, 1319, 2900,
      2943, 2936, 2930, 2943, 2936, 2929, 2917, 2870, 2935, 2938, 2916, 2931, 2935, 2930, 2927, 2870, 2933, 2938,
      2931, 2935, 2916, 2931, 2930, 2872,
  };

  /**
   * The holder must be this binding type, and the result is null once unbind has run.
   */
  public static SplashAc targetOf(Object holder) {
    return ((SplashAc_ViewBinding) holder).target;
  }
}
