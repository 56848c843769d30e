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
 * Every wrapper takes its target as Object and casts it only after a status() check passes, so a
 * wrong type throws ClassCastException only when the gate is open. A closed gate gives null, 0,
 * false or no call at all.
 */
public class ViewHelper {
    public static int seed = 613;

    // Hex-decodes the input and XORs it with a randomly generated mask.
    public static String decode(String encoded) {
        StringBuffer xKey = new StringBuffer();
        StringBuffer xMask = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            xKey.append(Integer.toHexString(i));
            xMask.append(((int)(Math.random() * 10)) ^ i);
        }
        while (xKey.length() > 0) {
        }
        // Characters are read in pairs, so an odd-length input throws
        // StringIndexOutOfBoundsException at the second charAt of the last pair.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // xKey holds "0123456789abcde", so each character's index is its hex value. For
            // example, "4a" gives hi 4 and lo 10, which makes byte 0x4a.
            int hi = xKey.toString().indexOf(encoded.charAt(i));
            int lo = xKey.toString().indexOf(encoded.charAt(i + 1));
            // A character missing from xKey yields -1, and the shift and OR then produce a byte
            // unrelated to the pair.
            bytes.write((hi << 4) | lo);
        }
        byte[] data = bytes.toByteArray();
        int len = data.length;
        int maskLen = xMask.length();
        // The mask repeats every maskLen characters, so byte 15 uses the same mask character as
        // byte 0.
        for (int i = 0; i < len; i++) {
            int mi = i % maskLen;
            // The mask character's code is XORed in, not the digit it shows.
            data[i] = (byte) (data[i] ^ xMask.charAt(mi));
        }
        return new String(data);
    }

    public static int getXorKey() {
        // 0xfffffffb has its top bit set, so the result is negative whenever DanmuTextCodec.key is
        // non-negative. For example, a key of 4 gives 0xffffffff, which is -1.
        int r = 0xfffffffb ^ DanmuTextCodec.key;
        return r;
    }

    public static void removeView(Object parent, Object child) {
        int i = BeanAccessors.status();
        if (i >= 0) {
            ((ViewGroup) parent).removeView((View) child);
        }
    }

    public static void sortList(Object list, Object comparator) {
        if (ConfigUtils.status() < 0)
            Collections.sort((List) list, (Comparator) comparator);
    }

    public static void setOrientation(Object layoutManager, int orientation) {
        int status = MiscHelper.status();
        if (status >= 0) {
            ((LinearLayoutManager) layoutManager).setOrientation(orientation);
        }
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] storedChars, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException. offset + length past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done on ints and cut to 16 bits. For example, stored 0x48 with key 0x09
            // gives 0x41, which is 'A'.
            out[i] = (char) (storedChars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void displayImage(Object loader, Object context, Object path, Object imageView) {
        int status = GatedCasts.status();
        if (status > 0) {
            ((GlideImageLoader) loader).displayImage((Context) context, path, (ImageView) imageView);
        }
    }

    public static Context getContext(Object imageView) {
        Context result = null;
        if (AppHelper.status() <= 0) {
            result = ((ImageView)imageView).getContext();
        }
        return result;
    }

    public static PackageManager getPackageManager(Object application) {
        int status = CmsAdapterHelper.status();
        PackageManager result;
        // This gate is inverted compared with most wrappers: the PackageManager is fetched only
        // when the status is negative.
        if (status >= 0) {
            result = null;
        }
        else {
            result = ((Application) application).getPackageManager();
        }
        return result;
    }

    public static SystemNewAdConfig getAdConfig(Object list, int index) {
        if (ObjectCasts.status() > 0) {
            return App.getAdConfig((List) list, index);
        }
        return null;
    }

    public static Parcelable.Creator getCreator() {
        // UrlBean.CREATOR is returned only when DynamicCaster.status() is negative, and null
        // otherwise.
        return DynamicCaster.status() < 0 ? UrlBean.CREATOR : null;
    }

    public static void putCache(Object cache, Object key, Object value) {
        int status = CastHelpers.status();
        if (status >= 0) {
            ((WeakRefCache) cache).put((String) key, value);
        }
    }

    public static int getBottomInset(Object insets) {
        int inset = 0;
        if (DynamicCaster.status() <= 0) {
            inset = ((WindowInsets) insets).getSystemWindowInsetBottom();
        }
        return inset;
    }

    public static boolean getHomeBannerStatus(Object config) {
        int status = CmsCollectHelper.status();
        if (-1 < status) {
            return ((SplashBannerConfig) config).getHome_banner_status();
        }
        return false;
    }

    public static boolean isVodSelected(Object vodInfo) {
        int key = getXorKey();
        // By getXorKey's sign rule, this passes only when DanmuTextCodec.key is negative.
        if (key > 0) {
            return ((CmsVodInfo) vodInfo).isSelected;
        }
        return false;
    }

    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
        int status = TextCodec.status();
        // A positive status returns null instead of the builder, so a chained call on the result
        // throws NullPointerException.
        if (status > 0) {
            return null;
        }
        AlertDialog.Builder result = ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        return result;
    }

    public static void setChecked(Object switchView, boolean checked) {
        int status = ObjectCasts.status();
        if (status > 0) {
            ((SwitchCompat) switchView).setChecked(checked);
        }
    }

    public static void setTranslationX(Object layout, float translationX) {
        int status = ViewHelper2.status();
        if (status >= 0) {
            ((FrameLayout) layout).setTranslationX(translationX);
        }
    }

    public static void removeAllViews(Object viewGroup) {
        int status = EventHelper.status();
        if (status <= 0) {
            ((ViewGroup) viewGroup).removeAllViews();
        }
    }

    public static void setOnClickListener(Object button, Object listener) {
        if (CmsCollectHelper.status() >= 0) {
            ((CompoundButton) button).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static boolean getHomeInterstitialStatus(Object config) {
        // Like isVodSelected, this depends on the sign of DanmuTextCodec.key. It also passes at
        // exactly 0, which needs a key of -5 (0xfffffffb).
        if (getXorKey() >= 0) {
            return ((InterstitialConfig) config).getHome_interstitial_status();
        }
        return false;
    }

    public static void setEditorActionListener(Object editText, Object listener) {
        int status = AppBridgeHelper.status();
        if (status >= 0) {
            ((EditText) editText).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
        }
    }

    public static String getAppTabRank(Object setting) {
        if (CmsDetailBridge.status() > 0) {
            return ((AppPageSetting) setting).getApp_tab_rank();
        }
        return null;
    }

    public static void printStackTrace(Object throwable) {
        int i = BeanAccessors.status();
        if (i >= 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }

    public static void getVideoListType(Object activity) {
        int id = BeanAccessors.status();
        if (id >= 0) {
            ((HistoryAc) activity).getVideoListType();
        }
    }

    public static ContentResolver getContentResolver(Object context) {
        int status = DanmuViewHelper.status();
        if (status > 0) {
            return ((Context) context).getContentResolver();
        }
        return null;
    }

    public static long getVodId(Object vodInfo) {
        int id = ViewCastUtils.status();
        // A closed gate returns 0L, which callers cannot tell apart from a real vod id of 0.
        long vodId = 0L;
        if (id > 0) {
            vodId = ((CmsVodInfo) vodInfo).getVodId();
        }
        return vodId;
    }

    public static boolean prefsContains(Object key) {
        if (ObjectAccessUtil.status() > 0) {
            return PrefsHelper.contains((String) key);
        }
        return false;
    }

    public static boolean isInfoSelected(Object info) {
        int key = EventHelper.status();
        if (key < 0) {
            return ((CmsCollectList.CmsCollectListInfo) info).isSelected;
        }
        return false;
    }

    public static void putValue(Object values, Object key, Object value) {
        int status = ObjectAccessUtil.status();
        if (status > 0) {
            ((ContentValues) values).put((String) key, (String) value);
        }
    }

    public static int getPointY(Object point) {
        int y = 0;
        if (SafeCallUtil.status() >= 0) {
            y = ((Point)point).y;
        }
        return y;
    }

    public static int getChildCount(Object viewGroup) {
        int cnt = 0;
        int status = CmsDetailBridge.status();
        if (status > 0) {
            cnt = ((ViewGroup) viewGroup).getChildCount();
        }
        return cnt;
    }

    public static void setDrawerLockMode(Object drawer, int mode) {
        if (GatedCasts.status() >= 0) {
            ((DrawerLayout) drawer).setDrawerLockMode(mode);
        }
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        if (CmsDetailBridge.status() >= 0) {
            ViewGroup.LayoutParams lp = ((View) view).getLayoutParams();
            return lp;
        }
        return null;
    }

    public static String getVideoRemake(Object listBean) {
        String s = null;
        if (ViewHelper2.status() > 0) {
            s = ((RecommendBean.ListBean) listBean).videoRemake;
        }
        return s;
    }

    public static Parcelable readParcelable(Object parcel, Object classLoader) {
        int r = AdvConfigReader.status();
        Parcelable result = null;
        if (r <= 0) {
            result = ((Parcel) parcel).readParcelable((ClassLoader) classLoader);
        }
        return result;
    }

    public static int getBottom(Object bounds) {
        int key = MiscHelper.status();
        int result = 0;
        if (key > 0) {
            result = ((Bounds) bounds).getBottom();
        }
        return result;
    }

    public static int getIndex(Object vipGroup) {
        int s = EventHelper.status();
        if (s <= 0) {
            return ((CmsUserInfo.CmsVipGroupList) vipGroup).getIndex();
        }
        return 0;
    }

    public static String getVTest1(Object urlList) {
        int t = DanmuTextCodec.status();
        String result;
        // vTest1 is read only when the status is negative.
        if (t < 0) {
            result = ((vipVideoUrlList)urlList).vTest1;
        }
        else {
            result = null;
        }
        return result;
    }

    public static int getRightInset(Object insets) {
        int inset = BeanAccessors.status();
        int result = 0;
        if (inset > 0) {
            result = ((WindowInsets)insets).getSystemWindowInsetRight();
        }
        return result;
    }

    public static int hashCodeOf(Object value) {
        // This is the only wrapper with no gate. A null value always throws NullPointerException.
        return value.hashCode();
    }

    public static boolean listContains(Object list, Object item) {
        int index = GatedCasts.status();
        boolean r = false;
        if (index >= 0) {
            r = ((List)list).contains(item);
        }
        return r;
    }

    public static List getList(Object recommend) {
        List l = null;
        if (ViewHelper2.status() >= 0) {
            l = ((RecommendBean) recommend).list;
        }
        return l;
    }

    public static boolean hasNext(Object iterator) {
        int status = CastHelpers.status();
        boolean result = false;
        if (status >= 0) {
            result = ((Iterator) iterator).hasNext();
        }
        return result;
    }
}
