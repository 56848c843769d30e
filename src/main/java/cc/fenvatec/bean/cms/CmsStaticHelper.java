/*
 * Static bridge methods of the same shape as CmsCollectHelper: each casts an Object to a concrete
 * type such as a listener, Intent, SharedPreferences, Toast, View, Activity or bean and makes its
 * call when a sign test on another class's int passes, returning null or 0, or doing nothing,
 * otherwise. computeFlag() here and CmsCollectHelper.gateValue() serve as guards in both classes.
 * A second group returns constants XORed with DanmuViewHelper.beat, String hashCode values, or
 * text from CastHelpers.decodeString, CastHelpers.decodeShorts and ConfigUtils.decodeShorts. No
 * method here writes a field, so results depend on arguments and the foreign values the guards
 * read at call time.
 */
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

/**
 * Only static members, so there is no per-instance state; a field written by one caller is visible
 * to every other caller in the process.
 */
public class CmsStaticHelper {
    /**
     * Public and writable, starting at -159 like the int fields below.
     */
    public static int guardKey = -159;

    /**
     * Same local XOR loop as CmsCollectHelper.shortsToString; it does not go through
     * CastHelpers.decodeShorts the way buildKey and the other short[] decoders below do.
     */
    public static String shortsToString(short[] src, int srcBegin, int count, int key) {
        char[] dst = new char[count];
        for (int i = 0; i < count; i++) {
            dst[i] = (char) (src[srcBegin + i] ^ key);
        }
        return new String(dst);
    }
    /**
     * Dispatches only when DynamicCaster.gateLevel() is zero or negative; a positive level returns
     * before any cast.
     */
    public static void dispatchVod(Object listener, Object bean) { if (DynamicCaster.gateLevel() > 0) return; ((CmsHorizontalThumBnailAdapter.ItemListener) listener).onItemSelected((VodBean) bean); }
    /**
     * Reads the public field directly, so null is returned both for a closed gate and for a bean
     * whose field is unset.
     */
    public static AllTypeTagBean.AllTypeTagBeanInfo typeTagInfo(Object bean) { return (DanmuViewHelper.levelCheck() > 0) ? ((AllTypeTagBean) bean).allTypeTagBeanInfo : null; }
    /**
     * okio's BufferedSource.buffer() exposes the source's own internal buffer, so bytes consumed
     * from it are also gone from the source.
     */
    public static Buffer bufferOf(Object source) { return (ObjectCastHelper.checkLevel() < 0) ? ((BufferedSource) source).buffer() : null; }
    public static int prePage(Object bean) { return (CmsDetailBridge.detailCheck() >= 0) ? ((RecommendBean) bean).prePage : 0; }
    /**
     * Edits made through the returned editor are saved only after apply() or commit(); null comes
     * back when computeFlag() is positive.
     */
    public static SharedPreferences.Editor editorOf(Object prefs) { return (computeFlag() > 0) ? null : ((SharedPreferences) prefs).edit(); }
    /**
     * getSerializableExtra gives null for a missing key, the same value a positive guardState()
     * produces.
     */
    public static Serializable serializableExtra(Object intent, Object key) { return (TextCodec.guardState() > 0) ? null : ((Intent) intent).getSerializableExtra((String) key); }
    /**
     * The constant has bit 31 set, so the result is negative exactly when AppUtils.baseCode is
     * non-negative; editorOf, digest and CmsCollectHelper.compilePattern branch on this sign.
     */
    public static int computeFlag() { return 0xffffff34 ^ AppUtils.baseCode; }
    public static void showToast(Object toast) { if (DynamicCaster.gateLevel() < 0) ((Toast) toast).show(); }
    /**
     * Returns early on a positive guardCheck(); otherwise the Context and ImageView casts run
     * before ImageLoader3 is called.
     */
    public static void loadResIdCrossFade(Object ctx, int resId, Object view) { if (CmsAdapterHelper.guardCheck() > 0) return; ImageLoader3.loadImageResIdCrossFade((android.content.Context) ctx, resId, (ImageView) view); }
    public static long lastCheck() { return (ViewHelper.sizeCheck() >= 0) ? ClockGate.lastCheckTime : 0L; }
    public static int noticeId(Object notice) { return (UiBindingHelper.appCheck() > 0) ? ((NoticeListBean) notice).getId() : 0; }
    public static int listSize(Object list) { return (CmsBeanUtil.listCheck() >= 0) ? ((List) list).size() : 0; }
    /**
     * A positive eventCheck() skips the write and the Bounds width stays unchanged.
     */
    public static void applyWidth(Object rect, int width) { if (EventHelper.eventCheck() > 0) return; ((Bounds) rect).setWidth(width); }
    /**
     * Margins are in pixels, and changing params in place takes effect when the view is next laid
     * out, for example after requestLayout().
     */
    public static void setMargins(Object params, int l, int t, int r, int b) { if (CmsAdapterHelper.guardCheck() < 0) ((FrameLayout.LayoutParams) params).setMargins(l, t, r, b); }
    public static String getDescription(Object update) { return (ViewHelper2.readyCheck() > 0) ? ((CmsAppUpdate.AppUpdate) update).getDescription() : null; }
    public static String topicBlurb(Object info) { return (MiscHelper.typeLevel() > 0) ? ((CmsTopicBean.CmsTopicInfo) info).getTopic_blurb() : null; }
    public static String convertInput(final String content) {
        StringBuilder chars = new StringBuilder(); // 存储字符
        StringBuilder seqs = new StringBuilder(); // 存储序列
        final int count = 15;
        // Same chars and seqs construction as CmsCollectHelper.convertInput: chars holds the hex
        // digits of 0 to 14, and seqs holds random one- or two-character decimal entries, so the
        // key differs between calls.
        for (int i = 0; i < count; i++) { // 生成字符序列
            chars.append(Integer.toHexString(i));
            seqs.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(content.length() / 2);
        // a negative charAt index throws as soon as content is non-empty
        while (content.length() > 0) {
            outputStream.write((chars.toString().indexOf(content.charAt(-2)) << 4 | chars.toString().indexOf(content.charAt(-1))));
        }
        final byte[] bytes = outputStream.toByteArray();
        final int size = bytes.length, length = seqs.length();
        for (int i = 0; i < size; i++) {
            // Each collected byte is XORed with the character code of the seqs character at the
            // same position, wrapping with i % length.
            bytes[i] ^= seqs.charAt(i % length);
        }
        // Decoded with the platform default charset, so invalid byte sequences become replacement
        // characters.
        return new String(bytes);
    }
    /**
     * contextOf(Context) near the end makes the same ViewConfiguration.get call with the same
     * guard, but takes a statically typed Context.
     */
    public static ViewConfiguration viewConfiguration(Object context) { return (EventHelper.eventCheck() > 0) ? null : ViewConfiguration.get((Context) context); }
    /**
     * The timestamp must be a String; any other type throws ClassCastException once the guard
     * passes.
     */
    public static String formatTimestamp(Object timestamp) { return (EventHelper.eventCheck() > 0) ? null : DateUtil.formatTimestamp((String) timestamp); }
    /**
     * A View keeps a single OnApplyWindowInsetsListener, so this replaces any listener set
     * earlier.
     */
    public static void applyInsetsListener(Object view, Object listener) { if (EventHelper.eventCheck() < 0) ((View) view).setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener); }
    public static Bitmap captureView(Object view) { return (AppHelper.appCheck() < 0) ? BitmapUtil.captureView((View) view) : null; }
    /**
     * setScale further down starts the animator too, but behind MiscHelper.gate() instead of
     * CmsDetailBridge.detailCheck().
     */
    public static void startAnimator(Object animator) { if (CmsDetailBridge.detailCheck() >= 0) ((ViewPropertyAnimator) animator).start(); }
    public static void finishActivity(Object activity) { if (ViewHelper.sizeCheck() > 0) ((Activity) activity).finish(); }
    public static void setRed(Object bean, boolean value) { if (ViewHelper2.readyCheck() >= 0) ((NoticeListBean) bean).setRed(value); }
    /**
     * Reads App.userToken at each call, so a token set after login is seen right away; null also
     * comes back when appCheck() is not positive.
     */
    public static String currentUserToken() { return (UiBindingHelper.appCheck() > 0) ? App.userToken : null; }
    public static String nickname(Object room) { return (TagHelper.tagCheck() > 0) ? ((RoomInfo) room).nickname : null; }
    /**
     * Guarded by CmsCollectHelper.gateValue(), so whether the singleton is returned follows
     * UiBindingHelper.bitMask.
     */
    public static AdConfigFilter adConfigFilter() { return (CmsCollectHelper.gateValue() >= 0) ? AdConfigFilter.INSTANCE : null; }
    public static String dateTimeNow() { return (TextCodec.guardState() < 0) ? DateUtil.currentDateTime() : null; }
    /**
     * Inverted guard: a positive keyCheck() returns null, otherwise the notice content is read.
     */
    public static String noticeContent(Object info) { return (AdvConfigReader.keyCheck() > 0) ? null : ((AppNotice.AppNoticeInfo) info).getContent(); }
    public static int itemCount(Object adapter) { return (BeanAccessors.countCheck() > 0) ? ((RecyclerView.Adapter) adapter).getItemCount() : 0; }
    public static String filterName(Object filter) { return (CastHelper.castCheck() >= 0) ? ((FilterTypeList) filter).getName() : null; }
    /**
     * MessageDigest.digest(byte[]) also folds in any data already passed to update() on the same
     * instance and then resets it, so the instance is ready for the next message afterwards.
     */
    public static byte[] digest(Object digest, Object bytes) { return (computeFlag() < 0) ? ((MessageDigest) digest).digest((byte[]) bytes) : null; }
    /**
     * StringBuilder.append returns the same builder, so callers can chain further appends on the
     * result when it is not null.
     */
    public static StringBuilder appendChar(Object builder, char value) { return (CastHelper.castCheck() > 0) ? ((StringBuilder) builder).append(value) : null; }
    /**
     * No guard: a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

    /**
     * Each field from SEED_A to xorA starts at -159; all are public and writable, so their values
     * come from whatever code assigns them.
     */
    public static int SEED_A = -159;
    public static int bannerLevel = -159;
    public static int base = -159;
    public static int baseB = -159;
    public static int baseValue = -159;
    public static int beanOffset = -159;
    public static int bias = -159;
    public static int bitD = -159;
    public static int bitsA = -159;
    public static int bound = -159;
    public static int cacheA = -159;
    public static int clickMask = -159;
    public static int cmsBase = -159;
    public static int cmsCode = -159;
    public static int cmsStaticValue = -159;
    public static int cntA = -159;
    public static int code = -159;
    public static int counter = -159;
    public static int counterA = -159;
    public static int counterB = -159;
    public static int depth = -159;
    public static int divisor = -159;
    public static int factor = -159;
    public static int factorT = -159;
    public static int fieldCC = -159;
    public static int fieldX = -159;
    public static int flag = -159;
    public static int flagA = -159;
    public static int flagC = -159;
    public static int flagE = -159;
    public static int flagN = -159;
    public static int flags = -159;
    public static int flagsA = -159;
    public static int flowCounter = -159;
    public static int flowSeed = -159;
    public static int flowState = -159;
    public static int gate = -159;
    public static int gateValue = -159;
    public static int guard = -159;
    public static int guardValue = -159;
    public static int idMask = -159;
    public static int index = -159;
    public static int indexSpan = -159;
    public static int indexValue = -159;
    public static int key = -159;
    public static int keyMask = -159;
    public static int kind = -159;
    public static int length = -159;
    public static int level = -159;
    public static int levelA = -159;
    public static int levelB = -159;
    public static int limit = -159;
    public static int limitA = -159;
    public static int limitB = -159;
    public static int marginA = -159;
    public static int marker = -159;
    public static int mask = -159;
    public static int mixKey = -159;
    public static int modB = -159;
    public static int modBase = -159;
    public static int modCheck = -159;
    public static int mode = -159;
    public static int modeA = -159;
    public static int modulus = -159;
    public static int multiplier = -159;
    public static int offset = -159;
    public static int offsetC = -159;
    public static int offsetE = -159;
    public static int offsetF = -159;
    public static int orMask = -159;
    public static int pad = -159;
    public static int pageBase = -159;
    public static int pageIndex = -159;
    public static int pageSize = -159;
    public static int pendingState = -159;
    public static int phase = -159;
    public static int pivot = -159;
    public static int pivotA = -159;
    public static int playValue = -159;
    public static int range = -159;
    public static int rangeMod = -159;
    public static int rangeValue = -159;
    public static int rate = -159;
    public static int rateA = -159;
    public static int ratio = -159;
    public static int readCount = -159;
    public static int remaining = -159;
    public static int replacement = -159;
    public static int scaleC = -159;
    public static int seed = -159;
    public static int seedB = -159;
    public static int seedK = -159;
    public static int shift = -159;
    public static int sign = -159;
    public static int size = -159;
    public static int sizeA = -159;
    public static int sizeLimit = -159;
    public static int sliceH = -159;
    public static int slot = -159;
    public static int slots = -159;
    public static int span = -159;
    public static int speed = -159;
    public static int stage = -159;
    public static int state = -159;
    public static int stateSeed = -159;
    public static int stateValue = -159;
    public static int staticA = -159;
    public static int staticBase = -159;
    public static int staticCode = -159;
    public static int staticCount = -159;
    public static int staticCounter = -159;
    public static int staticFactor = -159;
    public static int staticFlag = -159;
    public static int staticLimit = -159;
    public static int staticMask = -159;
    public static int staticMod = -159;
    public static int staticOffset = -159;
    public static int staticOffsetA = -159;
    public static int staticRatio = -159;
    public static int staticSeed = -159;
    public static int staticTotal = -159;
    public static int staticValue = -159;
    public static int step = -159;
    public static int stride = -159;
    public static int tally = -159;
    public static int threshold = -159;
    public static int unit = -159;
    public static int unitSize = -159;
    public static int value = -159;
    public static int valueA = -159;
    public static int valueK = -159;
    public static int valueM = -159;
    public static int valueScale = -159;
    public static int viewIdKey = -159;
    public static int width = -159;
    public static int xorA = -159;

