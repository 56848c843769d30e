/*
 * Holds fourteen nullable String fields and moves them in and out of an Android Parcel. Eleven
 * getters, every setter, both Parcel readers, writeToParcel, toString and both constructors each
 * run a switch inside an endless loop. In that loop an int state picks the next case, and the
 * following state comes either from key lookups in helper classes or from arithmetic on their
 * static counters, so the order in which fields are touched is set by those helpers rather than by
 * line order. Static per-field accessors let other classes read the fields through a plain Object
 * reference. A Parcel round trip is correct only when writeToParcel and the two readers handle the
 * strings in one and the same order.
 */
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
import cc.fenvatec.adapter.cms.CmsAdapterSupport;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.util.ObjectAccessUtil;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.util.UtilHelper;
import cc.fenvatec.adapter.cms.AdapterFlags;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.adapter.cms.CmsStateValues;
import cc.fenvatec.app.AppStateFlags;
import cc.fenvatec.app.AppTextDecoder;
import cc.fenvatec.adapter.cms.CmsFlowHelper;
import cc.fenvatec.adv.AdFlowHelper;
import cc.fenvatec.app.AppStateCodec;
import cc.fenvatec.bean.danmu.DanmuStateHolder;

/**
 * None of the setters inspects the value it stores, so any field may hold null or an empty string,
 * and callers of the getters must allow for both.
 */
public class PlayerInfoBean implements Parcelable {

    private static final long serialVersionUID = 1L;
    /**
     * All fourteen fields are Strings with no initializer, so a bean built by the no-argument
     * constructor starts with every field null. Each field is reached from outside through a
     * getter, a setter, a static reader and one numbered Parcel accessor.
     */
    private String id;
    private String sort;
    private String ps;
    private String des;
    private String features;
    private String status;
    private String tip;
    private String from;
    private String kernel;
    private String parse;
    private String parse2;
    private String show;
    private String issethead;
    private String headers;
    // Encoded lookup table used to decode the class's strings
    private static final short[] encodedShorts = new short[]{1629, 1633, 1644, 1652, 1640, 1663, 1604, 1635, 1643,
            1634, 1615, 1640, 1644, 1635, 1654, 1662, 1657, 1644, 1657, 1656, 1662, 1584, 1578, 2445, 2433, 2503, 2515,
            2510, 2508, 2460, 2438, 1693, 1681, 1730, 1753, 1758, 1734, 1676, 1686, 3110, 3114, 3182, 3183, 3193, 3127,
            3117, 968, 964, 916, 919, 985, 963, 1444, 1448, 1528, 1513, 1530, 1531, 1517, 1461, 1455, 3142, 3146, 3098,
            3083, 3096, 3097, 3087, 3160, 3159, 3149, 3186, 3198, 3117, 3121, 3116, 3114, 3171, 3193, 2504, 2500, 2448,
            2445, 2452, 2521, 2499, 1796, 1800, 1857, 1868, 1813, 1807};

    /**
     * Android looks up this public static field named CREATOR by reflection when it unparcels the
     * class, so its name, modifiers and type argument must stay exactly as they are.
     */
    public static final Parcelable.Creator<PlayerInfoBean> CREATOR = new Parcelable.Creator<PlayerInfoBean>() {
        @Override
        public PlayerInfoBean createFromParcel(Parcel parcel) {
            // Delegates to the protected Parcel constructor. That constructor assigns strings in
            // the order its state walk visits them, and this order has to match the one
            // writeToParcel wrote in, or values land in the wrong fields.
            return new PlayerInfoBean(parcel);
        }

        @Override
        public PlayerInfoBean[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new PlayerInfoBean[size];
        }
    };


