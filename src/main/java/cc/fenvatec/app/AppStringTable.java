/*
 * Collects static helpers that other code calls instead of using types directly. Two decoders turn
 * stored data into strings: one reads hex pairs and XORs the bytes with a digit key built on each
 * call, the other XORs an array of shorts with one key. Most other methods take an untyped Object,
 * check a flag from another class, and then either cast and call the real method or return a fixed
 * default such as null, 0 or false; the sign test differs from method to method. A few return
 * String.hashCode or a constant XORed with a shared offset. There is no instance state, and every
 * field is static.
 */
package cc.fenvatec.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.NewTypeTagBean;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.RegistEvent;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.ui.UserInfoAc;
import cc.fenvatec.util.Bounds;
import cc.fenvatec.util.UtilHelper;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import cc.fenvatec.bean.response.vipVideoUrlList;

public class AppStringTable {
    /**
     * Public and mutable, so any class can change it; it starts at -366, like the block of fields
     * further down.
     */
    public static int magicOffset = -366;

    // hex-decodes the input and XORs it with a randomly generated key
    public static String decodeString(String encodedString) {
        int i=0;
        String bytes_hex = "";
        String bytes_xor = "";

        // The key is rebuilt on every call: for i from 0 to 14, the decimal text of i XOR a random
        // digit from 0 to 9 is appended, so i=12 with random 5 gives 9 and adds "9"; results of 10
        // or more add two characters, so the key length varies between calls.
        while (i < 15) {
            bytes_hex += Integer.toHexString(i);
            bytes_xor += (i) ^ ((int) (10*Math.random()));
            i += 1;
        }

        i = 0;
        // The input must have even length because each pair of characters becomes one byte; an odd
        // length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        java.io.ByteArrayOutputStream result = new java.io.ByteArrayOutputStream(encodedString.length() / 2);
        while (i < encodedString.length()) {
            // The first character's index in the alphabet is the high nibble and the second's is
            // the low nibble, so "1a" gives (1 << 4) | 10 = 26; ByteArrayOutputStream.write keeps
            // only the low 8 bits.
            result.write((bytes_hex.indexOf(encodedString.charAt(i)) << 4)
                    | bytes_hex.indexOf(encodedString.charAt(i + 1)));
            i += 2;
        }

        /* XOR */
        byte[] result_bytes = result.toByteArray();
        int xor_len = result_bytes.length;

        int bytes_xor_len = bytes_xor.length();

        i = 0;
        while (i < xor_len) {
            // The key repeats cyclically: with a 17-character key, byte 20 is XORed with key
            // character 3, and the XOR uses the character code, so '7' counts as 55.
            result_bytes[i] ^= bytes_xor.charAt(i % bytes_xor_len);
            i += 1;
        }

        int x = "".length();
        i = 0;
        while (i < result_bytes.length) {
            i = x + 1;
        }

        // The bytes are interpreted with the platform default charset.
        return new String(result_bytes);
    }

    /**
     * Returns Character.isDigit only when helperFlag() is zero or negative; a positive flag makes
     * every character report false.
     */
    public static boolean isDigitChar(char value) {
        return AppHelper.helperFlag() > 0 ? false : Character.isDigit(value);
    }

    /**
     * XORs each short with the key and keeps the low 16 bits as a char, e.g. 0x0063 ^ 0x0020 =
     * 0x0043. chars[off] through chars[off + len - 1] must exist or ArrayIndexOutOfBoundsException
     * follows; len 0 yields an empty string, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] chars, int off, int len, int xor) {
        char[] result = new char[len];
        int i = 0;
        while (i < len) {
            result[i] = (char) (chars[off + i] ^ xor);
            i++;
        }
        return new String(result);
    }

    /**
     * Like the accessors below, this casts the argument only in the branch that uses it, so a
     * wrong type throws ClassCastException there and null throws NullPointerException; the other
     * branch returns its default without reading the argument.
     */
    public static byte[] getSignatureBytes(Object sig) {
        return DanmuViewHelper.danmuViewFlag() >= 0 ? ((Signature) sig).toByteArray() : null;
    }

    public static String getTypeName(Object typeBean) {
        return AppBridgeHelper.bridgeFlag() >= 0 ? ((TypeBean) typeBean).getType_name() : null;
    }

