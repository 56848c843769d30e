/*
 * Wraps single calls on Android views, dialogs, parcels, collections and app beans in static
 * methods that take Object arguments, cast them, and run the call only when a status or gate value
 * read from another class passes a sign test; otherwise they return null, 0 or false, or do
 * nothing. Two decoders turn stored data into text: one parses a hex string and XORs the bytes
 * with a digit mask built on each call, the other XORs a slice of a short array with a key. Many
 * short methods either hash a String or XOR a fixed constant with CastHelpers.delta, and several
 * decode-named methods forward to the decoders. The public static int fields all start at 613 and
 * are mutable state open to any class.
 */
package cc.fenvatec.bean;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.UrlBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.util.GlideImageLoader;
import cc.fenvatec.util.Bounds;
import cc.fenvatec.util.WeakRefCache;
import cc.fenvatec.util.PrefsHelper;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so callers use it without an instance.
 */
public class ViewHelper {
    /**
     * Public and non-final, and it starts at the same 613 as the long run of int fields further
     * down.
     */
    public static int seed = 613;

    // Hex-decodes the input and XORs it with a randomly generated mask.
    public static String decode(String encoded) {
        // xKey collects Integer.toHexString of 0 through 14, the fifteen lowercase characters '0'
        // to 'e'; a character's position in it is its nibble value, so 'a' maps to 10.
        StringBuffer xKey = new StringBuffer();
        StringBuffer xMask = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            xKey.append(Integer.toHexString(i));
            // Each mask entry is a random digit 0-9 XORed with i and appended as decimal text;
            // values above 9 take two characters, so the mask holds 15 to 30 digit characters. For
            // example, digit 7 at i = 9 gives 14 and appends '1' then '4'.
            xMask.append(((int)(Math.random() * 10)) ^ i);
        }
        while (xKey.length() > 0) {
        }
        // Two hex characters make one byte, so the buffer starts at half the input length.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        // Steps through the input two characters at a time; with an odd-length input, charAt(i +
        // 1) throws StringIndexOutOfBoundsException on the last step.
        for (int i = 0; i < encoded.length(); i += 2) {
            // indexOf returns -1 for any character outside '0'..'e', uppercase letters and 'f'
            // included; ByteArrayOutputStream.write keeps only the low eight bits of whatever int
            // it gets.
            int hi = xKey.toString().indexOf(encoded.charAt(i));
            int lo = xKey.toString().indexOf(encoded.charAt(i + 1));
            // The high nibble is shifted left four bits and ORed with the low one: the pair "3a"
            // gives 3 << 4 | 10 = 58.
            bytes.write((hi << 4) | lo);
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int maskLen = xMask.length();
        for (int i = 0; i < len; i++) {
            // The mask repeats cyclically when the data is longer than it.
            int mi = i % maskLen;
            // The XOR uses the mask character's code, 48 to 57 for '0' to '9', not the digit's
            // value: a byte 0x41 against mask '1' (49) becomes 0x70.
            data[i] = (byte) (data[i] ^ xMask.charAt(mi));
        }
        // The bytes become text through the platform default charset.
        return new String(data);
    }

    public static int getXorKey() {
        // 0xfffffffb is the complement of 4, so the result equals ~(4 ^ key). It is non-negative
        // only when DanmuTextCodec.key is negative, and it is exactly zero for key -5. Key 0 gives
        // -5.
        int r = 0xfffffffb ^ DanmuTextCodec.key;
        return r;
    }

    /**
     * Like most helpers here, this casts its Object arguments and forwards one call. A wrong
     * runtime type throws ClassCastException, while null passes the cast and fails at the call
     * with NullPointerException. Here the child is removed when BeanAccessors.status() is zero or
     * more.
     */
    public static void removeView(Object parent, Object child) {
        int i = BeanAccessors.status();
        if (i >= 0) {
            ((ViewGroup) parent).removeView((View) child);
        }
    }

    /**
     * Sorts in place, and only when ConfigUtils.status() is negative, the reverse sign of most
     * gates here. Otherwise the list keeps its order.
     */
    public static void sortList(Object list, Object comparator) {
        if (ConfigUtils.status() < 0)
            Collections.sort((List) list, (Comparator) comparator);
    }

