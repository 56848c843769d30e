/*
 * Static helpers that each take their arguments as Object, cast them to an Android, JDK or app
 * type, and make one call on them. Before the call, each helper checks the sign of an int from a
 * gate method, most of them in other classes and the tail group on CastUtils.magicFlag(); when the
 * check fails the call is skipped and the helper returns null, 0 or false, or does nothing.
 * Alongside these are int methods that XOR a constant with ConfigUtils.configLimit, methods that
 * return a String's hashCode, and many decode entry points that forward to CastUtils or
 * ConfigUtils. The class keeps no instance state, and passing an object of the wrong type throws
 * ClassCastException only when the gate lets the call through.
 */
package cc.fenvatec;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.AdCallback;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.CmsSearchListBean;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.SearchAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.util.ClockGate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.Serializable;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Stream;
import android.content.ContentValues;
import android.app.AlertDialog;
import androidx.cardview.widget.CardView;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.util.NetUtil;

public class AppUtils {
    public static int delayMillis = 750;

    /**
     * Has no gate, unlike most helpers here, so a null argument always throws
     * NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reports File.exists only when BeanAccessors.accessorGate() is positive. When the gate is
     * zero or negative it returns false without touching the file system, so a false result does
     * not prove the file is absent.
     */
    public static boolean fileExists(Object fileObj) {
        if (BeanAccessors.accessorGate() > 0) {
            return ((File) fileObj).exists();
        }
        return false;
    }

    /**
     * The sign of this value decides whether CastUtils.handlerPost posts and whether applyListType
     * runs. The constant has its top bit set, so the XOR is negative exactly when
     * AppHelper.flagValue is zero or positive, and zero or positive exactly when flagValue is
     * negative. For example, flagValue = -1 gives 0x4D = 77, which passes a ">= 0" test.
     */
    public static int handlerGate() {
        return 0xffffffb2 ^ AppHelper.flagValue;
    }

    /**
     * When the gate is closed this returns 0. Since 0 is also a valid colour int (fully
     * transparent), callers cannot tell a skipped lookup from a real colour.
     */
    public static int colorOf(Object contextObj, int colorRes) {
        if (BeanAccessors.accessorGate() > 0) {
            return ContextCompat.getColor((Context) contextObj, colorRes);
        }
        return 0;
    }

    /**
     * The gate test here is "<= 0", the opposite direction from many neighbours. The result is a
     * boxed Long that is null when the gate is closed, so a caller that unboxes it gets
     * NullPointerException.
     */
    public static Long durationOf(Object videoInfoObj) {
        return DanmuHelper.danmuGate() <= 0 ? ((CmsVodInfo) videoInfoObj).getDuration() : null;
    }

    /**
     * Reads the public isSelect field directly rather than through a getter, and returns false
     * both when the gate is closed and when the entry is not selected.
     */
    public static boolean isSelectedVip(Object vipGroupObj) {
        return SafeCallUtil.safeGate() > 0 ? ((CmsUserInfo.CmsVipGroupList) vipGroupObj).isSelect : false;
    }

    /**
     * Raw Stream and Predicate types, so the element type is unchecked. filter only builds a lazy
     * pipeline, so the predicate does not run until a terminal operation is called on the returned
     * stream. A closed gate returns null.
     */
    public static Stream filterStream(Object streamObj, Object predicateObj) {
        return AppHelper.helperGate() < 0 ? ((Stream) streamObj).filter((Predicate) predicateObj) : null;
    }

    public static List searchList(Object searchBeanObj) {
        return EventHelper.eventGate() <= 0 ? ((CmsSearchListBean) searchBeanObj).getSearch_list() : null;
    }

    /**
     * Returns the static ClockGate.startTime as it stands at call time, or 0 when
     * AdvConfigReader.readerGate() is zero or positive.
     */
    public static long clockStartTime() {
        return AdvConfigReader.readerGate() < 0 ? ClockGate.startTime : 0L;
    }

    /**
     * Does the same thing as dispatch, dispatchClick and performClick near the end of the class,
     * but it is gated by ViewCastUtils.viewGate() rather than CastUtils.magicFlag(), so each of
     * these can run under different conditions.
     */
    public static void settingClick(Object activityObj, Object viewObj) {
        if (ViewCastUtils.viewGate() >= 0) {
            ((SettingAc) activityObj).onClick((View) viewObj);
        }
    }

