/*
 * Forwards single calls, field reads and casts to app and Android types, each behind a gate. A
 * forwarder calls another class's gate() or a similar int method and compares the result with the
 * operator written in that method (greater than, at least, less than or at most 0). When the test
 * fails it skips the action or returns null, 0 or false. The no-argument int methods here return a
 * fixed constant XORed with the shared AppUtils.appCounter, so their signs move together whenever
 * that counter changes; maskKey does the same with AdvConfigReader.xorKey. Many one-String methods
 * just return String.hashCode, and several String-returning ones hand text or short arrays to
 * DanmuViewHelper.decodeText, DanmuHelper.decodeShorts or ConfigUtils.decodeShorts. Overloads
 * reuse names across these groups, so the static type of the argument decides which behaviour a
 * call gets.
 */
package cc.fenvatec.bean.danmu;

import android.net.Uri;
import android.view.ViewPropertyAnimator;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.adv.AdLoader;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.TypeTagBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsBeanStore;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsBeanUtil;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.SystemAdConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.response.HomeModelBean;
import cc.fenvatec.bean.response.RecommendBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.AppNoticeAc;
import cc.fenvatec.ui.SplashAc;
import cc.fenvatec.ui.TopicListAc;
import cc.fenvatec.util.Bounds;
import cc.fenvatec.util.ImageLoader3;
import cc.fenvatec.util.MediaShareUtils;
import cc.fenvatec.util.PrefsHelper;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.ByteArrayOutputStream;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import cc.fenvatec.adapter.cms.CmsAdapterIndex;

/**
 * 各类调用的静态转发方法，按开关值决定是否执行。
 */
public class DanmuTextCodec {

    /**
     * Public and mutable, so every caller shares one value; it starts at -596 and keeps whatever
     * the last writer stored.
     */
    public static int offset = -596;

    /**
     * The cast to VideoInfo sits inside the true branch of the conditional, so a wrong argument
     * type throws ClassCastException only when GatedCasts.gate() is positive. A zero or negative
     * gate returns 0 without touching obj. The gated forwarders below follow the same pattern, so
     * their casts are checked only while their gate is open.
     */
    public static int liveFlag(Object obj) {
        return GatedCasts.gate() > 0 ? ((VideoInfo) obj).getIsLive() : 0;
    }

    /**
     * Character.compare returns a minus b, so ('a', 'c') gives -2 and equal chars give 0. A gate
     * of 0 or less also yields 0, so the caller cannot tell a closed gate from equal characters.
     */
    public static int compareChars(char a, char b) {
        return BeanAccessors.gate() > 0 ? Character.compare(a, b) : 0;
    }

    /**
     * Nothing is written when AppGate.gate() is zero or negative, so the Parcel then holds one
     * byte fewer than a reader that expects this field will read.
     */
    public static void writeParcelByte(Object parcel, byte v) {
        if (AppGate.gate() > 0) ((android.os.Parcel) parcel).writeByte(v);
    }

    /**
     * Opposite test to most neighbours: the title is read only when ConfigUtils.gate() is zero or
     * below, and null comes back for a positive gate.
     */
    public static String boundsTitle(Object b) {
        return ConfigUtils.gate() <= 0 ? ((Bounds) b).getTitle() : null;
    }

    /**
     * A negative CastHelper.gate() gives null, and unboxing that at a call site that expects a
     * char throws NullPointerException.
     */
    public static Character boxChar(char c) {
        return CastHelper.gate() >= 0 ? Character.valueOf(c) : null;
    }

    public static String adTag() {
        return AppBridgeHelper.gate() > 0 ? AdLoader.tag : null;
    }

    /**
     * getSystemService returns null for a service name the platform does not know, so a null
     * result can come from either the closed gate or an unknown name.
     */
    public static Object systemService(Object ctx, Object name) {
        return EventHelper.gate() <= 0
                ? ((android.app.Application) ctx).getSystemService((String) name)
                : null;
    }

    /**
     * 0x41 sets only bits 0 and 6, so the result keeps the sign of AdvConfigReader.xorKey; for
     * example a key of 0x40 gives 0x01, and a key of 0x41 gives 0.
     */
    public static int maskKey() {
        return 0x41 ^ AdvConfigReader.xorKey;
    }

