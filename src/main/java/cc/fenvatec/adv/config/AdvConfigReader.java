/*
 * Static helpers that wrap single operations on app beans, Android views and library types behind
 * integer gates, together with string decoders and a large set of int-returning methods. Each
 * gated wrapper casts its Object arguments to a concrete type and performs one call or field read
 * only when a gate method from another class passes a sign test; otherwise it returns null, 0 or
 * false, or does nothing. Most short-array decoders forward to buildString, and every one-String
 * decoder calls UiBindingHelper.decodeString. The no-argument int methods XOR a constant with
 * AppUtils.offsetC, and the one-String int methods return the string's hash code.
 */
package cc.fenvatec.adv.config;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Point;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsRecommendedGridLayoutAdapter;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.FeedbackAc;
import cc.fenvatec.util.ClockGate;
import cc.fenvatec.util.StartupAdsUtil;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import android.app.AlertDialog;
import cc.fenvatec.bean.VideoRemake;
import java.util.Map;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;

public class AdvConfigReader {

    /**
     * Starts at -497 like nearly every int field in this class. It is public, static and not
     * final, so any class may overwrite it, and every later reader sees the newest value.
     */
    public static int seedA = -497;

    /**
     * Casts l to CmsUserPointsLog.Ulogs and returns its remarks only when AppUtils.appGate() is
     * zero or positive. A negative gate gives null, and so does a log whose remarks are null, so a
     * caller cannot tell the two cases apart. Once the gate passes, an argument of any other type
     * throws ClassCastException.
     */
    public static String readPlogRemarks(Object l) {
        if (AppUtils.appGate() >= 0) {
            return ((CmsUserPointsLog.Ulogs) l).getPlog_remarks();
        }
        return null;
    }

    /**
     * Calls find() on the activity only while AppUtils.appGate() is zero or more; otherwise it
     * returns without doing anything. The argument must be a FeedbackAc, or the cast throws.
     * release(Object) near the end makes the same call under a different gate.
     */
    public static void findFeedback(Object activity) {
        if (AppUtils.appGate() >= 0) {
            ((FeedbackAc) activity).find();
        }
    }

    /**
     * Returns the list object that App.typeList holds at call time, so changes made through the
     * result are visible to every other reader of that field. The test is the reverse of the one
     * above: only a negative EventHelper.eventGate() lets the read through.
     */
    public static List readTypeList() {
        if (EventHelper.eventGate() < 0) {
            return App.typeList;
        }
        return null;
    }

    /**
     * A castGate() of exactly zero counts as failing here. getVodId also calls castGate() but
     * accepts zero.
     */
    public static List readTagBeans() {
        if (CastHelpers.castGate() > 0) {
            return NewAllTypeTagBean.tagBeans3;
        }
        return null;
    }

    /**
     * Reads a key from a fastjson JSONObject, with the key cast to String. The test passes on zero
     * or below, so a gate of 0 allows the read.
     */
    public static String readJsonString(Object o, Object key) {
        if (ObjectCastHelper.objectCastGate() <= 0) {
            return ((JSONObject) o).getString((String) key);
        }
        return null;
    }

    /**
     * XORs 0xfffffff4 (-12) with ObjectCasts.objectCastsMask, so a mask of 0 gives -12. Because
     * the constant has its top bit set, the result is negative exactly when the mask is zero or
     * positive. UiBindingHelper.formatString and substringFrom test this sign.
     */
    public static int getMask() {
        int v = 0xfffffff4;
        return v ^ ObjectCasts.objectCastsMask;
    }

    /**
     * Runs the cipher's final step on the whole byte array. Padding and block-size failures
     * propagate to the caller as declared. doFinal also returns the Cipher to its initialised
     * state, so the same instance can encrypt or decrypt again without another init.
     */
    public static byte[] doCipherFinal(Object c, Object data) throws BadPaddingException, IllegalBlockSizeException {
        if (DynamicCaster.dynamicGate() < 0) {
            return ((Cipher) c).doFinal((byte[]) data);
        }
        return null;
    }

    public static TimeUnit getSecondsUnit() {
        if (DynamicCaster.dynamicGate() < 0) {
            return TimeUnit.SECONDS;
        }
        return null;
    }