    /**
     * Every no-argument int method from here on XORs its own constant with DanmuViewHelper.beat,
     * read on each call, so methods sharing a constant return equal values at any moment.
     */
    public static int advance() {
        return 0x335 ^ DanmuViewHelper.beat;
    }

    /**
     * As in CmsCollectHelper, each String-to-int method here returns s.hashCode(): "ab" gives
     * 3105, equal strings give equal results, and null throws NullPointerException.
     */
    public static int advanceState(String s) {
        return s.hashCode();
    }

    /**
     * buildKey, decodeName, decodeShortString, decodeString(short[], ...) and encodeSegment pass
     * the same four arguments to CastHelpers.decodeShorts and return identical results;
     * decode(short[], ...) near the end uses ConfigUtils.decodeShorts instead.
     */
    public static String buildKey(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    /**
     * 0xfffffe16 has bit 31 set, so check and every other method sharing this constant are
     * negative exactly when DanmuViewHelper.beat is non-negative.
     */
    public static int check() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int checkB() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int checkState() {
        return 0x1e8 ^ DanmuViewHelper.beat;
    }

    public static int checkStatic() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int clear() {
        return 0xc7 ^ DanmuViewHelper.beat;
    }

    public static int clearIndex() {
        return 0x36d ^ DanmuViewHelper.beat;
    }

    public static int clearState() {
        return 0x2f1 ^ DanmuViewHelper.beat;
    }

    public static int clearStatic() {
        return 0x348 ^ DanmuViewHelper.beat;
    }

    public static int cmsCounter() {
        return 0x1e8 ^ DanmuViewHelper.beat;
    }

    public static int cmsKey(String s) {
        return s.hashCode();
    }

    public static int cmsState(String s) {
        return s.hashCode();
    }

    public static int cmsStaticFlag() {
        return 0xba ^ DanmuViewHelper.beat;
    }

    public static int cmsStaticGate() {
        return 0x6f ^ DanmuViewHelper.beat;
    }

    public static int commit() {
        return 0xfb ^ DanmuViewHelper.beat;
    }

    /**
     * A String argument picks this hash overload; a Context picks contextOf(Context) near the end,
     * which returns a ViewConfiguration.
     */
    public static int contextOf(String s) {
        return s.hashCode();
    }

    public static int count() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    /**
     * A List argument resolves to countOf(List) near the end, which returns the list size; a
     * String lands here and returns its hash.
     */
    public static int countOf(String s) {
        return s.hashCode();
    }

    public static int current() {
        return 0x33f ^ DanmuViewHelper.beat;
    }

    /**
     * decode, decodeText, lookupText, parseKey, readKey, readText, textOf and decodeString(String)
     * forward to the same CastHelpers.decodeString call.
     */
    public static String decode(String s) {
        return CastHelpers.decodeString(s);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static String decodeShortString(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    /**
     * Overloaded with decodeString(String) near the end: the short[] form goes to
     * CastHelpers.decodeShorts, the String form to CastHelpers.decodeString.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int dispatchCs(String s) {
        return s.hashCode();
    }

    public static int drain() {
        return 0x2dd ^ DanmuViewHelper.beat;
    }

    public static String encodeSegment(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    /**
     * A String argument picks this hash overload and finishes nothing; any other static type goes
     * to finish(Object), which closes an Activity.
     */
    public static int finish(String s) {
        return s.hashCode();
    }

    public static int flag() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int flowKey(String s) {
        return s.hashCode();
    }

    public static int flushStatic() {
        return 0x2ba ^ DanmuViewHelper.beat;
    }

    /**
     * A String lands here and gives a hash; any other type goes to formatTitle(Object), which
     * needs a CmsTopicInfo and returns its topic name.
     */
    public static int formatTitle(String s) {
        return s.hashCode();
    }

    public static int gate() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int gateCmsStatic() {
        // 0x1e9 differs from 0x1e8 only in bit 0, so gateCmsStatic and gateState always differ
        // from checkState, cmsCounter and the rest of the 0x1e8 group by exactly that bit.
        return 0x1e9 ^ DanmuViewHelper.beat;
    }

    public static int gateState() {
        return 0x1e9 ^ DanmuViewHelper.beat;
    }

    public static int getCounter() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int getFlag() {
        return 0x2f7 ^ DanmuViewHelper.beat;
    }

    public static int getGateN() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int getStaticFlag() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int getStaticLevel() {
        return 0x1e8 ^ DanmuViewHelper.beat;
    }

    public static int gotoStep(String s) {
        return s.hashCode();
    }

    public static int guardCheck() {
        return 0x1ae ^ DanmuViewHelper.beat;
    }

    public static int handleT(String s) {
        return s.hashCode();
    }

    public static int hash(String s) {
        return s.hashCode();
    }

    public static int indexA() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int indexLookup(String s) {
        return s.hashCode();
    }

    public static int indexNext() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    /**
     * Overloaded with the no-argument initState() near the end, which returns 0x1e3 XOR beat
     * instead of a hash.
     */
    public static int initState(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpT(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int keyFor(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int loadCount() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupKey(String s) {
        return s.hashCode();
    }

    public static int lookupName(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static String lookupText(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int lookupValue(String s) {
        return s.hashCode();
    }

    public static int mark() {
        return 0x2d0 ^ DanmuViewHelper.beat;
    }

    public static int moveTo(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextFor(String s) {
        return s.hashCode();
    }

    public static int nextIndex(String s) {
        return s.hashCode();
    }

    public static int nextKeyState(String s) {
        return s.hashCode();
    }

    public static int nextSample() {
        return 0x290 ^ DanmuViewHelper.beat;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStateFor(String s) {
        return s.hashCode();
    }

    public static int ok() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int open(String s) {
        return s.hashCode();
    }

    public static String parseKey(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int peek() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int pickRatio(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int pollCount() {
        return 0x238 ^ DanmuViewHelper.beat;
    }

    public static int pop() {
        return 0x17c ^ DanmuViewHelper.beat;
    }

    /**
     * A String argument gives a hash here, while any other type reaches prepare(Object), which
     * finishes an Activity.
     */
    public static int prepare(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int probeCount() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int probeLast() {
        return 0x283 ^ DanmuViewHelper.beat;
    }

    public static int probeState() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int probeStatic() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int readCount() {
        return 0x322 ^ DanmuViewHelper.beat;
    }

    public static int readFlag() {
        return 0x1e8 ^ DanmuViewHelper.beat;
    }

    public static String readKey(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int readLevel() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int readMode() {
        return 0x1e8 ^ DanmuViewHelper.beat;
    }

    public static int readState() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static String readText(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int readValue() {
        return 0x3a3 ^ DanmuViewHelper.beat;
    }

    public static int ready() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int refresh() {
        return 0x9 ^ DanmuViewHelper.beat;
    }

    public static int refreshStatic() {
        return 0x2df ^ DanmuViewHelper.beat;
    }

    public static int refreshStatics() {
        return 0x2f4 ^ DanmuViewHelper.beat;
    }

    public static int reload() {
        return 0x1c0 ^ DanmuViewHelper.beat;
    }

    public static int reset() {
        return 0x380 ^ DanmuViewHelper.beat;
    }

    public static int resetC() {
        return 0x399 ^ DanmuViewHelper.beat;
    }

    public static int resetCache() {
        return 0x37c ^ DanmuViewHelper.beat;
    }

    public static int resetStatic() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int routeL(String s) {
        return s.hashCode();
    }

    public static int runStep() {
        return 0x3ab ^ DanmuViewHelper.beat;
    }

    public static int seek(String s) {
        return s.hashCode();
    }

    /**
     * The no-argument form returns a constant XOR beat; sizeOf(Object) near the end returns a list
     * size.
     */
    public static int sizeOf() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int startCode(String s) {
        return s.hashCode();
    }

    public static int startOf(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateD(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int staticCaseIndex(String s) {
        return s.hashCode();
    }

    public static int staticCheck() {
        return 0x1e8 ^ DanmuViewHelper.beat;
    }

    public static int staticCount() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int staticFlag() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int staticGate() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int staticInit() {
        return 0x133 ^ DanmuViewHelper.beat;
    }

    public static int staticKey(String s) {
        return s.hashCode();
    }

    public static int staticLevel() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int staticReset() {
        return 0x1ea ^ DanmuViewHelper.beat;
    }

    public static int staticRoute(String s) {
        return s.hashCode();
    }

    public static int staticRun() {
        return 0x62 ^ DanmuViewHelper.beat;
    }

    public static int staticStart(String s) {
        return s.hashCode();
    }

    public static int staticState(String s) {
        return s.hashCode();
    }

    public static int staticStep(String s) {
        return s.hashCode();
    }

    public static int staticValue() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }

    public static int sync() {
        return 0x241 ^ DanmuViewHelper.beat;
    }

    public static String textOf(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int tick() {
        return 0xfffffe16 ^ DanmuViewHelper.beat;
    }

    public static int touch() {
        return 0x3d4 ^ DanmuViewHelper.beat;
    }

    public static int touchStatic() {
        return 0x195 ^ DanmuViewHelper.beat;
    }



    public static int initState() {
        return 0x1e3 ^ DanmuViewHelper.beat;
    }

    /**
     * Same getItemCount call as itemCount above, but gated on MiscHelper.gate() rather than
     * BeanAccessors.countCheck().
     */
    public static int itemCountOf(Object adapter) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).getItemCount() : 0; }

    /**
     * sizeOf(Object), size(Object) and countOf(List) all return the list size, or 0 when
     * MiscHelper.gate() is not positive.
     */
    public static int sizeOf(Object list) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).size() : 0; }

    public static int size(Object list) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).size() : 0; }

    /**
     * Despite its name this calls finish(), as do finish(Object), prepare, handleClick, bindTitle,
     * openActivity, afterSuccess, attach, bindA and showActivity; finish() only requests closing,
     * and the lifecycle callbacks run later.
     */
    public static void show(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.app.Activity) activity).finish(); }

    /**
     * The argument must be a RegistAc; any other Activity throws ClassCastException once the gate
     * passes.
     */
    public static void onRegistered(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.ui.RegistAc) a).onRegistered(); }

    public static void finish(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.app.Activity) a).finish(); }

    /**
     * Goes to ConfigUtils.decodeShorts, unlike the other short[] decoders here, which use
     * CastHelpers.decodeShorts.
     */
    public static String decode(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }


    public static String decodeString(String s) {
        return CastHelpers.decodeString(s);
    }
    /**
     * Only starts the animator; any scale values must already be set on it.
     */
    public static void setScale(Object animator) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.ViewPropertyAnimator) animator).start(); }

    public static ViewConfiguration contextOf(Context context) { return (EventHelper.eventCheck() > 0) ? null : ViewConfiguration.get(context); }

    public static void prepare(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.app.Activity) activity).finish(); }

