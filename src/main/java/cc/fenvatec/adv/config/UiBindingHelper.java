package cc.fenvatec.adv.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.RequestInterceptor;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.SearchTag;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsTopicListBean;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.QJConfig;
import cc.fenvatec.bean.qiji.http.config.SplashBannerConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.ui.LoginAc;
import cc.fenvatec.util.ImageLoader2;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import okio.Buffer;

/**
 * Uses the same gated pass-through pattern as AdvConfigReader. When the gate passes, it makes one
 * cast and one call. Otherwise it returns null, 0 or false, or has no effect. A wrong argument
 * type throws ClassCastException.
 */
public class UiBindingHelper {

    public static int seedB = -936;

    /**
     * 0xffffff50 is -176, so the result is negative exactly when appHelperMask is non-negative. A
     * mask of 0 gives -176, and a mask of -1 gives 175. apiLogin runs on >= 0 and
     * AdvConfigReader.setVisibility runs on > 0.
     */
    public static int getLoginMask() {
        int v = 0xffffff50;
        return v ^ AppHelper.appHelperMask;
    }

    public static int getNavigateFirstPage(Object R) {
        if (ObjectCasts.objectCastsGate() > 0) {
            return ((RecommendBean) R).navigateFirstPage;
        }
        return 0;
    }

    public static int getTop(Object o) {
        if (AppCastHelper.appCastGate() >= 0) {
            return ((View) o).getTop();
        }
        return 0;
    }

    /**
     * keys must be an Object[]. A null array hashes to 0, which is also the gate-closed result.
     */
    public static int hashObjects(Object keys) {
        if (DanmuViewHelper.danmuViewGate() > 0) {
            return Objects.hash((Object[]) keys);
        }
        return 0;
    }

    public static void setOnClick(Object v, Object l) {
        if (ObjectCastHelper.objectCastGate() <= 0) {
            ((View) v).setOnClickListener((View.OnClickListener) l);
        }
    }

    public static List getTopicVodList(Object tb) {
        if (SafeCallUtil.safeCallGate() >= 0) {
            return ((CmsTopicListBean) tb).getTopic_vod_list();
        }
        return null;
    }

    public static void apiLogin(Object a, Object u, Object p) {
        if (getLoginMask() >= 0) {
            ((LoginAc) a).apiLogin((String) u, (String) p);
        }
    }

    /**
     * There is no gate here, and a null argument throws NullPointerException.
     */
    public static int hashOf(Object s) {
        return s.hashCode();
    }

    public static boolean getPlayBannerStatus(Object c) {
        if (CastHelpers.castGate() >= 0) {
            return ((SplashBannerConfig) c).getPlay_banner_status();
        }
        return false;
    }

    public static void startActivity(Object a, Object i) {
        if (CmsDetailBridge.cmsGate() > 0) {
            ((Context) a).startActivity((Intent) i);
        }
    }

    /**
     * args must already be an Object[]; a single plain object throws ClassCastException. This runs
     * only when AdvConfigReader.getMask() is negative, and a bad pattern throws
     * IllegalFormatException.
     */
    public static String formatString(Object fmt, Object args) {
        if (AdvConfigReader.getMask() < 0) {
            return String.format((String) fmt, (Object[]) args);
        }
        return null;
    }

    public static int getIcon(Object n) {
        if (TextCodec.textCodecGate() < 0) {
            return ((NoticeListBean) n).getIcon();
        }
        return 0;
    }

    public static void addView(Object l, Object v, Object p) {
        if (AppHelper.appHelperGate() < 0) {
            ((FrameLayout) l).addView((View) v, (ViewGroup.LayoutParams) p);
        }
    }

    public static int getKeyAction(Object ev) {
        if (DanmuViewHelper.danmuViewGate() > 0) {
            return ((KeyEvent) ev).getAction();
        }
        return 0;
    }

    public static void loadImage(Object v, Object s) {
        if (SafeCallUtil.safeCallGate() > 0) {
            ImageLoader2.loadImage((ImageView) v, s);
        }
    }

    public static Editable getText(Object s) {
        if (TextCodec.textCodecGate() < 0) {
            return ((EditText) s).getText();
        }
        return null;
    }

