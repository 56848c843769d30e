/*
 * Wraps single Android, collection and screen calls in static methods that take untyped Object
 * arguments, cast them to the needed type, and make the call only when a level value read from
 * another helper class passes a comparison. When the check fails, getters return null, false or 0
 * and void methods do nothing, so callers must handle those fallbacks. Some methods run only when
 * the level is negative or zero, the reverse of the rest. The class keeps no state of its own
 * beyond two public int fields, and getXorConstant, built from DanmuViewHelper.magicOffset, also
 * gates getStringBufferLength. Two decoders turn hex text or XORed short arrays back into strings.
 */
package cc.fenvatec.bean;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsBannerLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuFlagHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.util.ClockGate;
import cc.fenvatec.util.ObjectAccessUtil;

import com.bumptech.glide.Priority;

import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.Map;

public class BeanMathHelper {
    /**
     * Public and mutable; starts at 277, the same value as mathFactor.
     */
    public static int seedValue = 277;

    /**
     * Returns ClockGate.timeOffset when the bridge level is zero or more, and 0 otherwise, so a
     * failed check yields a zero offset rather than null.
     */
    public static long getClockTimeOffset() {
        return AppBridgeHelper.getBridgeLevel() >= 0 ? ClockGate.timeOffset : 0L;
    }

    /**
     * Boxes the float only for a strictly positive level; otherwise the result is null, and
     * unboxing it directly would throw NullPointerException.
     */
    public static Float boxFloat(float value) {
        return DanmuViewHelper.getLevel() > 0 ? value : null;
    }

    /**
     * The casts sit inside the passing branch, so a wrong argument type throws ClassCastException
     * only when the access level is zero or more.
     */
    public static String getBundleString(Object bundleObj, Object keyObj) {
        return BeanAccessors.getAccessLevel() >= 0 ? ((Bundle)bundleObj).getString((String)keyObj) : null;
    }

    /**
     * Shows the dialog only for a positive cast level; otherwise the call is silently skipped.
     */
    public static void showDialog(Object dialogObj) {
        if (ObjectCasts.getCastLevel() > 0) {
            ((AlertDialog)dialogObj).show();
        }

    }

    /**
     * Intent.getExtras itself returns null when the intent has no extras, so null can mean either
     * that or a failed level check.
     */
    public static Bundle getIntentExtras(Object intentObj) {
        return AppUtils.getUtilLevel() >= 0 ? ((Intent)intentObj).getExtras() : null;
    }

    public static void shareClick(Object shareObj, Object viewObj) {
        if (CastHelpers.getHelperLevel() >= 0) {
            ((ShareAc)shareObj).onclick((View)viewObj);
        }

    }

