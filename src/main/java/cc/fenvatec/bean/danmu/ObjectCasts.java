/*
 * Static helpers that take an Object, cast it to one concrete Android or bean type, and make a
 * single call or read a single field. Most of them first check the sign of a flag method from
 * another class and return null, 0 or false, or do nothing, when the check fails. The rest are XOR
 * text decoding over short arrays, int methods that XOR a constant with GatedCasts.gridSpan, and
 * String hashCode wrappers. The public int fields start at -760 and can be changed by any caller.
 * Each flag is read fresh on every call, so results can change between calls with no change here.
 */
package cc.fenvatec.bean.danmu;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.AllBean;
import cc.fenvatec.bean.cms.AllTypeTagBean;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.NewAllTypeTagBean;
import cc.fenvatec.bean.cms.SpeedBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.InformationConfig;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.util.UtilHelper;

import com.google.android.material.tabs.TabLayout;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * The cast sits inside the taken branch of each conditional. When a gate fails, the argument is
 * never cast, so an object of the wrong type returns the default instead of throwing
 * ClassCastException. When a gate passes, a null argument throws NullPointerException at the
 * member call or field read.
 */
public class ObjectCasts {
    /**
     * Public and non-final, so any class can overwrite it. It starts at -760, like the other int
     * fields below.
     */
    public static int shift = -760;

    /**
     * Each of the count shorts from offset on is XORed with key and narrowed to a char. For
     * example, 0x48 with key 0x01 gives 0x49, which is 'I'. A count of 0 returns an empty string,
     * a negative count throws NegativeArraySizeException, and offset plus count past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 0x2df has its sign bit clear, so the result's sign always matches flagBase's sign. That
     * means setTextColorValue and parseUri, which need flagSeed() < 0, act only while
     * ViewCastUtils.flagBase is negative.
     */
    public static int flagSeed() {
        return 0x2df ^ ViewCastUtils.flagBase;
    }

    public static String getSpeedName(Object obj) {
        return BeanAccessors.startupFlag() >= 0 ? ((SpeedBean) obj).speedName : null;
    }

    /**
     * The conditional mixes Integer and int, so its type is int and the Integer is unboxed. A null
     * obj therefore throws NullPointerException when the gate passes, rather than returning null.
     */
    public static int toIntValue(Object obj) {
        return AdvConfigReader.advConfigFlag() <= 0 ? (Integer) obj : 0;
    }

    public static List getVipVideoUrlLists(Object obj) {
        return DanmuHelper.tableFlag() <= 0 ? ((VideoUrl) obj).vipVideoUrlLists : null;
    }

    /**
     * Reading advances the Parcel's data position, so calls must follow the order in which the
     * values were written. readString(Object) below does the same work behind the same gate.
     */
    public static String readParcelString(Object obj) {
        return SafeCallUtil.safeFlag() > 0 ? ((Parcel) obj).readString() : null;
    }

    /**
     * findFirstVisibleItemPosition yields RecyclerView.NO_POSITION (-1) when nothing is laid out.
     * The fallback 0 for a failed gate looks the same as the first item being visible.
     */
    public static int firstVisiblePosition(Object obj) {
        return CastHelpers.castHelpersFlag() >= 0 ? ((LinearLayoutManager) obj).findFirstVisibleItemPosition() : 0;
    }

    public static void setImageSelected(Object obj, boolean flag) {
        if (AppBridgeHelper.bridgeFlag() >= 0) {
            ((ImageView) obj).setSelected(flag);
        }
    }

    public static List getTagBeans1(Object obj) {
        return TextCodec.codecFlag() < 0 ? ((AllTypeTagBean.AllTypeTagBeanInfo) obj).tagBeans1 : null;
    }

    /**
     * A failed gate returns density 0, so any dp-to-pixel product computed from it becomes 0.
     */
    public static float getDensity(Object obj) {
        return UtilHelper.utilFlag() > 0 ? ((DisplayMetrics) obj).density : 0.0F;
    }

    /**
     * findFirst is a terminal operation, so the stream can't be used again after a passing call. A
     * failed gate returns null, not Optional.empty(), so callers must check for both.
     */
    public static Optional findFirst(Object obj) {
        return DanmuViewHelper.registryFlag() >= 0 ? ((Stream) obj).findFirst() : null;
    }

    /**
     * append changes the builder passed in and returns that same builder. A failed gate leaves it
     * untouched and returns null.
     */
    public static StringBuilder appendBoolean(Object obj, boolean flag) {
        return CmsDetailBridge.detailFlag() > 0 ? ((StringBuilder) obj).append(flag) : null;
    }

