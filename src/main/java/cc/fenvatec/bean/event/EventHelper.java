package cc.fenvatec.bean.event;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.utils.AdvViewUtils;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.BeanCodeTable;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CollectionInfoBean;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.util.ImageLoader3;
import cc.fenvatec.util.MediaShareUtil;
import cc.fenvatec.util.UtilHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.MalformedURLException;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Every accessor casts its Object argument to the type it needs, so a wrong type throws
 * ClassCastException. When the guarding flag test fails, it returns null, 0 or 0F, or does
 * nothing, so callers must cope with those values.
 */
public class EventHelper {
    public static int eventSeed = -949;

    public static List obtainList() {
        return CmsAdapterIndex.getIndexFlag() > 0 ? App.getTypeList() : null;
    }

    public static RecyclerView.Adapter adapterOf(Object v) {
        return AdConfigKeys.getConfigFlag() <= 0 ? ((RecyclerView) v).getAdapter() : null;
    }

    public static void setDrawableBounds(Object d, int l, int t, int r, int b) {
        if (AppHelper.getAppFlag() < 0) ((Drawable) d).setBounds(l, t, r, b);
    }

    public static String toHex(int i) {
        return ObjectCastHelper.getCastFlag() < 0 ? Integer.toHexString(i) : null;
    }

    /**
     * The result is null when the flag is negative, so unboxing it at the call site can throw
     * NullPointerException.
     */
    public static Object videoDetailId(Object bean) {
        return DanmuViewHelper.getRegistryFlag() >= 0 ? ((RecommendBean.ListBean) bean).videoDetailId : null;
    }

    public static void showToast(Object s) {
        if (ViewCastUtils.getViewFlag() >= 0) App.showToast((String) s);
    }

    /**
     * The return type is a boxed Integer, so a skipped call gives null rather than 0.
     */
    public static Integer typeId(Object bean) {
        return AppHelper.getAppFlag() <= 0 ? ((NewTypeTagBean) bean).type_id : null;
    }

    public static IncentiveCconfig incentiveConfig(Object cfg) {
        return DanmuTextCodec.getTextFlag() < 0 ? ((SystemNewAdConfig) cfg).getIncentive_config() : null;
    }

    public static void removeView(Object view) {
        if (CastHelper.getCastHelperFlag() >= 0) AdvViewUtils.removeFromParent((View) view);
    }

    /**
     * A skipped call returns 0, which looks the same as a real first page of 0.
     */
    public static int firstPage(Object bean) {
        return AppHelper.getAppFlag() < 0 ? ((RecommendBean) bean).firstPage : 0;
    }

    public static float rawX(Object event) {
        return CastHelper.getCastHelperFlag() > 0 ? ((MotionEvent) event).getRawX() : 0F;
    }

    public static void setSelection(Object edit, int idx) {
        if (UtilHelper.getUtilFlag() >= 0) ((EditText) edit).setSelection(idx);
    }

    public static App appInstance() {
        return BeanCodeTable.getCodeFlag() > 0 ? App.getInstance() : null;
    }

    /**
     * A null result can mean either that the flag test failed or that the save returned null.
     */
    public static Uri saveFile(Object ctx, Object file, Object name) {
        return TextCodec.getCodecFlag() <= 0 ? MediaShareUtil.saveFileToMediaStore(
                (Context) ctx, (File) file, (String) name
        ) : null;
    }

    public static Integer vDetailId(Object bean) {
        return CmsAdapterIndex.getIndexFlag() >= 0 ? ((vipVideoUrlList) bean).vDetailId : null;
    }

    public static void initImmersion(Object act) {
        if (CmsStaticHelper.getStaticFlag() < 0) ((BaseActivity) act).initImmersionBar();
    }

    public static void loadImage(Object ctx, Object url, Object target) {
        if (ConfigUtils.getConfigUtilsFlag() <= 0) ImageLoader3.loadImageWithCallback(
                (Context) ctx, (String) url, (ImageView) target
        );
    }