    // Parses a hex string into bytes and XORs them with a randomly built key.
    public static String hexToXorString(String input) {
        int tailIndex = 0;
        String hexMap = "";
        String xorKeyMap = "";

        // hexMap collects the digits 0 to e in order, so a digit's index in it equals its value,
        // e.g. 'a' sits at index 10. Each key entry is the decimal text of a random 0-9 value
        // XORed with i, e.g. i=9 and r=4 append "13", so the key is one or two characters per step
        // and differs on every call.
        for(int i = 0; i < 15; ++i) {
            hexMap = new StringBuffer()
                    .append(hexMap)
                    .append(Integer.toHexString(i)).toString();
            int r = (int)(Math.random() * 10.0D);
            xorKeyMap = new StringBuffer()
                    .append(xorKeyMap)
                    .append(r ^ i)
                    .toString();
        }

        // Capacity is half the input length because each pair of hex digits becomes one byte; the
        // loop reads index and index+1, so an odd-length input makes charAt throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        int index;
        for(index = 0; index < input.length(); index += 2) {
            // The high digit is shifted four bits left and ORed with the low digit: "3c" gives
            // 3<<4 | 12 = 60.
            stream.write((hexMap.indexOf(input.charAt(index)) << 4 |
                    hexMap.indexOf(input.charAt(index + 1))));
        }

        byte[] bytes = stream.toByteArray();
        String ia = "a";

        while(ia.length() > 0) {
            ia = "";
            if ("".length() == 0) {
                ia = "a";
            }
        }

        int length = ia.length();
        int xorLen = xorKeyMap.length();

        // Each byte is XORed with the key character at index modulo the key length, so a key
        // shorter than the data wraps around.
        for(index = 0; index < length; ++index) {
            bytes[index] = (byte)(bytes[index] ^ xorKeyMap.charAt(index % xorLen));
        }

        for(; tailIndex < bytes.length; tailIndex = "".length() + 1) {
        }

        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Display.getMetrics writes into the passed DisplayMetrics, so the caller reads the result
     * from that object; nothing is written for a level of zero or less.
     */
    public static void fillMetrics(Object displayObj, Object metricsObj) {
        if (AppBridgeHelper.getBridgeLevel() > 0) {
            ((Display)displayObj).getMetrics((DisplayMetrics)metricsObj);
        }

    }

    public static void setRecyclerAdapter(Object recyclerObj, Object adapterObj) {
        if (CmsDetailBridge.getDetailLevel() > 0) {
            ((RecyclerView)recyclerObj).setAdapter((RecyclerView.Adapter)adapterObj);
        }

    }

    /**
     * False means either that the key is absent or that the level check failed.
     */
    public static boolean prefsContains(Object prefsObj, Object keyObj) {
        return CmsDetailBridge.getDetailLevel() > 0 ?
                ((SharedPreferences)prefsObj).contains((String)keyObj) : false;
    }

    /**
     * Returns the value Map.put replaced, which is null for a new key; a failed level check also
     * returns null, so callers cannot tell these cases apart.
     */
    public static Object mapPut(Object mapObj, Object keyObj, Object valueObj) {
        return CmsDetailBridge.getDetailLevel() >= 0 ?
                ((Map)mapObj).put(keyObj, valueObj) : null;
    }

    /**
     * Writes only when the config level is negative.
     */
    public static void writeLong(Object parcelObj, long value) {
        if (!(AdvConfigReader.getConfigLevel() >= 0)) {
            ((Parcel)parcelObj).writeLong(value);
        }
    }

    /**
     * Runs the nickname request only when the text level is zero or less.
     */
    public static void setUserNickName(Object settingObj, Object nameObj) {
        if (!(DanmuTextCodec.getTextLevel() > 0)) {
            ((SettingAc)settingObj).apiModifyUserNickName((String)nameObj);
        }
    }

    public static String getTypeTagName(Object tagObj) {
        return CastHelper.getCastHelperLevel() >= 0 ? ((TypeTagBean)tagObj).name : null;
    }

    /**
     * Changes selection only for a negative codec level.
     */
    public static void setSelectedState(Object viewObj, boolean selected) {
        if (!(TextCodec.getCodecLevel() >= 0)) {
            ((LinearLayout)viewObj).setSelected(selected);
        }
    }

    public static void setCreateTime(Object infoObj, Object timeObj) {
        if (CmsDetailBridge.getDetailLevel() > 0) {
            ((VideoInfo)infoObj).setCreatTime((String)timeObj);
        }

    }

    /**
     * setVisible runs only when the flag level is zero or below; MenuItem.setVisible returns the
     * item itself, so the result can be chained.
     */
    public static MenuItem setMenuVisible(Object menuObj, boolean visible) {
        return DanmuFlagHelper.getFlagLevel() > 0 ? null : ((MenuItem)menuObj).setVisible(visible);
    }

    public static Base64.Encoder getBase64Encoder() {
        return CmsDetailBridge.getDetailLevel() >= 0 ? Base64.getEncoder() : null;
    }

    /**
     * The empty first branch means the range notification runs only when the config util level is
     * zero or less.
     */
    public static void notifyRangeChanged(Object adapterObj, int start, int count) {
        if (ConfigUtils.getConfigUtilLevel() > 0) {
        } else {
            ((RecyclerView.Adapter)adapterObj).notifyItemRangeChanged(start, count);
        }
    }

    /**
     * Reads userId only for a negative event level.
     */
    public static Long getRoomUserId(Object roomObj) {
        return EventHelper.getEventLevel() < 0 ? ((RoomInfo)roomObj).userId : null;
    }

    public static void setPagerAdapter(Object pagerObj, Object adapterObj) {
        if (AppUtils.getUtilLevel() > 0) {
            ((ViewPager)pagerObj).setAdapter((PagerAdapter)adapterObj);
        }

    }

    public static ActionBar getSupportActionBar(Object activityObj) {
        return UiBindingHelper.getUiLevel() >= 0 ? ((AppCompatActivity)activityObj).getSupportActionBar() : null;
    }

    /**
     * Returns 0 instead of the status when the static level is positive, so 0 cannot be told apart
     * from a real status of 0.
     */
    public static int getNoticeStatus(Object noticeObj) {
        return CmsStaticHelper.getStaticLevel() > 0 ? 0 : ((Notice)noticeObj).getStatus();
    }

    /**
     * Gated on this class's own getXorConstant, so the length is returned only when 549 XOR
     * DanmuViewHelper.magicOffset is not negative.
     */
    public static int getStringBufferLength(Object bufferObj) {
        return BeanMathHelper.getXorConstant() >= 0 ?
                ((StringBuffer)bufferObj).length() : 0;
    }

    /**
     * Alpha is set only when the static level is zero or less.
     */
    public static void setAlpha(Object viewObj, float alpha) {
        if (CmsStaticHelper.getStaticLevel() > 0) {
        } else {
            ((FrameLayout)viewObj).setAlpha(alpha);
        }
    }

    public static void buyVip(Object obj) {
        if (!(DanmuTextCodec.getTextLevel() > 0)) {
            ((PointsChangeAc)obj).apiUserBuyVip();
        }
    }

    /**
     * Has no guard, so a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns Glide's LOW priority, or null for a positive flag level.
     */
    public static Priority getLowPriority() {
        return DanmuFlagHelper.getFlagLevel() > 0 ? null : Priority.LOW;
    }

    /**
     * Reads packageName only for a negative danmu level.
     */
    public static String getPackageName(Object packageInfoObj) {
        return DanmuHelper.getDanmuLevel() < 0 ? ((PackageInfo)packageInfoObj).packageName : null;
    }

    /**
     * callOnClick runs the view's click listener and returns true only if one is attached; a
     * failed level check also yields false.
     */
    public static boolean callOnClick(Object viewObj) {
        return AppBridgeHelper.getBridgeLevel() >= 0 ? ((LinearLayout)viewObj).callOnClick() : false;
    }

    /**
     * 549 is positive and XOR only flips bits, so the result is negative exactly when magicOffset
     * is; with magicOffset 0 the result is 549.
     */
    public static int getXorConstant() {
        return 549 ^ DanmuViewHelper.magicOffset;
    }

    public static void removeAll(Object viewObj) {
        if (UiBindingHelper.getUiLevel() > 0) {
            ((LinearLayout)viewObj).removeAllViews();
        }
    }

    public static void setVisibility(Object viewGroupObj, int visibility) {
        if (CastHelper.getCastHelperLevel() > 0) {
            ((ViewGroup)viewGroupObj).setVisibility(visibility);
        }
    }

    public static PlayerSettingInfo getPlayerSettings() {
        return MiscHelper.getMiscLevel() >= 0 ? App.getPlayerSettingInfo() : null;
    }

    // Decodes a string whose characters are stored XORed with the given key.
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        // Each char is data[offset + i] ^ key cut to 16 bits, e.g. 0x40 with key 1 gives 'A'. It
        // reads data[offset] through data[offset + length - 1], so offset + length must not exceed
        // data.length.
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * Reads the splash banner config only for a negative danmu level.
     */
    public static SplashBannerConfig getSplashBannerConfig(Object configObj) {
        return DanmuHelper.getDanmuLevel() < 0 ? ((SystemNewAdConfig)configObj).getSplash_banner_cd_config() : null;
    }

    public static void bindBanner(Object bannerObj, Object infoObj) {
        if (CastHelper.getCastHelperLevel() >= 0) {
            ((CmsBannerLayoutAdapter.BannerBinder)bannerObj).onBannerClick((VodBean)infoObj);
        }

    }

    public static Window getWindow(Object activityObj) {
        return ObjectAccessUtil.getAccessUtilLevel() > 0 ? ((Activity)activityObj).getWindow() : null;
    }

    /**
     * False is both the fallback for a failed level check and a possible real status.
     */
    public static boolean getSearchInfoStatus(Object informationConfigObj) {
        return ViewCastUtils.getViewLevel() >= 0 ?
                ((InformationConfig)informationConfigObj).getSearch_information_status() : false;
    }

    public static MenuItem setMenuTitle(Object menuObj, Object titleObj) {
        return CmsDetailBridge.getDetailLevel() > 0 ? ((MenuItem)menuObj).setTitle((CharSequence)titleObj) : null;
    }

    public static void searchOnClick(Object searchObj, Object viewObj) {
        if (CmsCollectHelper.getCollectLevel() >= 0) {
            ((SearchAc)searchObj).OnClick((View)viewObj);
        }

    }

    /**
     * Calls toString only for a negative config level; a null argument then throws
     * NullPointerException.
     */
    public static String toStringOf(Object obj) {
        return !(AdvConfigReader.getConfigLevel() >= 0) ? obj.toString() : null;
    }

    public static void scrollToPosition(Object recyclerObj, int position) {
        if (ViewHelper2.getViewHelperLevel() >= 0) {
            ((RecyclerView)recyclerObj).scrollToPosition(position);
        }

    }

    /**
     * Public and mutable; starts at 277, matching seedValue.
     */
    public static int mathFactor = 277;

}
