/*
 * Static helpers in the same shape as AdvConfigReader, aimed mostly at views, activities, response
 * beans and text. Each gated wrapper casts its Object arguments, performs one call or field read
 * when a gate method from another class passes a sign test, and otherwise returns null, 0 or
 * false, or does nothing. The class holds the decodeString(String) routine that every one-String
 * decoder in both classes calls. Its short-array decoders forward to AdvConfigReader.buildString,
 * except decodeText(short[]...), which uses ConfigUtils. The no-argument int methods XOR a
 * constant with GatedCasts.flagO, and the one-String int methods return the string's hash code.
 */
package cc.fenvatec.adv.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import cc.fenvatec.app.BaseActivity;
import java.util.Date;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

public class UiBindingHelper {

    /**
     * Starts at -936, the same as nearly every int field in this class. It is public, static and
     * mutable.
     */
    public static int seedB = -936;

    /**
     * 0xffffff50 is -176, so a mask of 0 gives -176, and a mask of -1 gives 0xaf, or 175. The
     * result is negative exactly when appHelperMask is zero or positive. apiLogin here tests it
     * with >= 0 and AdvConfigReader.setVisibility with > 0, so a mask of -1 passes both tests and
     * a mask of 0 passes neither.
     */
    public static int getLoginMask() {
        int v = 0xffffff50;
        return v ^ AppHelper.appHelperMask;
    }

    /**
     * Same gate and field style as AdvConfigReader.getNavigateLastPage; the parameter is named R
     * but is cast to RecommendBean.
     */
    public static int getNavigateFirstPage(Object R) {
        if (ObjectCasts.objectCastsGate() > 0) {
            return ((RecommendBean) R).navigateFirstPage;
        }
        return 0;
    }

    /**
     * Returns the view's top edge in pixels, relative to its parent. It is 0 before the first
     * layout, and the blocked path also returns 0.
     */
    public static int getTop(Object o) {
        if (AppCastHelper.appCastGate() >= 0) {
            return ((View) o).getTop();
        }
        return 0;
    }

    /**
     * Objects.hash combines the elements as 31 * running hash + element hash, starting from 1. So
     * {1} gives 32, an empty array gives 1, and a null array gives 0.
     */
    public static int hashObjects(Object keys) {
        if (DanmuViewHelper.danmuViewGate() > 0) {
            return Objects.hash((Object[]) keys);
        }
        return 0;
    }

    /**
     * Setting a click listener also makes the view clickable. The test passes on zero or below.
     */
    public static void setOnClick(Object v, Object l) {
        if (ObjectCastHelper.objectCastGate() <= 0) {
            ((View) v).setOnClickListener((View.OnClickListener) l);
        }
    }

    /**
     * getList near the end returns the same list under CmsAdapterIndex's gate instead of
     * SafeCallUtil's.
     */
    public static List getTopicVodList(Object tb) {
        if (SafeCallUtil.safeCallGate() >= 0) {
            return ((CmsTopicListBean) tb).getTopic_vod_list();
        }
        return null;
    }

    /**
     * Both credentials are cast to String and passed as username then password.
     */
    public static void apiLogin(Object a, Object u, Object p) {
        if (getLoginMask() >= 0) {
            ((LoginAc) a).apiLogin((String) u, (String) p);
        }
    }

    /**
     * No gate; for a String, "ab" gives 3105, and null throws NullPointerException.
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

    /**
     * Starting an activity from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on
     * the intent, or Android throws. cmsGate() must be strictly positive here, while
     * AdvConfigReader.setTypeId also accepts zero.
     */
    public static void startActivity(Object a, Object i) {
        if (CmsDetailBridge.cmsGate() > 0) {
            ((Context) a).startActivity((Intent) i);
        }
    }

    /**
     * args must be an Object[]: format "%d-%s" with {3, "x"} gives "3-x". A mismatch between
     * format and arguments throws IllegalFormatException. The call runs only while
     * AdvConfigReader.getMask() is negative.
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

    /**
     * Adds the child with the given layout parameters. Adding a view that already has a parent
     * throws IllegalStateException.
     */
    public static void addView(Object l, Object v, Object p) {
        if (AppHelper.appHelperGate() < 0) {
            ((FrameLayout) l).addView((View) v, (ViewGroup.LayoutParams) p);
        }
    }