    public static Resources resourcesOf(Object contextObj) {
        return ViewHelper.viewHelperGate() >= 0 ? ((Context) contextObj).getResources() : null;
    }

    /**
     * Forwards the message to the callback's onError only when CastHelpers.castsGate() is
     * positive. Otherwise the callback hears nothing at all.
     */
    public static void notifyError(Object loadObj, Object msgObj) {
        if (CastHelpers.castsGate() > 0) {
            ((AdCallback) loadObj).onError((String) msgObj);
        }
    }

    public static void setImageClick(Object imageViewObj, Object listenerObj) {
        if (ConfigUtils.configGate() <= 0) {
            ((ImageView) imageViewObj).setOnClickListener((View.OnClickListener) listenerObj);
        }
    }

    public static String homeType(Object homeBeanObj) {
        return ViewHelper.viewHelperGate() > 0 ? ((HomeModelBean) homeBeanObj).type : null;
    }

    /**
     * Returns the builder so calls can be chained. When the gate is closed it returns null, so a
     * chained call such as .show() would throw NullPointerException.
     */
    public static AlertDialog.Builder negativeButton(Object builderObj, Object textObj, Object listenerObj) {
        return BeanAccessors.accessorGate() >= 0 ? ((AlertDialog.Builder) builderObj).setNegativeButton((CharSequence) textObj, (DialogInterface.OnClickListener) listenerObj) : null;
    }

    public static PrintStream stdOut() {
        return AdvConfigReader.readerGate() < 0 ? System.out : null;
    }

    public static String vipRemake(Object vipObj) {
        return ConfigUtils.configGate() <= 0 ? ((vipVideoUrlList) vipObj).vRemake : null;
    }

    /**
     * putBoolean only stages the value on the editor. It is not stored until the caller runs apply
     * or commit on that editor.
     */
    public static SharedPreferences.Editor putBooleanEditor(Object editorObj, Object keyObj, boolean value) {
        return ViewCastUtils.viewGate() >= 0 ? ((SharedPreferences.Editor) editorObj).putBoolean((String) keyObj, value) : null;
    }

    public static void saveAppString(Object valueObj) {
        if (CmsAdapterHelper.adapterGate() < 0) {
            App.putString((String) valueObj);
        }
    }

    public static int recommendId(Object listBeanObj) {
        return AppHelper.helperGate() <= 0 ? ((RecommendBean.ListBean) listBeanObj).id : 0;
    }

    /**
     * Returns the static list NewAllTypeTagBean.tagBeans1 itself, not a copy, so anything a caller
     * does to the list is seen by every other reader of that field.
     */
    public static List allTypeTags() {
        return ViewCastUtils.viewGate() >= 0 ? NewAllTypeTagBean.tagBeans1 : null;
    }

    /**
     * System.getProperty throws NullPointerException for a null key and IllegalArgumentException
     * for an empty one, and returns null for a key that is not set.
     */
    public static String systemProperty(Object keyObj) {
        return ObjectCastHelper.castHelperGate() < 0 ? System.getProperty((String) keyObj) : null;
    }

    public static String appNoticeIntro(Object infoObj) {
        return EventHelper.eventGate() < 0 ? ((AppNotice.AppNoticeInfo) infoObj).getIntro() : null;
    }

    /**
     * With a non-null parent, LayoutInflater.inflate(int, ViewGroup) attaches the new view to that
     * parent and returns the parent. With a null parent it returns the inflated root view itself.
     */
    public static View inflateView(Object inflaterObj, int layoutRes, Object parentObj) {
        return CmsAdapterHelper.adapterGate() < 0 ? ((LayoutInflater) inflaterObj).inflate(layoutRes, (ViewGroup) parentObj) : null;
    }