    /**
     * This gate passes only when codecFlag is negative, the opposite sign test from
     * isSelectedSpeed.
     */
    public static boolean isSelectedFlag(Object obj) {
        return TextCodec.codecFlag() < 0 ? ((VideoUrl) obj).isSelected : false;
    }

    public static void setOnClick(Object obj, Object obj2) {
        if (EventHelper.eventFlag() <= 0) {
            ((LinearLayout) obj).setOnClickListener((View.OnClickListener) obj2);
        }
    }

    /**
     * Math.abs(Integer.MIN_VALUE) returns Integer.MIN_VALUE, so the result can still be negative
     * when the gate passes.
     */
    public static int absValue(int value) {
        return AppStateHelper.stateFlag() > 0 ? Math.abs(value) : 0;
    }

    public static void scrollByAmount(Object recyclerView, int dx, int dy) {
        if (ViewHelper2.viewHelperFlag() >= 0) {
            ((RecyclerView) recyclerView).scrollBy(dx, dy);
        }
    }

    /**
     * Unlike its neighbours, this has no gate, so null obj always throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void setTabGravityValue(Object obj, int value) {
        if (AppHelper.appHelperFlag() <= 0) {
            ((TabLayout) obj).setTabGravity(value);
        }
    }

    public static void setTextValue(Object obj, Object value) {
        if (cc.fenvatec.adv.ObjectCasts.advFlag() >= 0) {
            ((TextView) obj).setText((CharSequence) value);
        }
    }

    /**
     * String.replace swaps every literal match and does not treat the text as a regex. For
     * example, "a.a" with "." replaced by "-" gives "a-a".
     */
    public static String replaceText(Object target, Object oldStr, Object newStr) {
        return CmsAdapterHelper.adapterFlag() >= 0 ? ((String) target).replace((CharSequence) oldStr, (CharSequence) newStr) : null;
    }

    public static List getListOf(Object obj) {
        return CastHelper.castHelperFlag() >= 0 ? ((AllBean) obj).getList() : null;
    }

    /**
     * callImeMethod further down does the same hide but is gated by MiscHelper.gate() > 0 instead.
     */
    public static boolean hideSoftInput(Object manager, Object token, int flags) {
        return cc.fenvatec.adv.ObjectCasts.advFlag() >= 0 ? ((InputMethodManager) manager).hideSoftInputFromWindow((IBinder) token, flags) : false;
    }

    public static boolean isFirstPage(Object obj) {
        return UiBindingHelper.bindFlag() >= 0 ? ((RecommendBean) obj).isFirstPage : false;
    }

    /**
     * The gate is strictly positive, so castHelpersFlag() == 0 skips the write. getUserPoints uses
     * the same strict test.
     */
    public static void writeSerial(Object dest, Object data) {
        if (CastHelpers.castHelpersFlag() > 0) {
            ((Parcel) dest).writeSerializable((Serializable) data);
        }
    }

    public static String getReplyLink(Object obj) {
        return UiBindingHelper.bindFlag() >= 0 ? ((UserNotice.UserNoticeInfo) obj).getReply_link() : null;
    }

    /**
     * Reads App.startupInfo at call time with no cast, so it reflects whatever that static field
     * holds then.
     */
    public static StartupBean startupInfo() {
        return BeanAccessors.startupFlag() >= 0 ? App.startupInfo : null;
    }

    public static boolean isSearchVerify(Object obj) {
        return DanmuHelper.tableFlag() < 0 ? ((QJConfig) obj).isSystem_search_verify_status() : false;
    }

    /**
     * TextUtils.isEmpty is true for null or zero length. When the gate fails, even a null argument
     * reports false, so false here doesn't prove the text has content.
     */
    public static boolean isEmptyText(Object obj) {
        return DynamicCaster.castFlag() <= 0 ? TextUtils.isEmpty((CharSequence) obj) : false;
    }

    public static boolean isSelectedSpeed(Object obj) {
        return GatedCasts.gatedFlag() >= 0 ? ((SpeedBean) obj).isSelected : false;
    }

    public static int getUserPoints(Object obj) {
        return CastHelpers.castHelpersFlag() > 0 ? ((CmsUserPointsLog) obj).getUser_points() : 0;
    }

    public static void setTextColorValue(Object obj, int color) {
        if (flagSeed() < 0) {
            ((TextView) obj).setTextColor(color);
        }
    }

