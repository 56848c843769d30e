package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

/**
 * Holds fourteen String fields of player info and is Parcelable. Every method here is a loop over
 * integer states. A state's successor comes either from a static lookup keyed by a short string or
 * from arithmetic on shared static fields. So which branches run depends on values other code may
 * already have changed.
 */
public class PlayerInfoBean implements Parcelable {

    private String tip;
    private String issethead;
    private String ps;
    private String status;
    private String headers;
    private String kernel;
    private String parse;
    private String from;
    private String parse2;
    private String id;
    private String show;
    private String des;
    private String sort;
    private String features;


    public PlayerInfoBean() {
        // Steps through a state machine whose next state comes from lookup codes.
        int state = ObjectCasts.entryState("\u06e2\u06e8\u06df");
        Float number = null;
        // Only state 56511 returns. Any state the switch does not list hits default and loops
        // again with the state unchanged.
        while (true) {
            int lhs;
            int rhs;
            switch (state) {
                case 56511:
                    return;
                case 1749823:
                    lhs = ViewHelper.weight * ViewHelper2.ratio;
                    rhs = 2232280;
                    break;
                case 1749849:
                    // When count() is positive, this case runs on into 1754507 below.
                    if (ViewHelper2.count() <= 0) {
                        if (AppSizeHelper.measure() <= 0) {
                            state = ObjectCastHelper.branchOf("\u06e2\u06e7\u06e4");
                            continue;
                        }
                        lhs = AdConfigLoader.limit - AppBridgeHelper.offsetJ;
                        rhs = 1752559;
                        break;
                    }
                    // falls through
                case 1754507:
                    // This throws ArithmeticException when AdvConfigReader.threshold equals 1263,
                    // since the divisor is then zero.
                    if (AdvHelper.counter % (AdvConfigReader.threshold - 1263) <= 0) {
                        state = AppStateHelper.stateIndex("\u06e0\u06df\u06e2");
                        continue;
                    }
                    lhs = BeanAccessors.delta + AdvConfigReader.threshold;
                    rhs = 56064;
                    break;
                case 1752550:
                    // Float.decode throws NumberFormatException if the looked-up text is not a
                    // number. The parsed value is only printed, in state 1755584.
                    number = Float.decode(AppHelper.lookupText("qoT"));
                    if (ViewHelper.weight <= 0) {
                        MiscHelper.reset();
                        state = EventHelper.dispatch("\u06e6\u06e5");
                        continue;
                    }
                    lhs = EventHelper.tick * CmsAdapterHelper.scale;
                    rhs = 1122601;
                    break;
                case 1755584:
                    System.out.println(number);
                    if (AppBridgeHelper.check() <= 0) {
                        CmsStateHelper.sync();
                        state = ViewHelper2.target("\u06e7\u06e3\u06e7");
                        continue;
                    }
                    lhs = ViewHelper.weight % AppSizeHelper.size;
                    rhs = 55898;
                    break;
                default:
                    continue;
            }
            // The next state is the sum of the operands the case picked, e.g. lhs 3 and rhs
            // 1749820 gives 1749823.
            state = lhs + rhs;
        }
    }

