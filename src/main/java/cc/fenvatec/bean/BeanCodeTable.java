/*
 * Wraps single Android, JDK and app-bean calls in static helpers that take their arguments as
 * Object, cast them to the concrete type, and forward the call. Most helpers first compare a probe
 * value from another class against zero and run the call only on one side of that check. On the
 * other side they do nothing or return a default of null, 0, 0.0f or false. No helper keeps state
 * between calls; the int fields are plain static values. A handful of members instead hash
 * strings, combine a static value with a constant, or rebuild text from XOR-ed data.
 */
package cc.fenvatec.bean;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentTransaction;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.FilterTypeList;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.util.ClockGate;
import cc.fenvatec.util.Bounds;
import cc.fenvatec.util.ImageLoader3;
import cc.fenvatec.util.MediaShareUtil;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;

public class BeanCodeTable {

    public static int seedB = -787;

    /**
     * Prepares a looper for the calling thread unless the collect probe is negative; Looper
     * rejects a second prepare on a thread that already has one by throwing.
     */
    public static void prepareLooper() {
        if (CmsCollectHelper.probeCollect() < 0) {
            return;
        }
        Looper.prepare();
    }

    /**
     * Intent.setType returns the same intent and clears any data URI set earlier, so set the type
     * before the data if both are needed.
     */
    public static Intent setMimeType(Object obj, Object obj2) {
        if (AppBridgeHelper.probeBridge() >= 0) {
            return ((Intent) obj).setType((String) obj2);
        }
        return null;
    }

    /**
     * Commits only when the static probe is negative, the opposite of most gates here; commit
     * returns the back-stack id, or a negative value when the transaction was not added to the
     * back stack.
     */
    public static int commitTransaction(Object obj) {
        if (CmsStaticHelper.probeStatic() < 0) {
            return ((FragmentTransaction) obj).commit();
        }
        return 0;
    }

    /**
     * Converts a value in the unit i to pixels, for example COMPLEX_UNIT_DIP with f = 16 and a
     * density of 2.0 gives 32.0; returns 0.0f when the probe is negative.
     */
    public static float dimensionToPx(int i, float f, Object obj) {
        if (ViewCastUtils.probeSentinel() >= 0) {
            return TypedValue.applyDimension(i, f, (DisplayMetrics) obj);
        }
        return 0.0f;
    }

    /**
     * Needs a strictly positive probe, so a probe of zero returns null rather than the list.
     */
    public static List listOf(Object obj) {
        if (AppUtils.probeAppUtils() > 0) {
            return ((FilterTypeList) obj).getList();
        }
        return null;
    }

    /**
     * Adds obj2 only when the codec probe is zero or negative; otherwise returns false without
     * touching the list.
     */
    public static boolean addToList(Object obj, Object obj2) {
        if (TextCodec.probeCodec() > 0) {
            return false;
        }
        return ((List) obj).add(obj2);
    }

    /**
     * Sends only when the app probe is zero or negative, and otherwise silently does nothing.
     */
    public static void shareMessage(Object obj, Object obj2, Object obj3, Object obj4) {
        if (AppHelper.probeApp() <= 0) {
            MediaShareUtil.sendShareMessage((Context) obj, (String) obj2, (String) obj3, (String) obj4);
        }
    }

    public static void applyNightMode(int i) {
        if (GatedCasts.probeGated() <= 0) {
            return;
        }
        AppCompatDelegate.setDefaultNightMode(i);
    }

    public static void loadImageInto(Object obj, Object obj2, Object obj3) {
        if (AppBridgeHelper.probeBridge() < 0) {
            return;
        }
        ImageLoader3.loadImage((Context) obj, (String) obj2, (ImageView) obj3);
    }

    /**
     * constantA is EventHelper.maskValue ^ 940, and XOR with a non-negative constant keeps the
     * sign bit, so the title is set only when maskValue is negative.
     */
    public static void setTitleOf(Object obj, Object obj2) {
        if (BeanFlagUtil.constantA() >= 0) {
            return;
        }
        ((ActionBar) obj).setTitle((CharSequence) obj2);
    }

    /**
     * Uses the same constantA test as setTitleOf but reads on the negative side, so 0 comes back
     * both when the gate fails and when the id really is 0.
     */
    public static int noticeId(Object obj) {
        if (BeanFlagUtil.constantA() < 0) {
            return ((NoticeBean) obj).id;
        }
        return 0;
    }

    public static Display defaultDisplayOf(Object obj) {
        if (ViewCastUtils.probeSentinel() <= 0) {
            return null;
        }
        return ((WindowManager) obj).getDefaultDisplay();
    }

    public static String roomHn(Object obj) {
        if (AppHelper.probeApp() < 0) {
            return ((RoomInfo) obj).hn;
        }
        return null;
    }

