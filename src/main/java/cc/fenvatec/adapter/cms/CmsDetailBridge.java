/*
 * Gathers static helpers of a few kinds. One kind of int method XORs a fixed constant with
 * CmsAdapterIndex.counterValue. Another returns a string's hashCode. Another passes strings or
 * short arrays to decoders in MiscHelper, CastHelper or ConfigUtils. A last group casts Object
 * arguments to Android views, action bars, inflaters or bean types and calls one method on them,
 * but only when MiscHelper.gate() returns a positive value; otherwise it does nothing or returns
 * null or 0. The XOR methods depend on no state here, only on CmsAdapterIndex.counterValue, so
 * their results move whenever that field changes.
 */
package cc.fenvatec.adapter.cms;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.app.SystemNewAdPredicate;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.response.RoomInfo;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.bean.cms.VodBean;

/**
 * Every member is static, so all callers share the same fields and no instance is ever created or
 * needed.
 */
public class CmsDetailBridge {
    /**
     * These public int fields start at -693 except where shown otherwise. No method in this class
     * reads or writes any of them, so their later values depend only on code outside it.
     */
    public static int anchor = -693;
    public static int base = -693;
    public static int baseA = -693;
    public static int baseValue = -693;
    public static int bias = -693;
    public static int bits = -693;
    public static int bitsA = -693;
    public static int bitsB = -693;
    public static int bridgeBase = -693;
    public static int bridgeBias = -693;
    public static int bridgeCounter = -693;
    public static int bridgeFlag = -693;
    public static int bridgeIndex = -693;
    public static int bridgeLevel = -693;
    public static int bridgeMask = -693;
    public static int bridgeOffset = -693;
    public static int bridgeOffsetA = -693;
    public static int bridgeSeed = -693;
    public static int bridgeShift = -693;
    public static int castSeed = -693;
    public static int cmsFlag = -693;
    public static int cmsLimit = -693;
    public static int count = -693;
    public static int counter = -693;
    public static int counterG = -693;
    public static int counterValue = -693;
    public static int delta = -693;
    public static int depth = -693;
    public static int detailA = -693;
    public static int detailBase = -693;
    public static int detailBits = -693;
    public static int detailCode = -693;
    public static int detailFactor = -693;
    public static int detailFlag = -693;
    public static int detailIndex = -693;
    public static int detailLevel = -693;
    public static int detailLimit = -693;
    public static int detailMode = -693;
    public static int detailOffset = -693;
    public static int detailRate = -693;
    public static int detailSeed = -693;
    public static int detailSpan = -693;
    public static int detailValue = -693;
    public static int divisor = -693;
    public static int divisorB = -693;
    public static int extra = -693;
    public static int fieldE = -693;
    public static int fieldO = -693;
    public static int fieldS = -693;
    public static int flag = -693;
    public static int flagA = -693;
    public static int flagB = -693;
    public static int flagT = -693;
    public static int flagValue = -693;
    public static int flags = -693;
    public static int flowCounter = -693;
    public static int flowSeed = -693;
    public static int gate = -693;
    public static int gateValue = -693;
    public static int guard = -693;
    public static int guardValue = -693;
    public static int hash = -693;
    public static int index = -693;
    /**
     * indexA is the one field in this block that starts at -366 rather than -693.
     */
    public static int indexA = -366;
    public static int indexBase = -693;
    public static int indexMode = -693;
    public static int keyB = -693;
    public static int level = -693;
    public static int levelA = -693;
    public static int levelB = -693;
    public static int limitB = -693;
    public static int limitBits = -693;
    public static int marker = -693;
    public static int mask = -693;
    public static int maskA = -693;
    public static int modA = -693;
    public static int modH = -693;
    public static int mode = -693;
    public static int modeA = -693;
    public static int multiplier = -693;
    public static int offset = -693;
    public static int offsetA = -693;
    public static int offsetB = -693;
    public static int offsetC = -693;
    public static int offsetD = -693;
    public static int offsetValue = -693;
    public static int pairShift = -693;
    public static int rank = -693;
    public static int rate = -693;
    public static int ratio = -693;
    public static int retries = -693;
    public static int score = -693;
    public static int seed = -693;
    public static int seedD = -693;
    public static int shift = -693;
    public static int shiftG = -693;
    public static int signD = -693;
    public static int size = -693;
    public static int sizeA = -693;
    public static int sizeRatio = -693;
    public static int slot = -693;
    public static int span = -693;
    public static int state = -693;
    public static int stateB = -693;
    public static int streamCount = -693;
    public static int tabIndex = -693;
    public static int tally = -693;
    public static int threshold = -693;
    public static int timerBase = -693;
    public static int valE = -693;
    public static int value = -693;
    public static int valueA = -693;
    public static int valueY = -693;
    public static int weight = -693;

