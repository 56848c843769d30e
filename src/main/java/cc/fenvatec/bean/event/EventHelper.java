/*
 * Gives the app one set of static wrappers that cast plain Object arguments to Android, EventBus
 * and app bean types and then call a getter or an action on them. Nearly every wrapper first
 * checks a flag read from another helper class. When that comparison fails, the wrapper returns
 * null or 0, or does nothing, so callers must handle those fallbacks. Other groups return fixed
 * ints XORed with TextCodec.codecMask or return String.hashCode. Several more send short arrays or
 * hex text through the two decoders, decodeChars and decodeHex. The class has no instance state,
 * and its public static int fields are shared and mutable.
 */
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
import org.greenrobot.eventbus.EventBus;

/**
 * All members are static and the class is used without instances. Each cast wrapper throws
 * ClassCastException when given an object of the wrong type, unless its flag check fails first and
 * skips the cast.
 */
public class EventHelper {
    /**
     * Starts at -949 like most fields below, and no method in this class changes it.
     */
    public static int eventSeed = -949;

    /**
     * Returns App.getTypeList() only when CmsAdapterIndex.getIndexFlag() is positive. A zero or
     * negative flag gives null, so callers that iterate the list must check for null first.
     */
    public static List obtainList() {
        return CmsAdapterIndex.getIndexFlag() > 0 ? App.getTypeList() : null;
    }

    /**
     * When the flag is zero or below, v is cast and its adapter is returned, so v must then be a
     * RecyclerView. A view with no adapter set also yields null, the same as a failed check.
     */
    public static RecyclerView.Adapter adapterOf(Object v) {
        return AdConfigKeys.getConfigFlag() <= 0 ? ((RecyclerView) v).getAdapter() : null;
    }

    /**
     * Only a negative AppHelper flag applies the bounds; otherwise the drawable keeps its old
     * bounds and the caller gets no signal. setBounds further down gates on MiscHelper.gate()
     * instead.
     */
    public static void setDrawableBounds(Object d, int l, int t, int r, int b) {
        if (AppHelper.getAppFlag() < 0) ((Drawable) d).setBounds(l, t, r, b);
    }

    /**
     * Integer.toHexString treats i as unsigned, so -1 gives ffffffff and 255 gives ff. A
     * non-negative ObjectCastHelper flag returns null instead.
     */
    public static String toHex(int i) {
        return ObjectCastHelper.getCastFlag() < 0 ? Integer.toHexString(i) : null;
    }

    /**
     * The field is read straight off a RecommendBean.ListBean and returned typed as Object, so
     * callers cast it themselves.
     */
    public static Object videoDetailId(Object bean) {
        return DanmuViewHelper.getRegistryFlag() >= 0 ? ((RecommendBean.ListBean) bean).videoDetailId : null;
    }

    /**
     * s is cast to String before App.showToast, so a non-String argument throws
     * ClassCastException, but only when the flag is zero or above.
     */
    public static void showToast(Object s) {
        if (ViewCastUtils.getViewFlag() >= 0) App.showToast((String) s);
    }

    /**
     * Returns the boxed type_id, so null can mean either a failed check or a bean whose field is
     * null.
     */
    public static Integer typeId(Object bean) {
        return AppHelper.getAppFlag() <= 0 ? ((NewTypeTagBean) bean).type_id : null;
    }

    public static IncentiveCconfig incentiveConfig(Object cfg) {
        return DanmuTextCodec.getTextFlag() < 0 ? ((SystemNewAdConfig) cfg).getIncentive_config() : null;
    }

    /**
     * Removal is delegated to AdvViewUtils.removeFromParent. detachFromParent(Object) and apply
     * below do the same under a different gate.
     */
    public static void removeView(Object view) {
        if (CastHelper.getCastHelperFlag() >= 0) AdvViewUtils.removeFromParent((View) view);
    }