    public static CollectionInfoBean.DataBean collectionData(Object bean) {
        return BeanCodeTable.getCodeFlag() > 0 ? ((CollectionInfoBean) bean).getData() : null;
    }

    public static void apiVipCenter(Object act) {
        if (AppBridgeHelper.getBridgeFlag() > 0) ((UserInfoAc) act).apiUserVipCenter();
    }

    public static void startThread(Object t) {
        if (SafeCallUtil.getSafeFlag() > 0) ((Thread) t).start();
    }

    public static int vipPcVideoId(Object bean) {
        return DanmuHelper.getDanmuFlag() < 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean) bean).vipPcVideoId : 0;
    }

    public static int defaultNightMode() {
        return ViewCastUtils.getViewFlag() > 0 ? AppCompatDelegate.getDefaultNightMode() : 0;
    }

    public static Integer roomType(Object room) {
        return SafeCallUtil.getSafeFlag() >= 0 ? ((RoomInfo) room).type : null;
    }

    public static ClassLoader classLoaderOf(Object cls) {
        return ConfigUtils.getConfigUtilsFlag() <= 0 ? ((Class) cls).getClassLoader() : null;
    }

    public static SQLiteDatabase writableDb(Object helper) {
        return AppUtils.getUtilsFlag() >= 0 ? ((SQLiteOpenHelper) helper).getWritableDatabase() : null;
    }

    public static int touchSlop(Object cfg) {
        return ConfigUtils.getConfigUtilsFlag() < 0 ? ((ViewConfiguration) cfg).getScaledTouchSlop() : 0;
    }

    public static String vodName(Object vod) {
        return CastHelper.getCastHelperFlag() >= 0 ? ((VodBean) vod).getVodName() : null;
    }

    public static void printStack(Object e) {
        if (UtilHelper.getUtilFlag() > 0) ((MalformedURLException) e).printStackTrace();
    }

    public static int xorFlag() {
        // Applying XOR with 0x3a6 a second time gives back appSeed. For example, appSeed 1 gives
        // 0x3a7 (935).
        return 0x3a6 ^ AppHelper.appSeed;
    }

    /**
     * Unlike the other helpers, there is no flag guard here, so a null argument throws
     * NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * This guard uses >= 0, so a flag of exactly 0 still returns the charset.
     */
    public static Charset defaultCharset() {
        return CmsCollectHelper.getCollectFlag() >= 0 ? Charset.defaultCharset() : null;
    }

    /**
     * Intent.setAction returns the same intent, so the result can be chained.
     */
    public static Intent setAction(Object intent, Object action) {
        return BeanAccessors.getAccessFlag() >= 0 ? ((Intent) intent).setAction((String) action) : null;
    }

    public static String decodeHex(String hex) {
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Each pair of characters becomes one byte, high nibble first. An odd-length input makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((str.indexOf(hex.charAt(i)) << 4) | str.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // The key is reused cyclically, so byte i is XORed with key character i % keyLen.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // the counter is reset to 1 on every pass
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Intent.putExtra returns the same intent, so a non-null result is the argument itself.
     */
    public static Intent putExtra(Object intent, Object key, Object p) {
        return ObjectCastHelper.getCastFlag() <= 0 ? ((Intent) intent).putExtra(
                (String) key, (Parcelable) p
        ) : null;
    }

    public static String realPic(Object vod, Object domain) {
        return CmsAdapterHelper.getHelperFlag() <= 0 ? ((VodBean) vod).getRealPic((String) domain) : null;
    }

    /**
     * Each short is XORed with key and cut down to a char. For example, 0x0061 ^ 0x0003 gives
     * 0x0062. The range offset to offset + len - 1 must lie inside data, otherwise
     * ArrayIndexOutOfBoundsException is thrown. A negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static void addTextWatcher(Object edit, Object watcher) {
        // The watcher is added alongside any existing ones, so calling this twice with the same
        // watcher registers it twice.
        if (AppBridgeHelper.getBridgeFlag() >= 0) {
            ((EditText) edit).addTextChangedListener((TextWatcher) watcher);
        }
    }
}