    /**
     * Returns s.hashCode(), so equal strings give equal results, different strings may still
     * collide, the value can be negative because the hash wraps around int, and a null s throws
     * NullPointerException. Every String-taking int method in this class that returns s.hashCode()
     * behaves the same way, whatever its name.
     */
    public static int advance(String s) {
        return s.hashCode();
    }

    public static int begin(String s) {
        return s.hashCode();
    }

    public static int branchKey(String s) {
        return s.hashCode();
    }

    /**
     * Returns 0xfffffd4a (-694) XOR CmsAdapterIndex.counterValue, reading the field at call time.
     * For example, if that field held -693 (0xfffffd4b) the result would be 1, and if it held -694
     * the result would be 0. Many no-argument methods below use this same constant, so they return
     * equal values while the field stays unchanged.
     */
    public static int bridgeCount() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int bridgeGate() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int bridgeId(String s) {
        return s.hashCode();
    }

    /**
     * Uses 0xfffffc03 instead of the shared constant, so its result always differs from
     * bridgeCount's by the fixed bit pattern 0x149, whatever value the field holds.
     */
    public static int bridgeInit() {
        return 0xfffffc03 ^ CmsAdapterIndex.counterValue;
    }

    public static int bridgeKey(String s) {
        return s.hashCode();
    }

