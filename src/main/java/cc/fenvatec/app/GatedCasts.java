package cc.fenvatec.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.ui.UpdataPwdAc;
import cc.fenvatec.ui.VodInfoAc;
import cc.fenvatec.util.Bounds;
import cc.fenvatec.util.ClockGate;
import cc.fenvatec.util.PrefsHelper;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * Each accessor casts target to one concrete type and calls through only when its gate test holds;
 * otherwise it returns null, 0 or false, or does nothing. The comparison differs per method (>0,
 * >=0, <0, <=0), so one gate value can enable some accessors and disable others. A target of the
 * wrong type throws ClassCastException only when the gate passes.
 */
public class GatedCasts {
    public static int gateOffset = -251;

    public static ImageView.ScaleType fitXyScaleType() {
        return CmsDetailBridge.gateState() >= 0 ? ImageView.ScaleType.FIT_XY : null;
    }

    public static String vipUrlType(Object target) {
        return ConfigUtils.gateState() < 0 ? ((vipVideoUrlList) target).vUrlType : null;
    }

    public static String vodScore(Object target) {
        return CastHelpers.gateState() > 0 ? ((VodBean) target).getVod_score() : null;
    }

    public static void applyNestedScrolling(Object target, boolean enabled) {
        if (ObjectCasts.gateState() <= 0) ((RecyclerView) target).setNestedScrollingEnabled(enabled);
    }

    public static String userNickName(Object target) {
        return DynamicCaster.gateState() <= 0 ? ((CmsUserInfo.CmsUser) target).getUser_nick_name() : null;
    }

    public static float scaledDensity(Object target) {
        return ObjectAccessUtil.gateState() > 0 ? ((DisplayMetrics) target).scaledDensity : 0.0f;
    }

    public static CharSequence hintText(Object target) {
        // Gated on nineMask() rather than a helper's gateState(). A gateValue of 9 gives 0 and a
        // negative gateValue gives a negative mask, so both return null here.
        return nineMask() > 0 ? ((EditText) target).getHint() : null;
    }

    public static StringBuffer appendText(Object target, Object arg) {
        return CastHelper.gateState() > 0 ? ((StringBuffer) target).append(((String) arg)) : null;
    }

    /**
     * The key must be a String. The result is false either when the gate is closed or when the
     * stored value is false, and a caller cannot tell these apart.
     */
    public static boolean getBooleanValue(Object target) {
        return CmsCollectHelper.gateState() > 0 ? PrefsHelper.getBoolean(((String) target)) : false;
    }

    /**
     * Input is read as pairs of lowercase hex characters, so its length must be even. An odd
     * length makes charAt(i + 1) throw StringIndexOutOfBoundsException on the last pair.
     */
    public static String unscrambleString(String s) {
        int n = 0;
        String str = "";
        String str2 = "";
        // str collects the hex digits 0-e, str2 random digits xored with their index
        for (int i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Sized to one output byte per two input characters, so a 12-character input gives 6
        // bytes.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The first character of the pair is the high nibble, so "1a" becomes (1 << 4) | 10 =
            // 26.
            out.write(str.indexOf(s.charAt(i)) << 4 | str.indexOf(s.charAt(i + 1)));
        }
        byte[] bArr = out.toByteArray();
        String str3 = "a";
        // str3 is set back to "a" on every pass
        while (str3.length() > 0) {
            str3 = "";
            if ("".length() == 0) {
                str3 = "a";
            }
        }
        int length = str3.length();
        int length2 = str2.length();
        for (int i = 0; i < length; i++) {
            bArr[i] ^= str2.charAt(i % length2);
        }
        for (; n < bArr.length; n = "".length() + 1) {
        }
        return new String(bArr);
    }

    public static String tagName(Object target) {
        return CmsDetailBridge.gateState() >= 0 ? ((SearchTag) target).tagName : null;
    }