    /**
     * Returns ClockGate.deadline as it stands at call time. The blocked path gives 0, which a
     * caller cannot tell apart from a deadline that really is 0.
     */
    public static long getClockDeadline() {
        if (ObjectAccessUtil.accessGate() >= 0) {
            return ClockGate.deadline;
        }
        return 0;
    }

    /**
     * Returns the value that HashMap.put replaced. A null result can therefore mean there was no
     * earlier mapping, the key was mapped to null, or the gate blocked the write. The later put
     * helpers cast to the wider Map type and discard this value.
     */
    public static Object mapPut(Object m, Object k, Object v) {
        if (DynamicCaster.dynamicGate() < 0) {
            return ((HashMap) m).put(k, v);
        }
        return null;
    }

    /**
     * val must be a boxed Integer: a Long throws ClassCastException, and null throws
     * NullPointerException when it is unboxed for setType_id. bindBean near the end makes the same
     * call under CmsAdapterIndex's gate.
     */
    public static void setTypeId(Object bean, Object val) {
        if (CmsDetailBridge.cmsGate() >= 0) {
            ((NewTypeTagBean) bean).setType_id((Integer) val);
        }
    }

    /**
     * Hands the VodBean to the listener's onVodClick only when AppHelper.appHelperGate() is
     * negative; otherwise the click is dropped without any call.
     */
    public static void notifyVodClick(Object listener, Object b) {
        if (AppHelper.appHelperGate() < 0) {
            ((CmsRecommendedGridLayoutAdapter.OnVodClickListener) listener).onVodClick((VodBean) b);
        }
    }


    /**
     * Parses decimal text, so "42" gives 42. Text such as "4x", or null, throws
     * NumberFormatException. Values from -128 to 127 come from Integer's cache, so equal small
     * results are the same object.
     */
    public static Integer parseInteger(Object s) {
        if (DynamicCaster.dynamicGate() <= 0) {
            return Integer.valueOf((String) s);
        }
        return null;
    }

    /**
     * Reads the public remake field directly. getRemakeText(Object) and remarkOf(Object) read the
     * same field under CmsAdapterIndex's gate.
     */
    public static String getRemake(Object a) {
        if (AppBridgeHelper.bridgeGate() >= 0) {
            return ((VideoRemake) a).remake;
        }
        return null;
    }

    /**
     * Calls the same castGate() as readTagBeans but also accepts zero.
     */
    public static Long getVodId(Object vb) {
    if (CastHelpers.castGate() >= 0) {
        return ((VodBean) vb).getVod_id();
    }
    return null;
}

    /**
     * Appends the decimal form of vodId, so 12L adds "12", and returns the same builder so calls
     * can chain. This test is strictly positive, so a castGate() of 0 lets getVodId run but blocks
     * this append.
     */
    public static StringBuilder appendLong(Object sb, long vodId) {
        if (CastHelpers.castGate() > 0) {
            return ((StringBuilder) sb).append(vodId);
        }
        return null;
    }

    /**
     * Gated on UiBindingHelper.getLoginMask() being strictly positive. UiBindingHelper.apiLogin
     * tests the same value with >= 0, so a mask result of exactly 0 allows login but leaves the
     * visibility unchanged.
     */
    public static void setVisibility(Object v, int vis) {
        if( UiBindingHelper.getLoginMask() > 0) {
            ((ImageView) v).setVisibility(vis);
        }
    }

    /**
     * No gate. For a String, the hash is s[0]*31^(n-1) + ... + s[n-1], so "ab" gives 97*31 + 98 =
     * 3105. A null argument throws NullPointerException.
     */
    public static int hashOf(Object s) { return s.hashCode();
    }

    /**
     * Returns false whenever SafeCallUtil.safeCallGate() is negative, whatever the clock state is.
     */
    public static boolean checkTimeUp() {
        if (SafeCallUtil.safeCallGate() >= 0) {
            return ClockGate.isTimeUp();
        }
        return false;
    }

