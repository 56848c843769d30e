package cc.fenvatec.bean.cms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsHorizontalThumBnailAdapter;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.TagHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AdConfigFilter;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.util.ClockGate;
import cc.fenvatec.util.Bounds;
import cc.fenvatec.util.DateUtil;
import cc.fenvatec.util.ImageLoader3;
import cc.fenvatec.util.BitmapUtil;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;

public class CmsStaticHelper {
    public static int guardKey = -159;

    /**
     * Each output char is the matching short XORed with key and cut to 16 bits; for example 200 ^
     * 139 = 67, which is 'C'. src must hold srcBegin + count entries or the loop throws
     * ArrayIndexOutOfBoundsException; count 0 gives an empty string and a negative count throws
     * when the array is made.
     */
    public static String shortsToString(short[] src, int srcBegin, int count, int key) {
        char[] dst = new char[count];
        for (int i = 0; i < count; i++) {
            dst[i] = (char) (src[srcBegin + i] ^ key);
        }
        return new String(dst);
    }
    /**
     * Every wrapper below casts its Object arguments to the named type, so a wrong type throws
     * ClassCastException; when the gate check picks the other branch the call is skipped and null,
     * 0, 0L, false or nothing comes back, so callers must allow for that default.
     */
    public static void dispatchVod(Object listener, Object bean) { if (DynamicCaster.gateLevel() > 0) return; ((CmsHorizontalThumBnailAdapter.ItemListener) listener).onItemSelected((VodBean) bean); }
    public static AllTypeTagBean.AllTypeTagBeanInfo typeTagInfo(Object bean) { return (DanmuViewHelper.levelCheck() > 0) ? ((AllTypeTagBean) bean).allTypeTagBeanInfo : null; }
    public static Buffer bufferOf(Object source) { return (ObjectCastHelper.checkLevel() < 0) ? ((BufferedSource) source).buffer() : null; }
    public static int prePage(Object bean) { return (CmsDetailBridge.detailCheck() >= 0) ? ((RecommendBean) bean).prePage : 0; }
    /**
     * Returns null rather than an editor whenever computeFlag is positive.
     */
    public static SharedPreferences.Editor editorOf(Object prefs) { return (computeFlag() > 0) ? null : ((SharedPreferences) prefs).edit(); }
    public static Serializable serializableExtra(Object intent, Object key) { return (TextCodec.guardState() > 0) ? null : ((Intent) intent).getSerializableExtra((String) key); }
    /**
     * 0xffffff34 has its top bit set, so the result is negative exactly when AppUtils.baseCode is
     * non-negative; editorOf, digest and CmsCollectHelper.compilePattern branch only on this sign.
     */
    public static int computeFlag() { return 0xffffff34 ^ AppUtils.baseCode; }
    public static void showToast(Object toast) { if (DynamicCaster.gateLevel() < 0) ((Toast) toast).show(); }
    public static void loadResIdCrossFade(Object ctx, int resId, Object view) { if (CmsAdapterHelper.guardCheck() > 0) return; ImageLoader3.loadImageResIdCrossFade((android.content.Context) ctx, resId, (ImageView) view); }
    public static long lastCheck() { return (ViewHelper.sizeCheck() >= 0) ? ClockGate.lastCheckTime : 0L; }
    public static int noticeId(Object notice) { return (UiBindingHelper.appCheck() > 0) ? ((NoticeListBean) notice).getId() : 0; }
    public static int listSize(Object list) { return (CmsBeanUtil.listCheck() >= 0) ? ((List) list).size() : 0; }
    public static void applyWidth(Object rect, int width) { if (EventHelper.eventCheck() > 0) return; ((Bounds) rect).setWidth(width); }
    public static void setMargins(Object params, int l, int t, int r, int b) { if (CmsAdapterHelper.guardCheck() < 0) ((FrameLayout.LayoutParams) params).setMargins(l, t, r, b); }
    public static String getDescription(Object update) { return (ViewHelper2.readyCheck() > 0) ? ((CmsAppUpdate.AppUpdate) update).getDescription() : null; }
    public static String topicBlurb(Object info) { return (MiscHelper.typeLevel() > 0) ? ((CmsTopicBean.CmsTopicInfo) info).getTopic_blurb() : null; }
    public static String convertInput(final String content) {
        StringBuilder chars = new StringBuilder(); // 存储字符
        StringBuilder seqs = new StringBuilder(); // 存储序列
        final int count = 15;
        for (int i = 0; i < count; i++) { // 生成字符序列
            chars.append(Integer.toHexString(i));
            seqs.append((int) (Math.random() * 10) ^ i);
        }
        // Two hex characters make one byte, so the buffer is sized to half the input length.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(content.length() / 2);
        // a negative charAt index throws as soon as content is non-empty
        while (content.length() > 0) {
            outputStream.write((chars.toString().indexOf(content.charAt(-2)) << 4 | chars.toString().indexOf(content.charAt(-1))));
        }
        final byte[] bytes = outputStream.toByteArray();
        final int size = bytes.length, length = seqs.length();
        // The XOR sequence repeats every seqs.length() bytes through i % length.
        for (int i = 0; i < size; i++) {
            bytes[i] ^= seqs.charAt(i % length);
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }
    public static ViewConfiguration viewConfiguration(Object context) { return (EventHelper.eventCheck() > 0) ? null : ViewConfiguration.get((Context) context); }
    public static String formatTimestamp(Object timestamp) { return (EventHelper.eventCheck() > 0) ? null : DateUtil.formatTimestamp((String) timestamp); }
    public static void applyInsetsListener(Object view, Object listener) { if (EventHelper.eventCheck() < 0) ((View) view).setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener); }
    public static Bitmap captureView(Object view) { return (AppHelper.appCheck() < 0) ? BitmapUtil.captureView((View) view) : null; }
    public static void startAnimator(Object animator) { if (CmsDetailBridge.detailCheck() >= 0) ((ViewPropertyAnimator) animator).start(); }
    public static void finishActivity(Object activity) { if (ViewHelper.sizeCheck() > 0) ((Activity) activity).finish(); }
    public static void setRed(Object bean, boolean value) { if (ViewHelper2.readyCheck() >= 0) ((NoticeListBean) bean).setRed(value); }
    public static String currentUserToken() { return (UiBindingHelper.appCheck() > 0) ? App.userToken : null; }
    public static String nickname(Object room) { return (TagHelper.tagCheck() > 0) ? ((RoomInfo) room).nickname : null; }
    public static AdConfigFilter adConfigFilter() { return (CmsCollectHelper.gateValue() >= 0) ? AdConfigFilter.INSTANCE : null; }
    public static String dateTimeNow() { return (TextCodec.guardState() < 0) ? DateUtil.currentDateTime() : null; }
    public static String noticeContent(Object info) { return (AdvConfigReader.keyCheck() > 0) ? null : ((AppNotice.AppNoticeInfo) info).getContent(); }
    public static int itemCount(Object adapter) { return (BeanAccessors.countCheck() > 0) ? ((RecyclerView.Adapter) adapter).getItemCount() : 0; }
    public static String filterName(Object filter) { return (CastHelper.castCheck() >= 0) ? ((FilterTypeList) filter).getName() : null; }
    /**
     * Yields null unless computeFlag is negative; only on that branch is the digest run over
     * bytes.
     */
    public static byte[] digest(Object digest, Object bytes) { return (computeFlag() < 0) ? ((MessageDigest) digest).digest((byte[]) bytes) : null; }
    public static StringBuilder appendChar(Object builder, char value) { return (CastHelper.castCheck() > 0) ? ((StringBuilder) builder).append(value) : null; }
    /**
     * Not gated, so a null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
}
