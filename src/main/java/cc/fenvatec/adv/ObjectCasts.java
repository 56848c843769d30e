/*
 * Static helpers that take untyped Object arguments, cast them to an Android, collection or app
 * bean type, and then make one call or read one field. Each helper is guarded by an integer check
 * taken from some other class. When that check fails, the helper does nothing or returns null, 0,
 * 0L, false or -1. Alongside these are text helpers that rebuild strings, either by XOR-ing shorts
 * with a mask or by hex-decoding a string, plus many small methods that return a string's hashCode
 * or a constant XORed with UiBindingHelper.bias. Of the shared public static fields, only salt
 * feeds a method here, and a wrong argument type shows up as a ClassCastException at the cast.
 */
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
import java.io.InputStream;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class ObjectCasts {
    /**
     * The test here is >= 0, so a gate result of exactly zero still reads the tab topic. Helpers
     * elsewhere in this class that test > 0 or < 0 skip their work on zero, so the same gate value
     * can enable one helper and disable another.
     */
    public static String appTabTopic(Object value) {
        return ObjectAccessUtil.gate() >= 0 ? ((AppPageSetting) value).getApp_tab_topic() : null;
    }

    /**
     * Reads the static MediaShareUtils.shareUri at call time rather than caching it, and only when
     * CastHelper.gate() is strictly positive; otherwise callers get null and must check for it.
     */
    public static Uri shareUri() {
        return CastHelper.gate() > 0 ? MediaShareUtils.shareUri : null;
    }

    /**
     * The body runs only when the gate is negative. The fallback 0 cannot be told apart from a
     * real zero height.
     */
    public static int heightOf(Object value) {
        return DanmuTextCodec.gate() < 0 ? ((DisplayMetrics) value).heightPixels : 0;
    }

    public static long downInterstitialTime(Object value) {
        return DanmuTextCodec.gate() <= 0 ? ((InterstitialConfig) value).getDown_interstitial_time() : 0L;
    }

    /**
     * Unboxing a null Character throws NullPointerException. The fallback is the char with code 0.
     */
    public static char toChar(Object value) {
        return ObjectCastHelper.gate() <= 0 ? ((Character) value).charValue() : (char) 0;
    }

    public static String topCommentContent(Object value) {
        return AppBridgeHelper.gate() > 0 ? ((SystemAdConfig) value).getSystem_config_top_comment_content() : null;
    }

    /**
     * Reads the public field hasPreviousPage directly instead of calling a getter.
     */
    public static boolean hasPreviousPage(Object value) {
        return CmsStaticHelper.gate() <= 0 ? ((RecommendBean) value).hasPreviousPage : false;
    }

    public static int suggestCount(Object value) {
        return AppUtils.gate() >= 0 ? ((NoticeCount) value).getSuggest_count() : 0;
    }

    /**
     * Gated on this class's own saltValue(). With salt at its initial 0x17, 0xcf ^ 0x17 = 0xd8
     * (216), which is positive, so the list is reversed in place. Any List type is accepted, but
     * an unmodifiable list throws UnsupportedOperationException.
     */
    public static void reverseList(Object value) {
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

    /**
     * View.callOnClick returns true only when an OnClickListener was attached and invoked, so
     * false can mean either that no listener exists or that the gate skipped the call.
     */
    public static boolean clickView(Object value) {
        return DanmuTextCodec.gate() <= 0 ? ((View) value).callOnClick() : false;
    }

    /**
     * ContentResolver.insert returns the new row's Uri. The null fallback looks the same as a
     * provider that returned null.
     */
    public static Uri insertContent(Object provider, Object uri, Object values) {
        return MiscHelper.gate() > 0 ? ((ContentResolver) provider).insert((Uri) uri, (ContentValues) values) : null;
    }

    /**
     * read returns the number of bytes read, or -1 at end of stream. When the gate is negative, 0
     * comes back and the stream is not touched. The catch rethrows any Throwable unchanged, so
     * IOException escapes without a throws clause.
     */
    public static int readBytes(Object input, Object buffer) {
        try {
            return ObjectAccessUtil.gate() >= 0 ? ((FileInputStream) input).read((byte[]) buffer) : 0;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static String randomToken() {
        return TextCodec.gate() < 0 ? StringUtil.randomString() : null;
    }

    /**
     * Nothing happens when the gate is positive. The position is passed on unchanged, with no
     * range check here.
     */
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

    /**
     * createTypedArrayList reads from the parcel's current position and advances it. When the gate
     * skips the read, the position stays put, so later reads in the same unparcelling start where
     * the list was expected.
     */
    public static ArrayList typedArrayList(Object parcel, Object creator) {
        return UiBindingHelper.gate() > 0 ? ((Parcel) parcel).createTypedArrayList((Parcelable.Creator) creator) : null;
    }

    /**
     * Forwards adapter, view and position to the listener's onDelClick unchanged; a null listener
     * throws NullPointerException.
     */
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

    /**
     * Display.getSize fills the given Point in place. If the call is skipped, the Point keeps
     * whatever values it already held.
     */
    public static void displaySize(Object display, Object point) {
        if (ViewHelper.gate() > 0) {
            ((Display) display).getSize((Point) point);
        }
    }

    /**
     * Returns a new transaction that the caller must commit, or null when the gate is not
     * negative.
     */
    public static FragmentTransaction beginTransaction(Object manager) {
        return DanmuHelper.gate() < 0 ? ((FragmentManager) manager).beginTransaction() : null;
    }

    public static int logInviteCount(Object value) {
        return MiscHelper.gate() > 0 ? ((CmsUserInviteLogs) value).getInvite_count() : 0;
    }

    /**
     * Random.nextInt(bound) needs bound > 0 or it throws IllegalArgumentException. Results fall in
     * 0 to bound-1, so a fallback 0 looks like a real draw.
     */
    public static int randomInt(Object random, int bound) {
        return CmsDetailBridge.gate() > 0 ? ((Random) random).nextInt(bound) : 0;
    }

    /**
     * String.lastIndexOf gives -1 when the character is absent. The gated fallback 0 instead looks
     * like a match at index 0.
     */
    public static int lastIndexOfChar(Object value, int ch) {
        return CmsStaticHelper.gate() < 0 ? ((String) value).lastIndexOf(ch) : 0;
    }

    /**
     * When the gate fails, the result is 0, not the caller's defaultValue.
     */
    public static int intExtra(Object value, Object name, int defaultValue) {
        return ObjectAccessUtil.gate() >= 0 ? ((Intent) value).getIntExtra((String) name, defaultValue) : 0;
    }

    public static int previousSelect(Object value) {
        return ViewCastUtils.gate() > 0 ? ((vipVideoUrlList) value).previousIsSelectIndex : 0;
    }

    /**
     * Public and mutable. Any change here changes saltValue() and so decides whether reverseList
     * reverses. For example, salt = 0xcf makes saltValue() 0, which turns reversing off.
     */
    public static int salt = 0x17;

    public static int saltValue() {
        return 0xcf ^ salt;
    }

    /**
     * Throws NullPointerException on null. Otherwise it returns whatever hashCode the runtime type
     * defines.
     */
    public static int hash(Object value) {
        return value.hashCode();
    }

    /**
     * Each output char is the short at offset+i XORed with mask and truncated to 16 bits. For
     * example, src {0x42}, offset 0, len 1, mask 1 gives 0x43, which is "C". A negative len throws
     * NegativeArraySizeException, and offset+len beyond src.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String shortsToString(short[] src, int offset, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[offset + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * The first loop builds the alphabet from the hex digits of 0 to 14 and, in parallel, a key
     * made from each index XORed with a fresh random digit. The key therefore differs on every
     * call.
     */
    public static String unscramble(String value) {
        String myString = "";
        String xorKey = "";

        for (int idx = 0; idx < 15; idx++) {
            myString = new StringBuffer().append(myString).append(Integer.toHexString(idx)).toString();
            xorKey = new StringBuffer().append(xorKey).append(idx ^ (int) (Math.random() * 10)).toString();
        }
        String theKey = xorKey;

        // Decodes the input two characters at a time into one byte, high nibble first, using each
        // character's position in the alphabet. For example, "1a" gives (1 << 4) | 10 = 26. An
        // odd-length input throws StringIndexOutOfBoundsException at charAt(idx + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        for (int idx = 0; idx < value.length(); idx += 2) {
            baos.write((myString.indexOf(value.charAt(idx)) << 4) | myString.indexOf(value.charAt(idx + 1)));
        }

        String tempKey = "a";
        while (tempKey.length() > 0) {
            tempKey = "".length() == 0 ? "a" : "";
        }
        int tempKeySize = tempKey.length();
        byte[] dataArray = baos.toByteArray();
        int keySize = theKey.length();
        // XORs the leading bytes with key characters, cycling through the key via idx % keySize.
        // The number of bytes touched comes from tempKeySize, not from the data length.
        for (int idx = 0; idx < tempKeySize; idx++) {
            dataArray[idx] = (byte) (dataArray[idx] ^ theKey.charAt(idx % keySize));
        }

        for (int idx = 0; idx < dataArray.length; idx = "".length() + 1) ;


        // The bytes are turned into text with the platform default charset.
        return new String(dataArray);
    }

    public static void loadTypes(Object activity) {
        if (BeanAccessors.gate() > 0) {
            ((SplashAc) activity).getTypeList();
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts it. Because
        // generics are erased, the cast does nothing at runtime, and the original throwable keeps
        // its type and stack trace. The RuntimeException return type lets callers write "throw
        // rethrow(th)" so the compiler sees that branch end.
        throw (T) thrown;
    }

    /**
     * Every field in this block starts at 23 and is public, static and non-final, so any class may
     * change it. Several share a name with a method here (count, size, value, level, gate). Java
     * keeps fields and methods in separate namespaces, so the field count and count() do not
     * affect each other.
     */
    public static int adLimit = 23;
    public static int adSessionValue = 23;
    public static int adState = 23;
    public static int advDivisor = 23;
    public static int advLimit = 23;
    public static int advSeed = 23;
    public static int base = 23;
    public static int baseOffset = 23;
    public static int baseValue = 23;
    public static int bias = 23;
    public static int bits = 23;
    public static int castA = 23;
    public static int castCode = 23;
    public static int castCount = 23;
    public static int castCounter = 23;
    public static int castFactor = 23;
    public static int castKey = 23;
    public static int castLimit = 23;
    public static int castMask = 23;
    public static int castMod = 23;
    public static int castMode = 23;
    public static int castOffset = 23;
    public static int castSeed = 23;
    public static int castValue = 23;
    public static int castsFlag = 23;
    public static int castsSeed = 23;
    public static int count = 23;
    public static int countA = 23;
    public static int countC = 23;
    public static int counter = 23;
    public static int counterA = 23;
    public static int cursor = 23;
    public static int depth = 23;
    public static int divA = 23;
    public static int divisor = 23;
    public static int divisorC = 23;
    public static int factor = 23;
    public static int fieldD = 23;
    public static int fieldO = 23;
    public static int flag = 23;
    public static int flagA = 23;
    public static int flagAdv = 23;
    public static int flagC = 23;
    public static int flagCC = 23;
    public static int flagD = 23;
    public static int flags = 23;
    public static int flagsB = 23;
    public static int flowCounter = 23;
    public static int flowSeed = 23;
    public static int flowState = 23;
    public static int gap = 23;
    public static int gate = 23;
    public static int guard = 23;
    public static int guardLimit = 23;
    public static int guardValue = 23;
    public static int idMask = 23;
    public static int key = 23;
    public static int level = 23;
    public static int line = 23;
    public static int marker = 23;
    public static int mask = 23;
    public static int maskValue = 23;
    public static int maxCount = 23;
    public static int mixMask = 23;
    public static int mod = 23;
    public static int modB = 23;
    public static int modulus = 23;
    public static int mulJ = 23;
    public static int objBase = 23;
    public static int objC = 23;
    public static int objFlag = 23;
    public static int objectCastOffset = 23;
    public static int objectCastsMask = 23;
    public static int objectFlag = 23;
    public static int objectLimit = 23;
    public static int objectSeed = 23;
    public static int offset = 23;
    public static int offsetA = 23;
    public static int offsetG = 23;
    public static int pageIndex = 23;
    public static int pendingScale = 23;
    public static int phase = 23;
    public static int pivotC = 23;
    public static int resourceMask = 23;
    public static int retries = 23;
    public static int scale = 23;
    public static int scaleA = 23;
    public static int scaleC = 23;
    public static int scaleFactor = 23;
    public static int scaleValue = 23;
    public static int seed = 23;
    public static int seedA = 23;
    public static int shift = 23;
    public static int size = 23;
    public static int sizeA = 23;
    public static int slot = 23;
    public static int slotE = 23;
    public static int span = 23;
    public static int spanA = 23;
    public static int state = 23;
    public static int stateHint = 23;
    public static int stateValue = 23;
    public static int stepDivisor = 23;
    public static int tempValue = 23;
    public static int threshold = 23;
    public static int total = 23;
    public static int value = 23;
    public static int valueA = 23;
    public static int valueF = 23;
    public static int valueQ = 23;
    public static int viewOffset = 23;
    public static int weight = 23;

    /**
     * The result depends only on UiBindingHelper.bias, read at each call. All methods sharing the
     * constant 0xfffffc59 (gate, check, size and the rest) return equal values for any bias.
     * Methods with different constants never return equal values, because XOR with the same bias
     * maps distinct constants to distinct results.
     */
    public static int adCheck() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int advCheck() {
        return 0xfffffccb ^ UiBindingHelper.bias;
    }

    public static int advCount() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    /**
     * The constant differs from gate()'s only in the lowest bit, so advFlag() equals gate() ^ 1
     * for every bias.
     */
    public static int advFlag() {
        return 0xfffffc58 ^ UiBindingHelper.bias;
    }

    /**
     * Returns String.hashCode, computed as s[0]*31^(n-1) + ... + s[n-1]. For example, "ab" gives
     * 97*31 + 98 = 3105. A null argument throws NullPointerException.
     */
    public static int advNext(String s) {
        return s.hashCode();
    }

    public static int advRoute(String s) {
        return s.hashCode();
    }

    public static int advState(String s) {
        return s.hashCode();
    }

    public static int advance() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int begin(String s) {
        return s.hashCode();
    }

    public static int branch(String s) {
        return s.hashCode();
    }

    public static int branchOf(String s) {
        return s.hashCode();
    }

    public static int castByName(String s) {
        return s.hashCode();
    }

    public static int castCheck() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int castCode(String s) {
        return s.hashCode();
    }

    public static int castCount() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int castIndex(String s) {
        return s.hashCode();
    }

    public static int castKey(String s) {
        return s.hashCode();
    }

    public static int castLevel() {
        return 0xfffffcb7 ^ UiBindingHelper.bias;
    }

    public static int castObject(String s) {
        return s.hashCode();
    }

    public static int castState(String s) {
        return s.hashCode();
    }

    public static int castValue(String s) {
        return s.hashCode();
    }

    public static int castsState(String s) {
        return s.hashCode();
    }

    /**
     * Delegates to unscramble, so it has the same hex-pair decoding and the same exceptions on
     * odd-length input.
     */
    public static String castsValue(String s) {
        return ObjectCasts.unscramble(s);
    }

    public static int check() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int checkCasts() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int checkGuard() {
        return 0xfffffd42 ^ UiBindingHelper.bias;
    }

    /**
     * 0x3a7 and 0xfffffc59 differ in the sign bit, so for any bias, checkState() and gate() have
     * opposite signs: exactly one of them is negative.
     */
    public static int checkState() {
        return 0x3a7 ^ UiBindingHelper.bias;
    }

    public static int chooseBranch(String s) {
        return s.hashCode();
    }

    public static int clear() {
        return 0xfffffe20 ^ UiBindingHelper.bias;
    }

    public static int compute() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int count() {
        return 0xfffffef0 ^ UiBindingHelper.bias;
    }

    public static int countG() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int countItems() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int currentLevel() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int currentSeed() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static String decode(String s) {
        return ObjectCasts.unscramble(s);
    }

    /**
     * Passes its arguments straight to shortsToString in the same order, so the same bounds and
     * mask rules apply.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ObjectCasts.shortsToString(data, offset, length, key);
    }

    public static String decodeLong(String s) {
        return ObjectCasts.unscramble(s);
    }

    public static String decodeShortString(short[] data, int offset, int length, int key) {
        return ObjectCasts.shortsToString(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ObjectCasts.shortsToString(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return ObjectCasts.unscramble(s);
    }

    public static int dispatchKey(String s) {
        return s.hashCode();
    }

    public static int entry(String s) {
        return s.hashCode();
    }

    public static int entryState(String s) {
        return s.hashCode();
    }

    public static int fetch() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int find(String s) {
        return s.hashCode();
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int finishStep() {
        return 0xfffffc99 ^ UiBindingHelper.bias;
    }

    public static int flowCheck() {
        return 0xfffffd97 ^ UiBindingHelper.bias;
    }

    public static int flowKey(String s) {
        return s.hashCode();
    }

    public static int flowProbe() {
        return 0xfffffdd7 ^ UiBindingHelper.bias;
    }

    public static int flush() {
        return 0xfffffcc9 ^ UiBindingHelper.bias;
    }

    public static int flushPending() {
        return 0xffffff3b ^ UiBindingHelper.bias;
    }

    public static int gate() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int gateAdvCasts() {
        return 0xfffffc58 ^ UiBindingHelper.bias;
    }

    public static int getCastLevel() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    /**
     * Despite its name, this overload only hashes the string. The Object overload near the end of
     * the class reads an invite count instead, and Java picks this String version whenever the
     * argument's static type is String.
     */
    public static int getInviteCount(String s) {
        return s.hashCode();
    }

    public static int getName(String s) {
        return s.hashCode();
    }

    /**
     * Like every constant-based method here, this returns a different value for every bias, but it
     * has no link to any Parcel.
     */
    public static int getParcelFlag() {
        return 0xfffffc5c ^ UiBindingHelper.bias;
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int guardState(String s) {
        return s.hashCode();
    }

    public static int handleG(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int indexFor(String s) {
        return s.hashCode();
    }

    public static int init() {
        return 0xfffffee8 ^ UiBindingHelper.bias;
    }

    public static int initAd() {
        return 0xfffffe73 ^ UiBindingHelper.bias;
    }

    public static int initialState(String s) {
        return s.hashCode();
    }

    public static int inviteValueOf(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpH(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int keyCode(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int keyed(String s) {
        return s.hashCode();
    }

    /**
     * length() takes no argument and reports nothing about any string. It equals gate() for every
     * bias.
     */
    public static int length() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int level() {
        return 0xfffffc12 ^ UiBindingHelper.bias;
    }

    public static String logEvent(short[] data, int offset, int length, int key) {
        return ObjectCasts.shortsToString(data, offset, length, key);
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

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int objState(String s) {
        return s.hashCode();
    }

    public static int objectCastsGate() {
        return 0xfffffe37 ^ UiBindingHelper.bias;
    }

    public static int objectCount() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int objectFlag() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int objectGate() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int openAlias(String s) {
        return s.hashCode();
    }

    public static int parseFlag(String s) {
        return s.hashCode();
    }

    public static String parseFloat(String s) {
        return ObjectCasts.unscramble(s);
    }

    public static String parseKey(String s) {
        return ObjectCasts.unscramble(s);
    }

    public static int parseState(String s) {
        return s.hashCode();
    }

    public static int peekCount() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int peekFlag() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int peekGate() {
        return 0xfffffd14 ^ UiBindingHelper.bias;
    }

    public static int peekValue() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int performClick(String s) {
        return s.hashCode();
    }

    public static int pick(String s) {
        return s.hashCode();
    }

    /**
     * Shares the constant 0x3a7 with checkState, remaining and resetF, so all four always agree
     * and always have the opposite sign to gate().
     */
    public static int poll() {
        return 0x3a7 ^ UiBindingHelper.bias;
    }

    public static int pollCount() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int prepare() {
        return 0xffffffc9 ^ UiBindingHelper.bias;
    }

    public static int probe() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int probe2() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int probeCasts() {
        return 0xfffffc00 ^ UiBindingHelper.bias;
    }

    public static int probeFlag() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int probeValue() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int pull(String s) {
        return s.hashCode();
    }

    public static int readCount() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int readFlagD() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int readValue() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int readW() {
        return 0xfffffc58 ^ UiBindingHelper.bias;
    }

    public static int refreshState() {
        return 0xfffffda4 ^ UiBindingHelper.bias;
    }

    public static int remaining() {
        return 0x3a7 ^ UiBindingHelper.bias;
    }

    public static int reorder(String s) {
        return s.hashCode();
    }

    public static int reset() {
        return 0xffffff03 ^ UiBindingHelper.bias;
    }

    public static int resetA() {
        return 0xfffffd23 ^ UiBindingHelper.bias;
    }

    public static int resetCasts() {
        return 0xfffffe13 ^ UiBindingHelper.bias;
    }

    public static int resetF() {
        return 0x3a7 ^ UiBindingHelper.bias;
    }

    public static int resetPhase() {
        return 0xfffffc21 ^ UiBindingHelper.bias;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveAdv(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int size() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int sizeOf() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int startState(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateFrom(String s) {
        return s.hashCode();
    }

    public static int stateKey(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfCast(String s) {
        return s.hashCode();
    }

    public static int stateOfKey(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xfffffd58 ^ UiBindingHelper.bias;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int stepC(String s) {
        return s.hashCode();
    }

    public static int stepTo(String s) {
        return s.hashCode();
    }

    public static int sync() {
        return 0xffffff35 ^ UiBindingHelper.bias;
    }

    public static int tick() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }

    public static int touch() {
        return 0xfffffe1f ^ UiBindingHelper.bias;
    }

    public static int value() {
        return 0xfffffe7d ^ UiBindingHelper.bias;
    }

    public static int advFactor = 23;
    public static int lim = 23;
    public static int shiftA = 23;
    public static int width = 23;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return ObjectCasts.shortsToString(data, offset, length, key);
    }


    public static int castState() {
        return 0xfffffc59 ^ UiBindingHelper.bias;
    }


    public static String buildText(short[] data, int offset, int length, int key) {
        return ObjectCasts.shortsToString(data, offset, length, key);
    }


    public static String decode(short[] data, int offset, int length, int key) {
        return ObjectCasts.shortsToString(data, offset, length, key);
    }

    /**
     * Does the same work as displaySize, but is gated on CmsAdapterIndex.getIndexFlag() > 0
     * instead of ViewHelper.gate(). All helpers from here down to reorder use that shared flag.
     */
    public static void fillPoint(Object display, Object point) { if (CmsAdapterIndex.getIndexFlag() > 0) ((Display) display).getSize((Point) point); }

    /**
     * Reads the public field fag of a vipVideoUrlList. The false fallback cannot be told apart
     * from a stored false.
     */
    public static boolean flagOf(Object item) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((vipVideoUrlList) item).fag : false; }

    /**
     * Works like insertContent but with the shared index flag, and with the same null ambiguity in
     * its result.
     */
    public static Uri insert(Object resolver, Object uri, Object values) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values) : null; }

    /**
     * Starts the activity only when the index flag is positive. Otherwise the intent is dropped
     * with no signal to the caller.
     */
    public static void launch(Object activity, Object intent) { if (CmsAdapterIndex.getIndexFlag() > 0) ((Activity) activity).startActivity((Intent) intent); }

    public static void onItemClick(Object listener, Object adapter, Object view, int position) { if (CmsAdapterIndex.getIndexFlag() > 0) ((CmsHistoryVideoAdapterNew.DeleteClickListener) listener).onDelClick((BaseQuickAdapter) adapter, (View) view, position); }

    /**
     * Accepts any InputStream and declares IOException. The fallback -1 matches the end-of-stream
     * value, so a read loop treats a skipped read as end of data.
     */
    public static int read(Object input, Object buffer) throws java.io.IOException { return CmsAdapterIndex.getIndexFlag() > 0 ? ((InputStream) input).read((byte[]) buffer) : -1; }

    /**
     * This overload reads a NoticeCount's suggest count. The no-argument readCount() returns the
     * 0xfffffc59 ^ bias constant instead.
     */
    public static int readCount(Object count) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((NoticeCount) count).getSuggest_count() : 0; }

    public static void smoothScrollToPosition(Object recyclerView, int position) { if (CmsAdapterIndex.getIndexFlag() > 0) ((RecyclerView) recyclerView).smoothScrollToPosition(position); }

    /**
     * Accepts any Number. longValue truncates fractions, so a Double of 2.9 becomes 2, and values
     * outside long range are converted by Number's own rules.
     */
    public static long toAdvLong(Object value) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((Number) value).longValue() : 0L; }

    public static int widthPixelsOf(Object metrics) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((DisplayMetrics) metrics).widthPixels : 0; }

    /**
     * Returns its argument unchanged, or null when the index flag is not positive. A String
     * argument resolves to the hashing overload castObject(String) instead.
     */
    public static Object castObject(Object ch) { return CmsAdapterIndex.getIndexFlag() > 0 ? ch : null; }

    /**
     * Reads the invite count of a CmsUser. This is the same result as inviteValueOf(Object) and
     * getInviteCount(Object) when the flag is positive.
     */
    public static int getName(Object user) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((CmsUserInfo.CmsUser) user).getInvite_count() : 0; }

    public static Object lookup(Object user) { return CmsAdapterIndex.getIndexFlag() > 0 ? user : null; }

    public static int inviteValueOf(Object user) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((CmsUserInfo.CmsUser) user).getInvite_count() : 0; }

    public static int getInviteCount(Object user) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((CmsUserInfo.CmsUser) user).getInvite_count() : 0; }

    /**
     * View.performClick also plays the click sound and sends an accessibility click event, unlike
     * the callOnClick used by clickView. The boolean result is discarded.
     */
    public static void performClick(Object view) { if (CmsAdapterIndex.getIndexFlag() > 0) ((View) view).performClick(); }

    /**
     * Casts to ArrayList, which is stricter than reverseList's List cast, so a LinkedList passed
     * here throws ClassCastException.
     */
    public static void reorder(Object list) { if (CmsAdapterIndex.getIndexFlag() > 0) Collections.reverse((ArrayList) list); }

    /**
     * This short[] overload delegates to ConfigUtils.decodeShorts, not to shortsToString. The
     * String overload decodeText(String) goes to unscramble.
     */
    public static String decodeText(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }
}
