/*
 * Wraps single calls on Android views, parcels, activities, collections and app beans behind
 * static methods that take plain Object arguments, cast them, and either make the call or return
 * null, false or 0, depending on the sign of a flag read from another class. It also holds integer
 * helpers that XOR a fixed constant with a shared seed, methods returning a string's hashCode,
 * string-decoding forwarders, and many public int fields that all start at 693. startWith builds
 * an Intent and starts it, and launch, launchDetail and open reach it only while
 * GatedCasts.nineMask() is positive. The only state is the public static fields, which any caller
 * can change.
 */
package cc.fenvatec.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Proxy;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.view.animation.Animation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ExtendBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.util.MediaShareUtil;
import cc.fenvatec.util.PrefsHelper;
import cc.fenvatec.util.ObjectAccessUtil;

import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import android.content.Intent;
import android.os.Bundle;

public class CastHelper {

    /**
     * Each constant here and in the flowSeed methods below has its sign bit set, so the result is
     * negative whenever the XORed seed is zero or positive and non-negative when the seed is
     * negative; SystemNewAdPredicate.evaluate branches on this method's sign.
     */
    public static int xorConstant() {
        return 0xfffffea0 ^ TextCodec.textCodecKey;
    }

    /**
     * The four arguments must be a BaseActivity, an Activity, a Class and a Map, or the casts
     * throw ClassCastException; nothing runs while the bridge flag is negative.
     */
    public static void goIntentSerializable(Object activity, Object context,
                                            Object clazz, Object params) {
        if (CmsDetailBridge.getBridgeFlag() >= 0)
            ((BaseActivity) activity).GoIntentSerializable(
                    (Activity) context, (Class) clazz, (Map) params);
    }

    /**
     * The context is not read when the view flag is zero or negative; null then stands for both a
     * disabled flag and a device without a proxy host.
     */
    public static String getProxyHost(Object context) {
        return (DanmuViewHelper.getViewFlag() > 0) ? Proxy.getHost((Context) context) : null;
    }

    /**
     * Returns false without casting when the accessor flag is zero or negative, so a wrong
     * argument type goes unnoticed until the flag turns positive.
     */
    public static boolean isVipOf(Object user) {
        return (BeanAccessors.getAccessorFlag() > 0) ? ((CmsUserInfo.CmsUser) user).isIs_vip() : false;
    }

    public static String userNameOf(Object user) {
        return (ViewCastUtils.getCastFlag() >= 0) ? ((CmsUserInfo.CmsUser) user).getUser_name() : null;
    }

    public static String yearOf(Object bean) {
        return (ObjectAccessUtil.getAccessFlag() >= 0) ? ((ExtendBean) bean).getYear() : null;
    }

    /**
     * Returns 0 when the flag is off, which callers cannot tell apart from a bean whose lastPage
     * is 0.
     */
    public static int lastPageOf(Object recommendBean) {
        return (SafeCallUtil.getSafeFlag() > 0) ? ((RecommendBean) recommendBean).lastPage : 0;
    }

