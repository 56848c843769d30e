/*
 * Gathers static helpers of several kinds. Every int method with no arguments returns a literal
 * XORed with CmsCollectHelper.weight, so they all change together when that field changes. Every
 * int method taking one String returns its hash code, and the methods that turn a String or a
 * short range into a String forward to CastHelpers. Most of the rest cast an Object argument to a
 * concrete Android or app type and call one member on it, but only while MiscHelper.gate() is
 * positive; otherwise they return null, 0 or false, or do nothing.
 */
package cc.fenvatec.bean.cms;

public class ViewCastUtils {
    /**
     * Every field from here to width starts at -283 and is public and non-final, so any class can
     * reassign it.
     */
    public static int base = -283;
    public static int baseB = -283;
    public static int baseValue = -283;
    public static int beanBatch = -283;
    public static int beanOffset = -283;
    public static int bits = -283;
    public static int cacheFlag = -283;
    public static int cacheLimit = -283;
    public static int cap = -283;
    public static int castA = -283;
    public static int castBase = -283;
    public static int castBits = -283;
    public static int castCode = -283;
    public static int castCounter = -283;
    public static int castFactor = -283;
    public static int castFlag = -283;
    public static int castOffset = -283;
    public static int castScale = -283;
    public static int castSeed = -283;
    public static int castValue = -283;
    public static int cmsCode = -283;
    public static int cmsFlag = -283;
    public static int cmsKeyA = -283;
    public static int cmsStoreFlag = -283;
    public static int code = -283;
    public static int codeA = -283;
    public static int count = -283;
    public static int countA = -283;
    public static int countB = -283;
    public static int countF = -283;
    public static int counter = -283;
    public static int counterB = -283;
    public static int cursor = -283;
    public static int delay = -283;
    public static int divC = -283;
    public static int divisor = -283;
    public static int divisorB = -283;
    public static int durationValue = -283;
    public static int factor = -283;
    public static int failureOffset = -283;
    public static int fieldAA = -283;
    public static int fieldD = -283;
    public static int fieldH = -283;
    public static int fieldShiftA = -283;
    public static int fieldY = -283;
    public static int flag = -283;
    public static int flagA = -283;
    public static int flagB = -283;
    public static int flagBase = -283;
    public static int flagC = -283;
    public static int flagMask = -283;
    public static int flagS = -283;
    public static int flagValue = -283;
    public static int flagW = -283;
    public static int flagX = -283;
    public static int flowCounter = -283;
    public static int flowSeed = -283;
    public static int flowState = -283;
    public static int gate = -283;
    public static int gateValue = -283;
    public static int guard = -283;
    public static int guardValue = -283;
    public static int hashMode = -283;
    public static int index = -283;
    public static int keyMask = -283;
    public static int layoutKey = -283;
    public static int level = -283;
    public static int limit = -283;
    public static int marker = -283;
    public static int mask = -283;
    public static int maskA = -283;
    public static int maskB = -283;
    public static int mix = -283;
    public static int mixSeed = -283;
    public static int mod = -283;
    public static int modB = -283;
    public static int modE = -283;
    public static int mode = -283;
    public static int offset = -283;
    public static int offsetD = -283;
    public static int offsetI = -283;
    public static int pendingCount = -283;
    public static int phase = -283;
    public static int position = -283;
    public static int quota = -283;
    public static int ratio = -283;
    public static int ratioC = -283;
    public static int ratioK = -283;
    public static int routeBase = -283;
    public static int scale = -283;
    public static int seed = -283;
    public static int shiftA = -283;
    public static int size = -283;
    public static int sizeA = -283;
    public static int sizeB = -283;
    public static int sizeC = -283;
    public static int sizeG = -283;
    public static int sizeUnit = -283;
    public static int slot = -283;
    public static int span = -283;
    public static int speed = -283;
    public static int spread = -283;
    public static int state = -283;
    public static int stateA = -283;
    public static int stateSeed = -283;
    public static int stateValue = -283;
    public static int step = -283;
    public static int stepBase = -283;
    public static int storeA = -283;
    public static int storeFlag = -283;
    public static int storeValue = -283;
    public static int tally = -283;
    public static int threshold = -283;
    public static int tickA = -283;
    public static int ticks = -283;
    public static int value = -283;
    public static int valueA = -283;
    public static int valueC = -283;
    public static int valueK = -283;
    public static int viewBase = -283;
    public static int viewCastBase = -283;
    public static int viewCastCode = -283;
    public static int viewCastFlag = -283;
    public static int viewCastLimit = -283;
    public static int viewCastMask = -283;
    public static int viewCastModifier = -283;
    public static int viewCastSeed = -283;
    public static int viewCastValue = -283;
    public static int viewCode = -283;
    public static int viewCount = -283;
    public static int viewFactor = -283;
    public static int viewFlag = -283;
    public static int viewFlags = -283;
    public static int viewIdKey = -283;
    public static int viewIndex = -283;
    public static int viewKey = -283;
    public static int viewMask = -283;
    public static int viewMode = -283;
    public static int viewModulus = -283;
    public static int viewOffset = -283;
    public static int viewScale = -283;
    public static int viewSlot = -283;
    public static int viewState = -283;
    public static int visibility = -283;
    public static int weight = -283;
    public static int width = -283;