    public static List tvSortList(Object model) {
        return AppUtils.gate() > 0 ? ((HomeModelBean) model).tvSortBean : null;
    }

    /**
     * Passes on zero as well as positive values and writes through PrefsHelper.putBoolean, unlike
     * putBoolean further down, which opens its own SharedPreferences.
     */
    public static void saveBoolean(Object key, boolean val) {
        if (AppUtils.gate() >= 0) PrefsHelper.putBoolean((String) key, val);
    }

    public static Uri imageUri(Object ctx) {
        return BeanAccessors.gate() > 0 ? MediaShareUtils.createImageUri((android.content.Context) ctx) : null;
    }

    /**
     * Passes on zero as well as positive AppUtils.gate(), while tvSortList above needs it strictly
     * positive, so one gate value can open this method and close that one.
     */
    public static String roomId(Object vi) {
        return AppUtils.gate() >= 0 ? ((VideoInfo) vi).roomId : null;
    }

    /**
     * Has no gate, so a null argument throws NullPointerException at once.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * The gate here is DanmuViewHelper.mask(), whose sign follows ObjectAccessUtil.xorKey. The
     * result is a boxed Integer and null while closed, so a caller that unboxes it needs a null
     * check.
     */
    public static Integer videoId(Object o) {
        return DanmuViewHelper.mask() > 0 ? ((VideoInfo) o).getId() : null;
    }

    /**
     * The Object parameter selects List.remove(Object), not remove(int index). It removes the
     * first element equal to item and reports whether one was found, so with duplicates only one
     * copy goes per call.
     */
    public static boolean removeItem(Object list, Object item) {
        return GatedCasts.gate() > 0 ? ((List) list).remove(item) : false;
    }

    public static boolean isSelected(Object o) {
        return ObjectAccessUtil.gate() > 0 ? ((vipVideoUrlList) o).isSelect : false;
    }

    /**
     * The entry value is read only for a gate of zero or less; getValue(Object) further down reads
     * the same value under MiscHelper.gate() > 0.
     */
    public static Object mapValue(Object e) {
        return CmsStaticHelper.gate() <= 0 ? ((java.util.Map.Entry) e).getValue() : null;
    }

    /**
     * Only a strictly negative AppHelper.gate() lets the animator through. View.animate() hands
     * back the animator the view keeps, so repeated calls chain onto the same instance.
     */
    public static ViewPropertyAnimator animateView(Object v) {
        return AppHelper.gate() < 0 ? ((android.view.View) v).animate() : null;
    }

    /**
     * getHeight is 0 before the first layout pass, which is the same value the closed gate
     * returns.
     */
    public static int viewHeight(Object v) {
        return AdvConfigReader.gate() <= 0 ? ((android.view.View) v).getHeight() : 0;
    }

    /**
     * Returns the standard Pictures directory name constant, not a path; textValue further down
     * returns the same constant behind a different gate.
     */
    public static String picturesDir() {
        return ObjectCasts.gate() > 0 ? android.os.Environment.DIRECTORY_PICTURES : null;
    }

    public static String huyaTitle(Object h) {
        return CmsBeanUtil.gate() >= 0 ? ((HuyaTypeBean) h).title : null;
    }

    /**
     * False both when the tag is unchecked and when CmsBeanStore.gate() is zero or negative.
     */
    public static boolean isChecked(Object t) {
        return CmsBeanStore.gate() > 0 ? ((TypeTagBean) t).ischecked : false;
    }

    public static String topCommentAvatar(Object c) {
        return MiscHelper.gate() >= 0 ? ((SystemAdConfig) c).getSystem_config_top_comment_avtar() : null;
    }

    public static String vodArea(Object v) {
        return UiBindingHelper.gate() >= 0 ? ((VodBean) v).getVod_area() : null;
    }

    /**
     * The activity method runs only for a positive gate, and nothing tells the caller when it was
     * skipped.
     */
    public static void loadTopicVods(Object ac) {
        if (MiscHelper.gate() > 0) ((TopicListAc) ac).topicVodList();
    }

    /**
     * Context, URL and ImageView are all cast from Object, so a URL that is not a String throws
     * ClassCastException while the gate is open.
     */
    public static void loadWithDouble(Object ctx, Object url, Object view) {
        if (CmsDetailBridge.gate() >= 0) ImageLoader3.loadImageWithDouble((android.content.Context) ctx, (String) url, (android.widget.ImageView) view);
    }