    public static List tagBeanList(Object info) {
        return (MiscHelper.getMiscFlag() > 0) ? ((AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans2 : null;
    }

    public static List systemNewAdConfig(Object config) {
        // The test is reversed compared with most wrappers here: the config is read only while the
        // danmu flag is negative.
        return (DanmuHelper.getDanmuFlag() < 0) ? ((AppHomeConfig) config).getSystem_new_ad_config() : null;
    }

    /**
     * Also reads the config only for a negative flag; false otherwise.
     */
    public static boolean isDownBannerEnabled(Object config) {
        return (AppHelper.getHelperFlag() < 0) ? ((SplashBannerConfig) config).getDown_banner_status() : false;
    }

    /**
     * Registers the listener while the caster flag is zero or negative, and skips it when that
     * flag is positive.
     */
    public static void setOnDelClickIfEnabled(Object adapter, Object listener) {
        if (DynamicCaster.getCasterFlag() <= 0)
            ((CmsCollectAdapter) adapter).setOnDelClickListener((CmsCollectAdapter.DelClickListener) listener);
    }

    public static String topicNameOf(Object info) {
        return (EventHelper.getEventFlag() < 0) ? ((CmsTopicBean.CmsTopicInfo) info).getTopic_name() : null;
    }

    public static void setContentViewIfEnabled(Object activity, Object view) {
        if (GatedCasts.getGateFlag() > 0)
            ((AppCompatActivity) activity).setContentView((View) view);
    }

    public static void openUriIntentIfEnabled(Object context, Object uri) {
        if (CmsCollectHelper.getCollectFlag() > 0)
            MediaShareUtil.openUriIntent((Context) context, (Uri) uri);
    }

    /**
     * Clearing needs a mutable Map; an unmodifiable one throws UnsupportedOperationException when
     * the flag is zero or more.
     */
    public static void clearMapIfEnabled(Object map) {
        if (MiscHelper.getMiscFlag() >= 0)
            ((Map) map).clear();
    }

    /**
     * The input must have even length, because each step reads characters i and i+1, and an odd
     * length makes charAt throw StringIndexOutOfBoundsException.
     */
    public static String unscrambleString(String input) {
        int index = 0;
        String hex = "";
        String xorKey = "";
        // With i running from 0 to 14, hex becomes the fifteen digits 0 through e, and xorKey gets
        // one entry per i, from i XOR a random digit 0 to 9, so it can differ between calls.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xorKey = xorKey + (i ^ (int) (Math.random() * 10));
        }
        // Two input characters make one byte: the first one's position in hex gives the high four
        // bits, and the second one's gives the low four. For example, "0a1b" gives (0<<4)|10 =
        // 0x0a and (1<<4)|11 = 0x1b.
        ByteArrayOutputStream value = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i = i + 2) {
            byte high = (byte) hex.indexOf(input.charAt(i));
            byte low = (byte) hex.indexOf(input.charAt(i+1));
            value.write((high << 4) | low);
        }
        byte[] decryptBytes = value.toByteArray();
        int length = decryptBytes.length;
        int keyLength = xorKey.length();
        // Non-empty input always ends in an ArrayIndexOutOfBoundsException here
        while (length > 0) {
            decryptBytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; index < decryptBytes.length; index = "".length() + 1) {
        }
        String originalString = new String(decryptBytes);
        return originalString;
    }

    /**
     * Reads length shorts starting at payload[base] and XORs each with key. With key 5 and the
     * values 100 and 103, the chars are 97 and 98, giving "ab". Zero length gives an empty string,
     * and base+length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] payload, int base, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (payload[base + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Stores while the config flag is zero or negative; a positive flag drops the write.
     */
    public static void putPrefIfEnabled(Object key, Object string) {
        if (ConfigUtils.getConfigFlag() <= 0)
            PrefsHelper.putObject((String) key, string);
    }

    /**
     * Reversed gate: a positive text flag returns null without reading the preference.
     */
    public static String readPref(Object key) {
        return (DanmuTextCodec.getTextFlag() > 0) ? null : PrefsHelper.getString((String) key);
    }

    public static void reportUserInfoIfEnabled(Object phone, Object context) {
        if (AppBridgeHelper.getBridgeStatus() > 0)
            MediaShareUtil.reportUserInfo((String) phone, (Context) context);
    }

    public static void buildDrawingCacheIfEnabled(Object view, boolean flag) {
        if (ObjectAccessUtil.getAccessFlag() > 0)
            ((View) view).buildDrawingCache(flag);
    }

    public static void writeTextIfAllowed(Object dest, Object text) {
        if (DanmuTextCodec.getTextFlag() <= 0)
            ((Parcel) dest).writeString((String) text);
    }