    public static void addDrawerListener(Object d, Object l) {
        if (DanmuHelper.danmuHelperGate() < 0) {
            ((DrawerLayout) d).addDrawerListener((DrawerLayout.DrawerListener) l);
        }
    }

    public static int getSize(Object rb) {
        if (ViewCastUtils.viewCastGate() > 0) {
            return ((RecommendBean) rb).size;
        }
        return 0;
    }

    public static String getVodActor(Object vb) {
        if(DanmuHelper.danmuHelperGate() <= 0){
            return ((VodBean) vb).getVod_actor();
        }
        return null;
    }

    public static String decodeString(String encrypted) {
        String hexChars = "", keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        // spins for as long as hexChars is non-empty
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2)
            bos.write((hexChars.indexOf(encrypted.charAt(i)) << 4) | hexChars.indexOf(encrypted.charAt(i + 1)));
        byte[] data = bos.toByteArray();
        for (int i = 0, n = data.length, m = keyChars.length(); i < n; i++) data[i] ^= keyChars.charAt(i % m);
        return new String(data);
    }

    public static Long getTagId(Object t) {
        if (ConfigUtils.configGate() < 0) {
            return ((SearchTag) t)._id;
        }
        return null;
    }

    public static String getMessage(Object e) {
        if (ObjectCastHelper.objectCastGate() < 0) {
            return ((Throwable) e).getMessage();
        }
        return null;
    }

    /**
     * The closed-gate result 0 is the same as a Calendar set to the epoch.
     */
    public static long getTimeInMillis(Object c) {
        if (MiscHelper.miscGate() >= 0) {
            return ((Calendar) c).getTimeInMillis();
        }
        return 0;
    }

    public static Object getEventObject(Object e) {
        if (AppHelper.appHelperGate() <= 0) {
            return ((MessageEvent) e).object;
        }
        return null;
    }

    /**
     * The gate here accepts zero as well as negative masks. i must lie between 0 and the string
     * length, or StringIndexOutOfBoundsException is thrown. i equal to the length yields "".
     */
    public static String substringFrom(Object s, int i) {
        if (AdvConfigReader.getMask() <= 0) {
            return ((String) s).substring(i);
        }
        return null;
    }

    public static String getSignature() {
        if (GatedCasts.gatedGate() >= 0) {
            return RequestInterceptor.getSignatureHash();
        }
        return null;
    }

    public static String getAppContactUrl(Object cfg) {
        if (BeanAccessors.accessorsGate() >= 0) {
            return ((QJConfig) cfg).getApp_contact_url();
        }
        return null;
    }

    /**
     * runOnUiThread runs r at once when called on the UI thread, and posts it to the UI thread
     * otherwise.
     */
    public static void runOnUi(Object a, Object r) {
        if (ObjectCastHelper.objectCastGate() <= 0) {
            ((Activity) a).runOnUiThread((Runnable) r);
        }
    }

    /**
     * Uses the same decoding as AdvConfigReader.buildString: char i is v[offset + i] ^ k, so 77
     * with k = 5 gives 72. offset + count must not exceed v.length.
     */
    public static String buildString(short[] v, int offset, int count, int k) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) buf[i] = (char) (v[offset + i] ^ k);
        return new String(buf);
    }

    public static boolean isLastPage(Object rb) {
        if (BeanAccessors.accessorsGate() > 0) {
            return ((RecommendBean) rb).isLastPage;
        }
        return false;
    }

    public static Buffer cloneBuffer(Object b) {
        if (ConfigUtils.configGate() < 0) {
            return ((Buffer) b).clone();
        }
        return null;
    }

    public static CharSequence getTextChars(Object o) {
        if (cc.fenvatec.adapter.cms.CastHelper.castHelperGate() > 0) {
            return ((TextView) o).getText();
        }
        return null;
    }

    /**
     * A closed gate returns 0, which looks like a match at index 0. A real miss returns -1.
     */
    public static int lastIndexOf(Object c, Object s) {
        if (CastHelpers.castGate() > 0) {
            return ((String) c).lastIndexOf((String) s);
        }
        return 0;
    }

}
