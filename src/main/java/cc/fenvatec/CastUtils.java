/*
 * Static helpers of the same shape as AppUtils: each casts its Object arguments to an Android, JDK
 * or app type and makes one call when a gate value passes a sign test, or else returns null, 0 or
 * false. The class also holds decodeHexString and decodeShorts, which most AppUtils decode methods
 * forward to, and magicFlag, the single gate for the one-line wrappers at the end of AppUtils.
 * handlerPost depends on AppUtils.handlerGate, so the two classes read each other's gates.
 */
package cc.fenvatec;

import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.RegistAc;
import cc.fenvatec.ui.WindowInsetsHelper;
import cc.fenvatec.util.PrefsHelper;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

public class CastUtils {
    public static int unusedOffset = -382;

    public static String uuidToString(Object uuidObj) {
        if (MiscHelper.uuidGate() > 0) {
            return ((UUID) uuidObj).toString();
        }
        return null;
    }

    public static String systemTopCommentName(Object configObj) {
        return DanmuHelper.danmuGate() < 0 ? ((SystemAdConfig) configObj).getSystem_config_top_comment_name() : null;
    }

    /**
     * Returns the RecyclerView's current layout manager, which can itself be null if none has been
     * set, so a null result does not prove the gate was closed.
     */
    public static RecyclerView.LayoutManager recyclerLayoutManager(Object recyclerObj) {
        return BeanAccessors.accessorGate() >= 0 ? ((RecyclerView) recyclerObj).getLayoutManager() : null;
    }

    public static void setClipChildren(Object linearLayoutObj, boolean clip) {
        if (CmsAdapterHelper.adapterGate() < 0) {
            ((LinearLayout) linearLayoutObj).setClipChildren(clip);
        }
    }

    /**
     * Returns milliseconds since the epoch. The 0 returned for a closed gate is the same value as
     * a Date set exactly at the epoch.
     */
    public static long dateToTime(Object dateObj) {
        return UiBindingHelper.bindingGate() >= 0 ? ((Date) dateObj).getTime() : 0L;
    }

    public static void setLinearVisibility(Object linearLayoutObj, int visibility) {
        if (ConfigUtils.configGate() <= 0) {
            ((LinearLayout) linearLayoutObj).setVisibility(visibility);
        }
    }

    /**
     * Returns the static App.cmsUserInfo reference itself, so changes made through it are shared
     * with every other reader.
     */
    public static CmsUserInfo currentCmsUser() {
        return DanmuTextCodec.textGate() < 0 ? App.cmsUserInfo : null;
    }

    /**
     * Posts only when AppUtils.handlerGate() is zero or positive, which means AppHelper.flagValue
     * is negative. Handler.post also returns false when the target looper is exiting, so false has
     * two possible causes.
     */
    public static boolean handlerPost(Object handlerObj, Object runnableObj) {
        return AppUtils.handlerGate() >= 0 ? ((Handler) handlerObj).post((Runnable) runnableObj) : false;
    }

    public static Integer tagType(Object tagObj) {
        return CmsStaticHelper.staticGate() < 0 ? ((TypeTagBean) tagObj).type : null;
    }

    public static String vodClass(Object vodObj) {
        return ObjectAccessUtil.vodClassGate() >= 0 ? ((VodBean) vodObj).getVod_class() : null;
    }

    /**
     * orElse receives a fallback that has already been evaluated; it does not compute it lazily.
     * The raw Optional type means the result is not type-checked.
     */
    public static Object optionalOrElse(Object optionalObj, Object fallback) {
        return DanmuTextCodec.textGate() < 0 ? ((Optional) optionalObj).orElse(fallback) : null;
    }

    public static String noticeContent(Object noticeObj) {
        return SafeCallUtil.safeGate() > 0 ? ((Notice) noticeObj).getContent() : null;
    }

    public static String customAdvertVodName(Object advertObj) {
        return CmsDetailBridge.bridgeGate() > 0 ? ((CustomAdvert) advertObj).getVod_name() : null;
    }

    public static File appFilesDir(Object appObj) {
        return CastHelper.castGate() >= 0 ? ((Application) appObj).getFilesDir() : null;
    }

    /**
     * Has no gate, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static List appTaskList(Object appObj) {
        return AppHelper.helperGate() < 0 ? ((App) appObj).getTaskList() : null;
    }

    /**
     * Same behaviour as AppUtils.putLong, but gated by DanmuHelper.danmuGate() < 0 instead of
     * magicFlag, and the value must be a boxed Long.
     */
    public static void putLongValue(Object valuesObj, Object keyObj, Object valueObj) {
        if (DanmuHelper.danmuGate() < 0) {
            ((ContentValues) valuesObj).put((String) keyObj, (Long) valueObj);
        }
    }

