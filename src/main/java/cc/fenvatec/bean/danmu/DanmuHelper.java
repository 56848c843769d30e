/*
 * Collects static helpers that each wrap a single call. Most take untyped Object arguments, cast
 * them to a concrete Android, JDK or app type and call one getter or action. They do so only when
 * a flag read from another helper class passes a sign test; otherwise they return null or 0, or do
 * nothing. A second group returns a String's hashCode, and a third XORs a fixed constant with
 * EventHelper.mulA, so those results move whenever that shared static changes. Text helpers either
 * XOR a slice of a short array with a key or forward to DanmuViewHelper.decodeText.
 */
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
 * Every member is static. Because parameters are typed Object, passing the wrong kind of object
 * compiles and only fails with ClassCastException when the gated branch runs; when the gate fails,
 * the cast is skipped and no error is raised.
 */
public class DanmuHelper {

    public static int flagSeed = -626;

    /**
     * Converts only when ConfigUtils.getConfigFlag() is negative; for a flag of zero or above it
     * returns null without touching the argument.
     */
    public static String uriToString(Object uri) {
        return ConfigUtils.getConfigFlag() < 0 ? ((Uri) uri).toString() : null;
    }

    /**
     * The call is dropped silently unless the config flag is negative. notifyMore near the end
     * makes the same onMoreClick call but is gated on MiscHelper.gate() > 0, so the two can behave
     * differently at the same moment.
     */
    public static void invokeMoreClick(Object callback, Object item) {
        if (ConfigUtils.getConfigFlag() < 0) {
            ((CmsStickyTitleAdapter.MoreCallback) callback).onMoreClick((HomeBean) item);
        }
    }

    /**
     * The gate here is inclusive: an access flag of 0 still reads the name, and null comes back
     * only for a negative flag.
     */
    public static String getInterfaceName(Object netInterface) {
        return ObjectAccessUtil.getAccessFlag() >= 0 ? ((NetworkInterface) netInterface).getName() : null;
    }

    /**
     * Unlike the wrappers around it there is no gate; a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Returns 0L, not null, when the bridge flag is 0 or below, so a caller cannot tell a skipped
     * read from a log time of zero.
     */
    public static long getPlogTime(Object log) {
        return AppBridgeHelper.getBridgeFlag() > 0 ? ((CmsUserPointsLog.Ulogs) log).getPlog_time() : 0L;
    }

    /**
     * Reads the public navigatePages field directly. getPages reads pages from the same type but
     * tests ViewHelper2's flag with a strict > 0, so the two can disagree on whether a real value
     * comes back.
     */
    public static int getNavigatePages(Object page) {
        return UiBindingHelper.getBindingFlag() >= 0 ? ((RecommendBean) page).navigatePages : 0;
    }

    /**
     * This gate passes on a flag of 0 or below. View.getWidth is 0 before layout, so a 0 result
     * can mean either an unmeasured view or a failed gate. widthOf makes the same read under
     * MiscHelper.gate().
     */
    public static int getViewWidth(Object view) {
        return CmsAdapterHelper.getAdapterFlag() <= 0 ? ((ViewGroup) view).getWidth() : 0;
    }

    /**
     * Returns null when CastHelper's flag is negative; zero passes.
     */
    public static String getTabWeekName(Object appConfig) {
        return CastHelper.getCastFlag() >= 0 ? ((AppPageSetting) appConfig).getApp_tab_week_name() : null;
    }

    /**
     * A failed gate returns 0, which is indistinguishable from a group id of 0.
     */
    public static int getGroupId(Object user) {
        return CastHelpers.getCastsFlag() >= 0 ? ((CmsUserInfo.CmsUser) user).getGroup_id() : 0;
    }

    /**
     * Takes no argument and reads the app-wide value held by App. It shares its gate with
     * getHomeHistory, so both succeed or both return null for the same flag value.
     */
    public static SystemNewAdConfig getNewAdConfig() {
        return DanmuObjectCasts.getObjectFlag() <= 0 ? App.getSystemNewAdConfig() : null;
    }