    /**
     * Unlike the Integer getters, a failed check returns 0, which cannot be told apart from a real
     * firstPage of 0.
     */
    public static int firstPage(Object bean) {
        return AppHelper.getAppFlag() < 0 ? ((RecommendBean) bean).firstPage : 0;
    }

    /**
     * getRawX gives the x position on the screen, not relative to the view. record(MotionEvent)
     * below does the same read under the same gate.
     */
    public static float rawX(Object event) {
        return CastHelper.getCastHelperFlag() > 0 ? ((MotionEvent) event).getRawX() : 0F;
    }

    /**
     * EditText.setSelection throws IndexOutOfBoundsException when idx lies outside 0 to the text
     * length, so callers must pass an index already clamped to the current text.
     */
    public static void setSelection(Object edit, int idx) {
        if (UtilHelper.getUtilFlag() >= 0) ((EditText) edit).setSelection(idx);
    }

    public static App appInstance() {
        return BeanCodeTable.getCodeFlag() > 0 ? App.getInstance() : null;
    }

    /**
     * All three arguments are cast before the call: ctx must be a Context, file a File and name a
     * String. Because a failed flag check also returns null, a null result alone does not show
     * whether the save was attempted.
     */
    public static Uri saveFile(Object ctx, Object file, Object name) {
        return TextCodec.getCodecFlag() <= 0 ? MediaShareUtil.saveFileToMediaStore(
                (Context) ctx, (File) file, (String) name
        ) : null;
    }

    /**
     * Reads the same field as objectOf further down. This method gates on CmsAdapterIndex with >=
     * 0, while objectOf gates on MiscHelper.gate() > 0.
     */
    public static Integer vDetailId(Object bean) {
        return CmsAdapterIndex.getIndexFlag() >= 0 ? ((vipVideoUrlList) bean).vDetailId : null;
    }

    /**
     * Calls initImmersionBar only when the CmsStaticHelper flag is negative, and act must be a
     * BaseActivity.
     */
    public static void initImmersion(Object act) {
        if (CmsStaticHelper.getStaticFlag() < 0) ((BaseActivity) act).initImmersionBar();
    }

    /**
     * Uses the callback variant of ImageLoader3, whereas post below calls plain loadImage.
     * bindEvent and bindImage both forward here.
     */
    public static void loadImage(Object ctx, Object url, Object target) {
        if (ConfigUtils.getConfigUtilsFlag() <= 0) ImageLoader3.loadImageWithCallback(
                (Context) ctx, (String) url, (ImageView) target
        );
    }

    /**
     * dataOf(Object) forwards here, so both methods share this BeanCodeTable check.
     */
    public static CollectionInfoBean.DataBean collectionData(Object bean) {
        return BeanCodeTable.getCodeFlag() > 0 ? ((CollectionInfoBean) bean).getData() : null;
    }

    /**
     * attach below makes the same call behind MiscHelper.gate().
     */
    public static void apiVipCenter(Object act) {
        if (AppBridgeHelper.getBridgeFlag() > 0) ((UserInfoAc) act).apiUserVipCenter();
    }

    /**
     * Thread.start throws IllegalThreadStateException if the thread has already been started, so
     * each Thread object can pass through here successfully only once.
     */
    public static void startThread(Object t) {
        if (SafeCallUtil.getSafeFlag() > 0) ((Thread) t).start();
    }

    public static int vipPcVideoId(Object bean) {
        return DanmuHelper.getDanmuFlag() < 0 ? ((RecommendBean.ListBean.VipPicVideoDetailsBean) bean).vipPcVideoId : 0;
    }

    /**
     * Reads the process-wide default night mode, not the mode of any single activity.
     */
    public static int defaultNightMode() {
        return ViewCastUtils.getViewFlag() > 0 ? AppCompatDelegate.getDefaultNightMode() : 0;
    }

    public static Integer roomType(Object room) {
        return SafeCallUtil.getSafeFlag() >= 0 ? ((RoomInfo) room).type : null;
    }