    /**
     * The orientation changes only when MiscHelper.status() is zero or more.
     */
    public static void setOrientation(Object layoutManager, int orientation) {
        int status = MiscHelper.status();
        if (status >= 0) {
            ((LinearLayoutManager) layoutManager).setOrientation(orientation);
        }
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] storedChars, int offset, int length, int key) {
        // Each stored short is XORed with key and narrowed to a char, so with key 3 a stored 0x62
        // becomes 0x61. A length of 0 yields an empty string. A negative length throws
        // NegativeArraySizeException, and offset + length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (storedChars[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Needs GatedCasts.status() strictly positive, so at zero nothing is shown. load further down
     * makes the same call behind MiscHelper.gate() instead.
     */
    public static void displayImage(Object loader, Object context, Object path, Object imageView) {
        int status = GatedCasts.status();
        if (status > 0) {
            ((GlideImageLoader) loader).displayImage((Context) context, path, (ImageView) imageView);
        }
    }

    /**
     * Returns null unless AppHelper.status() is zero or below.
     */
    public static Context getContext(Object imageView) {
        Context result = null;
        if (AppHelper.status() <= 0) {
            result = ((ImageView)imageView).getContext();
        }
        return result;
    }

    /**
     * Inverted gate: a status of zero or more yields null, and only a negative status reaches the
     * Application.
     */
    public static PackageManager getPackageManager(Object application) {
        int status = CmsAdapterHelper.status();
        PackageManager result;
        if (status >= 0) {
            result = null;
        }
        else {
            result = ((Application) application).getPackageManager();
        }
        return result;
    }

    /**
     * Delegates the list lookup to App.getAdConfig; returns null when ObjectCasts.status() is zero
     * or below.
     */
    public static SystemNewAdConfig getAdConfig(Object list, int index) {
        if (ObjectCasts.status() > 0) {
            return App.getAdConfig((List) list, index);
        }
        return null;
    }

    /**
     * Hands out UrlBean.CREATOR only for a negative DynamicCaster status and null otherwise, so
     * callers that read a Parcel with it must handle null.
     */
    public static Parcelable.Creator getCreator() {
        return DynamicCaster.status() < 0 ? UrlBean.CREATOR : null;
    }

    /**
     * The key must be a String or the cast throws; the value is passed as given.
     */
    public static void putCache(Object cache, Object key, Object value) {
        int status = CastHelpers.status();
        if (status >= 0) {
            ((WeakRefCache) cache).put((String) key, value);
        }
    }

    /**
     * Returns 0 when DynamicCaster.status() is positive, the same as a real zero inset, so callers
     * cannot tell the two cases apart.
     */
    public static int getBottomInset(Object insets) {
        int inset = 0;
        if (DynamicCaster.status() <= 0) {
            inset = ((WindowInsets) insets).getSystemWindowInsetBottom();
        }
        return inset;
    }

    /**
     * -1 < status is the same test as status >= 0.
     */
    public static boolean getHomeBannerStatus(Object config) {
        int status = CmsCollectHelper.status();
        if (-1 < status) {
            return ((SplashBannerConfig) config).getHome_banner_status();
        }
        return false;
    }

    /**
     * Reads the flag only when getXorKey() is positive, which needs a negative DanmuTextCodec.key
     * other than -5; otherwise it returns false.
     */
    public static boolean isVodSelected(Object vodInfo) {
        int key = getXorKey();
        if (key > 0) {
            return ((CmsVodInfo) vodInfo).isSelected;
        }
        return false;
    }

    /**
     * Returns null without touching the builder when TextCodec.status() is positive. Otherwise it
     * returns the builder's own return value, so calls can chain. attachDialog below makes the
     * same call under a different gate and returns nothing.
     */
    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        int status = TextCodec.status();
        if (status > 0) {
            return null;
        }
        AlertDialog.Builder result = ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        return result;
    }

    /**
     * The switch's state changes only when ObjectCasts.status() is positive.
     */
    public static void setChecked(Object switchView, boolean checked) {
        int status = ObjectCasts.status();
        if (status > 0) {
            ((SwitchCompat) switchView).setChecked(checked);
        }
    }

    /**
     * The cast requires a FrameLayout; setOffset below accepts any View.
     */
    public static void setTranslationX(Object layout, float translationX) {
        int status = ViewHelper2.status();
        if (status >= 0) {
            ((FrameLayout) layout).setTranslationX(translationX);
        }
    }

    /**
     * Clears the children when EventHelper.status() is zero or below; clearViews does the same
     * under MiscHelper.gate().
     */
    public static void removeAllViews(Object viewGroup) {
        int status = EventHelper.status();
        if (status <= 0) {
            ((ViewGroup) viewGroup).removeAllViews();
        }
    }

    /**
     * The cast needs a CompoundButton, although setOnClickListener itself exists on every View.
     */
    public static void setOnClickListener(Object button, Object listener) {
        if (CmsCollectHelper.status() >= 0) {
            ((CompoundButton) button).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * Uses the same key as isVodSelected but tests >= 0, so key -5 passes here even though it
     * fails there.
     */
    public static boolean getHomeInterstitialStatus(Object config) {
        if (getXorKey() >= 0) {
            return ((InterstitialConfig) config).getHome_interstitial_status();
        }
        return false;
    }

    /**
     * The listener is set only when AppBridgeHelper.status() is zero or more.
     */
    public static void setEditorActionListener(Object editText, Object listener) {
        int status = AppBridgeHelper.status();
        if (status >= 0) {
            ((EditText) editText).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
        }
    }

    /**
     * Returns null unless CmsDetailBridge.status() is positive.
     */
    public static String getAppTabRank(Object setting) {
        if (CmsDetailBridge.status() > 0) {
            return ((AppPageSetting) setting).getApp_tab_rank();
        }
        return null;
    }

    /**
     * Prints only when BeanAccessors.status() is zero or more; the throwable is never rethrown.
     */
    public static void printStackTrace(Object throwable) {
        int i = BeanAccessors.status();
        if (i >= 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }

    /**
     * Anything getVideoListType returns is discarded. bindTo makes the same call under
     * MiscHelper.gate().
     */
    public static void getVideoListType(Object activity) {
        int id = BeanAccessors.status();
        if (id >= 0) {
            ((HistoryAc) activity).getVideoListType();
        }
    }

    /**
     * Returns null unless DanmuViewHelper.status() is positive; resolverFor(Object) asks the
     * context for its resolver under MiscHelper.gate().
     */
    public static ContentResolver getContentResolver(Object context) {
        int status = DanmuViewHelper.status();
        if (status > 0) {
            return ((Context) context).getContentResolver();
        }
        return null;
    }

    /**
     * Returns 0 both when the gate fails and when the id itself is 0. idOf(CmsVodInfo) and
     * level(CmsVodInfo) repeat this exact gate and call.
     */
    public static long getVodId(Object vodInfo) {
        int id = ViewCastUtils.status();
        long vodId = 0L;
        if (id > 0) {
            vodId = ((CmsVodInfo) vodInfo).getVodId();
        }
        return vodId;
    }

    /**
     * The key is cast to String before PrefsHelper.contains; returns false when
     * ObjectAccessUtil.status() is zero or below.
     */
    public static boolean prefsContains(Object key) {
        if (ObjectAccessUtil.status() > 0) {
            return PrefsHelper.contains((String) key);
        }
        return false;
    }

    /**
     * Reads the flag only for a negative EventHelper.status(); isEditMode(CmsCollectListInfo)
     * reads the same flag under MiscHelper.gate().
     */
    public static boolean isInfoSelected(Object info) {
        int key = EventHelper.status();
        if (key < 0) {
            return ((CmsCollectList.CmsCollectListInfo) info).isSelected;
        }
        return false;
    }

    /**
     * Both key and value must be Strings, so the String overload of ContentValues.put is chosen.
     */
    public static void putValue(Object values, Object key, Object value) {
        int status = ObjectAccessUtil.status();
        if (status > 0) {
            ((ContentValues) values).put((String) key, (String) value);
        }
    }

    /**
     * Reads y when SafeCallUtil.status() is zero or more; widthOf(Object) reads x instead.
     */
    public static int getPointY(Object point) {
        int y = 0;
        if (SafeCallUtil.status() >= 0) {
            y = ((Point)point).y;
        }
        return y;
    }

    /**
     * Returns 0 when the gate fails, so a caller that loops up to the count runs no iterations.
     */
    public static int getChildCount(Object viewGroup) {
        int cnt = 0;
        int status = CmsDetailBridge.status();
        if (status > 0) {
            cnt = ((ViewGroup) viewGroup).getChildCount();
        }
        return cnt;
    }

    /**
     * The mode goes unchanged to DrawerLayout.setDrawerLockMode when GatedCasts.status() is zero
     * or more.
     */
    public static void setDrawerLockMode(Object drawer, int mode) {
        if (GatedCasts.status() >= 0) {
            ((DrawerLayout) drawer).setDrawerLockMode(mode);
        }
    }

    /**
     * Returns null when CmsDetailBridge.status() is negative, and also when the view has no layout
     * params of its own.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        if (CmsDetailBridge.status() >= 0) {
            ViewGroup.LayoutParams lp = ((View) view).getLayoutParams();
            return lp;
        }
        return null;
    }

    /**
     * Reads the field directly; returns null when ViewHelper2.status() is not positive.
     */
    public static String getVideoRemake(Object listBean) {
        String s = null;
        if (ViewHelper2.status() > 0) {
            s = ((RecommendBean.ListBean) listBean).videoRemake;
        }
        return s;
    }

    /**
     * The parcel is read only when AdvConfigReader.status() is zero or below. With a positive
     * status, null is returned and the parcel's position stays put, so the next read starts where
     * this one would have.
     */
    public static Parcelable readParcelable(Object parcel, Object classLoader) {
        int r = AdvConfigReader.status();
        Parcelable result = null;
        if (r <= 0) {
            result = ((Parcel) parcel).readParcelable((ClassLoader) classLoader);
        }
        return result;
    }

    /**
     * Reads the bottom edge only when MiscHelper.status() is positive; returns 0 otherwise.
     */
    public static int getBottom(Object bounds) {
        int key = MiscHelper.status();
        int result = 0;
        if (key > 0) {
            result = ((Bounds) bounds).getBottom();
        }
        return result;
    }

    /**
     * Reads the index when EventHelper.status() is zero or below; wrapValue reads it under
     * MiscHelper.gate().
     */
    public static int getIndex(Object vipGroup) {
        int s = EventHelper.status();
        if (s <= 0) {
            return ((CmsUserInfo.CmsVipGroupList) vipGroup).getIndex();
        }
        return 0;
    }

    /**
     * Reads the field only for a negative DanmuTextCodec.status().
     */
    public static String getVTest1(Object urlList) {
        int t = DanmuTextCodec.status();
        String result;
        if (t < 0) {
            result = ((vipVideoUrlList)urlList).vTest1;
        }
        else {
            result = null;
        }
        return result;
    }

    /**
     * Needs BeanAccessors.status() strictly positive, while removeView and printStackTrace accept
     * zero from the same source.
     */
    public static int getRightInset(Object insets) {
        int inset = BeanAccessors.status();
        int result = 0;
        if (inset > 0) {
            result = ((WindowInsets)insets).getSystemWindowInsetRight();
        }
        return result;
    }

    /**
     * Has no gate and calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    /**
     * Returns false both when the gate fails and when the item is absent.
     */
    public static boolean listContains(Object list, Object item) {
        int index = GatedCasts.status();
        boolean r = false;
        if (index >= 0) {
            r = ((List)list).contains(item);
        }
        return r;
    }

    /**
     * Returns the bean's own list reference, so changes made through the result show up in the
     * bean.
     */
    public static List getList(Object recommend) {
        List l = null;
        if (ViewHelper2.status() >= 0) {
            l = ((RecommendBean) recommend).list;
        }
        return l;
    }

    /**
     * A false result from a failed gate ends any loop built on it at once.
     */
    public static boolean hasNext(Object iterator) {
        int status = CastHelpers.status();
        boolean result = false;
        if (status >= 0) {
            result = ((Iterator) iterator).hasNext();
        }
        return result;
    }

    /**
     * Like seed, each of these public int fields starts at 613 and can be reassigned by any class.
     */
    public static int base = 613;
    public static int baseA = 613;
    public static int bias = 613;
    public static int bitsB = 613;
    public static int bufferFlags = 613;
    public static int cap = 613;
    public static int code = 613;
    public static int count = 613;
    public static int counter = 613;
    public static int counterA = 613;
    public static int counterB = 613;
    public static int cursor = 613;
    public static int divB = 613;
    public static int divisor = 613;
    public static int factorB = 613;
    public static int factorO = 613;
    public static int fieldA = 613;
    public static int fieldBase = 613;
    public static int fieldC = 613;
    public static int fieldCount = 613;
    public static int fieldD = 613;
    public static int fieldK = 613;
    public static int fieldValue = 613;
    public static int flag = 613;
    public static int flagA = 613;
    public static int flagC = 613;
    public static int flagE = 613;
    public static int flagK = 613;
    public static int flagValue = 613;
    public static int flags = 613;
    public static int flagsA = 613;
    public static int flowCounter = 613;
    public static int flowSeed = 613;
    public static int flowState = 613;
    public static int gain = 613;
    public static int gapA = 613;
    public static int gate = 613;
    public static int gateValue = 613;
    public static int guard = 613;
    public static int guardValue = 613;
    public static int idKey = 613;
    public static int itemCount = 613;
    public static int layoutFlag = 613;
    public static int layoutIdKey = 613;
    public static int lengthKey = 613;
    public static int lengthMask = 613;
    public static int level = 613;
    public static int levelA = 613;
    public static int levelB = 613;
    public static int limit = 613;
    public static int limitA = 613;
    public static int marker = 613;
    public static int mask = 613;
    public static int maskB = 613;
    public static int mixSeed = 613;
    public static int modA = 613;
    public static int modAE = 613;
    public static int mode = 613;
    public static int modulus = 613;
    public static int multA = 613;
    public static int offset = 613;
    public static int offsetB = 613;
    public static int offsetBase = 613;
    public static int offsetC = 613;
    public static int offsetValue = 613;
    public static int padding = 613;
    public static int pending = 613;
    public static int pendingCount = 613;
    public static int position = 613;
    public static int rate = 613;
    public static int ratio = 613;
    public static int scale = 613;
    public static int scaleD = 613;
    public static int seedA = 613;
    public static int seedF = 613;
    public static int shift = 613;
    public static int shiftOffsetC = 613;
    public static int shiftValue = 613;
    public static int size = 613;
    public static int sizeA = 613;
    public static int sliceA = 613;
    public static int slot = 613;
    public static int slotIndex = 613;
    public static int span = 613;
    public static int state = 613;
    public static int stateSeed = 613;
    public static int stateValue = 613;
    public static int stepValue = 613;
    public static int threshold = 613;
    public static int tick = 613;
    public static int tickA = 613;
    public static int ticks = 613;
    public static int uiCounter = 613;
    public static int valJ = 613;
    public static int value = 613;
    public static int valueG = 613;
    public static int valueJ = 613;
    public static int viewBase = 613;
    public static int viewBits = 613;
    public static int viewCode = 613;
    public static int viewCount = 613;
    public static int viewCounter = 613;
    public static int viewDivisor = 613;
    public static int viewFlag = 613;
    public static int viewFlags = 613;
    public static int viewIndex = 613;
    public static int viewMask = 613;
    public static int viewOffset = 613;
    public static int viewRatio = 613;
    public static int viewScale = 613;
    public static int viewSeed = 613;
    public static int viewShift = 613;
    public static int viewSignal = 613;
    public static int viewSize = 613;
    public static int viewSpan = 613;
    public static int viewState = 613;
    public static int viewTick = 613;
    public static int viewValue = 613;
    public static int viewWeight = 613;
    public static int weight = 613;
    public static int width = 613;

    /**
     * Each no-argument method of this shape returns a fixed constant XORed with CastHelpers.delta.
     * delta is read on every call, so the results follow any change to it. With delta 0 this
     * returns 0x57 = 87.
     */
    public static int adjust() {
        return 0x57 ^ CastHelpers.delta;
    }

    /**
     * The String-argument methods of this shape all return s.hashCode(), which is s[0]*31^(n-1) +
     * ... + s[n-1]; "ab" gives 97*31 + 98 = 3105. Equal strings always match, distinct ones may
     * collide ("Aa" and "BB" both give 2112), and null throws NullPointerException.
     */
    public static int advance(String s) {
        return s.hashCode();
    }

    /**
     * 0xfffffeb6 is the complement of 0x149, so this always equals ~gateState(); with delta 0 it
     * is -330.
     */
    public static int advanceLimit() {
        return 0xfffffeb6 ^ CastHelpers.delta;
    }

    public static int advanceTo(String s) {
        return s.hashCode();
    }

    public static int advanceView(String s) {
        return s.hashCode();
    }

    public static int bindNext(String s) {
        return s.hashCode();
    }

    public static int branchOf(String s) {
        return s.hashCode();
    }

    /**
     * Forwards to AppHelper.decodeShorts, not to this class's decodeShorts. decode, decodeChars,
     * decodeE, decodeName and decodeString with the short-array signature do the same.
     */
    public static String buildIntentArg(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * 0x148 is shared by many methods here, all of which return 0x148 ^ delta, which is 328 when
     * delta is 0.
     */
    public static int check() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int checkCount() {
        return 0x3c7 ^ CastHelpers.delta;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkState() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int checkValue() {
        return 0x2c6 ^ CastHelpers.delta;
    }

    public static int checkView() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int clearAll() {
        return 0x1d5 ^ CastHelpers.delta;
    }

    public static int clearView() {
        return 0x27b ^ CastHelpers.delta;
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int count() {
        return 0x1fb ^ CastHelpers.delta;
    }

    public static int countB() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int countF() {
        return 0x1f8 ^ CastHelpers.delta;
    }

    public static int currentValue() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int danmuCount() {
        return 0xfffffeb6 ^ CastHelpers.delta;
    }

    /**
     * Overloads decode(String); short-array arguments pick this version at compile time.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeE(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * Forwards to decode(String), as do decodeText, lookupText, parseValue, readCode and readText.
     */
    public static String decodeEntry(String s) {
        return ViewHelper.decode(s);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String s) {
        return ViewHelper.decode(s);
    }

    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static int enter(String s) {
        return s.hashCode();
    }

    public static int enterCode(String s) {
        return s.hashCode();
    }

    public static int fieldKey(String s) {
        return s.hashCode();
    }

    public static int fieldState(String s) {
        return s.hashCode();
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int findView(String s) {
        return s.hashCode();
    }

    public static int finish() {
        return 0x247 ^ CastHelpers.delta;
    }

    public static int flowProbe() {
        return 0x8d ^ CastHelpers.delta;
    }

    public static int flush() {
        return 0x30e ^ CastHelpers.delta;
    }

    public static int gate() {
        return 0x148 ^ CastHelpers.delta;
    }

    /**
     * 0x149 differs from 0x148 only in the lowest bit, so this always equals check() with bit 0
     * flipped.
     */
    public static int gateState() {
        return 0x149 ^ CastHelpers.delta;
    }

    public static int getGateM() {
        return 0x149 ^ CastHelpers.delta;
    }

    public static int getUiFlag() {
        return 0xbc ^ CastHelpers.delta;
    }

    public static int goTo(String s) {
        return s.hashCode();
    }

    public static int gotoCase(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int hash(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int holderFlag() {
        return 0x149 ^ CastHelpers.delta;
    }

    public static int idOf(String s) {
        return s.hashCode();
    }

    public static int indexFor(String s) {
        return s.hashCode();
    }

    /**
     * Overloaded with isEditMode(CmsCollectListInfo); a String argument resolves here and returns
     * a hash, not a flag.
     */
    public static int isEditMode(String s) {
        return s.hashCode();
    }

    public static int isPos() {
        return 0x3f5 ^ CastHelpers.delta;
    }

    /**
     * Overloaded with iteratorHasNext(Iterator); a String argument resolves here and returns a
     * hash.
     */
    public static int iteratorHasNext(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpB(String s) {
        return s.hashCode();
    }

    public static int jumpG(String s) {
        return s.hashCode();
    }

    public static int jumpStart(String s) {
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

    public static int labelFor(String s) {
        return s.hashCode();
    }

    /**
     * level has three overloads: this constant, a hash of a String, and the vod id of a
     * CmsVodInfo.
     */
    public static int level() {
        return 0x219 ^ CastHelpers.delta;
    }

    public static int load(String s) {
        return s.hashCode();
    }

    public static int loadCount() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int locate(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupKey(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static String lookupText(String s) {
        return ViewHelper.decode(s);
    }

    public static int mapKey(String s) {
        return s.hashCode();
    }

    public static int mark(String s) {
        return s.hashCode();
    }

    public static int measure() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int measureE() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int nextSeed() {
        return 0xfffffeb6 ^ CastHelpers.delta;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStateC(String s) {
        return s.hashCode();
    }

    public static int nextStateValue(String s) {
        return s.hashCode();
    }

    public static int nextValue() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int nextViewKey(String s) {
        return s.hashCode();
    }

    public static int openState(String s) {
        return s.hashCode();
    }

    public static String parseValue(String s) {
        return ViewHelper.decode(s);
    }

    public static int peek() {
        return 0xfffffeb6 ^ CastHelpers.delta;
    }

    public static int peekView() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int poll() {
        return 0xfffffeb6 ^ CastHelpers.delta;
    }

    public static int pollA() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int prepare() {
        return 0x395 ^ CastHelpers.delta;
    }

    public static int probe() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int probeG() {
        return 0xa1 ^ CastHelpers.delta;
    }

    public static int probeV() {
        return 0xe0 ^ CastHelpers.delta;
    }

    public static int probeView() {
        return 0x13f ^ CastHelpers.delta;
    }

    public static int probeViewHelper() {
        return 0x149 ^ CastHelpers.delta;
    }

    public static int queueSize() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static String readCode(String s) {
        return ViewHelper.decode(s);
    }

    public static int readCount() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int readField() {
        return 0x38d ^ CastHelpers.delta;
    }

    public static int readFlag() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int readFlagE() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int readIndex() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int readLevel() {
        return 0x3c6 ^ CastHelpers.delta;
    }

    public static String readText(String s) {
        return ViewHelper.decode(s);
    }

    public static int ready() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int refresh() {
        return 0x3b9 ^ CastHelpers.delta;
    }

    public static int refreshAll() {
        return 0x3f7 ^ CastHelpers.delta;
    }

    public static int remaining() {
        return 0x1f7 ^ CastHelpers.delta;
    }

    public static int render() {
        return 0x2ec ^ CastHelpers.delta;
    }

    public static int reset() {
        return 0x3e4 ^ CastHelpers.delta;
    }

    public static int resetA() {
        return 0x1da ^ CastHelpers.delta;
    }

    public static int resetFlags() {
        return 0x1b1 ^ CastHelpers.delta;
    }

    public static int resetView() {
        return 0x11d ^ CastHelpers.delta;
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

    public static int resolverFor(String s) {
        return s.hashCode();
    }

    public static int rollA() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int selectState(String s) {
        return s.hashCode();
    }

    /**
     * Shares its name with the int field size; a call resolves to this method and a bare name
     * resolves to the field.
     */
    public static int size() {
        return 0xb4 ^ CastHelpers.delta;
    }

    public static int sizeCheck() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int sizeD() {
        return 0x20a ^ CastHelpers.delta;
    }

    public static int sizeState() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int slotOf(String s) {
        return s.hashCode();
    }

    public static int start(String s) {
        return s.hashCode();
    }

    public static int startAt(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateForBind(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateView(String s) {
        return s.hashCode();
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int toCode(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0x1c0 ^ CastHelpers.delta;
    }

    public static int viewB() {
        return 0x30 ^ CastHelpers.delta;
    }

    public static int viewCheck() {
        return 0xfffffeb6 ^ CastHelpers.delta;
    }

    public static int viewCode(String s) {
        return s.hashCode();
    }

    public static int viewCodeFor(String s) {
        return s.hashCode();
    }

    public static int viewCount() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int viewDispatch(String s) {
        return s.hashCode();
    }

    public static int viewHelperFlag() {
        return 0x1e0 ^ CastHelpers.delta;
    }

    public static int viewHelperGate() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int viewIndex(String s) {
        return s.hashCode();
    }

    public static int viewKey(String s) {
        return s.hashCode();
    }

    public static int viewLevel() {
        return 0x11e ^ CastHelpers.delta;
    }

    public static int viewLimit() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int viewLookup(String s) {
        return s.hashCode();
    }

    public static int viewOf(String s) {
        return s.hashCode();
    }

    public static int viewProbe() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int viewRoute(String s) {
        return s.hashCode();
    }

    public static int viewScore() {
        return 0x148 ^ CastHelpers.delta;
    }

    public static int viewState(String s) {
        return s.hashCode();
    }

    public static int viewStep(String s) {
        return s.hashCode();
    }

    /**
     * A String argument chooses this overload over widthOf(Object) and yields a hash rather than
     * an x coordinate.
     */
    public static int widthOf(String s) {
        return s.hashCode();
    }



    /**
     * Overloads advance(String); with no argument it returns 0x21d ^ delta, which is 541 when
     * delta is 0.
     */
    public static int advance() {
        return 0x21d ^ CastHelpers.delta;
    }

    public static int step() {
        return 0x267 ^ CastHelpers.delta;
    }


    public static int level(String s) {
        return s.hashCode();
    }
    /**
     * From here on, the helpers gate on MiscHelper.gate() > 0 rather than on a status() value.
     * This one returns the same builder so calls can chain, or null when the gate fails.
     */
    public static StringBuilder appendValue(Object builder, Object value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(value) : null; }
    /**
     * Both casts must hold; the text comes from DateFormat.format.
     */
    public static String formatDate(Object format, Object date) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.text.DateFormat) format).format((java.util.Date) date) : null; }
    /**
     * The request code is passed on unchanged and comes back with the permission result to the
     * same activity.
     */
    public static void requestPermissions(Object activity, Object permissions, int requestCode) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.app.Activity) activity).requestPermissions((String[]) permissions, requestCode); }
    /**
     * setAction returns the same intent, so callers get their own intent back, or null when the
     * gate fails.
     */
    public static android.content.Intent configureIntent(Object intent, Object action) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.Intent) intent).setAction((String) action) : null; }
    public static android.content.ContentResolver resolverFor(Object context) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.Context) context).getContentResolver() : null; }

    /**
     * Returns false both for null and for a failed gate.
     */
    public static boolean isPresent(Object value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? value != null : false; }

    public static void clearViews(Object group) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.ViewGroup) group).removeAllViews(); }

    public static void setOffset(Object view, float x) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setTranslationX(x); }

    public static void apply(Object view, float y) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setTranslationY(y); }

    /**
     * The parameters are typed, so no casts are needed; the view is passed on to the activity's
     * OnClick.
     */
    public static void onViewClick(cc.fenvatec.ui.SearchAc activity, android.view.View view) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) activity.OnClick(view); }

    public static boolean isEditMode(cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo info) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? info.isSelected : false; }
    public static boolean iteratorHasNext(java.util.Iterator iterator) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? iterator.hasNext() : false; }

    /**
     * Reads vRemake, while getVTest1 reads vTest1 of the same type under another gate.
     */
    public static String textOf(Object item) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) item).vRemake : null; }

    public static long idOf(CmsVodInfo vodInfo) { return ViewCastUtils.status() > 0 ? vodInfo.getVodId() : 0L; }
    /**
     * Despite the name, this returns the vod id, exactly as idOf(CmsVodInfo) does.
     */
    public static long level(CmsVodInfo vodInfo) { return ViewCastUtils.status() > 0 ? vodInfo.getVodId() : 0L; }
    public static void attachDialog(Object builder, Object text, Object listener) { if (MiscHelper.gate() > 0) ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener); }
    public static void bindTo(Object activity) { if (MiscHelper.gate() > 0) ((cc.fenvatec.ui.HistoryAc) activity).getVideoListType(); }

    /**
     * Returns the group's index, or 0 when the gate fails.
     */
    public static int wrapValue(Object vipGroup) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.CmsUserInfo.CmsVipGroupList) vipGroup).getIndex() : 0; }

    /**
     * Returns the view's Context; a String argument goes to viewOf(String) instead.
     */
    public static android.content.Context viewOf(Object view) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.View) view).getContext() : null; }

    /**
     * Returns x, while getPointY returns y.
     */
    public static int widthOf(Object point) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.graphics.Point) point).x : 0; }

    /**
     * Makes the same call as displayImage under a different gate; a four-argument call can never
     * resolve to load(String).
     */
    public static void load(Object loader, Object context, Object path, Object imageView) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.util.GlideImageLoader) loader).displayImage((android.content.Context) context, path, (android.widget.ImageView) imageView); }
}
