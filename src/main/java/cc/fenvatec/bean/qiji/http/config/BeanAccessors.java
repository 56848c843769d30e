package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Each accessor casts its untyped receiver to one fixed type and acts only when its gate check
 * passes; a receiver of another type throws ClassCastException once the gate passes.
 */
public class BeanAccessors {
  public static int seedValue = 944;

  /**
   * Gated getters return null, 0 or 0.0 when the check fails, so callers cannot tell a failed gate
   * from a stored null or zero.
   */
  public static Integer getVipId(final Object obj) {
    return gateConstant() >= 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList)obj).id : null;
  }

  /**
   * Setters and other void calls do nothing at all when their gate fails, and nothing reports the
   * skip.
   */
  public static void setNoticeMsg(final Object obj, final Object obj2) {
    if (GatedCasts.getGateB() > 0) {
      ((cc.fenvatec.bean.cms.NoticeListBean)obj).setMsg((java.lang.String)obj2);
    }
  }

  public static cc.fenvatec.bean.cms.StartupBean.AdsBean.ServiceQqBean getServiceQq(final Object obj) {
    return CastHelper.getGateD() >= 0 ? ((cc.fenvatec.bean.cms.StartupBean.AdsBean)obj).getService_qqqun() : null;
  }

  public static float getRawY(final Object obj) {
    return ObjectAccessUtil.getGateF() >= 0 ? ((android.view.MotionEvent)obj).getRawY() : 0.0F;
  }

  public static android.view.ViewParent getParentView(final Object obj) {
    return CmsDetailBridge.getGateA() > 0 ? ((android.view.View)obj).getParent() : null;
  }

  public static void setBackgroundDrawable(final Object obj, final Object obj2) {
    if (CmsDetailBridge.getGateA() >= 0) {
      ((android.widget.TextView)obj).setBackground((android.graphics.drawable.Drawable)obj2);
    }
  }

  public static void printStack(final Object obj) {
    if (CmsCollectHelper.getGateR() >= 0) {
      ((android.content.pm.PackageManager.NameNotFoundException)obj).printStackTrace();
    }
  }

  public static java.lang.String getTagName(final Object obj) {
    // Unlike most accessors here, this reads the field only when the flag is zero or below.
    return DynamicCaster.getCastFlag() <= 0 ? ((cc.fenvatec.bean.cms.NewTypeTagBean)obj).name : null;
  }

  public static void setCurrentPosition(final Object obj, final Object obj2) {
    if (SafeCallUtil.getGateH() > 0) {
      ((cc.fenvatec.bean.cms.CmsVodInfo)obj).setCurrentPosition((java.lang.Long)obj2);
    }
  }

  public static void addDecoration(final Object obj, final Object obj2) {
    if (ViewCastUtils.getGateI() > 0) {
      ((androidx.recyclerview.widget.RecyclerView)obj).addItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration)obj2);
    }
  }

  public static Object getAdapterItem(final Object obj, final int n) {
    // n goes straight to ArrayAdapter.getItem, which reads its backing list at that index without
    // a range check here.
    return GatedCasts.getGateB() > 0 ? ((android.widget.ArrayAdapter)obj).getItem(n) : null;
  }

  public static java.lang.String getVipUrl(final Object obj) {
    return ViewHelper2.getGateG() > 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList)obj).vUrl : null;
  }

  public static int getViewId(final Object obj) {
    // The fallback 0 cannot be told apart from a view whose id really is 0.
    return AppHelper.getGateJ() < 0 ? ((android.view.View)obj).getId() : 0;
  }

  /**
   * Shared gate for getVipId, getCreateTime and inflateView, depending only on
   * CmsDetailBridge.flagValue; getVipId and inflateView pass at zero, getCreateTime needs it
   * strictly positive.
   */
  public static int gateConstant() {
    return 0xfffffe17 ^ CmsDetailBridge.flagValue;
  }

  public static java.lang.String getCreateTime(final Object obj) {
    return gateConstant() > 0 ? ((cc.fenvatec.bean.response.VideoInfo)obj).getCreateTime() : null;
  }

  /**
   * The position is handed to the adapter unchecked.
   */
  public static void notifyItemChanged(final Object obj, final int n) {
    if (SafeCallUtil.getGateH() >= 0) {
      ((androidx.recyclerview.widget.RecyclerView.Adapter)obj).notifyItemChanged(n);
    }
  }

  public static android.view.LayoutInflater inflaterFrom(final Object obj) {
    return UiBindingHelper.getGateK() > 0 ? android.view.LayoutInflater.from((android.content.Context)obj) : null;
  }

  public static java.util.List findAllMatches(final Object obj, final Object obj2) {
    // Both arguments are cast to String and passed unchanged to NetUtil.findAll; this runs only
    // when gate P is negative.
    return DanmuHelper.getGateP() < 0 ? cc.fenvatec.util.NetUtil.findAll((java.lang.String)obj, (java.lang.String)obj2) : null;
  }

  public static long getSearchInterstitialTime(final Object obj) {
    return ViewHelper.getGateM() >= 0 ? ((InterstitialConfig)obj).getSearch_interstitial_time() : 0L;
  }

  public static void setLayoutParams(final Object obj, final Object obj2) {
    if (ObjectAccessUtil.getGateF() > 0) {
      ((android.widget.FrameLayout)obj).setLayoutParams((android.view.ViewGroup.LayoutParams)obj2);
    }
  }

  /**
   * XORs n2 shorts starting at index n with n3 and keeps the low 16 bits as a char, e.g. 0x44 ^ 5
   * gives 0x41, 'A'. Needs n >= 0 and n + n2 <= array.length; n2 of 0 yields an empty string, a
   * negative n2 throws NegativeArraySizeException.
   */
  public static java.lang.String toCharString(final short[] array, final int n, final int n2, final int n3) {
    final char[] array2 = new char[n2];
    for (int i = 0; i < n2; ++i) {
      array2[i] = (char)(array[n + i] ^ n3);
    }
    return new java.lang.String(array2);
  }

  public static void invokeClick(final Object obj, final Object obj2) {
    if (CmsDetailBridge.getGateA() > 0) {
      ((cc.fenvatec.ui.PointsChangeAc)obj).onClick((android.view.View)obj2);
    }
  }

  public static java.lang.Integer getUrlPosition(final Object obj) {
    return ConfigUtils.getGateL() <= 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo)obj).getUrlPosition() : null;
  }

  public static void requestInsets(final Object obj) {
    if (ViewHelper2.getGateG() > 0) {
      androidx.core.view.ViewCompat.requestApplyInsets((android.view.View)obj);
    }
  }

  public static void uploadFile(final Object obj, final Object obj2) {
    if (UiBindingHelper.getGateK() >= 0) {
      ((cc.fenvatec.ui.SettingAc)obj).Upload((java.io.File)obj2);
    }
  }

  public static java.lang.String getTile(final Object obj) {
    return MiscHelper.getGateE() >= 0 ? ((cc.fenvatec.bean.response.VideoUrl)obj).tile : null;
  }

  public static java.lang.String getVodBlurb(final Object obj) {
    return GatedCasts.getGateB() >= 0 ? ((cc.fenvatec.bean.cms.VodBean)obj).getVodBlurb() : null;
  }

  public static java.lang.String decodeText(final java.lang.String str) {
    int pos = 0;
    java.lang.String str2 = "";
    java.lang.String str3 = "";
    // hex alphabet and a random key
    for (int i = 0; i < 15; ++i) {
      str2 = new java.lang.StringBuffer().append(str2).append(java.lang.Integer.toHexString(i)).toString();
      str3 = new java.lang.StringBuffer().append(str3).append((int)(java.lang.Math.random() * 10.0) ^ i).toString();
    }
    final java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(str.length() / 2);
    for (int j = 0; j < str.length(); j += 2) {
      byteArrayOutputStream.write(str2.indexOf(str.charAt(j)) << 4 | str2.indexOf(str.charAt(j + 1)));
    }
    final byte[] byteArray = byteArrayOutputStream.toByteArray();
    final int length = byteArray.length;
    final int keyLength = str3.length();
    while (length > 0) {
      byteArray[-1] ^= str3.charAt(-1 % keyLength);
    }
    for (; pos < byteArray.length; pos = "".length() + 1) {}
    return new java.lang.String(byteArray);
  }

  public static java.lang.String getVodName(final Object obj) {
    return ConfigUtils.getGateL() <= 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo)obj).getVodName() : null;
  }

  public static void setHomeUpEnabled(final Object obj, final boolean b) {
    if (TextCodec.getGateO() < 0) {
      ((androidx.appcompat.app.ActionBar)obj).setDisplayHomeAsUpEnabled(b);
    }
  }

  public static long getImpatientIncentiveTime(final Object obj) {
    return CmsStaticHelper.getGateN() < 0 ? ((IncentiveCconfig)obj).getImpatient_incentive_time() : 0L;
  }

  public static void setClip(final Object obj, final Object obj2) {
    if (TextCodec.getGateO() < 0) {
      ((android.content.ClipboardManager)obj).setPrimaryClip((android.content.ClipData)obj2);
    }
  }

  public static java.lang.String getNoticeContent(final Object obj) {
    return AppBridgeHelper.getGateC() >= 0 ? ((cc.fenvatec.bean.response.NoticeBean)obj).content : null;
  }

  public static cc.fenvatec.bean.cms.StartupBean.AdsBean.ServiceQqBean getQqService() {
    return MiscHelper.getGateE() > 0 ? cc.fenvatec.util.StartupAdsUtil.findQqServiceBean() : null;
  }

  public static java.lang.String getTopicPic(final Object obj) {
    return ObjectAccessUtil.getGateF() >= 0 ? ((cc.fenvatec.bean.cms.CmsTopicBean.CmsTopicInfo)obj).getTopic_pic() : null;
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static int hashOf(final Object obj) {
    return obj.hashCode();
  }

  public static android.view.View inflateView(final Object obj, final int n, final Object obj2) {
    return gateConstant() >= 0 ? android.view.View.inflate((android.content.Context)obj, n, (android.view.ViewGroup)obj2) : null;
  }

  public static void showToast(final Object obj, final Object obj2) {
    if (EventHelper.getGateQ() < 0) {
      ((cc.fenvatec.app.BaseActivity)obj).toast((java.lang.String)obj2);
    }
  }

  public static java.util.stream.Stream toStream(final Object obj) {
    return UiBindingHelper.getGateK() >= 0 ? ((java.util.List)obj).stream() : null;
  }
}