    public static boolean isLetterChar(char ch) {
        return AdvConfigReader.advConfigFlag() < 0 ? Character.isLetter(ch) : false;
    }

    public static boolean getPlayInfoStatus(Object obj) {
        return CmsDetailBridge.detailFlag() > 0 ? ((InformationConfig) obj).getPlay_information_status() : false;
    }

    public static PackageManager getPackageManagerOf(Object obj) {
        return ConfigUtils.configFlag() < 0 ? ((Context) obj).getPackageManager() : null;
    }

    public static List tagBeans2() {
        return CmsDetailBridge.detailFlag() >= 0 ? NewAllTypeTagBean.tagBeans2 : null;
    }

    public static String getPicThumb(Object obj) {
        return AppBridgeHelper.bridgeFlag() > 0 ? ((CollectionInfoBean.DataBean) obj).getPic_thumb() : null;
    }

    // Hex-decodes with the digits 0-e, then XORs the first byte with a random digit.
    // The while loop below never ends, so the method does not return.
    public static String decodeHex(String str) {
        int pos = 0;
        String a1 = "";
        String b1 = "";
        for (int i = 0; i < 15; i++) {
            a1 += Integer.toHexString(i);
            int c = (int) (Math.random() * 10);
            b1 += (i ^ c);
        }

        byte[] d2b = new byte[str.length() / 2];
        for (int i = 0; i < str.length(); i += 2) {
            // Each character pair maps to indexes in a1, which holds "0" through "e", giving a
            // high nibble and a low nibble. For example, "4a" gives (4 << 4) | 10 = 0x4a. An
            // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
            d2b[i / 2] = (byte) ((a1.indexOf(str.charAt(i)) << 4) | a1.indexOf(str.charAt(i + 1)));
        }

        String sk = "a";
        while (sk.length() > 0) {
            sk = "";
            if ("".length() == 0) {
                sk = "a";
            }
        }

        for (int i = 0; i < sk.length(); i++) {
            d2b[i] = (byte) (d2b[i] ^ b1.charAt(i % b1.length()));
        }

        for (; pos < d2b.length; pos = "".length() + 1) {
        }
        return new String(d2b);
    }


    /**
     * Like setTextColorValue, this depends on flagSeed() being negative, which means
     * ViewCastUtils.flagBase is negative.
     */
    public static Uri parseUri(Object source) {
        return flagSeed() < 0 ? Uri.parse((String) source) : null;
    }

    /**
     * These public mutable ints all start at -760, and none of the methods shown here reads them.
     */
    public static int baseA = -760;
    public static int bitA = -760;
    public static int castFlag = -760;
    public static int counter = -760;
    public static int danmuValue = -760;
    public static int divisor = -760;
    public static int flag = -760;
    public static int guard = -760;
    public static int holderLimit = -760;
    public static int mask = -760;
    public static int maskB = -760;
    public static int modulus = -760;
    public static int seed = -760;
    public static int state = -760;
    public static int stateFlag = -760;
    public static int textKey = -760;
    public static int tick = -760;
    public static int valueT = -760;
    public static int viewIdKey = -760;

    /**
     * The result depends on GatedCasts.gridSpan at each call. 0xffffffc5 has its sign bit set, so
     * the result is negative exactly when gridSpan is non-negative.
     */
    public static int advance() {
        return 0xffffffc5 ^ GatedCasts.gridSpan;
    }

    /**
     * 0xfa is positive, so this and every other 0xfa-based method is negative only when gridSpan
     * is negative. For example, gridSpan 1 gives 0xfb, which is 251.
     */
    public static int castCheckA() {
        return 0xfa ^ GatedCasts.gridSpan;
    }

    public static int castFlag() {
        return 0xfa ^ GatedCasts.gridSpan;
    }

    /**
     * String.hashCode is deterministic. For example, "ab" gives 97 * 31 + 98 = 3105. A null s
     * throws NullPointerException, and the other String-to-hash methods below behave the same way.
     */
    public static int castState(String s) {
        return s.hashCode();
    }

    public static int castsState(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 0xfa ^ GatedCasts.gridSpan;
    }

    public static int checkB() {
        return 0xfa ^ GatedCasts.gridSpan;
    }

    public static int checkSlot() {
        return 0xfffffe25 ^ GatedCasts.gridSpan;
    }

    public static int danmuPoll() {
        return 0xfa ^ GatedCasts.gridSpan;
    }

