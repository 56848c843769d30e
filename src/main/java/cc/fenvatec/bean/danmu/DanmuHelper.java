package cc.fenvatec.bean.danmu;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsStickyTitleAdapter;
import cc.fenvatec.adapter.cms.ReviewnfoListLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.NoticeCount;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.util.DateUtil;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.ByteArrayOutputStream;
import java.net.NetworkInterface;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.crypto.Cipher;

/**
 * Static bridges that cast an Object argument to a concrete type and call one member. Each call
 * runs only when the flag check next to it passes; otherwise it returns null, 0 or 0L, or does
 * nothing. A wrong argument type throws ClassCastException.
 */
public class DanmuHelper {

    public static int flagSeed = -626;

    /**
     * Gives null instead of the URI text when the flag is zero or positive, so callers must accept
     * null.
     */
    public static String uriToString(Object uri) {
        return ConfigUtils.getConfigFlag() < 0 ? ((Uri) uri).toString() : null;
    }

    public static void invokeMoreClick(Object callback, Object item) {
        if (ConfigUtils.getConfigFlag() < 0) {
            ((CmsStickyTitleAdapter.MoreCallback) callback).onMoreClick((HomeBean) item);
        }
    }

    public static String getInterfaceName(Object netInterface) {
        return ObjectAccessUtil.getAccessFlag() >= 0 ? ((NetworkInterface) netInterface).getName() : null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static long getPlogTime(Object log) {
        return AppBridgeHelper.getBridgeFlag() > 0 ? ((CmsUserPointsLog.Ulogs) log).getPlog_time() : 0L;
    }

    public static int getNavigatePages(Object page) {
        return UiBindingHelper.getBindingFlag() >= 0 ? ((RecommendBean) page).navigatePages : 0;
    }

    public static int getViewWidth(Object view) {
        return CmsAdapterHelper.getAdapterFlag() <= 0 ? ((ViewGroup) view).getWidth() : 0;
    }

    public static String getTabWeekName(Object appConfig) {
        return CastHelper.getCastFlag() >= 0 ? ((AppPageSetting) appConfig).getApp_tab_week_name() : null;
    }

    public static int getGroupId(Object user) {
        return CastHelpers.getCastsFlag() >= 0 ? ((CmsUserInfo.CmsUser) user).getGroup_id() : 0;
    }

    public static SystemNewAdConfig getNewAdConfig() {
        return DanmuObjectCasts.getObjectFlag() <= 0 ? App.getSystemNewAdConfig() : null;
    }

    public static MainHistoryBean getHomeHistory() {
        return DanmuObjectCasts.getObjectFlag() <= 0 ? App.getMainHistory() : null;
    }

    public static int getFindCount(Object notice) {
        return DanmuTextCodec.getCodecFlag() < 0 ? ((NoticeCount) notice).getFind_count() : 0;
    }

    public static SystemAdConfig getSystemAdConfig(Object appConfig) {
        return SafeCallUtil.getSafeFlag() > 0 ? ((AppHomeConfig) appConfig).getSystem_ad_config() : null;
    }

    /**
     * Turns a hex string into bytes, XORs part of them with a key string and builds a String from
     * the result using the platform default charset.
     */
    public static String decodeString(String src) {
        StringBuffer hex = new StringBuffer();
        StringBuffer keys = new StringBuffer();
        // hexString is "0123456789abcde". Its index of a character is that character's digit
        // value.
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            keys.append((int) (Math.random() * 10) ^ i);
        }
        String hexString = hex.toString();
        String keyString = keys.toString();
        // Each pair of characters gives one byte: the high nibble comes first, then the low
        // nibble. For example "1a" is 1 << 4 | 10 = 26. src must have an even length, or charAt(i
        // + 1) throws.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            buf.write((hexString.indexOf(src.charAt(i))) << 4 | hexString.indexOf(src.charAt(i + 1)));
        }
        byte[] bs = buf.toByteArray();
        String m = "a";
        while (m.length() > 0) {
            m = "";
            if (m.length() == 0) {
                m = "a";
            }
        }
        int mlen = m.length();
        int klen = keyString.length();
        for (int n = 0; n < mlen; n++) {
            bs[n] = (byte) (bs[n] ^ keyString.charAt(n % klen));
        }
        int idx = 0;
        for (; idx < bs.length; idx = "".length() + 1) {
        }
        return new String(bs);
    }

    /**
     * When the flag is positive, no init happens and the cipher stays in its prior state.
     * Exceptions from init reach the caller.
     */
    public static void initCipher(Object cipher, int opmode, Object key, Object params) throws InvalidAlgorithmParameterException, InvalidKeyException {
        if (DanmuTextCodec.getCodecFlag() <= 0) {
            ((Cipher) cipher).init(opmode, (Key) key, (AlgorithmParameterSpec) params);
        }
    }

    public static String getHomeMsg(Object appConfig) {
        return MiscHelper.getMiscFlag() >= 0 ? ((QJConfig) appConfig).getApp_home_msg() : null;
    }

    public static void addViewTo(Object parent, Object view) {
        if (ObjectCastHelper.getHelperFlag() <= 0) {
            ((ViewGroup) parent).addView((View) view);
        }
    }

    /**
     * Reads bs[offset] to bs[offset + length - 1] and XORs each one with key, keeping the low 16
     * bits as a char. For example 0x48 ^ 0x20 gives 0x68. A range past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] bs, int offset, int length, int key) {
        char[] strs = new char[length];
        for (int i = 0; i < length; i++) {
            strs[i] = (char) (bs[offset + i] ^ key);
        }
        return new String(strs);
    }

    public static List getTagBeans() {
        return AppHelper.getAppFlag() < 0 ? NewAllTypeTagBean.tagBeans4 : null;
    }

    public static void tipOffComment(Object adapter, long id) {
        if (ViewHelper2.getViewFlag() >= 0) {
            ((ReviewnfoListLayoutAdapter) adapter).commentTipOff(id);
        }
    }

    public static int getPages(Object page) {
        return ViewHelper2.getViewFlag() > 0 ? ((RecommendBean) page).pages : 0;
    }

    public static Calendar getCalendar() {
        return TextCodec.getTextFlag() < 0 ? Calendar.getInstance() : null;
    }

    public static int getBundleInt(Object bundle, Object key) {
        return DanmuTextCodec.getCodecFlag() <= 0 ? ((Bundle) bundle).getInt((String) key) : 0;
    }

    public static String getDoubanScore(Object vod) {
        return DanmuViewHelper.getViewHelperFlag() >= 0 ? ((VodBean) vod).getVod_douban_score() : null;
    }

    public static void setTextValue(Object textView, Object value) {
        if (UiBindingHelper.getBindingFlag() >= 0) {
            ((EditText) textView).setText((CharSequence) value);
        }
    }

    public static void printTrace(Object e) {
        if (DanmuTextCodec.getCodecFlag() <= 0) {
            ((NoSuchAlgorithmException) e).printStackTrace();
        }
    }

    public static String formatDate(Object date) {
        return ViewCastUtils.getViewCastFlag() >= 0 ? DateUtil.formatRelativeTime((Date) date) : null;
    }

    /**
     * With eventValue 0 this returns 0x252, which is 594.
     */
    public static int getEventXor() {
        return 0x252 ^ EventHelper.eventValue;
    }

    public static String getContactText(Object appConfig) {
        return DynamicCaster.getDynamicFlag() <= 0 ? ((QJConfig) appConfig).getApp_contact_text() : null;
    }

    public static int getLastVisiblePosition(Object manager) {
        return ObjectCastHelper.getHelperFlag() <= 0 ? ((LinearLayoutManager) manager).findLastVisibleItemPosition() : 0;
    }

    /**
     * Returns null when the gate fails, so chaining commit() onto the result would throw
     * NullPointerException.
     */
    public static FragmentTransaction addFragment(Object transaction, int viewId, Object fragment, Object tag) {
        return DanmuViewHelper.getViewHelperFlag() >= 0 ? ((FragmentTransaction) transaction).add(viewId, (Fragment) fragment, (String) tag) : null;
    }

}