    /**
     * The blocked value 0 equals KeyEvent.ACTION_DOWN, so a blocked call reads as a key press.
     */
    public static int getKeyAction(Object ev) {
        if (DanmuViewHelper.danmuViewGate() > 0) {
            return ((KeyEvent) ev).getAction();
        }
        return 0;
    }

    /**
     * Passes the source object to ImageLoader2 unchanged. safeCallGate() must be strictly positive
     * here, while getTopicVodList also accepts zero.
     */
    public static void loadImage(Object v, Object s) {
        if (SafeCallUtil.safeCallGate() > 0) {
            ImageLoader2.loadImage((ImageView) v, s);
        }
    }

    /**
     * getTextChars below reads the same text, but under CastHelper's gate and with a positive
     * test.
     */
    public static CharSequence getText(Object s) {
        if (TextCodec.gate() < 0) {
            return ((TextView) s).getText();
        }
        return null;
    }

    /**
     * Adds to the drawer's listener list rather than replacing earlier listeners, so repeated
     * calls register the listener more than once.
     */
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

    /**
     * A danmuHelperGate() of exactly zero allows this read but blocks addDrawerListener, which
     * needs a negative value.
     */
    public static String getVodActor(Object vb) {
        if(DanmuHelper.danmuHelperGate() <= 0){
            return ((VodBean) vb).getVod_actor();
        }
        return null;
    }

    /**
     * The hex-and-digit-key decoder used by loadString, textOf, parseValue, parseFloatKey, decode
     * and decodeText here and by every one-String decoder in AdvConfigReader.
     */
    public static String decodeString(String encrypted) {
        String hexChars = "", keyChars = "";
        // Builds the 15-character lookup "0123456789abcde" and a key of random digit values XORed
        // with i, each written as 1 or 2 decimal characters.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        // spins for as long as hexChars is non-empty
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Two input characters make one byte, so a 2n-character input yields n bytes. "4a" gives
        // 74, and an odd length throws at charAt(i + 1).
        for (int i = 0; i < encrypted.length(); i += 2)
            bos.write((hexChars.indexOf(encrypted.charAt(i)) << 4) | hexChars.indexOf(encrypted.charAt(i + 1)));
        byte[] data = bos.toByteArray();
        // The key cycles with i % m, so with a 20-character key, byte 20 uses key character 0
        // again.
        for (int i = 0, n = data.length, m = keyChars.length(); i < n; i++) data[i] ^= keyChars.charAt(i % m);
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }

    /**
     * Returns the boxed _id field, which can be null. The call runs only when
     * ConfigUtils.configGate() is negative.
     */
    public static Long getTagId(Object t) {
        if (ConfigUtils.configGate() < 0) {
            return ((SearchTag) t)._id;
        }
        return null;
    }

    /**
     * Throwable.getMessage can itself be null, for example for an exception built without a
     * message.
     */
    public static String getMessage(Object e) {
        if (ObjectCastHelper.objectCastGate() < 0) {
            return ((Throwable) e).getMessage();
        }
        return null;
    }

    /**
     * Milliseconds since the Unix epoch, the same scale that timeOf returns for a Date.
     */
    public static long getTimeInMillis(Object c) {
        if (MiscHelper.miscGate() >= 0) {
            return ((Calendar) c).getTimeInMillis();
        }
        return 0;
    }

    /**
     * getData(Object) and dataOf(Object) return the same field under CmsAdapterIndex's gate.
     */
    public static Object getEventObject(Object e) {
        if (AppHelper.appHelperGate() <= 0) {
            return ((MessageEvent) e).object;
        }
        return null;
    }

    /**
     * "abcdef" from index 2 gives "cdef". An index below 0 or past the length throws. A getMask()
     * result of exactly 0 allows this call but not formatString.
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
     * runOnUiThread runs the task at once if the caller is already on the UI thread, and otherwise
     * posts it. attachHandler does the same with a BaseActivity cast.
     */
    public static void runOnUi(Object a, Object r) {
        if (ObjectCastHelper.objectCastGate() <= 0) {
            ((Activity) a).runOnUiThread((Runnable) r);
        }
    }