    /**
     * Reads pairs of hex-style characters into bytes, then XORs each byte with a repeating digit
     * key. No shown method calls this copy: each one-String decoder in both classes calls the
     * identical routine in UiBindingHelper.
     */
    public static String decodeString(String encrypted) {
        String hexChars = "", keyChars = "";
        // For i from 0 to 14, toHexString appends one character, giving "0123456789abcde". Each
        // keyChars step appends the decimal text of a random digit XOR i: digit 3 at i = 5 appends
        // "6", and digit 9 at i = 6 appends "15". The key's length therefore ranges from 15 to 30
        // characters.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        // spins for as long as hexChars is non-empty
        while (hexChars.length() > 0) {
        }
        // The capacity is only a starting size; the stream grows if more bytes are written.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Each character pair becomes one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74.
        // write(int) keeps only the low 8 bits. An odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encrypted.length(); i += 2)
            bos.write((hexChars.indexOf(encrypted.charAt(i)) << 4) | hexChars.indexOf(encrypted.charAt(i + 1)));
        byte[] data = bos.toByteArray();
        // XORs with the key character's code (48 to 57 for a digit), not its numeric value. The
        // key wraps through i % m, so with m = 17, byte 17 reuses key character 0.
        for (int i = 0, n = data.length, m = keyChars.length(); i < n; i++) data[i] ^= keyChars.charAt(i % m);
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(data);
    }


    /**
     * Gated like UiBindingHelper.getNavigateFirstPage, on ObjectCasts.objectCastsGate() being
     * strictly positive.
     */
    public static int getNavigateLastPage(Object rb) {
        if (ObjectCasts.objectCastsGate() > 0) {
            return ((RecommendBean) rb).navigateLastPage;
        }
        return 0;
    }

