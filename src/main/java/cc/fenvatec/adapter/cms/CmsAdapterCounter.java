/*
 * Static bridge helpers that take Object arguments, cast them to a concrete type, and forward one
 * call, such as an image load, a preference read, a Window or RecyclerView call, or a bean getter.
 * Most of them run the call only when a flag read from another helper class passes a sign test
 * (greater than, at least, below or at most zero); otherwise they return null, 0 or false or do
 * nothing. Some helpers, such as substringOf and getVodLink, are gated by
 * CmsAdapterIndex.getIndexFlag(), and CmsAdapterIndex.setHomeEnabled is gated by flagMask() here.
 * The remaining methods either decode an encoded string or return a hash or an XOR of a shared
 * counter.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import cc.fenvatec.MainActivity;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.AdCallback;
import cc.fenvatec.adv.AdBanner;
import cc.fenvatec.adv.config.AdSdkInitializer;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.util.ImageLoader3;
import cc.fenvatec.util.AesStringCipher;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CmsAdapterCounter {

  public static int counterSeed = -667;
    /**
     * Because 0x17d is positive, the sign of the result always matches the sign of
     * ViewCastUtils.flagValue: a negative flagValue gives a negative mask and a non-negative one
     * gives a mask of zero or more.
     */
    public static int flagMask() {
        return 0x17d ^ ViewCastUtils.flagValue;
    }

    public static void fadeOutActivity(Object mainActivity){ if (BeanAccessors.getFlag()>0){
  ((MainActivity) mainActivity).fadeOutAnimation();} }

        /**
         * Builds a hex alphabet and a key, reads two characters of d per byte (high nibble, then
         * low nibble) into ret, and XORs each byte with the key characters cycled by position
         * before turning the bytes into a String.
         */
        public static String decodeHexXor(String d) {
            int i = 0;
            String hex = "";
            String key = "";
            // Fifteen passes append the hex digits of 0 to 14, so hex ends as "0123456789abcde".
            // Each key piece is a digit from 0 to 9 XOR j, which gives one or two decimal
            // characters, so the key length varies from call to call.
            for (int j = 0; j < 15; j++) {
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
            // The key index wraps at kl, so byte 20 of a 16-character key uses key character 4.
            for (; i < il; i++) {
                in[i] ^= key.charAt(i % kl);
            }

            return new String(in);
        }


    public static void loadImageFade(Object context, Object url, Object imageView){
      if (ViewHelper2.getFlag()>0){
        ImageLoader3.loadImageCrossFade((Context) context,(String) url,(ImageView) imageView);
      }
    }


    /**
     * Throws NullPointerException when val is null, because no gate or null check comes first.
     */
    public static int hashOf(Object val){ return val.hashCode(); }
    public static void clickUserInfo(Object aactivity,Object viewB){if(ObjectCastHelper.getFlag()<=0){  ((UserInfoAc)aactivity).onClick((View)viewB);}}
    public static char[] toCharArray(Object vn){if(DanmuTextCodec.getFlag()<=0){return ((String)vn).toCharArray();}return null;}
    public static String getUrlPath(Object url){if(CastHelper.getFlag()>0){return ((URL)url).getPath();}return null;}
    /**
     * Any exception from AesStringCipher.decryptAes passes straight to the caller, which must
     * handle Exception.
     */
    public static String decryptAes(Object content,Object seed,Object key)throws Exception{if(AppUtils.getFlag()>=0){return AesStringCipher.decryptAes((String)content,(String)seed,(String)key);}return null;}
  public static boolean showFragment(Object mainActivity,Object cls){if(CmsStaticHelper.getFlag()<0){return ((MainActivity) mainActivity).showFragment((Class)cls);}return false;}
  public static void setStatusBar(Object window,int color){if(AdvConfigReader.getFlag()<0){((Window)window).setStatusBarColor(color);}}
  public static void setVodThumb(Object vodBean, Object str){ if (EventHelper.getFlag()<0){ ((VodBean) vodBean).setVod_pic_thumb((String)str);} }
  public static void loadImageSafe(Object context, Object url,Object imageView){
      if (DynamicCaster.getFlag()<=0){ImageLoader3.loadImageWithListener((Context) context, (String) url, (ImageView) imageView);}
  }
  public static String getServerAddress(Object app){if(CastHelper.getFlag()>=0){return ((App)app).getServerAddress();}return null;}
    public static void warmUpAdSdk(Object ctx){if(CmsCollectHelper.getFlag()>0){AdSdkInitializer.warmUp((Context)ctx);}}
  /**
   * The gate is CmsAdapterIndex.getIndexFlag(), not a flag from this class. start and end follow
   * StringBuffer.substring, so end is exclusive and out-of-range indices throw.
   */
  public static String substringOf(Object input, int start, int end){ String str = null; if (CmsAdapterIndex.getIndexFlag()>=0){str = ((StringBuffer) input).substring(start, end);} return str; }
  public static int reverseIndexOf(Object vholder,int targetViewType,int from){if(AdvConfigReader.getFlag()<=0){ int i = ((CmsHorizontalListLayoutAdapter) vholder).reverseIndex(targetViewType, from);return i;}return 0;}
  /**
   * The third argument is the default that SharedPreferences.getString returns when the key is
   * absent.
   */
  public static String getPrefString(Object sP,Object prf,Object chemistry){if(DanmuHelper.getFlag()<0){return ((SharedPreferences)sP).getString((String)prf,(String)chemistry);}return null;}
    public static SharedPreferences getPrefs(Object context, Object name, int mode) {
        if (EventHelper.getFlag() <= 0) {
            return ((Context) context).getSharedPreferences((String) name, mode);
        }
        return null;
    }
    /**
     * The gate is inverted here: when ConfigUtils.getFlag() is zero or more, the method returns
     * null and never reads the resource.
     */
    public static Drawable getDrawableOf(Object resources, int resId) {
        if (ConfigUtils.getFlag() >= 0) {
            return null;
        }
        return ((Resources) resources).getDrawable(resId);
    }
    public static boolean unboxBoolean(Object value) {
        if (DynamicCaster.getFlag() <= 0) {
            return ((Boolean) value).booleanValue();
        }
        return false;
    }
  /**
   * Also inverted: the bitmap is decoded only when AppUtils.getFlag() is zero or more, and a
   * negative flag returns null.
   */
  public static Bitmap decodeBitmapRes(Object resources,int resId){if (AppUtils.getFlag()<0){return null;}return BitmapFactory.decodeResource((Resources)resources,resId);}
  /**
   * Any Throwable from close(), including IOException, goes out through rethrow without this
   * method declaring it.
   */
  public static void closeStream(Object out){ try {
      if (BeanAccessors.getFlag() >= 0) {
          ((OutputStream) out).close();
      }
  } catch (Throwable throwable) {
      // rethrow always throws, so the outer throw is never reached. It lets the catch block end
      // without a return value.
      throw rethrow(throwable);
  } }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T)throwable; }

  public static String getVodLink(Object customAdvert) { if (CmsAdapterIndex.getIndexFlag()>0){return ((CustomAdvert) customAdvert).getVod_link();} return null;}
  public static boolean isSearchBannerEnabled(Object splashBannerConfig2){if (UiBindingHelper.getFlag()>0){return ((SplashBannerConfig)splashBannerConfig2).getSearch_banner_status();}return false;}

  public static long getIncentiveTime(Object incentive){if (TextCodec.getFlag()<=0){return ((IncentiveCconfig)incentive).getPlay_incentive_position_time();}return 0;}

  public static boolean isTopCommentEnabled(Object config2){if(AppHelper.getFlag()<0){return ((SystemAdConfig)config2).getSystem_config_top_comment_status();}return false;}
  public static boolean isNetworkAvailable(Object networkInfo){ if (CastHelpers.getFlag()>0){ return ((NetworkInfo) networkInfo).isAvailable(); } return false; }

    public static void applySettings(Object settings) {
        if (ViewCastUtils.getFlag() >= 0) {
            App.applyPlayerSettings((PlayerSettingInfo) settings);
        }
    }
  public static void showBanner(Object adBanner, Object ctx, Object vp, Object listener){ if (TextCodec.getFlag()<0) { ((AdBanner) adBanner).show((Context) ctx, (ViewGroup) vp, (AdCallback) listener); } }
  /**
   * NoSuchAlgorithmException from MessageDigest.getInstance reaches the caller, and a failing gate
   * returns null instead of a digest.
   */
  public static MessageDigest getDigest(Object algo) throws NoSuchAlgorithmException { if (ConfigUtils.getFlag() <= 0) { return MessageDigest.getInstance((String) algo);} return null; }

    public static void addSuppressed(Object throwable, Object suppressed) {
        if (CastHelper.getFlag() > 0) {
            ((Throwable) throwable).addSuppressed((Throwable) suppressed);
        }
    }

    /**
     * Each char is the short XOR dKey, cut to 16 bits. For example, with dKey 7 a source value of
     * 70 gives 70^7 = 65, which is 'A'. source must hold at least start+count entries, and a
     * negative count throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] source, int start, int count, int dKey) {
        char[] buffer = new char[count];
        for (int i = 0; i < count; i++) {
            buffer[i] = (char) (source[start + i] ^ dKey);
        }
        return new String(buffer);
    }

    /**
     * This uses the MiscHelper gate, the same one CmsAdapterIndex uses in dissHistoryTime and
     * checkPermission.
     */
    public static String getClassName(Object cls) {
        if (MiscHelper.getFlag() >= 0) {
            return ((Class) cls).getName();
        }
        return null;
    }

    public static int divisor = -667;
    public static int gate = -667;
    public static int mark = -667;

    /**
     * This method, next and stateOf all return String.hashCode, so equal strings give equal
     * values, and a null s throws NullPointerException.
     */
    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * tick and touch XOR different constants with the same BeanAccessors.step, so each gives a
     * different value for the same step, and both change whenever step changes.
     */
    public static int tick() {
        return 0x1ca ^ BeanAccessors.step;
    }

    public static int touch() {
        return 0x217 ^ BeanAccessors.step;
    }

}