    /**
     * Reads the input as pairs of hex digits, turns each pair into one byte, XORs a leading run of
     * those bytes with the characters of a key string, and builds a String from the result using
     * the platform default charset.
     */
    public static String decodeHexStringB(String encoded) {
        String hexChars = "";
        String xorKey = "";
        int key = 0;
        // hexChars ends up holding the lowercase hex digits for 0 through 14, so indexOf(c) gives
        // a digit's value: 'a' maps to 10, while a character not in the table maps to -1.
        while (key < 15) {
            hexChars += Integer.toHexString(key);
            // Each step appends the decimal text of key XOR a value from 0 to 9. Some steps add
            // two characters, so the key string's length and content can change from one call to
            // the next.
            xorKey += (key ^ (int) (Math.random() * 10));
            key++;
        }
        // The starting capacity is half the input length because two hex characters make one byte;
        // the stream grows past this if needed.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        key = 0;
        while (key < encoded.length()) {
            // The index is advanced first and then the pair at key-2 and key-1 is read. An
            // odd-length input therefore throws StringIndexOutOfBoundsException on its last,
            // unpaired character. Example: "4a" gives high = 4 and low = 10, and (4 << 4) | 10 =
            // 74.
            key += 2;
            int high = hexChars.indexOf(encoded.charAt(key - 2));
            int low = hexChars.indexOf(encoded.charAt(key - 1));
            // ByteArrayOutputStream.write(int) keeps only the low 8 bits of the value it is given.
            decoded.write((high << 4) | low);
        }
        byte[] decodedBytes = decoded.toByteArray();
        String aliveFlag = "a";
        // This loop never exits
        while (aliveFlag.length() > 0) {
            aliveFlag = "";
            if ("".toCharArray().length == 0) {
                aliveFlag = "a";
            }
        }
        int xorCount = aliveFlag.length();
        int keyLength = xorKey.length();
        // XORs each of the first xorCount bytes with the char code of a key character, not with
        // its digit value: the character '7' contributes 55. The index wraps with i % keyLength,
        // and xorCount must not exceed decodedBytes.length.
        for (int i = 0; i < xorCount; i++) {
            decodedBytes[i] ^= xorKey.charAt(i % keyLength);
        }
        for (int pos = 0; pos < decodedBytes.length; pos = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    /**
     * Runs only when handlerGate() is zero or positive, which happens exactly when
     * AppHelper.flagValue is negative.
     */
    public static void applyListType(Object searchActObj) {
        if (handlerGate() >= 0) {
            ((SearchAc) searchActObj).getVideoListType();
        }
    }

    public static void setTypeName(Object tagBeanObj, Object nameObj) {
        if (CmsCollectHelper.collectGate() > 0) {
            ((NewTypeTagBean) tagBeanObj).setName((String) nameObj);
        }
    }

    /**
     * getWidth() is 0 until the FrameLayout has been laid out, and 0 is also what a closed gate
     * returns, so a result of 0 has two possible causes.
     */
    public static int frameWidth(Object frameLayoutObj) {
        return CmsAdapterHelper.adapterGate() < 0 ? ((FrameLayout) frameLayoutObj).getWidth() : 0;
    }

    public static int noticeForce(Object noticeObj) {
        return UiBindingHelper.bindingGate() > 0 ? ((Notice) noticeObj).getIs_force() : 0;
    }

    public static Serializable bundleSerializable(Object bundleObj, Object keyObj) {
        return ViewHelper.viewHelperGate() > 0 ? ((Bundle) bundleObj).getSerializable((String) keyObj) : null;
    }

    /**
     * Uses the same gate as setRecyclerLayout below, but with ">= 0" instead of "> 0". When
     * bridgeStateGate() returns exactly 0, this method consults ClockGate while setRecyclerLayout
     * does nothing.
     */
    public static boolean clockStale() {
        return AppBridgeHelper.bridgeStateGate() >= 0 ? ClockGate.isStale() : false;
    }

    public static void setRecyclerLayout(Object recyclerObj, Object layoutManagerObj) {
        if (AppBridgeHelper.bridgeStateGate() > 0) {
            ((RecyclerView) recyclerObj).setLayoutManager((RecyclerView.LayoutManager) layoutManagerObj);
        }
    }

    public static void clearFrame(Object frameLayoutObj) {
        if (AppHelper.helperGate() < 0) {
            ((FrameLayout) frameLayoutObj).removeAllViews();
        }
    }

    /**
     * Returns the public select field boxed as an Object, so a caller has to cast it back to use
     * it.
     */
    public static Object recommendSelect(Object listBeanObj) {
        return DanmuObjectCasts.danmuObjectGate() <= 0 ? ((RecommendBean.ListBean) listBeanObj).select : null;
    }

    /**
     * A negative ObjectCasts.objectGate() makes this return false whatever is passed in, so false
     * does not prove the argument was null.
     */
    public static boolean nonNullCheck(Object obj) {
        return ObjectCasts.objectGate() >= 0 ? Objects.nonNull(obj) : false;
    }

    public static Intent activityIntent(Object activityObj) {
        return ViewHelper.viewHelperGate() > 0 ? ((Activity) activityObj).getIntent() : null;
    }

    /**
     * Builds a String of length chars, where each char is chars[offset + idx] XOR key. For
     * example, {73, 104} with key 1 gives {72, 105}, which is "Hi". offset + length must not
     * exceed chars.length, or ArrayIndexOutOfBoundsException is thrown, and a negative length
     * throws NegativeArraySizeException.
     */
    public static String decodeShortsB(short[] chars, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            resultChars[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(resultChars);
    }

    /**
     * NetworkInterface.isUp can throw SocketException, which passes through to the caller. A
     * closed gate returns false without querying the interface.
     */
    public static boolean isInterfaceUp(Object nitfObj) throws SocketException {
        return ObjectCastHelper.castHelperGate() <= 0 ? ((NetworkInterface) nitfObj).isUp() : false;
    }

    /**
     * Every field in this block is public, static and not final and starts at 750, so any class in
     * the program can reassign it and its run-time value need not stay 750.
     */
    public static int SHIFT_B = 750;
    public static int appBase = 750;
    public static int appCode = 750;
    public static int appCount = 750;
    public static int appCounter = 750;
    public static int appDivisor = 750;
    public static int appFlag = 750;
    public static int appFlags = 750;
    public static int appLevel = 750;
    public static int appLimit = 750;
    public static int appMode = 750;
    public static int appOffset = 750;
    public static int appScale = 750;
    public static int appSeed = 750;
    public static int appUtilFlag = 750;
    public static int appUtilScale = 750;
    public static int appUtilSeed = 750;
    public static int appUtilValue = 750;
    public static int appUtilsCode = 750;
    public static int appUtilsFactor = 750;
    public static int appUtilsFlag = 750;
    public static int appUtilsOffset = 750;
    public static int appUtilsValue = 750;
    public static int appValue = 750;
    public static int base = 750;
    public static int baseB = 750;
    public static int baseCode = 750;
    public static int baseIndex = 750;
    public static int baseOffset = 750;
    public static int bias = 750;
    public static int bitMask = 750;
    public static int bits = 750;
    public static int cachedValue = 750;
    public static int caseB = 750;
    public static int ceiling = 750;
    public static int cmsValue = 750;
    public static int code = 750;
    public static int countA = 750;
    public static int countD = 750;
    public static int counter = 750;
    public static int ctrlA = 750;
    public static int cycle = 750;
    public static int depth = 750;
    public static int divisor = 750;
    public static int factor = 750;
    public static int factorB = 750;
    public static int fieldV = 750;
    public static int flag = 750;
    public static int flagA = 750;
    public static int flagB = 750;
    public static int flagBits = 750;
    public static int flagJ = 750;
    public static int flagU = 750;
    public static int flagValue = 750;
    public static int flagX = 750;
    public static int flags = 750;
    public static int flagsA = 750;
    public static int flowCounter = 750;
    public static int flowSeed = 750;
    public static int flowState = 750;
    public static int gate = 750;
    public static int gateValue = 750;
    public static int guard = 750;
    public static int guardLevel = 750;
    public static int guardValue = 750;
    public static int idKey = 750;
    public static int idMask = 750;
    public static int keyOffset = 750;
    public static int lastCode = 750;
    public static int lenA = 750;
    public static int level = 750;
    public static int levelA = 750;
    public static int levelValue = 750;
    public static int limitA = 750;
    public static int marker = 750;
    public static int mask = 750;
    public static int mask2 = 750;
    public static int maskA = 750;
    public static int maskB = 750;
    public static int maskValue = 750;
    public static int minValue = 750;
    public static int mode = 750;
    public static int moduloA = 750;
    public static int modulus = 750;
    public static int multiplier = 750;
    public static int offset = 750;
    public static int offsetA = 750;
    public static int offsetC = 750;
    public static int pageCount = 750;
    public static int pageSize = 750;
    public static int pending = 750;
    public static int pendingFlag = 750;
    public static int pick = 750;
    public static int pivotB = 750;
    public static int pos = 750;
    public static int primaryCode = 750;
    public static int ratio = 750;
    public static int reserved = 750;
    public static int retryCount = 750;
    public static int routeSeed = 750;
    public static int scale = 750;
    public static int scaleB = 750;
    public static int seed = 750;
    public static int seedA = 750;
    public static int seedValue = 750;
    public static int sessionFlag = 750;
    public static int sessionSeed = 750;
    public static int shiftA = 750;
    public static int sizeA = 750;
    public static int sizeBase = 750;
    public static int sizeC = 750;
    public static int slot = 750;
    public static int slotA = 750;
    public static int slotD = 750;
    public static int slotWidth = 750;
    public static int span = 750;
    public static int spanValue = 750;
    public static int state = 750;
    public static int stateValue = 750;
    public static int tally = 750;
    public static int threshold = 750;
    public static int tickCounter = 750;
    public static int tierA = 750;
    public static int total = 750;
    public static int uiState = 750;
    public static int unit = 750;
    public static int utilCode = 750;
    public static int utilCounter = 750;
    public static int utilFlags = 750;
    public static int utilLevel = 750;
    public static int utilLimit = 750;
    public static int utilSeed = 750;
    public static int utilsBase = 750;
    public static int utilsFactor = 750;
    public static int utilsFlag = 750;
    public static int utilsSeed = 750;
    public static int value = 750;
    public static int valueA = 750;
    public static int valueG = 750;
    public static int viewMode = 750;
    public static int weightA = 750;
    public static int width = 750;

    /**
     * Each String-to-int method in this class like this one returns s.hashCode(), so they all give
     * identical results for the same input and throw NullPointerException on null. For example,
     * "ab" gives 97 * 31 + 98 = 3105.
     */
    public static int advanceTo(String s) {
        return s.hashCode();
    }

    /**
     * Each no-argument int method like this one XORs its own constant with ConfigUtils.configLimit
     * as it stands at call time, so any change to configLimit shifts every result. For example, if
     * configLimit were 0xA9, this method would return 0xA0 ^ 0xA9 = 9, while the methods built on
     * 0xA9 would return 0.
     */
    public static int appCheck() {
        return 0xa0 ^ ConfigUtils.configLimit;
    }

    public static int appCount() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int appGate() {
        return 0xa8 ^ ConfigUtils.configLimit;
    }

    public static int appLevel() {
        return 0x3f4 ^ ConfigUtils.configLimit;
    }

    public static int appState(String s) {
        return s.hashCode();
    }

    public static int appTick() {
        return 0x1b3 ^ ConfigUtils.configLimit;
    }

    public static int appUtilCount() {
        return 0x2e4 ^ ConfigUtils.configLimit;
    }

    public static int appUtilKey(String s) {
        return s.hashCode();
    }

    public static int appUtilsFlag() {
        return 0xa8 ^ ConfigUtils.configLimit;
    }

    public static int available() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int branchOf(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    /**
     * 0xFFFFFF57 is the bitwise NOT of 0xA8, so this method always equals ~appGate(), which is
     * -appGate() - 1. If appGate() returns 1, this returns -2; the two results always have
     * opposite signs.
     */
    public static int checkAppState() {
        return 0xffffff57 ^ ConfigUtils.configLimit;
    }

    public static int checkFlag() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int checkGate() {
        return 0x26f ^ ConfigUtils.configLimit;
    }

    public static int checkGuard() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int checkState() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int checkValue() {
        return 0x2e ^ ConfigUtils.configLimit;
    }

    public static int clear() {
        return 0x22c ^ ConfigUtils.configLimit;
    }

    public static int clearAll() {
        return 0x2c0 ^ ConfigUtils.configLimit;
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int computeState(String s) {
        return s.hashCode();
    }

    public static int count() {
        return 0x384 ^ ConfigUtils.configLimit;
    }

    public static int countC() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int countU() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int currentState() {
        return 0xffffff57 ^ ConfigUtils.configLimit;
    }

    public static int currentValue() {
        return 0x1ed ^ ConfigUtils.configLimit;
    }

    /**
     * Every String-to-String decode-style method in this class (getString, keyOf, lookupString,
     * parseLong, readLiteral, readLong, text, toLong, toText, decodeString(String) and
     * decodeText(String)) forwards unchanged to CastUtils.decodeHexString. The ones named
     * parseLong, readLong and toLong return a String, not a number.
     */
    public static String decode(String s) {
        return CastUtils.decodeHexString(s);
    }

    /**
     * The short[] overloads here forward to CastUtils.decodeShorts, which gives the same
     * per-element XOR result as decodeShortsB in this class.
     */
    public static String decodeShortString(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    public static int depth() {
        return 0x2d ^ ConfigUtils.configLimit;
    }

    /**
     * Overloaded by dispatch(Object, Object) further down. The two differ in the number of
     * arguments, so a one-argument call always resolves to this hashCode version.
     */
    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static int dispatchTo(String s) {
        return s.hashCode();
    }

    public static String encodeAlt(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    public static int enter(String s) {
        return s.hashCode();
    }

    public static int entryOf(String s) {
        return s.hashCode();
    }

    /**
     * extractCode(Object) further down returns a notice's create time instead. A String whose
     * static type is String selects this hashCode version, but the same String held in an Object
     * variable selects the other overload and then fails its cast to AppNotice.AppNoticeInfo.
     */
    public static int extractCode(String s) {
        return s.hashCode();
    }

    public static int fetchStamp() {
        return 0xcb ^ ConfigUtils.configLimit;
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int flowProbe() {
        return 0x1ae ^ ConfigUtils.configLimit;
    }

    public static int flowStep() {
        return 0x36d ^ ConfigUtils.configLimit;
    }

    public static int flush() {
        return 0x5d ^ ConfigUtils.configLimit;
    }

    public static String formatPart(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    public static int gate() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int gateAppUtils() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int gateState() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int getCount() {
        return 0xd7 ^ ConfigUtils.configLimit;
    }

    public static int getFlag() {
        return 0x294 ^ ConfigUtils.configLimit;
    }

    /**
     * Shares its name with getResources(Object), which returns a Resources object. Overload
     * resolution uses the argument's static type: a String picks this hashCode version, and a
     * Context picks the Resources version.
     */
    public static int getResources(String s) {
        return s.hashCode();
    }

    public static int getStatus() {
        return 0x1fb ^ ConfigUtils.configLimit;
    }

    public static String getString(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static int getUtilLevel() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int getUtilsFlag() {
        return 0xa8 ^ ConfigUtils.configLimit;
    }

    public static int go(String s) {
        return s.hashCode();
    }

    public static int gotoKey(String s) {
        return s.hashCode();
    }

    public static int guardCheck() {
        return 0x38c ^ ConfigUtils.configLimit;
    }

    public static int hasPending() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int hash(String s) {
        return s.hashCode();
    }

    public static int init() {
        return 0x3f8 ^ ConfigUtils.configLimit;
    }

    public static int initCode(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpAt(String s) {
        return s.hashCode();
    }

    public static int jumpState(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static String keyOf(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static int length() {
        return 0xffffff57 ^ ConfigUtils.configLimit;
    }

    public static int level() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupCode(String s) {
        return s.hashCode();
    }

    public static int lookupKey(String s) {
        return s.hashCode();
    }

    public static int lookupKind(String s) {
        return s.hashCode();
    }

    public static int lookupMs(String s) {
        return s.hashCode();
    }

    public static int lookupSession(String s) {
        return s.hashCode();
    }

    public static int lookupSlot(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static String lookupString(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static String nextKey(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    public static int nextOf(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStateOf(String s) {
        return s.hashCode();
    }

    public static int openPage(String s) {
        return s.hashCode();
    }


    public static String parseLong(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static int pause() {
        return 0x366 ^ ConfigUtils.configLimit;
    }

    public static int peekApp() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int pickState(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int probe() {
        return 0xa8 ^ ConfigUtils.configLimit;
    }

    public static int probeAppUtils() {
        return 0xff ^ ConfigUtils.configLimit;
    }

    public static int probeCount() {
        return 0x23e ^ ConfigUtils.configLimit;
    }

    public static int probeState() {
        return 0x2c6 ^ ConfigUtils.configLimit;
    }

    public static int readA() {
        return 0x153 ^ ConfigUtils.configLimit;
    }

    public static int readCount() {
        return 0x2f ^ ConfigUtils.configLimit;
    }

    public static int readCounter() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int readLevel() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int readLevelB() {
        return 0x371 ^ ConfigUtils.configLimit;
    }

    public static int readList() {
        return 0x32f ^ ConfigUtils.configLimit;
    }

    public static String readLiteral(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static String readLong(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static int readSignal() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int ready() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static String recordEvent(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    public static int refresh() {
        return 0x2b2 ^ ConfigUtils.configLimit;
    }

    public static int refreshView() {
        return 0x38c ^ ConfigUtils.configLimit;
    }

    public static int release() {
        return 0xe8 ^ ConfigUtils.configLimit;
    }

    public static int remaining() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int reset() {
        return 0x1e7 ^ ConfigUtils.configLimit;
    }

    public static int resetAll() {
        return 0x2a9 ^ ConfigUtils.configLimit;
    }

    public static int resetC() {
        return 0xd4 ^ ConfigUtils.configLimit;
    }

    public static int resetCounter() {
        return 0x24a ^ ConfigUtils.configLimit;
    }

    public static int resetD() {
        return 0x117 ^ ConfigUtils.configLimit;
    }

    public static int resetFlags() {
        return 0x4d ^ ConfigUtils.configLimit;
    }

    public static int resetSession() {
        return 0x145 ^ ConfigUtils.configLimit;
    }

    public static int resetUi() {
        return 0x1bd ^ ConfigUtils.configLimit;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveAppKey(String s) {
        return s.hashCode();
    }

    /**
     * resources(Object) near the end of the class returns Context resources. Just as with
     * getResources, the argument's static type decides which of the two runs.
     */
    public static int resources(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int routeTo(String s) {
        return s.hashCode();
    }

    public static int runStep() {
        return 0x1b0 ^ ConfigUtils.configLimit;
    }

    public static int select(String s) {
        return s.hashCode();
    }

    public static int shuffle() {
        return 0x1b0 ^ ConfigUtils.configLimit;
    }

    public static int sign() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int size() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int start(String s) {
        return s.hashCode();
    }

    public static int stateApp(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateFromKey(String s) {
        return s.hashCode();
    }

    public static int stateKey(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfI(String s) {
        return s.hashCode();
    }

    public static int stateOfKey(String s) {
        return s.hashCode();
    }

    public static int step() {
        return 0x366 ^ ConfigUtils.configLimit;
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }

    public static int stepTo(String s) {
        return s.hashCode();
    }

    public static String substring(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }


    public static String text(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static int tick() {
        return 0xffffff57 ^ ConfigUtils.configLimit;
    }

    public static String toLong(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static String toText(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static int toggle(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0x2ab ^ ConfigUtils.configLimit;
    }

    public static int utilCheck() {
        return 0xffffff57 ^ ConfigUtils.configLimit;
    }

    public static int utilCode(String s) {
        return s.hashCode();
    }

    public static int utilFlag() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int utilNext(String s) {
        return s.hashCode();
    }

    public static int utilState(String s) {
        return s.hashCode();
    }

    public static int utilTick() {
        return 0x21c ^ ConfigUtils.configLimit;
    }

    public static int utilsCheck() {
        return 0x66 ^ ConfigUtils.configLimit;
    }

    public static int utilsCode(String s) {
        return s.hashCode();
    }

    public static int utilsFlag() {
        return 0xa9 ^ ConfigUtils.configLimit;
    }

    public static int utilsLookup(String s) {
        return s.hashCode();
    }

    public static int utilsTick() {
        return 0x5a ^ ConfigUtils.configLimit;
    }


    public static String decodeChars(short[] data, int offset, int length, int key) {
        return CastUtils.decodeShorts(data, offset, length, key);
    }

    /**
     * Every one-line wrapper from here to decodeChars shares a single gate, CastUtils.magicFlag()
     * < 0. That test passes exactly when BeanAccessors.accessorFlag is zero or positive, so
     * changing the sign of that one field turns all of these wrappers on or off together.
     */
    public static void bindLayoutManager(Object recyclerView, Object manager) { if (CastUtils.magicFlag() < 0) ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) manager); }

    public static void setLayoutManager(Object recyclerView, Object manager) { if (CastUtils.magicFlag() < 0) ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) manager); }

    public static void bindText(Object tagBean, Object name) { if (CastUtils.magicFlag() < 0) ((NewTypeTagBean) tagBean).setName((String) name); }

    public static void dispatch(Object settingAc, Object view) { if (CastUtils.magicFlag() < 0) ((SettingAc) settingAc).onClick((View) view); }

    public static void dispatchClick(Object settingAc, Object view) { if (CastUtils.magicFlag() < 0) ((SettingAc) settingAc).onClick((View) view); }

    public static void performClick(Object settingAc, Object view) { if (CastUtils.magicFlag() < 0) ((SettingAc) settingAc).onClick((View) view); }

    /**
     * Despite its name, this returns the CardView's height, while measure below returns its width.
     * Both are 0 before layout and also 0 when the gate is closed.
     */
    public static int getCardValue(Object cardView) { return CastUtils.magicFlag() < 0 ? ((CardView) cardView).getHeight() : 0; }

    public static int measure(Object cardView) { return CastUtils.magicFlag() < 0 ? ((CardView) cardView).getWidth() : 0; }

    public static Intent getIntent(Object activity) { return CastUtils.magicFlag() < 0 ? ((Activity) activity).getIntent() : null; }

    /**
     * Casts to BaseActivity rather than Activity as getIntent does, so an Activity that does not
     * extend BaseActivity throws ClassCastException here.
     */
    public static Intent unwrap(Object activity) { return CastUtils.magicFlag() < 0 ? ((BaseActivity) activity).getIntent() : null; }

    public static List getList(Object bean) { return CastUtils.magicFlag() < 0 ? ((CmsSearchListBean) bean).getSearch_list() : null; }

    public static View inflate(Object inflater, int layoutId, Object root) { return CastUtils.magicFlag() < 0 ? ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root) : null; }

    /**
     * Returns true when the config's group id is non-zero. A closed gate also gives false, so
     * false does not always mean the group id is 0.
     */
    public static boolean isAdEnabled(Object config) { return CastUtils.magicFlag() < 0 ? ((SystemNewAdConfig) config).getGroup_id() != 0 : false; }

    public static void notifyFailure(Object callback, Object message) { if (CastUtils.magicFlag() < 0) ((AdCallback) callback).onError((String) message); }

    /**
     * The cast to Long requires a boxed Long. An Integer or other Number throws ClassCastException
     * instead of being widened.
     */
    public static void putLong(Object values, Object key, Object value) { if (CastUtils.magicFlag() < 0) ((ContentValues) values).put((String) key, (Long) value); }

    /**
     * Passes the still-untyped object to the static SearchAc.refreshList rather than casting it
     * here first.
     */
    public static void refreshSearch(Object searchAc) { if (CastUtils.magicFlag() < 0) SearchAc.refreshList(searchAc); }

    /**
     * Returns the same reference it was given, unchanged, or null when the gate is closed.
     */
    public static Object resolveContext(Object activity) { return CastUtils.magicFlag() < 0 ? activity : null; }

    public static void saveListToken(Object token) { if (CastUtils.magicFlag() < 0) App.putString((String) token); }

    public static void setOnClickListener(Object view, Object listener) { if (CastUtils.magicFlag() < 0) ((View) view).setOnClickListener((View.OnClickListener) listener); }

    public static void showDialog(Object builder, Object text, Object listener) { if (CastUtils.magicFlag() < 0) ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (android.content.DialogInterface.OnClickListener) listener); }

    /**
     * Returns the entry's vUrlType field.
     */
    public static String textOf(Object item) { return CastUtils.magicFlag() < 0 ? ((vipVideoUrlList) item).vUrlType : null; }

    public static String typeOf(Object model) { return CastUtils.magicFlag() < 0 ? ((HomeModelBean) model).type : null; }

    public static PrintStream outStream() { return CastUtils.magicFlag() < 0 ? System.out : null; }

    public static PrintStream systemStream() { return CastUtils.magicFlag() < 0 ? System.out : null; }

    public static boolean isNetworkAvailable(Object context) { return CastUtils.magicFlag() < 0 ? NetUtil.isOnline((Context) context) : false; }

    public static Resources getResources(Object context) { return CastUtils.magicFlag() < 0 ? ((Context) context).getResources() : null; }

    public static Resources resources(Object context) { return CastUtils.magicFlag() < 0 ? ((Context) context).getResources() : null; }

    /**
     * Returns the notice's creation-time string, not a hash. See the String overload of
     * extractCode above for how the two are chosen.
     */
    public static String extractCode(Object info) { return CastUtils.magicFlag() < 0 ? ((AppNotice.AppNoticeInfo) info).getCreate_time() : null; }

    /**
     * Unlike the other short[] decode methods, this overload forwards to ConfigUtils.decodeShorts,
     * not CastUtils.decodeShorts.
     */
    public static String decode(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }


    public static String decodeString(String s) {
        return CastUtils.decodeHexString(s);
    }

    public static String decodeText(String s) {
        return CastUtils.decodeHexString(s);
    }
}