    /**
     * Computes 0x8a ^ CmsCollectHelper.weight on each call and keeps no state; with a weight of 1
     * it gives 0x8b, which is 139. Every other method using the 0x8a literal returns the same
     * value at any moment.
     */
    public static int accessCount() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int available() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    /**
     * Returns String.hashCode, the sum of each char times a power of 31; "ab" gives 97*31+98 =
     * 3105. A null argument throws NullPointerException, and every hashing method below behaves
     * the same way.
     */
    public static int beginState(String s) {
        return s.hashCode();
    }

    /**
     * 0xffffff74 is the bitwise complement of 0x8b, so this returns ~(0x8b ^ weight); with weight
     * 1 that is ~0x8a, which is -139.
     */
    public static int castCheck() {
        return 0xffffff74 ^ CmsCollectHelper.weight;
    }

    public static int castCount() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int castKey(String s) {
        return s.hashCode();
    }

    public static int castState(String s) {
        return s.hashCode();
    }

    /**
     * Hands the string straight to CastHelpers.decodeString, so its result and its handling of
     * null depend entirely on that method.
     */
    public static String castString(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int castValue(String s) {
        return s.hashCode();
    }

    public static int castsKey(String s) {
        return s.hashCode();
    }

    /**
     * 0x8b differs from 0x8a only in bit 0, so this result always differs from accessCount's in
     * that one bit.
     */
    public static int check() {
        return 0x8b ^ CmsCollectHelper.weight;
    }

    /**
     * XOR with 0x3ff flips the low ten bits of weight and leaves the higher bits as they are; with
     * weight 1 it gives 0x3fe, which is 1022.
     */
    public static int checkD() {
        return 0x3ff ^ CmsCollectHelper.weight;
    }

    public static int checkGate() {
        return 0x5 ^ CmsCollectHelper.weight;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkSize() {
        return 0x90 ^ CmsCollectHelper.weight;
    }

    public static int checkState() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    /**
     * Changes no state despite its name; like every no-argument int method here, it only reads
     * weight and returns 0x13c ^ weight.
     */
    public static int clear() {
        return 0x13c ^ CmsCollectHelper.weight;
    }

    public static int clearCache() {
        return 0x2bf ^ CmsCollectHelper.weight;
    }

    public static int clearPending() {
        return 0xffffff74 ^ CmsCollectHelper.weight;
    }

    public static int clearView() {
        return 0x14e ^ CmsCollectHelper.weight;
    }

    public static int cmsCount() {
        return 0x2b1 ^ CmsCollectHelper.weight;
    }

    public static int codeFor(String s) {
        return s.hashCode();
    }

    public static int codeOfTag(String s) {
        return s.hashCode();
    }

    public static int compareA() {
        return 0x277 ^ CmsCollectHelper.weight;
    }

    /**
     * Returns MediaStore's external images content URI while MiscHelper.gate() is positive and
     * null otherwise, so a caller querying it must handle null.
     */
    public static android.net.Uri contentUri() {
        return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
    }

    public static int count() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int countD() {
        return 0xffffff74 ^ CmsCollectHelper.weight;
    }

    public static int countItems() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int currentBean() {
        return 0xa3 ^ CmsCollectHelper.weight;
    }

    /**
     * Passes the range and key to CastHelpers.decodeShorts unchanged; decodeC, decodeChars,
     * decodeRange, decodeShorts, encodeKey, keyFor and decodeText with short arrays do the same,
     * so they return identical results for identical arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static String decodeC(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    /**
     * castString, decodeText, decryptText, parseKey, parseLong, readString, readText, text and
     * decode(String) also forward to CastHelpers.decodeString, so each returns exactly what this
     * one does.
     */
    public static String decodeString(String s) {
        return CastHelpers.decodeString(s);
    }

    public static String decodeText(String s) {
        return CastHelpers.decodeString(s);
    }

    public static String decryptText(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int dispatchTo(String s) {
        return s.hashCode();
    }

    public static int emit(String s) {
        return s.hashCode();
    }

    public static String encodeKey(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    public static int enterState(String s) {
        return s.hashCode();
    }

    public static int entry(String s) {
        return s.hashCode();
    }

    public static int flowCheck() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int flush() {
        return 0xf9 ^ CmsCollectHelper.weight;
    }

    public static int flushView() {
        return 0x11 ^ CmsCollectHelper.weight;
    }

    /**
     * Returns the same 0x8a ^ weight as accessCount and does not call MiscHelper.gate(), which the
     * Object-taking helpers further down check instead.
     */
    public static int gate() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int gateViewCast() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int getCastFlag() {
        return 0x354 ^ CmsCollectHelper.weight;
    }

    /**
     * Returns the complement form ~(0x8b ^ weight), like castCheck, so with weight 1 it is -139.
     */
    public static int getCount() {
        return 0xffffff74 ^ CmsCollectHelper.weight;
    }

    public static int getFlag() {
        return 0x8b ^ CmsCollectHelper.weight;
    }

    public static int getGateI() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    /**
     * This String overload only hashes; the Drawable overload further down reads a drawable's
     * minimum height, and Java chooses between them by the argument's static type.
     */
    public static int getMinimumHeight(String s) {
        return s.hashCode();
    }

    /**
     * Hashes its argument; getStatus(ServiceQqBean) further down is the overload that reads a
     * bean's status.
     */
    public static int getStatus(String s) {
        return s.hashCode();
    }

    /**
     * Hashes its argument; getTypeId(VodBean) further down is the overload that reads a video's
     * type id.
     */
    public static int getTypeId(String s) {
        return s.hashCode();
    }

    public static int getVideoFlag() {
        return 0x1ea ^ CmsCollectHelper.weight;
    }

    public static int getViewCastFlag() {
        return 0x8b ^ CmsCollectHelper.weight;
    }

    public static int getViewFlag() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int getViewLevel() {
        return 0x8b ^ CmsCollectHelper.weight;
    }

    public static int gotoMark(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int hash(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }

    public static int jumpF(String s) {
        return s.hashCode();
    }

    public static int jumpKey(String s) {
        return s.hashCode();
    }

    public static int jumpState(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    /**
     * Hashes its argument, while keyFor(short[], int, int, int) further down forwards to
     * CastHelpers.decodeShorts.
     */
    public static int keyFor(String s) {
        return s.hashCode();
    }

    public static int length() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupKey(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int maskCode(String s) {
        return s.hashCode();
    }

    public static int measure() {
        return 0x398 ^ CmsCollectHelper.weight;
    }

    /**
     * Hashes its argument; nameOf(Object) at the end of the class reads a
     * CollectionInfoBean.DataBean's name instead.
     */
    public static int nameOf(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextValue() {
        return 0xffffff74 ^ CmsCollectHelper.weight;
    }

    public static int offsetLookup(String s) {
        return s.hashCode();
    }

    public static String parseKey(String s) {
        return CastHelpers.decodeString(s);
    }

    public static String parseLong(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int parseState(String s) {
        return s.hashCode();
    }

    public static int peekCast() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int pending() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int pickRoute(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0x8b ^ CmsCollectHelper.weight;
    }

    public static int pollB() {
        return 0x2db ^ CmsCollectHelper.weight;
    }

    /**
     * A String argument always picks this overload, which returns a hash and prints nothing;
     * printError(Object) further down prints a Throwable's stack trace.
     */
    public static int printError(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xffffff74 ^ CmsCollectHelper.weight;
    }

    public static int probeB() {
        return 0x116 ^ CmsCollectHelper.weight;
    }

    public static int probeC() {
        return 0x32f ^ CmsCollectHelper.weight;
    }

    public static int probeCast() {
        return 0xdf ^ CmsCollectHelper.weight;
    }

    public static int probeSentinel() {
        return 0x8b ^ CmsCollectHelper.weight;
    }

    public static String readString(String s) {
        return CastHelpers.decodeString(s);
    }

    public static String readText(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int refresh() {
        return 0x36d ^ CmsCollectHelper.weight;
    }

    public static int refreshMask() {
        return 0x39b ^ CmsCollectHelper.weight;
    }

    public static int refreshState() {
        return 0x270 ^ CmsCollectHelper.weight;
    }

    public static int release() {
        return 0x3df ^ CmsCollectHelper.weight;
    }

    public static int reset() {
        return 0x397 ^ CmsCollectHelper.weight;
    }

    public static int resetCast() {
        return 0x22d ^ CmsCollectHelper.weight;
    }

    public static int resetK() {
        return 0x1e6 ^ CmsCollectHelper.weight;
    }

    public static int resetStore() {
        return 0x5d ^ CmsCollectHelper.weight;
    }

    public static int resetView() {
        return 0x24 ^ CmsCollectHelper.weight;
    }

    public static int resetViewCast() {
        return 0x182 ^ CmsCollectHelper.weight;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveBranch(String s) {
        return s.hashCode();
    }

    public static int resolveCast(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int routeTo(String s) {
        return s.hashCode();
    }

    /**
     * Returns 0x149 ^ weight; with weight 1 that is 0x148, which is 328.
     */
    public static int size() {
        return 0x149 ^ CmsCollectHelper.weight;
    }

    public static int sizeOf() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int start(String s) {
        return s.hashCode();
    }

    public static int stateAt(String s) {
        return s.hashCode();
    }

    public static int stateCast(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateForKey(String s) {
        return s.hashCode();
    }

    public static int stateKey(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0x43 ^ CmsCollectHelper.weight;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int stepFor(String s) {
        return s.hashCode();
    }

    public static int stepOf(String s) {
        return s.hashCode();
    }

    public static int stepY(String s) {
        return s.hashCode();
    }

    public static int storeCheck() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int storeNext(String s) {
        return s.hashCode();
    }

    public static int storeReset() {
        return 0x2a0 ^ CmsCollectHelper.weight;
    }

    public static int switchTo(String s) {
        return s.hashCode();
    }

    public static int sync() {
        return 0x331 ^ CmsCollectHelper.weight;
    }

    /**
     * Hashes its argument; test(Object) at the end of the class reads a vipVideoUrlList's fag
     * flag.
     */
    public static int test(String s) {
        return s.hashCode();
    }

    public static String text(String s) {
        return CastHelpers.decodeString(s);
    }

    public static int tick() {
        return 0x10c ^ CmsCollectHelper.weight;
    }

    public static int toBytes(String s) {
        return s.hashCode();
    }

    /**
     * Returns an int hash rather than a parsed number; toLongValue(Long) further down is the
     * overload that unboxes a Long.
     */
    public static int toLongValue(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xbb ^ CmsCollectHelper.weight;
    }

    public static int touchCast() {
        return 0xfa ^ CmsCollectHelper.weight;
    }

    public static int transition(String s) {
        return s.hashCode();
    }

    public static int update() {
        return 0x205 ^ CmsCollectHelper.weight;
    }

    public static int viewCast(String s) {
        return s.hashCode();
    }

    public static int viewCastCheck() {
        return 0x3aa ^ CmsCollectHelper.weight;
    }

    public static int viewCastFlush() {
        return 0x245 ^ CmsCollectHelper.weight;
    }

    public static int viewCastGate() {
        return 0x2c6 ^ CmsCollectHelper.weight;
    }

    public static int viewCastState(String s) {
        return s.hashCode();
    }

    public static int viewCastStep(String s) {
        return s.hashCode();
    }

    public static int viewCheck() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int viewCheck2() {
        return 0x1c ^ CmsCollectHelper.weight;
    }

    public static int viewCount() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int viewGate() {
        return 0x8b ^ CmsCollectHelper.weight;
    }

    public static int viewIndex(String s) {
        return s.hashCode();
    }

    public static int viewLookup(String s) {
        return s.hashCode();
    }

    public static int viewNext(String s) {
        return s.hashCode();
    }

    public static int viewSize() {
        return 0x8a ^ CmsCollectHelper.weight;
    }

    public static int viewState(String s) {
        return s.hashCode();
    }

    /**
     * While the gate is positive, casts to RecyclerView and scrolls by dx and dy pixels with
     * animation; otherwise the call has no effect. A wrong type throws ClassCastException only
     * while the gate is open.
     */
    public static void smoothScrollBy(Object recyclerView, int dx, int dy) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.recyclerview.widget.RecyclerView) recyclerView).smoothScrollBy(dx, dy); }

    /**
     * Prints the Throwable's stack trace to standard error only while the gate is positive; an
     * argument that is not a Throwable fails the cast.
     */
    public static void printError(Object error) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((Throwable) error).printStackTrace(); }

    /**
     * Passes the bean and both views to the adapter's addVideoCollectList. All four casts run only
     * while the gate is positive, so a wrong type raises ClassCastException then and is ignored
     * otherwise.
     */
    public static void bindVodViews(Object adapter, Object vodBean, Object textView, Object imageView) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.adapter.cms.CmsVideoInforStickyTitleAdapter) adapter).addVideoCollectList((VodBean) vodBean, (android.widget.TextView) textView, (android.widget.ImageView) imageView); }

    /**
     * Returns id unchanged while the gate is positive and 0 otherwise; toLong does the same,
     * because Long.valueOf(value).longValue() gives back value.
     */
    public static long parseId(long id) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? id : 0L; }


    /**
     * Overloads decode(short[], int, int, int): a String argument goes to decodeString, and a
     * short array goes to decodeShorts.
     */
    public static String decode(String s) {
        return CastHelpers.decodeString(s);
    }
    /**
     * With the gate open, String.valueOf turns a null value into the text "null"; with the gate
     * closed, the result is a real null.
     */
    public static String asText(Object value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? String.valueOf(value) : null; }

    public static String keyFor(short[] data, int offset, int length, int key) { return CastHelpers.decodeShorts(data, offset, length, key); }

    /**
     * Applies params only while the gate is positive; View.setLayoutParams then asks for a new
     * layout pass.
     */
    public static void setLayoutParams(Object view, Object params) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params); }

    /**
     * Takes the concrete activity type, so unlike most helpers here no cast can fail; it calls
     * getVideoRecommendedNew only while the gate is positive.
     */
    public static void bindRefresh(cc.fenvatec.ui.AllVideoInforAc activity) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) activity.getVideoRecommendedNew(); }
    public static long toLong(long value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? Long.valueOf(value).longValue() : 0L; }
    /**
     * Long.parseLong runs only while the gate is positive: "42" gives 42, and text such as "12a"
     * throws NumberFormatException.
     */
    public static long idOf(String id) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? Long.parseLong(id) : 0L; }
    /**
     * While the gate is positive, a null bean throws NullPointerException; a closed gate returns
     * 0, the same as an unset status.
     */
    public static int getStatus(cc.fenvatec.bean.cms.StartupBean.AdsBean.ServiceQqBean bean) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? bean.getStatus() : 0; }
    public static String decodeText(short[] data, int offset, int length, int key) {
        return CastHelpers.decodeShorts(data, offset, length, key);
    }

