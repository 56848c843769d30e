package cc.fenvatec.adv;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.NoticeCount;
import cc.fenvatec.bean.cms.PlayFromBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.util.MediaShareUtils;
import cc.fenvatec.util.ObjectAccessUtil;
import cc.fenvatec.util.StringUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Each accessor checks a gate value, then casts its Object argument to the needed type. When the
 * check fails it returns null, 0 or false, or does nothing. When it passes, an argument of the
 * wrong type throws ClassCastException.
 */
public class ObjectCasts {
    public static String appTabTopic(Object value) {
        return ObjectAccessUtil.gate() >= 0 ? ((AppPageSetting) value).getApp_tab_topic() : null;
    }

    public static Uri shareUri() {
        return CastHelper.gate() > 0 ? MediaShareUtils.shareUri : null;
    }

    public static int heightOf(Object value) {
        return DanmuTextCodec.gate() < 0 ? ((DisplayMetrics) value).heightPixels : 0;
    }

    public static long downInterstitialTime(Object value) {
        return DanmuTextCodec.gate() <= 0 ? ((InterstitialConfig) value).getDown_interstitial_time() : 0L;
    }

    public static char toChar(Object value) {
        return ObjectCastHelper.gate() <= 0 ? ((Character) value).charValue() : (char) 0;
    }

    public static String topCommentContent(Object value) {
        return AppBridgeHelper.gate() > 0 ? ((SystemAdConfig) value).getSystem_config_top_comment_content() : null;
    }

    public static boolean hasPreviousPage(Object value) {
        return CmsStaticHelper.gate() <= 0 ? ((RecommendBean) value).hasPreviousPage : false;
    }

    public static int suggestCount(Object value) {
        return AppUtils.gate() >= 0 ? ((NoticeCount) value).getSuggest_count() : 0;
    }

    public static void reverseList(Object value) {
        // With salt at 0x17 this is 0xcf ^ 0x17 = 0xd8 (216), so the list is reversed. Changing
        // salt can turn the reversal off.
        if (saltValue() > 0) {
            Collections.reverse((List) value);
        }
    }

    public static Parcelable.Creator playFromCreator() {
        return CmsAdapterHelper.gate() <= 0 ? PlayFromBean.CREATOR : null;
    }

    public static String userAvatar(Object value) {
        return MiscHelper.gate() > 0 ? ((CmsUserInfo.CmsUser) value).getUser_avatar() : null;
    }

    public static boolean clickView(Object value) {
        return DanmuTextCodec.gate() <= 0 ? ((View) value).callOnClick() : false;
    }

    /**
     * The result is null when the gate check fails, and also when the provider rejects the insert.
     */
    public static Uri insertContent(Object provider, Object uri, Object values) {
        return MiscHelper.gate() > 0 ? ((ContentResolver) provider).insert((Uri) uri, (ContentValues) values) : null;
    }

    /**
     * IOException is passed on unchecked through rethrow. A return of -1 means end of stream,
     * while 0 means the gate check failed.
     */
    public static int readBytes(Object input, Object buffer) {
        try {
            return ObjectAccessUtil.gate() >= 0 ? ((FileInputStream) input).read((byte[]) buffer) : 0;
        } catch (Throwable th) {
            // The call never returns. The throw only satisfies the compiler's need for an exit.
            throw rethrow(th);
        }
    }

    public static String randomToken() {
        return TextCodec.gate() < 0 ? StringUtil.randomString() : null;
    }

    public static void smoothScroll(Object value, int position) {
        if (ConfigUtils.gate() <= 0) {
            ((RecyclerView) value).smoothScrollToPosition(position);
        }
    }

    public static int inviteCount(Object value) {
        return MiscHelper.gate() >= 0 ? ((CmsUserInfo.CmsUser) value).getInvite_count() : 0;
    }

    public static AppHomeConfig homeConfig() {
        return TextCodec.gate() < 0 ? App.appHomeConfig : null;
    }

    public static ArrayList typedArrayList(Object parcel, Object creator) {
        return UiBindingHelper.gate() > 0 ? ((Parcel) parcel).createTypedArrayList((Parcelable.Creator) creator) : null;
    }