    /**
     * Same XOR loop as AdvConfigReader.buildString, but the short-array decoders in this class
     * call AdvConfigReader's copy instead of this one.
     */
    public static String buildString(short[] v, int offset, int count, int k) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) buf[i] = (char) (v[offset + i] ^ k);
        return new String(buf);
    }

    /**
     * accessorsGate() must be strictly positive here, while getAppContactUrl also accepts zero.
     */
    public static boolean isLastPage(Object rb) {
        if (BeanAccessors.accessorsGate() > 0) {
            return ((RecommendBean) rb).isLastPage;
        }
        return false;
    }

    /**
     * An okio Buffer clone holds its own copy of the bytes, so reading from the clone does not
     * consume the original.
     */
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
     * "a/b/c" searched for "/" gives 3, and a string that does not contain s gives -1. The blocked
     * path returns 0, which is also a real index.
     */
    public static int lastIndexOf(Object c, Object s) {
        if (CastHelpers.castGate() > 0) {
            return ((String) c).lastIndexOf((String) s);
        }
        return 0;
    }

    /**
     * Every field in this block starts at -936 and none is final. Names such as flag, gate and
     * level also name methods here, and Java keeps fields and methods apart.
     */
    public static int anchor = -936;
    public static int bandWidth = -936;
    public static int base = -936;
    public static int baseMask = -936;
    public static int bias = -936;
    public static int biasI = -936;
    public static int bindA = -936;
    public static int bindCode = -936;
    public static int bindCount = -936;
    public static int bindDivisor = -936;
    public static int bindFactor = -936;
    public static int bindFlag = -936;
    public static int bindFlags = -936;
    public static int bindLimit = -936;
    public static int bindMask = -936;
    public static int bindMode = -936;
    public static int bindOffset = -936;
    public static int bindSize = -936;
    public static int binding = -936;
    public static int bindingBase = -936;
    public static int bindingCode = -936;
    public static int bindingCount = -936;
    public static int bindingCounter = -936;
    public static int bindingFlag = -936;
    public static int bindingMask = -936;
    public static int bindingOffset = -936;
    public static int bindingSeed = -936;
    public static int bindingSize = -936;
    public static int bindingValue = -936;
    public static int bitMask = -936;
    public static int bits = -936;
    public static int bitsB = -936;
    public static int ceiling = -936;
    public static int codeState = -936;
    public static int constA = -936;
    public static int counter = -936;
    public static int cursor = -936;
    public static int depth = -936;
    public static int divB = -936;
    public static int divisor = -936;
    public static int divisorA = -936;
    public static int divisorB = -936;
    public static int drawableMask = -936;
    public static int exitCode = -936;
    public static int fieldB = -936;
    public static int fieldE = -936;
    public static int fieldP = -936;
    public static int flag = -936;
    public static int flagA = -936;
    public static int flagBits = -936;
    public static int flagC = -936;
    public static int flagD = -936;
    public static int flagI = -936;
    public static int flags = -936;
    public static int flowCounter = -936;
    public static int flowSeed = -936;
    public static int gapA = -936;
    public static int gapE = -936;
    public static int gate = -936;
    public static int gateValue = -936;
    public static int guard = -936;
    public static int guardValue = -936;
    public static int indexSpan = -936;
    public static int level = -936;
    public static int levelB = -936;
    public static int limit = -936;
    public static int limitA = -936;
    public static int loadSeed = -936;
    public static int loaderFlag = -936;
    public static int loaderValue = -936;
    public static int marker = -936;
    public static int mask = -936;
    public static int modB = -936;
    public static int mode = -936;
    public static int modulus = -936;
    public static int observeCount = -936;
    public static int offset = -936;
    public static int offsetB = -936;
    public static int offsetC = -936;
    public static int offsetLimit = -936;
    public static int packed = -936;
    public static int pending = -936;
    public static int pivot = -936;
    public static int rateValue = -936;
    public static int ratio = -936;
    public static int remainderA = -936;
    public static int scale = -936;
    public static int scaleA = -936;
    public static int scratch = -936;
    public static int seed = -936;
    public static int shiftB = -936;
    public static int sign = -936;
    public static int sizeB = -936;
    public static int sizeC = -936;
    public static int sizeG = -936;
    public static int slot = -936;
    public static int slotA = -936;
    public static int span = -936;
    public static int state = -936;
    public static int stateSeed = -936;
    public static int sum = -936;
    public static int tag = -936;
    public static int threshA = -936;
    public static int threshold = -936;
    public static int total = -936;
    public static int uiBase = -936;
    public static int uiBias = -936;
    public static int uiCode = -936;
    public static int uiFlag = -936;
    public static int uiFlagA = -936;
    public static int uiMask = -936;
    public static int uiMode = -936;
    public static int uiOffset = -936;
    public static int uiRatio = -936;
    public static int uiScale = -936;
    public static int uiSeed = -936;
    public static int uiSignal = -936;
    public static int uiSize = -936;
    public static int uiSlot = -936;
    public static int uiValue = -936;
    public static int uiValue2 = -936;
    public static int unitSize = -936;
    public static int valueD = -936;
    public static int weight = -936;

    /**
     * Like every one-String int method in this class, returns s.hashCode(): "ab" gives 3105, and
     * null throws NullPointerException.
     */
    public static int advanceLoader(String s) {
        return s.hashCode();
    }

    /**
     * 0xfffffd71 is -655, so flagO at 0 gives -655. The result is negative exactly when flagO is
     * zero or positive. uiRun uses the same constant, so it always returns the same value.
     */
    public static int advanceView() {
        return 0xfffffd71 ^ GatedCasts.flagO;
    }

    public static int appCheck() {
        return 0xfffffc1f ^ GatedCasts.flagO;
    }

    public static int bind() {
        return 0xfffffea8 ^ GatedCasts.flagO;
    }

    public static int bindAll() {
        return 0xffffffa4 ^ GatedCasts.flagO;
    }

    public static int bindCode(String s) {
        return s.hashCode();
    }

    /**
     * 0xffffff05 is -251 and differs only in bit 0 from the frequent 0xffffff04, -252. So this,
     * getBindingFlag and uiBindingFlag always return the common value with bit 0 flipped: with
     * flagO at 0, -251 against -252.
     */
    public static int bindFlag() {
        return 0xffffff05 ^ GatedCasts.flagO;
    }

    public static int bindKey(String s) {
        return s.hashCode();
    }

    public static int bindState(String s) {
        return s.hashCode();
    }

    public static int bindUi() {
        return 0xfffffc5d ^ GatedCasts.flagO;
    }

    public static int bindValue(String s) {
        return s.hashCode();
    }

    /**
     * Many no-argument methods here use 0xffffff04, from bindingFlag to uiValue, so they all
     * return -252 XOR flagO and always agree.
     */
    public static int bindingCheck() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int bindingCount() {
        return 0xfffffc6d ^ GatedCasts.flagO;
    }

    public static int bindingFlag() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int bindingGate() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int bindingKey(String s) {
        return s.hashCode();
    }

    public static int bindingLookup(String s) {
        return s.hashCode();
    }

    public static int bindingProbe() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int check() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int checkBinding() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkState() {
        return 0xffffffe5 ^ GatedCasts.flagO;
    }

    public static int checkValue() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int commitBindings() {
        return 0xfffffe2f ^ GatedCasts.flagO;
    }

    public static int count() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int countA() {
        return 0xffffff8f ^ GatedCasts.flagO;
    }

    public static int countB() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int currentState() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int dataOf(String s) {
        return s.hashCode();
    }

    /**
     * Forwards to AdvConfigReader.buildString, not to this class's own copy. decodeChars,
     * decodeKey, decodeLabel, decodeName, decodeShorts, decodeString(short[]...), fieldLabel and
     * substring do the same.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    public static String decodeLabel(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    /**
     * A String argument selects this hex decoder; the short-array overload near the end calls
     * ConfigUtils.decodeShorts instead.
     */
    public static String decodeText(String s) {
        return UiBindingHelper.decodeString(s);
    }

    public static int fetch() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static String fieldLabel(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int flag() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int flip() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int flowCheck() {
        return 0xfffffd9d ^ GatedCasts.flagO;
    }

    public static int flowProbe() {
        return 0xfffffef5 ^ GatedCasts.flagO;
    }

    public static int flushState() {
        return 0xfffffd75 ^ GatedCasts.flagO;
    }

    public static int flushUi() {
        return 0xfffffdd6 ^ GatedCasts.flagO;
    }

    public static int gate() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int gateState() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int gateUiBinding() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int getBindingFlag() {
        return 0xffffff05 ^ GatedCasts.flagO;
    }

    public static int getCount() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int getData(String s) {
        return s.hashCode();
    }

    /**
     * 0xfffffd10 is -752, so flagO at 0 gives -752.
     */
    public static int getFlag() {
        return 0xfffffd10 ^ GatedCasts.flagO;
    }

    public static int getGateK() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int getUiLevel() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int getValue(String s) {
        return s.hashCode();
    }

    public static int go(String s) {
        return s.hashCode();
    }

    public static int gotoSeed(String s) {
        return s.hashCode();
    }

    public static int indexLookup(String s) {
        return s.hashCode();
    }

    public static int init() {
        return 0xfffffd02 ^ GatedCasts.flagO;
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpBinding(String s) {
        return s.hashCode();
    }

    public static int jumpD(String s) {
        return s.hashCode();
    }

    public static int jumpFlag(String s) {
        return s.hashCode();
    }

    public static int jumpOf(String s) {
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

    public static int level() {
        return 0xfffffe64 ^ GatedCasts.flagO;
    }

    public static int load(String s) {
        return s.hashCode();
    }

    public static int loadA() {
        return 0xffffff9e ^ GatedCasts.flagO;
    }

    public static int loadCount() {
        return 0xfffffc74 ^ GatedCasts.flagO;
    }

    /**
     * 0xfa is 250, the bitwise complement of 0xffffff05, so this always returns ~bindFlag(): with
     * flagO at 0, 250 against -251. The top bit is clear, so the result has flagO's sign.
     * peekBinding uses the same constant.
     */
    public static int loadFlag() {
        return 0xfa ^ GatedCasts.flagO;
    }

    public static int loadKey(String s) {
        return s.hashCode();
    }

    /**
     * Returns the decoded String; loadKey and load take a String too but return its hash.
     */
    public static String loadString(String s) {
        return UiBindingHelper.decodeString(s);
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupCode(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int nextKeyState(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    /**
     * Returns the decodeString result as a String, with no number parsing.
     */
    public static String parseFloatKey(String s) {
        return UiBindingHelper.decodeString(s);
    }

    public static String parseValue(String s) {
        return UiBindingHelper.decodeString(s);
    }

    public static int pathOf(String s) {
        return s.hashCode();
    }

    public static int peek() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int peekA() {
        return 0xfffffc04 ^ GatedCasts.flagO;
    }

    public static int peekBinding() {
        return 0xfa ^ GatedCasts.flagO;
    }

    public static int peekFlag() {
        return 0xfffffc03 ^ GatedCasts.flagO;
    }

    public static int pendingCount() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int poll() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int probe() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int probeState() {
        return 0xfffffef8 ^ GatedCasts.flagO;
    }

    public static int probeUi() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int probeValue() {
        return 0xffffffcd ^ GatedCasts.flagO;
    }

    public static int randToken(String s) {
        return s.hashCode();
    }

    public static int readA() {
        return 0xfffffcd5 ^ GatedCasts.flagO;
    }

    public static int readC() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int readFlag2() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int readRatio() {
        return 0xffffff0a ^ GatedCasts.flagO;
    }

    public static int readState(String s) {
        return s.hashCode();
    }

    public static int rebind() {
        return 0xfffffd1f ^ GatedCasts.flagO;
    }

    public static int refresh() {
        return 0xfffffdb2 ^ GatedCasts.flagO;
    }

    public static int refreshBinding() {
        return 0xfffffea4 ^ GatedCasts.flagO;
    }

    public static int release() {
        return 0xfffffd04 ^ GatedCasts.flagO;
    }

    public static int render(String s) {
        return s.hashCode();
    }

    public static int reset() {
        return 0xffffff91 ^ GatedCasts.flagO;
    }

    public static int resetPhase() {
        return 0xffffff83 ^ GatedCasts.flagO;
    }

    public static int resetState() {
        return 0xfffffc47 ^ GatedCasts.flagO;
    }

    public static int resetUi() {
        return 0xffffff31 ^ GatedCasts.flagO;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveBinding(String s) {
        return s.hashCode();
    }

    public static int resolveCode(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int resolveMain() {
        return 0xfffffeca ^ GatedCasts.flagO;
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int routeTo(String s) {
        return s.hashCode();
    }

    public static int select(String s) {
        return s.hashCode();
    }

    public static int sizeH() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int sizeI() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int stateAfter(String s) {
        return s.hashCode();
    }

    public static int stateC(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateFrom(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfC(String s) {
        return s.hashCode();
    }

    public static int stateOfName(String s) {
        return s.hashCode();
    }

    public static int stateUi(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xffffffb1 ^ GatedCasts.flagO;
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }

    public static int sync() {
        return 0xfffffecb ^ GatedCasts.flagO;
    }

    public static int syncBindings() {
        return 0xfffffd36 ^ GatedCasts.flagO;
    }

    public static String textOf(String s) {
        return UiBindingHelper.decodeString(s);
    }

    public static int tick() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int toState(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xfffffed5 ^ GatedCasts.flagO;
    }

    public static int transition(String s) {
        return s.hashCode();
    }

    public static int uiAction() {
        return 0xfffffe30 ^ GatedCasts.flagO;
    }

    public static int uiBindingFlag() {
        return 0xffffff05 ^ GatedCasts.flagO;
    }

    public static int uiCheck() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int uiCount() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int uiFlag() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int uiInit() {
        return 0xfffffdf4 ^ GatedCasts.flagO;
    }

    public static int uiRun() {
        return 0xfffffd71 ^ GatedCasts.flagO;
    }

    public static int uiState(String s) {
        return s.hashCode();
    }

    public static int uiTick() {
        return 0xfffffda8 ^ GatedCasts.flagO;
    }

    public static int uiValue() {
        return 0xffffff04 ^ GatedCasts.flagO;
    }

    public static int valueA() {
        return 0xffffffdf ^ GatedCasts.flagO;
    }

    public static int waitFor(String s) {
        return s.hashCode();
    }


    public static int bindingCode(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int selectLiteral(String s) {
        return s.hashCode();
    }


    /**
     * The no-argument overload returns 0xfffffc40 XOR flagO, which is -960 when flagO is 0;
     * readState(String) returns a hash.
     */
    public static int readState() {
        return 0xfffffc40 ^ GatedCasts.flagO;
    }


    /**
     * bind() returns a constant-based int, bind(String) returns a hash, and bind(Object, Object)
     * sets a click listener. The argument count and types choose which one runs.
     */
    public static int bind(String s) {
        return s.hashCode();
    }

    public static String substring(short[] data, int offset, int length, int key) {
        return AdvConfigReader.buildString(data, offset, length, key);
    }

    /**
     * Same effect as runOnUi, but the activity must be a BaseActivity and the gate is
     * CmsAdapterIndex's.
     */
    public static void attachHandler(Object activity, Object task) { if (CmsAdapterIndex.getIndexFlag() > 0) ((BaseActivity) activity).runOnUiThread((Runnable) task); }

    public static void bind(Object view, Object listener) { if (CmsAdapterIndex.getIndexFlag() > 0) ((View) view).setOnClickListener((View.OnClickListener) listener); }

    /**
     * Same FLAG_ACTIVITY_NEW_TASK rule as startActivity for contexts that are not activities.
     */
    public static void bindIntent(Object context, Object intent) { if (CmsAdapterIndex.getIndexFlag() > 0) ((Context) context).startActivity((Intent) intent); }

    public static List getList(Object bean) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((CmsTopicListBean) bean).getTopic_vod_list() : null; }

    public static void setOnClickListener(Object view, Object listener) { if (CmsAdapterIndex.getIndexFlag() > 0) ((View) view).setOnClickListener((View.OnClickListener) listener); }

    /**
     * Date.getTime gives milliseconds since the epoch; the blocked path gives 0L, which is also a
     * valid time.
     */
    public static long timeOf(Object date) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((Date) date).getTime() : 0L; }

    /**
     * An argument typed Object selects this field read, while a String-typed argument selects
     * getData(String), which returns a hash.
     */
    public static Object getData(Object event) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((MessageEvent) event).object : null; }

    public static Object dataOf(Object event) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((MessageEvent) event).object : null; }

    /**
     * Returns the EditText's live Editable typed as Object, so later edits in the field show
     * through the same reference. textOf(String) decodes text instead.
     */
    public static Object textOf(Object editText) { return CmsAdapterIndex.getIndexFlag() > 0 ? ((EditText) editText).getText() : null; }


    /**
     * Same delegation as decodeText(String) and loadString; all return the hex decoder's result.
     */
    public static String decode(String s) {
        return UiBindingHelper.decodeString(s);
    }

    /**
     * Skips buildString and has no gate; the call goes straight to ConfigUtils.decodeShorts.
     */
    public static String decodeText(short[] data, int offset, int length, int key) {
        return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key);
    }
}