    /**
     * Each output char is v[offset + i] XOR k, truncated to 16 bits; for example, 0x61 with k = 3
     * gives 0x62, 'b'. A negative short is sign-extended before the XOR, but the char cast keeps
     * only the low 16 bits. count 0 gives "", a negative count throws NegativeArraySizeException,
     * and offset + count past v.length throws ArrayIndexOutOfBoundsException.
     */
    public static String buildString(short[] v, int offset, int count, int k) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) buf[i] = (char) (v[offset + i] ^ k);
        return new String(buf);
    }

    /**
     * Returns the builder so calls can chain. On the blocked path it returns null, so chaining
     * another call onto the result then throws NullPointerException.
     */
    public static AlertDialog.Builder setMessage(Object b, Object m) {
        if (CastHelper.castHelperGate() >= 0) {
            return ((AlertDialog.Builder) b).setMessage((CharSequence) m);
        }
        return null;
    }

    /**
     * The blocked path's 0 equals Configuration.ORIENTATION_UNDEFINED, so callers read a blocked
     * call as an undefined orientation.
     */
    public static int getOrientation(Object c) {
        if (BeanAccessors.accessorsGate() >= 0) {
            return ((Configuration) c).orientation;
        }
        return 0;
    }

    /**
     * Only a negative CmsStaticHelper.cmsStaticGate() reaches StartupAdsUtil.findAds(); otherwise
     * no ad is looked up and null comes back.
     */
    public static StartupBean.AdsBean getStartupAd() {
        if (CmsStaticHelper.cmsStaticGate() < 0) {
            return StartupAdsUtil.findAds();
        }
        return null;
    }

    /**
     * The view must be a FrameLayout, unlike bindListener below, which accepts any View.
     * bridgeGate() must be strictly positive here, while getRemake also accepts zero.
     */
    public static void setClick(Object v, Object l) {
        if (AppBridgeHelper.bridgeGate() > 0) {
            ((FrameLayout) v).setOnClickListener((View.OnClickListener) l);
        }
    }

    /**
     * Returns a raw Iterator over the set. Changing the set other than through this iterator
     * during a loop makes standard collections throw ConcurrentModificationException.
     */
    public static Iterator iteratorOf(Object s) {
        if (EventHelper.eventGate() < 0) {
            return ((Set) s).iterator();
        }
        return null;
    }

    public static String getVodContent(Object vb) {
        if (ConfigUtils.configGate() < 0) {
            return ((VodBean) vb).getVod_content();
        }
        return null;
    }

    /**
     * Fills the Point in place with the display's full size, system decoration areas included;
     * nothing is returned. readSize below uses getSize, which can give a smaller, app-usable area.
     */
    public static void fillRealSize(Object d, Object o) {
        if (DanmuTextCodec.danmuCodecGate() < 0) {
            ((Display) d).getRealSize((Point) o);
        }
    }

    /**
     * itemTypeOf near the end reads the same field under CmsAdapterIndex's gate; both return 0
     * when blocked.
     */
    public static int getItemType(Object cell) {
        if (AppUtils.appGate() >= 0) {
            return ((vipVideoUrlList) cell).itemType;
        }
        return 0;
    }

    /**
     * For multi-pointer events, getAction also carries the pointer index in its upper bits. The
     * blocked value 0 equals MotionEvent.ACTION_DOWN, so callers see a blocked call as a press.
     */
    public static int getAction(Object ev) {
        if (ViewHelper2.viewGate() > 0) {
            return ((MotionEvent) ev).getAction();
        }
        return 0;
    }

    public static int getTypeId(Object t) {
        if (MiscHelper.miscGate() >= 0) {
            return ((TypeList) t).getType_id();
        }
        return 0;
    }

    /**
     * Takes any CharSequence as the hint; nothing is set when GatedCasts.gatedGate() is zero or
     * negative.
     */
    public static void setHint(Object s, Object m) {
        if (GatedCasts.gatedGate() > 0) {
            ((EditText) s).setHint((CharSequence) m);
        }
    }

    /**
     * SharedPreferences returns def only when the key is absent; a key stored with a non-boolean
     * value throws ClassCastException. The blocked path returns false and ignores def.
     */
    public static boolean getBoolean(Object sp, Object key, boolean def) {
        if (EventHelper.eventGate() < 0) {
            return ((SharedPreferences) sp).getBoolean((String) key, def);
        }
        return false;
    }

    /**
     * Every field in this block starts at -497 except mark, which starts at -283. None is final.
     * Several share names with methods, such as flag, gate, level and readCount. Java keeps fields
     * and methods in separate namespaces, so flag and flag() are unrelated.
     */
    public static int adConfigFlag = -497;
    public static int adSeed = -497;
    public static int advBase = -497;
    public static int advCode = -497;
    public static int advConfigFlag = -497;
    public static int advFlag = -497;
    public static int advScale = -497;
    public static int advSeed = -497;
    public static int advValue = -497;
    public static int appLevel = -497;
    public static int base = -497;
    public static int baseOffset = -497;
    public static int baseValue = -497;
    public static int bias = -497;
    public static int cache = -497;
    public static int cfgLevel = -497;
    public static int cfgValue = -497;
    public static int code = -497;
    public static int configA = -497;
    public static int configBase = -497;
    public static int configBias = -497;
    public static int configFlag = -497;
    public static int configIndex = -497;
    public static int configKey = -497;
    public static int configLevel = -497;
    public static int configLimit = -497;
    public static int configMax = -497;
    public static int configOffset = -497;
    public static int configScale = -497;
    public static int configSeed = -497;
    public static int configSize = -497;
    public static int configSpan = -497;
    public static int configValue = -497;
    public static int count = -497;
    public static int countD = -497;
    public static int counter = -497;
    public static int divisor = -497;
    public static int extra = -497;
    public static int factor = -497;
    public static int fieldE = -497;
    public static int fieldI = -497;
    public static int fieldOffsetC = -497;
    public static int fieldS = -497;
    public static int flag = -497;
    public static int flagA = -497;
    public static int flagB = -497;
    public static int flagC = -497;
    public static int flagI = -497;
    public static int flagT = -497;
    public static int flagValue = -497;
    public static int flags = -497;
    public static int flowCounter = -497;
    public static int flowSeed = -497;
    public static int gapD = -497;
    public static int gate = -497;
    public static int gateValue = -497;
    public static int guard = -497;
    public static int guardValue = -497;
    public static int idMask = -497;
    public static int interval = -497;
    public static int key = -497;
    public static int keyA = -497;
    public static int keyE = -497;
    public static int keyFactor = -497;
    public static int keyOffset = -497;
    public static int lengthA = -497;
    public static int lengthMask = -497;
    public static int level = -497;
    public static int limit = -497;
    public static int limitA = -497;
    public static int limitAdv = -497;
    public static int limitValue = -497;
    public static int mark = -283;
    public static int marker = -497;
    public static int mask = -497;
    public static int maskA = -497;
    public static int maxN = -497;
    public static int modB = -497;
    public static int mode = -497;
    public static int modulus = -497;
    public static int mulA = -497;
    public static int offset = -497;
    public static int offsetA = -497;
    public static int offsetB = -497;
    public static int offsetC = -497;
    public static int probeValue = -497;
    public static int rangeA = -497;
    public static int rate = -497;
    public static int ratio = -497;
    public static int ratioA = -497;
    public static int readCount = -497;
    public static int readMode = -497;
    public static int readOffset = -497;
    public static int readerBase = -497;
    public static int readerFlag = -497;
    public static int readerOffset = -497;
    public static int readerScale = -497;
    public static int scale = -497;
    public static int scaleH = -497;
    public static int seed = -497;
    public static int shift = -497;
    public static int size = -497;
    public static int sizeB = -497;
    public static int sizeD = -497;
    public static int state = -497;
    public static int stateSeed = -497;
    public static int step = -497;
    public static int stepValue = -497;
    public static int tag = -497;
    public static int threshold = -497;
    public static int thresholdA = -497;
    public static int unitScale = -497;
    public static int value = -497;
    public static int valueC = -497;
    public static int valueS = -497;
    public static int xorA = -497;
    public static int xorKey = -497;

    /**
     * This and every other one-String int method in the class return s.hashCode() unchanged. Equal
     * strings give equal results, different strings can collide, and null throws
     * NullPointerException.
     */
    public static int adConfigKey(String s) {
        return s.hashCode();
    }

    /**
     * 0x141 is 321, so with offsetC at 0 this returns 321. The constant's top bit is clear, so the
     * result has the same sign as offsetC. AppUtils.offsetC is read on every call, so changing it
     * changes the results of all these methods.
     */
    public static int advCheck() {
        return 0x141 ^ AppUtils.offsetC;
    }

    /**
     * 0xfffffd11 is -751. With offsetC at 0 the result is -751; with offsetC at 5 it is
     * 0xfffffd14, or -748. The result is negative exactly when offsetC is zero or positive. Every
     * method here built on 0xfffffd11 returns this same value.
     */
    public static int advConfigFlag() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int advState(String s) {
        return s.hashCode();
    }

    public static int advStep(String s) {
        return s.hashCode();
    }

    public static int advance() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int check() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    /**
     * 0x3cd is 973, so offsetC at 0 gives 973. The result has the same sign as offsetC.
     */
    public static int check2() {
        return 0x3cd ^ AppUtils.offsetC;
    }

    public static int checkAdv() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    /**
     * 0x2ef is 751. configVersion, measureB and scan use the same constant, so they always return
     * the same value as this method.
     */
    public static int checkConfig() {
        return 0x2ef ^ AppUtils.offsetC;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkSign() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int checkState() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int classify(String s) {
        return s.hashCode();
    }

    /**
     * The smallest positive constant here, 0x43, is 67. As with the others, the result's sign
     * follows offsetC.
     */
    public static int clear() {
        return 0x43 ^ AppUtils.offsetC;
    }

    public static int clearB() {
        return 0x3f3 ^ AppUtils.offsetC;
    }

    public static int clearC() {
        return 0x3ba ^ AppUtils.offsetC;
    }

    public static int clearCache() {
        return 0x293 ^ AppUtils.offsetC;
    }

    public static int close() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int configCheck() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int configCode(String s) {
        return s.hashCode();
    }

    /**
     * 0x2ee is the bitwise complement of 0xfffffd11, so this result is always ~advConfigFlag().
     * With offsetC at 0 this gives 750 against -751. gateAdvConfig uses the same constant.
     */
    public static int configFlag() {
        return 0x2ee ^ AppUtils.offsetC;
    }

    public static int configIndexOf(String s) {
        return s.hashCode();
    }

    public static int configState(String s) {
        return s.hashCode();
    }

    public static int configTick() {
        return 0x210 ^ AppUtils.offsetC;
    }

    public static int configVersion() {
        return 0x2ef ^ AppUtils.offsetC;
    }

    public static int countOf(String s) {
        return s.hashCode();
    }

    public static int current() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }


    public static int currentSeed() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int currentValue() {
        return 0x27e ^ AppUtils.offsetC;
    }

    /**
     * A String argument selects this overload, which decodes through UiBindingHelper. A
     * short-array argument selects decode(short[], int, int, int) at the end of the class, which
     * goes to ConfigUtils instead.
     */
    public static String decode(String s) {
        return UiBindingHelper.decodeString(s);
    }

    /**
     * Forwards the four arguments unchanged to buildString, so all of its range and empty-count
     * rules apply. decodeShorts, fetchVal, sliceKey, writeRange, decodeRange, buildPart and
     * decodeString(short[]...) do the same.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    public static String decodeConfig(String s) {
        return UiBindingHelper.decodeString(s);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeStr(String s) {
        return UiBindingHelper.decodeString(s);
    }

    public static String decodeText(String s) {
        return UiBindingHelper.decodeString(s);
    }

    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static String fetchVal(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    public static int find(String s) {
        return s.hashCode();
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int flag() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int flowProbe() {
        return 0x2f2 ^ AppUtils.offsetC;
    }

    public static int flowTick() {
        return 0x21c ^ AppUtils.offsetC;
    }

    public static int flushB() {
        return 0x245 ^ AppUtils.offsetC;
    }

    public static int flushCache() {
        return 0x36f ^ AppUtils.offsetC;
    }

    public static int gate() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int gateAdvConfig() {
        return 0x2ee ^ AppUtils.offsetC;
    }

    /**
     * 0x16f is 367, so offsetC at 0 gives 367.
     */
    public static int getConfigLevel() {
        return 0x16f ^ AppUtils.offsetC;
    }

    public static int getFlag() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int getId(String s) {
        return s.hashCode();
    }

    public static int getLimit() {
        return 0x6a ^ AppUtils.offsetC;
    }

    public static int getRemakeText(String s) {
        return s.hashCode();
    }

    public static int getStart(String s) {
        return s.hashCode();
    }

    public static int gotoTag(String s) {
        return s.hashCode();
    }

    public static int idOf(String s) {
        return s.hashCode();
    }

    public static int indexOf(String s) {
        return s.hashCode();
    }

    public static int initState(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpCfg(String s) {
        return s.hashCode();
    }

    public static int jumpE(String s) {
        return s.hashCode();
    }

    public static int jumpKey(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int keyCheck() {
        return 0x337 ^ AppUtils.offsetC;
    }

    public static int keyIndex(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int keyState(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int load() {
        return 0x1d9 ^ AppUtils.offsetC;
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupCode(String s) {
        return s.hashCode();
    }

    public static int lookupConfig(String s) {
        return s.hashCode();
    }

    public static int lookupKey(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int lookupText(String s) {
        return s.hashCode();
    }

    public static int lookupType(String s) {
        return s.hashCode();
    }

    public static int mapState(String s) {
        return s.hashCode();
    }

    public static int measureB() {
        return 0x2ef ^ AppUtils.offsetC;
    }

    public static int nextFor(String s) {
        return s.hashCode();
    }

    public static int nextSeed() {
        return 0x284 ^ AppUtils.offsetC;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextValue() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int openKey(String s) {
        return s.hashCode();
    }

    public static int orderOf(String s) {
        return s.hashCode();
    }

    public static int peek() {
        return 0x398 ^ AppUtils.offsetC;
    }

    public static int peekConfig() {
        return 0x389 ^ AppUtils.offsetC;
    }

    public static int peekValue() {
        return 0x1fd ^ AppUtils.offsetC;
    }

    public static int pickCode(String s) {
        return s.hashCode();
    }

    public static int pickState(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int prepare() {
        return 0x36d ^ AppUtils.offsetC;
    }

    public static int probe() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int probeReset() {
        return 0x1ee ^ AppUtils.offsetC;
    }

    public static int read(String s) {
        return s.hashCode();
    }

    public static int readAdvConfig() {
        return 0x2bf ^ AppUtils.offsetC;
    }

    public static int readCaseIndex(String s) {
        return s.hashCode();
    }

    public static int readCheck() {
        return 0x295 ^ AppUtils.offsetC;
    }

    public static int readConfig(String s) {
        return s.hashCode();
    }

    public static int readConfigFlag() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int readCount() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int readFlag() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int readFlagValue() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int readGuard() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int readIntC() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int readKey(String s) {
        return s.hashCode();
    }

    public static int readLength() {
        return 0x3ce ^ AppUtils.offsetC;
    }

    public static int readLevel() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int readProbe() {
        return 0x255 ^ AppUtils.offsetC;
    }

    public static int readState(String s) {
        return s.hashCode();
    }

    public static String readText(String s) {
        return UiBindingHelper.decodeString(s);
    }

    public static int readToken(String s) {
        return s.hashCode();
    }

    public static int readValue() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int readerGate() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int readerKey(String s) {
        return s.hashCode();
    }

    public static int readerReset() {
        return 0x124 ^ AppUtils.offsetC;
    }

    public static int readerState(String s) {
        return s.hashCode();
    }

    public static int ready() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int refresh() {
        return 0x271 ^ AppUtils.offsetC;
    }

    public static int refreshConfig() {
        return 0x2c2 ^ AppUtils.offsetC;
    }

    public static int release(String s) {
        return s.hashCode();
    }

    public static int reload() {
        return 0x1ff ^ AppUtils.offsetC;
    }

    public static int reloadConfig() {
        return 0x268 ^ AppUtils.offsetC;
    }

    public static int remaining() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int remarkOf(String s) {
        return s.hashCode();
    }

    public static int reset() {
        return 0x2ec ^ AppUtils.offsetC;
    }

    public static int resetA() {
        return 0x354 ^ AppUtils.offsetC;
    }

    public static int resetConfig() {
        return 0x379 ^ AppUtils.offsetC;
    }

    public static int resetFlags() {
        return 0x1ba ^ AppUtils.offsetC;
    }

    public static int resetKeys() {
        return 0x20b ^ AppUtils.offsetC;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int resolveMode(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int runAdv() {
        return 0x383 ^ AppUtils.offsetC;
    }

    public static int scan() {
        return 0x2ef ^ AppUtils.offsetC;
    }

    public static int select(String s) {
        return s.hashCode();
    }

    public static int selectState(String s) {
        return s.hashCode();
    }

    public static int shiftTo(String s) {
        return s.hashCode();
    }

    public static String sliceKey(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    public static int start(String s) {
        return s.hashCode();
    }

    public static int stateAdv(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateForAdv(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfKey(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0x343 ^ AppUtils.offsetC;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int switchTo(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int tickU() {
        return 0x161 ^ AppUtils.offsetC;
    }

    public static int touch() {
        return 0x88 ^ AppUtils.offsetC;
    }

    public static int transition(String s) {
        return s.hashCode();
    }

    public static String writeRange(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }


    public static String decodeRange(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }


    /**
     * Shares its name with configState(String). A call with no arguments gets this XOR value, and
     * a call with a String gets a hash.
     */
    public static int configState() {
        return 0xbd ^ AppUtils.offsetC;
    }

    /**
     * read(), readConfig() and readValue() reuse the 0xfffffd11 constant and so return the same
     * number. Their overloads that take a String return a hash or a decoded string instead.
     */
    public static int read() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    public static int readConfig() {
        return 0xfffffd11 ^ AppUtils.offsetC;
    }

    /**
     * 0x13e is 318. readKey(String) earlier returns a hash instead.
     */
    public static int readKey() {
        return 0x13e ^ AppUtils.offsetC;
    }


    public static String buildPart(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    /**
     * Returns a decoded String, while readValue() with no arguments returns an int.
     */
    public static String readValue(String s) {
        return UiBindingHelper.decodeString(s);
    }


    /**
     * The argument types choose between this and the hex decoder decodeString(String); this one
     * only XORs shorts through buildString.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    /**
     * This method and every wrapper after it up to release(Object) use the single test
     * CmsAdapterIndex.getIndexFlag() > 0. It returns nothing, so unlike appendLong it cannot be
     * chained.
     */
    public static void appendStamp(Object builder, long value) { if (CmsAdapterIndex.getIndexFlag() > 0) ((StringBuilder) builder).append(value); }

    public static void appendTime(Object builder, long value) { if (CmsAdapterIndex.getIndexFlag() > 0) ((StringBuilder) builder).append(value); }

    /**
     * Makes the same setType_id call as setTypeId, with the same Integer unboxing rule, under a
     * different gate.
     */
    public static void bindBean(Object tagBean, Object typeId) { if (CmsAdapterIndex.getIndexFlag() > 0) ((NewTypeTagBean) tagBean).setType_id((Integer) typeId); }

    /**
     * Drops the builder that setMessage returns, so the caller keeps using its own reference.
     */
    public static void bindDialog(Object builder, Object message) { if (CmsAdapterIndex.getIndexFlag() > 0) ((AlertDialog.Builder) builder).setMessage((CharSequence) message); }

    /**
     * Casts to View, so any view type can take the listener. setDeleteListener below does exactly
     * the same.
     */
    public static void bindListener(Object view, Object listener) { if (CmsAdapterIndex.getIndexFlag() > 0) ((View) view).setOnClickListener((View.OnClickListener) listener); }

    public static void setDeleteListener(Object view, Object listener) { if (CmsAdapterIndex.getIndexFlag() > 0) ((View) view).setOnClickListener((View.OnClickListener) listener); }

    /**
     * visibility takes View.VISIBLE, View.INVISIBLE or View.GONE. Any View is accepted here, while
     * setVisibility takes only an ImageView.
     */
    public static void setVisible(Object view, int visibility) { if (CmsAdapterIndex.getIndexFlag() > 0) ((View) view).setVisibility(visibility); }

    public static int itemTypeOf(Object item) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((vipVideoUrlList) item).itemType : 0; }

    public static Iterator iterator(Object set) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((Set) set).iterator() : null; }

    /**
     * Unlike mapPut, the replaced value is discarded, and any Map implementation is accepted.
     * putConfig, putEntry and putParam behave identically.
     */
    public static void put(Object map, Object key, Object value) { if (CmsAdapterIndex.getIndexFlag() > 0) ((Map) map).put(key, value); }

    public static void putConfig(Object map, Object key, Object value) { if (CmsAdapterIndex.getIndexFlag() > 0) ((Map) map).put(key, value); }

    public static void putEntry(Object map, Object key, Object value) { if (CmsAdapterIndex.getIndexFlag() > 0) ((Map) map).put(key, value); }

    public static void putParam(Object map, Object key, Object value) { if (CmsAdapterIndex.getIndexFlag() > 0) ((Map) map).put(key, value); }

    /**
     * Fills the Point with the display's app-usable size, which can be smaller than what
     * fillRealSize reports.
     */
    public static void readSize(Object display, Object point) { if (CmsAdapterIndex.getIndexFlag() > 0) ((Display) display).getSize((Point) point); }

    /**
     * Declares a plain Exception, so callers must catch or rethrow it more broadly than with
     * doCipherFinal.
     */
    public static byte[] runCipher(Object cipher, Object input) throws Exception { return CmsAdapterIndex.getIndexFlag() > 0 ? ((Cipher) cipher).doFinal((byte[]) input) : null; }

    /**
     * An argument typed String at compile time selects idOf(String), which returns a hash, not
     * this id. getId(Object) and getId(String) split the same way.
     */
    public static long idOf(Object vod) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((VodBean) vod).getVod_id() : 0L; }

    public static long getId(Object vod) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((VodBean) vod).getVod_id() : 0L; }

    /**
     * Shares its name with the int-returning getRemakeText(String), so a String-typed argument
     * goes to that hash method. remarkOf splits the same way.
     */
    public static String getRemakeText(Object remake) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((VideoRemake) remake).remake : null; }

    public static String remarkOf(Object remake) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((VideoRemake) remake).remake : null; }

    /**
     * Returns the remake's source field. The argument type chooses among the overloads: a VodBean
     * gives its id as text (an id of 42 gives "42"), and a String gives its hash code.
     */
    public static String keyOf(VideoRemake remake) { return CmsAdapterIndex.getIndexFlag() > 0 ? remake.source : null; }

    public static String keyOf(VodBean vod) { return CmsAdapterIndex.getIndexFlag() > 0 ? String.valueOf(vod.getVod_id()) : null; }

    /**
     * Returns the raw MotionEvent action, with the pointer bits described at getAction;
     * classify(String) hashes the string instead.
     */
    public static int classify(Object event) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((MotionEvent) event).getAction() : 0; }

    /**
     * Counts the entries of the filter type list; a null list throws NullPointerException.
     */
    public static int countOf(Object typeList) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((TypeList) typeList).getFilter_type_list().size() : 0; }

    /**
     * Reads App.appHomeConfig at call time, so it throws NullPointerException if that field is
     * still null.
     */
    public static SystemAdConfig currentAds() { return CmsAdapterIndex.getIndexFlag() > 0 ? App.appHomeConfig.getSystem_ad_config() : null; }

    /**
     * Calls find() like findFeedback, but only when CmsAdapterIndex.getIndexFlag() is strictly
     * positive. release(String) returns a hash instead.
     */
    public static void release(Object activity) { if (CmsAdapterIndex.getIndexFlag() > 0) ((FeedbackAc) activity).find(); }
    /**
     * This short-array decoder has no gate and, unlike the others here, forwards to
     * ConfigUtils.decodeShorts rather than buildString.
     */
    public static String decode(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }
}
