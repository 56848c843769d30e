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

    public static int code = 0x1e9;

    /**
     * The visibility changes only while DanmuHelper.gate() is zero or negative; otherwise the call
     * is skipped without notice.
     */
    public static void setViewVisibility(Object view, int visibility) {
        if (DanmuHelper.gate() <= 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    public static void closeAd(Object ctl) {
        if (CmsDetailBridge.gate() >= 0) {
            ((AdCallback) ctl).onAdClose();
        }
    }

    public static int viewWidth(Object view) {
        return DanmuHelper.gate() <= 0 ? ((View) view).getWidth() : 0;
    }

    /**
     * Gives 0L when the gate is zero or positive, so a caller cannot tell this fallback from a
     * configured interval of zero.
     */
    public static long restartInterval(Object cfg) {
        return ConfigUtils.gate() < 0 ? ((InterstitialConfig) cfg).getRestart_interstitial_time() : 0L;
    }

    public static Intent putBundle(Object intent, Object bundle) {
        // Intent.putExtras returns the same intent, but this fallback returns null, so chaining on
        // the result throws when the gate fails.
        return BeanAccessors.gate() > 0 ? ((Intent) intent).putExtras((Bundle) bundle) : null;
    }

    public static void forget(Object act, int something) {
        if (BeanAccessors.gate() >= 0) {
            ((ForgetAc) act).forget(something);
        }
    }

    public static String builderText(Object sb) {
        // This is gated by the class's own mask(), which is non-negative whenever 0xa0 ^ xorKey
        // is.
        return mask() >= 0 ? ((StringBuilder) sb).toString() : null;
    }

    public static void putSerial(Object bundle, Object key, Object obj) {
        if (ConfigUtils.gate() < 0) {
            ((Bundle) bundle).putSerializable((String) key, (Serializable) obj);
        }
    }

    public static View childAt(Object mgr, int pos) {
        return AdvConfigReader.gate() < 0 ? ((RecyclerView.LayoutManager) mgr).getChildAt(pos) : null;
    }

    public static Locale usLocale() {
        return BeanAccessors.gate() > 0 ? Locale.US : null;
    }

    public static String storageState() {
        return CmsBeanStore.gate() > 0 ? android.os.Environment.getExternalStorageState() : null;
    }

    public static void setLayoutSelected(Object layout, boolean sel) {
        if (CmsStaticHelper.gate() < 0) {
            ((RelativeLayout) layout).setSelected(sel);
        }
    }

    public static boolean checkOnline(Object ctx) {
        return CmsDetailBridge.gate() >= 0 ? NetUtil.isOnline((android.content.Context) ctx) : false;
    }

    public static void setBitmap(Object iv, Object bmp) {
        if (EventHelper.gate() <= 0) {
            ((android.widget.ImageView) iv).setImageBitmap((Bitmap) bmp);
        }
    }

    /**
     * XOR with 0xa0 undoes itself. For example, xorKey 0xa1 gives 1, so "> 0" gates pass, and
     * xorKey 0xa0 gives 0, which passes only ">= 0" and "<= 0" gates. DanmuTextCodec also gates on
     * this value.
     */
    public static int mask() {
        return 0xa0 ^ ObjectAccessUtil.xorKey;
    }

    public static void goIntent(Object ctx, Object act, Object clazz, Object params) {
        if (ObjectAccessUtil.gate() > 0) {
            ((BaseActivity) ctx).GoIntent((Activity) act, (Class) clazz, (Map) params);
        }
    }

    public static String roomName(Object vi) {
        return DynamicCaster.gate() < 0 ? ((RoomInfo) vi).roomName : null;
    }

    public static Class classOf(Object obj) {
        // The fallback is null rather than a Class, so class comparisons on the result must handle
        // null.
        return AdvConfigReader.gate() < 0 ? obj.getClass() : null;
    }

    public static String decodeText(String in) {
        int pos = 0;
        String enc = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            keys += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        // Reads two characters per byte, high nibble first; for example, "4a" gives (4 << 4) | 10
        // = 74. The input length must be even, or charAt(i + 1) throws
        // StringIndexOutOfBoundsException.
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
            hex[i] ^= keys.charAt(i % klen);
        }
        for (; pos < hex.length; pos = "".length() + 1) {
        }
        return new String(hex);
    }

    public static String vodPic(Object v) {
        return ObjectCasts.gate() >= 0 ? ((VodBean) v).getVodPic() : null;
    }

    public static String moreType(Object model) {
        return AdvConfigReader.gate() < 0 ? ((HomeModelBean) model).moreType : null;
    }

    /**
     * This one has no gate: a null argument always throws NullPointerException.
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
     * The fallback is a null Integer; unboxing it into an int throws NullPointerException.
     */
    public static Integer vDetailId(Object vi) {
        return CmsBeanStore.gate() >= 0 ? ((VideoInfo) vi).getvDetailId() : null;
    }

    public static void setTagListData(int pos, Object list, Object arr, int sel) {
        if (UiBindingHelper.gate() >= 0) {
            // The four arguments go through unchanged; list and arr must be Lists, or the cast
            // throws.
            NewAllTypeTagBean.setListData(pos, (List) list, (List) arr, sel);
        }
    }

    public static String noticeTitle(Object n) {
        return AppUtils.gate() >= 0 ? ((UserNotice.UserNoticeInfo) n).getTitle() : null;
    }

    public static String serviceDescription(Object o) {
        return EventHelper.gate() <= 0 ? ((StartupBean.AdsBean.ServiceQqBean) o).getDescription() : null;
    }

    public static String startupKey() {
        // The key comes from StartupAdsUtil only while DanmuGate.gate() is zero or negative;
        // otherwise it is null.
        return DanmuGate.gate() <= 0 ? StartupAdsUtil.getKey() : null;
    }

    // 取 short 数组中 start 起 count 个元素，逐个与 key 异或后拼成字符串
    public static String xorChars(short[] data, int start, int count, int key) {
        // count must not be negative, and start + count must not exceed data.length.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast to char keeps the low 16 bits of the int XOR; for example, 0x41 ^ 0x20 =
            // 0x61, which is 'a'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

}
