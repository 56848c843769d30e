package cc.fenvatec.bean.cms;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.ObfuscatedStrings;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.app.NoticetList;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.ui.HelpNoticeAc;
import cc.fenvatec.ui.UpdataPwdAc;
import cc.fenvatec.util.Bounds;
import cc.fenvatec.util.ImageLoader3;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers that cast an object and call one of its members behind a guard check.
 */
public class CastHelpers {

    public static int seed = 329;

    /**
     * Each helper casts its argument only after its guard passes. A wrong runtime type throws
     * ClassCastException. A failed guard yields null, 0, 0L or false, or skips a void call. Guard
     * sources and comparison directions differ from method to method, so each condition must be
     * kept exactly as written.
     */
    public static String castCreateTime(Object obj) {
        if (CmsStaticHelper.staticCheck() <= 0) {
            return ((RecommendBean.ListBean) obj).createTime;
        }
        return null;
    }

    public static void clearIfNegative(Object obj) {
        int check = AdConfigKeys.keyCheck();
        if (check < 0) {
            ((List) obj).clear();
        }
    }

    public static Integer castVodPlayPosition(Object obj) {
        if (UiBindingHelper.uiCheck() > 0) {
            return ((CmsVodInfo) obj).getVodPlayListPosition();
        }
        return null;
    }

    public static String castVideoPic(Object obj) {
        if (TextCodec.codecCheck() < 0) {
            return ((VideoInfo) obj).pic;
        }
        return null;
    }

    public static void loadResImage(Object obj, int resId, Object target) {
        if (ObjectCastHelper.castCheck() <= 0) {
            ImageLoader3.loadImageByResId((Context) obj, resId, (ImageView) target);
        }
    }

    public static StartupBean.AdsBean castAds(Object obj) {
        if (ObjectCastHelper.castCheck() <= 0) {
            return ((StartupBean) obj).getAds();
        }
        return null;
    }

    public static List castTagBeans(Object obj) {
        if (TextCodec.codecCheck() < 0) {
            return ((AllTypeTagBean.AllTypeTagBeanInfo) obj).tagBeans3;
        }
        return null;
    }

    public static QJConfig castConfig(Object obj) {
        if (ObjectCastHelper.castCheck() < 0) {
            return ((AppHomeConfig) obj).getConfig();
        }
        return null;
    }

    public static void dismissDialog(Object obj) {
        if (ObjectCasts.castCheckA() < 0) {
            ((Dialog) obj).dismiss();
        }
    }

    public static void scrollToPosition(Object obj, int position, int offset) {
        int check = DanmuViewHelper.viewCheck();
        if (check > 0) {
            ((LinearLayoutManager) obj).scrollToPositionWithOffset(position, offset);
        }
    }

    public static ExtendBean castTypeExtend(Object obj) {
        if (ObjectCasts.castCheckA() <= 0) {
            return ((TypeBean) obj).getType_extend();
        }
        return null;
    }

    public static Object listGet(Object obj, int index) {
        int check = DanmuViewHelper.viewCheck();
        if (check > 0) {
            // An index outside the list size throws IndexOutOfBoundsException. A null return means
            // either the guard failed or the element itself is null.
            return ((List) obj).get(index);
        }
        return null;
    }

    public static String castInviteContent(Object obj) {
        if (CmsDetailBridge.detailCheck() > 0) {
            return ((CmsUserInviteLogs.CmsUserInviteLog) obj).getContent();
        }
        return null;
    }

    public static void setBoundsBottom(Object obj, int value) {
        int check = DanmuHelper.danmuCheck();
        if (check <= 0) {
            ((Bounds) obj).setBottom(value);
        }
    }