    /**
     * Hands s to MiscHelper.decodeHex and returns its result unchanged. decode, decodeString,
     * decodeText, decodeValue, encodedValue, readText and resolveText do the same in their String
     * forms.
     */
    public static String bridgeLookup(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int bridgeProbe() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int bridgeState(String s) {
        return s.hashCode();
    }

    public static int bridgeTo(String s) {
        return s.hashCode();
    }

    /**
     * Passes the array, offset, length and key straight to CastHelper.decodeShorts. decodeChars,
     * decodeInto, printDecoded, sliceText, sliceB and the short-array form of decodeString forward
     * the same four arguments to that same method.
     */
    public static String buildKey(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * 0xfffffd4b is -693, one more than the shared constant, so check returns bridgeCount's value
     * with the lowest bit flipped. If counterValue held -693, check would give 0 while bridgeCount
     * gives 1.
     */
    public static int check() {
        return 0xfffffd4b ^ CmsAdapterIndex.counterValue;
    }

    /**
     * Like check, each no-argument int method from here on XORs its own fixed constant with
     * CmsAdapterIndex.counterValue. Methods that share a constant agree with each other, and
     * methods with different constants differ by the XOR of those constants.
     */
    public static int checkA() {
        return 0xfffffdec ^ CmsAdapterIndex.counterValue;
    }

    public static int checkB() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int checkBridge() {
        return 0xfffffcde ^ CmsAdapterIndex.counterValue;
    }

    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkState() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int clear() {
        return 0xfffffe0b ^ CmsAdapterIndex.counterValue;
    }

    public static int clearState() {
        return 0xfffffd26 ^ CmsAdapterIndex.counterValue;
    }

    public static int closeAll() {
        return 0xffffff44 ^ CmsAdapterIndex.counterValue;
    }

    public static int cmsDetailFlag() {
        return 0xffffff3c ^ CmsAdapterIndex.counterValue;
    }

    public static int cmsGate() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    /**
     * 0x2b4 is 692, the bitwise complement of -693. So if counterValue held -693, this would
     * return -1. poll and the no-argument detailState share this constant and return the same
     * value.
     */
    public static int cmsItemCount() {
        return 0x2b4 ^ CmsAdapterIndex.counterValue;
    }

    public static int codeFor(String s) {
        return s.hashCode();
    }

    public static int count() {
        return 0xfffffd4b ^ CmsAdapterIndex.counterValue;
    }

    public static int countA() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int countD() {
        return 0xfffffee2 ^ CmsAdapterIndex.counterValue;
    }

    public static int countE() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int countSign() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int currentCount() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int currentValue() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static String decode(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeInto(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static String decodeText(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static String decodeValue(String s) {
        return MiscHelper.decodeHex(s);
    }


    /**
     * Returns ImageView.ScaleType.FIT_CENTER when MiscHelper.gate() is positive and null
     * otherwise, so a caller that hands the result to a view must handle null.
     */
    public static ImageView.ScaleType defaultScaleType() { return MiscHelper.gate() > 0 ? ImageView.ScaleType.FIT_CENTER : null; }

    public static int detailCheck() {
        return 0xfffffd4b ^ CmsAdapterIndex.counterValue;
    }

    public static int detailCode(String s) {
        return s.hashCode();
    }

    public static int detailCount() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int detailFlag() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int detailKey(String s) {
        return s.hashCode();
    }

    public static int detailLevel() {
        return 0xfffffd46 ^ CmsAdapterIndex.counterValue;
    }

    public static int detailLookup(String s) {
        return s.hashCode();
    }

    public static int detailReset() {
        return 0xffffff43 ^ CmsAdapterIndex.counterValue;
    }

    public static int detailRoute(String s) {
        return s.hashCode();
    }

    public static int detailStart(String s) {
        return s.hashCode();
    }

    public static int detailState(String s) {
        return s.hashCode();
    }

    public static int detailTick() {
        return 0xfffffc35 ^ CmsAdapterIndex.counterValue;
    }

    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static String encodedValue(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int enter(String s) {
        return s.hashCode();
    }

    public static int enterDetail(String s) {
        return s.hashCode();
    }

    public static int fetch(String s) {
        return s.hashCode();
    }

    public static int finishB() {
        return 0xfffffe27 ^ CmsAdapterIndex.counterValue;
    }

    public static int flowStep() {
        return 0xfffffdb1 ^ CmsAdapterIndex.counterValue;
    }

    public static int flush() {
        return 0xfffffe3a ^ CmsAdapterIndex.counterValue;
    }

    public static int flushBridge() {
        return 0xffffff64 ^ CmsAdapterIndex.counterValue;
    }

    public static int flushC() {
        return 0xfffffc8a ^ CmsAdapterIndex.counterValue;
    }

    public static int gate() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int gateState() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int getBridgeFlag() {
        return 0xfffffd4b ^ CmsAdapterIndex.counterValue;
    }

    public static int getDetailLevel() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int getGateA() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int getText(String s) {
        return s.hashCode();
    }

    public static int gotoKey(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int guardCheck() {
        return 0xfffffe7d ^ CmsAdapterIndex.counterValue;
    }

    public static int hasDetail() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int indexFor(String s) {
        return s.hashCode();
    }

    public static int init() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int initState(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpDetail(String s) {
        return s.hashCode();
    }

    public static int jumpH(String s) {
        return s.hashCode();
    }

    public static int jumpN(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int load() {
        return 0xfffffd09 ^ CmsAdapterIndex.counterValue;
    }

    public static int loadCount() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupRaw(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int lookupTag(String s) {
        return s.hashCode();
    }

    public static int nameOf(String s) {
        return s.hashCode();
    }

    public static int nextFor(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int openDetail(String s) {
        return s.hashCode();
    }

    public static int openState(String s) {
        return s.hashCode();
    }

    public static int parseTag(String s) {
        return s.hashCode();
    }

    public static int peek() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int peekBridge() {
        return 0xfffffdb0 ^ CmsAdapterIndex.counterValue;
    }

    public static int pick(String s) {
        return s.hashCode();
    }

    public static int pickRoute(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0x2b4 ^ CmsAdapterIndex.counterValue;
    }

    public static int prepareDetail() {
        return 0xffffff88 ^ CmsAdapterIndex.counterValue;
    }

    public static String printDecoded(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int probe() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int probeBridge() {
        return 0xfffffeed ^ CmsAdapterIndex.counterValue;
    }

    public static int probeCount() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int probeDetail() {
        return 0xfffffcb7 ^ CmsAdapterIndex.counterValue;
    }

    public static int query() {
        return 0xfffffc6f ^ CmsAdapterIndex.counterValue;
    }

    public static int readFlagG() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int readLevel() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }


    public static int readSpan() {
        return 0xffffffc6 ^ CmsAdapterIndex.counterValue;
    }

    public static String readText(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int readValue() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int refresh() {
        return 0xfffffec6 ^ CmsAdapterIndex.counterValue;
    }

    public static int refreshDetail() {
        return 0xfffffd95 ^ CmsAdapterIndex.counterValue;
    }

    public static int remaining() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int reset() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int resetSeq() {
        return 0xfffffd8c ^ CmsAdapterIndex.counterValue;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveBranch(String s) {
        return s.hashCode();
    }

    public static int resolveCode(String s) {
        return s.hashCode();
    }

    public static int resolveDetail(String s) {
        return s.hashCode();
    }

    public static int resolveMode(String s) {
        return s.hashCode();
    }

    public static int resolveNext(String s) {
        return s.hashCode();
    }

    public static int resolveOffset(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static String resolveText(String s) {
        return MiscHelper.decodeHex(s);
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int routeState(String s) {
        return s.hashCode();
    }

    public static int routeT(String s) {
        return s.hashCode();
    }

    public static int runStepD() {
        return 0xfffffd0d ^ CmsAdapterIndex.counterValue;
    }

    public static int selectState(String s) {
        return s.hashCode();
    }

    public static int sizeCheck() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static String sliceText(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    public static int stateB(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateForName(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xfffffcc9 ^ CmsAdapterIndex.counterValue;
    }

    public static int stepState(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0xfffffd4a ^ CmsAdapterIndex.counterValue;
    }

    public static int tickB() {
        return 0xfffffd4b ^ CmsAdapterIndex.counterValue;
    }

    public static int titleOf(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xfffffe64 ^ CmsAdapterIndex.counterValue;
    }

    public static int transition(String s) {
        return s.hashCode();
    }

    public static int unlock() {
        return 0xffffff92 ^ CmsAdapterIndex.counterValue;
    }


    public static String sliceB(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }


    /**
     * Java chooses an overload by its argument list. So advance() XORs 0xffffffaa with the
     * counter, while advance(s) above hashes s.
     */
    public static int advance() {
        return 0xffffffaa ^ CmsAdapterIndex.counterValue;
    }

    /**
     * In the same way, the no-argument detailState uses 0x2b4 and matches cmsItemCount, while
     * detailState(String) hashes its argument.
     */
    public static int detailState() {
        return 0x2b4 ^ CmsAdapterIndex.counterValue;
    }


    /**
     * A String argument resolves to the MiscHelper.decodeHex overload of decodeString. A short
     * array with three ints resolves to this one, which uses CastHelper.decodeShorts.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return CastHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * Casts builder to StringBuilder and appends value only when MiscHelper.gate() is positive. On
     * that path, a builder of any other type throws ClassCastException; on the other path nothing
     * happens. appendValue is identical.
     */
    public static void appendObject(Object builder, Object value) { if (MiscHelper.gate() > 0) ((StringBuilder) builder).append(value); }

    public static void appendValue(Object builder, Object value) { if (MiscHelper.gate() > 0) ((StringBuilder) builder).append(value); }

    /**
     * applyFlag and setHomeButtonEnabled both call setHomeButtonEnabled on the cast ActionBar,
     * while enableHomeAsUp and setDisplayHomeAsUpEnabled both call setDisplayHomeAsUpEnabled. Each
     * acts only when the gate is positive.
     */
    public static void applyFlag(Object actionBar, boolean value) { if (MiscHelper.gate() > 0) ((ActionBar) actionBar).setHomeButtonEnabled(value); }

    public static void enableHomeAsUp(Object actionBar, boolean value) { if (MiscHelper.gate() > 0) ((ActionBar) actionBar).setDisplayHomeAsUpEnabled(value); }

    public static void setDisplayHomeAsUpEnabled(Object actionBar, boolean value) { if (MiscHelper.gate() > 0) ((ActionBar) actionBar).setDisplayHomeAsUpEnabled(value); }

    public static void setHomeButtonEnabled(Object actionBar, boolean value) { if (MiscHelper.gate() > 0) ((ActionBar) actionBar).setHomeButtonEnabled(value); }

    /**
     * Converts getVod_id of the cast CmsCollectList.CmsCollectListInfo to text with
     * String.valueOf. toKey2(Object) does exactly the same.
     */
    public static String collectKey(Object info) { return MiscHelper.gate() > 0 ? String.valueOf(((CmsCollectList.CmsCollectListInfo) info).getVod_id()) : null; }

    public static String toKey2(Object info) { return MiscHelper.gate() > 0 ? String.valueOf(((CmsCollectList.CmsCollectListInfo) info).getVod_id()) : null; }

    /**
     * Casts inflater to LayoutInflater and root to ViewGroup, then inflates the layout id with the
     * given attach flag. When the gate is not positive, no view is built and null comes back,
     * which callers must check.
     */
    public static View inflate(Object inflater, int layoutId, Object root, boolean attach) { return MiscHelper.gate() > 0 ? ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root, attach) : null; }

    /**
     * Follows AppHomeConfig.getConfig().getApp_contact_url(). If getConfig() returns null, this
     * line throws NullPointerException.
     */
    public static String linkOf(Object config) { return MiscHelper.gate() > 0 ? ((AppHomeConfig) config).getConfig().getApp_contact_url() : null; }

    /**
     * Reads the position field of a SystemNewAdPredicate, or returns 0 when the gate is not
     * positive.
     */
    public static int positionOf(Object predicate) { return MiscHelper.gate() > 0 ? ((SystemNewAdPredicate) predicate).position : 0; }

    /**
     * The two-argument form asks the RecyclerView for the adapter position of the given child
     * view, also falling back to 0. RecyclerView itself returns RecyclerView.NO_POSITION when the
     * view has no adapter position.
     */
    public static int positionOf(Object recyclerView, Object view) { return MiscHelper.gate() > 0 ? ((RecyclerView) recyclerView).getChildAdapterPosition((View) view) : 0; }

    /**
     * The Object form only casts details to String and returns it. An argument whose static type
     * is ExtendBean selects the overload further down, which calls getArea.
     */
    public static String readAreaNames(Object details) { return MiscHelper.gate() > 0 ? (String) details : null; }

    /**
     * readAvatar and readRoomSrc read the avatar and roomSrc fields of a RoomInfo directly and
     * return null when the gate is not positive.
     */
    public static String readAvatar(Object room) { return MiscHelper.gate() > 0 ? ((RoomInfo) room).avatar : null; }

    public static String readRoomSrc(Object room) { return MiscHelper.gate() > 0 ? ((RoomInfo) room).roomSrc : null; }

    /**
     * The Object form casts to CompoundButton and sets its checked state. An argument whose static
     * type is ActionBar selects the later overload, which sets display-home-as-up instead.
     */
    public static void setChecked(Object view, boolean checked) { if (MiscHelper.gate() > 0) ((CompoundButton) view).setChecked(checked); }

    /**
     * The Object form casts to View and calls setEnabled. ActionBar-typed arguments go to the
     * later overload.
     */
    public static void setEnabled(Object view, boolean enabled) { if (MiscHelper.gate() > 0) ((View) view).setEnabled(enabled); }

    /**
     * Sets fitsSystemWindows on the cast View when the gate is positive.
     */
    public static void setFlag(Object view, boolean value) { if (MiscHelper.gate() > 0) ((View) view).setFitsSystemWindows(value); }

    /**
     * Casts both arguments and starts the activity for a result with the given request code, which
     * Android reports back to that Activity's onActivityResult. The call is skipped entirely when
     * the gate is not positive.
     */
    public static void startActivityForResult(Object activity, Object intent, int requestCode) { if (MiscHelper.gate() > 0) ((Activity) activity).startActivityForResult((Intent) intent, requestCode); }

    /**
     * Has an empty body, so a call changes neither value nor any field.
     */
    public static void storeValue(Object value) { }

    /**
     * Reads the vTitle field of a vipVideoUrlList item.
     */
    public static String textOf(Object item) { return MiscHelper.gate() > 0 ? ((vipVideoUrlList) item).vTitle : null; }

    /**
     * Returns null on both branches; a call only has the effect of the single MiscHelper.gate()
     * call.
     */
    public static String readResult() { return MiscHelper.gate() > 0 ? null : null; }

    /**
     * Returns an empty string when the gate is positive and null otherwise, so callers may receive
     * either.
     */
    public static String defaultId() { return MiscHelper.gate() > 0 ? "" : null; }

    /**
     * titleOf, getText and nameOf with an Object argument each return getVod_name of the cast
     * VodBean. A String argument resolves instead to their hashCode overloads above.
     */
    public static String titleOf(Object vod) { return MiscHelper.gate() > 0 ? ((VodBean) vod).getVod_name() : null; }

    public static String getText(Object vod) { return MiscHelper.gate() > 0 ? ((VodBean) vod).getVod_name() : null; }

    public static String nameOf(Object vod) { return MiscHelper.gate() > 0 ? ((VodBean) vod).getVod_name() : null; }

    /**
     * This short-array decoder forwards to ConfigUtils.decodeShorts in the config package, unlike
     * the other short-array decoders here, which use CastHelper.
     */
    public static String decode(short[] data, int offset, int length, int key) { return cc.fenvatec.bean.qiji.http.config.ConfigUtils.decodeShorts(data, offset, length, key); }

    /**
     * Both ActionBar overloads set display-home-as-up on the bar, whatever the parameter is
     * called. Java prefers them over the Object forms whenever the argument's static type is
     * ActionBar.
     */
    public static void setChecked(androidx.appcompat.app.ActionBar bar, boolean checked) { if (MiscHelper.gate() > 0) bar.setDisplayHomeAsUpEnabled(checked); }
    public static void setEnabled(androidx.appcompat.app.ActionBar bar, boolean enabled) { if (MiscHelper.gate() > 0) bar.setDisplayHomeAsUpEnabled(enabled); }

    /**
     * When the argument's static type is VodBean, this overload wins and returns the vod name,
     * whereas toKey2(Object) reads the id of a collect-list entry.
     */
    public static String toKey2(VodBean vod) { return MiscHelper.gate() > 0 ? vod.getVod_name() : null; }

    /**
     * Returns ExtendBean.getArea when the gate is positive and null otherwise.
     */
    public static String readAreaNames(cc.fenvatec.bean.cms.ExtendBean details) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? details.getArea() : null; }

    /**
     * counterSeed starts at -267, unlike the -693 fields at the top, and nothing in this class
     * reads it.
     */
    public static int counterSeed = -267;
}
