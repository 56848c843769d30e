/*
 * Static pass-through helpers that cast an untyped Object argument to a concrete type (beans,
 * views, RecyclerView, Parcel, Handler and others) and make one getter, setter or field read on
 * it, so callers can hold these values as Object. Most methods first test the sign of a level
 * value returned by another class's static method, and make the call only when that test passes;
 * otherwise they return null, 0 or false, or do nothing. Two routines rebuild text: one from pairs
 * of hex digits combined with a key made on each call, and one by xoring a slice of a short array
 * with an int key. Several methods just return a string's hashCode.
 */
package cc.fenvatec.bean.cms;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Parcel;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsHorizontalAdapter;
import cc.fenvatec.adapter.cms.CmsVideoInforStickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.App;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.app.NoticetList;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.util.BitmapUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.Objects;

public class CmsBeanStore {
    /**
     * Read by the Urlparse constructor in its state arithmetic, so changing it changes which state
     * that loop goes to next.
     */
    public static int OFFSET_A = -283;

    public CmsBeanStore() {
    }

    /**
     * Returns App.startupBean() only when DynamicCaster.caseCheck() is negative, and null
     * otherwise, so callers must handle null.
     */
    public static StartupBean getOpenInfor() {
        if (DynamicCaster.caseCheck() < 0) {
            return App.startupBean();
        } else {
            return null;
        }
    }

    public static NoticetList getNoticetList() {
        if (CastHelpers.castLevel() > 0) {
            return App.notices;
        } else {
            return null;
        }
    }

    /**
     * When the check passes, a user that is not a CmsUserInfo.CmsUser throws ClassCastException,
     * and a null user throws NullPointerException.
     */
    public static String inviteCode(Object user) {
        if (ObjectCasts.castLevel() >= 0) {
            return ((CmsUserInfo.CmsUser) user).getInvite_code();
        } else {
            return null;
        }
    }

    public static String getName(Object dataBean) {
        if (CmsBeanRegistry.collectLevel() >= 0) {
            return ((CollectionInfoBean.DataBean) dataBean).getName();
        } else {
            return null;
        }
    }

    /**
     * Reads the fag field directly rather than through a getter, so a null argument throws
     * NullPointerException once the level check passes.
     */
    public static boolean getFag(Object vipVideoUrlList) {
        if (ObjectCastHelper.helperLevel() <= 0) {
            return ((vipVideoUrlList) vipVideoUrlList).fag;
        } else {
            return false;
        }
    }

    public static String getZlass(Object bean) {
        if (cc.fenvatec.adapter.cms.MiscHelper.miscLevel() > 0) {
            return ((ExtendBean) bean).getZlass();
        } else {
            return null;
        }
    }

    // hex-decodes the input and xors it with a random key
    public static String decodeHex(String s) {
        // Digit table for the values 0 through 14; indexOf on it turns each input character into
        // its nibble value.
        String stringBuilder = "";
        // Key text holds the decimal digits of a random 0–9 value xored with i, for each i, so it
        // differs on every call; for example, a random 7 at i=3 appends "4".
        String stringBuilder3 = "";
        int i = 0;
        while (i < 15) {
            stringBuilder += Integer.toHexString(i);
            stringBuilder3 += (int) (Math.random() * 10) ^ i;
            i++;
        }
        // Each pair of input characters becomes one byte: the first character's table index
        // shifted left 4, ORed with the second's index, so "3a" gives 3<<4|10 = 58. The input
        // needs an even length, because an odd length makes charAt(i+1) throw
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (i = 0; i < s.length(); i += 2)
            bos.write(stringBuilder.indexOf(s.charAt(i)) << 4 | stringBuilder.indexOf(s.charAt(i + 1)));
        final byte[] aa = bos.toByteArray();
        String ss = "a";
        while (ss.length() > 0) {
            ss = new String("");
            if ("".length() == 0) ss = "a";
        }
        int len = ss.length();
        int len2 = stringBuilder3.length();
        for (i = 0; i < len; i++)
            aa[i] = (byte) (aa[i] ^ stringBuilder3.charAt(i % len2));

        for (i = 0; i < aa.length; i = "".length() + 1) {
        }

        // Bytes are turned back into text with the platform default charset.
        return new String(aa);
    }

