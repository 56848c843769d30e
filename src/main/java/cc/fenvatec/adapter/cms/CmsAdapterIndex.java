/*
 * Static bridge helpers like those in CmsAdapterCounter: each casts Object arguments to Android,
 * AndroidX or app types and forwards one call or field read, for MainActivity, Intent,
 * RecyclerView, DrawerLayout, SharedPreferences.Editor and several response beans. Most calls run
 * only when another helper's getFlag() passes a sign test, and fall back to null, 0 or false
 * otherwise. getIndexFlag() here also gates CmsAdapterCounter.substringOf and getVodLink, while
 * setHomeEnabled is gated by CmsAdapterCounter.flagMask(). String decoding, hashing and a counter
 * XOR round out the class.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.MainActivity;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.RequestInterceptor;
import cc.fenvatec.app.RequestInterceptor2;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.SystemNewAdPredicate;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.vipVideoUrlList;

import java.io.ByteArrayOutputStream;

public class CmsAdapterIndex {

    public static int indexSeed = -693;

    public static void dissHistoryTime(Object mainActivity){ if (MiscHelper.getFlag()>=0){((MainActivity)mainActivity).historyDissTime();} }
    public static Uri getIntentData(Object aactivity){if(EventHelper.getFlag()<0){return ((Intent)aactivity).getData();}return null;}

    /**
     * getAdapterPosition can return RecyclerView.NO_POSITION (-1) while an update is pending. The
     * 0 fallback applies only when the gate fails.
     */
    public static int getAdapterPos(Object holder){if (DanmuViewHelper.getFlag()>0){return ((RecyclerView.ViewHolder)holder).getAdapterPosition();}return 0;}
  public static int getPosition(Object adPredicate){ if (CastHelpers.getFlag()>=0){return ((SystemNewAdPredicate) adPredicate).position;}  return 0; }
  /**
   * 0xfffffd94 has its sign bit set, so the result is negative exactly when
   * AdvConfigReader.flagValue is zero or more, and non-negative when flagValue is negative.
   */
  public static int getIndexFlag(){return 0xfffffd94 ^ AdvConfigReader.flagValue;}

  /**
   * This reads the name field of the nested VipPicVideoDetailsBean directly, so any other ListBean
   * type throws ClassCastException.
   */
  public static String getDetailName(Object listBean){ if (DanmuHelper.getFlag()<=0){ return ((RecommendBean.ListBean.VipPicVideoDetailsBean) listBean).name;} return null; }
    public static boolean isFragmentAdded(Object fragment){
        if (DanmuHelper.getFlag()<=0){return ((Fragment)fragment).isAdded();}return false;}
    /**
     * Same XOR decoding as CmsAdapterCounter.decodeShorts, with the same bounds rules for start
     * and count.
     */
    public static String decodeShorts(short[] source,int start,int count,int dKey) {
      char[] buffer = new char[count];
      for (int i=0; i<count; ) {
        // i++ sits inside the index, so source[start+i] reads the old i and the increment then
        // serves as the loop step.
        buffer[i] = (char)(source[start + i++]^dKey);
      }
      return new String(buffer);
    }

  public static boolean isNetworkConnected(Object context){if(DanmuTextCodec.getFlag()<=0){return RequestInterceptor2.isNetworkConnected((Context)context);}return false;}
  public static void closeDrawer(Object drawerLayout,int gravity){if(DanmuTextCodec.getFlag()<=0){((DrawerLayout)drawerLayout).closeDrawer(gravity);}}

  public static String getArea(Object extendBean){if (ConfigUtils.getFlag()<0){return ((ExtendBean)extendBean).getArea();}return null;}
  public static int checkPermission(Object context,Object permission){if(MiscHelper.getFlag()>=0){return ContextCompat.checkSelfPermission((Context)context,(String)permission);}return 0;}

  /**
   * commit() writes synchronously and returns true only if the new values reached storage.
   */
  public static boolean commitEditor(Object ed){if(AdvConfigReader.getFlag()<=0){return ((SharedPreferences.Editor)ed).commit();}return false;}

  /**
   * The result is Boolean.FALSE or null, so unboxing it straight into a boolean throws
   * NullPointerException when the gate fails.
   */
  public static Boolean getBooleanFalse(){if (CastHelper.getFlag()>0){return Boolean.FALSE;}return null;}
    public static String getRoomSrc(Object roomInfo) { 
      if (TextCodec.getFlag()<0){ return ((RoomInfo) roomInfo).roomSrc;}
       return null;
    }
  public static String getMsg(Object noticeListBean){if(UiBindingHelper.getFlag()>=0){return ((NoticeListBean)noticeListBean).getMsg();}return null;}
    public static String getAvatar(Object roomInfo) {
      if (CastHelper.getFlag()>=0) {
          return ((RoomInfo) roomInfo).avatar;
      }
      return null;
    }

  public static Object getVideoPic(Object recommendBean){if (SafeCallUtil.getFlag()>=0){return ((RecommendBean.ListBean)recommendBean).videoPic;} return null;}

    public static ImageView.ScaleType getScaleType() {
        if (DanmuTextCodec.getFlag() <= 0) {
            return ImageView.ScaleType.FIT_CENTER;
        }
        return null;
    }
    public static void setHomeEnabled(Object actionBar, boolean enabled) {
        // This runs only when ViewCastUtils.flagValue is negative, because flagMask keeps that
        // flag's sign.
        if (CmsAdapterCounter.flagMask() < 0) {
            ((ActionBar) actionBar).setHomeButtonEnabled(enabled);
        }
    }

  public static boolean isSplashEnabled(Object splashBannerConfig2){if (ObjectCasts.getFlag()<=0){return ((SplashBannerConfig)splashBannerConfig2).getSplash_status();}return false;}

  public static int getChildLayoutPos(Object rv,Object view){if (ConfigUtils.getFlag()<0){return ((RecyclerView)rv).getChildLayoutPosition((View)view);}return 0;}

    public static StringBuilder appendTo(Object stringBuilder,Object indexesOf){if(DanmuViewHelper.getFlag()>=0){return ((StringBuilder)stringBuilder).append(indexesOf);}return null;}
  /**
   * This one is gated by this class's getIndexFlag(), so it runs only while
   * AdvConfigReader.flagValue is negative.
   */
  public static int getChildAdapterPos(Object recyclerView,Object view){if(getIndexFlag()>=0){return ((RecyclerView)recyclerView).getChildAdapterPosition((View)view);}return 0;}
  public static String getVideoType(Object videoInfo){ if (CastHelpers.getFlag()>=0){ return ((VideoInfo) videoInfo).type;} return null; }
  public static int hashOf(Object val){ return val.hashCode(); }
  /**
   * This mirrors CmsAdapterCounter.decodeHexXor: a 15-character hex alphabet, a key of random
   * digits XOR the loop index, nibble pairs packed into bytes, then a cyclic XOR of the bytes with
   * the key.
   */
  public static String decodeHexXor(String d) {

      int i = 0;
      String hex = "";
      String key = "";
      for (int j = 0; j < 15; j++){
        hex = new StringBuffer().append(hex).append(Integer.toHexString(j)).toString();
        key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
      }


      ByteArrayOutputStream ret = new ByteArrayOutputStream(d.length() / 2);

      while (d.length() > 0) {
        ret.write(hex.indexOf(d.charAt(-2)) << 4 | hex.indexOf(d.charAt(-1)));
      }

      byte[] in = ret.toByteArray();
      int il = in.length;
      int kl = key.length();
      for (; i < il; i++) {
        in[i] ^= key.charAt(i % kl);
      }
 
      return new String(in);
    }

    public static String getVideoTitle(Object videoUrl) {
        if (CastHelper.getFlag() >= 0) {
            return ((vipVideoUrlList) videoUrl).vTitle;
        }
        return null;
    }

    public static String getVodName(Object vodBean) {
        if (GatedCasts.getFlag() > 0) {
            return ((VodBean) vodBean).getVod_name();
        }
        return null;
    }

    public static String getInterceptorValue(Object interceptor) {
        if (DanmuTextCodec.getFlag() < 0) {
            return ((RequestInterceptor) interceptor).getValue();
        }
        return null;
    }

    public static long getCreateTime(Object noticeInfo) {
        if (CmsStaticHelper.getFlag() < 0) {
            return ((UserNotice.UserNoticeInfo) noticeInfo).getCreate_time();
        }
        return 0L;
    }

    public static WindowManager.LayoutParams getWindowAttributes(Object window) {
        if (AppUtils.getFlag() >= 0) {
            return ((Window) window).getAttributes();
        }
        return null;
    }

    public static String getVodBlurb(Object vodBean) {
        if (BeanAccessors.getFlag() >= 0) {
            return ((VodBean) vodBean).getVod_blurb();
        }
        return null;
    }

    public static int counterValue = -693;

    /**
     * String.hashCode gives equal values for equal strings, and a null s throws
     * NullPointerException.
     */
    public static int indexCode(String s) {
        return s.hashCode();
    }

    /**
     * The constant is negative, so the result is negative exactly when GatedCasts.countC is zero
     * or more.
     */
    public static int indexReset() {
        return 0xfffffd8b ^ GatedCasts.countC;
    }

}
