/*
 * NoticeBean is a serializable record of five public values: two text fields, an id, a remark and
 * a type id. Its constructor, toString and decodeTable each run a loop over a switch keyed by an
 * int state. The first state and most later ones come from helper lookups on string keys or from
 * arithmetic on static fields of other helper classes. toString builds its text in a StringBuilder
 * from two kinds of pieces: text decoded from the table that decodeTable returns, and values that
 * helpers read from this object.
 */
package cc.fenvatec.bean.response;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHolder;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.Serializable;

public class NoticeBean implements Serializable {
    /**
     * All five fields are public and have no accessors here; toString hands the whole object to
     * helpers instead of naming these fields.
     */
    public String content;
    public String name;
    public int id;
    public String remark;
    public int typeId;

    /**
     * Each case either sets state and continues, or sets left and right and breaks to the shared
     * step after the switch, which sets state to their sum; reaching case 56386 ends construction.
     */
    public NoticeBean() {
        int state = AppHelper.stateOf("\u06e2\u06e8\u06e6");
        Double value = null;
        while (true) {
            String key = "\u06e2\u06e4";
            int left;
            int right;
            switch (state) {
                case 56382:
                    // The config value read by key is boxed as a Double and kept in value for the
                    // printing case.
                    value = Double.valueOf(AdvConfigReader.readValue("jsykKHI3ddhNaw8vDVN"));
                    DanmuTextCodec.tick();
                    state = CastHelper.stateFor("\u06e0\u06e5\u06df");
                    continue;
                case 56386:
                    return;
                case 1747834:
                    // If this case runs before case 56382, value is still null and println prints
                    // the word null.
                    System.out.println(value);
                    // % binds tighter than -, so the test is castBase - (span % 946); for example
                    // span 1000 gives 54, and castBase 50 gives -4, which takes this branch.
                    if (ObjectCastHelper.castBase - ViewCastUtils.span % 946 <= 0) {
                        state = DanmuViewHelper.stateOf("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    // This integer division throws ArithmeticException if ConfigUtils.configMask
                    // is zero.
                    left = AppBridgeHelper.bridgeMask / ConfigUtils.configMask;
                    // The step after the switch adds this to left, so a left of 0 moves to state
                    // 56391.
                    right = 56391;
                    break;
                case 1749855:
                    // The OR of the two static fields is taken first and then XORed with the
                    // constant to give the next state.
                    state = (UiBindingHelper.bindingOffset | AppFlags.flags) ^ 0xffe54c3d;
                    continue;
                case 1749856:
                    if (ConfigUtils.check() >= 0) {
                        if (SafeCallUtil.safeFlag <= 0) {
                            CmsStaticHelper.staticFlag = 49;
                            state = DanmuTextCodec.stateOf("\u06e2\u06e4");
                            continue;
                        }
                        left = CmsDetailBridge.bridgeIndex | ViewCastUtils.span;
                        right = 56399;
                        break;
                    }
                    // falls through when the check is negative
                case 1755405:
                    // / binds tighter than ^, so eventCount is divided first; eventCount 3246
                    // gives 2, and with accessCount 2 the XOR is 0, which passes the test.
                    if ((ObjectAccessUtil.accessCount ^ EventHelper.eventCount / 1623) <= 0) {
                        DanmuTextCodec.textOffset = 50;
                        // Swapping the key changes which state CmsDetailBridge.stateOf returns.
                        key = "\u06e5\u06e5";
                    }
                    state = CmsDetailBridge.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Shared exit for every case that breaks instead of continuing.
            state = left + right;
        }
    }

    @Override
    public String toString() {
        // Case 1754657 creates the builder, and the other cases append text pieces, quote
        // characters and a closing brace; case 1755493 returns DanmuHelper.build(sb).
        int state = ObjectCasts.castState("\u06e7\u06e8\u06e2");
        StringBuilder sb = null;
        for (; ; ) {
            // These three keys are reset on every pass, so a key changed in one case does not
            // carry over to the next pass.
            String key = "\u06e3\u06e0\u06e3";
            String key1 = "\u06e5\u06df\u06e6";
            String key2 = "\u06e8\u06e2\u06e6";
            int left;
            int right;
            switch (state) {
                case 56541:
                    // Appends what MiscHelper.readValue makes of this object; when
                    // AppUtils.check() is positive, key1 is swapped and the step after the switch
                    // picks the next state.
                    ViewHelper2.append(sb, MiscHelper.readValue(this));
                    if (AppUtils.check() <= 0) {
                        state = AppHelper.stateOf("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    key1 = "\u06e5\u06e2\u06e5";
                    break;
                case 1746725:
                    // Each decode call gets a fresh table from decodeTable() and three ints, one
                    // of them a static field XORed with a constant.
                    AppBridgeHelper.append(sb, ConfigUtils.decode(decodeTable(), 40, ViewHelper.viewFlag ^ 0x26f, 748));
                    if (CastHelpers.castSize <= 0) {
                        AppBridgeHelper.tick();
                        state = ObjectCastHelper.stateOf("\u06e8\u06e2\u06e6");
                        continue;
                    }
                    // If viewFlag / bridgeMask is 0, the XOR leaves 1753541, the case that appends
                    // AppFlags.readValue(this).
                    left = ViewHelper.viewFlag / AppBridgeHelper.bridgeMask;
                    right = 1753541;
                    state = left ^ right;
                    continue;
                case 1747807:
                    CmsStaticHelper.append(sb, '\'');
                    key2 = "\u06df\u06e0\u06e6";
                    state = ConfigUtils.stateFor(key2);
                    continue;
                case 1748640:
                    AppBridgeHelper.append(sb, BeanAccessors.readField(this));
                    if (CmsCollectHelper.collectOffset + (DanmuViewHelper.viewIndex | 0xffffdc64) >= 0) {
                        DanmuTextCodec.tick();
                        break;
                    }
                    key = "\u06e0\u06e4\u06e3";
                    state = TextCodec.stateOf(key);
                    continue;
                case 1749823:
                    AppBridgeHelper.append(sb, CastHelper.formatDetail(this));
                    if (CastHelper.pivot % (CmsAdapterHelper.helperOffset + 8889) >= 0) {
                        state = AppFlags.stateOf("\u06e3\u06df\u06e8");
                        continue;
                    }
                    // A quotient of 0 gives state 1751711, the case that appends a quote
                    // character.
                    left = AppStateHolder.appOffset / CmsDetailBridge.bridgeIndex;
                    right = 1751711;
                    state = left ^ right;
                    continue;
                case 1750538:
                    AppBridgeHelper.append(sb, CastHelpers.decode(decodeTable(), 12, AdvConfigReader.configFlag ^ 0xfffffe06, 2641));
                    if (AppHelper.helperFlag >= 0) {
                        ViewHelper.tick();
                        key2 = "\u06e1\u06e0\u06df";
                        state = ConfigUtils.stateFor(key2);
                        continue;
                    }
                    left = MiscHelper.miscOffset / CastHelper.pivot;
                    right = 56543;
                    state = left ^ right;
                    continue;
                case 1750540:
                    // The product is XORed before multiplying; a negative product falls to the sum
                    // below.
                    if (AdvConfigReader.configFlag * (DanmuHelper.danmuCount ^ 0xb71) >= 0) {
                        ViewCastUtils.tick();
                        state = MiscHelper.stateOf("\u06e2\u06e6\u06e7");
                        continue;
                    }
                    left = CmsStaticHelper.staticFlag | DynamicCaster.castFlags;
                    right = 1754686;
                    state = left + right;
                    continue;
                case 1750566:
                    AppBridgeHelper.append(sb, DanmuViewHelper.decode(decodeTable(), 0, ObjectCasts.castMask ^ 0x1b, 879));
                    // left + right is computed directly here instead of at the shared exit,
                    // because this case continues.
                    left = AppFlags.flags ^ DanmuViewHelper.viewIndex;
                    right = 1752020;
                    state = left + right;
                    continue;
                case 1750664:
                    AppBridgeHelper.append(sb, TextCodec.decode(decodeTable(), 29, ConfigUtils.configMask ^ 0xa3, 714));
                    if (DynamicCaster.castFlags + (ObjectCastHelper.castBase | 0xfffffe39) >= 0) {
                        DanmuViewHelper.tick();
                        key = "\u06df\u06e0\u06e6";
                        state = TextCodec.stateOf(key);
                        continue;
                    }
                    key2 = "\u06e1\u06e0\u06df";
                    state = ConfigUtils.stateFor(key2);
                    continue;
                case 1751711:
                    CmsStaticHelper.append(sb, '\'');
                    if (AppBridgeHelper.bridgeMask >= 0) {
                        state = DanmuTextCodec.stateOf("\u06e7\u06e4");
                        continue;
                    }
                    // For any nonzero accessDiv the quotient is 1, so the state becomes 1750664,
                    // the case that appends TextCodec's decoded text; a zero accessDiv throws
                    // ArithmeticException.
                    left = BeanAccessors.accessDiv / BeanAccessors.accessDiv;
                    right = 1750663;
                    state = left + right;
                    continue;
                case 1752460:
                    CmsStaticHelper.append(sb, '}');
                    // For example, if either factor is 0, the next state is 1283840.
                    left = AdvConfigReader.configFlag * EventHelper.eventCount;
                    right = 1283840;
                    state = left + right;
                    continue;
                case 1752552:
                    AppBridgeHelper.append(sb, ObjectCastHelper.decode(decodeTable(), 21, DynamicCaster.castFlags ^ 0xfffffe8a, 3152));
                    if (DanmuViewHelper.viewIndex % (DynamicCaster.castFlags | 0x74f) >= 0) {
                        AdvConfigReader.tick();
                        state = CastHelper.stateFor("\u06e5\u06e7\u06df");
                        continue;
                    }
                    state = TextCodec.stateOf("\u06e2\u06e7\u06e4");
                    continue;
                case 1752701:
                    ViewHelper2.append(sb, ViewHelper2.readText(this));
                    left = DanmuHelper.danmuCount ^ BeanAccessors.accessDiv;
                    right = 1749937;
                    state = left + right;
                    continue;
                case 1753541:
                    AppBridgeHelper.append(sb, AppFlags.readValue(this));
                    if (AppStateHolder.appOffset >= 0) {
                        ViewHelper.tick();
                        state = AppUtils.stateOf("\u06e3\u06e0\u06e3");
                        continue;
                    }
                    // key2 here still holds its value from the top of the pass, because only other
                    // cases reassign it.
                    state = ConfigUtils.stateFor(key2);
                    continue;
                case 1754657:
                    // sb is created only in this case; the appending cases use whatever builder
                    // has been made.
                    sb = new StringBuilder();
                    if (UiBindingHelper.bindingOffset >= 0) {
                        state = TextCodec.stateOf("\u06e2\u06e7\u06e4");
                        continue;
                    }
                    state = TextCodec.stateOf(key);
                    continue;
                case 1755436:
                    CmsStaticHelper.append(sb, '\'');
                    // The sign of the product picks which of two helpers maps a key to the next
                    // state.
                    state = ViewCastUtils.span * (BeanAccessors.accessDiv - 4299) <= 0
                            ? GatedCasts.stateOf("\u06e0\u06e4\u06e3")
                            : ViewHelper2.stateOf("\u06e5\u06df\u06e6");
                    continue;
                case 1755493:
                    // Ends the loop with the string that DanmuHelper.build makes from the builder.
                    return DanmuHelper.build(sb);
                default:
                    continue;
            }
            // Cases that break land here and take their next state from key1.
            state = AdvConfigReader.stateOf(key1);
        }
    }

    // Returns the encoded character table that toString decodes its text from.
    public static short[] decodeTable() {
        // Case 1755618 sets src to shortTable, case 1751779 copies src into dst, and case 1749640
        // returns dst; case 1748612 clears dst to null.
        int state = AppHelper.stateOf("\u06e5\u06e6\u06e6");
        short[] dst = null;
        short[] src = null;
        for (; ; ) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56539:
                case 1747901:
                    // When the difference is non-negative, AppUtils.check() is called only for its
                    // effects and the next state comes from a key lookup.
                    if (UiBindingHelper.bindingOffset - (AppFlags.flags + 6817) >= 0) {
                        AppUtils.check();
                        state = AppHelper.stateOf("\u06e5\u06e1\u06e4");
                        continue;
                    }
                    left = DanmuHelper.danmuCount % ObjectCastHelper.castBase;
                    right = 1749514;
                    break;
                case 1748612:
                    // - binds tighter than ^, so the difference of the two offsets is XORed with
                    // the constant.
                    state = CmsAdapterHelper.helperOffset - AppStateHolder.appOffset ^ 0xffe55070;
                    dst = null;
                    continue;
                case 1748613:
                    // The division by 9169 happens before the XOR with danmuCount.
                    if ((DanmuHelper.danmuCount ^ DanmuViewHelper.viewIndex / 9169) <= 0) {
                        CmsStaticHelper.staticFlag = 47;
                        state = CastHelpers.nextByKey("\u06e5\u06e0\u06df");
                        continue;
                    }
                    left = DanmuTextCodec.textOffset ^ ObjectCastHelper.castBase;
                    // The negative right is XORed with left at the shared exit below.
                    right = -1752566;
                    break;
                case 1748643:
                    // If bridgeIndex % 9325 is zero, the outer % throws ArithmeticException.
                    if (CmsAdapterHelper.helperOffset % (CmsDetailBridge.bridgeIndex % 9325) >= 0) {
                        state = AppFlags.stateOf("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e4";
                    state = MiscHelper.stateOf(key);
                    continue;
                case 1752677:
                    if (CastHelpers.check() >= 0) {
                        state = ViewCastUtils.stateAt("\u06e8\u06e8\u06e2");
                        continue;
                    }
                    // falls through when the check is negative
                case 1748672:
                    // Integer division: a zero helperFlag throws, and any quotient is added to
                    // 1748686.
                    state = AppUtils.utilsFlag / AppHelper.helperFlag + 1748686;
                    continue;
                case 1748679:
                    state = ConfigUtils.stateFor("\u06e1\u06df\u06e2");
                    continue;
                case 1749640:
                    return dst;
                case 1751779:
                    state = CastHelpers.nextByKey(ViewHelper2.check() <= 0 ? "\u06e1\u06e0\u06e2"
                            : "\u06e2\u06e1\u06e7");
                    // dst now refers to the same array as src, so the caller receives shortTable
                    // itself, and any change it makes is seen by every later call.
                    dst = src;
                    continue;
                case 1755618:
                    src = shortTable;
                    if (DanmuStateHelper.check() >= 0) {
                        ViewHelper.viewFlag = 69;
                    }
                    key = "\u06e4\u06e8\u06e7";
                    state = MiscHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Shared exit for the cases that break, combining left and right by XOR.
            state = left ^ right;
        }
    }

    /**
     * The one static array behind every decodeTable() call, shared by all instances.
     */
    private static final short[] shortTable = {801, 768, 795, 774, 780, 778, 825, 800, 788, 774, 779, 850, 2685, 2673, 2597,
            2600, 2593, 2612, 2584, 2613, 2668, 3196, 3184, 3134, 3121, 3133, 3125, 3181, 3191, 742, 746, 681, 677, 676,
            702, 687, 676, 702, 759, 749, 704, 716, 670, 649, 641, 653, 670, 647, 721, 715};
}