    public static int getHeight(Object bounds) {
        return CastHelpers.castHelpersFlag() > 0 ? ((Bounds) bounds).height() : 0;
    }

    public static boolean isDrawerOpen(Object drawerLayout, int gravity) {
        return AppUtils.utilsFlag() > 0 ? ((DrawerLayout) drawerLayout).isDrawerOpen(gravity) : false;
    }

    public static Bitmap copyBitmap(Object bitmap) {
        // Copies only when objectCastsFlag() is negative, while getLeftInset reads insets when the
        // flag is zero or negative, so a zero flag gives null here but real insets there.
        return ObjectCasts.objectCastsFlag() < 0 ? Bitmap.createBitmap((Bitmap) bitmap) : null;
    }

    public static int getLeftInset(Object windowInsets) {
        return ObjectCasts.objectCastsFlag() <= 0 ? ((WindowInsets) windowInsets).getSystemWindowInsetLeft() : 0;
    }

    public static int getVipId(Object vipPicVideoDetailsBean) {
        return AppBridgeHelper.bridgeFlag() > 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean) vipPicVideoDetailsBean).id : 0;
    }

    /**
     * Yields null when eventFlag() is positive, so a caller that unboxes the result into a boolean
     * throws NullPointerException in that case.
     */
    public static Boolean getTrueOrNull() {
        return EventHelper.eventFlag() > 0 ? null : true;
    }

    /**
     * With castKey equal to 1 this gives 0x3eb, i.e. 1003; the result follows any change to
     * castKey.
     */
    public static int getXorConstant() {
        return 0x3ea ^ ObjectCastHelper.castKey;
    }

    public static VodBean getVod(Object obj) {
        return AppHelper.helperFlag() < 0 ? ((CmsCollectList.CmsCollectListInfo) obj).vod : null;
    }

    public static String getVideoName(Object vodBean) {
        int res = ViewHelper2.viewFlag();
        return res >= 0 ? ((RecommendBean.ListBean) vodBean).videoName : null;
    }

    public static boolean stringEquals(Object value1, Object value2) {
        return UiBindingHelper.bindingFlag() > 0 ? ((String) value1).equals(value2) : false;
    }

    /**
     * Returns the real looper only when configFlag() is zero or negative; Looper.myLooper itself
     * returns null on a thread without a looper.
     */
    public static Looper getMyLooper() {
        return ConfigUtils.configFlag() > 0 ? null : Looper.myLooper();
    }

    /**
     * 创建弹窗
     */
    public static AlertDialog createDialog(Object dialog) {
        return AppUtils.utilsFlag() > 0 ? ((AlertDialog.Builder) dialog).create() : null;
    }

    /**
     * Unlike its neighbours this has no flag check, so a null argument throws
     * NullPointerException.
     */
    public static int hashOf(Object str) {
        return str.hashCode();
    }

    public static String getStringRes(Object activity, int id) {
        // Resolves the resource only for a negative helperFlag(); any other value returns null.
        return AppHelper.helperFlag() >= 0 ? null : ((Context) activity).getString(id);
    }

    public static Matcher matchPattern(Object pattern, Object strBuf) {
        return SafeCallUtil.safeCallFlag() > 0 ? ((Pattern) pattern).matcher((CharSequence) strBuf) : null;
    }

    public static Integer getWeight(Object videoInfo) {
        return UtilHelper.utilFlag() > 0 ? ((VideoInfo) videoInfo).weight : null;
    }

    public static AppHomeConfig getHomeConfig() {
        return ObjectCastHelper.castFlag() >= 0 ? null : App.getAppHomeConfig();
    }

    /**
     * A positive eventFlag() skips the write and leaves the bean unchanged.
     */
    public static void setVodPicSlide(Object vodBean, Object str) {
        if (EventHelper.eventFlag() > 0) {
            return;
        }
        ((VodBean) vodBean).setVod_pic_slide((String) str);
    }

    /**
     * Enumerates interfaces only for a negative eventFlag(); a SocketException from
     * NetworkInterface passes straight to the caller.
     */
    public static Enumeration getNetworkInterfaces() throws SocketException {
        return EventHelper.eventFlag() >= 0 ? null : NetworkInterface.getNetworkInterfaces();
    }

    public static void setDrawingCache(Object imageView, boolean z) {
        if (CastHelpers.castHelpersFlag() >= 0) {
            ((View) imageView).setDrawingCacheEnabled(z);
        }
    }

    public static View getChildAt(Object viewGroup, int index) {
        return EventHelper.eventFlag() < 0 ? ((ViewGroup) viewGroup).getChildAt(index) : null;
    }

    public static void scrollTo(Object linearLayoutManager, int index) {
        if (AppUtils.utilsFlag() >= 0) {
            ((LinearLayoutManager) linearLayoutManager).scrollToPosition(index);
        }
    }

    public static MenuItem findMenuItem(Object menu, int res) {
        return AppUtils.utilsFlag() >= 0 ? ((Menu) menu).findItem(res) : null;
    }

    public static String getPassWord(Object registEvent) {
        return EventHelper.eventFlag() >= 0 ? null : ((RegistEvent) registEvent).passWord;
    }

    public static List getDataInfoList(Object homeModelBean) {
        return DanmuTextCodec.codecFlag() <= 0 ? ((HomeModelBean) homeModelBean).getDataInfoList() : null;
    }

    public static List getNoticeList(Object userNotice) {
        return SafeCallUtil.safeCallFlag() >= 0 ? ((UserNotice) userNotice).user_notice_list : null;
    }

    public static String getAccount(Object registEvent) {
        return BeanAccessors.accessorFlag() >= 0 ? ((RegistEvent) registEvent).account : null;
    }

    public static int getNoticeCount(Object appHomeConfig) {
        return DanmuHelper.danmuFlag() <= 0 ? ((AppHomeConfig) appHomeConfig).getNotice_count() : 0;
    }

    public static boolean isChecked(Object newTypeTagBean) {
        // Reports the bean's value only when danmuFlag() is negative; a zero or positive flag
        // gives false whatever ischecked holds.
        return DanmuHelper.danmuFlag() >= 0 ? false : ((NewTypeTagBean) newTypeTagBean).ischecked;
    }

    /**
     * Starts the purchase call only when helperFlag() is zero or negative; otherwise nothing
     * happens and the caller is not told.
     */
    public static void buyVip(Object userInfoAc) {
        if (AppHelper.helperFlag() <= 0) {
            ((UserInfoAc) userInfoAc).apiUserBuyVip();
        }
    }

    /**
     * Public mutable statics that all start at -366, the same as magicOffset; any class can
     * overwrite them.
     */
    public static int appCounter = -366;
    public static int factor = -366;
    public static int flowState = -366;
    public static int marker = -366;
    public static int seedA = -366;
    public static int shiftB = -366;
    public static int sizeValue = -366;
    public static int stringSeed = -366;
    public static int total = -366;
    public static int valueT = -366;

    /**
     * Delegates entirely to GatedCasts.unscrambleString and adds no checks of its own.
     */
    public static String decodeText(String s) {
        return GatedCasts.unscrambleString(s);
    }

    /**
     * 0xffffff83 is -125 as an int; with baseOffset 2 the result is 0xffffff81, i.e. -127.
     */
    public static int flowTick() {
        return 0xffffff83 ^ AppHelper.baseOffset;
    }

    /**
     * Uses the same constant as readMark, so the two return equal values for the same baseOffset.
     */
    public static int handleC() {
        return 0xffffff9e ^ AppHelper.baseOffset;
    }

    /**
     * This and the six hash helpers below return String.hashCode unchanged, so equal strings give
     * equal codes and null throws NullPointerException.
     */
    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int readMark() {
        return 0xffffff9e ^ AppHelper.baseOffset;
    }

    public static int seedCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stringCode(String s) {
        return s.hashCode();
    }

    public static int stringOffset(String s) {
        return s.hashCode();
    }


    /**
     * Passes its arguments through to decodeShorts unchanged, so it has the same preconditions.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return AppStringTable.decodeShorts(data, offset, length, key);
    }

    /**
     * Reads vUrl only when nineMask() is positive; otherwise it returns null without casting.
     */
    public static String textOf(Object item) { return GatedCasts.nineMask() > 0 ? ((vipVideoUrlList) item).vUrl : null; }
}