    /**
     * getClassLoader can itself return null for classes loaded by the bootstrap loader, so a null
     * result has two possible meanings here.
     */
    public static ClassLoader classLoaderOf(Object cls) {
        return ConfigUtils.getConfigUtilsFlag() <= 0 ? ((Class) cls).getClassLoader() : null;
    }

    /**
     * getWritableDatabase may create or upgrade the database on its first call, running the
     * helper's onCreate or onUpgrade. That can take time, so callers usually avoid the main
     * thread.
     */
    public static SQLiteDatabase writableDb(Object helper) {
        return AppUtils.getUtilsFlag() >= 0 ? ((SQLiteOpenHelper) helper).getWritableDatabase() : null;
    }

    /**
     * Returns the touch slop in pixels, scaled for the device density. toInt(ViewConfiguration)
     * below does the same with a typed parameter.
     */
    public static int touchSlop(Object cfg) {
        return ConfigUtils.getConfigUtilsFlag() < 0 ? ((ViewConfiguration) cfg).getScaledTouchSlop() : 0;
    }

    public static String vodName(Object vod) {
        return CastHelper.getCastHelperFlag() >= 0 ? ((VodBean) vod).getVodName() : null;
    }

    /**
     * Prints only when the UtilHelper flag is positive, and e must be a MalformedURLException, not
     * just any Throwable.
     */
    public static void printStack(Object e) {
        if (UtilHelper.getUtilFlag() > 0) ((MalformedURLException) e).printStackTrace();
    }

    /**
     * XORs with the fixed value 0x3a6, which is 934. Applying the same XOR to the result gives
     * back AppHelper.appSeed.
     */
    public static int xorFlag() {
        return 0x3a6 ^ AppHelper.appSeed;
    }

    /**
     * Has no flag check and throws NullPointerException on null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Charset defaultCharset() {
        return CmsCollectHelper.getCollectFlag() >= 0 ? Charset.defaultCharset() : null;
    }

    /**
     * Intent.setAction returns the same intent, so a non-null result can be chained. A null result
     * means the BeanAccessors flag was negative and no action was set.
     */
    public static Intent setAction(Object intent, Object action) {
        return BeanAccessors.getAccessFlag() >= 0 ? ((Intent) intent).setAction((String) action) : null;
    }

