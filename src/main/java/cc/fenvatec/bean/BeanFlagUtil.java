/*
 * Forwards single Android, app and JDK calls through static helpers that take Object arguments and
 * cast them to the concrete type first. Most helpers run the call only when a probe value from
 * another class passes a sign test against zero. Otherwise they return null, 0 or false, or do
 * nothing. constantA supplies the gate value that BeanCodeTable's title and notice helpers test.
 * openOutput pairs with sneakyThrow so that a checked I/O failure reaches the caller unchanged.
 * The remaining members hash strings, rebuild text from XOR-ed data or combine static values with
 * constants.
 */
package cc.fenvatec.bean;

import android.app.Application;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsVideoInforStickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.TVHistory;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.ui.UserInviteLogsAc;
import cc.fenvatec.util.PrefsHelper;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.util.List;

public class BeanFlagUtil {

    public static int seedA = 359;

    public static String decodeHexXor(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        for (int k = 0; k < 15; k++) {
            // k runs over 0 through 14, so s1 grows to "0123456789abcde" and indexOf on it turns a
            // hex character into its value.
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(k)).toString();
            // Each s2 digit is a random 0 to 9 XOR-ed with k, so the key differs on every call.
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int k = 0; k < s.length(); k += 2) {
            // Turns each pair of hex characters into one byte: "3a" gives 3 << 4 | 10 = 58.
            stream.write(s1.indexOf(s.charAt(k)) << 4 | s1.indexOf(s.charAt(k + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (int k = 0; k < length; k++) {
            // XORs each byte with a key char, cycling through s2 with k % length1.
            bs[k] ^= s2.charAt(k % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }

    public static int constantA() {
        // XOR with the non-negative 940 leaves the sign bit alone, so the result is negative
        // exactly when EventHelper.maskValue is; BeanCodeTable.setTitleOf and noticeId branch on
        // that sign.
        return EventHelper.maskValue ^ 940;
    }

    public static void setToastText(Object obj, Object obj2) {
        if (UiBindingHelper.probeUi() > 0) {
            ((Toast) obj).setText((CharSequence) obj2);
        }
    }

    public static void requestUpdateAt(Object obj, long j) {
        // Requests the adapter update only when the danmu probe is zero or negative.
        if (DanmuHelper.probeDanmu() <= 0) {
            ((CmsVideoInforStickyTitleAdapter) obj).requestUpdate(j);
        }
    }

    public static List vipGroupList(Object obj) {
        return EventHelper.probeEvent() <= 0 ? ((CmsUserInfo) obj).vip_group_list : null;
    }

    public static Drawable contextDrawable(Object obj, int i) {
        // ContextCompat.getDrawable throws Resources.NotFoundException for an unknown id; the gate
        // needs a strictly negative event probe.
        return EventHelper.probeEvent() < 0 ? ContextCompat.getDrawable((Context) obj, i) : null;
    }

    public static View findViewOf(Object obj, int i) {
        // findViewById returns null when no descendant has that id, so null can mean a failed gate
        // or a missing view.
        return CmsAdapterHelper.probeAdapter() < 0 ? ((View) obj).findViewById(i) : null;
    }

    public static void setImageRes(Object obj, int i) {
        if (CmsStaticHelper.probeStatic() < 0) {
            ((ImageView) obj).setImageResource(i);
        }
    }

    public static boolean requestFocusOf(Object obj) {
        if (GatedCasts.probeGated() >= 0) {
            // requestFocus reports whether the field actually took focus.
            return ((EditText) obj).requestFocus();
        }
        return false;
    }

    public static String charSeqToString(Object obj) {
        return AppBridgeHelper.probeBridge() > 0 ? ((CharSequence) obj).toString() : null;
    }

    public static int identifierOf(Object obj, Object obj2, Object obj3, Object obj4) {
        if (CmsDetailBridge.probeDetail() >= 0) {
            // getIdentifier returns 0 for a resource that does not exist, which is the same value
            // a failed gate gives.
            return ((Resources) obj).getIdentifier((String) obj2, (String) obj3, (String) obj4);
        }
        return 0;
    }

    public static ViewGroup.LayoutParams layoutParamsOf(Object obj) {
        if (AppUtils.probeAppUtils() >= 0) {
            return ((ImageView) obj).getLayoutParams();
        }
        return null;
    }

    public static void setClipPadding(Object obj, boolean z) {
        if (AppCastHelper.probeAppCast() <= 0) {
            return;
        }
        ((LinearLayout) obj).setClipToPadding(z);
    }

    public static List appList() {
        // Returns the app list only when the danmu probe is strictly negative.
        if (DanmuHelper.probeDanmu() >= 0) {
            return null;
        }
        return App.getList();
    }

    public static String activityIsNull(Object obj, Object obj2) {
        if (CastHelpers.probeCasts() >= 0) {
            return ((BaseActivity) obj).isNull((String) obj2);
        }
        return null;
    }

    public static void dismissDialog(Object obj) {
        if (ViewHelper.probeViewHelper() >= 0) {
            ((DialogInterface) obj).dismiss();
        }
    }

    public static BaseApplication currentApplication() {
        // Returns the shared application instance when the probe is zero or more.
        return ViewCastUtils.probeSentinel() >= 0 ? BaseApplication.getInstance() : null;
    }

    public static void initPrefs(Object obj) {
        // Initialises the preferences helper with the application unless the cast probe is
        // negative; this is expected to run before any preference reads.
        if (CastHelper.probeCast() < 0) {
            return;
        }
        PrefsHelper.init((Application) obj);
    }

    public static int itemIdOf(Object obj) {
        if (EventHelper.probeEvent() <= 0) {
            return ((MenuItem) obj).getItemId();
        }
        return 0;
    }

    public static boolean isCheckedOf(Object obj) {
        if (MiscHelper.probeMisc() > 0) {
            return ((CompoundButton) obj).isChecked();
        }
        return false;
    }

    public static void setInputMode(Object obj, int i) {
        if (ViewCastUtils.probeSentinel() <= 0) {
            return;
        }
        ((Window) obj).setSoftInputMode(i);
    }

    public static int minWidthOf(Object obj) {
        if (EventHelper.probeEvent() >= 0) {
            return 0;
        }
        return ((Drawable) obj).getMinimumWidth();
    }

    public static long playIncentiveNextTime(Object obj) {
        if (AppBridgeHelper.probeBridge() >= 0) {
            return ((IncentiveCconfig) obj).getPlay_incentive_next_time();
        }
        return 0;
    }

    public static TVHistory tvHistory() {
        if (CastHelper.probeCast() >= 0) {
            return App.tvHistory;
        }
        return null;
    }

    public static long readLongOf(Object obj) {
        // Parcel.readLong moves the read position forward by 8 bytes, so calls must follow the
        // order in which the values were written.
        if (ObjectAccessUtil.probeUtil() >= 0) {
            return ((Parcel) obj).readLong();
        }
        return 0;
    }

    public static int lengthOf(Object obj) {
        // 0 comes back both for an empty string and for a probe that is not positive.
        if (CmsDetailBridge.probeDetail() > 0) {
            return ((String) obj).length();
        }
        return 0;
    }

    public static void printTrace(Object obj) {
        if (AppBridgeHelper.probeBridge() < 0) {
            return;
        }
        ((ParseException) obj).printStackTrace();
    }

    public static StringBuilder reverseOf(Object obj) {
        // Reverses the builder in place and returns the same builder.
        if (CmsStaticHelper.probeStatic() < 0) {
            return ((StringBuilder) obj).reverse();
        }
        return null;
    }

    public static void callPointsLogs(Object obj) {
        if (ViewCastUtils.probeSentinel() <= 0) {
            return;
        }
        ((UserInviteLogsAc) obj).apiUserPointsLogs();
    }

    public static String vodPicOf(Object obj) {
        if (DanmuViewHelper.probeView() >= 0) {
            return ((CustomAdvert) obj).getVod_pic();
        }
        return null;
    }

    public static Uri externalVideoUri() {
        if (AppHelper.probeApp() < 0) {
            return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }
        return null;
    }

    public static Context applicationContextOf(Object obj) {
        // Returns the application context only when the app probe is negative.
        return AppHelper.probeApp() < 0 ? ((Application) obj).getApplicationContext() : null;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static ClipData newClipText(Object obj, Object obj2) {
        // The first argument is the clip's label and the second its text.
        if (DanmuHelper.probeDanmu() <= 0) {
            return ClipData.newPlainText((CharSequence) obj, (CharSequence) obj2);
        }
        return null;
    }

    // XORs each value of the given range with the key and builds a string from the result.
    public static String xorShortsToString(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static OutputStream openOutput(Object obj, Object obj2) {
        try {
            // A checked FileNotFoundException from openOutputStream is caught below and rethrown
            // unchanged through sneakyThrow.
            if (ObjectCasts.probeObject() < 0) {
                return ((ContentResolver) obj).openOutputStream((Uri) obj2);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the original throwable propagates;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler sees the method end.
        throw (T) thrown;
    }

    public static int flagBits = 359;
    public static int flagWeight = 359;
    public static int modA = 359;
    public static int shift = 359;

    public static int flagCode(String s) {
        // Same String.hashCode value as BeanCodeTable.codeOf and tableCode.
        return s.hashCode();
    }

    public static int flagValue() {
        // 0xfffffc60 is -928, so the result is -928 when AppBridgeHelper.flagS is 0.
        return 0xfffffc60 ^ AppBridgeHelper.flagS;
    }

    /**
     * longValue drops any fraction, so 3.9 gives 3; a value that is not a Number throws
     * ClassCastException when the gate passes.
     */
    public static long decodeLong(Object value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((Number) value).longValue() : 0L; }
}