    /**
     * Reads the video's type id only while the gate is positive, and a null vod then throws
     * NullPointerException.
     */
    public static int getTypeId(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getType_id() : 0; }
    /**
     * Returns 0 when the gate is closed, which looks the same as a drawable with no minimum
     * height.
     */
    public static int getMinimumHeight(android.graphics.drawable.Drawable drawable) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? drawable.getMinimumHeight() : 0; }

    /**
     * Reads the model's public dataInfoList field directly, and returns null both for a closed
     * gate and for a null field, so callers cannot tell the two apart.
     */
    public static java.util.List dataInfoListOf(Object model) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.HomeModelBean) model).dataInfoList : null; }

    /**
     * Reads previousIsSelectIndex from a vipVideoUrlList; a closed gate gives 0, which is
     * indistinguishable from a stored index of 0.
     */
    public static int intOf(Object item) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) item).previousIsSelectIndex : 0; }

    /**
     * Appends to the caller's own StringBuilder and returns that same builder, so the change shows
     * through the original reference; a closed gate leaves it untouched and returns null.
     */
    public static StringBuilder appendChar(Object builder, char value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((StringBuilder) builder).append(value) : null; }

    /**
     * Changes only the view's enabled flag and leaves its visibility and other state alone.
     */
    public static void setViewState(Object view, boolean enabled) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setEnabled(enabled); }
    /**
     * Returns the raw uiMode bits, which combine the device type and the night mode, so compare
     * them only after masking with Configuration.UI_MODE_NIGHT_MASK or UI_MODE_TYPE_MASK.
     */
    public static int getUiMode(Object configuration) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.content.res.Configuration) configuration).uiMode : 0; }

    /**
     * Unboxes the Long; a null argument throws NullPointerException while the gate is positive.
     */
    public static long toLongValue(Long value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? value.longValue() : 0L; }

    /**
     * String.getBytes() uses the platform default charset, which on Android is UTF-8; an argument
     * that is not a String fails the cast.
     */
    public static byte[] getBytes(Object text) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((String) text).getBytes() : null; }

    /**
     * Returns whatever App.startupBean() supplies while the gate is positive, and null otherwise.
     */
    public static cc.fenvatec.bean.cms.StartupBean startupBean() { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? cc.fenvatec.app.App.startupBean() : null; }

    /**
     * Sets only focusability; passing false also makes the view unfocusable in touch mode.
     */
    public static void setEditable(Object view, boolean focusable) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setFocusable(focusable); }

    /**
     * Caps how many scrapped views of viewType the pool keeps; views beyond max are dropped
     * instead of reused.
     */
    public static void setMaxRecycledViews(Object pool, int viewType, int max) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.recyclerview.widget.RecyclerView.RecycledViewPool) pool).setMaxRecycledViews(viewType, max); }

    /**
     * Passes the vod to the listener's onVodClick; both casts run only while the gate is positive.
     */
    public static void bind(Object listener, Object vod) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.adapter.cms.CmsHorizontalAdapter.OnVodClickListener) listener).onVodClick((VodBean) vod); }
    /**
     * List.get throws IndexOutOfBoundsException for a position below 0 or at or past size(); for
     * example, position 3 in a three-item list fails.
     */
    public static Object getItem(Object list, int position) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((java.util.List) list).get(position) : null; }
    /**
     * While the gate is open, any bean other than a CollectionInfoBean.DataBean throws
     * ClassCastException.
     */
    public static String nameOf(Object bean) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((CollectionInfoBean.DataBean) bean).getName() : null; }
    /**
     * Returns the item's fag flag, or false when the gate is closed, so a closed gate looks the
     * same as an unset flag.
     */
    public static boolean test(Object item) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) item).fag : false; }
}