    public static void setCheckListener(Object obj, Object obj2) {
        if (BeanAccessors.probeAccessors() < 0) {
            return;
        }
        ((CompoundButton) obj).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) obj2);
    }

    /**
     * Returns the recommendation's VIP detail list only for a strictly positive collect probe.
     */
    public static List vipDetailsOf(Object obj) {
        if (CmsCollectHelper.probeCollect() <= 0) {
            return null;
        }
        return ((RecommendBean.ListBean) obj).vipPicVideoDetails;
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained; null comes back
     * when the probe is not positive.
     */
    public static StringBuilder appendInt(Object obj, int i) {
        if (AppCastHelper.probeAppCast() <= 0) {
            return null;
        }
        return ((StringBuilder) obj).append(i);
    }

    /**
     * leftOf and topOf gate on the same probe with different tests: at a probe of 0, leftOf reads
     * the left edge while topOf returns 0.
     */
    public static int leftOf(Object obj) {
        if (CmsCollectHelper.probeCollect() < 0) {
            return 0;
        }
        return ((Bounds) obj).getLeft();
    }

    public static int topOf(Object obj) {
        if (CmsCollectHelper.probeCollect() > 0) {
            return ((Bounds) obj).getTop();
        }
        return 0;
    }

    /**
     * Fills obj2 in place with the display's full metrics, including areas taken by system bars.
     */
    public static void realMetricsOf(Object obj, Object obj2) {
        if (AppHelper.probeApp() <= 0) {
            ((Display) obj).getRealMetrics((DisplayMetrics) obj2);
        }
    }

    /**
     * Reads the shared static ClockGate.elapsedTime only for a positive probe.
     */
    public static long elapsedOrZero() {
        if (AppUtils.probeAppUtils() <= 0) {
            return 0;
        }
        return ClockGate.elapsedTime;
    }

    public static String iconPicOf(Object obj) {
        return DanmuHelper.probeDanmu() <= 0 ? ((HomeModelBean) obj).iconPic : null;
    }

    /**
     * Matcher.group throws if no match has been made or if i is greater than the pattern's group
     * count.
     */
    public static String groupOf(Object obj, int i) {
        if (MiscHelper.probeMisc() >= 0) {
            return ((Matcher) obj).group(i);
        }
        return null;
    }

    public static String formatDate(Object obj, Object obj2) {
        if (MiscHelper.probeMisc() >= 0) {
            return ((SimpleDateFormat) obj).format((Date) obj2);
        }
        return null;
    }

    public static boolean isForce(Object obj) {
        if (EventHelper.probeEvent() >= 0) {
            return false;
        }
        return ((CmsAppUpdate.AppUpdate) obj).isIs_force();
    }

    /**
     * The grant result is delivered to the activity's permission callback with request code i.
     */
    public static void requestPerms(Object obj, Object obj2, int i) {
        if (AppCastHelper.probeAppCast() < 0) {
            return;
        }
        ActivityCompat.requestPermissions((Activity) obj, (String[]) obj2, i);
    }

    public static Drawable drawableOf(Object obj) {
        return DynamicCaster.probeCaster() <= 0 ? ((ImageView) obj).getDrawable() : null;
    }

    public static void setBackgroundOf(Object obj, Object obj2) {
        if (ConfigUtils.probeConfig() >= 0) {
            return;
        }
        ((RelativeLayout) obj).setBackground((Drawable) obj2);
    }

    /**
     * Uses s1, which collects the hex digits of 0 through 14, as a lookup for hex characters and
     * s2, a string of random digits, as a repeating XOR key.
     */
    public static String decodeHexXor(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        for (int k = 0; k < 15; k++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(k)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(s1.indexOf(s.charAt(-2)) << 4 | s1.indexOf(s.charAt(-1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (; i < length; i++) {
            bs[i] ^= s2.charAt(i % length1);
        }
        return new String(bs);
    }

    // XORs each value of the given range with the key and builds a string from the result.
    public static String xorShortsToString(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Reads i2 values starting at offset i; for example, key 5 and a value of 0x44 give
            // 0x41, the character 'A'. An offset range beyond the array throws.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int constantB() {
        // 585 is non-negative, so the result is negative exactly when BeanAccessors.maskValue is.
        return BeanAccessors.maskValue ^ 585;
    }

    public static int codeA = -787;
    public static int codeValue = -787;
    public static int divisor = -787;

    /**
     * String.hashCode sums each char times a power of 31; for example, "ab" gives 97 * 31 + 98 =
     * 3105.
     */
    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int getCodeFlag() {
        // 0x2ef is 751, so the result is 751 when AppUtils.factor is 0; probe computes the same
        // value.
        return 0x2ef ^ AppUtils.factor;
    }

    public static int probe() {
        return 0x2ef ^ AppUtils.factor;
    }

    public static int tableCode(String s) {
        // Gives the same result as codeOf for the same string.
        return s.hashCode();
    }

}