    public static MainHistoryBean getHomeHistory() {
        return DanmuObjectCasts.getObjectFlag() <= 0 ? App.getMainHistory() : null;
    }

    /**
     * Passes only on a negative codec flag, while readCount(NoticeCount) reads the same count
     * under MiscHelper.gate() > 0.
     */
    public static int getFindCount(Object notice) {
        return DanmuTextCodec.getCodecFlag() < 0 ? ((NoticeCount) notice).getFind_count() : 0;
    }

    /**
     * Strict > 0 test: a safe flag of exactly 0 returns null.
     */
    public static SystemAdConfig getSystemAdConfig(Object appConfig) {
        return SafeCallUtil.getSafeFlag() > 0 ? ((AppHomeConfig) appConfig).getSystem_ad_config() : null;
    }

    /**
     * Turns a string of character pairs into bytes by looking up each character's position in a
     * small alphabet built at run time. The input length must be even, because the loop reads
     * charAt(i + 1) and an odd length throws StringIndexOutOfBoundsException on the last pair.
     */
    public static String decodeString(String src) {
        StringBuffer hex = new StringBuffer();
        StringBuffer keys = new StringBuffer();
        // hex becomes the digits 0 through e, one per i from 0 to 14. keys gets the decimal text
        // of a random digit XOR i, so keyString differs between calls and its length varies with
        // how many results reach two digits.
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            keys.append((int) (Math.random() * 10) ^ i);
        }
        String hexString = hex.toString();
        String keyString = keys.toString();
        // The size is only an initial capacity of one byte per two input characters;
        // ByteArrayOutputStream grows if more is written.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // The first character of a pair gives the high four bits and the second the low four.
            // For example, '3' and 'a' sit at indexes 3 and 10, giving 3 << 4 | 10 = 48 | 10 = 58,
            // one byte 0x3a.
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
        // new String(byte[]) decodes with the platform default charset.
        return new String(bs);
    }

    /**
     * Initializes the Cipher only when the codec flag is 0 or below. Otherwise the cipher is left
     * as it was, and if it was never initialized, a later update or doFinal on it throws
     * IllegalStateException. Checked key and parameter exceptions from init propagate to the
     * caller.
     */
    public static void initCipher(Object cipher, int opmode, Object key, Object params) throws InvalidAlgorithmParameterException, InvalidKeyException {
        if (DanmuTextCodec.getCodecFlag() <= 0) {
            ((Cipher) cipher).init(opmode, (Key) key, (AlgorithmParameterSpec) params);
        }
    }

    /**
     * Null is returned when MiscHelper's flag is negative; zero passes.
     */
    public static String getHomeMsg(Object appConfig) {
        return MiscHelper.getMiscFlag() >= 0 ? ((QJConfig) appConfig).getApp_home_msg() : null;
    }

    /**
     * Android's addView throws IllegalStateException if the child already has a parent, so a view
     * must be detached before being passed here again.
     */
    public static void addViewTo(Object parent, Object view) {
        if (ObjectCastHelper.getHelperFlag() <= 0) {
            ((ViewGroup) parent).addView((View) view);
        }
    }

    /**
     * Builds length characters starting at bs[offset], XORing each short with key. For example,
     * 0x48 ^ 0x10 = 0x58, which is 'X'. offset + length must not exceed bs.length, or
     * ArrayIndexOutOfBoundsException is thrown, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] bs, int offset, int length, int key) {
        char[] strs = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits, so bits of key above bit 15 never change the output.
            strs[i] = (char) (bs[offset + i] ^ key);
        }
        return new String(strs);
    }

    /**
     * Returns the static list reference itself, so a caller that modifies it changes what every
     * other reader of tagBeans4 sees.
     */
    public static List getTagBeans() {
        return AppHelper.getAppFlag() < 0 ? NewAllTypeTagBean.tagBeans4 : null;
    }

    /**
     * The comment id goes straight to the adapter; nothing happens if ViewHelper2's flag is
     * negative.
     */
    public static void tipOffComment(Object adapter, long id) {
        if (ViewHelper2.getViewFlag() >= 0) {
            ((ReviewnfoListLayoutAdapter) adapter).commentTipOff(id);
        }
    }

    /**
     * Strict > 0 gate, unlike getNavigatePages above, so a flag of 0 yields 0 here.
     */
    public static int getPages(Object page) {
        return ViewHelper2.getViewFlag() > 0 ? ((RecommendBean) page).pages : 0;
    }

    /**
     * Calendar.getInstance builds a new calendar at the current time in the default time zone and
     * locale, so each successful call returns a distinct object.
     */
    public static Calendar getCalendar() {
        return TextCodec.getTextFlag() < 0 ? Calendar.getInstance() : null;
    }

    /**
     * Bundle.getInt returns 0 for a missing key, the same value a failed gate gives.
     */
    public static int getBundleInt(Object bundle, Object key) {
        return DanmuTextCodec.getCodecFlag() <= 0 ? ((Bundle) bundle).getInt((String) key) : 0;
    }

    /**
     * Returns the score string as the VodBean holds it, or null when the view-helper flag is
     * negative.
     */
    public static String getDoubanScore(Object vod) {
        return DanmuViewHelper.getViewHelperFlag() >= 0 ? ((VodBean) vod).getVod_douban_score() : null;
    }

    /**
     * Casts to EditText, while setText near the end casts to TextView, the broader type, and so
     * accepts any TextView.
     */
    public static void setTextValue(Object textView, Object value) {
        if (UiBindingHelper.getBindingFlag() >= 0) {
            ((EditText) textView).setText((CharSequence) value);
        }
    }

    /**
     * The cast is to NoSuchAlgorithmException, so when the gate passes, any other Throwable fails
     * with ClassCastException instead of printing.
     */
    public static void printTrace(Object e) {
        if (DanmuTextCodec.getCodecFlag() <= 0) {
            ((NoSuchAlgorithmException) e).printStackTrace();
        }
    }

    /**
     * Formatting goes to DateUtil.formatRelativeTime; a null result also comes back when
     * ViewCastUtils' flag is negative.
     */
    public static String formatDate(Object date) {
        return ViewCastUtils.getViewCastFlag() >= 0 ? DateUtil.formatRelativeTime((Date) date) : null;
    }

    /**
     * XOR with 0x252 is reversible: XORing the result with 0x252 again gives
     * EventHelper.eventValue back. This reads eventValue, while the many constant methods below
     * read mulA.
     */
    public static int getEventXor() {
        return 0x252 ^ EventHelper.eventValue;
    }

    /**
     * Gate is DynamicCaster's flag at 0 or below; getHomeMsg reads the same config type under a
     * different gate.
     */
    public static String getContactText(Object appConfig) {
        return DynamicCaster.getDynamicFlag() <= 0 ? ((QJConfig) appConfig).getApp_contact_text() : null;
    }

    /**
     * findLastVisibleItemPosition gives RecyclerView.NO_POSITION (-1) when nothing is visible,
     * while a failed gate gives 0, which is a real position.
     */
    public static int getLastVisiblePosition(Object manager) {
        return ObjectCastHelper.getHelperFlag() <= 0 ? ((LinearLayoutManager) manager).findLastVisibleItemPosition() : 0;
    }

    /**
     * Returns the same transaction for chaining when the gate passes, and null otherwise, so
     * chaining commit() on the result throws NullPointerException after a failed gate. The
     * fragment is only added once the caller commits.
     */
    public static FragmentTransaction addFragment(Object transaction, int viewId, Object fragment, Object tag) {
        return DanmuViewHelper.getViewHelperFlag() >= 0 ? ((FragmentTransaction) transaction).add(viewId, (Fragment) fragment, (String) tag) : null;
    }

    /**
     * Public mutable statics that any class can reassign. Several share names with methods below,
     * such as danmuCheck, danmuCount, level, size, pulse, gate, guardValue and pendingCount. Java
     * keeps fields and methods in separate namespaces, so danmuCheck reads this int while
     * danmuCheck() calls the method.
     */
    public static int adjust = -626;
    public static int banner = -626;
    public static int base = -626;
    public static int baseB = -626;
    public static int baseCode = -626;
    public static int bias = -626;
    public static int bits = -626;
    public static int checkValue = -626;
    public static int codecFlag = -626;
    public static int counter = 489;
    public static int counterB = -626;
    public static int cursor = -626;
    public static int danmuBase = -626;
    public static int danmuCheck = -626;
    public static int danmuCode = -626;
    public static int danmuCount = -626;
    public static int danmuDepth = -626;
    public static int danmuDivisor = -626;
    public static int danmuFactor = -626;
    public static int danmuFlag = -626;
    public static int danmuHelperSeed = -626;
    public static int danmuLevel = -626;
    public static int danmuLimit = -626;
    public static int danmuOffset = -626;
    public static int danmuOffsetB = -626;
    public static int danmuScale = -626;
    public static int danmuScore = -626;
    public static int danmuSeed = -626;
    public static int danmuSlot = -626;
    public static int danmuSpan = -626;
    public static int danmuState = -626;
    public static int danmuTableValue = -626;
    public static int danmuTotal = -626;
    public static int danmuValue = -626;
    public static int delta = -626;
    public static int depth = -626;
    public static int divA = -626;
    public static int divisorC = -626;
    public static int dmCount = -626;
    public static int eventBase = -626;
    public static int extra = -626;
    public static int factor = -626;
    public static int factorA = -626;
    public static int fieldG = -626;
    public static int fieldM = -760;
    public static int flag = 489;
    public static int flagA = -626;
    public static int flagB = -626;
    public static int flagCode = -626;
    public static int flagM = -626;
    public static int flagV = -626;
    public static int flowCounter = -626;
    public static int flowSeed = 489;
    public static int flowState = -626;
    public static int gain = -626;
    public static int gainA = -626;
    public static int gap = -626;
    public static int gate = -626;
    public static int gateValue = -626;
    public static int gauge = -626;
    public static int group = -626;
    public static int guard = -626;
    public static int guardValue = -626;
    public static int helperA = -626;
    public static int helperMask = -626;
    public static int helperRatio = -626;
    public static int helperSpan = -626;
    public static int index = -626;
    public static int indexF = -626;
    public static int keyB = -626;
    public static int lastSeq = -626;
    public static int level = -626;
    public static int levelA = -626;
    public static int levelB = -626;
    public static int limit = -626;
    public static int marker = -626;
    public static int mask = -626;
    public static int minA = -626;
    public static int modL = -626;
    public static int mode = -626;
    public static int modeFlag = -626;
    public static int modulus = -626;
    public static int multA = -626;
    public static int multiplier = -626;
    public static int offset = -626;
    public static int offsetA = -626;
    public static int offsetB = -626;
    public static int offsetBase = -626;
    public static int offsetC = -626;
    public static int offsetD = -626;
    public static int offsetZ = -626;
    public static int pending = -626;
    public static int pendingCount = -626;
    public static int phase = -626;
    public static int pivot = -626;
    public static int pulse = -626;
    public static int rangeBase = -626;
    public static int ratio = -626;
    public static int ratioB = -626;
    public static int scale = -626;
    public static int scaleB = -626;
    public static int scaleC = -626;
    public static int scaleValue = -626;
    public static int scanFactor = -626;
    public static int seed = -626;
    public static int seedG = -626;
    public static int shift = -626;
    public static int shiftMask = -626;
    public static int signB = -626;
    public static int size = -626;
    public static int sizeHint = -626;
    public static int sizeO = -626;
    public static int slot = -626;
    public static int slotC = -626;
    public static int slotIndex = -626;
    public static int span = -626;
    public static int state = -626;
    public static int stateB = -626;
    public static int stateMask = -626;
    public static int stateValue = -760;
    public static int stepA = -626;
    public static int sum = -626;
    public static int tableOffset = -626;
    public static int textCode = -626;
    public static int threshold = -626;
    public static int value = -626;
    public static int valueN = -626;
    public static int weight = -626;
    public static int weightValue = -626;
    public static int width = -626;
    public static int xorA = -626;

    /**
     * Each one-String method returning int here is just s.hashCode(). Equal strings always give
     * equal results; for example, "ab" gives 97 * 31 + 98 = 3105. A null s throws
     * NullPointerException.
     */
    public static int advance(String s) {
        return s.hashCode();
    }

    public static int altImageOf(String s) {
        return s.hashCode();
    }

    public static int appendNote(String s) {
        return s.hashCode();
    }

    /**
     * Each no-argument int method here returns a fixed constant XOR EventHelper.mulA. The sign of
     * the result is the sign bit of the constant XOR the sign bit of mulA. With a constant like
     * this one that has the top bit set, the result is negative exactly when mulA is zero or
     * positive.
     */
    public static int apply() {
        return 0xfffffd76 ^ EventHelper.mulA;
    }

    public static int asText(String s) {
        return s.hashCode();
    }

    public static int baseKey(String s) {
        return s.hashCode();
    }

    public static int branch(String s) {
        return s.hashCode();
    }

    public static int build(String s) {
        return s.hashCode();
    }

    public static int buildText(String s) {
        return s.hashCode();
    }

    public static int builderToString(String s) {
        return s.hashCode();
    }

    /**
     * check, check5, checkDanmu, checkHelper, checkState and others all use 0x3b4, so at any
     * moment they return identical values. With a non-negative mulA the result is non-negative.
     */
    public static int check() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int check5() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int checkDanmu() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    /**
     * Uses the same constant as checkZ, countA, size, tick, status and others, so those all agree
     * with each other but not with the 0x3b4 group.
     */
    public static int checkF() {
        return 0xfffffc4a ^ EventHelper.mulA;
    }

    public static int checkHelper() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkLevel() {
        return 0xfffffd7b ^ EventHelper.mulA;
    }

    public static int checkState() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int checkZ() {
        return 0xfffffc4a ^ EventHelper.mulA;
    }

    /**
     * Reads mulA on every call, so two calls can differ if another class changes EventHelper.mulA
     * in between.
     */
    public static int clearCount() {
        return 0xfffffe6d ^ EventHelper.mulA;
    }

    public static int codeC(String s) {
        return s.hashCode();
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int countA() {
        return 0xfffffc4a ^ EventHelper.mulA;
    }

    public static int countDanmu() {
        return 0xfffffc4a ^ EventHelper.mulA;
    }

    public static int current() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int currentValue() {
        return 0xfffffe67 ^ EventHelper.mulA;
    }

    public static int danmuCheck() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    /**
     * The int-returning danmuCode(String) coexists with the field danmuCode because methods and
     * fields are looked up separately.
     */
    public static int danmuCode(String s) {
        return s.hashCode();
    }

    public static int danmuCount() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int danmuFlag() {
        return 0xfffffc4b ^ EventHelper.mulA;
    }

    public static int danmuGate() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int danmuHelperFlag() {
        return 0xfffffc4b ^ EventHelper.mulA;
    }

    public static int danmuHelperGate() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int danmuKey(String s) {
        return s.hashCode();
    }

    public static int danmuLookup(String s) {
        return s.hashCode();
    }

    public static int danmuProbe() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int danmuRoute(String s) {
        return s.hashCode();
    }

    public static int danmuState(String s) {
        return s.hashCode();
    }

    public static int danmuStep(String s) {
        return s.hashCode();
    }

    public static int danmuTick() {
        return 0xfffffd97 ^ EventHelper.mulA;
    }

    /**
     * Forwards the string unchanged to DanmuViewHelper.decodeText; decodeText, lookupString,
     * resolveText, resolveValue and readValue(String) forward the same way.
     */
    public static String decode(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    /**
     * Identical to decodeShorts, with the same bounds rules; decodeField, decodeName, fieldLabel,
     * nextKey and decode(short[], ...) forward the same way.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeField(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeText(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static String fieldLabel(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int firstState(String s) {
        return s.hashCode();
    }

    public static int flagCheck() {
        return 0xfffffe56 ^ EventHelper.mulA;
    }

    public static int flowKey(String s) {
        return s.hashCode();
    }

    /**
     * Its constant has the top bit set, so the result is negative whenever mulA is zero or
     * positive.
     */
    public static int flowProbe() {
        return 0xfffffffd ^ EventHelper.mulA;
    }

    public static int flowStep() {
        return 0xfffffe1e ^ EventHelper.mulA;
    }

    public static int flowTick() {
        return 0xfffffd08 ^ EventHelper.mulA;
    }

    public static int flush() {
        return 0xfffffe2e ^ EventHelper.mulA;
    }

    public static int flushAll() {
        return 0xffffffd8 ^ EventHelper.mulA;
    }

    public static int gate() {
        return 0xffffff54 ^ EventHelper.mulA;
    }

    public static int gateDanmu() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int getContent(String s) {
        return s.hashCode();
    }

    /**
     * Despite returning int, it is not related to the field danmuFlag; it only XORs 0x3b4 with
     * mulA.
     */
    public static int getDanmuFlag() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int getDanmuLevel() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int getFlag() {
        return 0xfffffeee ^ EventHelper.mulA;
    }

    public static int getGateP() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int getStateCode(String s) {
        return s.hashCode();
    }

    public static int go(String s) {
        return s.hashCode();
    }

    public static int goDanmu(String s) {
        return s.hashCode();
    }

    public static int guardValue() {
        return 0xfffffc4a ^ EventHelper.mulA;
    }

    public static int handleX(String s) {
        return s.hashCode();
    }

    public static int hasNext() {
        return 0xfffffc4a ^ EventHelper.mulA;
    }

    public static int helperCheck() {
        return 0xffffffd4 ^ EventHelper.mulA;
    }

    public static int helperKey(String s) {
        return s.hashCode();
    }

    public static int indexFor(String s) {
        return s.hashCode();
    }

    public static int initState(String s) {
        return s.hashCode();
    }

    public static int initTable() {
        return 0xfffffee7 ^ EventHelper.mulA;
    }

    public static int initialState(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpFor(String s) {
        return s.hashCode();
    }

    public static int jumpKey(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupKey(String s) {
        return s.hashCode();
    }

    public static int lookupMode(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static String lookupString(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int nextAction(String s) {
        return s.hashCode();
    }

    public static int nextFor(String s) {
        return s.hashCode();
    }

    public static String nextKey(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextTag(String s) {
        return s.hashCode();
    }

    /**
     * A new Date holds the time at which it was constructed. Null comes back when
     * MiscHelper.gate() is 0 or below, the gate shared by all helpers from here to the end.
     */
    public static java.util.Date now() {
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? new java.util.Date() : null;
    }

    /**
     * Uri.parse performs no validation of the string's format, so a malformed input still yields a
     * Uri object.
     */
    public static android.net.Uri parseUri(String s) {
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? android.net.Uri.parse(s) : null;
    }

    public static int peek() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int peekSign() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int peekState() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int peekValue() {
        return 0xfffffe3e ^ EventHelper.mulA;
    }

    /**
     * Not tied to the field pendingCount; each call recomputes from mulA.
     */
    public static int pendingCount() {
        return 0xfffffca4 ^ EventHelper.mulA;
    }

    public static int pendingSpan() {
        return 0xfffffc4a ^ EventHelper.mulA;
    }

    public static int pickState(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xfffffc4a ^ EventHelper.mulA;
    }

    public static int pollCount() {
        return 0xffffffce ^ EventHelper.mulA;
    }

    public static int prepare() {
        return 0xffffff40 ^ EventHelper.mulA;
    }

    public static int print(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int probeD() {
        return 0xfffffc4a ^ EventHelper.mulA;
    }

    public static int probeDanmu() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int pulse() {
        return 0xfffffcd7 ^ EventHelper.mulA;
    }

    public static int rate() {
        return 0xffffff44 ^ EventHelper.mulA;
    }

    public static int readB() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int readCount() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int readIntD() {
        return 0xfffffc4a ^ EventHelper.mulA;
    }

    public static int readLevel() {
        return 0xfffffd02 ^ EventHelper.mulA;
    }

    public static int readRaw() {
        return 0xfffffda1 ^ EventHelper.mulA;
    }

    public static int readSeed() {
        return 0xfffffe28 ^ EventHelper.mulA;
    }

    public static int readValue() {
        return 0xfffffc1d ^ EventHelper.mulA;
    }

    public static int refresh() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int refreshState() {
        return 0xfffffe19 ^ EventHelper.mulA;
    }

    public static int release() {
        return 0xffffff92 ^ EventHelper.mulA;
    }

    public static int reset() {
        return 0xfffffdac ^ EventHelper.mulA;
    }

    public static int resetDanmu() {
        return 0xfffffe0f ^ EventHelper.mulA;
    }

    public static int resetState() {
        return 0xfffffeb3 ^ EventHelper.mulA;
    }

    /**
     * resolve, resolveDanmu, resolveKey, resolveState and resolveWeight all return the same hash
     * for the same string.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveDanmu(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static String resolveText(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static String resolveValue(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int resolveWeight(String s) {
        return s.hashCode();
    }

    public static int routeValue() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int sampleSign() {
        return 0xfffffe54 ^ EventHelper.mulA;
    }

    public static int seek(String s) {
        return s.hashCode();
    }

    public static int seekState(String s) {
        return s.hashCode();
    }

    public static int signOf() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    /**
     * size() and the field size coexist; size() is recomputed from mulA, while size is whatever
     * value was last assigned.
     */
    public static int size() {
        return 0xfffffc4a ^ EventHelper.mulA;
    }

    public static int sizeF() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int startState(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateDanmuB(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateFromText(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xfffffc4a ^ EventHelper.mulA;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int stepB(String s) {
        return s.hashCode();
    }

    public static int stepDanmu(String s) {
        return s.hashCode();
    }

    public static int stepTo(String s) {
        return s.hashCode();
    }

    public static int tableFlag() {
        return 0x3b4 ^ EventHelper.mulA;
    }

    public static int tableValue() {
        return 0xfffffc4a ^ EventHelper.mulA;
    }

    public static int textOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffc4a ^ EventHelper.mulA;
    }

    public static int tickV() {
        return 0xfffffdba ^ EventHelper.mulA;
    }

    public static int tidy() {
        return 0xfffffd31 ^ EventHelper.mulA;
    }

    public static int titleOf(String s) {
        return s.hashCode();
    }

    public static int toText(String s) {
        return s.hashCode();
    }

    public static int tock() {
        return 0xfffffffc ^ EventHelper.mulA;
    }

    public static int touch() {
        return 0xfffffe08 ^ EventHelper.mulA;
    }

    public static int transitionTo(String s) {
        return s.hashCode();
    }

    public static int viewCount() {
        return 0xfffffc7c ^ EventHelper.mulA;
    }



    /**
     * No-argument overload of advance(String), so advance() gives an XOR value and advance("x")
     * gives a hash code.
     */
    public static int advance() {
        return 0xfffffe90 ^ EventHelper.mulA;
    }


    /**
     * Overloads readValue(), which returns an XOR value; a String argument selects this forwarding
     * version.
     */
    public static String readValue(String s) {
        return DanmuViewHelper.decodeText(s);
    }


    /**
     * The String overload decode(String) goes to DanmuViewHelper instead, so the argument types
     * decide which decoding runs.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * A call whose argument has static type String binds to toText(String), which returns a hash
     * code, so only other static types reach this method. String.valueOf turns a null argument
     * into the text "null".
     */
    public static String toText(Object builder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(builder) : null; }

    /**
     * Same overload rule as toText: a String argument binds to asText(String) and returns an int.
     */
    public static String asText(Object builder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(builder) : null; }

    /**
     * A StringBuilder argument reaches this method, but a String argument binds to the
     * int-returning builderToString(String).
     */
    public static String builderToString(Object builder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(builder) : null; }

    /**
     * The index counts child views currently attached to the RecyclerView, not adapter positions.
     */
    public static android.view.View childAt(Object manager, int index) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((androidx.recyclerview.widget.LinearLayoutManager) manager).getChildAt(index) : null; }

    /**
     * Same read as getViewWidth but typed to View and gated on MiscHelper.gate() > 0, so the two
     * can disagree for the same view.
     */
    public static int widthOf(Object view) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.View) view).getWidth() : 0; }

    /**
     * Accepts any TextView, including EditText.
     */
    public static void setText(Object view, Object s) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) view).setText((CharSequence) s); }

    /**
     * Does exactly what setText does.
     */
    public static void notifyFailure(Object view, Object s) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) view).setText((CharSequence) s); }

    /**
     * Only a real Bundle works; any other object fails the cast once the gate passes.
     */
    public static void putSerializable(Object bundle, String key, java.io.Serializable value) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.os.Bundle) bundle).putSerializable(key, value); }

    /**
     * Intent.putExtras copies the bundle's entries into the intent's own extras.
     */
    public static void putExtras(Object intent, Object bundle) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.content.Intent) intent).putExtras((android.os.Bundle) bundle); }

    /**
     * A String argument binds to print(String), which returns a hash code and prints nothing.
     */
    public static void print(Object builder) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) System.out.println(builder); }

    /**
     * Overloads buildText(String), so the static argument type decides between a hash code and
     * String.valueOf.
     */
    public static String buildText(Object builder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(builder) : null; }

    /**
     * Same read as getFindCount but under MiscHelper.gate() > 0; the no-argument readCount() is an
     * unrelated XOR value.
     */
    public static int readCount(cc.fenvatec.bean.cms.NoticeCount count) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? count.getFind_count() : 0; }
    /**
     * Returns the description text of the bean, or null when the gate fails.
     */
    public static String getContent(cc.fenvatec.bean.cms.StartupBean.AdsBean.ServiceQqBean bean) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? bean.getDescription() : null; }

    /**
     * titleOf and textOf(VodBean) both return vod_name, so they give the same result.
     */
    public static String titleOf(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_name() : null; }
    public static String textOf(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_name() : null; }
    /**
     * A null literal argument does not compile, since textOf(String), textOf(VodBean) and
     * textOf(StringBuilder) are all applicable and none is more specific.
     */
    public static String textOf(StringBuilder builder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? builder.toString() : null; }
    public static String appendNote(StringBuilder builder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? builder.toString() : null; }
    /**
     * Returns the vod_pic_slide value, not the main picture field.
     */
    public static String altImageOf(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_pic_slide() : null; }

    /**
     * Reads the public roomName field directly, so it returns whatever the RoomInfo currently
     * holds, including null.
     */
    public static String readRoomName(Object room) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.RoomInfo) room).roomName : null; }

    /**
     * Uses builder.toString(), so a null argument throws NullPointerException when the gate
     * passes, unlike buildText(Object), which uses String.valueOf.
     */
    public static String build(Object builder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? builder.toString() : null; }

    /**
     * Same callback as invokeMoreClick but under MiscHelper.gate() > 0 instead of a negative
     * config flag.
     */
    public static void notifyMore(Object callback, Object homeBean) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.adapter.cms.CmsStickyTitleAdapter.MoreCallback) callback).onMoreClick((cc.fenvatec.bean.cms.HomeBean) homeBean); }
}