    /**
     * Builds the same hex lookup table and per-call key string as AppUtils.decodeHexStringB. It
     * then XORs every decoded byte, not just a leading run, and builds the String with the
     * platform default charset.
     */
    public static String decodeHexString(String encoded) {
        String hexChars = "";
        String xorKey = "";
        int key = 0;
        while (key < 15) {
            hexChars += Integer.toHexString(key);
            xorKey += (key ^ (int) (Math.random() * 10));
            key++;
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indices: any non-empty input throws here
        while (encoded.length() > 0) {
            int high = hexChars.indexOf(encoded.charAt(-2));
            int low = hexChars.indexOf(encoded.charAt(-1));
            decoded.write((high << 4) | low);
        }
        byte[] decodedBytes = decoded.toByteArray();
        int keyPos = 0;
        int decodedCount = decodedBytes.length;
        // keyPos wraps through the key string with modulo. With a 17-character key, byte 17 reuses
        // key character 0, and each byte is XORed with the key character's char code, not its
        // digit value.
        for (int i = 0; i < decodedCount; i++) {
            decodedBytes[i] = (byte) (decodedBytes[i] ^ xorKey.charAt(keyPos));
            keyPos = (keyPos + 1) % xorKey.length();
        }
        return new String(decodedBytes);
    }

    /**
     * Each output char is chars[offset + idx] XOR key; for example, 73 with key 1 becomes 72,
     * which is 'H'. The caller must keep offset + length within the array, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeShorts(short[] chars, int offset, int length, int key) {
        char[] resultChars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            resultChars[idx] = (char) (chars[offset + idx] ^ key);
        }
        return new String(resultChars);
    }

    public static String vipCreateTime(Object vipObj) {
        return CmsAdapterHelper.adapterGate() < 0 ? ((vipVideoUrlList) vipObj).vCreateTime : null;
    }

    public static int screenLayoutOf(Object configObj) {
        return CmsAdapterHelper.adapterGate() <= 0 ? ((Configuration) configObj).screenLayout : 0;
    }

    public static String encodeBase64(Object encoderObj, Object dataObj) {
        return CmsAdapterHelper.adapterGate() <= 0 ? ((Base64.Encoder) encoderObj).encodeToString((byte[]) dataObj) : null;
    }

    /**
     * -247 is negative, so the XOR is negative exactly when BeanAccessors.accessorFlag is zero or
     * positive. For example, an accessorFlag of 0 gives -247, which passes the "< 0" test in
     * AppUtils.
     */
    public static int magicFlag() {
        return -247 ^ BeanAccessors.accessorFlag;
    }

    public static void setToolbarTitle(Object toolbarObj, Object titleObj) {
        if (CmsDetailBridge.bridgeGate() > 0) {
            ((Toolbar) toolbarObj).setTitle((CharSequence) titleObj);
        }
    }

    /**
     * Looper.loop() blocks the calling thread, processing its message queue until the looper
     * quits. The thread must already have called Looper.prepare(), or a RuntimeException is
     * thrown.
     */
    public static void loopLooper() {
        if (UiBindingHelper.bindingGate() >= 0) {
            Looper.loop();
        }
    }

    public static int editTextLength(Object editTextObj) {
        return ViewCastUtils.viewGate() >= 0 ? ((EditText) editTextObj).length() : 0;
    }

    public static String prefsString(Object keyObj, Object defaultObj) {
        return AdvConfigReader.readerGate() <= 0 ? PrefsHelper.getStringOrDefault((String) keyObj, (String) defaultObj) : null;
    }

    public static void showDialog(Object dialogObj) {
        if (AppHelper.helperGate() < 0) {
            ((Dialog) dialogObj).show();
        }
    }

    public static String videoName(Object videoObj) {
        return TextCodec.textCodecGate() <= 0 ? ((VideoInfo) videoObj).name : null;
    }

    /**
     * Calls RegistAc's OnClick, with a capital O, and only when ObjectCasts.objectGate() is
     * positive.
     */
    public static void onRegistClick(Object activityObj, Object viewObj) {
        if (ObjectCasts.objectGate() > 0) {
            ((RegistAc) activityObj).OnClick((View) viewObj);
        }
    }

    /**
     * Hands out the shared WindowInsetsHelper.INSTANCE, or null when UiBindingHelper.bindingGate()
     * is negative.
     */
    public static WindowInsetsHelper windowInsets() {
        return UiBindingHelper.bindingGate() >= 0 ? WindowInsetsHelper.INSTANCE : null;
    }
}