    /**
     * FragmentTransaction.hide returns the same transaction so calls can be chained; it does not
     * commit it, so the caller still has to.
     */
    public static FragmentTransaction hideFragment(Object transaction, Object fragment) {
        if (CmsBeanStore.secondaryFlag() >= 0) {
            return ((FragmentTransaction) transaction).hide((Fragment) fragment);
        } else {
            return null;
        }
    }

    public static void refreshVideo(Object activity) {
        if (CmsAdapterHelper.adapterLevel() < 0) {
            ((AllVideoInforAc) activity).getVideoRecommendedNew();
        }
    }

    /**
     * Several methods gate on the sign of this value with different tests: hideFragment and
     * setFocusable run when it is zero or more, while getInsertPhotoImagesUri and serviceStatus
     * need it strictly positive.
     */
    public static int secondaryFlag() {
        return 0xfffffd7f ^ EventHelper.EVENT_KEY;
    }

    /**
     * Unboxes the value, so null throws NullPointerException and any other boxed type throws
     * ClassCastException.
     */
    public static long longValueOf(Object val) {
        if (CastHelper.castLevel() >= 0) {
            return ((Long) val).longValue();
        } else {
            return 0L;
        }
    }

    public static void bindAdapter(Object holder, Object vodBean) {
        if (CmsStaticHelper.staticLevel() < 0) {
            ((CmsHorizontalAdapter.ItemHolder) holder).setVod((VodBean) vodBean);
        }
    }

    /**
     * vt is the view type whose pool is capped, and m is the most scrapped holders of that type
     * the pool keeps.
     */
    public static void setMaxRecycled(Object vh, int vt, int m) {
        if (CastHelper.castLevel() >= 0) {
            ((RecyclerView.RecycledViewPool) vh).setMaxRecycledViews(vt, m);
        }
    }

    public static void smoothScrollBy(Object recyclerView, int dx, int dy) {
        if (TextCodec.codecLevel() < 0) {
            ((RecyclerView) recyclerView).smoothScrollBy(dx, dy);
        }
    }