    /**
     * Assigns no field, so every String stays null until a setter or readFromParcel runs; the loop
     * only walks states, and it leaves when it reaches 56511.
     */
    public PlayerInfoBean() {
        // Steps through a state machine whose next state comes from lookup codes.
        int state = ObjectCasts.entryState("\u06e2\u06e8\u06df");
        Float number = null;
        // On each pass the switch matches the current state. A case either sets state from a
        // helper lookup and continues, or stores lhs and rhs and breaks, so that their sum below
        // becomes the next state.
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
                    // When ViewHelper2.count() is positive, this case runs nothing of its own and
                    // falls into the remainder test of case 1754507.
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
                    // The divisor is threshold minus 1263, so a threshold of exactly 1263 makes
                    // this remainder throw ArithmeticException.
                    if (AdvHelper.counter % (AdvConfigReader.threshold - 1263) <= 0) {
                        state = AppStateHelper.stateIndex("\u06e0\u06df\u06e2");
                        continue;
                    }
                    lhs = BeanAccessors.delta + AdvConfigReader.threshold;
                    // Worked example: if delta + threshold is 447, the sum below is 447 + 56064 =
                    // 56511, which is the returning case, so this path ends the constructor.
                    rhs = 56064;
                    break;
                case 1752550:
                    // Float.valueOf throws NumberFormatException when the looked-up text does not
                    // parse as a float, which would abort construction of the bean.
                    number = Float.valueOf(AppHelper.lookupText("qoT"));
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
                    // An AppSizeHelper.size of 0 makes this remainder throw ArithmeticException
                    // before any state is chosen.
                    lhs = ViewHelper.weight % AppSizeHelper.size;
                    rhs = 55898;
                    break;
                default:
                    continue;
            }
            // This is the shared tail for every case that broke out of the switch. The addition is
            // plain int arithmetic, so an overflow wraps around without any error.
            state = lhs + rhs;
        }
    }

    /**
     * Rebuilds a bean from a Parcel for CREATOR. Each reading case assigns exactly one field, and
     * each read advances the Parcel's position, so the order of the visited cases decides which
     * string lands in which field. The method returns only from state 56575.
     */
    protected PlayerInfoBean(Parcel in) {
        // Reads the fields in the order the state machine visits them.
        int state = ObjectCasts.entryState("\u06e5\u06e0\u06e8");
        Float number = null;
        while (true) {
            // These four keys are declared again on every pass, so a value a case assigns is lost
            // at the next iteration unless it is used at once. For example, case 1748767 passes
            // featuresKey with this initial value, not the one case 1747840 assigned on an earlier
            // pass.
            String nextKey = "\u06e3\u06e4\u06e2";
            String fallbackKey = "\u06e0\u06e6\u06e5";
            String sortKey = "\u06e0\u06e7\u06e3";
            String featuresKey = "\u06e8\u06e7\u06e6";
            int lhs;
            int rhs;
            String branchKey;
            switch (state) {
                case 56421:
                    // Cases that set branchKey and break share the tail at the bottom of the loop,
                    // where DanmuViewHelper.advance turns that key into the next state.
                    if (DynamicCaster.probe() >= 0) {
                        branchKey = "\u06e8\u06e4\u06e4";
                        break;
                    }
                    // The inner divisor is limitS % 8847, so any limitS that is a multiple of
                    // 8847, zero included, makes the outer remainder throw ArithmeticException.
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
                    // Example of the XOR step: if factor - base is 1062, then 1062 ^ 1754565 is
                    // 1753571, and the next pass reads ps.
                    lhs = ObjectCastHelper.factor - MiscHelper.base;
                    rhs = 1754565;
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
                    // Dividing by CmsDetailBridge.offset throws ArithmeticException when it is 0.
                    // A quotient of 0 leaves 56575 after the XOR, so the constructor returns.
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
                    // The divisor is limit % -3639, which is zero whenever limit is a multiple of
                    // 3639, so such a limit throws ArithmeticException here.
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
                    // Worked case: if base | modulus equals 1414, the sum is 1753636, and the next
                    // pass reads issethead again.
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
            // Reached only by the cases that broke with a branchKey; every other case picked its
            // state itself and continued.
            state = DanmuViewHelper.advance(branchKey);
        }
    }

    /**
     * Returns des of o as the state walk leaves it. The field is copied into value in case 1749820
     * and into result in case 1751495, while case 1755623 sets result to null, so the return at
     * 1747655 yields whichever of these ran last. Passing another type throws ClassCastException,
     * and passing null throws NullPointerException once the field-reading case runs.
     */
    public static String readDes(Object o) {
        int state = CmsStateTable.start("\u06e3\u06e4\u06e4");
        String result = null;
        String value = null;
        while (true) {
            // Both keys go back to these defaults on every pass; case 1750691 or 1754468 can
            // change them only for the pass in which they run.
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
                        CmsFlagHolder.marker = 73;
                        state = CmsFlagHolder.hop(jumpKey);
                        continue;
                    }
                    lhs = DynamicCaster.maskBits | ViewHelper2.ratio;
                    rhs = 1751768;
                    break;
                case 1750691:
                    // If checkU() is positive, this case falls through to the level test of case
                    // 1751718 without touching jumpKey.
                    if (DanmuTextCodec.checkU() <= 0) {
                        if (AdvHelper.counter <= 0) {
                            AdConfigLoader.limit = 85;
                            jumpKey = "\u06e7\u06e2\u06df";
                        }
                        state = AppBridgeHelper.stateCode(jumpKey);
                        continue;
                    }
                    // falls through
                case 1751718:
                    if (CmsFlagHolder.level() <= 0) {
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
                    // Here the state is computed first and result still receives value afterwards.
                    // Example: if scale ^ modulus is 109, then 109 ^ 0x1aaaaa (1747626) gives
                    // 1747655, and the next pass returns des.
                    state = CmsAdapterHelper.scale ^ ObjectCasts.modulus ^ 0x1aaaaa;
                    result = value;
                    continue;
                case 1753479:
                    if (AppStateHelper.level + CmsStateHelper.limitS % 455 >= 0) {
                        state = AppHelper.route("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    // A counterQ of 0 makes this remainder throw ArithmeticException.
                    lhs = DanmuViewHelper.bias % SafeCallUtil.counterQ;
                    rhs = 1750479;
                    break;
                // These two states share one body, so any state that lands on either one takes the
                // same checkU test.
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


    /**
     * 从 status 字段获取值。
     */
    public static String readStatus(Object object) {
        // 由状态值驱动的分支循环
        int state = ViewHelper.viewState("\u06df\u06e8\u06e2");
        // value receives status in case 1749764. result is never assigned from it there; it is
        // refreshed from value each time the outer restart loop is entered.
        String value = null;
        // Entering or restarting this outer loop copies value into result. So continue restart in
        // case 1749791 is how that path hands back the field, while a plain continue stays in the
        // inner loop and keeps result as it was.
        restart: while (true) {
            String result = value;
            while (true) {
                // These keys are reset on every inner pass; a case that does not assign key breaks
                // with this default.
                String key = "\u06e2\u06e5\u06e7";
                String altKey = "\u06e5\u06e0\u06e2";
                String nextKey = "\u06e7\u06e1\u06e8";
                int left;
                int right;
                switch (state) {
                    case 1746696:
                        // Cases that only choose a key break to DanmuState.toState(key) below. The
                        // inner break in case 1746969 keeps the default key.
                        key = DanmuHelper.marker <= 0 ? "\u06e7\u06df\u06e5" : "\u06e7\u06e1\u06e8";
                        break;
                    case 1746969:
                        if (ObjectAccessUtil.probe() > 0) {
                            if ((TextCodec.signValue ^ DanmuTextCodec.modulus % 5582) <= 0) {
                                AdvHelper.refreshState();
                                state = CmsStaticHelper.staticState("\u06e2\u06e6\u06e3");
                                continue;
                            }
                            break;
                        }
                        key = DanmuHelper.marker <= 0 ? "\u06e7\u06df\u06e5" : "\u06e7\u06e1\u06e8";
                        break;
                    case 1747682:
                        if (DanmuState.gain >= 0) {
                            CastHelpers.gainValue = 75;
                            state = AppUtils.lookupState(nextKey);
                            continue;
                        }
                        state = CmsStaticHelper.staticState(altKey);
                        continue;
                    case 1749604:
                        if (ObjectCastHelper.castCount() >= 0) {
                            AdvConfigReader.readCount();
                            state = ViewCastUtils.castKey("\u06e2\u06e5\u06e7");
                        } else {
                            // Dividing by AppState.stateCounter throws ArithmeticException when it
                            // is 0; a quotient of 0 gives 1747682.
                            state = AppHelper.helperCount / AppState.stateCounter + 1747682;
                        }
                        // Both branches clear result, so a later return yields null unless a
                        // restart or case 1749791 sets result again.
                        result = null;
                        continue;
                    case 1749699:
                    case 1752487:
                        // Shared by two states. For example, an XOR of 0 gives 1752943 as the next
                        // state.
                        left = AppState.stateCounter ^ ObjectAccessUtil.countValue;
                        right = 1752943;
                        state = left + right;
                        continue;
                    case 1749764:
                        value = ((PlayerInfoBean) object).status;
                        nextKey = "\u06e2\u06e6\u06e3";
                        state = AppUtils.lookupState(nextKey);
                        continue;
                    case 1749791:
                        // The divisor is offsetValue + 2893, so an offsetValue of -2893 throws
                        // ArithmeticException. A nonzero quotient sets result explicitly;
                        // otherwise the restart below reloads result from value.
                        if (CmsAdapterHelper.markerValue / (ViewHelper.offsetValue + 2893) != 0) {
                            result = value;
                            altKey = "\u06e2\u06e0\u06e2";
                            state = CmsStaticHelper.staticState(altKey);
                            continue;
                        }
                        // Example: if flagValue | castMask is 375, the sum is 1752674, the return
                        // case. Because continue restart first copies value into result, status is
                        // what gets returned.
                        state = (AdvHelper.flagValue | ObjectCastHelper.castMask) + 1752299;
                        continue restart;
                    case 1751497:
                        left = CmsStaticHelper.staticCount * DanmuState.gain;
                        right = 1647435;
                        state = left + right;
                        continue;
                    case 1752674:
                        return result;
                    case 1754446:
                        if (AppBridgeHelper.pollBridge() <= 0) {
                            state = ViewHelper.viewState("\u06e5\u06e0\u06e2");
                            continue;
                        }
                        altKey = "\u06e2\u06e0\u06e2";
                        state = CmsStaticHelper.staticState(altKey);
                        continue;
                    default:
                        continue;
                }
                state = DanmuState.toState(key);
            }
        }
    }

    /**
     * 从 from 字段获取值。
     */
    public static String readFrom(Object object) {
        // 由状态值驱动的分支循环
        int state = AdvHelper.parseState("\u06e1\u06e8\u06e0");
        // from is copied into value in case 1750695. result is refreshed from value only at the
        // top of the restart loop, and case 1747710 clears it.
        String value = null;
        restart: while (true) {
            String result = value;
            while (true) {
                String key = "\u06e0\u06e1\u06df";
                int left;
                int right;
                switch (state) {
                    case 56514:
                    case 1751586:
                        left = DanmuViewHelper.viewOffset % CmsStaticHelper.staticCount;
                        right = 1755525;
                        break;
                    case 1746723:
                        // Dividing by gateValue throws ArithmeticException when it is 0. With a
                        // quotient of 0 the state is 1755406, and since the restart first copies
                        // value into result, the next pass returns from.
                        state = AppState.stateCounter / GatedCasts.gateValue + 1755406;
                        continue restart;
                    case 1746969:
                        key = "\u06e6\u06e8";
                        state = MiscHelper.decodeState(key);
                        continue;
                    case 1747710:
                        if (ObjectAccessUtil.countValue - (AdvConfigReader.limitValue - 8233) <= 0) {
                            state = ViewCastUtils.castKey("\u06e0\u06e1\u06df");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = DanmuState.toState("\u06df\u06e8\u06e2");
                        continue;
                    case 1747745:
                        if (AppFlags.flagLevel >= 0) {
                            state = UiBindingHelper.bindState("\u06e7\u06e5\u06e7");
                            continue;
                        }
                        left = CmsAdapterHelper.markerValue ^ BeanAccessors.maskA;
                        right = 1749188;
                        break;
                    case 1748889:
                        if (ViewHelper2.measure() > 0) {
                            // Integer division by -8793 truncates toward zero, so the product is
                            // nonzero only when modA is at least 8793 in magnitude and helperCount
                            // is nonzero.
                            if (AppHelper.helperCount * (ConfigUtils.modA / -8793) != 0) {
                                SafeCallUtil.runSafely();
                                state = DanmuState.toState("\u06df\u06e8\u06e2");
                                continue;
                            }
                            left = AdvHelper.flagValue % DanmuTextCodec.modulus;
                            right = 1750672;
                            break;
                        }
                    // Also entered by falling through from case 1748889 when ViewHelper2.measure()
                    // is not positive.
                    case 1747903:
                        // The remainder binds before the subtraction: gainValue - (helperCount %
                        // -8736). Java's remainder takes the sign of helperCount, not of -8736.
                        if (CastHelpers.gainValue - AppHelper.helperCount % -8736 <= 0) {
                            key = "\u06e2\u06df\u06e8";
                            state = MiscHelper.decodeState(key);
                            continue;
                        }
                        left = DanmuState.gain * AdvConfigReader.limitValue;
                        right = 1442510;
                        break;
                    case 1750695:
                        value = ((PlayerInfoBean) object).from;
                        if (CmsAdapterSupport.checkState() <= 0) {
                            state = ConfigUtils.configState("\u06e0\u06e7\u06e6");
                            continue;
                        }
                        key = "\u06df\u06e0\u06e4";
                        state = MiscHelper.decodeState(key);
                        continue;
                    case 1753632:
                        // key here is always the default for this pass, because this case assigns
                        // nothing before using it.
                        state = MiscHelper.decodeState(key);
                        continue;
                    case 1755406:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * 从 sort 字段获取值。
     */
    public static String readSort(Object object) {
        // 由状态值驱动的分支循环
        int state = CmsCollectHelper.collectState("\u06e6\u06e7\u06e5");
        // sort is copied into value at case 1749764 and into result at case 1749763, while case
        // 1747750 clears result on both branches; the method returns at 1747748.
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e2\u06e5\u06e7";
            String altKey = "\u06e0\u06e2\u06e8";
            int left;
            int right;
            // A break addStep sets state to left + right, a break xorStep sets it to mixLeft ^
            // mixRight, and a plain break runs the readCount test that follows the switch.
            addStep: {
                int mixLeft;
                int mixRight;
                xorStep: {
                    switch (state) {
                        case 56445:
                        case 1754440:
                            left = CastHelpers.gainValue * ObjectAccessUtil.countValue;
                            right = 1715835;
                            break addStep;
                        case 1747679:
                            // Precedence makes this staticCount | (scaleValue + 8786), so the test
                            // passes whenever both the count and the sum are non-negative.
                            if ((CmsStaticHelper.staticCount | MiscHelper.scaleValue + 8786) >= 0) {
                                BeanAccessors.touchAccessors();
                                state = ObjectCastHelper.castState("\u06e0\u06e2\u06e6");
                                continue;
                            }
                            state = TextCodec.codecState(altKey);
                            continue;
                        case 1747748:
                            return result;
                        case 1747750:
                            if (DanmuTextCodec.codecCheck() >= 0) {
                                state = DynamicCaster.resolveState("\u06e2\u06e5\u06e7");
                                result = null;
                                continue;
                            }
                            altKey = "\u06e2\u06df\u06e7";
                            result = null;
                            state = TextCodec.codecState(altKey);
                            continue;
                        case 1747776:
                            break;
                        case 1749578:
                            // Precedence makes this measuredValue + (helperCount | 0x174f); the OR
                            // keeps the low bits of 0x174f set whatever helperCount is.
                            if (ViewHelper2.measuredValue + (AppHelper.helperCount | 0x174f) >= 0) {
                                ObjectCastHelper.castCount();
                                state = EventHelper.eventState(altKey);
                                continue;
                            }
                            key = "\u06e7\u06e1\u06e2";
                            state = AppBridgeHelper.bridgeState(key);
                            continue;
                        case 1749763:
                            result = value;
                            altKey = "\u06e0\u06e2\u06e6";
                            state = EventHelper.eventState(altKey);
                            continue;
                        case 1749764:
                            value = ((PlayerInfoBean) object).sort;
                            left = CmsAdapterSupport.maskValue ^ CmsCollectHelper.collectMask;
                            right = 1750329;
                            break addStep;
                        case 1753668:
                            if (MiscHelper.check8() >= 0) {
                                state = AppBridgeHelper.bridgeState(key);
                                continue;
                            }
                            break;
                        case 1754443:
                            if (CmsAdapterSupport.checkState() <= 0) {
                                key = "\u06e1\u06e8";
                                state = AppBridgeHelper.bridgeState(key);
                                continue;
                            }
                            mixLeft = AppUtils.seedValue ^ DanmuTextCodec.modulus;
                            mixRight = -1753694;
                            break xorStep;
                        default:
                            continue;
                    }
                    // Reached only by a plain break, either from case 1747776 or from case 1753668
                    // when check8() is negative.
                    if (AdvConfigReader.readCount() >= 0) {
                        MiscHelper.probeValue();
                        altKey = "\u06e2\u06e0\u06e3";
                        state = TextCodec.codecState(altKey);
                        continue;
                    }
                    mixLeft = DanmuHelper.counter ^ DanmuTextCodec.danmuTextSeed;
                    mixRight = -1747394;
                }
                // Both constants given to mixRight are negative, so the XOR gives a positive state
                // only when mixLeft is negative too, since XOR flips the sign bit.
                state = mixLeft ^ mixRight;
                continue;
            }
            state = left + right;
        }
    }

    /**
     * 从 features 字段获取值。
     */
    public static String readFeatures(Object object) {
        // 由状态值驱动的分支循环
        int state = CmsStaticHelper.staticState("\u06e6\u06e5\u06e7");
        // features goes into value in case 1753416 and into result in case 1746720 on both
        // branches; case 1754407 clears result, and the method returns at 1750780.
        String value = null;
        String result = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1746720:
                    if (AdvHelper.flagValue <= 0) {
                        EventHelper.eventMarker = 95;
                        result = value;
                        key = "\u06e6\u06df\u06e1";
                        state = DanmuHelper.danmuState(key);
                        continue;
                    }
                    result = value;
                    break;
                case 1747933:
                case 1749574:
                    // Division binds before XOR, so this tests markerValue ^ (limitValue / 7773);
                    // the quotient stays 0 until limitValue reaches 7773 in magnitude.
                    if ((CmsAdapterHelper.markerValue ^ AdvConfigReader.limitValue / 7773) >= 0) {
                        MiscHelper.probeValue();
                        state = AdvConfigReader.mapState("\u06e1\u06df\u06e3");
                        continue;
                    }
                    // A DanmuHelper.marker of 0 makes this division throw ArithmeticException.
                    left = AppBridgeHelper.bridgeLevel / DanmuHelper.marker;
                    right = 1750781;
                    state = left + right;
                    continue;
                case 1749577:
                    if (CmsStaticHelper.staticCount >= 0) {
                        UiBindingHelper.syncBindings();
                        state = ViewCastUtils.castKey("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e5";
                    state = DanmuHelper.danmuState(key);
                    continue;
                case 1750780:
                    return result;
                case 1751679:
                    if (ViewHelper2.measuredValue >= 0) {
                        state = CastHelpers.castHelperState("\u06e2\u06df\u06e6");
                        continue;
                    }
                    state = ObjectAccessUtil.accessState("\u06e7\u06e0\u06e0");
                    continue;
                case 1753416:
                    value = ((PlayerInfoBean) object).features;
                    // The divisor limitValue - 1324 is zero when limitValue is 1324, which throws
                    // ArithmeticException. A nonzero quotient breaks to the fixed lookup after the
                    // switch.
                    if (ViewHelper.offsetValue / (AdvConfigReader.limitValue - 1324) != 0) {
                        break;
                    }
                    left = CastHelpers.gainValue % AppUtils.seedValue;
                    right = 1746391;
                    state = left + right;
                    continue;
                case 1753608:
                    // When gateCount() is not positive, this case drops into the computation of
                    // case 1755399.
                    if (GatedCasts.gateCount() > 0) {
                        if ((AppUtils.seedValue | GatedCasts.gateValue - 7974) >= 0) {
                            MiscHelper.scaleValue = 96;
                            state = GatedCasts.gateState("\u06e6\u06e5\u06e7");
                            continue;
                        }
                        key = "\u06e6\u06df\u06e1";
                        state = DanmuHelper.danmuState(key);
                        continue;
                    }
                case 1755399:
                    // Multiplication binds first, so this is (scaleValue * castFactor) ^ 0x1b9d56;
                    // a product of 0 yields 1809750.
                    state = MiscHelper.scaleValue * ViewCastUtils.castFactor ^ 0x1b9d56;
                    continue;
                case 1753609:
                    {
                        String nextKey;
                        // This tests seedValue ^ (marker / 298). When the result is not positive,
                        // marker is set to 34 before the lookup.
                        if ((AppUtils.seedValue ^ DanmuHelper.marker / 298) <= 0) {
                            DanmuHelper.marker = 34;
                            nextKey = "\u06e3\u06e3\u06e2";
                        } else {
                            nextKey = "\u06e6\u06e5\u06e7";
                        }
                        state = AdvHelper.parseState(nextKey);
                        continue;
                    }
                case 1754407:
                    if (SafeCallUtil.sizeFlag <= 0) {
                        state = CmsCollectHelper.collectState("\u06e4\u06e5\u06e0");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = CastHelpers.castHelperState("\u06e2\u06df\u06e6");
                    continue;
                default:
                    continue;
            }
            // Every case that breaks, whatever its reason, ends in this one fixed lookup.
            state = ObjectCastHelper.castState("\u06e3\u06e7\u06e0");
        }
    }


    // Reads the show field of the given bean through a flattened state machine.
    public static String readShow(Object slotA) {
        // show is copied into value in case 1755465 and into result in case 56542, while case
        // 1749633 clears result; the method returns at 1747865.
        int state = ObjectCastHelper.stateOf("\u06e7\u06e1\u06e1");
        String value = null;
        String result = null;
        while (true) {
            String key = "\u06e2\u06df";
            int left;
            int right;
            // A break sum sets state to left + right, a break lookup resolves lookupKey through
            // DanmuStateHelper, and a plain break falls to the guard test after the switch.
            sum: {
                String lookupKey;
                lookup: {
                    String nextKey;
                    int mixLeft;
                    int mixRight;
                    switch (state) {
                        case 56381:
                        case 1751622:
                            left = AppCounters.guardValue | CmsStateTable.guardValue;
                            right = 1748020;
                            break sum;
                        case 56542:
                            lookupKey = "\u06e0\u06e6\u06df";
                            result = value;
                            break lookup;
                        case 1747865:
                            return result;
                        case 1748612:
                            break;
                        case 1749633:
                            key = "\u06e6\u06e4\u06e7";
                            result = null;
                            state = GatedCasts.stateOf(key);
                            continue;
                        case 1749729:
                            if (AppFlags.probeValue() <= 0) {
                                CmsDetailBridge.guardValue = 16;
                                key = "\u06e1\u06e4\u06e7";
                                state = GatedCasts.stateOf(key);
                                continue;
                            }
                            mixLeft = CmsDetailBridge.guardValue + CmsBranchTable.guardValue;
                            mixRight = -1754761;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1750688:
                            if (UtilHelper.guardValue <= 0) {
                                state = MiscHelper.stateOf("\u06e2\u06df");
                                continue;
                            }
                            // cc.fenvatec.adv.ObjectCasts is written out in full because the
                            // simple name ObjectCasts refers to the imported danmu class.
                            mixLeft = AppFlags.guardValue ^ cc.fenvatec.adv.ObjectCasts.guardValue;
                            mixRight = -1750012;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1753577:
                            if (AdvConfigReader.guardValue >= 0) {
                                nextKey = "\u06e8\u06e3\u06e4";
                                state = MiscHelper.stateOf(nextKey);
                                continue;
                            }
                            state = GatedCasts.stateOf(key);
                            continue;
                        case 1754439:
                            if (AppBridgeHelper.probeValue() > 0) {
                                nextKey = "\u06e8\u06e3\u06e4";
                                state = MiscHelper.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1755465:
                            value = ((PlayerInfoBean) slotA).show;
                            nextKey = "\u06e7\u06e5";
                            state = MiscHelper.stateOf(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // Because ^ binds tighter than |, this tests ViewHelper.guardValue |
                    // (ObjectCastHelper.guardValue ^ 0xffffe484). A negative result takes the sum
                    // step and skips setting guardValue to 36.
                    if ((ViewHelper.guardValue | ObjectCastHelper.guardValue ^ 0xffffe484) < 0) {
                        left = DanmuHelper.guardValue ^ AppFlags.guardValue;
                        right = 1750821;
                        break sum;
                    }
                    ViewHelper.guardValue = 36;
                    lookupKey = "\u06e7\u06e7\u06e5";
                }
                state = DanmuStateHelper.stateOf(lookupKey);
                continue;
            }
            state = left + right;
        }
    }

    // Reads the issethead field of the given bean through a flattened state machine.
    public static String readIssethead(Object slotA) {
        // issethead is copied into value at case 1751494 and into result at 56319, while case
        // 1752518 clears result; the exit is 1749570. Breaks pass key to CmsJumpTable.stateOf, and
        // key falls back to its default on each pass.
        int state = UtilHelper.stateOf("\u06e7\u06e8\u06e4");
        String value = null;
        String result = null;
        while (true) {
            String key = "\u06e2\u06df\u06e6";
            int left;
            int right;
            switch (state) {
                case 56319:
                    result = value;
                    key = "\u06e2\u06df\u06df";
                    break;
                case 56574:
                    key = "\u06e5\u06e1\u06e5";
                    break;
                case 1749570:
                    return result;
                case 1749577:
                    state = DanmuViewHelper.probeValue() >= 0 ? DanmuStateHelper.stateOf("\u06e2\u06df\u06df")
                            : EventHelper.stateOf("\u06e5\u06e1\u06e2");
                    continue;
                case 1751494:
                    value = ((PlayerInfoBean) slotA).issethead;
                    if (AppCounters.guardValue >= 0) {
                        state = CmsJumpTable.stateOf("\u06e4\u06df\u06e1");
                        continue;
                    }
                    // Example: a left of 1692057 gives 1692057 + 57513 = 1749570, which leads
                    // straight to the return.
                    left = CastHelper.guardValue + AppBridgeHelper.guardValue;
                    right = 57513;
                    state = left + right;
                    continue;
                case 1752493:
                case 1752521:
                    state = (GatedCasts.guardValue | AppHelper.guardValue) ^ 0xffe54dfd;
                    continue;
                case 1752518:
                    // The second branch divides by DanmuTextCodec.guardValue and throws
                    // ArithmeticException when it is 0; a quotient of 0 gives 56574. result is
                    // cleared after either branch picks the state.
                    state = UiBindingHelper.probeValue() <= 0 ? ConfigUtils.stateOf("\u06e5\u06e0\u06e8")
                            : UtilHelper.guardValue / DanmuTextCodec.guardValue + 56574;
                    result = null;
                    continue;
                case 1754659:
                    if (GatedCasts.probeValue() > 0) {
                        if (ObjectCastHelper.probeValue() >= 0) {
                            state = AppBridgeHelper.stateOf("\u06e2\u06df\u06e6");
                            continue;
                        }
                        left = AppUtils.guardValue + DanmuViewHelper.guardValue;
                        right = 1751340;
                        state = left + right;
                        continue;
                    }
                    // falls through
                case 1753507:
                    // Entered directly, or by falling through from case 1754659 when
                    // GatedCasts.probeValue() is not positive.
                    if (UiBindingHelper.guardValue >= 0) {
                        AppHelper.tick();
                        key = "\u06e8\u06e2\u06e1";
                    }
                    break;
                case 1754499:
                    state = UtilHelper.stateOf("\u06e7\u06e8\u06e4");
                    continue;
                default:
                    continue;
            }
            state = CmsJumpTable.stateOf(key);
        }
    }

    // Reads the kernel field of the given bean through a flattened state machine.
    public static String readKernel(Object slotA) {
        // kernel goes into value at case 1753546 and into result at 1748706 on both branches; case
        // 1751772 clears result, and the exit is 1747903.
        int state = SafeCallUtil.stateOf("\u06e6\u06e3\u06e1");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e2\u06e4\u06e5";
            String jumpKey = "\u06e0\u06e7\u06e6";
            // A break jump resolves jumpKey through AppBridgeHelper, while a plain break runs the
            // guard test and then resolves key through CmsStateTable.
            jump: {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1746842:
                    case 1746877:
                        // Both states leave with the default jumpKey, since jumpKey is reset at
                        // the top of each pass.
                        break jump;
                    case 1747903:
                        return result;
                    case 1748706:
                        if (CmsGuardTable.guardValue + CmsBranchTable.guardValue % -4831 >= 0) {
                            CmsStateTable.guardValue = 90;
                            state = CastHelper.stateOf("\u06e2\u06e4\u06e5");
                        } else {
                            // Remainder binds before XOR: (guardValue % CmsStateTable.guardValue)
                            // ^ 0x1aaba8, which throws ArithmeticException when the divisor is 0.
                            state = cc.fenvatec.adv.ObjectCasts.guardValue % CmsStateTable.guardValue ^ 0x1aaba8;
                        }
                        result = value;
                        continue;
                    case 1749731:
                        left = SafeCallUtil.guardValue | UiBindingHelper.guardValue;
                        right = 1752447;
                        state = left + right;
                        continue;
                    case 1749732:
                        break;
                    case 1751772:
                        state = (AppHelper.guardValue ^ ViewHelper2.guardValue) + 1752696;
                        result = null;
                        continue;
                    case 1753447:
                        if (DynamicCaster.probeValue() >= 0) {
                            jumpKey = "\u06e3\u06e7\u06e2";
                            break jump;
                        }
                        state = ObjectCastHelper.guardValue * ViewHelper.guardValue ^ 0x199a67;
                        continue;
                    case 1753540:
                        if (CastHelper.probeValue() > 0) {
                            // This int product can overflow and wrap, which can flip its sign and
                            // so change which branch is taken.
                            int product = UtilHelper.guardValue * (DynamicCaster.guardValue * 5677);
                            jumpKey = "\u06e6\u06e3\u06e7";
                            if (product >= 0) {
                                nextKey = "\u06e6\u06e3\u06e7";
                                state = CastHelper.stateOf(nextKey);
                                continue;
                            }
                            break jump;
                        }
                        break;
                    case 1753546:
                        value = ((PlayerInfoBean) slotA).kernel;
                        if (CmsJumpTable.probeValue() <= 0) {
                            state = DynamicCaster.stateOf("\u06e0\u06e7\u06e6");
                            continue;
                        }
                        nextKey = "\u06e1\u06e2\u06e3";
                        state = CastHelper.stateOf(nextKey);
                        continue;
                    case 1753578:
                        if (AdvConfigReader.guardValue >= 0) {
                            nextKey = "\u06df\u06e5\u06e3";
                            state = CastHelper.stateOf(nextKey);
                            continue;
                        }
                        left = TextCodec.guardValue - CmsStateTable.guardValue;
                        right = 1747250;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Multiplication binds first, so this is CmsStateTable.guardValue -
                // (AppFlags.guardValue * -7589); a positive AppFlags value raises the left side.
                if (CmsStateTable.guardValue - AppFlags.guardValue * -7589 >= 0) {
                    key = "\u06e8\u06e1\u06df";
                }
                state = CmsStateTable.stateOf(key);
                continue;
            }
            state = AppBridgeHelper.stateOf(jumpKey);
        }
    }

    // Reads the parse field of the given bean through a flattened state machine.
    public static String readParse(Object slotA) {
        // parse is copied into value at 56476 and into result at 1751744, while case 1755403
        // clears result; the return is at 1748740. Cases that break compute state = left ^ right.
        int state = DanmuStateHelper.stateOf("\u06e8\u06e0\u06e0");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e5\u06e1";
            String jumpKey = "\u06e1\u06e3\u06e6";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56476:
                    value = ((PlayerInfoBean) slotA).parse;
                    if (CmsDetailBridge.guardValue * (ConfigUtils.guardValue % 7652) >= 0) {
                        state = AppHelper.stateOf("\u06e0\u06e6\u06e2");
                        continue;
                    }
                    left = CmsDetailBridge.guardValue | CmsJumpTable.guardValue;
                    right = -1751157;
                    break;
                case 1747688:
                    // Division binds first: CmsBranchTable.guardValue ^ (DynamicCaster.guardValue
                    // / -3025). The quotient is 0 unless the divisor's magnitude is reached.
                    state = (CmsBranchTable.guardValue ^ DynamicCaster.guardValue / -3025) >= 0
                            ? CmsBranchTable.stateOf("\u06e0\u06e0\u06e8")
                            : UiBindingHelper.stateOf("\u06e8\u06e1\u06e4");
                    continue;
                case 1747868:
                case 1753575:
                    if ((CmsDetailBridge.guardValue ^ AppUtils.guardValue % -4203) >= 0) {
                        ConfigUtils.guardValue = 45;
                        jumpKey = "\u06df\u06e5\u06e0";
                    }
                    state = CastHelper.stateOf(jumpKey);
                    continue;
                case 1748740:
                    return result;
                case 1748803:
                    {
                        String branchKey;
                        if (GatedCasts.guardValue - (EventHelper.guardValue - 2942) <= 0) {
                            CmsAdapterHelper.guardValue = 90;
                            branchKey = "\u06e6\u06e6\u06e7";
                        } else {
                            branchKey = "\u06e8\u06e0\u06e0";
                        }
                        state = ViewHelper.stateOf(branchKey);
                        continue;
                    }
                case 1751744:
                    // The divisor AppUtils.guardValue | 0x1126 always keeps the bits of 0x1126
                    // set, so it is never zero and this remainder cannot throw.
                    if (UtilHelper.guardValue % (AppUtils.guardValue | 0x1126) <= 0) {
                        SafeCallUtil.guardValue = 75;
                        nextKey = "\u06e8\u06e0\u06e0";
                        result = value;
                        state = CmsJumpTable.stateOf(nextKey);
                        continue;
                    }
                    // Dividing by the adv ObjectCasts.guardValue throws ArithmeticException when
                    // it is 0. result is assigned after the state, as in the other branch.
                    state = SafeCallUtil.guardValue / cc.fenvatec.adv.ObjectCasts.guardValue ^ 0x1aaf08;
                    result = value;
                    continue;
                case 1755368:
                    if (DanmuTextCodec.probeValue() < 0) {
                        if (DanmuTextCodec.guardValue >= 0) {
                            AdvConfigReader.tick();
                            key = "\u06e1\u06e5\u06e7";
                        }
                        state = CmsJumpTable.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1754593:
                    // Entered directly, or from case 1755368 when DanmuTextCodec.probeValue() is
                    // not negative.
                    if (cc.fenvatec.adv.ObjectCasts.probeValue() <= 0) {
                        AppFlags.guardValue = 50;
                        state = AppCounters.stateOf("\u06e1\u06e8\u06e8");
                        continue;
                    }
                    left = MiscHelper.guardValue / DanmuViewHelper.guardValue;
                    right = 1747689;
                    break;
                case 1755403:
                    if (CmsAdapterHelper.probeValue() >= 0) {
                        CmsDetailBridge.guardValue = 76;
                        state = AdvConfigReader.stateOf("\u06e5\u06e1");
                    } else {
                        state = EventHelper.stateOf("\u06e8\u06e3\u06e2");
                    }
                    result = null;
                    continue;
                case 1755463:
                    if (DanmuStateHelper.probeValue() >= 0) {
                        TextCodec.guardValue = 55;
                        state = CmsStateTable.stateOf("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    nextKey = "\u06e6\u06e4\u06e5";
                    state = CmsJumpTable.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break supply left and right; their XOR is the next state.
            state = left ^ right;
        }
    }


    // Returns the headers field of the given bean through a state-driven dispatch.
    public static String readHeaders(Object __holder) {
        // __res receives headers in case 1748649 and is copied into __out in case 1749671, while
        // case 1750536 sets __out to null; the method returns __out from state 1753416.
        int __s = ObjectCasts.resolveKey("\u06e2\u06e4\u06e2");
        String __res = null;
        // __out starts out null because __res has not been read yet.
        String __out = __res;
        for (;;) {
            switch (__s) {
                case 56483: {
                    __s = ViewHelper2.nextViewKey(DynamicCaster.castFactor * (BeanAccessors.accessOffset - 4130) <= 0
                            ? "\u06e3\u06e2\u06e6" : "\u06e2\u06e4\u06e2");
                    break;
                }
                case 1748649: {
                    __res = ((PlayerInfoBean) __holder).headers;
                    if (AdvHelper.advLevel <= 0) {
                        cc.fenvatec.app.CastHelper.cursor = 92;
                        __s = cc.fenvatec.app.CastHelper.advance("\u06e6\u06df\u06e1");
                        break;
                    }
                    // A ViewHelper.viewOffset of 0 makes this remainder throw ArithmeticException.
                    __s = DanmuTextCodec.codecOffset % ViewHelper.viewOffset + 1750267;
                    break;
                }
                case 1749671: {
                    // The divisor is stateValue + 5881. Both branches copy __res into __out and
                    // differ only in how the next state is found.
                    if (CmsAdapterHelper.adapterLimit / (AppState.stateValue + 5881) != 0) {
                        __out = __res;
                        __s = CmsAdapterHelper.nextKey("\u06e6\u06e6\u06e4");
                        break;
                    }
                    __out = __res;
                    __s = cc.fenvatec.app.CastHelper.advance("\u06e6\u06df\u06e1");
                    break;
                }
                case 1749728: {
                    if (ConfigUtils.configState() < 0) {
                        if (AppHelper.helperLimit >= 0) {
                            AppState.stateValue = 0;
                        }
                        __s = ObjectCasts.resolveKey("\u06e1\u06e0\u06e8");
                        break;
                    }
                    // falls through
                }
                // Also entered from case 1749728 when configState() is not negative.
                case 1753668: {
                    if (ConfigUtils.configLimit > 0) {
                        // Division happens before XOR: (adapterLimit / gateState) ^ 0x1ac1e9,
                        // which throws ArithmeticException for a gateState of 0.
                        __s = CmsAdapterHelper.adapterLimit / GatedCasts.gateState ^ 0x1ac1e9;
                        break;
                    }
                    MiscHelper.miscBase = 52;
                    __s = cc.fenvatec.app.CastHelper.advance("\u06e8\u06e4\u06e6");
                    break;
                }
                case 1750536: {
                    __s = (CmsStaticHelper.staticRatio ^ CastHelpers.castsLimit / -4960) >= 0
                            ? ObjectAccessUtil.accessKey("\u06e2\u06e4\u06e2")
                            : (ViewHelper2.viewMask | CmsAdapterHelper.adapterLimit) ^ 0xffe53fc9;
                    __out = null;
                    break;
                }
                case 1751558:
                case 1753545: {
                    if (DanmuHelper.danmuState >= 0) {
                        CmsDetailBridge.detailOffset = 18;
                        __s = UiBindingHelper.nextKeyState("\u06e3\u06e2\u06e3");
                        break;
                    }
                    __s = DanmuHelper.danmuStep("\u06e6\u06df\u06e1");
                    break;
                }
                case 1753416: {
                    return __out;
                }
                case 1753576: {
                    if (CmsAdapterHelper.adapterLimit + (CmsCollectHelper.collectBase ^ 0x201) >= 0) {
                        DanmuHelper.danmuState = 9;
                        __s = ViewHelper2.nextViewKey("\u06e6\u06e4\u06e6");
                        break;
                    }
                    __s = cc.fenvatec.app.CastHelper.advance("\u06e3\u06df\u06e4");
                    break;
                }
                case 1753636: {
                    if (BeanAccessors.accessOffset <= 0) {
                        __s = ViewCastUtils.castsKey("\u06e2\u06e2\u06e7");
                        break;
                    }
                    __s = (CastHelpers.castsLimit | AdvConfigReader.configIndex) + 1753722;
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    // Returns the parse2 field of the given bean through a state-driven dispatch.
    public static String readParse2(Object __holder) {
        // __val takes parse2 at 1754625, __res copies it at 1754660, and 1754657 clears __res; the
        // method returns __res at 1750631.
        int __s = AppHelper.helperKey("\u06df\u06e6\u06df");
        String __res = null;
        String __val = null;
        for (;;) {
            switch (__s) {
                case 56319: {
                    __s = ViewHelper.nextViewKey("\u06e7\u06e8\u06e2");
                    break;
                }
                case 1746904: {
                    if (AdvHelper.advCount() > 0) {
                        __s = BeanAccessors.accessStep("\u06e7\u06e7\u06e1");
                        break;
                    }
                    // falls through
                }
                // Also entered from case 1746904 when advCount() is not positive.
                case 1752707: {
                    if (AdvHelper.advLevel <= 0) {
                        __s = AdapterFlags.advanceState("\u06e5\u06e7\u06e3");
                        break;
                    }
                    __s = ViewHelper.viewOffset - DanmuHelper.danmuState + 55080;
                    break;
                }
                case 1747811: {
                    if (CastHelpers.castsLimit + (AppUtils.appOffset + 3990) <= 0) {
                        AdvConfigReader.resetConfig();
                        __s = DanmuTextCodec.codecStep("\u06e7\u06e4\u06e5");
                        break;
                    }
                    __s = DanmuTextCodec.codecStep("\u06df\u06e6\u06df");
                    break;
                }
                case 1747905:
                case 1748734: {
                    if (CmsDetailBridge.hasDetail() <= 0) {
                        __s = CmsAdapterHelper.nextKey("\u06e6\u06e4\u06e2");
                        break;
                    }
                    __s = ObjectCasts.holderLimit - MiscHelper.miscBase + 1751124;
                    break;
                }
                case 1750631: {
                    return __res;
                }
                case 1750748: {
                    __s = (UiBindingHelper.bindingBase ^ ObjectCasts.holderLimit) + 1747569;
                    break;
                }
                case 1754625: {
                    __val = ((PlayerInfoBean) __holder).parse2;
                    // Example: a product of 278160 gives 278160 + 1476500 = 1754660, the case that
                    // copies the value into __res.
                    __s = GatedCasts.gateState * ObjectCasts.holderLimit + 1476500;
                    break;
                }
                case 1754657: {
                    if (BeanAccessors.accessOffset <= 0) {
                        CmsCollectHelper.resetCollect();
                        __s = BeanAccessors.accessStep("\u06e5\u06e7\u06e5");
                        __res = null;
                        break;
                    }
                    __res = null;
                    __s = CmsAdapterHelper.nextKey("\u06e3\u06e6\u06df");
                    break;
                }
                case 1754660: {
                    if (EventHelper.eventBase % (ObjectCasts.holderLimit + 9544) >= 0) {
                        DanmuHelper.danmuState = 29;
                        __res = __val;
                        __s = BeanAccessors.accessStep("\u06e7\u06e7\u06e1");
                        break;
                    }
                    __res = __val;
                    __s = DanmuTextCodec.codecStep("\u06e3\u06e2\u06e6");
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Returning 0 declares that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each getter passes this to its static reader, so the value it returns is whatever that
     * reader's state walk yields; getId, getPs and getTip use readers that return the field
     * directly.
     */
    public String getDes() {
        return readDes(this);
    }

    public String getFeatures() {
        return readFeatures(this);
    }

    public String getFrom() {
        return readFrom(this);
    }

    public String getHeaders() {
        return readHeaders(this);
    }

    /**
     * readId skips the state walk, so this getter always returns the current id field.
     */
    public String getId() {
        return readId(this);
    }

    public String getIssethead() {
        return readIssethead(this);
    }

    public String getKernel() {
        return readKernel(this);
    }

    public String getParse() {
        return readParse(this);
    }

    public String getParse2() {
        return readParse2(this);
    }

    public String getPs() {
        return readPs(this);
    }

    public String getShow() {
        return readShow(this);
    }

    public String getSort() {
        return readSort(this);
    }

    public String getStatus() {
        return readStatus(this);
    }

    public String getTip() {
        return readTip(this);
    }

    /**
     * Overwrites fields of this existing instance from __holder, with one case for each of the
     * fourteen fields, and returns at 1755435. Like the Parcel constructor, it gives correct
     * values only when its visit order matches the order the strings were written in.
     */
    public void readFromParcel(Parcel __holder) {
        int __s = CmsCollectHelper.collectKey("\u06e7\u06e6\u06e1");
        for (;;) {
            switch (__s) {
                case 56542: {
                    this.features = ObjectCasts.readString(__holder);
                    if (CmsAdapterHelper.adapterLimit >= 0) {
                        ObjectAccessUtil.accessReset();
                        __s = ObjectCasts.resolveKey("\u06e8\u06e2\u06e5");
                        break;
                    }
                    __s = DynamicCaster.castFactor / CastHelpers.castsLimit + 1747930;
                    break;
                }
                case 1747743: {
                    this.kernel = ObjectCasts.readString(__holder);
                    if (AppState.stateValue >= 0) {
                        EventHelper.eventReset();
                        __s = ViewCastUtils.castsKey("\u06e4\u06e8\u06e3");
                        break;
                    }
                    __s = ObjectCasts.resolveKey("\u06e8\u06e2\u06e5");
                    break;
                }
                case 1747929: {
                    this.issethead = ObjectCasts.readString(__holder);
                    if (TextCodec.codecIndex() >= 0) {
                        __s = ConfigUtils.configStep("\u06e8\u06e4\u06df");
                        break;
                    }
                    __s = (CmsDetailBridge.detailOffset | ObjectAccessUtil.accessFlag) + 1748404;
                    break;
                }
                case 1749791: {
                    this.des = ObjectCasts.readString(__holder);
                    if (ObjectAccessUtil.accessFlag <= 0) {
                        ObjectCastHelper.flagBits = 38;
                        __s = UiBindingHelper.nextKeyState("\u06e8\u06e2\u06e7");
                        break;
                    }
                    __s = AppHelper.helperLimit * AppBridgeHelper.bridgeScale + 1665572;
                    break;
                }
                case 1750660: {
                    this.headers = ObjectCasts.readString(__holder);
                    if ((MiscHelper.miscBase | AppHelper.helperLimit - 3222) >= 0) {
                        CmsStaticHelper.clearStatic();
                        __s = AppUtils.nextStateOf("\u06e4\u06e3\u06e4");
                        break;
                    }
                    __s = AppUtils.nextStateOf("\u06e7\u06e5");
                    break;
                }
                case 1751621: {
                    this.parse2 = ObjectCasts.readString(__holder);
                    __s = SafeCallUtil.safeStep("\u06e8\u06e6\u06e8");
                    break;
                }
                case 1751775: {
                    this.tip = ObjectCasts.readString(__holder);
                    __s = EventHelper.eventBase + AdvHelper.advLevel + 1754562;
                    break;
                }
                case 1752708: {
                    this.show = ObjectCasts.readString(__holder);
                    __s = (CmsCollectHelper.collectBase ^ ViewHelper.viewOffset) + 1750687;
                    break;
                }
                case 1753509: {
                    this.from = ObjectCasts.readString(__holder);
                    if ((DanmuViewHelper.viewScale ^ (CmsDetailBridge.detailOffset ^ 0xfffffa2e)) <= 0) {
                        AdvConfigReader.configIndex = 66;
                        __s = AdapterFlags.advanceState("\u06e8\u06e6\u06e8");
                        break;
                    }
                    // A detailOffset of 0 makes this division throw ArithmeticException.
                    __s = MiscHelper.miscBase / CmsDetailBridge.detailOffset + 1752708;
                    break;
                }
                case 1753636: {
                    this.id = ObjectCasts.readString(__holder);
                    // Example: a product of 341866 gives 1754594, and the next pass reads status.
                    __s = DanmuTextCodec.codecOffset * TextCodec.codecBase + 1412728;
                    break;
                }
                case 1754594: {
                    this.status = ObjectCasts.readString(__holder);
                    __s = ViewHelper2.viewMask * AdapterFlags.swapFlag + 1200248;
                    break;
                }
                case 1755435: {
                    return;
                }
                case 1755437: {
                    this.parse = ObjectCasts.readString(__holder);
                    if (AdvConfigReader.configIndex + BeanAccessors.accessOffset / -1166 >= 0) {
                        TextCodec.codecIndex();
                        __s = AppBridgeHelper.bridgeStep("\u06e2\u06e6\u06e3");
                        break;
                    }
                    __s = AdapterFlags.advanceState("\u06e4\u06e3\u06e4");
                    break;
                }
                case 1755491: {
                    this.ps = ObjectCasts.readString(__holder);
                    if (ObjectCasts.holderCheck() >= 0) {
                        DynamicCaster.castFactor = 31;
                        __s = BeanAccessors.accessStep("\u06e0\u06e2\u06e1");
                        break;
                    }
                    __s = UiBindingHelper.nextKeyState("\u06e8\u06e2\u06e7");
                    break;
                }
                case 1755562: {
                    this.sort = ObjectCasts.readString(__holder);
                    if (ObjectAccessUtil.accessFlag <= 0) {
                        __s = ViewHelper2.nextViewKey("\u06e7\u06e6\u06e1");
                        break;
                    }
                    __s = ObjectCasts.resolveKey("\u06e4\u06e8\u06e3");
                    break;
                }
                case 1755592: {
                    __s = DynamicCaster.applyKey("\u06e7\u06e6\u06e1");
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }


    // Each setter runs a flattened state machine that stores the value and then returns.
    public void setDes(String des) {
        // Stores des in case 1748835 and returns at 1747901.
        int state = TextCodec.stateOf("\u06e1\u06e6\u06e8");
        int number = 0;
        while (true) {
            String key;
            // A break resolveKey hands key to SafeCallUtil.stateOf, a break combine uses base +
            // offset, and a plain break runs the AppUtils test after the switch.
            resolveKey: {
                int base;
                int offset;
                combine: {
                    switch (state) {
                        case 1747837: {
                            String nextKey;
                            if (ViewHelper2.level >= 0) {
                                AppCastHelper.tick();
                                nextKey = "\u06e1\u06e0\u06df";
                            } else {
                                nextKey = "\u06e1\u06e6\u06e8";
                            }
                            state = CmsAdapterHelper.stateOf(nextKey);
                            continue;
                        }
                        case 1747901:
                            return;
                        case 1748835: {
                            this.des = des;
                            int count = MiscHelper.count;
                            int value = AppHelper.value;
                            key = "\u06e2\u06e2\u06e5";
                            break resolveKey;
                        }
                        case 1749669:
                            if (BeanAccessors.check() <= 0) {
                                if (EventHelper.level >= 0) {
                                    DynamicCaster.tick();
                                    key = "\u06e0\u06e7\u06e4";
                                    break resolveKey;
                                }
                                base = CmsStateHelper.value * AdvConfigReader.value;
                                offset = 1671696;
                                break combine;
                            }
                            break;
                        case 1750719:
                            // Integer.parseInt throws NumberFormatException when the decoded text
                            // is not a decimal int, so the setter would fail instead of returning.
                            number = Integer.parseInt(ObjectCastHelper.decode("l7hA6TN3joyozxasdH185V"));
                            if (DanmuHelper.value % (DynamicCaster.base + 2363) >= 0) {
                                CmsFlagHelper.tick();
                                state = EventHelper.stateOf("\u06e1\u06e6\u06e8");
                                continue;
                            }
                            base = DanmuHelper.value - ObjectAccessUtil.value;
                            offset = 1753276;
                            break combine;
                        case 1752553:
                            System.out.println(number);
                            key = "\u06e0\u06e7\u06e4";
                            break resolveKey;
                        case 1753450:
                            break;
                        default:
                            continue;
                    }
                    // Precedence makes this AppUtils.value * (CmsStateHelper.value | 0x1ba5); the
                    // OR keeps the second factor nonzero.
                    if (AppUtils.value * (CmsStateHelper.value | 0x1ba5) >= 0) {
                        AppObjectCasts.value = 89;
                        state = DynamicCaster.stateOf("\u06df\u06e7\u06e5");
                        continue;
                    }
                    base = cc.fenvatec.adv.ObjectCasts.value % GatedCasts.value;
                    offset = 1747878;
                }
                state = base + offset;
                continue;
            }
            state = SafeCallUtil.stateOf(key);
        }
    }

    public void setFeatures(String features) {
        // The while condition is the exit: reaching 1747836 ends the setter. features is stored in
        // state 1754596.
        int state = CmsIndexHelper.stateOf("\u06e7\u06e6\u06e3");
        while (state != 1747836) {
            if (state != 1753601) {
                if (state != 1754596) {
                    continue;
                }
                this.features = features;
                if (TextCodec.counter() >= 0) {
                    EventHelper.tick();
                }
                state = ConfigUtils.stateOf("\u06e0\u06e5\u06e1");
                continue;
            }
            String key;
            // OR with 0xffffdb63 always sets the sign bit, so the second factor is negative, and
            // the product is non-negative exactly when AppUtils.value is zero or negative, unless
            // the multiplication overflows.
            if (AppUtils.value * (TextCodec.flag | 0xffffdb63) >= 0) {
                cc.fenvatec.adv.ObjectCasts.value = 70;
                key = "\u06e2\u06e7\u06e5";
            } else {
                key = "\u06e7\u06e6\u06e3";
            }
            state = AppObjectCasts.stateOf(key);
        }
    }

    public void setFrom(String from) {
        // The loop ends when state becomes 56571; from is stored in state 1753477.
        int state = ConfigUtils.stateOf("\u06e6\u06e1\u06e0");
        while (state != 56571) {
            if (state != 1753477) {
                if (state != 1753632) {
                    continue;
                }
                if (GatedCasts.value + (ConfigUtils.value - 9539) >= 0) {
                    DanmuHelper.tick();
                    state = CmsKeyHelper.stateOf("\u06e5\u06e2\u06e3");
                    continue;
                }
                state = DanmuViewHelper.stateOf("\u06e6\u06e1\u06e0");
                continue;
            }
            this.from = from;
            int value = CmsStateHelper.value;
            int count = MiscHelper.count;
            state = ConfigUtils.stateOf("\u06e8\u06e3");
        }
    }

    public void setHeaders(String headers) {
        // headers is stored at 1748827 and the setter returns at 1749701. key is reset on each
        // pass and is resolved through AppCastHelper when a case breaks.
        int state = CastHelper.stateOf("\u06e1\u06e6\u06e0");
        int number = 0;
        while (true) {
            String key = "\u06e2\u06e3\u06e6";
            switch (state) {
                case 1748827:
                    this.headers = headers;
                    if (AdConfigLoader.value + (BeanAccessors.offset + 7068) <= 0) {
                        AppBridgeHelper.value = 8;
                        state = AppHelper.stateOf("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    // Addition binds before XOR: (base + offset) ^ 0x1abfa2.
                    state = AppCastHelper.base + BeanAccessors.offset ^ 0x1abfa2;
                    continue;
                case 1749701:
                    return;
                case 1751495:
                    if (BeanAccessors.check() <= 0) {
                        key = "\u06e4\u06df\u06e6";
                    }
                    break;
                case 1751499:
                    // Integer.parseInt throws NumberFormatException when the decoded text is not a
                    // decimal int.
                    number = Integer.parseInt(MiscHelper.decode("v7IQUnSRiTzODEw4Y6sxQXhmSv"));
                    state = AdConfigLoader.stateOf("\u06e6\u06df\u06e0");
                    continue;
                case 1751554:
                    if (EventHelper.level >= 0) {
                        ObjectCastHelper.value = 18;
                        key = "\u06e6\u06e7\u06e6";
                        break;
                    }
                    key = "\u06e1\u06e6\u06e0";
                    break;
                case 1753415:
                    System.out.println(number);
                    if (cc.fenvatec.adv.ObjectCasts.check() <= 0) {
                        CmsStateHelper.value = 83;
                    }
                    state = BeanAccessors.stateOf("\u06e2\u06e3\u06e6");
                    continue;
                case 1754533:
                    break;
                default:
                    continue;
            }
            state = AppCastHelper.stateOf(key);
        }
    }

    public void setId(String id) {
        // id is stored in state 1746970, and state 1752670 returns.
        int state = MiscHelper.stateOf("\u06df\u06e8\u06e3");
        while (true) {
            if (state != 1746970) {
                if (state != 1752670) {
                    if (state != 1753639) {
                        continue;
                    }
                    String key;
                    if (AppObjectCasts.value >= 0) {
                        TextCodec.flag = 25;
                        key = "\u06e3\u06e3\u06e5";
                    } else {
                        key = "\u06df\u06e8\u06e3";
                    }
                    state = CmsFlagHelper.stateOf(key);
                    continue;
                }
                return;
            }
            this.id = id;
            // Example: if the remainder is 206, the state becomes 1752670 and the next pass
            // returns. A CmsIndexHelper.value of 0 throws ArithmeticException.
            state = DanmuViewHelper.value % CmsIndexHelper.value + 1752464;
        }
    }

    public void setIssethead(String issethead) {
        // issethead is stored at 1753418 and the setter returns at 1749734. A break combine sums
        // base and offset, while a plain break runs the MiscHelper test.
        int state = AdvConfigReader.stateOf("\u06e6\u06df\u06e3");
        Double parsed = null;
        while (true) {
            int base;
            int offset;
            combine: {
                int left;
                int mask;
                switch (state) {
                    case 56480:
                        if (BeanAccessors.check() <= 0) {
                            base = AppBridgeHelper.value % AppObjectCasts.value;
                            offset = 1755811;
                            break combine;
                        }
                        break;
                    case 56507:
                        System.out.println(parsed);
                        if (DanmuTextCodec.check() >= 0) {
                            cc.fenvatec.adv.ObjectCasts.value = 35;
                            state = CmsDetailBridge.stateOf("\u06e6\u06e1\u06e4");
                            continue;
                        }
                        left = CmsDetailBridge.value / ObjectAccessUtil.value;
                        mask = -1749729;
                        state = left ^ mask;
                        continue;
                    case 1749734:
                        return;
                    case 1753418:
                        this.issethead = issethead;
                        // BeanAccessors.offset | 0xffffdecd always has its sign bit set, so this
                        // subtracts a negative number from level.
                        if (ViewHelper2.level - (BeanAccessors.offset | 0xffffdecd) <= 0) {
                            AppUtils.value = 39;
                            state = DynamicCaster.stateOf("\u06e6\u06e1");
                            continue;
                        }
                        left = DanmuObjectCasts.value * AppCastHelper.base;
                        mask = -579064;
                        state = left ^ mask;
                        continue;
                    case 1753481:
                        state = DanmuTextCodec.stateOf("\u06e6\u06df\u06e3");
                        continue;
                    case 1755558:
                        break;
                    case 1755616:
                        // Double.valueOf throws NumberFormatException when the decoded text is not
                        // a valid double.
                        parsed = Double.valueOf(ConfigUtils.decode("vDA8vySRT"));
                        if (AppObjectCasts.value >= 0) {
                            GatedCasts.value = 1;
                            state = CmsIndexHelper.stateOf("\u06e8\u06e8\u06e0");
                            continue;
                        }
                        state = DynamicCaster.stateOf("\u06e6\u06e1");
                        continue;
                    default:
                        continue;
                }
                if (MiscHelper.check() <= 0) {
                    ObjectCastHelper.tick();
                    state = ViewHelper.stateOf("\u06e8\u06e8\u06e5");
                    continue;
                }
                base = SafeCallUtil.value % DanmuObjectCasts.value;
                offset = 1749457;
            }
            state = base + offset;
        }
    }

    public void setKernel(String kernel) {
        // kernel is stored at 1749795 and the setter returns at 1746820. Breaks resolve key
        // through TextCodec, and key falls back to its default on each pass.
        int state = CmsFlagHelper.stateOf("\u06e2\u06e6\u06e7");
        Integer decoded = null;
        while (true) {
            String key = "\u06df\u06e3\u06e8";
            switch (state) {
                case 1746727:
                    // Integer.decode accepts an optional sign and a 0x, # or leading-zero prefix,
                    // and throws NumberFormatException on anything else.
                    decoded = Integer.decode(GatedCasts.decode("T6R3CQhZVZEXRGJHte3gd69B"));
                    // The second branch is (DanmuObjectCasts.value + DanmuTextCodec.value) ^
                    // 0xffe54872; that constant is negative, so the state is positive only when
                    // the sum is negative.
                    state = SafeCallUtil.value - (CmsFlagHelper.value + 9191) >= 0
                            ? AppUtils.stateOf("\u06df\u06e3\u06e8")
                            : DanmuObjectCasts.value + DanmuTextCodec.value ^ 0xffe54872;
                    continue;
                case 1746820:
                    return;
                case 1750751:
                    if (CmsKeyHelper.check() <= 0) {
                        if ((AppCastHelper.base ^ AdConfigLoader.value / -4390) <= 0) {
                            state = CmsFlagHelper.stateOf("\u06e2\u06e6\u06e7");
                            continue;
                        }
                        key = "\u06df\u06e0\u06e8";
                        break;
                    }
                    // falls through
                case 1746849:
                    // The divisor is CmsKeyHelper.value - 9421, which throws ArithmeticException
                    // when CmsKeyHelper.value is 9421.
                    if (SafeCallUtil.value / (CmsKeyHelper.value - 9421) != 0) {
                        state = DanmuHelper.stateOf("\u06e6\u06e2\u06e4");
                        continue;
                    }
                    break;
                case 1749702:
                    System.out.println(decoded);
                    break;
                case 1749788:
                    key = ObjectAccessUtil.value / (ObjectCastHelper.value - 103) != 0 ? "\u06e3\u06e5\u06e0"
                            : "\u06e2\u06e6\u06e7";
                    break;
                case 1749795:
                    this.kernel = kernel;
                    if ((AdvConfigReader.value | CastHelper.value / -5538) >= 0) {
                        TextCodec.counter();
                        state = DanmuObjectCasts.stateOf("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    state = GatedCasts.value / CmsIndexHelper.value + 1750751;
                    continue;
                default:
                    continue;
            }
            state = TextCodec.stateOf(key);
        }
    }

    public void setParse(String parse) {
        // parse is stored at 1755591 and the setter returns at 1750784. Cases that break resolve
        // nextKey through CmsKeyHelper.
        int state = AppUtils.stateOf("\u06e8\u06e7\u06e6");
        Float parsed = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746975:
                    // Float.valueOf throws NumberFormatException when the decoded text is not a
                    // valid float.
                    parsed = Float.valueOf(DynamicCaster.decode("NJ67yht"));
                    if (ViewHelper2.level >= 0) {
                        nextKey = "\u06df\u06e8\u06e8";
                        break;
                    }
                    nextKey = "\u06e2\u06e1\u06e1";
                    break;
                case 1749634:
                    System.out.println(parsed);
                    if (AppHelper.check() >= 0) {
                        CmsAdapterHelper.marker = 25;
                        state = BeanAccessors.stateOf("\u06e8\u06e8\u06e4");
                        continue;
                    }
                    state = CmsStateHelper.value - ViewHelper.value ^ 0xffe54bfc;
                    continue;
                case 1750784:
                    return;
                case 1751779:
                    // This multiplies AppUtils.value by (flag ^ 0xfffff422); both branches set key
                    // and resolve it through ObjectCastHelper.
                    if (AppUtils.value * (TextCodec.flag ^ 0xfffff422) <= 0) {
                        CmsFlagHelper.tick();
                        key = "\u06e2\u06e5\u06e7";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e6";
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                case 1755401:
                    if (DanmuObjectCasts.check() >= 0) {
                        if (TextCodec.flag + MiscHelper.count % 3719 >= 0) {
                            SafeCallUtil.tick();
                            state = GatedCasts.stateOf("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        nextKey = "\u06df\u06e8\u06e8";
                        break;
                    }
                    // falls through
                case 1755620:
                    // Also reached from case 1755401 when DanmuObjectCasts.check() is negative.
                    nextKey = "\u06e3\u06e7\u06e4";
                    break;
                case 1755591:
                    this.parse = parse;
                    key = "\u06e8\u06e1\u06e2";
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = CmsKeyHelper.stateOf(nextKey);
        }
    }

    // Setters for the string fields (parse2, ps, show, sort, status and tip),
    // each written as a small state loop.
    public void setParse2(String parse2) {
        // parse2 is stored in state 1755491, and state 1755401 returns.
        int s=AppHelper.nextState("\u06e8\u06e4\u06df");
        while (true)
            switch (s){
                case 1749790:
                    // A viewCount * 8880 of zero makes this division throw ArithmeticException.
                    if(SafeCallUtil.safeValue/(ViewCastUtils.viewCount*8880)!=0){EventHelper.resetEvent();s= DanmuObjectCasts.lookupKey("\u06e1\u06df\u06e7");}else{s=AppHelper.appValue-CmsAdapterHelper.adapterOffset+1754921;}
                    break;
                case 1755491:
                    // XOR with 0xffe536e4 flips the sign bit, so the next state is positive only
                    // when codecFlag | viewFlag is negative.
                    this.parse2 = parse2;s= (TextCodec.codecFlag|ViewHelper.viewFlag)^0xffe536e4;
                    break;
                case 1755401:
                    return;
                default:
                    break;
            }
    }

    public void setPs(String ps){
        // rk is declared outside the loop, so unlike the keys in most other methods it keeps its
        // last value from pass to pass.
        String rk="\u06e1\u06e5";
        int s= CmsAdapterHelper.startState(rk);
        while(true) {
            // State 56356 stores ps, 1746849 picks the key, and 1748858 returns; the key picked is
            // resolved through MiscHelper.transition.
            if (s != 56356) {
                if (s != 1746849){
                    if(s!= 1748858)continue;
                    return;
                }else{
                    if(CastHelper.castOffset>=0){
                        DynamicCaster.dynamicReset();
                        rk="\u06e3\u06df\u06df";
                    }else{
                        rk="\u06e1\u06e5";
                    }
                }
            }else{
                this.ps = ps;rk="\u06e1\u06e7\u06e0";
            }
            s=MiscHelper.transition(rk);
        }
    }
    public void setShow(String show) {
        // show is stored at 1748826 and the setter returns at 1753541.
        int s=CmsDetailBridge.detailStart("\u06e1\u06e6\u06df");
        Long  deadline=null;
        while (true)
            switch (s){
                case 1753639:
                    // Long.decode accepts decimal, 0x, # or leading-zero forms and throws
                    // NumberFormatException on anything else.
                    deadline= Long.decode(TextCodec.decodeText("H8G"));
                    if(DanmuHelper.danmuValue>=0){s= ObjectCastHelper.objectNext("\u06e6\u06e3\u06e2");}else{s=DanmuObjectCasts.danmuCount-EventHelper.eventIndex+1751436;}
                    break;
                case 1753541:
                    return;
                case 1748826:
                    this.show = show;
                    if(GatedCasts.gateValue*(MiscHelper.miscCount*-6060)>=0){s= DynamicCaster.dynamicNext("\u06e1\u06e6\u06df");}else{s= DanmuTextCodec.codecNext("\u06df\u06e7\u06e0");}
                    break;
                case 1751625:
                    System.out.println(deadline);
                    if(UiBindingHelper.uiCheck()<=0){MiscHelper.clearMisc();s= DanmuViewHelper.danmuNext("\u06e1\u06e8\u06e4");}else{s=ObjectCastHelper.objectNext("\u06e6\u06e3\u06e2");}
                    break;
                case 1746936:
                    // A negative objectCheck() falls through to the adv check of case 1748893;
                    // otherwise the sum is used, which divides by AppHelper.appValue.
                    if(ObjectCastHelper.objectCheck()>=0){
                        s=SafeCallUtil.safeValue/AppHelper.appValue+1753641;
                        break;
                    }
                    // falls through to the shared check below
                case 1748893:
                    // Shared by two states; the second branch XORs with a negative constant, so
                    // that state is positive only when the OR is negative.
                    if(cc.fenvatec.adv.ObjectCasts.advCheck()<=0){
                        EventHelper.resetEvent();
                        s= cc.fenvatec.adv.ObjectCasts.advNext("\u06e4\u06e8\u06e2");
                    }else{
                        s=(BeanAccessors.accessorFlag|CmsDetailBridge.bridgeFlag)^0xffe53e3e;
                    }
                    break;
                case 1747745:
                    if(ConfigUtils.configCheck()>=0){
                        DanmuObjectCasts.danmuCount=43;s= DanmuViewHelper.danmuNext("\u06e8\u06e8\u06e0");
                    }else{
                        s=AppUtils.appUtilValue%ObjectAccessUtil.utilOffset+1748755;
                    }
                    break;

            }
    }
    public void setSort(String sort) {
        // The loop ends when s reaches 1747897; sort is stored in state 1750657.
        int s=AppObjectCasts.firstState("\u06e3\u06e3\u06e1");
        while (s!=1747897)
            switch (s){
                case 1752611:
                    s=MiscHelper.transition(CmsAdapterHelper.adapterSign()>=0?"\u06e2\u06e0\u06e7":"\u06e3\u06e3\u06e1");
                    break;
                case 1750657:
                    // Precedence makes the test danmuValue ^ (configValue ^ 0xfffffbde). In the
                    // sum branch, appDelay + dynamicOffset of 311 gives 1747897 and ends the loop.
                    this.sort = sort;s=(DanmuHelper.danmuValue^(ConfigUtils.configValue^0xfffffbde))<=0?SafeCallUtil.selectState("\u06e5\u06e4\u06e2"):AppCastHelper.appDelay+DynamicCaster.dynamicOffset+1747586;
                    break;
            }
    }
    public void setStatus(String status) {
        // The loop ends when op reaches 1747778; status is stored in state 1752677.
        int op=DynamicCaster.dynamicNext("\u06e5\u06e6\u06e6");
        while (op!=1747778)
            switch (op){
                case 1752677:
                    this.status = status;
                    // Addition binds before XOR in the second branch: (utilOffset + danmuOffset) ^
                    // 0x1aa908.
                    if(CmsDetailBridge.bridgeFlag*(SafeCallUtil.safeValue+6413)>=0){AppObjectCasts.appReset();op= AdvConfigReader.readState("\u06e5\u06e6\u06e6");}else{op= ObjectAccessUtil.utilOffset+DanmuViewHelper.danmuOffset^0x1aa908;}
                    break;
                case 1749761:
                    String rk;
                    if((GatedCasts.gateValue|DanmuHelper.danmuValue*-7912)>=0){AppHelper.appValue=85;rk="\u06e5\u06e3";}else{rk="\u06e5\u06e6\u06e6";}
                    op= ObjectCastHelper.objectNext(rk);
                    break;

            }
    }
    public void setTip(String tip) {
        // The loop ends when f reaches 1746720; tip is stored in state 1748739.
        int f= CmsStaticHelper.staticStart("\u06e1\u06e3\u06e5");
        while (f!=1746720)
            switch (f){
                case 1748739:
                    this.tip = tip;
                    if(CmsStaticHelper.staticCheck()>=0){cc.fenvatec.adv.ObjectCasts.advCheck();}
                    f=DanmuTextCodec.codecNext("\u06df\u06e0\u06e1");
                    break;
                case 1753635:
                    if(ConfigUtils.configValue<=0){EventHelper.eventIndex=61;f= AppHelper.nextState("\u06e7\u06e8\u06e3");}else{f= AppHelper.nextState("\u06e1\u06e3\u06e5");}
                    break;
            }
    }


    // Builds the text through a keyed state loop that appends each part in turn.
    @Override
    public String toString() {
        // sb stays null until case 1753422 creates it, so that case has to be visited before any
        // appending case. The other cases append decoded labels, field values from the section
        // accessors and quote characters, and case 1755586 hands the builder to
        // DanmuViewHelper.finish for the returned text.
        int state = GatedCasts.stateFor("\u06e6\u06df\u06e7");
        StringBuilder sb = null;
        while (true) {
            switch (state) {
                case 56510:
                    // Labels are produced on every call by decode helpers that receive the seedKey
                    // table and fixed numeric arguments; none of them is stored in a field.
                    AppBridgeHelper.appendPart(sb, EventHelper.decodePart(seedKey(), 86, TextCodec.textKeyA ^ 0xfffffdcf, 1832));
                    // Only id, sort, ps, des, features, status, tip, from, kernel and parse are
                    // appended through section accessors; parse2, show, issethead and headers are
                    // not.
                    AppBridgeHelper.appendPart(sb, sectionA(this));
                    if (CastHelper.sizeA() > 0) {
                        state = 55966 + (DanmuHelper.slotC ^ EventHelper.slotB);
                    } else {
                        BeanAccessors.slotA = 33;
                        state = TextCodec.stateFor("\u06e8\u06e5\u06e3");
                    }
                    break;
                case 56419:
                    // Appends a quote and then a closing brace, in that order.
                    CmsStaticHelper.appendChar(sb, '\'');
                    CmsStaticHelper.appendChar(sb, '}');
                    if ((4863 + ViewHelper2.viewKeyA ^ ViewCastUtils.cmsKeyA) < 0) {
                        state = (DanmuViewHelper.flagB | AppUtils.flagA) ^ 1755693;
                    } else {
                        state = BeanAccessors.stateFor("\u06e6\u06e6\u06e5");
                    }
                    break;
                case 1748706:
                    AppBridgeHelper.appendPart(sb, sectionB(this));
                    CmsStaticHelper.appendChar(sb, '\'');
                    // A CastHelper.modB of 0 makes this remainder throw ArithmeticException.
                    state = (SafeCallUtil.modA % CastHelper.modB) + 1753630;
                    break;
                case 1748742:
                    AppBridgeHelper.appendPart(sb, sectionC(this));
                    CmsStaticHelper.appendChar(sb, '\'');
                    state = ViewCastUtils.stateFor("\u06e4\u06e8\u06e3");
                    break;
                case 1749605:
                    AppBridgeHelper.appendPart(sb, sectionF(this));
                    CmsStaticHelper.appendChar(sb, '\'');
                    if ((AppStateFlags.stateFlag + 3644 ^ DanmuHelper.slotC) < 0) {
                        state = BeanAccessors.stateFor("\u06e6\u06e6\u06e5");
                    } else {
                        state = ViewHelper2.stateFor("\u06e2\u06e3\u06e7");
                    }
                    break;
                case 1749697:
                    CmsStaticHelper.appendChar(sb, '\'');
                    AppBridgeHelper.appendPart(sb, SafeCallUtil.decodeB(seedKey(), 31, 0xffffff97 ^ AppHelper.maskA, 1713));
                    if ((CmsStaticHelper.mixKey * 4510 ^ SafeCallUtil.modA) >= 0) {
                        EventHelper.slotB = 44;
                        state = UiBindingHelper.stateFor("\u06e6\u06e6\u06e8");
                    } else {
                        state = (-1749939) ^ (CastHelpers.maskB ^ CmsStaticHelper.mixKey);
                    }
                    break;
                case 1749702:
                    AppBridgeHelper.appendPart(sb, sectionD(this));
                    CmsStaticHelper.appendChar(sb, '\'');
                    state = CastHelper.stateFor("\u06e7\u06df\u06df");
                    break;
                case 1750657:
                    if (CmsStaticHelper.mixKey >= 0) {
                        ViewHelper2.viewKeyA = 82;
                        state = GatedCasts.stateFor("\u06e1\u06e4\u06e6");
                    } else {
                        state = GatedCasts.stateFor("\u06e6\u06df\u06e7");
                    }
                    break;
                case 1751592:
                    CmsStaticHelper.appendChar(sb, '\'');
                    AppBridgeHelper.appendPart(sb, ViewCastUtils.decodeC(seedKey(), 46, 0x161 ^ ObjectCastHelper.keyD, 996));
                    state = GatedCasts.stateFor("\u06e1\u06e2\u06e3");
                    break;
                case 1751679:
                    CmsStaticHelper.appendChar(sb, '\'');
                    AppBridgeHelper.appendPart(sb, AppHelper.decodeD(seedKey(), 79, 0xfffffe08 ^ AdvConfigReader.keyE, 2532));
                    if (AdvConfigReader.keyE + (CastHelpers.maskB - 8937) < 0) {
                        state = (AppUtils.flagA % SafeCallUtil.modA) + 1753288;
                    } else {
                        AppStateFlags.stateFlag = 71;
                        state = CastHelper.stateFor("\u06e4\u06e5\u06e0");
                    }
                    break;
                case 1751775:
                    AppBridgeHelper.appendPart(sb, ViewHelper.decodeE(seedKey(), 23, DanmuHelper.slotC ^ 0xfffffd86, 2465));
                    AppBridgeHelper.appendPart(sb, sectionE(this));
                    if ((AppBridgeHelper.flagC | 0xffffda0a | AppBridgeHelper.flagC) >= 0) {
                        AppUtils.resetC();
                        state = CastHelpers.stateFor("\u06e2\u06e0\u06e3");
                    } else {
                        state = 1749688 + (AppBridgeHelper.flagC / AppHelper.maskA);
                    }
                    break;
                case 1753422:
                    // The only place the builder is created; visiting it again would discard
                    // everything appended so far.
                    sb = new StringBuilder();
                    AppBridgeHelper.appendPart(sb, AppTextDecoder.decodeF(seedKey(), 0, CmsStaticHelper.mixKey ^ 0xffffff76, 1549));
                    if (AppHelper.maskA >= 0) {
                        CmsAdapterHelper.resetB();
                        state = CastHelper.stateFor("\u06e1\u06e2\u06e3");
                    } else {
                        state = (DynamicCaster.offsetA - ObjectAccessUtil.offsetB) + 1749221;
                    }
                    break;
                case 1753484:
                    AppBridgeHelper.appendPart(sb, sectionI(this));
                    CmsStaticHelper.appendChar(sb, '\'');
                    state = (CmsStateValues.baseValue % ObjectAccessUtil.offsetB) + 56534;
                    break;
                case 1753637:
                    AppBridgeHelper.appendPart(sb, CastHelper.decodeG(seedKey(), 39, CmsDetailBridge.keyB ^ 0xfffffd4c, 3082));
                    AppBridgeHelper.appendPart(sb, sectionJ(this));
                    state = (CmsStateValues.baseValue / AdvConfigReader.keyE) ^ 1751593;
                    break;
                case 1753640:
                    AppBridgeHelper.appendPart(sb, DanmuViewHelper.decodeH(seedKey(), 52, 0xfffffe9b ^ AppTextDecoder.keyF, 1416));
                    AppBridgeHelper.appendPart(sb, sectionG(this));
                    if ((SafeCallUtil.modA * 7697 | cc.fenvatec.adv.ObjectCasts.flagD) <= 0) {
                        CmsDetailBridge.keyB = 12;
                        state = ViewCastUtils.stateFor("\u06e4\u06e8\u06e3");
                    } else {
                        state = (UiBindingHelper.limitA - DanmuViewHelper.flagB) + 1756951;
                    }
                    break;
                case 1754375:
                    AppBridgeHelper.appendPart(sb, ObjectCastHelper.decodeI(seedKey(), 71, CmsAdapterHelper.keyG ^ 0xfffffd6d, 3166));
                    AppBridgeHelper.appendPart(sb, sectionH(this));
                    state = ConfigUtils.stateFor("\u06e4\u06e5\u06e0");
                    break;
                case 1755526:
                    CmsStaticHelper.appendChar(sb, '\'');
                    AppBridgeHelper.appendPart(sb, AppTextDecoder.decodeF(seedKey(), 61, EventHelper.slotB ^ 0xfffffc41, 3178));
                    if (AppHelper.maskA < 0) {
                        state = cc.fenvatec.adv.ObjectCasts.stateFor("\u06e2\u06e3\u06e7");
                    } else {
                        cc.fenvatec.adv.ObjectCasts.resetA();
                        state = cc.fenvatec.adv.ObjectCasts.stateFor("\u06e6\u06e4");
                    }
                    break;
                case 1755586:
                    // The one exit from the loop, so the text is returned only once the walk
                    // reaches this state.
                    return DanmuViewHelper.finish(sb);
            }
        }
    }

    /**
     * Writes one string per case through the numbered accessors and returns at 1747686. key is
     * reset on each pass, and plain breaks pass it to CmsFlowHelper.hashOf. The flags argument
     * plays no part in what is written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each case writes one field; the next state comes from key strings and static counters.
        int state = ViewHelper2.hashOf("\u06e7\u06e5\u06e5");
        while (true) {
            String key = "\u06e0\u06e0\u06e6";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56326:
                    // Parcel keeps no field names, so the Parcel constructor and readFromParcel
                    // recover values purely by position; any change to which accessor a state
                    // calls must be mirrored in both readers.
                    cc.fenvatec.app.CastHelper.writeString(dest, eighthParcelField(this));
                    if (CmsAdapterHelper.check() >= 0) {
                        state = AdFlowHelper.hashOf("\u06df\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06df\u06e6\u06e7";
                    break;
                case 1746687:
                    cc.fenvatec.app.CastHelper.writeString(dest, thirteenthParcelField(this));
                    // A ViewHelper2.flowSeed of 0 makes this division throw ArithmeticException.
                    base = CmsBeanFlow.flowSeed / ViewHelper2.flowSeed;
                    offset = 1747775;
                    state = base + offset;
                    continue;
                case 1746819:
                    cc.fenvatec.app.CastHelper.writeString(dest, eleventhParcelField(this));
                    if (UiBindingHelper.flowSeed % (ConfigUtils.flowSeed + 3906) >= 0) {
                        TextCodec.tick();
                        state = ObjectAccessUtil.hashOf("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    break;
                case 1746912:
                    cc.fenvatec.app.CastHelper.writeString(dest, ninthParcelField(this));
                    nextKey = "\u06e6\u06e8\u06df";
                    state = AppStateCodec.hashOf(nextKey);
                    continue;
                case 1747686:
                    return;
                case 1747775:
                    cc.fenvatec.app.CastHelper.writeString(dest, thirdParcelField(this));
                    state = DanmuTextCodec.hashOf("\u06e6\u06e2\u06e3");
                    continue;
                case 1748831:
                    cc.fenvatec.app.CastHelper.writeString(dest, secondParcelField(this));
                    if ((EventHelper.flowSeed | TextCodec.flowSeed + 3712) >= 0) {
                        state = GatedCasts.hashOf("\u06e0\u06e3\u06e2");
                        continue;
                    }
                    state = CmsBeanFlow.hashOf("\u06e3\u06e7\u06e6");
                    continue;
                case 1749607:
                    cc.fenvatec.app.CastHelper.writeString(dest, fifthParcelField(this));
                    if ((CmsBeanState.flowSeed ^ DanmuStateHolder.flowSeed * 530) <= 0) {
                        DanmuTextCodec.tick();
                        state = CmsBeanFlow.hashOf("\u06e3\u06e7\u06e6");
                        continue;
                    }
                    key = "\u06e3\u06e0\u06e3";
                    break;
                case 1750566:
                    cc.fenvatec.app.CastHelper.writeString(dest, sixthParcelField(this));
                    if (CmsFlowHelper.flowSeed * (ObjectAccessUtil.flowSeed - 8155) <= 0) {
                        key = "\u06e6\u06e1\u06df";
                        break;
                    }
                    nextKey = "\u06e8\u06e8\u06e4";
                    state = AppStateCodec.hashOf(nextKey);
                    continue;
                case 1750786:
                    cc.fenvatec.app.CastHelper.writeString(dest, fourteenthParcelField(this));
                    if (ObjectAccessUtil.probe() <= 0) {
                        CmsDetailBridge.flowSeed = 29;
                        state = CmsBeanCodec.hashOf("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    base = DanmuStateHolder.flowSeed + CmsBeanState.flowSeed;
                    offset = 1755291;
                    state = base + offset;
                    continue;
                case 1753476:
                    // This state writes nothing; it only routes to another state.
                    if (ViewHelper2.probe() <= 0) {
                        nextKey = "\u06e1\u06e0\u06e1";
                        state = AppStateCodec.hashOf(nextKey);
                        continue;
                    }
                    base = EventHelper.flowSeed - CmsFlowHelper.flowSeed;
                    offset = 1755249;
                    state = base + offset;
                    continue;
                case 1753511:
                    cc.fenvatec.app.CastHelper.writeString(dest, fourthParcelField(this));
                    base = ViewHelper2.flowSeed % BeanAccessors.flowSeed;
                    offset = 1747606;
                    state = base + offset;
                    continue;
                case 1753693:
                    cc.fenvatec.app.CastHelper.writeString(dest, tenthParcelField(this));
                    state = ViewHelper2.flowSeed + ObjectCastHelper.flowSeed ^ 0xffe5510b;
                    continue;
                case 1754536:
                    cc.fenvatec.app.CastHelper.writeString(dest, twelfthParcelField(this));
                    state = EventHelper.hashOf("\u06df\u06df\u06df");
                    continue;
                case 1754567:
                    cc.fenvatec.app.CastHelper.writeString(dest, firstParcelField(this));
                    if ((CmsAdapterHelper.flowSeed ^ ConfigUtils.flowSeed / 9049) >= 0) {
                        state = EventHelper.hashOf("\u06df\u06df\u06df");
                        continue;
                    }
                    base = AppHelper.flowSeed ^ CmsAdapterHelper.flowSeed;
                    offset = 1748845;
                    state = base + offset;
                    continue;
                case 1755620:
                    cc.fenvatec.app.CastHelper.writeString(dest, seventhParcelField(this));
                    if (DanmuStateHolder.flowSeed >= 0) {
                        AppBridgeHelper.flowSeed = 85;
                        state = DanmuTextCodec.hashOf("\u06e6\u06e2\u06e3");
                        continue;
                    }
                    // flowSeed / flowSeed is 1 for any nonzero value, so the state becomes 56326,
                    // the case that writes sort; a flowSeed of 0 throws ArithmeticException.
                    base = CmsBeanFlow.flowSeed / CmsBeanFlow.flowSeed;
                    offset = 56325;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = CmsFlowHelper.hashOf(key);
        }
    }

    /**
     * Returns the field directly, with no state walk. A non-PlayerInfoBean argument throws
     * ClassCastException, and null throws NullPointerException on the field access.
     */
    public static String readId(Object o) {
        return ((PlayerInfoBean) o).id;
    }

    public static String readPs(Object o) {
        return ((PlayerInfoBean) o).ps;
    }

    public static String readTip(Object o) {
        return ((PlayerInfoBean) o).tip;
    }

    /**
     * The fields in the order the Parcel constructor reads them back: status, from, show, des, ps,
     * parse, parse2, sort, tip, id, headers, features, issethead, kernel.
     */
    public static String firstParcelField(Object o) {
        // Like every numbered accessor, this casts o, so writeToParcel must pass the bean itself.
        return ((PlayerInfoBean) o).status;
    }

    public static String secondParcelField(Object o) {
        return ((PlayerInfoBean) o).from;
    }

    public static String thirdParcelField(Object o) {
        return ((PlayerInfoBean) o).show;
    }

    public static String fourthParcelField(Object o) {
        return ((PlayerInfoBean) o).des;
    }

    public static String fifthParcelField(Object o) {
        return ((PlayerInfoBean) o).ps;
    }

    public static String sixthParcelField(Object o) {
        return ((PlayerInfoBean) o).parse;
    }

    public static String seventhParcelField(Object o) {
        return ((PlayerInfoBean) o).parse2;
    }

    public static String eighthParcelField(Object o) {
        return ((PlayerInfoBean) o).sort;
    }

    public static String ninthParcelField(Object o) {
        return ((PlayerInfoBean) o).tip;
    }

    public static String tenthParcelField(Object o) {
        return ((PlayerInfoBean) o).id;
    }

    public static String eleventhParcelField(Object o) {
        return ((PlayerInfoBean) o).headers;
    }

    public static String twelfthParcelField(Object o) {
        return ((PlayerInfoBean) o).features;
    }

    public static String thirteenthParcelField(Object o) {
        return ((PlayerInfoBean) o).issethead;
    }

    public static String fourteenthParcelField(Object o) {
        return ((PlayerInfoBean) o).kernel;
    }

    /** The table toString's labels are decoded from. */
    public static short[] seedKey() {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // table for every later toString call.
        return encodedShorts;
    }

    /** The values toString shows, in the order the fields are declared. */
    public static String sectionA(Object o) {
        // A null field is passed on to appendPart as null; how it then appears in the text depends
        // on that helper.
        return ((PlayerInfoBean) o).id;
    }

    public static String sectionB(Object o) {
        return ((PlayerInfoBean) o).sort;
    }

    public static String sectionC(Object o) {
        return ((PlayerInfoBean) o).ps;
    }

    public static String sectionD(Object o) {
        return ((PlayerInfoBean) o).des;
    }

    public static String sectionE(Object o) {
        return ((PlayerInfoBean) o).features;
    }

    public static String sectionF(Object o) {
        return ((PlayerInfoBean) o).status;
    }

    public static String sectionG(Object o) {
        return ((PlayerInfoBean) o).tip;
    }

    public static String sectionH(Object o) {
        return ((PlayerInfoBean) o).from;
    }

    public static String sectionI(Object o) {
        return ((PlayerInfoBean) o).kernel;
    }

    public static String sectionJ(Object o) {
        return ((PlayerInfoBean) o).parse;
    }
}
