/*
 * Static helpers that share a few patterns. All 37 int fields start at -760, and none of the
 * methods reads or writes them. Each no-argument method XORs a fixed constant with
 * DanmuHelper.ratioB, and each String-to-int method returns String.hashCode. The text methods
 * forward either to DanmuHelper.decodeShorts or to DanmuViewHelper.decodeText. The Object-taking
 * methods cast their argument to a TextView, a tag info holder, a points log or a link string, and
 * act only while MiscHelper.gate() is positive; otherwise they return null or 0, or do nothing.
 */
package cc.fenvatec.bean.danmu;

public class DanmuObjectCasts {
    public static int base = -760;
    public static int bias = -760;
    public static int castCode = -760;
    public static int castCount = -760;
    public static int castFactor = -760;
    public static int castMask = -760;
    public static int castSeed = -760;
    public static int castSpan = -760;
    public static int code = -760;
    public static int codeB = -760;
    public static int count = -760;
    public static int counter = -760;
    public static int danmuCount = -760;
    public static int danmuOffset = -760;
    public static int danmuSeed = -760;
    public static int divD = -760;
    public static int dmScale = -760;
    public static int factor = -760;
    public static int factorB = -760;
    public static int flag = -760;
    public static int flagP = -760;
    public static int flagW = -760;
    public static int flowSeed = -760;
    public static int gate = -760;
    public static int gauge = -760;
    public static int guard = -760;
    public static int holderValue = -760;
    public static int idMask = -760;
    public static int mask = -760;
    public static int offset = -760;
    public static int seed = -760;
    public static int slot = -760;
    public static int tableStep = -760;
    public static int tally = -760;
    public static int value = -760;
    public static int valueI = -760;
    public static int weight = -760;

    /**
     * The String methods call hashCode directly, so a null argument throws NullPointerException
     * and equal strings always map to equal results.
     */
    public static int beginAt(String s) {
        return s.hashCode();
    }

    /**
     * castGeneration, check, check3, dmCheck, probe, probeTable and tick all use 0x271, so they
     * return one shared value for a given ratioB. Changing ratioB moves all of them together.
     */
    public static int castGeneration() {
        return 0x271 ^ DanmuHelper.ratioB;
    }

    public static int castLookup(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 0x271 ^ DanmuHelper.ratioB;
    }

    public static int check3() {
        return 0x271 ^ DanmuHelper.ratioB;
    }

    public static int clearHolder() {
        return 0xfffffded ^ DanmuHelper.ratioB;
    }

    /**
     * danmuObjectGate and getObjectFlag share 0xfffffd8e, so they also return equal values for the
     * same ratioB.
     */
    public static int danmuObjectGate() {
        return 0xfffffd8e ^ DanmuHelper.ratioB;
    }

    public static int danmuReset() {
        return 0xfffffc9d ^ DanmuHelper.ratioB;
    }

    public static int danmuState(String s) {
        return s.hashCode();
    }

    /**
     * decode, decodeString, decodeText and lookupText are identical forwards to
     * DanmuViewHelper.decodeText.
     */
    public static String decode(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    /**
     * decodeShorts, errorText and fieldLabel pass their four arguments unchanged to
     * DanmuHelper.decodeShorts, so that method sets the meaning of offset, length and key.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static String decodeText(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int dispatchKey(String s) {
        return s.hashCode();
    }

    public static int dmCheck() {
        return 0x271 ^ DanmuHelper.ratioB;
    }

    public static int dmState(String s) {
        return s.hashCode();
    }

    public static String errorText(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static String fieldLabel(short[] data, int offset, int length, int key) {
        return DanmuHelper.decodeShorts(data, offset, length, key);
    }

    public static int getObjectFlag() {
        return 0xfffffd8e ^ DanmuHelper.ratioB;
    }

    public static int handleS(String s) {
        return s.hashCode();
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

    public static String lookupText(String s) {
        return DanmuViewHelper.decodeText(s);
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int objState(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0x271 ^ DanmuHelper.ratioB;
    }

    public static int probeTable() {
        return 0x271 ^ DanmuHelper.ratioB;
    }

    /**
     * reset and danmuReset use different constants and write no field. Each only returns a value
     * derived from ratioB.
     */
    public static int reset() {
        return 0xfffffc40 ^ DanmuHelper.ratioB;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfName(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x271 ^ DanmuHelper.ratioB;
    }

    public static int touch() {
        return 0xfffffecc ^ DanmuHelper.ratioB;
    }

    public static int touchCasts() {
        return 0xfffffd03 ^ DanmuHelper.ratioB;
    }

    public static int value() {
        return 0xffffff0a ^ DanmuHelper.ratioB;
    }

    public static int waitKey(String s) {
        return s.hashCode();
    }
    /**
     * While the gate is closed this does nothing, so the view keeps its old text. While it is
     * open, a view that is not a TextView or text that is not a CharSequence throws
     * ClassCastException.
     */
    public static void setText(Object view, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) view).setText((CharSequence) text); }

    /**
     * Returns the tagBeans1 list of an AllTypeTagBeanInfo as a raw List, so element types are not
     * checked here. It returns null while the gate is closed.
     */
    public static java.util.List toTagList(Object info) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.AllTypeTagBean.AllTypeTagBeanInfo) info).tagBeans1 : null; }

    /**
     * Reads the user points from a CmsUserPointsLog. The 0 returned while the gate is closed looks
     * the same as a log holding zero points.
     */
    public static int pointsOf(Object pointsLog) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.CmsUserPointsLog) pointsLog).getUser_points() : 0; }

    /**
     * Same body as setText.
     */
    public static void bindText(Object view, Object text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.widget.TextView) view).setText((CharSequence) text); }
    /**
     * Casts the link to String and parses it with Uri.parse. It returns null while the gate is
     * closed.
     */
    public static android.net.Uri toUri(Object link) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? android.net.Uri.parse((String) link) : null; }

    /**
     * probeB XORs with 0xfffffd8f rather than probe's 0x271, so the two results differ for every
     * ratioB.
     */
    public static int probeB() {
        return 0xfffffd8f ^ DanmuHelper.ratioB;
    }
}