    public static void notifyAdapter(Object obj) {
        int check = UiBindingHelper.uiCheck();
        if (check >= 0) {
            ((RecyclerView.Adapter) obj).notifyDataSetChanged();
        }
    }

    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException, because no guard runs first.
        return obj.hashCode();
    }

    public static int castNextPage(Object obj) {
        if (AdConfigKeys.keyCheck() <= 0) {
            return ((RecommendBean) obj).nextPage;
        }
        // A failed guard returns 0, which cannot be told apart from a real page value of 0.
        return 0;
    }

    public static int castPageNum(Object obj) {
        int check = AppHelper.appCheck();
        if (check < 0) {
            return ((RecommendBean) obj).pageNum;
        }
        // As with castNextPage, a 0 here may mean the guard failed rather than that the bean held
        // 0.
        return 0;
    }

    public static List castInviteLogs(Object obj) {
        if (ConfigUtils.configCheck() < 0) {
            return ((CmsUserInviteLogs) obj).getInvite_logs();
        }
        return null;
    }

    public static Iterator iteratorOf(Object obj) {
        int check = SafeCallUtil.safeCheck();
        if (check > 0) {
            return ((List) obj).iterator();
        }
        return null;
    }

    public static Integer getJsonInteger(Object jsonObj, Object key) {
        if (DynamicCaster.castCheck2() <= 0) {
            // A null result means either the guard failed or the key is missing or null in the
            // JSON object.
            return ((JSONObject) jsonObj).getInteger((String) key);
        }
        return null;
    }

    public static Resources castResources(Object obj) {
        if (CastHelper.castHelperCheck() > 0) {
            return ((AppCompatActivity) obj).getResources();
        }
        return null;
    }

    public static int readParcelInt(Object parcel) {
        int check = CmsCollectHelper.collectCheck();
        if (check >= 0) {
            // When the guard fails, the parcel position does not advance. Every later read would
            // then take the wrong field, so reads must stay in the same order as the writes.
            return ((Parcel) parcel).readInt();
        }
        // A skipped read returns 0, which looks the same as a stored 0.
        return 0;
    }

    public static long castUserEndTime(Object obj) {
        if (ViewCastUtils.viewCheck2() >= 0) {
            return ((CmsUserInfo.CmsUser) obj).getUser_end_time();
        }
        // A failed guard returns 0L, which looks the same as an end time of 0.
        return 0L;
    }

    /**
     * Builds a string from a slice of shorts, each XORed with the key.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        // A len of 0 returns an empty string and a negative len throws NegativeArraySizeException.
        // offset + len must not exceed data.length.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of the XOR survive the char cast. For example, a short of 0x40
            // with key 1 gives 0x41, which is 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Integer boxInt(int value) {
        int check = CastHelper.castHelperCheck();
        if (check >= 0) {
            // Integer.valueOf reuses cached instances for -128 to 127, so compare boxed results
            // with equals rather than ==.
            return Integer.valueOf(value);
        }
        return null;
    }

    public static void printLine(Object out, Object str) {
        int check = CmsStaticHelper.staticCheck();
        if (check <= 0) {
            ((PrintStream) out).println((String) str);
        }
    }

    /**
     * Hex-decodes the input and XORs it with a random key.
     */
    public static String decodeString(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }

        // Input is consumed two characters per byte, high nibble first. An odd length makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException on the last pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hexChars.indexOf(input.charAt(i)) << 4) | hexChars.indexOf(input.charAt(i + 1)));
        }

        byte[] byteArr = baos.toByteArray();

        // Never terminates: marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int dataLen = marker.length();
        int keyLen = keyChars.length();
        for (int i = 0; i < dataLen; i++) {
            byteArr[i] ^= keyChars.charAt(i % keyLen);
        }

        int j = "".length();
        while (j < byteArr.length) {
            j = "".length() + 1;
        }

        return new String(byteArr);
    }

    public static String castVodPic(Object obj) {
        if (ViewCastUtils.viewCheck2() > 0) {
            return ((VodBean) obj).getVod_pic();
        }
        return null;
    }

    public static String castRemark(Object obj) {
        if (ObjectAccessUtil.utilCheck() > 0) {
            return ((CmsVodInfo) obj).getRemark();
        }
        return null;
    }

    public static String castAppTabWeek(Object obj) {
        if (TextCodec.codecCheck() <= 0) {
            return ((AppPageSetting) obj).getApp_tab_week();
        }
        return null;
    }

    public static int computeEventMask() {
        // The constant has its top bit set, so the result is non-negative exactly when eventFlag
        // is negative.
        return EventHelper.eventFlag ^ 0xfffffecc;
    }

    public static void callUpdata(Object obj) {
        int check = cc.fenvatec.adv.ObjectCasts.adCheck();
        if (check > 0) {
            ((UpdataPwdAc) obj).apiUpdata();
        }
    }

    public static void callNoticeList(Object obj) {
        // This depends on the sign rule of computeEventMask, so getNoticeList runs only while
        // eventFlag is negative.
        int check = computeEventMask();
        if (check >= 0) {
            ((HelpNoticeAc) obj).getNoticeList();
        }
    }

    public static NoticetList getNoticeListFromApp() {
        int check = ObjectCasts.castCheckA();
        if (check < 0) {
            return App.getNoticetList();
        }
        return null;
    }

    public static NoticeBean getNoticeBean(int index) {
        int check = ViewHelper2.view2Check();
        if (check >= 0) {
            return App.getNoticeBean(index);
        }
        return null;
    }

    public static String getDecodedValue() {
        int check = MiscHelper.adapterCheck();
        if (check > 0) {
            return ObfuscatedStrings.decodedValue;
        }
        return null;
    }

    public static List castUlogs(Object obj) {
        int check = AppBridgeHelper.bridgeCheck();
        if (check >= 0) {
            return ((CmsUserPointsLog) obj).getUlogs();
        }
        return null;
    }

    public static String castVodPicInfo(Object obj) {
        int check = AppBridgeHelper.bridgeCheck();
        if (check > 0) {
            return ((CmsVodInfo) obj).getVodPic();
        }
        return null;
    }

    public static boolean containsText(Object text, Object substring) {
        int check = ConfigUtils.configCheck();
        if (check < 0) {
            // A null substring throws NullPointerException from String.contains.
            return ((String) text).contains((CharSequence) substring);
        }
        return false;
    }

    public static boolean compressBitmap(Object bitmap, Object format, int quality, Object out) {
        int check = AppBridgeHelper.bridgeCheck();
        if (check > 0) {
            // The quality value is passed straight to Bitmap.compress, which expects 0 to 100.
            // Returning false also covers a failed guard.
            return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) out);
        }
        return false;
    }

    public static String castVipVideoPic(Object obj) {
        if (EventHelper.eventCheck() < 0) {
            return ((RecommendBean.ListBean.VipPicVideoDetailsBean) obj).vipVideoPic;
        }
        return null;
    }
}