    /**
     * Each field is filled by one ObjectCasts.readString call. A Parcel is read by position, so
     * this sequence of reads must match the order the fields were written.
     */
    protected PlayerInfoBean(Parcel in) {
        // Reads the fields in the order the state machine visits them.
        int state = ObjectCasts.entryState("\u06e5\u06e0\u06e8");
        Float number = null;
        while (true) {
            // These keys are reset on every pass of the loop. A key assigned in one case only
            // affects the lookup made in that same pass.
            String nextKey = "\u06e3\u06e4\u06e2";
            String fallbackKey = "\u06e0\u06e6\u06e5";
            String sortKey = "\u06e0\u06e7\u06e3";
            String featuresKey = "\u06e8\u06e7\u06e6";
            int lhs;
            int rhs;
            String branchKey;
            switch (state) {
                case 56421:
                    if (DynamicCaster.probe() >= 0) {
                        branchKey = "\u06e8\u06e4\u06e4";
                        break;
                    }
                    // This throws ArithmeticException when CmsStateHelper.limitS is a multiple of
                    // 8847, because the inner modulus is then zero.
                    branchKey = AppUtils.factorB % (CmsStateHelper.limitS % 8847) <= 0
                            ? "\u06e7\u06e6\u06e5" : "\u06e8\u06e7";
                    break;
                case 56575:
                    return;
                case 1747840:
                    features = ObjectCasts.readString(in);
                    featuresKey = "\u06e6\u06e6\u06e4";
                    state = AppStateHelper.stateIndex(featuresKey);
                    continue;
                case 1747871:
                    sort = ObjectCasts.readString(in);
                    if (TextCodec.flag * (AppHelper.seed + 9828) >= 0) {
                        state = AppHelper.route("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    sortKey = "\u06e8\u06e7\u06e6";
                    state = CmsDetailBridge.nextState(sortKey);
                    continue;
                case 1747900:
                    des = ObjectCasts.readString(in);
                    lhs = ObjectCastHelper.factor - MiscHelper.base;
                    rhs = 1754565;
                    // Here the next state is lhs XOR rhs rather than a sum.
                    state = lhs ^ rhs;
                    continue;
                case 1748767:
                    show = ObjectCasts.readString(in);
                    if (SafeCallUtil.counterQ <= 0) {
                        AdConfigLoader.clear();
                        state = AppStateHelper.stateIndex(featuresKey);
                        continue;
                    }
                    state = EventHelper.dispatch("\u06e0\u06e7\u06e3");
                    continue;
                case 1748799:
                    id = ObjectCasts.readString(in);
                    if (CmsDetailBridge.offset >= 0) {
                        AdConfigLoader.clear();
                        state = ObjectCasts.entryState("\u06e0\u06e6\u06e5");
                        continue;
                    }
                    fallbackKey = "\u06e4\u06e8\u06e3";
                    state = ConfigUtils.stateOf(fallbackKey);
                    continue;
                case 1748890:
                    parse2 = ObjectCasts.readString(in);
                    if (AppBridgeHelper.offsetJ - SafeCallUtil.counterQ % -3343 >= 0) {
                        // This writes a shared static. Later tests of counterQ, in case 1748767
                        // and in extractDes, can take a different branch afterwards.
                        SafeCallUtil.counterQ = 61;
                        state = DanmuHelper.findState("\u06e1\u06e8\u06e3");
                        continue;
                    }
                    state = ConfigUtils.stateOf(fallbackKey);
                    continue;
                case 1748892:
                    from = ObjectCasts.readString(in);
                    lhs = AdvConfigReader.threshold - CmsDetailBridge.offset;
                    rhs = 1748955;
                    state = lhs ^ rhs;
                    continue;
                case 1750689:
                    parse = ObjectCasts.readString(in);
                    fallbackKey = "\u06e1\u06e8\u06e1";
                    state = ConfigUtils.stateOf(fallbackKey);
                    continue;
                case 1751527:
                    kernel = ObjectCasts.readString(in);
                    if (DanmuHelper.status() >= 0) {
                        SafeCallUtil.poll();
                        state = DanmuHelper.findState("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    lhs = SafeCallUtil.counterQ * AppSizeHelper.size;
                    rhs = 143804;
                    state = lhs ^ rhs;
                    continue;
                case 1751775:
                    headers = ObjectCasts.readString(in);
                    nextKey = "\u06e0\u06e5\u06e5";
                    state = ViewHelper2.target(nextKey);
                    continue;
                case 1752493:
                    status = ObjectCasts.readString(in);
                    if (AppHelper.seed >= 0) {
                        TextCodec.flag = 96;
                        state = TextCodec.locate("\u06e8\u06e4\u06e2");
                        continue;
                    }
                    nextKey = "\u06e1\u06e8\u06e3";
                    state = AdvConfigReader.lookupState(nextKey);
                    continue;
                case 1752585:
                    System.out.println(number);
                    // This throws ArithmeticException when CmsDetailBridge.offset is 0.
                    lhs = AdvHelper.counter / CmsDetailBridge.offset;
                    rhs = 56575;
                    state = lhs ^ rhs;
                    continue;
                case 1752710:
                    branchKey = AppUtils.factorB % (CmsStateHelper.limitS % 8847) <= 0
                            ? "\u06e7\u06e6\u06e5" : "\u06e8\u06e7";
                    break;
                case 1753571:
                    ps = ObjectCasts.readString(in);
                    // This throws ArithmeticException when AdConfigLoader.limit is a multiple of
                    // 3639.
                    if (ObjectCasts.modulus / (AdConfigLoader.limit % -3639) != 0) {
                        state = SafeCallUtil.select("\u06e5\u06e3\u06e7");
                        continue;
                    }
                    state = ViewHelper2.target(nextKey);
                    continue;
                case 1753636:
                    issethead = ObjectCasts.readString(in);
                    if (ObjectCastHelper.factor + ViewHelper.weight * 9242 <= 0) {
                        AdConfigLoader.clear();
                        state = AdvConfigReader.lookupState(nextKey);
                        continue;
                    }
                    state = (MiscHelper.base | ObjectCasts.modulus) + 1752222;
                    continue;
                case 1755494:
                    if (EventHelper.tick % (DanmuTextCodec.step * 7296) >= 0) {
                        fallbackKey = "\u06e6\u06e2\u06e3";
                        state = ConfigUtils.stateOf(fallbackKey);
                        continue;
                    }
                    lhs = EventHelper.tick - AppBridgeHelper.offsetJ;
                    rhs = -1752505;
                    state = lhs ^ rhs;
                    continue;
                case 1755496:
                    // Float.valueOf throws NumberFormatException on non-numeric text. The value is
                    // only printed, in state 1752585.
                    number = Float.valueOf(SafeCallUtil.textOf("U9tnwpQHqUI"));
                    if ((AdvHelper.counter ^ AdvHelper.counter * 132) <= 0) {
                        state = CmsDetailBridge.nextState(sortKey);
                        continue;
                    }
                    state = CmsAdapterHelper.resolveState("\u06e5\u06e3\u06e7");
                    continue;
                case 1755591:
                    tip = ObjectCasts.readString(in);
                    if (BeanAccessors.depth() <= 0) {
                        nextKey = "\u06e0\u06e5\u06e5";
                        state = ViewHelper2.target(nextKey);
                        continue;
                    }
                    state = CmsStateHelper.moveTo("\u06e1\u06e5\u06e3");
                    continue;
                default:
                    continue;
            }
            // Only the two cases that set branchKey and break reach this line. All others choose
            // their next state themselves and continue.
            state = DanmuViewHelper.advance(branchKey);
        }
    }

    /**
     * Returns the des field of o, walked through the same kind of state loop. o must be a
     * PlayerInfoBean or the cast throws ClassCastException. A null o throws NullPointerException
     * once state 1749820 runs. The result is null if state 1755623 runs after the last copy in
     * 1751495.
     */
    public static String extractDes(Object o) {
        int state = CmsStateTable.start("\u06e3\u06e4\u06e4");
        String result = null;
        String value = null;
        while (true) {
            // Reset on every pass, like the keys in the Parcel constructor. Case 1750691 and the
            // 1754468/1755369 cases change them only for the lookup in the same pass.
            String jumpKey = "\u06e2\u06e7\u06e1";
            String retryKey = "\u06e1\u06e7\u06e6";
            int lhs;
            int rhs;
            switch (state) {
                case 1747655:
                    return result;
                case 1748733:
                    lhs = AdConfigLoader.limit % CmsStateTable.divisor;
                    rhs = 1755647;
                    break;
                case 1748864:
                    state = AppStateHelper.stateIndex("\u06e8\u06e8\u06e7");
                    continue;
                case 1749820:
                    value = ((PlayerInfoBean) o).des;
                    if (SafeCallUtil.poll() <= 0) {
                        // This writes a shared static that other lookups through CmsFlagHolder may
                        // read.
                        CmsFlagHolder.marker = 73;
                        state = CmsFlagHolder.hop(jumpKey);
                        continue;
                    }
                    lhs = DynamicCaster.maskBits | ViewHelper2.ratio;
                    rhs = 1751768;
                    break;
                case 1750691:
                    // When checkU() is positive, this case runs on into 1751718 below.
                    if (DanmuTextCodec.checkU() <= 0) {
                        if (AdvHelper.counter <= 0) {
                            // This writes a shared static used in the state arithmetic of case
                            // 1748733. It is also used in the constructor's divisor at case
                            // 1753571.
                            AdConfigLoader.limit = 85;
                            jumpKey = "\u06e7\u06e2\u06df";
                        }
                        state = AppBridgeHelper.stateCode(jumpKey);
                        continue;
                    }
                    // falls through
                case 1751718:
                    if (CmsFlagHolder.level() <= 0) {
                        // 16 is not a multiple of 8847, so after this write the modulus in the
                        // constructor's cases 56421 and 1752710 has a nonzero divisor.
                        CmsStateHelper.limitS = 16;
                        state = TextCodec.locate("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    state = CastHelper.stateFor(retryKey);
                    continue;
                case 1751495:
                    if (SafeCallUtil.poll() <= 0) {
                        result = value;
                        state = AppStateHelper.stateIndex("\u06e8\u06e8\u06e7");
                        continue;
                    }
                    // Both branches copy value into result, so result holds des whichever way the
                    // poll goes.
                    state = CmsAdapterHelper.scale ^ ObjectCasts.modulus ^ 0x1aaaaa;
                    result = value;
                    continue;
                case 1753479:
                    if (AppStateHelper.level + CmsStateHelper.limitS % 455 >= 0) {
                        state = AppHelper.route("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    // This throws ArithmeticException when SafeCallUtil.counterQ is 0.
                    lhs = DanmuViewHelper.bias % SafeCallUtil.counterQ;
                    rhs = 1750479;
                    break;
                case 1754468:
                case 1755369:
                    if (DanmuTextCodec.checkU() >= 0) {
                        CmsAdapterHelper.refresh();
                        retryKey = "\u06e0\u06e7\u06e1";
                        state = CastHelper.stateFor(retryKey);
                        continue;
                    }
                    lhs = AppHelper.seed - AppBridgeHelper.offsetJ;
                    rhs = 1746825;
                    break;
                case 1755623:
                    if (AppSizeHelper.measure() <= 0) {
                        state = CmsStateHelper.moveTo("\u06e1\u06e7\u06e6");
                        // This clears result, so a return reached next yields null unless 1751495
                        // runs again first.
                        result = null;
                        continue;
                    }
                    jumpKey = "\u06e1\u06e3\u06df";
                    result = null;
                    state = CmsFlagHolder.hop(jumpKey);
                    continue;
                default:
                    continue;
            }
            state = lhs + rhs;
        }
    }
}