    /**
     * Reads src[offset] through src[offset + count - 1]. If offset + count exceeds src.length,
     * this throws ArrayIndexOutOfBoundsException. A count of 0 gives an empty string, and a
     * negative count throws NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] src, int offset, int count, int key) {
        char[] arr = new char[count];
        // Each short is xored with key and then narrowed to a 16-bit char. With key 1, the value
        // 0x40 becomes 0x41, which is 'A'.
        for (int i = 0; i < count; i++) arr[i] = (char) (src[offset + i] ^ key);
        return new String(arr);
    }

    public static void printInterrupt(Object target) {
        if (DanmuTextCodec.gateState() <= 0) ((InterruptedException) target).printStackTrace();
    }

    public static String vodLang(Object target) {
        return ObjectCasts.gateState() < 0 ? ((VodBean) target).getVod_lang() : null;
    }

    public static LayoutInflater inflaterOf(Object target) {
        return CmsAdapterHelper.gateState() < 0 ? ((Activity) target).getLayoutInflater() : null;
    }

    public static DisplayMetrics displayMetricsOf(Object target) {
        return SafeCallUtil.gateState() >= 0 ? ((Resources) target).getDisplayMetrics() : null;
    }

    public static List filterTypes(Object target) {
        return TextCodec.gateState() < 0 ? ((TypeList) target).getFilter_type_list() : null;
    }

    public static void loadHotLevelVods(Object target) {
        if (BeanAccessors.gateState() > 0) ((VodInfoAc) target).systemHotLevelVodList();
    }

    public static int messageCode(Object target) {
        return UiBindingHelper.gateState() >= 0 ? ((MessageEvent) target).message : 0;
    }

    public static String historyName(Object target) {
        return UiBindingHelper.gateState() >= 0 ? ((MainHistoryBean) target).getName() : null;
    }

    public static FragmentManager supportFragmentManager(Object target) {
        return AppUtils.gateState() > 0 ? ((FragmentActivity) target).getSupportFragmentManager() : null;
    }

    public static int typeIdOf(Object target) {
        return GateProvider.gateState() > 0 ? ((VideoUrl) target).typeId : 0;
    }

    public static void applyScaleType(Object target, Object arg) {
        if (GateProvider.gateState() > 0) ((ImageView) target).setScaleType((ImageView.ScaleType) arg);
    }

    public static boolean matcherFind(Object target) {
        return GateProvider.gateState() >= 0 ? ((Matcher) target).find() : false;
    }

    public static boolean isListEmpty(Object target) {
        return CmsCollectHelper.gateState() >= 0 ? ((List) target).isEmpty() : false;
    }

    public static CmsAppUpdate.AppUpdate appUpdateOf(Object target) {
        return CmsCollectHelper.gateState() >= 0 ? ((AppHomeConfig) target).getUpdate() : null;
    }

    public static void applyLayoutParams(Object target, Object arg) {
        if (AppUtils.gateState() > 0) ((ImageView) target).setLayoutParams((ViewGroup.LayoutParams) arg);
    }

    /**
     * When gated off this returns 0, which a caller will read as lower than every real API level.
     */
    public static int sdkVersion() {
        return GateProvider.gateState() >= 0 ? Build.VERSION.SDK_INT : 0;
    }

    public static List activitiesOf(Object target) {
        return DynamicCaster.gateState() <= 0 ? ((App) target).activities : null;
    }

    public static void applyBoundsTop(Object target, int value) {
        if (CastHelper.gateState() >= 0) ((Bounds) target).setTop(value);
    }

    public static boolean retryAllowed() {
        return CmsDetailBridge.gateState() > 0 ? ClockGate.isRetryAllowed() : false;
    }

    public static String topicVodNames(Object target) {
        return DanmuTextCodec.gateState() <= 0 ? ((CmsTopicBean.CmsTopicInfo) target).getTopic_vod_names() : null;
    }

    public static boolean isNoticeRed(Object target) {
        return UiBindingHelper.gateState() > 0 ? ((NoticeListBean) target).isRed() : false;
    }

    public static void loadSuggest(Object target) {
        if (CmsStaticHelper.gateState() <= 0) ((FeedbackAc) target).getSuggest();
    }

    /**
     * A ParseException can escape only when the gate lets the parse run. Otherwise the caller gets
     * null and no exception.
     */
    public static Date parseDate(Object target, Object arg) throws ParseException {
        return EventHelper.gateState() <= 0 ? ((SimpleDateFormat) target).parse(((String) arg)) : null;
    }

    public static void openDrawerAt(Object target, int gravity) {
        if (DanmuViewHelper.gateState() >= 0) ((DrawerLayout) target).openDrawer(gravity);
    }

    public static String toUpperLocale(Object target, Object arg) {
        return EventHelper.gateState() < 0 ? ((String) target).toUpperCase(((Locale) arg)) : null;
    }

    /**
     * This returns the shared static context from PrefsHelper rather than one derived from an
     * argument. It is null whenever the gate test fails.
     */
    public static Context appContext() {
        return ObjectCasts.gateState() <= 0 ? PrefsHelper.appContext : null;
    }

    /**
     * This is the only accessor with no gate, so a null target always throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * The result is 9 xored with the shared gate value. Examples: 0 gives 9, 9 gives 0, and -1
     * gives -10.
     */
    public static int nineMask() {
        return 9 ^ DanmuViewHelper.gateValue;
    }

    public static String remarkOf(Object target) {
        return CastHelpers.gateState() >= 0 ? ((NoticeBean) target).remark : null;
    }

    public static Bitmap.CompressFormat pngFormat() {
        return ObjectCastHelper.gateState() <= 0 ? Bitmap.CompressFormat.PNG : null;
    }

    public static int compoundId(Object target) {
        return MiscHelper.gateState() >= 0 ? ((CompoundButton) target).getId() : 0;
    }

    public static void onClickUpdate(Object target, Object arg) {
        if (ObjectCastHelper.gateState() <= 0) ((UpdataPwdAc) target).OnClick((View) arg);
    }

    public static void applyClickListener(Object target, Object arg) {
        if (MiscHelper.gateState() > 0) ((TextView) target).setOnClickListener((View.OnClickListener) arg);
    }

    public static String trimmed(Object target) {
        return CastHelpers.gateState() > 0 ? ((String) target).trim() : null;
    }
}