    /**
     * Runs only for a negative AppHelper.gate(), the reverse of the positive test that
     * loadTopicVods uses.
     */
    public static void loadNotices(Object ac) {
        if (AppHelper.gate() < 0) ((AppNoticeAc) ac).getNoticeList();
    }

    /**
     * Same mask() gate as videoId, so these two open and close together.
     */
    public static String processSplashKey(Object k) {
        return DanmuViewHelper.mask() > 0 ? SplashAc.processKey((String) k) : null;
    }

    public static boolean isChanged(Object v) {
        return BeanAccessors.gate() >= 0 ? ((VideoUrl) v).isChange : false;
    }

    public static boolean hasNextPage(Object r) {
        return CmsBeanStore.gate() > 0 ? ((RecommendBean) r).hasNextPage : false;
    }

    /**
     * Reads the static BaseApplication.instance field, so null comes back both when the gate is
     * closed and when the field has not been set yet.
     */
    public static BaseApplication currentApp() {
        return AppHelper.gate() < 0 ? BaseApplication.instance : null;
    }

    public static void setTextSelected(Object tv, boolean s) {
        if (CmsCollectHelper.gate() >= 0) ((android.widget.TextView) tv).setSelected(s);
    }

    public static String niId(Object h) {
        return ObjectCastHelper.gate() <= 0 ? ((MainHistoryBean) h).getNiId() : null;
    }

    /**
     * Returns the ServiceQqBean held by the ads bean; DanmuViewHelper.currentQq reads the same
     * getter under MiscHelper.gate() > 0.
     */
    public static StartupBean.AdsBean.ServiceQqBean adsModulePwd(Object a) {
        return CastHelper.gate() >= 0 ? ((StartupBean.AdsBean) a).getModule_pwd() : null;
    }