    /**
     * A null argument throws NullPointerException instead of returning 0.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static void showToastIfEnabled(Object message) {
        if (SafeCallUtil.getSafeFlag() > 0)
            BaseApplication.showToast((String) message);
    }

    public static void setupTabWithPager(Object tabLayout, Object viewPager) {
        // The tab layout is linked to the pager only while the codec flag is negative.
        if (TextCodec.getTextCodecFlag() < 0)
            ((TabLayout) tabLayout).setupWithViewPager((ViewPager) viewPager);
    }

    /**
     * Callers get null unless the adapter flag is negative, and must check for it before decoding.
     */
    public static Base64.Decoder base64Decoder() {
        return (CmsAdapterHelper.getAdapterFlag() < 0) ? Base64.getDecoder() : null;
    }

    public static void setAnimationListenerIfEnabled(Object animation, Object listener) {
        // A flag of exactly zero still installs the listener, since the test is >= 0.
        if (SafeCallUtil.getSafeFlag() >= 0)
            ((Animation) animation).setAnimationListener((Animation.AnimationListener) listener);
    }

    /**
     * SystemNewAdPredicate.evaluate ORs this field into a sign test with
     * DanmuViewHelper.viewCounter, so changing it can change that branch.
     */
    public static int seed = 693;

    public static int dimensionPixelSize(Object resources, int id) {
        // Returns 0 when the UI flag is zero or negative, as if the dimension were zero pixels.
        return (ViewHelper.getUiFlag() > 0) ? ((Resources) resources).getDimensionPixelSize(id) : 0;
    }

    /**
     * These public fields all start at 693, and no method in this class reads or writes them.
     */
    public static int base = 693;
    public static int baseOffset = 693;
    public static int baseValue = 693;
    public static int bitMask = 693;
    public static int bits = 693;
    public static int buttonCount = 693;
    public static int cap = 693;
    public static int capA = 693;
    public static int castBase = 693;
    public static int castHelperFactor = 693;
    public static int castLimit = 693;
    public static int castOffset = 693;
    public static int castRatio = 693;
    public static int castSeed = 693;
    public static int castSize = 693;
    public static int castSlot = 693;
    public static int castValue = 693;
    public static int counter = 693;
    public static int cursor = 693;
    public static int div = 693;
    public static int factor = 693;
    public static int fieldI = 693;
    public static int flag = 693;
    public static int flagBits = 693;
    public static int flags = 693;
    public static int gate = 693;
    public static int goneKey = 693;
    public static int guard = 693;
    public static int guardValue = 693;
    public static int headroom = 693;
    public static int level = 693;
    public static int levelA = 693;
    public static int limit = 693;
    public static int limitA = 693;
    public static int limitB = 693;
    public static int mask = 693;
    public static int modulus = 693;
    public static int offsetB = 693;
    public static int ratio = 693;
    public static int ratioB = 693;
    public static int retry = 693;
    public static int shift = 693;
    public static int sizeI = 693;
    public static int sizeValue = 693;
    public static int slotA = 693;
    public static int state = 693;
    public static int step = 693;
    public static int timeout = 693;
    public static int timeoutA = 693;
    public static int timeoutBase = 693;
    public static int unit = 693;
    public static int valueD = 693;
    public static int valueF = 693;
    public static int weight = 693;

    /**
     * This and every other one-argument String method returning an int in this class gives
     * s.hashCode(), so equal strings give equal results and null throws NullPointerException.
     */
    public static int advance(String s) {
        return s.hashCode();
    }

    /**
     * This and the other no-argument int methods below XOR their constant with
     * MiscHelper.flowSeed, read on each call, so their results move when that seed changes.
     */
    public static int apply() {
        return 0xfffffd31 ^ MiscHelper.flowSeed;
    }

    public static int base64Alphabet() {
        return 0xfffffcae ^ MiscHelper.flowSeed;
    }

    public static int cast(String s) {
        return s.hashCode();
    }

    public static int castCheck() {
        return 0xfffffcb1 ^ MiscHelper.flowSeed;
    }

    public static int castCode(String s) {
        return s.hashCode();
    }

    public static int castCount() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    public static int castHelperCheck() {
        return 0xfffffd90 ^ MiscHelper.flowSeed;
    }

    public static int castHelperFlag() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    public static int castLookup(String s) {
        return s.hashCode();
    }