    /**
     * Turns pairs of hex digits into bytes, XORs each byte with a character of a key string, and
     * builds a String from the bytes.
     */
    public static String decodeHex(String hex) {
        // By the end of the loop, str holds the 15 lowercase hex digits 0 through e. It serves as
        // a lookup table in which each character's index is its digit value.
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            // Each key piece is the decimal text of i XORed with a Math.random digit from 0 to 9.
            // Pieces range from 0 to 15, so the key's length depends on how many pieces reach two
            // digits.
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // The capacity hex.length()/2 allows one output byte per digit pair; for example, 8 hex
        // characters give 4 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first digit of each pair goes into the upper four bits. For the pair 1a, indexOf
            // gives 1 and 10, so the byte is (1<<4)|10 = 26. An odd-length input makes charAt(i +
            // 1) throw StringIndexOutOfBoundsException.
            baos.write((str.indexOf(hex.charAt(i)) << 4) | str.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // Key characters repeat through i % keyLen; with keyLen 17, the 18th byte reuses key
            // position 0. The XOR uses the key character's char code, not its digit value.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        // the counter is reset to 1 on every pass
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform default charset, so byte sequences that are
        // not valid in that charset become replacement characters.
        return new String(bytes);
    }

    /**
     * p is cast to Parcelable so that the putExtra(String, Parcelable) overload is chosen; a
     * Serializable or String value would go to a different overload.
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
     * XORs each short with key and narrows the result to char, reading data[offset] through
     * data[offset + len - 1]. For example, a short of 70 with key 7 gives 65, the character A. If
     * offset + len runs past the array, it throws ArrayIndexOutOfBoundsException; a negative len
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Each call adds one more listener. Passing the same watcher twice makes it fire twice per
     * edit, because EditText keeps every watcher added.
     */
    public static void addTextWatcher(Object edit, Object watcher) {
        if (AppBridgeHelper.getBridgeFlag() >= 0) {
            ((EditText) edit).addTextChangedListener((TextWatcher) watcher);
        }
    }

    /**
     * These fields all start at -949 except level, and no method in this class reads or writes
     * them.
     */
    public static int EVENT_KEY = -949;
    public static int anchor = -949;
    public static int base = -949;
    public static int baseEvent = -949;
    public static int baseValue = -949;
    public static int biasA = -949;
    public static int bits = -949;
    public static int bound = -949;
    public static int code = -949;
    public static int codeHold = -949;
    public static int constQ = -949;
    public static int count = -949;
    public static int countJ = -949;
    public static int countValue = -949;
    public static int counter = -949;
    public static int currentId = -949;
    public static int cursorC = -949;
    public static int cycleA = -949;
    public static int delta = -949;
    public static int divA = -949;
    public static int divisor = -949;
    public static int divisorA = -949;
    public static int eventA = -949;
    public static int eventBase = -949;
    public static int eventBias = -949;
    public static int eventBits = -949;
    public static int eventCode = -949;
    public static int eventCount = -949;
    public static int eventCounter = -949;
    public static int eventDiv = -949;
    public static int eventFactor = -949;
    public static int eventFlag = -949;
    public static int eventFlags = -949;
    public static int eventIndex = -949;
    public static int eventKey = -949;
    public static int eventLimit = -949;
    public static int eventMarker = -949;
    public static int eventMask = -949;
    public static int eventOffset = -949;
    public static int eventOffsetA = -949;
    public static int eventPos = -949;
    public static int eventSa = -949;
    public static int eventSeq = -949;
    public static int eventSlot = -949;
    public static int eventState = -949;
    public static int eventValue = -949;
    public static int extra = -949;
    public static int factor = -949;
    public static int fieldD = -949;
    public static int fieldT = -949;
    public static int flag = -949;
    public static int flagA = -949;
    public static int flagC = -949;
    public static int flagE = -949;
    public static int flagH = -949;
    public static int flagMask = -949;
    public static int flagQ = -949;
    public static int flowCounter = -949;
    public static int flowSeed = -949;
    public static int flowState = -949;
    public static int gate = -949;
    public static int gateValue = -949;
    public static int guard = -949;
    public static int guardValue = -949;
    public static int helperValue = -949;
    public static int latency = -949;
    public static int lengthKey = -949;
    /**
     * This is the only field with a different starting value, -693.
     */
    public static int level = -693;
    public static int levelB = -949;
    public static int lookupD = -949;
    public static int marker = -949;
    public static int mask = -949;
    public static int maskC = -949;
    public static int maskValue = -949;
    public static int minA = -949;
    public static int mix = -949;
    public static int modA = -949;
    public static int modB = -949;
    public static int modY = -949;
    public static int modulus = -949;
    public static int mulA = -949;
    public static int offset = -949;
    public static int pending = -949;
    public static int phase = -949;
    public static int priority = -949;
    public static int probeValue = -949;
    public static int rank = -949;
    public static int ratio = -949;
    public static int ratioA = -949;
    public static int scale = -949;
    public static int scaleB = -949;
    public static int seed = -949;
    public static int seedM = -949;
    public static int sizeB = -949;
    public static int sliceG = -949;
    public static int slot = -949;
    public static int slotB = -949;
    public static int spanA = -949;
    public static int spanB = -949;
    public static int stamp = -949;
    public static int state = -949;
    public static int stateSeed = -949;
    public static int stateValue = -949;
    public static int stepA = -949;
    public static int tally = -949;
    public static int tick = -949;
    public static int unit = -949;
    public static int valueA = -949;
    public static int valueW = -949;
    public static int weight = -949;
    public static int weightB = -949;

    /**
     * The constant accessors begin here. Each returns a fixed int XORed with TextCodec.codecMask
     * as it reads at call time. Many share 0x236, which is 566, and so return equal values; a
     * change to codecMask shifts all of them together.
     */
    public static int advance() {
        return 0x236 ^ TextCodec.codecMask;
    }

    /**
     * The hash accessors return String.hashCode. Equal strings give equal results, different
     * strings can collide, and null throws NullPointerException.
     */
    public static int branchTo(String s) {
        return s.hashCode();
    }

    /**
     * Forwards unchanged to decodeChars, as every other short-array wrapper does except
     * decode(short[]...), which uses ConfigUtils.decodeShorts.
     */
    public static String buildArgs(short[] data, int offset, int length, int key) {
        return EventHelper.decodeChars(data, offset, length, key);
    }

    /**
     * 0xfffffdc8 is -568 as an int. readCode, readFlag and readIndex use the same constant, so
     * they always return the same value as this method.
     */
    public static int check() {
        return 0xfffffdc8 ^ TextCodec.codecMask;
    }

    public static int check6() {
        return 0xfffffd69 ^ TextCodec.codecMask;
    }

    public static int checkEvent() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int checkG() {
        return 0xfffffe70 ^ TextCodec.codecMask;
    }

    public static int checkState() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int clearEvents() {
        return 0xfffffeef ^ TextCodec.codecMask;
    }

    public static int clearSpan() {
        return 0xfffffd4f ^ TextCodec.codecMask;
    }

    public static int codeFor(String s) {
        return s.hashCode();
    }

    public static int count() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int countA() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int countE() {
        return 0x236 ^ TextCodec.codecMask;
    }

    /**
     * Returns the App singleton as a Context with no flag check; keyOf() returns the same object
     * typed as App.
     */
    public static Context currentContext() {
        return App.getInstance();
    }


    public static int currentValue() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int dataOf(String s) {
        return s.hashCode();
    }

    /**
     * Passes straight through to decodeHex. decodeNum, decodeString(String), decodeText, getCode,
     * readLiteral and text behave identically.
     */
    public static String decode(String s) {
        return EventHelper.decodeHex(s);
    }

    public static String decodeArg(short[] data, int offset, int length, int key) {
        return EventHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeNum(String s) {
        return EventHelper.decodeHex(s);
    }

    public static String decodePart(short[] data, int offset, int length, int key) {
        return EventHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeShortString(short[] data, int offset, int length, int key) {
        return EventHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return EventHelper.decodeChars(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(String s) {
        return EventHelper.decodeHex(s);
    }

    public static String decodeText(String s) {
        return EventHelper.decodeHex(s);
    }

    /**
     * This String overload returns a hash, while the Object overload further down removes a view.
     * A call whose argument has static type String always binds here, because this is the more
     * specific match.
     */
    public static int detachFromParent(String s) {
        return s.hashCode();
    }

    /**
     * dispatch() with no arguments is a separate constant accessor; these overloads differ only by
     * their parameters.
     */
    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static int dispatchNext(String s) {
        return s.hashCode();
    }

    public static int dispatchR(String s) {
        return s.hashCode();
    }

    public static int drop() {
        return 0xfffffd82 ^ TextCodec.codecMask;
    }

    public static String encodeKey(short[] data, int offset, int length, int key) {
        return EventHelper.decodeChars(data, offset, length, key);
    }

    public static int enterEvent(String s) {
        return s.hashCode();
    }

    public static int eventCheck() {
        return 0x236 ^ TextCodec.codecMask;
    }

    /**
     * eventCode is also the name of a static field. Java keeps field names and method names apart,
     * so both can exist.
     */
    public static int eventCode(String s) {
        return s.hashCode();
    }

    public static int eventCount() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int eventDispatch(String s) {
        return s.hashCode();
    }

    public static int eventFire() {
        return 0xfffffc52 ^ TextCodec.codecMask;
    }

    public static int eventFlag() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int eventFlush() {
        return 0xfffffed0 ^ TextCodec.codecMask;
    }

    public static int eventGate() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int eventInit() {
        return 0xfffffff6 ^ TextCodec.codecMask;
    }

    public static int eventKey(String s) {
        return s.hashCode();
    }

    public static int eventLookup(String s) {
        return s.hashCode();
    }

    public static int eventReset() {
        return 0xfffffeea ^ TextCodec.codecMask;
    }

    public static int eventRoute(String s) {
        return s.hashCode();
    }

    public static int eventState(String s) {
        return s.hashCode();
    }

    public static int eventStatus() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int eventStep(String s) {
        return s.hashCode();
    }

    /**
     * A VodBean argument selects fetchBean(VodBean) further down, which returns actor text instead
     * of a hash.
     */
    public static int fetchBean(String s) {
        return s.hashCode();
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int fire(String s) {
        return s.hashCode();
    }

    public static int flowCheck() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int flowStep() {
        return 0xfffffec6 ^ TextCodec.codecMask;
    }

    public static int flush() {
        return 0xfffffdcb ^ TextCodec.codecMask;
    }

    public static int gate() {
        return 0xfffffdc9 ^ TextCodec.codecMask;
    }

    public static int gateEvent() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int gateState() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static String getCode(String s) {
        return EventHelper.decodeHex(s);
    }

    public static int getContext() {
        return 0xfffffcd8 ^ TextCodec.codecMask;
    }

    /**
     * Despite the name, this returns only a constant XOR; the real default night mode comes from
     * defaultNightMode(). It uses the same constant as flush, so the two always agree.
     */
    public static int getDefaultNightMode() {
        return 0xfffffdcb ^ TextCodec.codecMask;
    }

    public static int getEventFlag() {
        return 0xfffffd6a ^ TextCodec.codecMask;
    }

    public static int getEventLevel() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int getFlag() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int getGateQ() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int getSecondaryText(String s) {
        return s.hashCode();
    }

    public static int gotoLabel(String s) {
        return s.hashCode();
    }

    public static int handleEvent(String s) {
        return s.hashCode();
    }

    public static int handleY(String s) {
        return s.hashCode();
    }

    public static int init() {
        return 0xffffff89 ^ TextCodec.codecMask;
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpEvent(String s) {
        return s.hashCode();
    }

    public static int jumpJ(String s) {
        return s.hashCode();
    }

    public static int jumpQ(String s) {
        return s.hashCode();
    }

    public static int jumpState(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int keyIndex(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupEvent(String s) {
        return s.hashCode();
    }

    public static int lookupIndex(String s) {
        return s.hashCode();
    }

    public static int lookupKey(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextCode(String s) {
        return s.hashCode();
    }

    public static int nextFor(String s) {
        return s.hashCode();
    }

    public static int nextId(String s) {
        return s.hashCode();
    }

    public static int nextSeed() {
        return 0xfffffce8 ^ TextCodec.codecMask;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStateB(String s) {
        return s.hashCode();
    }

    public static int notifyState() {
        return 0xfffffc6f ^ TextCodec.codecMask;
    }

    public static int peek() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int pending() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int pendingEvents() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int phaseOf(String s) {
        return s.hashCode();
    }

    public static int pick(String s) {
        return s.hashCode();
    }

    public static int pickEvent(String s) {
        return s.hashCode();
    }

    public static int pickIndex(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int pollEvent() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int probe() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int probeE() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int probeEvent() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int probeRange() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int pulse() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int queryEvent(String s) {
        return s.hashCode();
    }

    public static int read() {
        return 0xfffffc23 ^ TextCodec.codecMask;
    }

    public static int readCache() {
        return 0xfffffcbf ^ TextCodec.codecMask;
    }

    public static int readCode() {
        return 0xfffffdc8 ^ TextCodec.codecMask;
    }

    public static int readCounter() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int readFlag() {
        return 0xfffffdc8 ^ TextCodec.codecMask;
    }

    public static int readFlagP() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int readIndex() {
        return 0xfffffdc8 ^ TextCodec.codecMask;
    }

    public static int readInt() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static String readLiteral(String s) {
        return EventHelper.decodeHex(s);
    }

    public static int readSign() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int readValue() {
        return 0x236 ^ TextCodec.codecMask;
    }

    /**
     * record(MotionEvent) further down returns a float x position. The compiler chooses between
     * the two overloads by the argument's static type.
     */
    public static int record(String s) {
        return s.hashCode();
    }

    public static int refresh() {
        return 0xfffffea4 ^ TextCodec.codecMask;
    }

    public static int remarksOf(String s) {
        return s.hashCode();
    }

    public static int reset() {
        return 0xfffffead ^ TextCodec.codecMask;
    }

    public static int resetEvent() {
        return 0xfffffd21 ^ TextCodec.codecMask;
    }

    public static int resetState() {
        return 0xfffffc64 ^ TextCodec.codecMask;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int routeOf(String s) {
        return s.hashCode();
    }

    public static int seek(String s) {
        return s.hashCode();
    }

    public static int start(String s) {
        return s.hashCode();
    }

    public static int startEvent(String s) {
        return s.hashCode();
    }

    public static int startState(String s) {
        return s.hashCode();
    }

    public static int startStep(String s) {
        return s.hashCode();
    }

    public static int state() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateD(String s) {
        return s.hashCode();
    }

    public static int stateEvent(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateJ(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xfffffc07 ^ TextCodec.codecMask;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int switchTo(String s) {
        return s.hashCode();
    }

    public static String text(String s) {
        return EventHelper.decodeHex(s);
    }

    /**
     * textOf(Object) further down casts to VodBean. An argument of static type String picks this
     * overload, while a VodBean held in an Object variable picks the other.
     */
    public static int textOf(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x236 ^ TextCodec.codecMask;
    }

    public static int titleOf(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xffffffa1 ^ TextCodec.codecMask;
    }

    public static int touchEvent() {
        return 0xfffffc6a ^ TextCodec.codecMask;
    }

    public static int transition(String s) {
        return s.hashCode();
    }

    public static int trigger() {
        return 0xfffffca8 ^ TextCodec.codecMask;
    }

    public static int value() {
        return 0xfffffef7 ^ TextCodec.codecMask;
    }


    public static int dispatch() {
        return 0xfffffd74 ^ TextCodec.codecMask;
    }

    public static int fire() {
        return 0xffffff85 ^ TextCodec.codecMask;
    }

    public static App keyOf() {
        return App.getInstance();
    }


    /**
     * Shares its name with decodeString(String), which uses decodeHex; this short-array form uses
     * decodeChars.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return EventHelper.decodeChars(data, offset, length, key);
    }

    public static void register(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) { org.greenrobot.eventbus.EventBus bus = org.greenrobot.eventbus.EventBus.getDefault(); if (!bus.isRegistered(a)) bus.register(a); } }

    public static void initHelper(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) { org.greenrobot.eventbus.EventBus bus = org.greenrobot.eventbus.EventBus.getDefault(); if (!bus.isRegistered(a)) bus.register(a); } }

    /**
     * Unlike the other short-array wrappers, this goes to ConfigUtils.decodeShorts rather than
     * decodeChars.
     */
    public static String decode(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }

    /**
     * Returns the process-wide default bus, or null when the index flag is zero or below.
     */
    public static EventBus currentSource() { return CmsAdapterIndex.getIndexFlag() > 0 ? EventBus.getDefault() : null; }
    /**
     * ButterKnife.bind looks up views in the activity's content, so setContentView must already
     * have run.
     */
    public static void initActivity(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) butterknife.ButterKnife.bind((android.app.Activity) activity); }
    /**
     * Intent.setType clears any data URI set earlier. Set the type before setData, or use
     * setDataAndType when both are needed.
     */
    public static android.content.Intent configureIntent(Object intent, Object type) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.Intent) intent).setType((String) type) : null; }

    /**
     * Gives the same result as touchSlop(Object) but takes a typed ViewConfiguration, so no cast
     * can fail.
     */
    public static int toInt(ViewConfiguration cfg) {
        return ConfigUtils.getConfigUtilsFlag() < 0 ? cfg.getScaledTouchSlop() : 0;
    }

    public static float record(MotionEvent event) {
        return CastHelper.getCastHelperFlag() > 0 ? event.getRawX() : 0F;
    }

    /**
     * Performs the same removal as removeView, gated on MiscHelper.gate(); apply on the next
     * method has an identical body.
     */
    public static void detachFromParent(Object view) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) cc.fenvatec.adv.utils.AdvViewUtils.removeFromParent((android.view.View) view); }

    public static void apply(Object view) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) cc.fenvatec.adv.utils.AdvViewUtils.removeFromParent((android.view.View) view); }

    /**
     * Calls plain loadImage rather than the callback variant used by loadImage above.
     */
    public static void post(Object context, Object url, Object imageView) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) cc.fenvatec.util.ImageLoader3.loadImage((android.content.Context) context, (String) url, (android.widget.ImageView) imageView); }
    /**
     * Returns the actor field. titleOf and textOf(Object) return vod_name, while remarksOf and
     * getSecondaryText(VodBean) return vod_remarks.
     */
    public static String fetchBean(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_actor() : null; }
    public static String titleOf(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_name() : null; }
    public static String remarksOf(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_remarks() : null; }

    public static void setBounds(Object drawable, int left, int top, int right, int bottom) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.graphics.drawable.Drawable) drawable).setBounds(left, top, right, bottom); }

    /**
     * Reads the same field as roomType, but gated on MiscHelper.gate() > 0 instead of the
     * SafeCallUtil flag.
     */
    public static Integer readType(Object room) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.RoomInfo) room).type : null; }

    public static Integer objectOf(Object item) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) item).vDetailId : null; }

    public static void prepare(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) { org.greenrobot.eventbus.EventBus bus = org.greenrobot.eventbus.EventBus.getDefault(); if (!bus.isRegistered(a)) bus.register(a); } }

    public static void setUpActivity(Object a) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) { org.greenrobot.eventbus.EventBus bus = org.greenrobot.eventbus.EventBus.getDefault(); if (!bus.isRegistered(a)) bus.register(a); } }

    /**
     * Passes activity to the static UserInfoAc.setupAdapter without a cast, unlike attach, which
     * casts to UserInfoAc.
     */
    public static void bind(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) cc.fenvatec.ui.UserInfoAc.setupAdapter(activity); }

    public static void attach(Object activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.ui.UserInfoAc) activity).apiUserVipCenter(); }

    public static String textOf(Object vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.VodBean) vod).getVod_name() : null; }

    /**
     * token is cast to String and passed to App.B. The gate here is AppUtils.getUtilsFlag() >= 0,
     * the same as for setUp on the next line.
     */
    public static void saveToken(Object token) { if (AppUtils.getUtilsFlag() >= 0) App.B((String) token); }
    public static void setUp(Object activity) { if (AppUtils.getUtilsFlag() >= 0) cc.fenvatec.ui.MyCollectionAc2.initFlow(activity); }

    /**
     * Parses the decimal text of raw: the integer 42 and the string "42" both give 42L. A null raw
     * becomes the text "null" and throws NumberFormatException, as does any value outside the long
     * range.
     */
    public static Long parseRaw(Object raw) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? Long.valueOf(String.valueOf(raw)) : null; }

    public static String getSecondaryText(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_remarks() : null; }
    /**
     * bindEvent and bindImage add nothing of their own and inherit loadImage's ConfigUtils check.
     */
    public static void bindEvent(Object ctx, Object url, Object target) { loadImage(ctx, url, target); }
    public static void bindImage(Object ctx, Object url, Object target) { loadImage(ctx, url, target); }
    /**
     * This is the typed overload of dataOf. An argument of static type String still selects
     * dataOf(String) and returns a hash.
     */
    public static cc.fenvatec.bean.cms.CollectionInfoBean.DataBean dataOf(Object bean) { return collectionData(bean); }
}
