/*
 * Casts an argument passed as Object to a concrete type and makes one call on it, such as a
 * getter, a list operation, a view call or a stream write. The call runs only when an integer
 * guard from another helper class passes the comparison written in that method; otherwise the
 * method returns null, 0, 0L or false, or does nothing. A second group returns an int, either a
 * constant XORed with CmsBeanStore.stride or a String's hashCode. A third builds text, either from
 * a slice of shorts XORed with a key or from a hex string. Many methods repeat the same call under
 * other names, and a large share of them sit behind MiscHelper.gate().
 */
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

    /**
     * seed and the long run of public static ints below all start at 329 and are not final, so any
     * class may change them. Inside the methods that declare parameters or locals of the same
     * name, such as offset, length, index and marker, those locals shadow these fields.
     */
    public static int seed = 329;

    /**
     * A null result means either that staticCheck() was positive or that the bean's own createTime
     * is null, and callers cannot tell which. A wrong argument type throws ClassCastException only
     * when the guard passes.
     */
    public static String castCreateTime(Object obj) {
        if (CmsStaticHelper.staticCheck() <= 0) {
            return ((RecommendBean.ListBean) obj).createTime;
        }
        return null;
    }

    /**
     * Clears the list in place only when keyCheck() is strictly negative; zero or a positive value
     * leaves it untouched. Because of the raw List cast, an unmodifiable list throws
     * UnsupportedOperationException from clear().
     */
    public static void clearIfNegative(Object obj) {
        int check = AdConfigKeys.keyCheck();
        if (check < 0) {
            ((List) obj).clear();
        }
    }

    /**
     * This guard must be strictly positive, while castCreateTime also passes on zero. The null
     * returned when the guard fails makes unboxing to int throw NullPointerException at the
     * caller.
     */
    public static Integer castVodPlayPosition(Object obj) {
        if (UiBindingHelper.uiCheck() > 0) {
            return ((CmsVodInfo) obj).getVodPlayListPosition();
        }
        return null;
    }

    /**
     * Reads the pic field directly, with no getter, and only when codecCheck() is strictly
     * negative.
     */
    public static String castVideoPic(Object obj) {
        if (TextCodec.codecCheck() < 0) {
            return ((VideoInfo) obj).pic;
        }
        return null;
    }

    /**
     * Treats obj as the Context that ImageLoader3 loads the drawable resource with. Nothing is
     * loaded when castCheck() is positive.
     */
    public static void loadResImage(Object obj, int resId, Object target) {
        if (ObjectCastHelper.castCheck() <= 0) {
            ImageLoader3.loadImageByResId((Context) obj, resId, (ImageView) target);
        }
    }

    /**
     * currentFirst delegates here, so both share this guard, which also passes when castCheck()
     * returns exactly 0.
     */
    public static StartupBean.AdsBean castAds(Object obj) {
        if (ObjectCastHelper.castCheck() <= 0) {
            return ((StartupBean) obj).getAds();
        }
        return null;
    }

    /**
     * Returns the tagBeans3 field of the info bean itself, not a copy, so changes the caller makes
     * to the list are visible to the bean.
     */
    public static List castTagBeans(Object obj) {
        if (TextCodec.codecCheck() < 0) {
            return ((AllTypeTagBean.AllTypeTagBeanInfo) obj).tagBeans3;
        }
        return null;
    }

    /**
     * Uses the same guard as castAds, but strictly, so a castCheck() of exactly 0 passes there and
     * fails here.
     */
    public static QJConfig castConfig(Object obj) {
        if (ObjectCastHelper.castCheck() < 0) {
            return ((AppHomeConfig) obj).getConfig();
        }
        return null;
    }

    /**
     * Dismisses the dialog only when castCheckA() is strictly negative; otherwise the dialog stays
     * on screen.
     */
    public static void dismissDialog(Object obj) {
        if (ObjectCasts.castCheckA() < 0) {
            ((Dialog) obj).dismiss();
        }
    }

    /**
     * scrollToPositionWithOffset moves the list so that item position sits offset pixels from the
     * layout's start edge. The move happens only when viewCheck() is strictly positive.
     */
    public static void scrollToPosition(Object obj, int position, int offset) {
        int check = DanmuViewHelper.viewCheck();
        if (check > 0) {
            ((LinearLayoutManager) obj).scrollToPositionWithOffset(position, offset);
        }
    }

    /**
     * Passes when castCheckA() is zero or negative, the opposite strictness from dismissDialog,
     * which shares the same guard.
     */
    public static ExtendBean castTypeExtend(Object obj) {
        if (ObjectCasts.castCheckA() <= 0) {
            return ((TypeBean) obj).getType_extend();
        }
        return null;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to size-1, but only when
     * the guard passes. When it fails, any index returns null, which a caller cannot tell apart
     * from a stored null element.
     */
    public static Object listGet(Object obj, int index) {
        int check = DanmuViewHelper.viewCheck();
        if (check > 0) {
            return ((List) obj).get(index);
        }
        return null;
    }

    /**
     * Returns the invite log's content when detailCheck() is strictly positive, and null
     * otherwise.
     */
    public static String castInviteContent(Object obj) {
        if (CmsDetailBridge.detailCheck() > 0) {
            return ((CmsUserInviteLogs.CmsUserInviteLog) obj).getContent();
        }
        return null;
    }

    /**
     * Sets the bottom edge only when danmuCheck() is zero or negative.
     */
    public static void setBoundsBottom(Object obj, int value) {
        int check = DanmuHelper.danmuCheck();
        if (check <= 0) {
            ((Bounds) obj).setBottom(value);
        }
    }

    /**
     * notifyDataSetChanged makes the RecyclerView rebind every visible item. Here it runs when
     * uiCheck() is zero or positive.
     */
    public static void notifyAdapter(Object obj) {
        int check = UiBindingHelper.uiCheck();
        if (check >= 0) {
            ((RecyclerView.Adapter) obj).notifyDataSetChanged();
        }
    }

    /**
     * Has no guard, so a null argument throws NullPointerException. The result is whatever
     * hashCode the object's class defines.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the primitive 0 when the guard fails, which looks the same as a real nextPage of 0.
     */
    public static int castNextPage(Object obj) {
        if (AdConfigKeys.keyCheck() <= 0) {
            return ((RecommendBean) obj).nextPage;
        }
        return 0;
    }

    /**
     * Reads pageNum only when appCheck() is strictly negative, and returns 0 otherwise.
     */
    public static int castPageNum(Object obj) {
        int check = AppHelper.appCheck();
        if (check < 0) {
            return ((RecommendBean) obj).pageNum;
        }
        return 0;
    }

    /**
     * Returns the bean's invite log list when configCheck() is strictly negative, and null
     * otherwise.
     */
    public static List castInviteLogs(Object obj) {
        if (ConfigUtils.configCheck() < 0) {
            return ((CmsUserInviteLogs) obj).getInvite_logs();
        }
        return null;
    }

    /**
     * The iterator is live over the list, so changing the list structurally while iterating makes
     * the iterator throw ConcurrentModificationException.
     */
    public static Iterator iteratorOf(Object obj) {
        int check = SafeCallUtil.safeCheck();
        if (check > 0) {
            return ((List) obj).iterator();
        }
        return null;
    }

    /**
     * fastjson's getInteger returns null for a missing key, so null here can mean either that the
     * guard failed or that the key is absent. The key is cast to String, so a non-String key
     * throws ClassCastException.
     */
    public static Integer getJsonInteger(Object jsonObj, Object key) {
        if (DynamicCaster.castCheck2() <= 0) {
            return ((JSONObject) jsonObj).getInteger((String) key);
        }
        return null;
    }

    /**
     * Returns the activity's Resources when castHelperCheck() is strictly positive, and null
     * otherwise.
     */
    public static Resources castResources(Object obj) {
        if (CastHelper.castHelperCheck() > 0) {
            return ((AppCompatActivity) obj).getResources();
        }
        return null;
    }

    /**
     * Parcel reads advance its position. When the guard fails, nothing is read and the position
     * stays put, so a caller reading fields in sequence gets this int on its next read instead.
     */
    public static int readParcelInt(Object parcel) {
        int check = CmsCollectHelper.collectCheck();
        if (check >= 0) {
            return ((Parcel) parcel).readInt();
        }
        return 0;
    }

    /**
     * getDuration(Object) makes the same call behind MiscHelper.gate() instead of viewCheck2().
     */
    public static long castUserEndTime(Object obj) {
        if (ViewCastUtils.viewCheck2() >= 0) {
            return ((CmsUserInfo.CmsUser) obj).getUser_end_time();
        }
        return 0L;
    }

    /**
     * Builds a string from a slice of shorts, each XORed with the key.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        // Each short is XORed with key as an int, and the char cast keeps the low 16 bits. For
        // example, data {0x46}, offset 0, len 1 and key 7 give 0x41, which is "A". offset plus len
        // must not exceed data.length, or the loop throws ArrayIndexOutOfBoundsException; a
        // negative len throws NegativeArraySizeException when the array is created.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Integer boxInt(int value) {
        int check = CastHelper.castHelperCheck();
        if (check >= 0) {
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
        // hexChars gathers Integer.toHexString(i) for i from 0 to 14, so indexOf on it gives a
        // lowercase digit's value. keyChars gets one decimal number per step: a random digit from
        // 0 to 9 XORed with i.
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }

        // Each pair of input characters becomes one byte: the first character's value shifted left
        // four bits, ORed with the second's. For example, "4a" gives (4 << 4) | 10 = 74. The input
        // length must be even, or charAt(i + 1) throws StringIndexOutOfBoundsException on the last
        // character.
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

        // new String(byte[]) decodes the bytes with the platform's default charset.
        return new String(byteArr);
    }

    /**
     * Same getter as getVodPic and secondShareValue, but behind viewCheck2() instead of
     * MiscHelper.gate().
     */
    public static String castVodPic(Object obj) {
        if (ViewCastUtils.viewCheck2() > 0) {
            return ((VodBean) obj).getVod_pic();
        }
        return null;
    }

    /**
     * Returns the remark when utilCheck() is strictly positive, and null otherwise.
     */
    public static String castRemark(Object obj) {
        if (ObjectAccessUtil.utilCheck() > 0) {
            return ((CmsVodInfo) obj).getRemark();
        }
        return null;
    }

    /**
     * Returns the week-tab setting when codecCheck() is zero or negative, and null when it is
     * positive.
     */
    public static String castAppTabWeek(Object obj) {
        if (TextCodec.codecCheck() <= 0) {
            return ((AppPageSetting) obj).getApp_tab_week();
        }
        return null;
    }

    /**
     * 0xfffffecc has its sign bit set, so the XOR flips eventFlag's sign bit: the result is
     * negative exactly when eventFlag is zero or positive. With eventFlag 0, it returns
     * 0xfffffecc, which is -308.
     */
    public static int computeEventMask() {
        return EventHelper.eventFlag ^ 0xfffffecc;
    }

    /**
     * cc.fenvatec.adv.ObjectCasts is a different class from the imported
     * cc.fenvatec.bean.danmu.ObjectCasts, despite the same simple name, which is why the full name
     * is written here.
     */
    public static void callUpdata(Object obj) {
        int check = cc.fenvatec.adv.ObjectCasts.adCheck();
        if (check > 0) {
            ((UpdataPwdAc) obj).apiUpdata();
        }
    }

    /**
     * Passes when computeEventMask() is zero or positive, which by its sign rule happens only when
     * EventHelper.eventFlag is negative.
     */
    public static void callNoticeList(Object obj) {
        int check = computeEventMask();
        if (check >= 0) {
            ((HelpNoticeAc) obj).getNoticeList();
        }
    }

    /**
     * Reads the notice list kept statically on App when castCheckA() is strictly negative.
     */
    public static NoticetList getNoticeListFromApp() {
        int check = ObjectCasts.castCheckA();
        if (check < 0) {
            return App.getNoticetList();
        }
        return null;
    }

    /**
     * newBean delegates here, so both return null for any index when view2Check() is negative.
     */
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

    /**
     * listOf makes the same call behind MiscHelper.gate().
     */
    public static List castUlogs(Object obj) {
        int check = AppBridgeHelper.bridgeCheck();
        if (check >= 0) {
            return ((CmsUserPointsLog) obj).getUlogs();
        }
        return null;
    }

    /**
     * Shares bridgeCheck() with castUlogs, but this method needs a strictly positive value while
     * castUlogs also passes on zero.
     */
    public static String castVodPicInfo(Object obj) {
        int check = AppBridgeHelper.bridgeCheck();
        if (check > 0) {
            return ((CmsVodInfo) obj).getVodPic();
        }
        return null;
    }

    /**
     * String.contains throws NullPointerException on a null substring, but only when configCheck()
     * is negative and the call is made.
     */
    public static boolean containsText(Object text, Object substring) {
        int check = ConfigUtils.configCheck();
        if (check < 0) {
            return ((String) text).contains((CharSequence) substring);
        }
        return false;
    }

    /**
     * Bitmap.compress writes the encoded image to out and reports success; quality runs from 0 to
     * 100 and is ignored by lossless formats such as PNG. false can mean either that the guard
     * failed or that encoding failed.
     */
    public static boolean compressBitmap(Object bitmap, Object format, int quality, Object out) {
        int check = AppBridgeHelper.bridgeCheck();
        if (check > 0) {
            return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) out);
        }
        return false;
    }

    /**
     * Reads the vipVideoPic field directly when eventCheck() is strictly negative.
     */
    public static String castVipVideoPic(Object obj) {
        if (EventHelper.eventCheck() < 0) {
            return ((RecommendBean.ListBean.VipPicVideoDetailsBean) obj).vipVideoPic;
        }
        return null;
    }

    public static int base = 329;
    public static int baseA = 329;
    public static int baseCount = 329;
    public static int baseShift = 329;
    public static int basis = 329;
    public static int beanBase = 329;
    public static int beanMask = 329;
    public static int beanValue = 329;
    public static int bias = 329;
    public static int bits = 329;
    public static int bound = 329;
    public static int bufferSize = 329;
    public static int cacheSize = 329;
    public static int cap = 329;
    public static int cardCount = 329;
    public static int castBase = 329;
    public static int castBits = 329;
    public static int castC = 329;
    public static int castCode = 329;
    public static int castCount = 329;
    public static int castCounter = 329;
    public static int castFactor = 329;
    public static int castFlag = 329;
    public static int castHelpersScale = 329;
    public static int castIndex = 329;
    public static int castLimit = 329;
    public static int castMask = 329;
    public static int castMode = 329;
    public static int castOffsetA = 329;
    public static int castSeed = 329;
    public static int castSeed2 = 329;
    public static int castSize = 329;
    public static int castTick = 329;
    public static int castValue = 329;
    public static int castsCode = 329;
    public static int castsFactor = 329;
    public static int castsField = 329;
    public static int castsFlag = 329;
    public static int castsLimit = 329;
    public static int castsValue = 329;
    public static int cmsBeanOffset = 329;
    public static int codeA = 329;
    public static int count = 329;
    public static int countA = 329;
    public static int counter = 329;
    public static int counterK = 329;
    public static int currentIndex = 329;
    public static int delta = 329;
    public static int depth = 329;
    public static int divA = 329;
    public static int divisor = 329;
    public static int divisorB = 329;
    public static int extra = 329;
    public static int factor = 329;
    public static int fieldQ = 329;
    public static int flag = 329;
    public static int flagB = 329;
    public static int flagE = 329;
    public static int flagR = 329;
    public static int flags = 329;
    public static int flagsA = 329;
    public static int flowCounter = 329;
    public static int flowSeed = 329;
    public static int gainValue = 329;
    public static int gate = 329;
    public static int gateValue = 329;
    public static int group = 329;
    public static int guard = 329;
    public static int guardValue = 329;
    public static int helperDepth = 329;
    public static int helperOrder = 329;
    public static int helperScale = 329;
    public static int helperSeed = 329;
    public static int helperValue = 329;
    public static int helpersFlag = 329;
    public static int helpersSeed = 329;
    public static int idKey = 329;
    public static int index = 329;
    public static int indexA = 329;
    public static int integerCode = 329;
    public static int keyMask = 329;
    public static int kind = 329;
    public static int lastValue = 329;
    public static int lenA = 329;
    public static int length = 329;
    public static int lengthB = 329;
    public static int level = 329;
    public static int levelA = 329;
    public static int levelB = 329;
    public static int limit = 329;
    public static int limitA = 329;
    public static int listCount = 329;
    public static int listener = 329;
    public static int mark = 329;
    public static int marker = 329;
    public static int mask = 329;
    public static int maskB = 329;
    public static int maxCount = 329;
    public static int measure = 329;
    public static int modA = 329;
    public static int mode = 329;
    public static int modulus = 329;
    public static int multA = 329;
    public static int multiplier = 329;
    public static int offset = 329;
    public static int offsetA = 329;
    public static int offsetB = 329;
    public static int offsetBase = 329;
    public static int offsetE = 329;
    public static int pendingCount = 329;
    public static int period = 329;
    public static int pickSeed = 329;
    public static int pivotA = 329;
    public static int probeRatio = 329;
    public static int rankValue = 329;
    public static int ratioOffset = 329;
    public static int scale = 329;
    public static int scaleB = 329;
    public static int scaleC = 329;
    public static int scaleD = 329;
    public static int shift = 329;
    public static int size = 329;
    public static int sizeA = 329;
    public static int sizeCode = 329;
    public static int sliceC = 329;
    public static int slot = 329;
    public static int span = 329;
    public static int state = 329;
    public static int stateSeed = 329;
    public static int stateValue = 329;
    public static int step = 329;
    public static int total = 329;
    public static int unit = 329;
    public static int unitA = 329;
    public static int valueA = 329;
    public static int valueB = 329;
    public static int valueC = 329;
    public static int valueW = 329;
    public static int weight = 329;

    /**
     * Like every String-to-int helper below, this returns String.hashCode with no guard. For
     * example, "a" gives 97, and null throws NullPointerException. Equal strings always give equal
     * results, but different strings can collide.
     */
    public static int beanCode(String s) {
        return s.hashCode();
    }

    public static int begin(String s) {
        return s.hashCode();
    }

    /**
     * Delegates to decodeShorts, as do decodeChars, decodeName, decodeRange, decodeSpan,
     * formatMessage, encode and the short-array overloads of decodeString and decodeText.
     */
    public static String buildKeyAt(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    // The server the app's requests go to (as the net client picks it), the start of the verify image's URL (RegistAcClickListener).
    public static String cached() {
        // The system property is read only when MiscHelper.gate() is positive. If the property is
        // unset, the call yields App.serverAddress, so the result reflects both values at call
        // time.
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0
                ? System.getProperty(com.uex.robot.core.net.NetClient.BASE_URL_PROPERTY, cc.fenvatec.app.App.serverAddress) : null;
    }

    /**
     * 0xfffffee4 has its sign bit set, so the result is negative exactly when CmsBeanStore.stride
     * is zero or positive; with stride 0 it returns -284. This is a different method from
     * ObjectCastHelper.castCheck, which the guards above call.
     */
    public static int castCheck() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    /**
     * Every method here that XORs 0xfffffee4 with stride returns the same value for a given
     * stride, so any of them can replace another without changing a result.
     */
    public static int castCount() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    /**
     * 0xfffffecb still has the sign bit set, so its sign matches castCheck's, but the value
     * differs. For example, stride 0 gives -309.
     */
    public static int castGate() {
        return 0xfffffecb ^ CmsBeanStore.stride;
    }

    public static int castHelperState(String s) {
        return s.hashCode();
    }

    public static int castHelpersFlag() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    /**
     * Any constant beginning 0xffff inverts stride's sign, so castInit, castReset, castsTick and
     * the rest are negative exactly when stride is not negative.
     */
    public static int castInit() {
        return 0xfffffcf7 ^ CmsBeanStore.stride;
    }

    public static int castKey(String s) {
        return s.hashCode();
    }

    public static int castLabel(String s) {
        return s.hashCode();
    }

    public static int castLevel() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int castLookup(String s) {
        return s.hashCode();
    }

    public static int castRegistry(String s) {
        return s.hashCode();
    }

    public static int castReset() {
        return 0xfffffe7c ^ CmsBeanStore.stride;
    }

    public static int castRoute(String s) {
        return s.hashCode();
    }

    public static int castSize() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int castState(String s) {
        return s.hashCode();
    }

    public static int castStateOf(String s) {
        return s.hashCode();
    }

    /**
     * Runs the hex-pair conversion in decodeString(String). So do decode, decodeLabel,
     * decodeText(String), getEncodedValue, readText, text and textOf(String).
     */
    public static String castText(String s) {
        return CastHelpers.decodeString(s);
    }

    /**
     * 0x11a is positive, so unlike most of its siblings this result is negative only when stride
     * is negative; stride 0 gives 282. flushBuffer, peek and probe use the same constant.
     */
    public static int castValue() {
        return 0x11a ^ CmsBeanStore.stride;
    }

    public static int castsCheck() {
        return 0xffffff9a ^ CmsBeanStore.stride;
    }

    public static int castsGate() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int castsKey(String s) {
        return s.hashCode();
    }

    public static int castsTick() {
        return 0xfffffc56 ^ CmsBeanStore.stride;
    }

    public static int check() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int checkA() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int checkD() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkState() {
        return 0xffffffa4 ^ CmsBeanStore.stride;
    }

    public static int checkV() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int clearJ() {
        return 0xfffffd40 ^ CmsBeanStore.stride;
    }

    public static int cmsLookup(String s) {
        return s.hashCode();
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int consume(String s) {
        return s.hashCode();
    }

    public static int count() {
        return 0xfffffc22 ^ CmsBeanStore.stride;
    }

    public static int countC() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int currentCount() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int currentValue() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    /**
     * This overload takes a String and converts it as hex. The short-array decode further down
     * goes through ConfigUtils.decodeShorts instead of this class's decodeShorts.
     */
    public static String decode(String s) {
        return CastHelpers.decodeString(s);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static String decodeLabel(String s) {
        return CastHelpers.decodeString(s);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static String decodeSpan(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    /**
     * Overloads decodeString(String); a short-array argument selects this XOR-slice version, and a
     * String selects the hex one.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int dispatchRank(String s) {
        return s.hashCode();
    }

    public static int dispatchTo(String s) {
        return s.hashCode();
    }

    /**
     * Despite its name, runs the same XOR-slice conversion as decodeShorts.
     */
    public static String encode(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static int enter(String s) {
        return s.hashCode();
    }

    public static int enterCase(String s) {
        return s.hashCode();
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int flowKey(String s) {
        return s.hashCode();
    }

    public static int flush() {
        return 0xfffffd37 ^ CmsBeanStore.stride;
    }

    public static int flushB() {
        return 0xfffffe06 ^ CmsBeanStore.stride;
    }

    public static int flushBean() {
        return 0xffffff8c ^ CmsBeanStore.stride;
    }

    public static int flushBuffer() {
        return 0x11a ^ CmsBeanStore.stride;
    }

    public static int flushCache() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int flushCast() {
        return 0xfffffecd ^ CmsBeanStore.stride;
    }

    public static String formatMessage(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static int gate() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int gateState() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    // The server the app's requests go to (as the net client picks it), the start of the verify image's URL (LoginAc).
    public static String getBaseUrl() {
        // textLiteral returns this same value, so any change here also changes what textLiteral
        // gives.
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0
                ? System.getProperty(com.uex.robot.core.net.NetClient.BASE_URL_PROPERTY, cc.fenvatec.app.App.serverAddress) : null;
    }

    /**
     * 0xfffffee5 differs from 0xfffffee4 only in the lowest bit, so the result differs from
     * castCheck's in that bit alone. For example, stride 0 gives -283. getHelperLevel uses the
     * same constant.
     */
    public static int getCastsFlag() {
        return 0xfffffee5 ^ CmsBeanStore.stride;
    }

    /**
     * getDuration(Object) further down reads a user's end time instead. A String-typed argument,
     * including a bare null literal, resolves to this hashCode version, and null then throws
     * NullPointerException.
     */
    public static int getDuration(String s) {
        return s.hashCode();
    }

    public static String getEncodedValue(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int getExitFlag() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int getFlag() {
        return 0xffffffb9 ^ CmsBeanStore.stride;
    }

    public static int getHelperLevel() {
        return 0xfffffee5 ^ CmsBeanStore.stride;
    }

    public static int getSize() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int getStartState(String s) {
        return s.hashCode();
    }

    public static int goTo(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int handleF(String s) {
        return s.hashCode();
    }

    public static int hasMore() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int helperState(String s) {
        return s.hashCode();
    }

    public static int helpersState(String s) {
        return s.hashCode();
    }

    public static int helpersTouch() {
        return 0xfffffd8c ^ CmsBeanStore.stride;
    }

    /**
     * Overloads imageOf(CmsVodInfo); a bare null literal matches both and does not compile, so
     * callers must pass a typed variable.
     */
    public static int imageOf(String s) {
        return s.hashCode();
    }

    public static int index() {
        return 0xfffffc26 ^ CmsBeanStore.stride;
    }

    public static int initState(String s) {
        return s.hashCode();
    }

    public static int initialIndex(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpCast(String s) {
        return s.hashCode();
    }

    public static int jumpG(String s) {
        return s.hashCode();
    }

    public static int jumpOn(String s) {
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

    public static int keyState(String s) {
        return s.hashCode();
    }

    public static int leadingText() {
        return 0xffffff79 ^ CmsBeanStore.stride;
    }

    public static int listState(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupCast(String s) {
        return s.hashCode();
    }

    public static int lookupCode(String s) {
        return s.hashCode();
    }

    public static int lookupNum(String s) {
        return s.hashCode();
    }

    public static int lookupSlot(String s) {
        return s.hashCode();
    }

    public static int mapState(String s) {
        return s.hashCode();
    }

    public static int navigate(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextByKey(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStateB(String s) {
        return s.hashCode();
    }

    public static int open(String s) {
        return s.hashCode();
    }

    public static int peek() {
        return 0x11a ^ CmsBeanStore.stride;
    }

    public static int peekCasts() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int pendingCount() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int pickCode(String s) {
        return s.hashCode();
    }

    public static int pickState(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int prepare() {
        return 0xffffff8b ^ CmsBeanStore.stride;
    }

    public static int prepareLoad() {
        return 0xfffffe02 ^ CmsBeanStore.stride;
    }

    /**
     * Overloads primaryTextOf(CmsVodInfo) in the same way as imageOf: the argument's static type
     * picks between a hashCode and the video's name.
     */
    public static int primaryTextOf(String s) {
        return s.hashCode();
    }

    public static int prime() {
        return 0xffffff46 ^ CmsBeanStore.stride;
    }

    public static int probe() {
        return 0x11a ^ CmsBeanStore.stride;
    }

    public static int probeB() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int probeCasts() {
        return 0xfffffecb ^ CmsBeanStore.stride;
    }

    public static int probeHelpers() {
        return 0xfffffcb4 ^ CmsBeanStore.stride;
    }

    public static int probeX() {
        return 0xfffffddf ^ CmsBeanStore.stride;
    }

    public static int pulse() {
        return 0xfffffe72 ^ CmsBeanStore.stride;
    }

    public static int readCounter() {
        return 0xfffffe98 ^ CmsBeanStore.stride;
    }

    public static int readFor(String s) {
        return s.hashCode();
    }

    public static int readIntB() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int readSize() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static String readText(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int ready() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int refresh() {
        return 0xfffffdcf ^ CmsBeanStore.stride;
    }

    public static int refreshCache() {
        return 0xfffffdd7 ^ CmsBeanStore.stride;
    }

    public static int refreshState() {
        return 0xffffffe4 ^ CmsBeanStore.stride;
    }

    public static int reset() {
        return 0xfffffc69 ^ CmsBeanStore.stride;
    }

    public static int resetB() {
        return 0xfffffe3c ^ CmsBeanStore.stride;
    }

    public static int resetCast() {
        return 0xfffffcd4 ^ CmsBeanStore.stride;
    }

    public static int resetCounter() {
        return 0xffffffb5 ^ CmsBeanStore.stride;
    }

    public static int resetPivot() {
        return 0xfffffe43 ^ CmsBeanStore.stride;
    }

    public static int resetState() {
        return 0xfffffe12 ^ CmsBeanStore.stride;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveName(String s) {
        return s.hashCode();
    }

    public static int resolveOffset(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    /**
     * With stride 0, it returns 0xfffffff7, which is -9.
     */
    public static int run() {
        return 0xfffffff7 ^ CmsBeanStore.stride;
    }

    public static int seek(String s) {
        return s.hashCode();
    }

    public static int select(String s) {
        return s.hashCode();
    }

    public static int selectState(String s) {
        return s.hashCode();
    }

    public static int separator() {
        return 0xfffffc3d ^ CmsBeanStore.stride;
    }

    public static int size() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int sizeA() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    public static int startOf(String s) {
        return s.hashCode();
    }

    public static int stateAfter(String s) {
        return s.hashCode();
    }

    public static int stateAt(String s) {
        return s.hashCode();
    }

    public static int stateByCast(String s) {
        return s.hashCode();
    }

    public static int stateC(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFlag(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateFromLabel(String s) {
        return s.hashCode();
    }

    public static int stateHelpers(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * With stride 0, it returns 0xfffffd70, which is -656; like the other 0xffff constants, it is
     * negative whenever stride is not negative.
     */
    public static int status() {
        return 0xfffffd70 ^ CmsBeanStore.stride;
    }

    public static int step() {
        return 0xfffffe57 ^ CmsBeanStore.stride;
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }

    public static int stepState(String s) {
        return s.hashCode();
    }

    public static int stepTwo(String s) {
        return s.hashCode();
    }

    public static int stepV(String s) {
        return s.hashCode();
    }

    public static int tableUri() {
        return 0xfffffd99 ^ CmsBeanStore.stride;
    }

    public static int tagOf(String s) {
        return s.hashCode();
    }

    public static String text(String s) {
        return CastHelpers.decodeString(s);
    }

    // The start of the verify image's URL (LoginClickListener2), as getBaseUrl.
    public static String textLiteral() {
        return getBaseUrl();
    }

    public static String textOf(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int tick() {
        return 0xfffffee4 ^ CmsBeanStore.stride;
    }

    /**
     * toIterator(Object) further down returns a list iterator. A variable typed String picks this
     * hashCode version instead.
     */
    public static int toIterator(String s) {
        return s.hashCode();
    }

    public static int total() {
        return 0xfffffd9c ^ CmsBeanStore.stride;
    }

    /**
     * With stride 0, it returns 0xfffffd25, which is -731.
     */
    public static int touch() {
        return 0xfffffd25 ^ CmsBeanStore.stride;
    }


    /**
     * Overloads decodeText(String); only the argument type decides between the XOR-slice and hex
     * conversions.
     */
    public static String decodeText(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    /**
     * itemAt, getEntry, getAt, getItem, castAt, pick and elementAt all behave the same way: an
     * out-of-range index throws only when MiscHelper.gate() passes, and otherwise every index
     * yields null.
     */
    public static Object itemAt(Object list, int index) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).get(index) : null; }

    public static Object getEntry(Object list, int index) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).get(index) : null; }

    /**
     * Makes the same call as callUpdata, but it passes on MiscHelper.gate() instead of
     * adv.ObjectCasts.adCheck().
     */
    public static void submitUpdate(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.ui.UpdataPwdAc) a).apiUpdata(); }

    /**
     * Its result depends on ConfigUtils.decodeShorts, not on this class's decodeShorts, even
     * though the parameters match.
     */
    public static String decode(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }
    /**
     * Chains getConfig() and then getApp_share_text(), so a holder whose config is null throws
     * NullPointerException once the gate passes. toCast below is identical.
     */
    public static String transform(Object homeConfig) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.qiji.http.config.AppHomeConfig) homeConfig).getConfig().getApp_share_text() : null; }
    public static String toCast(Object homeConfig) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.qiji.http.config.AppHomeConfig) homeConfig).getConfig().getApp_share_text() : null; }
    /**
     * Passes flags through unchanged when the gate passes, and returns 0 otherwise. prepare() with
     * no arguments is an unrelated stride-XOR method.
     */
    public static int prepare(int flags) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? flags : 0; }
    public static String secondShareValue(Object vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.VodBean) vod).getVod_pic() : null; }
    /**
     * With &&, the casts and startsWith run only after the gate passes, so a wrong argument type
     * goes unnoticed while the gate fails. matches and sameValue give the same result through a
     * conditional expression.
     */
    public static boolean checkText(Object text, Object prefix) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 && ((String) text).startsWith((String) prefix); }
    /**
     * Encodes like compressBitmap, but behind MiscHelper.gate() instead of bridgeCheck(); && skips
     * the compress entirely when the gate fails.
     */
    public static boolean writeBitmap(Object bitmap, Object format, int quality, Object stream) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 && ((android.graphics.Bitmap) bitmap).compress((android.graphics.Bitmap.CompressFormat) format, quality, (java.io.OutputStream) stream); }

    /**
     * Takes a typed CmsVodInfo, so no cast can fail, but a null info throws NullPointerException
     * once the gate passes.
     */
    public static String primaryTextOf(CmsVodInfo info) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? info.getVodName() : null; }
    public static String imageOf(CmsVodInfo info) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? info.getVodPic() : null; }

    /**
     * println and printTo are identical. printLine above differs in both its guard and its cast of
     * the text to String.
     */
    public static void println(Object out, String text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((java.io.PrintStream) out).println(text); }

    public static void printTo(Object out, String text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((java.io.PrintStream) out).println(text); }

    /**
     * Performs a cast and no call, so null passes through unchanged and a non-Context object
     * throws ClassCastException when the gate passes.
     */
    public static android.content.Context castSelf(Object context) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? (android.content.Context) context : null; }

    /**
     * handleTitles2, show, clearList, bindView and push all clear the given list behind the same
     * gate.
     */
    public static void handleTitles2(Object list) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((java.util.List) list).clear(); }
    /**
     * handleTitles, notifyChanged, refresh(Object) and consume(Object) all rebind the whole
     * adapter when the gate passes.
     */
    public static void handleTitles(Object adapter) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged(); }
    public static Object getAt(Object list, int index) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).get(index) : null; }
    public static Object getItem(Object list, int index) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).get(index) : null; }
    public static Object castAt(Object list, int index) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).get(index) : null; }
    public static void notifyChanged(Object adapter) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged(); }
    /**
     * castToInteger, asInteger and toInteger match. Integer.valueOf returns cached instances for
     * -128 to 127, so comparing those with == happens to work while larger values need equals.
     */
    public static Integer castToInteger(int value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? Integer.valueOf(value) : null; }
    public static void show(Object list) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((java.util.List) list).clear(); }
    /**
     * Both handleDialog and keepDialog dismiss the dialog when the gate passes, whatever their
     * names suggest.
     */
    public static void handleDialog(Object dialog) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.app.Dialog) dialog).dismiss(); }
    public static void clearList(Object list) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((java.util.List) list).clear(); }

    public static java.util.Iterator iterator(Object list) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).iterator() : null; }
    public static java.util.Iterator toIterator(Object list) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).iterator() : null; }
    public static String getVodPic(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_pic() : null; }
    public static boolean matches(Object text, Object prefix) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((String) text).startsWith((String) prefix) : false; }
    /**
     * Ignores its argument and returns the static App.appHomeConfig, so any object, or null, gives
     * the same result.
     */
    public static cc.fenvatec.bean.qiji.http.config.AppHomeConfig configOf(Object app) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? cc.fenvatec.app.App.appHomeConfig : null; }

    public static void keepDialog(Object dialog) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.app.Dialog) dialog).dismiss(); }

    public static Object pick(Object list, int index) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).get(index) : null; }
    public static void refresh(Object adapter) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged(); }
    public static Integer asInteger(int value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? Integer.valueOf(value) : null; }
    public static void bindView(Object list) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((java.util.List) list).clear(); }

    public static void push(Object list) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((java.util.List) list).clear(); }

    /**
     * Reads the same end time as castUserEndTime, but returns 0L when MiscHelper.gate() fails,
     * which a caller cannot tell apart from a real end time of 0.
     */
    public static long getDuration(Object user) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsUser) user).getUser_end_time() : 0L; }

    public static Integer toInteger(int value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? Integer.valueOf(value) : null; }

    /**
     * Makes the same call as castUlogs, but behind MiscHelper.gate() instead of bridgeCheck().
     */
    public static java.util.List listOf(Object pointsLog) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.CmsUserPointsLog) pointsLog).getUlogs() : null; }

    /**
     * The Object overload rebinds an adapter, while consume(String) only hashes its argument, so
     * the argument's static type decides which one runs.
     */
    public static void consume(Object adapter) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged(); }

    /**
     * Inherits castAds's guard, so it returns null whenever ObjectCastHelper.castCheck() is
     * positive.
     */
    public static StartupBean.AdsBean currentFirst(Object startupBean) { return castAds(startupBean); }

    /**
     * Inherits getNoticeBean's guard and passes index unchanged to App.getNoticeBean.
     */
    public static NoticeBean newBean(int index) { return getNoticeBean(index); }

    /**
     * String.valueOf(42) gives "42". textOf(String) instead converts hex, so an int argument and a
     * String argument take unrelated paths.
     */
    public static String textOf(int value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(value) : null; }

    public static Object elementAt(Object list, int position) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).get(position) : null; }
    public static boolean sameValue(Object text, Object prefix) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((String) text).startsWith((String) prefix) : false; }

    public static int counterSeed = -251;
}