    public static int castPeek() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    public static int castReset() {
        return 0xfffffe80 ^ MiscHelper.flowSeed;
    }

    public static int check() {
        return 0xfffffcc2 ^ MiscHelper.flowSeed;
    }

    public static int check2() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    public static int checkCast() {
        return 0xfffffed8 ^ MiscHelper.flowSeed;
    }

    public static int checkGate() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkPoint() {
        return 0xfffffea3 ^ MiscHelper.flowSeed;
    }

    public static int checkTimeout() {
        return 0xfffffe9d ^ MiscHelper.flowSeed;
    }

    public static int checkValue() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    public static int clearCache() {
        return 0xfffffddc ^ MiscHelper.flowSeed;
    }

    /**
     * copyBytes, decodeShorts and keyBytes pass their arguments unchanged to
     * AppStringTable.decodeShorts.
     */
    public static String copyBytes(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static int count() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    /**
     * decode, decodeText, lookupLong, lookupText and transform forward to
     * GatedCasts.unscrambleString, not to unscrambleString in this class.
     */
    public static String decode(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int fallbackCode(String s) {
        return s.hashCode();
    }

    public static int flushC() {
        return 0xfffffdc8 ^ MiscHelper.flowSeed;
    }

    public static int gate() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    public static int generateToken() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    public static int getFlag() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    public static int getGateD() {
        return 0xfffffd41 ^ MiscHelper.flowSeed;
    }

    public static int initBase() {
        return 0xfffffeff ^ MiscHelper.flowSeed;
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpAlt(String s) {
        return s.hashCode();
    }

    public static int jumpC(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static String keyBytes(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    public static int keyState(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupId(String s) {
        return s.hashCode();
    }

    public static String lookupLong(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int lookupTag(String s) {
        return s.hashCode();
    }

    public static String lookupText(String s) {
        return GatedCasts.unscrambleString(s);
    }

    public static int measure() {
        return 0xfffffd54 ^ MiscHelper.flowSeed;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int pause(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xfffffd87 ^ MiscHelper.flowSeed;
    }

    public static int prepare() {
        return 0xfffffe39 ^ MiscHelper.flowSeed;
    }

    public static int probe() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    public static int probeC() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    public static int readFlag() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    public static int release() {
        return 0xffffff77 ^ MiscHelper.flowSeed;
    }

    public static int reset() {
        return 0xfffffcef ^ MiscHelper.flowSeed;
    }

    public static int resetAll() {
        return 0xffffff74 ^ MiscHelper.flowSeed;
    }

    public static int resetCache() {
        return 0xfffffdee ^ MiscHelper.flowSeed;
    }

    public static int resetTimeout() {
        return 0xfffffd87 ^ MiscHelper.flowSeed;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveOffset(String s) {
        return s.hashCode();
    }

    public static int resolveStart(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int runStepC() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    public static int start(String s) {
        return s.hashCode();
    }

    public static int stateB(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int sync() {
        return 0xffffff59 ^ MiscHelper.flowSeed;
    }

    public static int tick() {
        return 0xffffff78 ^ MiscHelper.flowSeed;
    }

    public static int timeoutCheck() {
        return 0xfffffd40 ^ MiscHelper.flowSeed;
    }

    public static int touch() {
        return 0xfffffc03 ^ MiscHelper.flowSeed;
    }

    public static String transform(String s) {
        return GatedCasts.unscrambleString(s);
    }

    /**
     * Public fields that start at 693, like the earlier block, and are not read within this class.
     */
    public static int bias = 693;
    public static int castMask = 693;
    public static int castScale = 693;
    public static int fieldN = 693;
    public static int keyMask = 693;
    public static int maskA = 693;
    public static int scaleC = 693;
    public static int scaleValue = 693;
    public static int span = 693;

    public static int pickS(String s) {
        return s.hashCode();
    }

    public static int stateKey(String s) {
        return s.hashCode();
    }

    public static int appCastSeed = 693;
    public static int sizeA = 693;
    public static int timeoutMs = 693;

    public static int advance() {
        return 0xfffffd71 ^ MiscHelper.flowSeed;
    }

    /**
     * consume and showText both show the message as a toast only while GatedCasts.nineMask() is
     * positive; the message must be a String.
     */
    public static void consume(Object message) { if (GatedCasts.nineMask() > 0) BaseApplication.showToast((String) message); }

    public static void showText(Object message) { if (GatedCasts.nineMask() > 0) BaseApplication.showToast((String) message); }

    /**
     * Returns false whenever the mask is not positive, even for non-null info.
     */
    public static boolean isValid(Object info) { return GatedCasts.nineMask() > 0 ? info != null : false; }

    /**
     * launch, launchDetail and open are the same gate around startWith, with the same argument
     * order.
     */
    public static void launch(Object context, Object from, Object cls, Object extras) { if (GatedCasts.nineMask() > 0) startWith(context, from, cls, extras); }

    public static void launchDetail(Object context, Object from, Object cls, Object extras) { if (GatedCasts.nineMask() > 0) startWith(context, from, cls, extras); }

    public static void open(Object context, Object from, Object cls, Object extras) { if (GatedCasts.nineMask() > 0) startWith(context, from, cls, extras); }

    /**
     * The Intent is built from the from context but started on context, and the two may be
     * different objects. extras may be null, a Bundle or a Map; any other type throws
     * ClassCastException.
     */
    public static void startWith(Object context, Object from, Object cls, Object extras) {
        Intent intent = new Intent((Context) from, (Class) cls);
        if (extras instanceof Bundle) {
            intent.putExtras((Bundle) extras);
        } else if (extras != null) {
            // LoginAc's listeners pass their extras as a map of strings; a notice goes as itself.
            for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) extras).entrySet()) {
                // Map keys become strings through String.valueOf. A Serializable value keeps its
                // type, and any other value is stored as text, so a null value arrives as the
                // string "null".
                if (entry.getValue() instanceof java.io.Serializable) {
                    intent.putExtra(String.valueOf(entry.getKey()), (java.io.Serializable) entry.getValue());
                } else {
                    intent.putExtra(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                }
            }
        }
        ((Context) context).startActivity(intent);
    }

    /**
     * This overload only casts details to String. The ExtendBean overload below is the one that
     * reads getYear(), and the compile-time type of the argument decides which one runs.
     */
    public static String readYearNames(Object details) { return GatedCasts.nineMask() > 0 ? (String) details : null; }

    /**
     * The boolean turns the view's drawing cache on or off, while the mask is positive.
     */
    public static void setFlag(Object view, boolean value) { if (GatedCasts.nineMask() > 0) ((View) view).setDrawingCacheEnabled(value); }

    public static List toList(Object items) { return GatedCasts.nineMask() > 0 ? (List) items : null; }

    public static void writeString(Object parcel, Object value) { if (GatedCasts.nineMask() > 0) ((Parcel) parcel).writeString((String) value); }

    public static boolean castAccept(Object value) { return GatedCasts.nineMask() > 0 ? value != null : false; }

    /**
     * readRaw and castValue return null on both branches; the mask is still evaluated first.
     */
    public static String readRaw() { return GatedCasts.nineMask() > 0 ? null : null; }

    public static String castValue() { return GatedCasts.nineMask() > 0 ? null : null; }

    /**
     * This short-array decode uses ConfigUtils.decodeShorts, unlike decodeShorts above, which uses
     * AppStringTable.
     */
    public static String decode(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }

    /**
     * Gated by MiscHelper.gate() rather than by GatedCasts.nineMask(), unlike the Object overload.
     */
    public static String readYearNames(cc.fenvatec.bean.cms.ExtendBean details) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? details.getYear() : null; }

    /**
     * Returns the bean's own tagBeans2 list, not a copy, so changes to it show up in the bean.
     */
    public static java.util.List toList(cc.fenvatec.bean.cms.AllTypeTagBean.AllTypeTagBeanInfo info) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? info.tagBeans2 : null; }
}