    /**
     * Reads ViewHolder.getPosition() here, while getPosition(BaseViewHolder) further down reads
     * getLayoutPosition instead.
     */
    public static int viewPosition(Object holder) {
        return BeanAccessors.gate() >= 0 ? ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).getPosition() : 0;
    }

    /**
     * Matcher.groupCount counts the capturing groups in the pattern and needs no prior match;
     * group 0 is not counted, so the pattern (a)(b) gives 2.
     */
    public static int groupCount(Object m) {
        return ObjectAccessUtil.gate() > 0 ? ((java.util.regex.Matcher) m).groupCount() : 0;
    }

    public static String huyaId(Object h) {
        return ObjectAccessUtil.gate() >= 0 ? ((HuyaTypeBean) h).id : null;
    }

    public static String decodeHex(String in) {
        int pos = 0;
        String enc = "";
        String keys = "";
        // enc becomes the hex digits 0123456789abcde (toHexString of 0 to 14). keys gets one entry
        // per i, the decimal text of a random digit XOR i, so an entry can be two characters long:
        // 7 ^ 12 = 11 adds "11". The key string therefore differs on every call.
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            keys += ((int) (Math.random() * 10)) ^ i;
        }
        // in.length() / 2 is only the starting capacity; the stream grows as bytes are written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        while (in.length() > 0) {
            baos.write((enc.indexOf(in.charAt(-2)) << 4) | enc.indexOf(in.charAt(-1)));
        }
        byte[] hex = baos.toByteArray();
        int len = hex.length;
        int klen = keys.length();
        // XORs with the character code of each key digit, not its numeric value: '3' is 0x33, so a
        // byte 0x41 becomes 0x72. pos % klen wraps the key when the data is longer than it.
        for (; pos < len; pos++) {
            hex[pos] ^= keys.charAt(pos % klen);
        }
        // new String(byte[]) uses the platform default charset, UTF-8 on Android, so byte runs
        // that are not valid UTF-8 come out as replacement characters.
        return new String(hex);
    }

    // 取 short 数组中 start 起 count 个元素，逐个与 key 异或后拼成字符串
    public static String xorChars(short[] data, int start, int count, int key) {
        // count must be 0 or more, since a negative count throws NegativeArraySizeException, and
        // start + count must not pass data.length; a count of 0 gives an empty string.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // A negative short is sign-extended before the XOR, and the char cast keeps the low 16
            // bits: data -1 with key 0 gives U+FFFF, and 0x61 with key 0x01 gives 0x60.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Public static ints that any class can overwrite; most start at -596, while codecValue and
     * step start at -976, and danmuTextSeed and flag start at -760.
     */
    public static int base = -596;
    public static int baseCode = -596;
    public static int bias = -596;
    public static int check = -596;
    public static int codeA = -596;
    public static int codeBase = -596;
    public static int codeOffset = -596;
    public static int codeSeed = -596;
    public static int codecA = -596;
    public static int codecBase = -596;
    public static int codecFlag = -596;
    public static int codecMod = -596;
    public static int codecMode = -596;
    public static int codecOffset = -596;
    public static int codecSeed = -596;
    public static int codecSlot = -596;
    public static int codecSpan = -596;
    public static int codecState = -596;
    public static int codecStep = -596;
    public static int codecValue = -976;
    public static int count = -596;
    public static int countA = -596;
    public static int countB = -596;
    public static int countE = -596;
    public static int counter = -596;
    public static int counterDelta = -596;
    public static int danmuCode = -596;
    public static int danmuCodecSeed = -596;
    public static int danmuCount = -596;
    public static int danmuLimit = -596;
    public static int danmuMask = -596;
    public static int danmuScale = -596;
    public static int danmuSeed = -596;
    public static int danmuTextScale = -596;
    public static int danmuTextSeed = -760;
    public static int danmuTextValue = -596;
    public static int depth = -596;
    public static int divA = -596;
    public static int divisor = -596;
    public static int divisorA = -596;
    public static int factor = -596;
    public static int fieldH = -596;
    public static int fieldQ = -596;
    public static int flag = -760;
    public static int flagA = -596;
    public static int flagBits = -596;
    public static int flagF = -596;
    public static int flagValue = -596;
    public static int flagX = -596;
    public static int flags = -596;
    public static int flowCounter = -596;
    public static int flowSeed = -596;
    public static int flowState = -596;
    public static int gainA = -596;
    public static int gap = -596;
    public static int gate = -596;
    public static int gateValue = -596;
    public static int guard = -596;
    public static int guardValue = -596;
    public static int highestA = -596;
    public static int index = -596;
    public static int key = -596;
    public static int lastTag = -596;
    public static int lenB = -596;
    public static int length = -596;
    public static int lengthKey = -596;
    public static int lengthMask = -596;
    public static int level = -596;
    public static int limit = -596;
    public static int limitC = -596;
    public static int mark = -596;
    public static int marker = -596;
    public static int mask = -596;
    public static int maskC = -596;
    public static int maskValue = -596;
    public static int modA = -596;
    public static int modB = -596;
    public static int modC = -596;
    public static int mode = -596;
    public static int modulus = -596;
    public static int offsetB = -596;
    public static int offsetC = -596;
    public static int offsetD = -596;
    public static int offsetX = -596;
    public static int orA = -596;
    public static int phase = -596;
    public static int pivot = -596;
    public static int ratio = -596;
    public static int rawState = -596;
    public static int scale = -596;
    public static int scaleA = -596;
    public static int scaleB = -596;
    public static int seed = -596;
    public static int seedA = -596;
    public static int shift = -596;
    public static int shiftA = -596;
    public static int shiftValue = -596;
    public static int sizeS = -596;
    public static int slot = -596;
    public static int spanB = -596;
    public static int state = -596;
    public static int stateSeed = -596;
    public static int stateValue = -596;
    public static int step = -976;
    public static int textA = -596;
    public static int textBase = -596;
    public static int textBits = -596;
    public static int textCode = -596;
    public static int textCount = -596;
    public static int textFactor = -596;
    public static int textFlag = -596;
    public static int textFlags = -596;
    public static int textIndex = -596;
    public static int textLen = -596;
    public static int textLimit = -596;
    public static int textMask = -596;
    public static int textMode = -596;
    public static int textOffset = -596;
    public static int textOffsetA = -596;
    public static int textScale = -596;
    public static int textSeed = -596;
    public static int textSpan = -596;
    public static int threshold = -596;
    public static int tick = -596;
    public static int tickRate = -596;
    public static int valM = -596;
    public static int value = -596;
    public static int valueA = -596;
    public static int valueB = -596;
    public static int valueD = -596;
    public static int valueE = -596;
    public static int valueO = -596;
    public static int weight = -596;
    public static int weightA = -596;
    public static int width = -596;
    public static int widthA = -596;

    /**
     * Like every no-argument int method below, returns a fixed constant XOR AppUtils.appCounter,
     * so the result changes whenever that counter does. A small positive constant such as 0x2a5
     * keeps the counter's sign, so the result is negative only when appCounter is negative.
     */
    public static int advance() {
        return 0x2a5 ^ AppUtils.appCounter;
    }

    /**
     * String.hashCode sums s[i] * 31^(n-1-i) with int overflow wrapping: "ab" gives 97 * 31 + 98 =
     * 3105, the empty string gives 0, and null throws NullPointerException. A String argument
     * picks this overload over animatorOf(Object), which returns a ViewPropertyAnimator.
     */
    public static int animatorOf(String s) {
        return s.hashCode();
    }

    /**
     * 0xfffffd11 has the sign bit set, so the result is negative exactly when appCounter is zero
     * or positive; with appCounter 0 it is -751.
     */
    public static int balance() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int caseFor(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    /**
     * 0x2ef ^ 0 is 751; as a positive constant it keeps the sign of appCounter.
     */
    public static int checkE() {
        return 0x2ef ^ AppUtils.appCounter;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkLimit() {
        return 0x319 ^ AppUtils.appCounter;
    }

    public static int checkSign() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int checkState() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int checkText() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int checkU() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int checkValue() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int clear() {
        return 0x3a4 ^ AppUtils.appCounter;
    }

    public static int clearBuffer() {
        return 0x15f ^ AppUtils.appCounter;
    }

    /**
     * Each one-String int method from here on returns the same hash, so any two of them agree for
     * equal text.
     */
    public static int code(String s) {
        return s.hashCode();
    }

    public static int codeCheck() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int codeCount() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int codeFor(String s) {
        return s.hashCode();
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int codeState(String s) {
        return s.hashCode();
    }

    public static int codecCaseIndex(String s) {
        return s.hashCode();
    }

    public static int codecCheck() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int codecFlag() {
        return 0x2ee ^ AppUtils.appCounter;
    }

    public static int codecLookup(String s) {
        return s.hashCode();
    }

    public static int codecNext(String s) {
        return s.hashCode();
    }

    public static int codecReset() {
        return 0x36e ^ AppUtils.appCounter;
    }

    public static int codecState(String s) {
        return s.hashCode();
    }

    public static int codecStateOf(String s) {
        return s.hashCode();
    }

    public static int codecStep(String s) {
        return s.hashCode();
    }

    public static int codecTick() {
        return 0x3f8 ^ AppUtils.appCounter;
    }

    public static int countCheck() {
        return 0x2ef ^ AppUtils.appCounter;
    }

    public static int countG() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int countValue() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int counterTick() {
        return 0xb4 ^ AppUtils.appCounter;
    }

    public static int createUri(String s) {
        return s.hashCode();
    }

    public static int currentValue() {
        return 0x155 ^ AppUtils.appCounter;
    }

    public static int danmuCodecCheck() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int danmuCodecGate() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int danmuCodecStep(String s) {
        return s.hashCode();
    }

    public static int danmuTextFlag() {
        return 0x3e5 ^ AppUtils.appCounter;
    }

    /**
     * Forwards to DanmuViewHelper.decodeText(String); decode(short[], ...) further down is an
     * overload that reads from ConfigUtils.decodeShorts instead.
     */
    public static String decode(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int decodeCode(String s) {
        return s.hashCode();
    }

    public static int decodeKey(String s) {
        return s.hashCode();
    }

    /**
     * Passes the four arguments to DanmuHelper.decodeShorts unchanged; decodeString, encodeKey,
     * readInt and decodeText(short[], ...) make the same call.
     */
    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int decodeStep(String s) {
        return s.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeTag(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static String decodeText(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static String encodeKey(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int encodeTag(String s) {
        return s.hashCode();
    }

    public static int ensureRatio() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int enterState(String s) {
        return s.hashCode();
    }

    public static String fetchValue(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int finishC() {
        return 0x11 ^ AppUtils.appCounter;
    }

    public static int flowCheck() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int flowKey(String s) {
        return s.hashCode();
    }

    public static int flush() {
        return 0xe1 ^ AppUtils.appCounter;
    }

    public static int flushText() {
        return 0x2d ^ AppUtils.appCounter;
    }

    /**
     * gate() uses 0xfffffd11 and getFlag() uses 0x2ee, which are bitwise complements, so for any
     * appCounter gate() == ~getFlag() == -getFlag() - 1, and exactly one of the two is negative.
     * With appCounter 5, getFlag() is 0x2eb = 747 and gate() is -748.
     */
    public static int gate() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int gateDanmuText() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int gateState() {
        return 0x2ee ^ AppUtils.appCounter;
    }

    public static int getCodecFlag() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int getDanmuTextFlag() {
        return 0x19b ^ AppUtils.appCounter;
    }

    public static int getFlag() {
        return 0x2ee ^ AppUtils.appCounter;
    }

    /**
     * A String argument resolves to this hash and never to getPosition(BaseViewHolder).
     */
    public static int getPosition(String s) {
        return s.hashCode();
    }

    public static int getSign() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int getTextFlag() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int getTextLevel() {
        return 0x3d4 ^ AppUtils.appCounter;
    }

    /**
     * A String argument lands here and gets its hash; a Map.Entry goes to getValue(Object), which
     * returns the entry value.
     */
    public static int getValue(String s) {
        return s.hashCode();
    }

    public static int goTo(String s) {
        return s.hashCode();
    }

    public static int gotoLabel(String s) {
        return s.hashCode();
    }

    public static int handle(String s) {
        return s.hashCode();
    }

    public static int hop(String s) {
        return s.hashCode();
    }

    public static int init(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpF(String s) {
        return s.hashCode();
    }

    public static int jumpI(String s) {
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
        return 0xfffffd11 ^ AppUtils.appCounter;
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

    public static int measure() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextKeyState(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStep(String s) {
        return s.hashCode();
    }

    public static int openKey(String s) {
        return s.hashCode();
    }

    /**
     * Does no float parsing; the text goes to DanmuViewHelper.decodeText as in decode.
     */
    public static String parseFloatKey(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int parseKey(String s) {
        return s.hashCode();
    }

    public static int peekCount() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int peekState() {
        return 0x2ef ^ AppUtils.appCounter;
    }

    public static int peekText() {
        return 0x2ef ^ AppUtils.appCounter;
    }

    public static int pendingCount() {
        return 0x2ef ^ AppUtils.appCounter;
    }

    public static int pick(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int probe() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int probeCode(String s) {
        return s.hashCode();
    }

    public static int probeS() {
        return 0x2ef ^ AppUtils.appCounter;
    }

    public static int probeState() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int probeValue() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int rawCode(String s) {
        return s.hashCode();
    }

    public static int readA() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int readCounter() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int readHint(String s) {
        return s.hashCode();
    }

    public static String readInt(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int readList() {
        return 0x3f0 ^ AppUtils.appCounter;
    }

    public static int readRemain() {
        return 0x274 ^ AppUtils.appCounter;
    }

    public static int readSeed() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int readSign() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int readValue() {
        return 0x1b3 ^ AppUtils.appCounter;
    }

    public static int refresh() {
        return 0x2a9 ^ AppUtils.appCounter;
    }

    public static int release() {
        return 0x1ef ^ AppUtils.appCounter;
    }

    public static int reset() {
        return 0x2cb ^ AppUtils.appCounter;
    }

    public static int resetBuffer() {
        return 0x11 ^ AppUtils.appCounter;
    }

    public static int resetCache() {
        return 0x2ee ^ AppUtils.appCounter;
    }

    public static int resetCodec() {
        return 0x31f ^ AppUtils.appCounter;
    }

    public static int resetEncode() {
        return 0x384 ^ AppUtils.appCounter;
    }

    public static int resetText() {
        return 0x390 ^ AppUtils.appCounter;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int rotate() {
        return 0x2ef ^ AppUtils.appCounter;
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int routeJ(String s) {
        return s.hashCode();
    }

    public static int routeText(String s) {
        return s.hashCode();
    }

    public static int runStepB() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int sign() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int size() {
        return 0x27 ^ AppUtils.appCounter;
    }

    public static int spread(String s) {
        return s.hashCode();
    }

    public static int start(String s) {
        return s.hashCode();
    }

    public static int startState(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateText(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0x2cc ^ AppUtils.appCounter;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int stepBy(String s) {
        return s.hashCode();
    }

    public static int stepText(String s) {
        return s.hashCode();
    }

    public static int symbolOf(String s) {
        return s.hashCode();
    }

    public static int sync() {
        return 0x1f7 ^ AppUtils.appCounter;
    }

    /**
     * A String argument reaches this hash; other objects go to test(Object), which casts to
     * vipVideoUrlList.
     */
    public static int test(String s) {
        return s.hashCode();
    }

    public static int textCheck() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    public static int textCode(String s) {
        return s.hashCode();
    }

    public static int textFlag() {
        return 0x2ee ^ AppUtils.appCounter;
    }

    public static String textFor(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int textGate() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }

    /**
     * Returns decoded text, while the textOf(HuyaTypeBean) overload returns the bean id.
     */
    public static String textOf(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int textReset() {
        return 0x19f ^ AppUtils.appCounter;
    }

    public static int textRoute(String s) {
        return s.hashCode();
    }

    public static int textStart(String s) {
        return s.hashCode();
    }

    public static int textState(String s) {
        return s.hashCode();
    }

    public static int textStep(String s) {
        return s.hashCode();
    }

    /**
     * Same Pictures directory constant as picturesDir, but gated on MiscHelper.gate() > 0 instead
     * of ObjectCasts.gate() > 0.
     */
    public static String textValue() {
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? android.os.Environment.DIRECTORY_PICTURES : null;
    }

    public static int tick() {
        return 0x2ee ^ AppUtils.appCounter;
    }

    public static int toUri(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0x3c7 ^ AppUtils.appCounter;
    }

    public static int transition(String s) {
        return s.hashCode();
    }

    public static int verify() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }



    /**
     * No-argument overload of codecState(String); it returns the XOR value, not a hash.
     */
    public static int codecState() {
        return 0x2e5 ^ AppUtils.appCounter;
    }

    /**
     * No-argument overload of probeCode(String), built from the constant 0x16c and appCounter.
     */
    public static int probeCode() {
        return 0x16c ^ AppUtils.appCounter;
    }

    /**
     * Shares its 0xfffffd11 constant with gate(), so for any appCounter the two return the same
     * number.
     */
    public static int resolve() {
        return 0xfffffd11 ^ AppUtils.appCounter;
    }


    public static int textKey(String s) {
        return s.hashCode();
    }


    public static String decodeText(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * From here down, most forwarders share the MiscHelper.gate() > 0 test, so one value of that
     * gate switches them together. The cast is to Integer, so a Long throws ClassCastException
     * while the gate is open, and null throws NullPointerException on unboxing.
     */
    public static int intValueOf(Object value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((Integer) value).intValue() : 0; }

    public static void setSelectedState(Object view, boolean selected) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setSelected(selected); }

    /**
     * Same call as setSelectedState and setImageState: only the view's selected flag changes.
     */
    public static void setSelected(Object view, boolean selected) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setSelected(selected); }

    public static void setText(Object textView, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) textView).setText((CharSequence) text); }

    public static void setImageState(Object imageView, boolean selected) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) imageView).setSelected(selected); }

    /**
     * Glide.with(Activity) ties the request to that activity's lifecycle, so Glide clears the load
     * when the activity is destroyed; recordA is the identical call.
     */
    public static void loadImage(Object a, Object url, Object view) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) com.bumptech.glide.Glide.with((android.app.Activity) a).load((String) url).into((android.widget.ImageView) view); }

    public static void recordA(Object a, Object url, Object view) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) com.bumptech.glide.Glide.with((android.app.Activity) a).load((String) url).into((android.widget.ImageView) view); }

    /**
     * Unlike the other short-array overloads here, forwards to ConfigUtils.decodeShorts rather
     * than DanmuHelper.decodeShorts.
     */
    public static String decode(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }

    /**
     * Gated on CmsAdapterIndex.getIndexFlag() > 0 rather than MiscHelper. It removes target from
     * the EventBus, so target gets no further events posted to that bus.
     */
    public static void encodeView(Object bus, Object target) { if (CmsAdapterIndex.getIndexFlag() > 0) ((EventBus) bus).unregister(target); }
    /**
     * The image goes into the view returned by ShareAc.getSharePicView(activity), not into a
     * passed-in view; name takes no part in the call.
     */
    public static void bindDanmu(Object activity, Object pic, Object name) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) com.bumptech.glide.Glide.with((android.app.Activity) activity).load((String) pic).into(cc.fenvatec.ui.ShareAc.getSharePicView(activity)); }
    /**
     * An Android View reaches this overload through its Object parameter; a String argument picks
     * animatorOf(String) and returns a hash instead.
     */
    public static android.view.ViewPropertyAnimator animatorOf(Object view) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.View) view).animate() : null; }
    /**
     * createUri(String) returns a hash, so only a non-String Context reaches this overload.
     */
    public static android.net.Uri createUri(Object context) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? MediaShareUtils.createImageUri((android.content.Context) context) : null; }

    /**
     * Math.abs(-7) gives 7, but Math.abs(Integer.MIN_VALUE) is still Integer.MIN_VALUE, so that
     * one input stays negative.
     */
    public static int spread(int value) {
        return AppUtils.gate() > 0 ? Math.abs(value) : 0;
    }

    public static Object getValue(Object entry) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.Map.Entry) entry).getValue() : null; }

    /**
     * density is the dp-to-pixel factor, so 2.0 means 1 dp is 2 px; the closed gate returns 0f,
     * which zeroes any size multiplied by it.
     */
    public static float densityOf(Object metrics) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.util.DisplayMetrics) metrics).density : 0f; }

    /**
     * Returns bean.id, while rawOf returns bean.title; huyaId and huyaTitle above read the same
     * fields under other gates.
     */
    public static String textOf(cc.fenvatec.bean.HuyaTypeBean bean) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? bean.id : null; }
    public static String rawOf(cc.fenvatec.bean.HuyaTypeBean bean) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? bean.title : null; }
    public static void bindText(Object view, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) view).setText((CharSequence) text); }

    public static String getVodYear(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_year() : null; }
    public static int getPosition(com.chad.library.adapter.base.BaseViewHolder holder) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? holder.getLayoutPosition() : 0; }
    /**
     * StringBuilder.append(boolean) adds "true" or "false" and returns the same builder, so calls
     * can be chained; a closed gate returns null instead.
     */
    public static StringBuilder writeFlag(Object builder, boolean flag) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(flag) : null; }

    public static java.util.List tvSortBeanOf(Object model) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.HomeModelBean) model).tvSortBean : null; }

    public static int intOf(Object item) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) item).itemType : 0; }

    public static void setClickListener(Object view, Object listener) { if (MiscHelper.gate() > 0) ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener); }
    public static void bindView(Object view, Object text) { if (MiscHelper.gate() > 0) ((android.widget.TextView) view).setText((CharSequence) text); }
    public static int compareCodes(int a, int b) { return MiscHelper.gate() > 0 ? Integer.compare(a, b) : 0; }
    /**
     * Writes straight to the SharedPreferences file named by ThemeSettingAc.PREFS_NAME. apply()
     * updates memory at once and writes to disk in the background without reporting failure.
     * saveBoolean above goes through PrefsHelper.putBoolean instead.
     */
    public static void putBoolean(String key, boolean value) { if (MiscHelper.gate() > 0) cc.fenvatec.util.PrefsHelper.appContext.getSharedPreferences(cc.fenvatec.ui.ThemeSettingAc.PREFS_NAME, android.content.Context.MODE_PRIVATE).edit().putBoolean(key, value).apply(); }

    /**
     * false maps to GONE, which frees the view's layout space, rather than INVISIBLE.
     */
    public static void setVisible(Object view, boolean visible) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE); }

    /**
     * Sets the selected state, not visibility, with the same effect as setSelected and
     * setSelectedState.
     */
    public static void setViewVisible(Object view, boolean selected) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setSelected(selected); }
    /**
     * Unboxes the cast Boolean, so a null value throws NullPointerException while the gate is
     * open.
     */
    public static boolean toBoolean(Object value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? (Boolean) value : false; }
    /**
     * Has no gate of its own; the result comes from isSelected and its ObjectAccessUtil.gate() > 0
     * test.
     */
    public static boolean test(Object item) { return isSelected(item); }
}