    public static Uri getInsertPhotoImagesUri() {
        if (secondaryFlag() > 0) {
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else {
            return null;
        }
    }

    public static List getNoticeList(Object noticetList) {
        if (AppSizeHelper.sizeLevel() >= 0) {
            return ((NoticetList) noticetList).noticeBeans;
        } else {
            return null;
        }
    }

    public static View findView(Object layout, int id) {
        if (AdvConfigReader.configFlag() <= 0) {
            return ((FrameLayout) layout).findViewById(id);
        } else {
            return null;
        }
    }

    public static List getAppNoticeList(Object notice) {
        if (ViewHelper2.helperLevel2() > 0) {
            return ((AppNotice) notice).notice_list;
        } else {
            return null;
        }
    }

    public static void removeCallbacks(Object handler, Object token) {
        if (AdvConfigReader.configFlag() <= 0) {
            ((Handler) handler).removeCallbacksAndMessages(token);
        }
    }

    public static int getMinHeight(Object drawable) {
        if (ObjectCastHelper.helperLevel() <= 0) {
            return ((Drawable) drawable).getMinimumHeight();
        } else {
            return 0;
        }
    }

    /**
     * The third argument is passed to BitmapUtil.saveBitmap as a String; the method returns null
     * whenever ViewHelper.viewLevel() is not positive.
     */
    public static Uri saveBitmap(Object ctx, Object src, Object token) {
        if (ViewHelper.viewLevel() > 0) {
            return BitmapUtil.saveBitmap((Context) ctx, (Bitmap) src, (String) token);
        } else {
            return null;
        }
    }

    /**
     * Objects.equals treats two nulls as equal, but this method returns false whenever the level
     * check fails, even for equal arguments.
     */
    public static boolean equalsSafe(Object a, Object b) {
        if (ViewHelper.viewLevel() > 0) {
            return Objects.equals(a, b);
        } else {
            return false;
        }
    }

    /**
     * Encodes with the platform default charset, so the bytes can differ between devices.
     */
    public static byte[] getBtys(Object str) {
        if (CmsDetailBridge.detailLevel() > 0) {
            return ((String) str).getBytes();
        } else {
            return null;
        }
    }

    public static void addCollect(Object adapter, Object vodBean, Object tv, Object iv) {
        if (AppBridgeHelper.bridgeLevel() > 0) {
            ((CmsVideoInforStickyTitleAdapter) adapter).addVideoCollectList((VodBean) vodBean, (TextView) tv, (ImageView) iv);
        }
    }

    public static void setVod_pic(Object vodBean, Object url) {
        if (AppBridgeHelper.bridgeLevel() > 0) {
            ((VodBean) vodBean).setVod_pic((String) url);
        }
    }

    public static void setEnabledFlag(Object tv, boolean enabled) {
        if (BeanAccessors.accessLevel() >= 0) {
            ((TextView) tv).setEnabled(enabled);
        }
    }

    public static void applyLayoutParams(Object tv, Object lp) {
        if (DanmuTextCodec.resetCache() <= 0) {
            ((TextView) tv).setLayoutParams((ViewGroup.LayoutParams) lp);
        }
    }

    /**
     * Has no level check: null throws NullPointerException. Urlparse uses it to compute its next
     * state from a fixed string.
     */
    public static int hashOf(Object s) {
        return s.hashCode();
    }

    /**
     * The elements must be Parcelable for writeTypedList; the raw List cast does not check this.
     */
    public static void writeTypedList(Object parcel, Object list) {
        if (TextCodec.codecLevel() < 0) {
            ((Parcel) parcel).writeTypedList((List) list);
        }
    }

    public static String exceptionMessage(Object e) {
        if (AppSizeHelper.sizeLevel() > 0) {
            return ((Exception) e).getMessage();
        } else {
            return null;
        }
    }

    public static int serviceStatus(Object bean) {
        if (secondaryFlag() > 0) {
            return ((StartupBean.AdsBean.ServiceQqBean) bean).getStatus();
        } else {
            return 0;
        }
    }

    public static void setFocusable(Object et, boolean focusable) {
        if (secondaryFlag() >= 0) {
            ((EditText) et).setFocusableInTouchMode(focusable);
        }
    }

    public static Uri toFileUri(Object file) {
        if (AppBridgeHelper.bridgeLevel() >= 0) {
            return Uri.fromFile((File) file);
        } else {
            return null;
        }
    }

    public static void writeValue(Object parcel, Object value) {
        if (CmsBeanRegistry.collectLevel() > 0) {
            ((Parcel) parcel).writeValue(value);
        }
    }

    public static int getType_id(Object vodBean) {
        if (AppSizeHelper.sizeLevel() >= 0) {
            return ((VodBean) vodBean).getType_id();
        } else {
            return 0;
        }
    }

    // xors a slice of the array with the key to rebuild a string
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each short is xored with key and cut to a char, so data 0x43 with key 0x02 gives 0x41,
        // which is 'A'. offset+length must not pass the array end, or
        // ArrayIndexOutOfBoundsException is thrown; a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * uiMode packs the type bits and the night-mode bits together, so compare it only after
     * masking with the Configuration mask constants.
     */
    public static int getUiMode(Object configuration) {
        if (cc.fenvatec.AppUtils.appLevel() > 0) {
            return ((Configuration) configuration).uiMode;
        } else {
            return 0;
        }
    }

    public static List getDataInfoList(Object homeModelBean) {
        if (CmsDetailBridge.detailLevel() >= 0) {
            return ((HomeModelBean) homeModelBean).dataInfoList;
        } else {
            return null;
        }
    }

    public static int storeFactor = -283;
    public static int storeFlag = -283;
    public static int stride = -283;
    public static int tick = -283;

    public static int gate() {
        return 0x16 ^ ObjectCasts.offset;
    }

    /**
     * These String overloads just return hashCode; an argument of static type String picks them
     * over the Object overloads of nextItem and readKey below.
     */
    public static int nextItem(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int readKey(String s) {
        return s.hashCode();
    }

    public static int storeCode(String s) {
        return s.hashCode();
    }

    public static int storeState(String s) {
        return s.hashCode();
    }

    /**
     * Advances the iterator only when MiscHelper.gate() is positive; otherwise it returns null and
     * leaves the iterator where it was.
     */
    public static Object nextItem(Object iterator) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.Iterator) iterator).next() : null; }

    public static int readKey(Object typeBean) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((TypeBean) typeBean).getType_id() : 0; }
}