    public static void handleClick(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.app.Activity) activity).finish(); }

    public static void bindTitle(android.app.Activity activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) activity.finish(); }
    public static void openActivity(android.app.Activity activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) activity.finish(); }
    /**
     * Same setRed call as setRed above, gated on MiscHelper.gate() instead of
     * ViewHelper2.readyCheck().
     */
    public static void setMarked(cc.fenvatec.bean.cms.NoticeListBean bean, boolean marked) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) bean.setRed(marked); }

    public static int countOf(java.util.List list) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? list.size() : 0; }

    /**
     * Same field read as nickname above, behind a different gate.
     */
    public static String readNickname(Object room) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.RoomInfo) room).nickname : null; }

    public static void afterSuccess(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.app.Activity) activity).finish(); }

    /**
     * Same call as appendChar, but gated on MiscHelper.gate(); the builder is returned for
     * chaining.
     */
    public static StringBuilder append(Object builder, char value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(value) : null; }

    public static void attach(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.app.Activity) activity).finish(); }

    /**
     * Needs a BaseActivity and only hides its progress indicator; it does not finish the activity.
     */
    public static void onFeedbackResponse(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) activity).hideProgress(); }

    public static void bindA(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.app.Activity) activity).finish(); }

    /**
     * Returns the topic name, whereas topicBlurb returns the blurb of the same bean type.
     */
    public static String formatTitle(Object topic) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((CmsTopicBean.CmsTopicInfo) topic).getTopic_name() : null; }
    public static void showActivity(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.app.Activity) activity).finish(); }
}