    public static void delClick(Object value, Object adapter, Object view, int position) {
        if (CmsCollectHelper.gate() >= 0) {
            ((CmsHistoryVideoAdapterNew.DeleteClickListener) value).onDelClick((BaseQuickAdapter) adapter, (View) view, position);
        }
    }

    public static void startActivity(Object activity, Object intent) {
        if (UiBindingHelper.gate() > 0) {
            ((Activity) activity).startActivity((Intent) intent);
        }
    }

    public static void displaySize(Object display, Object point) {
        if (ViewHelper.gate() > 0) {
            ((Display) display).getSize((Point) point);
        }
    }

    /**
     * Callers must handle null before committing.
     */
    public static FragmentTransaction beginTransaction(Object manager) {
        return DanmuHelper.gate() < 0 ? ((FragmentManager) manager).beginTransaction() : null;
    }

    public static int logInviteCount(Object value) {
        return MiscHelper.gate() > 0 ? ((CmsUserInviteLogs) value).getInvite_count() : 0;
    }

    /**
     * bound must be positive, otherwise Random.nextInt throws IllegalArgumentException.
     */
    public static int randomInt(Object random, int bound) {
        return CmsDetailBridge.gate() > 0 ? ((Random) random).nextInt(bound) : 0;
    }

    /**
     * String.lastIndexOf returns -1 when ch is absent. The gate-off result 0 looks the same as a
     * match at index 0.
     */
    public static int lastIndexOfChar(Object value, int ch) {
        return CmsStaticHelper.gate() < 0 ? ((String) value).lastIndexOf(ch) : 0;
    }

    /**
     * When the gate check fails this returns 0, not defaultValue.
     */
    public static int intExtra(Object value, Object name, int defaultValue) {
        return ObjectAccessUtil.gate() >= 0 ? ((Intent) value).getIntExtra((String) name, defaultValue) : 0;
    }

    public static int previousSelect(Object value) {
        return ViewCastUtils.gate() > 0 ? ((vipVideoUrlList) value).previousIsSelectIndex : 0;
    }

    /**
     * This is public and mutable. saltValue() reads it on every call, so assigning it elsewhere
     * changes reverseList's behaviour.
     */
    public static int salt = 0x17;

    public static int saltValue() {
        return 0xcf ^ salt;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hash(Object value) {
        return value.hashCode();
    }

    /**
     * Each short is XORed with mask and kept as its low 16 bits. For example, 0x41 ^ 0x01 gives
     * 0x40. offset + len must not exceed src.length, and len 0 yields an empty string.
     */
    public static String shortsToString(short[] src, int offset, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static String unscramble(String value) {
        String myString = "";
        String xorKey = "";

        for (int idx = 0; idx < 15; idx++) {
            myString = new StringBuffer().append(myString).append(Integer.toHexString(idx)).toString();
            xorKey = new StringBuffer().append(xorKey).append(idx ^ (int) (Math.random() * 10)).toString();
        }
        String theKey = xorKey;

        // The input is read two characters per byte, so its length must be even. An odd length
        // throws StringIndexOutOfBoundsException at charAt(idx + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        for (int idx = 0; idx < value.length(); idx += 2) {
            // The high nibble comes from the first character's position in myString and the low
            // nibble from the second's.
            baos.write((myString.indexOf(value.charAt(idx)) << 4) | myString.indexOf(value.charAt(idx + 1)));
        }

        String tempKey = "a";
        while (tempKey.length() > 0) {
            tempKey = "".length() == 0 ? "a" : "";
        }
        int tempKeySize = tempKey.length();
        byte[] dataArray = baos.toByteArray();
        int keySize = theKey.length();
        for (int idx = 0; idx < tempKeySize; idx++) {
            dataArray[idx] = (byte) (dataArray[idx] ^ theKey.charAt(idx % keySize));
        }

        for (int idx = 0; idx < dataArray.length; idx = "".length() + 1) ;


        return new String(dataArray);
    }

    public static void loadTypes(Object activity) {
        if (BeanAccessors.gate() > 0) {
            ((SplashAc) activity).getTypeList();
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged
        // instead of being wrapped.
        throw (T) thrown;
    }
}
