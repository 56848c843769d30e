/*
 * Wraps view, intent, bundle, ad-callback and bean accesses in the same gated style as
 * DanmuTextCodec. Each wrapper asks some class's gate, or this class's mask(), for an int and acts
 * only when the test written in that wrapper passes; otherwise it does nothing or returns null, 0
 * or false. Most no-argument int methods return a constant XORed with the shared
 * CmsBeanStore.storeFlag, while mask() XORs ObjectAccessUtil.xorKey and is also read by
 * DanmuTextCodec. decodeText(String) turns hex text into bytes and XORs them with a key built from
 * Math.random on each call, and a run of aliases forwards to it or to DanmuHelper.decodeShorts.
 * One-String methods mostly return String.hashCode and share names with overloads that take
 * objects.
 */
package cc.fenvatec.bean.danmu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.AdCallback;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsBeanStore;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.ui.ForgetAc;
import cc.fenvatec.util.NetUtil;
import cc.fenvatec.util.StartupAdsUtil;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 各类调用的静态转发方法，按开关值决定是否执行。
 */
public class DanmuViewHelper {

    /**
     * Public mutable int starting at 0x1e9, which is 489, the number most fields in the block
     * further down start at.
     */
    public static int code = 0x1e9;

    /**
     * Runs only when DanmuHelper.gate() is zero or below; applyVisibility further down makes the
     * same call under MiscHelper.gate() > 0.
     */
    public static void setViewVisibility(Object view, int visibility) {
        if (DanmuHelper.gate() <= 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    /**
     * Calls onAdClose when CmsDetailBridge.gate() is zero or positive; notifyReward and
     * bindHandler make the same call under MiscHelper.
     */
    public static void closeAd(Object ctl) {
        if (CmsDetailBridge.gate() >= 0) {
            ((AdCallback) ctl).onAdClose();
        }
    }

    /**
     * getWidth is 0 before layout, the same as the closed-gate default.
     */
    public static int viewWidth(Object view) {
        return DanmuHelper.gate() <= 0 ? ((View) view).getWidth() : 0;
    }

    /**
     * Passes only for a strictly negative ConfigUtils.gate(); otherwise 0L, which a caller cannot
     * tell apart from a configured interval of 0.
     */
    public static long restartInterval(Object cfg) {
        return ConfigUtils.gate() < 0 ? ((InterstitialConfig) cfg).getRestart_interstitial_time() : 0L;
    }

    /**
     * Intent.putExtras copies the bundle's entries into the intent and returns the same intent, so
     * calls can be chained. putExtras below is the same call under MiscHelper.gate() > 0, and
     * startIntent drops the return value.
     */
    public static Intent putBundle(Object intent, Object bundle) {
        return BeanAccessors.gate() > 0 ? ((Intent) intent).putExtras((Bundle) bundle) : null;
    }

    public static void forget(Object act, int something) {
        if (BeanAccessors.gate() >= 0) {
            ((ForgetAc) act).forget(something);
        }
    }

    /**
     * Uses this class's mask() with zero counting as open, while DanmuTextCodec.videoId needs
     * mask() > 0, so a xorKey that makes mask() exactly 0 opens only this one.
     */
    public static String builderText(Object sb) {
        return mask() >= 0 ? ((StringBuilder) sb).toString() : null;
    }

    /**
     * obj must implement Serializable, or the cast throws once ConfigUtils.gate() is negative.
     */
    public static void putSerial(Object bundle, Object key, Object obj) {
        if (ConfigUtils.gate() < 0) {
            ((Bundle) bundle).putSerializable((String) key, (Serializable) obj);
        }
    }

    /**
     * LayoutManager.getChildAt indexes the child views currently attached, not adapter positions,
     * so pos 0 is the first laid-out child, whatever item it shows.
     */
    public static View childAt(Object mgr, int pos) {
        return AdvConfigReader.gate() < 0 ? ((RecyclerView.LayoutManager) mgr).getChildAt(pos) : null;
    }

    /**
     * Locale.US gives fixed formatting, such as '.' as the decimal separator, whatever the device
     * language.
     */
    public static Locale usLocale() {
        return BeanAccessors.gate() > 0 ? Locale.US : null;
    }

    /**
     * Returns a state string such as Environment.MEDIA_MOUNTED; readState further down makes the
     * same call under MiscHelper.gate() > 0.
     */
    public static String storageState() {
        return CmsBeanStore.gate() > 0 ? android.os.Environment.getExternalStorageState() : null;
    }

    public static void setLayoutSelected(Object layout, boolean sel) {
        if (CmsStaticHelper.gate() < 0) {
            ((RelativeLayout) layout).setSelected(sel);
        }
    }

    /**
     * false both when the gate is closed and when NetUtil reports no connection.
     */
    public static boolean checkOnline(Object ctx) {
        return CmsDetailBridge.gate() >= 0 ? NetUtil.isOnline((android.content.Context) ctx) : false;
    }

    public static void setBitmap(Object iv, Object bmp) {
        if (EventHelper.gate() <= 0) {
            ((android.widget.ImageView) iv).setImageBitmap((Bitmap) bmp);
        }
    }

    /**
     * 0xa0 sets only bits 5 and 7, so the sign follows ObjectAccessUtil.xorKey: a key of 0xa0
     * gives 0, and a key of 0x20 gives 0x80 (128).
     */
    public static int mask() {
        return 0xa0 ^ ObjectAccessUtil.xorKey;
    }

    /**
     * Calls BaseActivity.GoIntent on ctx with act, the target Class and a parameter Map;
     * startActivity further down makes the same call under MiscHelper.gate() > 0.
     */
    public static void goIntent(Object ctx, Object act, Object clazz, Object params) {
        if (ObjectAccessUtil.gate() > 0) {
            ((BaseActivity) ctx).GoIntent((Activity) act, (Class) clazz, (Map) params);
        }
    }

    public static String roomName(Object vi) {
        return DynamicCaster.gate() < 0 ? ((RoomInfo) vi).roomName : null;
    }

    /**
     * getClass gives the runtime class, and a null obj throws only while the gate is open.
     */
    public static Class classOf(Object obj) {
        return AdvConfigReader.gate() < 0 ? obj.getClass() : null;
    }

    public static String decodeText(String in) {
        int pos = 0;
        String enc = "";
        String keys = "";
        // As in DanmuTextCodec.decodeHex, enc holds the hex digits for 0 to 14, and keys is
        // rebuilt from Math.random on every call, one or two decimal characters per i.
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            keys += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        // Each pair of characters makes one byte: the position of the first in enc shifted left 4,
        // ORed with the position of the second, so "1a" gives (1 << 4) | 10 = 26. An odd-length
        // input throws StringIndexOutOfBoundsException at charAt(i + 1), and an empty input writes
        // no bytes.
        for (int i = 0; i < in.length(); i += 2) {
            baos.write((enc.indexOf(in.charAt(i)) << 4) | enc.indexOf(in.charAt(i + 1)));
        }
        byte[] hex = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int klen = keys.length();
        for (int i = 0; i < len; i++) {
            // XOR uses key character codes: a key digit '5' (0x35) turns byte 0x20 into 0x15, and
            // i % klen wraps the key.
            hex[i] ^= keys.charAt(i % klen);
        }
        for (; pos < hex.length; pos = "".length() + 1) {
        }
        // Decoded with the platform default charset, UTF-8 on Android.
        return new String(hex);
    }

    public static String vodPic(Object v) {
        return ObjectCasts.gate() >= 0 ? ((VodBean) v).getVodPic() : null;
    }

    public static String moreType(Object model) {
        return AdvConfigReader.gate() < 0 ? ((HomeModelBean) model).moreType : null;
    }

    /**
     * No gate, so null throws NullPointerException at once.
     */
    public static int hashOfObj(Object o) {
        return o.hashCode();
    }

    public static void setActionBarTitle(Object ab, int resId) {
        if (SafeCallUtil.gate() >= 0) {
            ((ActionBar) ab).setTitle(resId);
        }
    }

    /**
     * Boxed Integer that is null while closed, so a caller that unboxes it needs a null check.
     */
    public static Integer vDetailId(Object vi) {
        return CmsBeanStore.gate() >= 0 ? ((VideoInfo) vi).getvDetailId() : null;
    }

    /**
     * Arguments keep their order (pos, list, arr, sel); fillList further down makes the same call
     * under MiscHelper.gate() > 0.
     */
    public static void setTagListData(int pos, Object list, Object arr, int sel) {
        if (UiBindingHelper.gate() >= 0) {
            NewAllTypeTagBean.setListData(pos, (List) list, (List) arr, sel);
        }
    }

    public static String noticeTitle(Object n) {
        return AppUtils.gate() >= 0 ? ((UserNotice.UserNoticeInfo) n).getTitle() : null;
    }

    public static String serviceDescription(Object o) {
        return EventHelper.gate() <= 0 ? ((StartupBean.AdsBean.ServiceQqBean) o).getDescription() : null;
    }

    /**
     * Gated on DanmuGate.gate() being zero or below.
     */
    public static String startupKey() {
        return DanmuGate.gate() <= 0 ? StartupAdsUtil.getKey() : null;
    }

    // 取 short 数组中 start 起 count 个元素，逐个与 key 异或后拼成字符串
    public static String xorChars(short[] data, int start, int count, int key) {
        // count must be 0 or more and start + count at most data.length; each short is
        // sign-extended, XORed and cut to 16 bits, so 0x61 with key 0x01 gives 0x60.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Public static ints that any class can overwrite; most start at 489, while fieldH, flag,
     * flowState, guard, guardValue, state, viewHelperFlag and viewIndex start at -596, the value
     * DanmuTextCodec's fields use.
     */
    public static int beat = 489;
    public static int bias = 489;
    public static int bits = 489;
    public static int bounds = 489;
    public static int budget = 489;
    public static int count = 489;
    public static int countA = 489;
    public static int countValue = 489;
    public static int counter = 489;
    public static int counterA = 489;
    public static int cursor = 489;
    public static int danmuCount = 489;
    public static int danmuFlag = 489;
    public static int danmuOffset = 489;
    public static int danmuState = 489;
    public static int danmuValue = 489;
    public static int danmuViewCode = 489;
    public static int danmuViewFlag = 489;
    public static int danmuViewScale = 489;
    public static int danmuViewSeed = 489;
    public static int danmuViewValue = 489;
    public static int delay = 489;
    public static int denom = 489;
    public static int depth = 489;
    public static int divA = 489;
    public static int divB = 489;
    public static int divF = 489;
    public static int divisor = 489;
    public static int divisorA = 489;
    public static int divisorC = 489;
    public static int extra = 489;
    public static int factor = 489;
    public static int factorA = 489;
    public static int fieldH = -596;
    public static int fieldX = 489;
    public static int flag = -596;
    public static int flagB = 489;
    public static int flagC = 489;
    public static int flagE = 489;
    public static int flags = 489;
    public static int flowCounter = 489;
    public static int flowSeed = 489;
    public static int flowState = -596;
    public static int gap = 489;
    public static int gapG = 489;
    public static int gate = 489;
    public static int gateValue = 489;
    public static int guard = -596;
    public static int guardValue = -596;
    public static int indexA = 489;
    public static int indexB = 489;
    public static int keyMask = 489;
    public static int level = 489;
    public static int limit = 489;
    public static int limitB = 489;
    public static int limitC = 489;
    public static int listSeed = 489;
    public static int magicOffset = 489;
    public static int mark = 489;
    public static int markA = 489;
    public static int marker = 489;
    public static int mask = 489;
    public static int maskB = 489;
    public static int maskF = 489;
    public static int mode = 489;
    public static int mulA = 489;
    public static int mulE = 489;
    public static int offset = 489;
    public static int offsetB = 489;
    public static int offsetC = 489;
    public static int offsetValue = 489;
    public static int offsetY = 489;
    public static int pendingCount = 489;
    public static int phaseA = 489;
    public static int phaseD = 489;
    public static int pivot = 489;
    public static int rate = 489;
    public static int ratio = 489;
    public static int registryA = 489;
    public static int registryFlag = 489;
    public static int registryOffset = 489;
    public static int rest = 489;
    public static int round = 489;
    public static int scale = 489;
    public static int scaleB = 489;
    public static int scaleFactor = 489;
    public static int seed = 489;
    public static int sequence = 489;
    public static int shift = 489;
    public static int shiftBase = 489;
    public static int size = 489;
    public static int sizeA = 489;
    public static int sizeE = 489;
    public static int sliceF = 489;
    public static int slot = 489;
    public static int span = 489;
    public static int spanA = 489;
    public static int stage = 489;
    public static int state = -596;
    public static int stateA = 489;
    public static int stateSeed = 489;
    public static int step = 489;
    public static int sumA = 489;
    public static int tag = 489;
    public static int tagMask = 489;
    public static int tally = 489;
    public static int tickCount = 489;
    public static int value = 489;
    public static int valueB = 489;
    public static int valueD = 489;
    public static int viewA = 489;
    public static int viewBase = 489;
    public static int viewCode = 489;
    public static int viewCount = 489;
    public static int viewCounter = 489;
    public static int viewDivisor = 489;
    public static int viewFlag = 489;
    public static int viewFlags = 489;
    public static int viewHelperFlag = -596;
    public static int viewIndex = -596;
    public static int viewKey = 489;
    public static int viewLimit = 489;
    public static int viewMask = 489;
    public static int viewMode = 489;
    public static int viewOffset = 489;
    public static int viewOffsetA = 489;
    public static int viewScale = 489;
    public static int viewSeed = 489;
    public static int viewSpanA = 489;
    public static int viewState = 489;
    public static int viewTotal = 489;
    public static int viewValue = 489;
    public static int weight = 489;
    public static int weightA = 489;
    public static int width = 489;
    public static int widthB = 489;
    public static int widthUnit = 489;
    public static int window = 489;
    public static int xorA = 489;

    /**
     * Every no-argument int method from here on returns a constant XOR CmsBeanStore.storeFlag.
     * Constants with the sign bit set give a negative result when storeFlag is zero or positive;
     * with storeFlag 0 this one is 0xffffff35 = -203.
     */
    public static int advance() {
        return 0xffffff35 ^ CmsBeanStore.storeFlag;
    }

    /**
     * 0x11a has the sign bit clear, so advanceCursor, gate and the other 0x11a methods are
     * negative only for a negative storeFlag; storeFlag 0 gives 282.
     */
    public static int advanceCursor() {
        return 0x11a ^ CmsBeanStore.storeFlag;
    }

    /**
     * A String argument picks this hash rather than asString(Object), which returns text, so
     * asString("ab") gives 3105.
     */
    public static int asString(String s) {
        return s.hashCode();
    }

    public static int branch(String s) {
        return s.hashCode();
    }

    /**
     * Forwards the four arguments to DanmuHelper.decodeShorts unchanged, as decode, decodeH,
     * decodeShorts, decodeString, fillBuffer and mixInt do.
     */
    public static String buildKeyA(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int buildString(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 0x11a ^ CmsBeanStore.storeFlag;
    }

    public static int check4() {
        return 0x11a ^ CmsBeanStore.storeFlag;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    /**
     * 0xfffffee4 is ~0x11b, so checkState() == ~(0x11b ^ storeFlag); with storeFlag 0 it is -284.
     */
    public static int checkState() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int checkView() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int codeOfText(String s) {
        return s.hashCode();
    }

    public static int count() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int countA() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int countDanmu() {
        return 0xfffffef9 ^ CmsBeanStore.storeFlag;
    }

    public static int countVisible() {
        return 0x11a ^ CmsBeanStore.storeFlag;
    }

    public static int danmuItemCount() {
        return 0xfffffc7e ^ CmsBeanStore.storeFlag;
    }

    public static int danmuKey(String s) {
        return s.hashCode();
    }

    public static int danmuNext(String s) {
        return s.hashCode();
    }

    public static int danmuState(String s) {
        return s.hashCode();
    }

    public static int danmuStateOf(String s) {
        return s.hashCode();
    }

    public static int danmuText(String s) {
        return s.hashCode();
    }

    public static int danmuTouch() {
        return 0xffffff29 ^ CmsBeanStore.storeFlag;
    }

    public static int danmuViewCheck() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int danmuViewFlag() {
        return 0xfffffee5 ^ CmsBeanStore.storeFlag;
    }

    public static int danmuViewGate() {
        return 0xfffffe6e ^ CmsBeanStore.storeFlag;
    }

    public static int danmuViewReset() {
        return 0xfffffc5f ^ CmsBeanStore.storeFlag;
    }

    public static int danmuViewState(String s) {
        return s.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeH(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    /**
     * Forwards to decodeText(String), as decryptText, parseValue, decode and readText(String) do.
     */
    public static String decodeStr(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static String decryptText(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int dispatchD(String s) {
        return s.hashCode();
    }

    public static int dumpTo(String s) {
        return s.hashCode();
    }

    public static int enter(String s) {
        return s.hashCode();
    }

    public static int entryValue(String s) {
        return s.hashCode();
    }

    public static int fetch() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static String fillBuffer(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int finish(String s) {
        return s.hashCode();
    }

    public static int flag() {
        return 0xffffff19 ^ CmsBeanStore.storeFlag;
    }

    public static int flagF() {
        return 0x11a ^ CmsBeanStore.storeFlag;
    }

    public static int flowKey(String s) {
        return s.hashCode();
    }

    public static int flowProbe() {
        return 0xfffffca8 ^ CmsBeanStore.storeFlag;
    }

    public static int flushA() {
        return 0xfffffc1b ^ CmsBeanStore.storeFlag;
    }

    /**
     * A String argument resolves to this overload and returns its hash without logging anything;
     * only a non-String object reaches flushBuilder(Object).
     */
    public static int flushBuilder(String s) {
        return s.hashCode();
    }

    /**
     * gate() (0x11a) and gateState() (0xfffffee5 = ~0x11a) are complements for any storeFlag, so
     * gate() == -gateState() - 1 and one of them is negative. With storeFlag 3, gate() is 0x119 =
     * 281 and gateState() is -282.
     */
    public static int gate() {
        return 0x11a ^ CmsBeanStore.storeFlag;
    }

    public static int gateDanmuView() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int gateState() {
        return 0xfffffee5 ^ CmsBeanStore.storeFlag;
    }

    public static int getFlag() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    /**
     * A String gets its hash here; a VodBean goes to getImageSource(VodBean) for the picture URL.
     */
    public static int getImageSource(String s) {
        return s.hashCode();
    }

    public static int getInterstitialFlag() {
        return 0xffffffb2 ^ CmsBeanStore.storeFlag;
    }

    public static int getLevel() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int getRegistryFlag() {
        return 0xfffffee5 ^ CmsBeanStore.storeFlag;
    }

    public static int getViewFlag() {
        return 0xffffffc3 ^ CmsBeanStore.storeFlag;
    }

    public static int getViewHelperFlag() {
        return 0xfffffee5 ^ CmsBeanStore.storeFlag;
    }

    public static int hashKey(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int imageOf(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpH(String s) {
        return s.hashCode();
    }

    public static int jumpState(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int levelCheck() {
        return 0xfffffddc ^ CmsBeanStore.storeFlag;
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupDanmu(String s) {
        return s.hashCode();
    }

    public static int lookupIndex(String s) {
        return s.hashCode();
    }

    public static int lookupKey(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int mapState(String s) {
        return s.hashCode();
    }

    public static int measure() {
        return 0xfffffee5 ^ CmsBeanStore.storeFlag;
    }

    public static int measureView() {
        return 0xffffff7e ^ CmsBeanStore.storeFlag;
    }

    public static String mixInt(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int nextFor(String s) {
        return s.hashCode();
    }

    public static int nextKey(String s) {
        return s.hashCode();
    }

    public static int nextSeed() {
        return 0xfffffca9 ^ CmsBeanStore.storeFlag;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStateFor(String s) {
        return s.hashCode();
    }

    public static int nextView(String s) {
        return s.hashCode();
    }

    public static int nodeOf(String s) {
        return s.hashCode();
    }

    public static String parseValue(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int peek() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int peekState() {
        return 0xfffffcba ^ CmsBeanStore.storeFlag;
    }

    public static int picOf(String s) {
        return s.hashCode();
    }

    public static int pick(String s) {
        return s.hashCode();
    }

    public static int pickFlag(String s) {
        return s.hashCode();
    }

    public static int pickText(String s) {
        return s.hashCode();
    }

    public static int ping() {
        return 0xfffffd31 ^ CmsBeanStore.storeFlag;
    }

    public static int poll() {
        return 0x11a ^ CmsBeanStore.storeFlag;
    }

    public static int prepare() {
        return 0xfffffc8d ^ CmsBeanStore.storeFlag;
    }

    public static int probe() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int probeE() {
        return 0xfffffc90 ^ CmsBeanStore.storeFlag;
    }

    public static int probeIndex() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int probeValue() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int probeView() {
        return 0xfffffc1e ^ CmsBeanStore.storeFlag;
    }

    public static int pulse() {
        return 0xfffffe3c ^ CmsBeanStore.storeFlag;
    }

    public static int readCount() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int readE() {
        return 0xfffffcd3 ^ CmsBeanStore.storeFlag;
    }

    public static int readFlag() {
        return 0xfffffcb0 ^ CmsBeanStore.storeFlag;
    }

    public static int readIntKey(String s) {
        return s.hashCode();
    }

    public static int readLength() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int readLevel() {
        return 0xffffff4f ^ CmsBeanStore.storeFlag;
    }

    public static int readPending() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    /**
     * Same call as storageState, gated on MiscHelper.gate() > 0 instead of CmsBeanStore.gate() >
     * 0.
     */
    public static String readState() {
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? android.os.Environment.getExternalStorageState() : null;
    }

    /**
     * A String argument is decoded here; readText(Object) returns a notice title for other
     * objects.
     */
    public static String readText(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int refresh() {
        return 0xfffffd69 ^ CmsBeanStore.storeFlag;
    }

    public static int refreshDanmu() {
        return 0xffffff7c ^ CmsBeanStore.storeFlag;
    }

    public static int refreshState() {
        return 0xfffffdc0 ^ CmsBeanStore.storeFlag;
    }

    public static int registryCheck() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int registryFlag() {
        return 0xfffffee5 ^ CmsBeanStore.storeFlag;
    }

    public static int registryIndex(String s) {
        return s.hashCode();
    }

    public static int registryKey(String s) {
        return s.hashCode();
    }

    public static int release() {
        return 0xfffffc03 ^ CmsBeanStore.storeFlag;
    }

    public static int reset() {
        return 0xffffffd3 ^ CmsBeanStore.storeFlag;
    }

    public static int resetBuffer() {
        return 0xffffff65 ^ CmsBeanStore.storeFlag;
    }

    public static int resetCounter() {
        return 0xfffffd39 ^ CmsBeanStore.storeFlag;
    }

    public static int resetDanmu() {
        return 0xfffffc4a ^ CmsBeanStore.storeFlag;
    }

    public static int resetRegistry() {
        return 0xfffffda5 ^ CmsBeanStore.storeFlag;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveCode(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int resolveTag(String s) {
        return s.hashCode();
    }

    public static int runDanmuView() {
        return 0xfffffee7 ^ CmsBeanStore.storeFlag;
    }

    public static int scan(String s) {
        return s.hashCode();
    }

    public static int select(String s) {
        return s.hashCode();
    }

    public static int shuffle() {
        return 0xfffffd5b ^ CmsBeanStore.storeFlag;
    }

    public static int signum() {
        return 0x11a ^ CmsBeanStore.storeFlag;
    }

    public static int size() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateDanmu(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateForKey(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfD(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xfffffc3e ^ CmsBeanStore.storeFlag;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }

    public static int stepOf(String s) {
        return s.hashCode();
    }

    public static int stringOf(String s) {
        return s.hashCode();
    }

    public static int tagFor(String s) {
        return s.hashCode();
    }

    /**
     * A String gets its hash here, while textOf(Object) returns String.valueOf of the object.
     */
    public static int textOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x11a ^ CmsBeanStore.storeFlag;
    }

    public static int toText(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xfffffe8f ^ CmsBeanStore.storeFlag;
    }

    public static int touchView() {
        return 0xfffffd8f ^ CmsBeanStore.storeFlag;
    }

    public static int transition(String s) {
        return s.hashCode();
    }

    public static int update() {
        return 0xfffffe1c ^ CmsBeanStore.storeFlag;
    }

    public static int urlOf(String s) {
        return s.hashCode();
    }

    public static int viewCaseIndex(String s) {
        return s.hashCode();
    }

    public static int viewCheck() {
        return 0xffffffbb ^ CmsBeanStore.storeFlag;
    }

    public static int viewCodeOf(String s) {
        return s.hashCode();
    }

    public static int viewCount() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int viewEmpty() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int viewFlag() {
        return 0xfffffee5 ^ CmsBeanStore.storeFlag;
    }

    public static int viewKey(String s) {
        return s.hashCode();
    }

    public static int viewReady() {
        return 0xfffffee4 ^ CmsBeanStore.storeFlag;
    }

    public static int viewRefresh() {
        return 0xfffffdd4 ^ CmsBeanStore.storeFlag;
    }

    public static int viewReset() {
        return 0xfffffc4e ^ CmsBeanStore.storeFlag;
    }

    public static int viewState(String s) {
        return s.hashCode();
    }

    public static int viewStateFor(String s) {
        return s.hashCode();
    }

    public static int viewStep(String s) {
        return s.hashCode();
    }

    public static int viewTarget(String s) {
        return s.hashCode();
    }

    public static int viewTick() {
        return 0xfffffe58 ^ CmsBeanStore.storeFlag;
    }

    public static int viewTransition(String s) {
        return s.hashCode();
    }


    public static int handleV(String s) {
        return s.hashCode();
    }

    public static int viewCode(String s) {
        return s.hashCode();
    }


    /**
     * No-argument overload of step(String), returning the XOR value rather than a hash.
     */
    public static int step() {
        return 0xfffffe16 ^ CmsBeanStore.storeFlag;
    }


    /**
     * Overload of advance(); the String form hashes, the no-argument form XORs storeFlag.
     */
    public static int advance(String s) {
        return s.hashCode();
    }


    /**
     * Overload of decodeText(String) that reads short arrays through DanmuHelper.decodeShorts
     * instead of parsing hex.
     */
    public static String decodeText(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * Sets the selected flag of any View, despite the TextView parameter name.
     */
    public static void setTextState(Object textView, boolean selected) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) textView).setSelected(selected); }

    /**
     * String.valueOf turns null into the text "null" instead of throwing; toText and
     * textOf(Object) are identical. A String argument never gets here, since asString(String) is
     * the more specific overload.
     */
    public static String asString(Object sb) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(sb) : null; }

    public static String toText(Object sb) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(sb) : null; }

    public static String textOf(Object sb) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(sb) : null; }

    /**
     * Same Glide load into an ImageView as DanmuTextCodec.loadImage, bound to the activity's
     * lifecycle.
     */
    public static void loadVerifyCode(Object a, Object url, Object view) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) com.bumptech.glide.Glide.with((android.app.Activity) a).load((String) url).into((android.widget.ImageView) view); }

    /**
     * The cast to Map<String, String> is unchecked, so wrong key or value types show up only when
     * GoIntent reads the map.
     */
    public static void startActivity(Object a, Object from, Object cls, Object map) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) a).GoIntent((android.app.Activity) from, (Class<?>) cls, (java.util.Map<String, String>) map); }


    public static String decode(String s) {
        return DanmuViewHelper.decodeText(s);
    }
    /**
     * builder.toString() throws NullPointerException for a null builder while the gate is open,
     * unlike asString, which uses String.valueOf; stringOf, finish and dumpTo behave the same.
     */
    public static String buildString(Object builder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? builder.toString() : null; }

    /**
     * The Intent that putExtras returns is dropped; the intent passed in is changed in place.
     */
    public static void startIntent(Object intent, Object bundle) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.content.Intent) intent).putExtras((android.os.Bundle) bundle); }

    /**
     * Same read as DanmuTextCodec.mapValue, but that one passes on CmsStaticHelper.gate() <= 0.
     */
    public static Object entryValue(Object entry) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.Map.Entry) entry).getValue() : null; }

    /** Writes the text to the log, under the tag that Android gives System.out, and not to the console. */
    public static void flushBuilder(Object builder) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) android.util.Log.i("System.out", String.valueOf(builder)); }

    /**
     * Calls onAdClose; bindHandler is the same call under the same gate.
     */
    public static void notifyReward(Object callback) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.adv.AdCallback) callback).onAdClose(); }

    public static void bindHandler(Object callback) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.adv.AdCallback) callback).onAdClose(); }

    public static String stringOf(Object builder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? builder.toString() : null; }
    /**
     * Returns the same intent it was given, or null while closed.
     */
    public static android.content.Intent putExtras(Object intent, Object bundle) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.Intent) intent).putExtras((android.os.Bundle) bundle) : null; }

    /**
     * Reads getVod_pic, while vodPic above reads getVodPic under ObjectCasts.gate() >= 0; urlOf,
     * getImageSource and imageOf repeat this call.
     */
    public static String picOf(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_pic() : null; }
    public static String urlOf(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_pic() : null; }
    public static String dumpTo(StringBuilder builder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? builder.toString() : null; }

    /**
     * Same field as moreType, which needs AdvConfigReader.gate() < 0 instead.
     */
    public static String moreTypeOf(Object model) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.HomeModelBean) model).moreType : null; }

    public static String finish(Object builder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? builder.toString() : null; }

    /**
     * Same field as DanmuTextCodec.isChecked, gated on MiscHelper rather than CmsBeanStore.
     */
    public static boolean readChecked(Object tag) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.TypeTagBean) tag).ischecked : false; }

    public static void fillList(int tag, Object list, Object data, int flag) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) cc.fenvatec.bean.cms.NewAllTypeTagBean.setListData(tag, (java.util.List) list, (java.util.List) data, flag); }

    /**
     * A StringBuilder argument selects this overload; danmuText(String) only hashes.
     */
    public static String danmuText(StringBuilder sb) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? sb.toString() : null; }

    /**
     * Number.longValue truncates a fractional Double toward zero, so 2.9 gives 2; the closed gate
     * gives 0L.
     */
    public static long toLongView(Object value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((Number) value).longValue() : 0L; }

    /**
     * Same getter as DanmuTextCodec.adsModulePwd, which passes on CastHelper.gate() >= 0 instead.
     */
    public static StartupBean.AdsBean.ServiceQqBean currentQq(Object adsBean) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StartupBean.AdsBean) adsBean).getModule_pwd() : null; }

    public static void applyVisibility(Object view, int visibility) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setVisibility(visibility); }

    /**
     * Same call as setBitmap, which passes on EventHelper.gate() <= 0 instead.
     */
    public static void setImageBitmap(Object imageView, Object bitmap) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.ImageView) imageView).setImageBitmap((android.graphics.Bitmap) bitmap); }

    /**
     * Has no gate of its own; noticeTitle applies AppUtils.gate() >= 0. A String argument picks
     * readText(String) and is decoded instead.
     */
    public static String readText(Object notice) { return noticeTitle(notice); }
    public static String getImageSource(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_pic() : null; }
    public static String imageOf(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_pic() : null; }
}