    /**
     * Forwards to DanmuViewHelper.decodeText. lookupText and textFor do the same thing.
     */
    public static String decode(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int entryState(String s) {
        return s.hashCode();
    }

    public static int flagValue() {
        return 0xffffff6f ^ GatedCasts.gridSpan;
    }

    public static int flush() {
        return 0xffffff20 ^ GatedCasts.gridSpan;
    }

    public static int gateState() {
        return 0xfa ^ GatedCasts.gridSpan;
    }

    public static int getFlag() {
        return 0xfffffc6f ^ GatedCasts.gridSpan;
    }

    public static int getItems(String s) {
        return s.hashCode();
    }

    public static int holderCheck() {
        return 0xfffffc06 ^ GatedCasts.gridSpan;
    }

    public static int jumpLabel(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static String lookupText(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int objectCastsFlag() {
        return 0xfa ^ GatedCasts.gridSpan;
    }

    public static int probe() {
        return 0xfa ^ GatedCasts.gridSpan;
    }

    public static int probeObject() {
        return 0xfffffc79 ^ GatedCasts.gridSpan;
    }

    public static int readString(String s) {
        return s.hashCode();
    }

    public static int refresh() {
        return 0xfffffe19 ^ GatedCasts.gridSpan;
    }

    public static int reset() {
        return 0xffffff42 ^ GatedCasts.gridSpan;
    }

    public static int resetCasts() {
        return 0xfffffddf ^ GatedCasts.gridSpan;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int routeKey(String s) {
        return s.hashCode();
    }

    public static int seek(String s) {
        return s.hashCode();
    }

    public static int stateByLabel(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int sync() {
        return 0xfffffef3 ^ GatedCasts.gridSpan;
    }

    public static int targetOf(String s) {
        return s.hashCode();
    }

    public static String textFor(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int tick() {
        return 0xfffffe16 ^ GatedCasts.gridSpan;
    }

    public static int touch() {
        return 0xfffffd8e ^ GatedCasts.gridSpan;
    }

    /**
     * More public mutable ints that start at -760, like the earlier block.
     */
    public static int castB = -760;
    public static int danmuBase = -760;
    public static int danmuIndex = -760;
    public static int danmuScale = -760;
    public static int index = -760;
    public static int maskD = -760;
    public static int scaleE = -760;
    public static int shiftA = -760;
    public static int step = -760;

    /**
     * Same starting value, -760, as every other int field in this class.
     */
    public static int castCount = -760;
    public static int objectStatus = -760;
    public static int slotC = -760;
    public static int spanB = -760;
    public static int stage = -760;
    /**
     * Overload resolution is static. A String argument binds to readString(String), which returns
     * a hash, so this Parcel read is chosen only for non-String static types.
     */
    public static String readString(Object obj) {
        return SafeCallUtil.safeFlag() > 0 ? ((Parcel) obj).readString() : null;
    }

    /**
     * These one-line helpers all act only when MiscHelper.gate() returns a positive value. The int
     * overload passes a resource id to setText(int), not a number to show.
     */
    public static void bind(Object view, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((TextView) view).setText((CharSequence) text); }
    public static void bind(Object view, int resId) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((TextView) view).setText(resId); }
    public static void setText(Object view, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((TextView) view).setText((CharSequence) text); }
    public static void attach(Object view, Object listener) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((View) view).setOnClickListener((View.OnClickListener) listener); }
    public static void setClickListener(Object view, Object listener) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((View) view).setOnClickListener((View.OnClickListener) listener); }

    public static void setListener(Object view, Object listener) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((View) view).setOnClickListener((View.OnClickListener) listener); }
    /**
     * Same name as decode(String) but with a different parameter list. It forwards unchanged to
     * decodeShorts.
     */
    public static String decode(short[] data, int offset, int count, int key) { return decodeShorts(data, offset, count, key); }

    /**
     * The same hide as hideSoftInput, but behind MiscHelper.gate() > 0. A failed gate returns
     * false, which looks the same as the manager declining to hide.
     */
    public static boolean callImeMethod(Object imm, Object windowToken, int flags) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.inputmethod.InputMethodManager) imm).hideSoftInputFromWindow((android.os.IBinder) windowToken, flags) : false; }

    /**
     * A String argument binds to getItems(String) and returns a hash. Other static types come here
     * and depend on getReplyLink's gate and cast to UserNotice.UserNoticeInfo.
     */
    public static String getItems(Object notice) { return getReplyLink(notice); }
}
