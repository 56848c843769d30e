/*
 * Stores seven integer status fields and reports each one as a boolean. Every public getter passes
 * this to a matching static reader, which casts the holder and copies one field out. The getter
 * then compares that int with 1 before choosing its boolean. Each setter writes its argument into
 * one field. The constructor assigns none of them, so all seven start at Java's default 0. Every
 * method runs as a while loop over an int state, picking the next state from stateOf lookups with
 * fixed keys or from arithmetic on helper classes' static seed fields. Many steps assign those
 * seeds directly, so calls here change static state shared with other classes.
 */
package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Instances carry only the seven int fields declared further down. The static readers take a plain
 * Object and cast it, so they accept any InformationConfig, not only the one whose getter calls
 * them.
 */
public class InformationConfig {

    // The static readers return the raw status field through a flattened state-dispatch loop.
    public static int readDownStatus(Object holder) {
        // status is filled only in state 1753485, and result takes status only in state 56351.
        // State 1755400 clears result to 0 on both of its branches. The field's value is therefore
        // returned only if the walk visits 1753485, then 56351, and does not pass 1755400 again
        // before reaching the return state 56328.
        int state = ViewHelper.stateOf("\u06e7\u06e4\u06df");
        int result = 0;
        int status = 0;
        while (true) {
            // nextKey is reset to the same key on every pass. State 1749727 looks it up unchanged,
            // while state 1753485 replaces it only for the pass in which its tick test holds.
            String nextKey = "\u06e8\u06e5\u06e7";
            int stepBase;
            int stepOffset;
            int mixBase;
            int mixOffset;
            // Each case either sets state itself and continues, or breaks after filling stepBase
            // and stepOffset. The statement after the switch adds those two into the next state.
            switch (state) {
                case 56328:
                    return result;
                case 56351:
                    state = AppObjectCasts.seed + AppBridgeHelper.seed + 57621;
                    result = status;
                    continue;
                // When CmsCollectHelper.seed is positive, the next state is ObjectCastHelper.seed
                // * ViewHelper.seed + 1535333, using int arithmetic that wraps silently on
                // overflow.
                case 1748709:
                    if (CmsCollectHelper.seed <= 0) {
                        CmsStaticHelper.tick();
                        state = CastHelpers.stateOf("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    stepBase = ObjectCastHelper.seed * ViewHelper.seed;
                    stepOffset = 1535333;
                    break;
                case 1749727:
                    // The inner DanmuObjectCasts.seed % 1417 becomes the divisor. When
                    // DanmuObjectCasts.seed is a multiple of 1417 (0 included), the outer % throws
                    // ArithmeticException before any branch is taken.
                    if (ObjectCastHelper.seed % (DanmuObjectCasts.seed % 1417) <= 0) {
                        DanmuHelper.tick();
                        state = SafeCallUtil.stateOf("\u06e3\u06e7\u06e0");
                        continue;
                    }
                    state = GatedCasts.stateOf(nextKey);
                    continue;
                case 1749765:
                    // The next state is (CmsCollectHelper.seed | CmsAdapterHelper.seed) XOR
                    // -1755059, computed directly without the shared sum after the switch.
                    mixBase = CmsCollectHelper.seed | CmsAdapterHelper.seed;
                    mixOffset = -1755059;
                    state = mixBase ^ mixOffset;
                    continue;
                case 1754530:
                    // If CmsDetailBridge.tick() is negative, this case has no break, so control
                    // falls into case 1749792 and runs that case's DanmuObjectCasts.tick() test as
                    // well.
                    if (CmsDetailBridge.tick() >= 0) {
                        // ^ binds tighter than |, so the test reads DanmuObjectCasts.seed |
                        // (DynamicCaster.seed ^ 0x239f). When it holds, CastHelpers.seed is
                        // overwritten with 56 before the lookup.
                        if ((DanmuObjectCasts.seed | DynamicCaster.seed ^ 0x239f) >= 0) {
                            CastHelpers.seed = 56;
                            state = CastHelpers.stateOf("\u06e7\u06e4\u06df");
                            continue;
                        }
                        stepBase = ConfigRouteTable.seed * ViewCastUtils.seed;
                        stepOffset = 2020637;
                        break;
                    }
                case 1749792:
                    if (DanmuObjectCasts.tick() >= 0) {
                        AppCastHelper.tick();
                        state = EventHelper.stateOf("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    // When DanmuObjectCasts.tick() is negative, the next state is
                    // CmsDetailBridge.seed + CastHelper.seed + 1749669 via the sum after the
                    // switch.
                    stepBase = CmsDetailBridge.seed + CastHelper.seed;
                    stepOffset = 1749669;
                    break;
                case 1750780:
                case 1755530:
                    // Two labels share this arm. EventHelper.seed ^ AppHelper.seed is XORed with
                    // 57308 to give the next state.
                    mixBase = EventHelper.seed ^ AppHelper.seed;
                    mixOffset = 57308;
                    state = mixBase ^ mixOffset;
                    continue;
                case 1753485:
                    // The cast throws ClassCastException for any other type and
                    // NullPointerException for a null holder. The value read here reaches result
                    // only when state 56351 runs later.
                    status = ((InformationConfig) holder).down_information_status;
                    if (AppObjectCasts.tick() <= 0) {
                        ViewCastUtils.tick();
                        nextKey = "\u06e2\u06e5\u06e8";
                        state = GatedCasts.stateOf(nextKey);
                        continue;
                    }
                    // When AppObjectCasts.tick() is positive, the step divides DanmuTextCodec.seed
                    // by CmsStaticHelper.seed. That division throws ArithmeticException if
                    // CmsStaticHelper.seed is 0.
                    stepBase = DanmuTextCodec.seed / CmsStaticHelper.seed;
                    stepOffset = 56348;
                    break;
                case 1755400:
                    // / binds tighter than ^, so the test is CmsCollectHelper.seed ^
                    // (AdvConfigReader.seed / -9468). Both branches clear result, discarding any
                    // status copied earlier unless 56351 runs again.
                    if ((CmsCollectHelper.seed ^ AdvConfigReader.seed / -9468) <= 0) {
                        ConfigRouteTable.tick();
                        state = CmsAdapterHelper.stateOf("\u06e8\u06e5\u06e7");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    state = CastHelpers.stateOf("\u06e2\u06e4\u06e1");
                    continue;
                // An unlisted state leaves state unchanged and loops again. The walk therefore
                // depends on every computed value matching one of the case labels.
                default:
                    continue;
            }
            // Reached only by a break. Every breaking case assigns both stepBase and stepOffset
            // first, as Java's definite-assignment rule demands.
            state = stepBase + stepOffset;
        }
    }

    public static int readSearchEndStatus(Object holder) {
        // The labelled outer loop exists so that continue reload re-runs int result = status. Each
        // reload replaces whatever result held with the status last read from the holder.
        int state = AppCastHelper.stateOf("\u06e8\u06e6\u06e4");
        int status = 0;
        reload:
        while (true) {
            int result = status;
            while (true) {
                String nextKey;
                int stepBase;
                int stepOffset;
                String routeKey;
                switch (state) {
                    // ConfigFlagTable.tick() picks between two keys. When it is non-negative,
                    // DanmuObjectCasts.tick() is also called before AdvConfigReader resolves the
                    // chosen key.
                    case 56382: {
                        String branchKey;
                        if (ConfigFlagTable.tick() >= 0) {
                            DanmuObjectCasts.tick();
                            branchKey = "\u06e6\u06df\u06e1";
                        } else {
                            branchKey = "\u06e7\u06e5\u06e2";
                        }
                        state = AdvConfigReader.stateOf(branchKey);
                        continue;
                    }
                    case 56506:
                        // Only this case and the seed <= 0 branch of state 1750750 break out of
                        // the switch. Both end in the AppHelper.stateOf(routeKey) lookup placed
                        // after it.
                        routeKey = "\u06e7\u06e5\u06e8";
                        break;
                    case 1749640:
                        // This is the only read of the field. The value gets into result only
                        // through a later continue reload or through the seed <= 0 branch of state
                        // 1750750.
                        status = ((InformationConfig) holder).search_end_information_status;
                        // The % by CmsDetailBridge.seed throws ArithmeticException when that seed
                        // is 0. Otherwise the remainder takes ObjectAccessUtil.seed's sign before
                        // 1750653 is added.
                        state = ObjectAccessUtil.seed % CmsDetailBridge.seed + 1750653;
                        continue;
                    case 1750750:
                        if (ConfigRouteTable.seed <= 0) {
                            AppCastHelper.tick();
                            routeKey = "\u06e6\u06e4\u06e7";
                            // Copies status into result before breaking to the AppHelper lookup.
                            // This is the second way, besides continue reload, for the read field
                            // to reach the return.
                            result = status;
                            break;
                        }
                        // % binds tighter than ^, so the state is (ViewHelper2.seed %
                        // CastHelpers.seed) ^ 0xffe53a97. The continue reload that follows resets
                        // result to the current status.
                        state = ViewHelper2.seed % CastHelpers.seed ^ 0xffe53a97;
                        continue reload;
                    case 1750788:
                    case 1754570:
                        // Two labels share this arm. A non-negative UiBindingHelper.seed calls
                        // DynamicCaster.tick() and looks the key up in SafeCallUtil; otherwise
                        // DynamicCaster resolves a different key.
                        if (UiBindingHelper.seed >= 0) {
                            DynamicCaster.tick();
                            nextKey = "\u06e4\u06e4";
                            state = SafeCallUtil.stateOf(nextKey);
                            continue;
                        }
                        state = DynamicCaster.stateOf("\u06e7\u06e6\u06e7");
                        continue;
                    case 1753416:
                        // ConfigFlagTable.seed ^ AdvConfigReader.seed is XORed with -1755391 to
                        // give the next state directly.
                        stepBase = ConfigFlagTable.seed ^ AdvConfigReader.seed;
                        stepOffset = -1755391;
                        state = stepBase ^ stepOffset;
                        continue;
                    case 1755558:
                        // When CmsCollectHelper.tick() is negative there is no break. Control
                        // falls into case 1753577, which calls the same tick() a second time
                        // before its own test.
                        if (CmsCollectHelper.tick() >= 0) {
                            nextKey = "\u06e2\u06e1\u06e7";
                            state = SafeCallUtil.stateOf(nextKey);
                            continue;
                        }
                    case 1753577:
                        if (CmsCollectHelper.tick() <= 0) {
                            state = AppBridgeHelper.stateOf("\u06e4\u06e5");
                            continue;
                        }
                        // x ^ x is always 0, so this branch always yields 0 ^ 56382 = 56382. That
                        // is the ConfigFlagTable.tick() case at the top of the switch.
                        stepBase = ConfigFlagTable.seed ^ ConfigFlagTable.seed;
                        stepOffset = 56382;
                        state = stepBase ^ stepOffset;
                        continue;
                    case 1754564:
                        // UiBindingHelper.tick() chooses the lookup. A non-positive result also
                        // overwrites ViewCastUtils.seed with 62 before ConfigStateTable resolves
                        // its key.
                        if (UiBindingHelper.tick() <= 0) {
                            ViewCastUtils.seed = 62;
                            state = ConfigStateTable.stateOf("\u06e3\u06e6\u06e1");
                        } else {
                            state = ObjectAccessUtil.stateOf("\u06e6\u06e0");
                        }
                        // Both branches clear result to 0. Because the plain continue does not
                        // re-run the reload initialiser, result stays 0 until a reload or state
                        // 1750750 replaces it.
                        result = 0;
                        continue;
                    case 1754600:
                        return result;
                    default:
                        continue;
                }
                state = AppHelper.stateOf(routeKey);
            }
        }
    }

    public static int readHomeStatus(Object holder) {
        // Two nested labelled blocks route the switch's exits. break dispatch goes to the
        // ViewHelper.stateOf(nextKey) lookup at the bottom. break combine goes to the XOR of
        // stepBase and stepOffset. A plain break first runs the ObjectAccessUtil test placed after
        // the switch.
        int state = DanmuHelper.stateOf("\u06df\u06df\u06e4");
        int result = 0;
        int status = 0;
        while (true) {
            String nextKey;
            dispatch: {
                int stepBase;
                int stepOffset;
                combine: {
                    int sumBase;
                    int sumOffset;
                    String routeKey;
                    switch (state) {
                        case 56357:
                            nextKey = "\u06e0\u06e0\u06e3";
                            break dispatch;
                        case 1746692:
                            // Only a positive CmsAdapterHelper.tick() takes the plain break. A
                            // non-positive one either jumps through MiscHelper, when
                            // ConfigStateTable.tick() is non-negative, or XORs (ViewCastUtils.seed
                            // | ObjectCasts.seed) with -1753858.
                            if (CmsAdapterHelper.tick() <= 0) {
                                if (ConfigStateTable.tick() >= 0) {
                                    DanmuObjectCasts.tick();
                                    state = MiscHelper.stateOf("\u06e8\u06e2\u06e1");
                                    continue;
                                }
                                stepBase = ViewCastUtils.seed | ObjectCasts.seed;
                                stepOffset = -1753858;
                                break combine;
                            }
                            break;
                        case 1747683:
                        case 1754630:
                            // The parenthesised sum is taken first, then multiplied, so a large
                            // seed can wrap the product past zero and flip the test's outcome. The
                            // false branch divides by AppObjectCasts.seed, which throws
                            // ArithmeticException when that seed is 0.
                            if (DynamicCaster.seed * (SafeCallUtil.seed + 4720) >= 0) {
                                ObjectCasts.tick();
                                routeKey = "\u06e7\u06e6\u06e0";
                                state = DanmuViewHelper.stateOf(routeKey);
                                continue;
                            }
                            sumBase = UiBindingHelper.seed / AppObjectCasts.seed;
                            sumOffset = 1751739;
                            state = sumBase + sumOffset;
                            continue;
                        case 1750596:
                            // AppObjectCasts.tick() chooses the lookup, and a non-positive value
                            // also sets SafeCallUtil.seed to 31. Either way result is cleared to
                            // 0.
                            if (AppObjectCasts.tick() <= 0) {
                                SafeCallUtil.seed = 31;
                                state = UiBindingHelper.stateOf("\u06df\u06df\u06e4");
                            } else {
                                state = GatedCasts.stateOf("\u06e1\u06e6");
                            }
                            result = 0;
                            continue;
                        case 1751741:
                            return result;
                        case 1752549:
                            // This is the only state that copies status into result. It then
                            // leaves through break dispatch with its own key.
                            result = status;
                            nextKey = "\u06e4\u06e7\u06e0";
                            break dispatch;
                        case 1753609:
                            // This is the only read of the field, and the status stays in a local
                            // until state 1752549 copies it.
                            status = ((InformationConfig) holder).home_information_status;
                            // 0xffffe2b3 has its sign bit set, so the whole XOR is non-negative
                            // exactly when one of DynamicCaster.seed and MiscHelper.seed is
                            // negative and the other is not.
                            if ((DynamicCaster.seed ^ (MiscHelper.seed ^ 0xffffe2b3)) >= 0) {
                                AppBridgeHelper.tick();
                                state = ConfigFlagTable.stateOf("\u06e7\u06e7\u06e6");
                                continue;
                            }
                            routeKey = "\u06e5\u06e2\u06e2";
                            state = DanmuViewHelper.stateOf(routeKey);
                            continue;
                        case 1754411:
                            stepBase = GatedCasts.seed % ViewHelper.seed;
                            stepOffset = -1746943;
                            break combine;
                        case 1755431:
                            break;
                        case 1755623:
                            // CmsAdapterHelper.seed / 1020 is 0 for any seed from -1019 to 1019.
                            // For example 500 / 1020 = 0 makes the product 0 and sends control to
                            // the sum branch.
                            if (GatedCasts.seed * (CmsAdapterHelper.seed / 1020) != 0) {
                                nextKey = "\u06e4\u06e7\u06e0";
                                break dispatch;
                            }
                            sumBase = ViewHelper.seed | DanmuHelper.seed;
                            sumOffset = 1750613;
                            state = sumBase + sumOffset;
                            continue;
                        default:
                            continue;
                    }
                    // This shared tail is reached from the plain breaks of states 1746692 and
                    // 1755431. A non-negative product sets DynamicCaster.seed to 73 before a
                    // lookup; otherwise stepBase and stepOffset are filled for the XOR below.
                    if (ObjectAccessUtil.seed * (ConfigFlagTable.seed * -3379) >= 0) {
                        DynamicCaster.seed = 73;
                        state = AppHelper.stateOf("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    stepBase = ViewHelper.seed * DanmuObjectCasts.seed;
                    stepOffset = -1954353;
                }
                state = stepBase ^ stepOffset;
                continue;
            }
            state = ViewHelper.stateOf(nextKey);
        }
    }

    public static int readPlayStatus(Object holder) {
        // Cases that break add stepBase and stepOffset after the switch. Cases that continue set
        // state directly. Cases 56575 and 1753602 can fall through into the next label.
        int state = ViewHelper.stateOf("\u06e8\u06e7");
        int result = 0;
        int status = 0;
        while (true) {
            String nextKey = "\u06e5\u06e6\u06e8";
            int stepBase;
            int stepOffset;
            switch (state) {
                case 56292:
                    // Java's % keeps the sign of its dividend, so CastHelpers.seed % 2585 has
                    // CastHelpers.seed's sign or is 0. The product's sign thus follows both seeds
                    // unless it overflows.
                    if (ViewHelper.seed * (CastHelpers.seed % 2585) <= 0) {
                        ObjectAccessUtil.tick();
                        state = CastHelper.stateOf("\u06df\u06e3");
                        continue;
                    }
                    state = GatedCasts.stateOf("\u06df\u06e8");
                    continue;
                case 56297:
                case 1752547:
                    // Two labels share this arm. CmsCollectHelper.seed / ConfigRouteTable.seed
                    // throws ArithmeticException when ConfigRouteTable.seed is 0.
                    stepBase = CmsCollectHelper.seed / ConfigRouteTable.seed;
                    stepOffset = 1748644;
                    break;
                case 56545:
                    // + binds tighter than ^, so the state is (GatedCasts.seed +
                    // CmsStaticHelper.seed) ^ 0xffff2299.
                    state = GatedCasts.seed + CmsStaticHelper.seed ^ 0xffff2299;
                    continue;
                case 56575:
                    // When AppUtils.appCount() is not positive there is no break, so control falls
                    // into case 1753602 and its EventHelper.seed test.
                    if (AppUtils.appCount() > 0) {
                        // OR with 0xffffde15 sets the sign bit, so the divisor is always negative
                        // and never 0. The remainder takes DanmuObjectCasts.seed's sign. The test
                        // holds for any non-negative seed, and for a negative one only when it
                        // divides evenly.
                        if (DanmuObjectCasts.seed % (CmsStaticHelper.seed | 0xffffde15) >= 0) {
                            state = DanmuObjectCasts.stateOf("\u06e8\u06e7");
                            continue;
                        }
                        stepBase = AppBridgeHelper.seed - CastHelpers.seed;
                        stepOffset = 1752872;
                        break;
                    }
                case 1753602:
                    if (EventHelper.seed < 0) {
                        stepBase = CmsCollectHelper.seed ^ AppUtils.seed;
                        stepOffset = 1746168;
                        break;
                    }
                    // A non-negative EventHelper.seed replaces nextKey and falls into case
                    // 1746781. Entering 1746781 directly instead uses the key assigned at the top
                    // of the pass.
                    nextKey = "\u06e7\u06e4\u06e1";
                case 1746781:
                    state = CmsAdapterHelper.stateOf(nextKey);
                    continue;
                case 1748644:
                    return result;
                case 1751616:
                    // This is the only read of the field, and it reaches result only in state
                    // 1755493.
                    status = ((InformationConfig) holder).play_information_status;
                    if (ConfigStateTable.tick() >= 0) {
                        state = DanmuViewHelper.stateOf("\u06e7\u06e8");
                        continue;
                    }
                    stepBase = ConfigFlagTable.seed * DanmuViewHelper.seed;
                    stepOffset = 1673341;
                    break;
                case 1752679:
                    if (DynamicCaster.seed >= 0) {
                        ViewHelper2.tick();
                        state = DanmuObjectCasts.stateOf("\u06e5\u06e6\u06e8");
                    } else {
                        state = GatedCasts.seed % DanmuTextCodec.seed ^ 0xffff24e1;
                    }
                    // result is cleared whichever branch chose the next state, so a status copied
                    // earlier is lost unless 1755493 runs again.
                    result = 0;
                    continue;
                case 1755493:
                    // When the test holds, the next state comes from a ConfigStateTable lookup.
                    // Otherwise it is (ViewCastUtils.seed - DanmuTextCodec.seed) ^ 0x1aaf9d. In
                    // both cases result takes status, the only assignment that does so.
                    state = (AppCastHelper.seed ^ CmsDetailBridge.seed / -4491) <= 0
                            ? ConfigStateTable.stateOf("\u06e6\u06e5\u06e1")
                            : ViewCastUtils.seed - DanmuTextCodec.seed ^ 0x1aaf9d;
                    result = status;
                    continue;
                default:
                    continue;
            }
            state = stepBase + stepOffset;
        }
    }

    public static int readMyStatus(Object holder) {
        // Plain breaks from the switch reach the AdvConfigReader.seed test after it. break
        // dispatch reaches the AppCastHelper.stateOf(nextKey) lookup. break combine reaches the
        // final sum of stepBase and stepOffset.
        int state = ConfigRouteTable.stateOf("\u06e1\u06e8\u06e7");
        int result = 0;
        int status = 0;
        while (true) {
            int stepBase;
            int stepOffset;
            combine: {
                String nextKey;
                dispatch: {
                    String routeKey;
                    switch (state) {
                        case 1748641:
                            status = ((InformationConfig) holder).my_information_status;
                            // The three factors are multiplied, so a zero in either seed makes the
                            // product 0 and takes the lookup branch. Otherwise the sign of the
                            // wrapped product decides.
                            if (CmsCollectHelper.seed * (SafeCallUtil.seed * -5308) >= 0) {
                                state = AppBridgeHelper.stateOf("\u06e1\u06e3\u06e0");
                                continue;
                            }
                            stepBase = MiscHelper.seed + EventHelper.seed;
                            stepOffset = 1756096;
                            break combine;
                        case 1748734:
                            // 0xfffffcac has its sign bit set, so the XOR is negative, and the
                            // test holds, whenever AppCastHelper.seed and CastHelper.seed have the
                            // same sign.
                            if ((AppCastHelper.seed ^ (CastHelper.seed ^ 0xfffffcac)) <= 0) {
                                CmsDetailBridge.tick();
                                state = DanmuHelper.stateOf("\u06e1\u06e8\u06e7");
                                continue;
                            }
                            state = MiscHelper.stateOf("\u06e2\u06e8\u06e5");
                            continue;
                        case 1748829:
                        case 1749575:
                            // The divisor ConfigStateTable.seed - 5829 is 0 when that seed is
                            // exactly 5829, and the % then throws ArithmeticException. The false
                            // branch multiplies two seeds and XORs the product with 0xffe50a2a.
                            state = ObjectCasts.seed % (ConfigStateTable.seed - 5829) <= 0
                                    ? EventHelper.stateOf("\u06e3\u06e4\u06e1")
                                    : ViewHelper2.seed * ObjectCasts.seed ^ 0xffe50a2a;
                            continue;
                        case 1748896:
                            // A non-negative EventHelper.tick() takes the plain break to the
                            // shared test after the switch, as does state 1751649.
                            if (EventHelper.tick() < 0) {
                                state = AdvConfigReader.stateOf("\u06e1\u06e0\u06e0");
                                continue;
                            }
                            break;
                        case 1749823:
                            if (CastHelpers.seed - (DanmuViewHelper.seed - 4026) <= 0) {
                                state = AdvConfigReader.stateOf("\u06e1\u06e0\u06e0");
                                continue;
                            }
                            // ObjectAccessUtil.seed / DanmuObjectCasts.seed throws
                            // ArithmeticException when DanmuObjectCasts.seed is 0. Otherwise the
                            // quotient plus 1748829 becomes the state.
                            stepBase = ObjectAccessUtil.seed / DanmuObjectCasts.seed;
                            stepOffset = 1748829;
                            break combine;
                        case 1749855:
                            routeKey = "\u06e2\u06e7\u06e4";
                            // result is cleared before the lookup, so a status copied in 1754444
                            // is dropped if this state follows it.
                            result = 0;
                            state = CmsAdapterHelper.stateOf(routeKey);
                            continue;
                        case 1749857:
                            return result;
                        case 1750595:
                            // The sign of DynamicCaster.seed alone chooses which of two keys
                            // CmsAdapterHelper resolves.
                            routeKey = DynamicCaster.seed >= 0 ? "\u06e0\u06e7\u06e7" : "\u06e1\u06e8\u06e7";
                            state = CmsAdapterHelper.stateOf(routeKey);
                            continue;
                        case 1751649:
                            break;
                        case 1754444: {
                            // The gate divides by DynamicCaster.seed - 9203 and throws
                            // ArithmeticException when that seed is 9203. Both branches copy
                            // status into result, the only places that do. The branches differ
                            // only in setting SafeCallUtil.seed to 30 and in which helper resolves
                            // the same key.
                            int gate = AppHelper.seed % (DynamicCaster.seed - 9203);
                            nextKey = "\u06e2\u06e8\u06e7";
                            if (gate >= 0) {
                                SafeCallUtil.seed = 30;
                                state = DanmuObjectCasts.stateOf("\u06e2\u06e8\u06e7");
                                result = status;
                                continue;
                            }
                            result = status;
                            break dispatch;
                        }
                        default:
                            continue;
                    }
                    // This shared tail serves the plain breaks. A negative AdvConfigReader.seed
                    // leads to the final sum; otherwise AppBridgeHelper.tick() runs and a fixed
                    // key is resolved.
                    if (AdvConfigReader.seed < 0) {
                        stepBase = CastHelper.seed | SafeCallUtil.seed;
                        stepOffset = 1748745;
                        break combine;
                    }
                    AppBridgeHelper.tick();
                    nextKey = "\u06e6\u06e3\u06e4";
                }
                state = AppCastHelper.stateOf(nextKey);
                continue;
            }
            state = stepBase + stepOffset;
        }
    }

    public static int readSearchStatus(Object holder) {
        // The labelled outer loop lets continue reload re-run int result = status. Only state
        // 1747745 uses it, so every other path keeps result until a case assigns it.
        int state = CmsDetailBridge.stateOf("\u06e7\u06e4\u06e8");
        int status = 0;
        reload:
        while (true) {
            int result = status;
            while (true) {
                String nextKey;
                int stepBase;
                int stepOffset;
                switch (state) {
                    case 56291:
                    case 1751771:
                        // Two labels share this arm. A non-negative AppHelper.seed calls
                        // CastHelpers.tick() and jumps; otherwise MiscHelper.seed squared,
                        // wrapping on overflow, plus 1253633 becomes the state.
                        if (AppHelper.seed >= 0) {
                            CastHelpers.tick();
                            state = AppObjectCasts.stateOf("\u06df\u06e4\u06e8");
                            continue;
                        }
                        stepBase = MiscHelper.seed * MiscHelper.seed;
                        stepOffset = 1253633;
                        break;
                    case 1747745:
                        // Whichever branch of the ternary picks the state, continue reload then
                        // resets result to the current status.
                        state = AppBridgeHelper.tick() <= 0
                                ? DynamicCaster.stateOf("\u06e7\u06e4\u06e8")
                                : DanmuViewHelper.seed - ObjectAccessUtil.seed + 1747450;
                        continue reload;
                    case 1747842:
                        return result;
                    case 1748802:
                        // XOR is associative and commutative, so the order of the three operands
                        // does not change the resulting state.
                        state = ConfigStateTable.seed ^ GatedCasts.seed ^ 0x1ac767;
                        continue;
                    case 1749575:
                        // This is the only read of the field. The value reaches result only
                        // through the next continue reload.
                        status = ((InformationConfig) holder).search_information_status;
                        // The sum in parentheses is taken first, then multiplied by
                        // AdvConfigReader.seed. A zero seed makes the product 0 and takes the
                        // AppUtils.tick() branch.
                        if (AdvConfigReader.seed * (CmsStaticHelper.seed + 7087) >= 0) {
                            AppUtils.tick();
                            state = DanmuTextCodec.stateOf("\u06e4\u06e8\u06df");
                            continue;
                        }
                        stepBase = ObjectCasts.seed | CmsStaticHelper.seed;
                        stepOffset = 1747882;
                        break;
                    case 1754539:
                        // When UiBindingHelper.tick() is negative there is no break, so control
                        // falls into case 1749825.
                        if (UiBindingHelper.tick() >= 0) {
                            // / binds tighter than +, so the test is SafeCallUtil.seed +
                            // (CmsStaticHelper.seed / -5547).
                            if (SafeCallUtil.seed + CmsStaticHelper.seed / -5547 <= 0) {
                                nextKey = "\u06e2\u06e7\u06e6";
                                state = DanmuViewHelper.stateOf(nextKey);
                                continue;
                            }
                            stepBase = ConfigRouteTable.seed - AppHelper.seed;
                            stepOffset = 1748534;
                            break;
                        }
                    case 1749825:
                        // + binds tighter than ^, so the test is AdvConfigReader.seed ^
                        // (UiBindingHelper.seed + 4790). The false branch overwrites
                        // ConfigFlagTable.seed with 76, a static value that other methods here
                        // read.
                        if ((AdvConfigReader.seed ^ UiBindingHelper.seed + 4790) < 0) {
                            state = CmsDetailBridge.stateOf("\u06e5\u06e8\u06e2");
                            continue;
                        }
                        ConfigFlagTable.seed = 76;
                        nextKey = "\u06e7\u06e5\u06e0";
                        state = DanmuViewHelper.stateOf(nextKey);
                        continue;
                    case 1752735:
                        // * binds tighter than |, so the test is CmsStaticHelper.seed |
                        // (CmsCollectHelper.seed * 5709). It is non-negative only when both
                        // operands are non-negative.
                        if ((CmsStaticHelper.seed | CmsCollectHelper.seed * 5709) >= 0) {
                            state = CastHelpers.stateOf("\u06e2\u06df\u06e4");
                            continue;
                        }
                        stepBase = ViewHelper.seed * ObjectCastHelper.seed;
                        stepOffset = 1533475;
                        break;
                    case 1753542:
                        // Both branches clear result. Only a later pass through state 1747745
                        // restores it from status.
                        state = GatedCasts.tick() <= 0 ? AppBridgeHelper.stateOf("\u06df\u06e2")
                                : AppObjectCasts.stateOf("\u06e8\u06e3\u06e1");
                        result = 0;
                        continue;
                    case 1755462:
                        // A non-negative MiscHelper.seed also sets CmsAdapterHelper.seed to 94
                        // before the UiBindingHelper lookup.
                        if (MiscHelper.seed >= 0) {
                            CmsAdapterHelper.seed = 94;
                            state = UiBindingHelper.stateOf("\u06e5\u06e8\u06e2");
                            continue;
                        }
                        state = ViewHelper.stateOf("\u06df\u06e2");
                        continue;
                    default:
                        continue;
                }
                state = stepBase + stepOffset;
            }
        }
    }

    public static int readHistoryStatus(Object holder) {
        // result is set to status each time the outer loop is entered, which happens at the start
        // and at both continue reload exits of state 1752616.
        int state = ViewHelper.stateOf("\u06e6\u06e1\u06df");
        int status = 0;
        reload:
        while (true) {
            int result = status;
            while (true) {
                int stepBase;
                int stepOffset;
                combine: {
                    switch (state) {
                        case 56358:
                            // A non-negative AdvConfigReader.seed sets DanmuViewHelper.seed to 2
                            // and jumps. Otherwise (UiBindingHelper.seed ^ DynamicCaster.seed) is
                            // XORed with 1749498.
                            if (AdvConfigReader.seed >= 0) {
                                DanmuViewHelper.seed = 2;
                                state = AppObjectCasts.stateOf("\u06e7\u06e3\u06e6");
                                continue;
                            }
                            stepBase = UiBindingHelper.seed ^ DynamicCaster.seed;
                            stepOffset = 1749498;
                            break combine;
                        case 1749663:
                            break;
                        case 1749792:
                        case 1754506:
                            // Two labels share this arm, which only resolves a fixed key through
                            // AppUtils.
                            state = AppUtils.stateOf("\u06e8\u06e8\u06e3");
                            continue;
                        case 1750569:
                            if (ConfigFlagTable.tick() >= 0) {
                                ObjectCasts.tick();
                                state = ViewHelper.stateOf("\u06e7\u06e8\u06e6");
                                continue;
                            }
                            // The remainder has DanmuHelper.seed's sign and a smaller magnitude
                            // than CastHelpers.seed, so the state lands within that distance of
                            // 1752905.
                            state = DanmuHelper.seed % CastHelpers.seed + 1752905;
                            continue;
                        case 1752608: {
                            int stateSeed = ConfigStateTable.seed;
                            int castSeed = CastHelpers.seed;
                            // result is cleared here. Only a later continue reload, which re-runs
                            // result = status, can put the field's value back before the return
                            // state.
                            state = CastHelper.stateOf("\u06e1\u06e7");
                            result = 0;
                            continue;
                        }
                        case 1752616:
                            // Both branches leave by continue reload, so result is reset to status
                            // whichever next state is taken.
                            if (AppBridgeHelper.seed + (CmsDetailBridge.seed + 1442) >= 0) {
                                ConfigRouteTable.tick();
                                state = ObjectCastHelper.stateOf("\u06e5\u06e4\u06df");
                                continue reload;
                            }
                            state = SafeCallUtil.seed + AppBridgeHelper.seed + 1756269;
                            continue reload;
                        case 1752732: {
                            String branchKey;
                            // / binds tighter than ^, so the test is DanmuObjectCasts.seed ^
                            // (CastHelpers.seed / -9563). Only the true branch calls
                            // CmsStaticHelper.tick().
                            if ((DanmuObjectCasts.seed ^ CastHelpers.seed / -9563) >= 0) {
                                CmsStaticHelper.tick();
                                branchKey = "\u06e6\u06e6\u06e3";
                            } else {
                                branchKey = "\u06e6\u06e1\u06df";
                            }
                            state = AppCastHelper.stateOf(branchKey);
                            continue;
                        }
                        case 1753476:
                            // A non-positive CmsAdapterHelper.tick() leads to one of two lookups
                            // chosen by ViewHelper2.seed's sign. A positive tick takes the plain
                            // break to the shared test after the switch.
                            if (CmsAdapterHelper.tick() <= 0) {
                                if (ViewHelper2.seed >= 0) {
                                    CmsDetailBridge.tick();
                                    state = ObjectCastHelper.stateOf("\u06e5\u06e4\u06e7");
                                    continue;
                                }
                                state = ViewHelper.stateOf("\u06e7\u06e8\u06e6");
                                continue;
                            }
                            break;
                        case 1754661:
                            // This is the only read of the field. The value gets into result only
                            // when a later continue reload re-enters the outer loop.
                            status = ((InformationConfig) holder).history_information_status;
                            if (AppCastHelper.seed <= 0) {
                                DanmuHelper.seed = 57;
                                state = ConfigFlagTable.stateOf("\u06e5\u06e8\u06df");
                                continue;
                            }
                            state = CmsStaticHelper.stateOf("\u06e5\u06e4\u06e7");
                            continue;
                        case 1755619:
                            return result;
                        default:
                            continue;
                    }
                    // This shared tail serves the plain breaks. A non-negative
                    // CmsAdapterHelper.seed resolves a fixed key; otherwise (CastHelpers.seed |
                    // SafeCallUtil.seed) is XORed with 1750900.
                    if (CmsAdapterHelper.seed >= 0) {
                        state = ObjectAccessUtil.stateOf("\u06e2\u06e2\u06e8");
                        continue;
                    }
                    stepBase = CastHelpers.seed | SafeCallUtil.seed;
                    stepOffset = 1750900;
                }
                state = stepBase ^ stepOffset;
            }
        }
    }

    private int search_information_status;
    private int history_information_status;
    private int play_information_status;
    private int my_information_status;
    private int down_information_status;
    private int home_information_status ;
    private int search_end_information_status;
    public InformationConfig(){
        // The constructor writes none of the seven fields. Its only visible effects are the seed
        // and tick updates along the walk and one line printed to standard output.
        int state = AppCastHelper.stateOf("\u06e8\u06e6\u06e3");
        Integer decoded = null;
        while (true) {
            String nextKey = "\u06e8\u06e2\u06e3";
            int stepBase;
            int stepOffset;
            switch (state) {
                case 1748863:
                    stepBase = MiscHelper.seed ^ ViewHelper.seed;
                    stepOffset = 1755777;
                    break;
                case 1755557:
                    if (CmsCollectHelper.tick() <= 0) {
                        if (MiscHelper.seed >= 0) {
                            EventHelper.seed = 21;
                            state = CmsAdapterHelper.stateOf("\u06e1\u06e7\u06e8");
                            continue;
                        }
                        state = ObjectAccessUtil.seed ^ CastHelper.seed ^ 0xffe54891;
                        continue;
                    }
                case 1748866:
                    if ((AppObjectCasts.seed | CmsDetailBridge.seed - 8822) >= 0) {
                        DynamicCaster.tick();
                        nextKey = "\u06e3\u06e0\u06df";
                    } else {
                        nextKey = "\u06e5\u06e0\u06e1";
                    }
                    state = ConfigStateTable.stateOf(nextKey);
                    continue;
                case 1750533:
                    // Integer.valueOf wraps what EventHelper.decode returns for a fixed string.
                    // The result is kept in decoded for the printing state.
                    decoded = Integer.valueOf(EventHelper.decode("6U2gU"));
                    state = ConfigStateTable.stateOf(nextKey);
                    continue;
                case 1752486:
                    return;
                case 1755433:
                    // decoded starts null, so println writes the text null if this state runs
                    // before state 1750533 has assigned it.
                    System.out.println(decoded);
                    if (DanmuViewHelper.seed <= 0) {
                        CmsDetailBridge.tick();
                        state = DanmuTextCodec.stateOf("\u06e8\u06e2\u06e3");
                        continue;
                    }
                    // AppCastHelper.seed / AppObjectCasts.seed throws ArithmeticException when
                    // AppObjectCasts.seed is 0.
                    stepBase = AppCastHelper.seed / AppObjectCasts.seed;
                    stepOffset = 1752487;
                    break;
                default:
                    continue;
            }
            state = stepBase + stepOffset;
        }
    }

    public boolean getDown_information_status() {
        // enabled starts false and is set true only in state 1749732. result is assigned only
        // false or enabled, so true can be returned only after that state has run.
        int state = SafeCallUtil.stateOf("\u06e7\u06e2\u06e2");
        boolean result = false;
        boolean enabled = false;
        int status = 0;
        while (true) {
            String nextKey = "\u06e4\u06e4\u06e0";
            int stepBase;
            int stepOffset;
            xorStep: {
                int sumBase;
                int sumOffset;
                sumStep: {
                    String routeKey;
                    switch (state) {
                        case 1746938:
                        case 1752461:
                            // Two labels share this arm. A non-positive ViewCastUtils.tick() sets
                            // ObjectAccessUtil.seed to 29 before the lookup.
                            if (ViewCastUtils.tick() <= 0) {
                                ObjectAccessUtil.seed = 29;
                                nextKey = "\u06e8\u06e4\u06e3";
                                state = ObjectCastHelper.stateOf(nextKey);
                                continue;
                            }
                            stepBase = DynamicCaster.seed ^ ViewCastUtils.seed;
                            stepOffset = 1751559;
                            break xorStep;
                        case 1747835:
                            // The divisor DynamicCaster.seed + 8751 is 0 when that seed is -8751,
                            // and the division then throws ArithmeticException.
                            if (MiscHelper.seed / (DynamicCaster.seed + 8751) != 0) {
                                state = CmsStaticHelper.stateOf("\u06e4\u06e4\u06e3");
                                continue;
                            }
                            stepBase = AdvConfigReader.seed * ObjectCasts.seed;
                            stepOffset = -1741100;
                            break xorStep;
                        case 1747839:
                            // - binds tighter than ^, so the test is ConfigStateTable.seed ^
                            // (ObjectCasts.seed - 7309).
                            if ((ConfigStateTable.seed ^ ObjectCasts.seed - 7309) <= 0) {
                                ViewHelper2.tick();
                                state = DanmuTextCodec.stateOf("\u06e8\u06e4\u06e1");
                                continue;
                            }
                            state = AppCastHelper.stateOf("\u06e1\u06e6\u06e5");
                            continue;
                        case 1748832:
                            // result is cleared before the lookup, undoing any true that state
                            // 1752676 copied earlier.
                            result = false;
                            state = ObjectCastHelper.stateOf(nextKey);
                            continue;
                        case 1749732:
                            if (CmsAdapterHelper.seed >= 0) {
                                CmsAdapterHelper.tick();
                                state = ConfigRouteTable.stateOf("\u06df\u06e7\u06e2");
                            } else {
                                // The false branch XORs CmsCollectHelper.seed,
                                // AdvConfigReader.seed and 0xffe537e1 into the state.
                                state = CmsCollectHelper.seed ^ AdvConfigReader.seed ^ 0xffe537e1;
                            }
                            // enabled is set whichever branch ran, so any later visit to state
                            // 1752676 copies true into result.
                            enabled = true;
                            continue;
                        case 1750722:
                            state = ConfigRouteTable.stateOf("\u06e7\u06e2\u06e2");
                            continue;
                        case 1751648:
                            return result;
                        case 1751651:
                            break;
                        case 1752676:
                            // % binds tighter than |. Both branches copy enabled into result; they
                            // differ only in the DanmuViewHelper.tick() call and the key resolved.
                            if ((MiscHelper.seed | DanmuObjectCasts.seed % -2066) >= 0) {
                                DanmuViewHelper.tick();
                                result = enabled;
                                routeKey = "\u06e5\u06e6\u06e5";
                                state = DanmuHelper.stateOf(routeKey);
                                continue;
                            }
                            routeKey = "\u06e0\u06e5\u06e0";
                            result = enabled;
                            state = DanmuHelper.stateOf(routeKey);
                            continue;
                        case 1754471:
                            // The static reader is given this as holder, so status is this
                            // object's own field value. It is tested against 1 in state 1755493.
                            status = readDownStatus(this);
                            if ((GatedCasts.seed | ObjectAccessUtil.seed / 8350) >= 0) {
                                DanmuTextCodec.seed = 3;
                                state = AppCastHelper.stateOf("\u06e1\u06e6\u06e5");
                                continue;
                            }
                            // ConfigFlagTable.seed / ConfigRouteTable.seed throws
                            // ArithmeticException when ConfigRouteTable.seed is 0.
                            sumBase = ConfigFlagTable.seed / ConfigRouteTable.seed;
                            sumOffset = 1749732;
                            break sumStep;
                        case 1755493:
                            // A status of 1 stays on fixed-key lookups. Any other value, including
                            // the default 0, takes the plain break to the shared test below.
                            if (status == 1) {
                                if (ObjectAccessUtil.seed <= 0) {
                                    ConfigRouteTable.tick();
                                    state = ConfigRouteTable.stateOf("\u06e4\u06e4\u06e0");
                                    continue;
                                }
                                routeKey = "\u06e5\u06e6\u06e5";
                                state = DanmuHelper.stateOf(routeKey);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // This shared tail serves the plain breaks. A non-negative DynamicCaster.seed
                    // overwrites GatedCasts.seed with 43; a negative one fills the sum.
                    if (DynamicCaster.seed >= 0) {
                        GatedCasts.seed = 43;
                        state = ViewHelper.stateOf("\u06e2\u06e6\u06e4");
                        continue;
                    }
                    sumBase = GatedCasts.seed ^ ObjectAccessUtil.seed;
                    sumOffset = 1747995;
                }
                state = sumBase + sumOffset;
                continue;
            }
            state = stepBase ^ stepOffset;
        }
    }

    public boolean getHistory_information_status() {
        // enabled is set true only in state 1754410, and state 1752611 is the only place it is
        // copied into result. Every other assignment to result writes false.
        int state = CmsAdapterHelper.stateOf("\u06e1\u06e5\u06e2");
        boolean result = false;
        boolean enabled = false;
        int status = 0;
        while (true) {
            String nextKey = "\u06e0\u06e0\u06e0";
            String routeKey;
            int stepBase;
            int stepOffset;
            switch (state) {
                case 1746688:
                case 1747680:
                    // Two labels share this arm. A non-positive ConfigRouteTable.tick() also calls
                    // ConfigFlagTable.tick() before the lookup.
                    if (ConfigRouteTable.tick() <= 0) {
                        ConfigFlagTable.tick();
                        state = ConfigRouteTable.stateOf("\u06e2\u06df\u06e1");
                        continue;
                    }
                    stepBase = ConfigFlagTable.seed * CastHelper.seed;
                    stepOffset = 1792757;
                    break;
                case 1747712:
                    if (ConfigFlagTable.tick() >= 0) {
                        // nextKey keeps the key assigned at the top of the pass unless
                        // ConfigFlagTable.tick() is non-negative.
                        nextKey = "\u06e0\u06e3\u06e3";
                    }
                    state = MiscHelper.stateOf(nextKey);
                    continue;
                case 1747776:
                    routeKey = "\u06e4\u06e8\u06e1";
                    state = CmsCollectHelper.stateOf(routeKey);
                    continue;
                case 1747901:
                    return result;
                case 1748798:
                    // status comes from the static reader applied to this. The next state is
                    // ViewCastUtils.seed + DynamicCaster.seed + 1755075 via the sum after the
                    // switch.
                    status = readHistoryStatus(this);
                    stepBase = ViewCastUtils.seed + DynamicCaster.seed;
                    stepOffset = 1755075;
                    break;
                case 1751622: {
                    String branchKey;
                    if (AppBridgeHelper.seed >= 0) {
                        AppHelper.tick();
                        branchKey = "\u06e7\u06e0\u06e3";
                    } else {
                        branchKey = "\u06e0\u06e7\u06e4";
                    }
                    state = MiscHelper.stateOf(branchKey);
                    // result is cleared whichever branch chose the key. Only
                    // AppBridgeHelper.seed's sign decides whether AppHelper.tick() runs.
                    result = false;
                    continue;
                }
                case 1751773:
                    if (CmsStaticHelper.seed >= 0) {
                        DynamicCaster.tick();
                        state = ObjectAccessUtil.stateOf("\u06e0\u06e0\u06e0");
                        continue;
                    }
                    state = DanmuViewHelper.stateOf("\u06e4\u06e3\u06e5");
                    continue;
                case 1752611:
                    // * binds tighter than ^, so the state is (ViewHelper.seed *
                    // ConfigFlagTable.seed) ^ 0x1b3948.
                    state = ViewHelper.seed * ConfigFlagTable.seed ^ 0x1b3948;
                    result = enabled;
                    continue;
                case 1752612:
                    // Only a status of exactly 1 enters the seed-dependent branch. Any other
                    // value, including the default 0, resolves the same key as state 1747776.
                    if (status == 1) {
                        if (CastHelper.seed >= 0) {
                            UiBindingHelper.seed = 27;
                            state = DanmuViewHelper.stateOf("\u06e4\u06e3\u06e5");
                            continue;
                        }
                        stepBase = CmsCollectHelper.seed * CmsStaticHelper.seed;
                        stepOffset = 1774712;
                        break;
                    }
                    routeKey = "\u06e4\u06e8\u06e1";
                    state = CmsCollectHelper.stateOf(routeKey);
                    continue;
                case 1754410:
                    // The seed % -5349 has the seed's sign or is 0, so without overflow the
                    // product is never negative. The test then holds only when the seed is a
                    // multiple of 5349: 10698 % -5349 = 0 gives product 0. Both branches set
                    // enabled true.
                    if (CmsAdapterHelper.seed * (CmsAdapterHelper.seed % -5349) <= 0) {
                        AppHelper.seed = 33;
                        state = AppCastHelper.stateOf("\u06e1\u06e5\u06e2");
                        enabled = true;
                        continue;
                    }
                    nextKey = "\u06e5\u06e4\u06e3";
                    enabled = true;
                    state = MiscHelper.stateOf(nextKey);
                    continue;
                case 1754624:
                    if (UiBindingHelper.tick() <= 0) {
                        ObjectCasts.seed = 56;
                        routeKey = "\u06e3\u06e8\u06e7";
                        state = CmsCollectHelper.stateOf(routeKey);
                        continue;
                    }
                    // + binds tighter than ^, so the state is (CmsStaticHelper.seed +
                    // CastHelper.seed) ^ 0xffe55168. A non-positive UiBindingHelper.tick() instead
                    // sets ObjectCasts.seed to 56.
                    state = CmsStaticHelper.seed + CastHelper.seed ^ 0xffe55168;
                    continue;
                default:
                    continue;
            }
            state = stepBase + stepOffset;
        }
    }

    public boolean getHome_information_status() {
        // The nested labels give three exits. break dispatch resolves nextKey through MiscHelper.
        // break sumStep adds stepBase and stepOffset. A plain break runs the ObjectCasts test
        // after the switch.
        int state = AppHelper.stateOf("\u06e7\u06e6\u06e1");
        boolean result = false;
        boolean enabled = false;
        int status = 0;
        while (true) {
            String nextKey = "\u06e1\u06e7";
            int stepBase;
            int stepOffset;
            sumStep: {
                dispatch: {
                    String routeKey;
                    int xorBase;
                    int xorOffset;
                    switch (state) {
                        case 56358:
                            return result;
                        case 56575:
                            if (AppCastHelper.seed <= 0) {
                                ConfigStateTable.seed = 98;
                                state = ObjectCastHelper.stateOf("\u06e7\u06e6\u06e1");
                            } else {
                                // SafeCallUtil.seed * ObjectAccessUtil.seed + 1724848 is used only
                                // when AppCastHelper.seed is positive.
                                state = SafeCallUtil.seed * ObjectAccessUtil.seed + 1724848;
                            }
                            // One of only two assignments to result after its initial false: here
                            // enabled, and in state 1748832 false.
                            result = enabled;
                            continue;
                        case 1746973:
                            // For status 1 the state becomes (CmsAdapterHelper.seed /
                            // EventHelper.seed) ^ 56575. A quotient of 0, as with 3 / 7, gives
                            // exactly 56575, the case that copies enabled into result.
                            if (status == 1) {
                                xorBase = CmsAdapterHelper.seed / EventHelper.seed;
                                xorOffset = 56575;
                                state = xorBase ^ xorOffset;
                                continue;
                            }
                            break;
                        case 1747657:
                        case 1753483:
                            if (ObjectCasts.tick() <= 0) {
                                DanmuObjectCasts.tick();
                                state = DynamicCaster.stateOf("\u06e7\u06e8");
                                continue;
                            }
                            state = ObjectAccessUtil.stateOf(nextKey);
                            continue;
                        case 1747803:
                            // The divisor is ViewHelper2.seed ^ 0xffffe3ca, which is 0 when
                            // ViewHelper2.seed equals 0xffffe3ca as an int, and the division then
                            // throws ArithmeticException.
                            if (DanmuHelper.seed / (ViewHelper2.seed ^ 0xffffe3ca) != 0) {
                                CmsDetailBridge.seed = 21;
                                nextKey = "\u06e4\u06e5\u06e6";
                                state = ObjectAccessUtil.stateOf(nextKey);
                                continue;
                            }
                            // The state is (MiscHelper.seed * CmsCollectHelper.seed) ^ -1816663,
                            // with the product wrapping on overflow.
                            xorBase = MiscHelper.seed * CmsCollectHelper.seed;
                            xorOffset = -1816663;
                            state = xorBase ^ xorOffset;
                            continue;
                        case 1748832:
                            result = false;
                            break dispatch;
                        case 1749637:
                            break;
                        case 1751717:
                            stepBase = AppUtils.seed - DynamicCaster.seed;
                            stepOffset = 1746525;
                            break sumStep;
                        case 1753414:
                            if (CmsStaticHelper.seed >= 0) {
                                ViewHelper2.tick();
                                routeKey = "\u06e6\u06df\u06df";
                                state = ViewCastUtils.stateOf(routeKey);
                                continue;
                            }
                            nextKey = "\u06e1\u06e6\u06e5";
                            break dispatch;
                        case 1754499:
                            // This is the only place enabled becomes true. A later state 56575
                            // copies it into result.
                            state = ViewHelper.seed * AppCastHelper.seed + 1322164;
                            enabled = true;
                            continue;
                        case 1754594: {
                            // The gate is ConfigFlagTable.tick(). The same key is resolved by
                            // ViewHelper when the gate is non-negative and by ViewCastUtils
                            // otherwise.
                            status = readHomeStatus(this);
                            int gate = ConfigFlagTable.tick();
                            routeKey = "\u06e7\u06e3\u06df";
                            if (gate >= 0) {
                                ConfigStateTable.tick();
                                state = ViewHelper.stateOf("\u06e7\u06e3\u06df");
                                continue;
                            }
                            state = ViewCastUtils.stateOf(routeKey);
                            continue;
                        }
                        default:
                            continue;
                    }
                    // - binds tighter than ^, so the test is ObjectCasts.seed ^
                    // (DanmuObjectCasts.seed - 843).
                    if ((ObjectCasts.seed ^ DanmuObjectCasts.seed - 843) < 0) {
                        stepBase = AppHelper.seed / CmsAdapterHelper.seed;
                        stepOffset = 1753414;
                        break sumStep;
                    }
                    nextKey = "\u06df\u06e3\u06e6";
                }
                state = MiscHelper.stateOf(nextKey);
                continue;
            }
            state = stepBase + stepOffset;
        }
    }

    public boolean getMy_information_status() {
        // pending and carry pass a flag across passes. break settle makes result take pending,
        // then pending take carry, before routeKey is resolved. break route resolves routeKey
        // without that exchange.
        int state = CastHelper.stateOf("\u06e3\u06e1");
        boolean pending = false;
        boolean result = false;
        int status = 0;
        while (true) {
            String nextKey = "\u06e7\u06e7\u06e2";
            // carry is reset to true on every pass. A break settle that does not assign carry
            // therefore hands true to pending.
            boolean carry = true;
            String routeKey;
            route: {
                settle: {
                    lookup: {
                        int stepBase;
                        int stepOffset;
                        String flagKey;
                        switch (state) {
                            case 56382:
                                // With a non-negative tick, carry takes pending first, so the
                                // settle exchange leaves result and pending both holding pending's
                                // old value. Otherwise result takes pending directly and a
                                // separate key is resolved.
                                if (AppHelper.tick() >= 0) {
                                    AdvConfigReader.seed = 56;
                                    carry = pending;
                                    break settle;
                                }
                                routeKey = "\u06e8\u06e0";
                                result = pending;
                                break route;
                            case 56414:
                                // status comes from the static reader applied to this. It is
                                // tested against 1 in state 1753508.
                                status = readMyStatus(this);
                                flagKey = "\u06e1\u06e6\u06e4";
                                state = AdvConfigReader.stateOf(flagKey);
                                continue;
                            case 56568:
                                nextKey = "\u06e7\u06e5\u06e3";
                                break lookup;
                            case 1746816:
                                break;
                            case 1748742:
                                // DanmuViewHelper.seed / AppHelper.seed throws ArithmeticException
                                // when AppHelper.seed is 0.
                                stepBase = DanmuViewHelper.seed / AppHelper.seed;
                                stepOffset = 56419;
                                state = stepBase + stepOffset;
                                continue;
                            case 1748827:
                                return result;
                            case 1748831:
                                // / binds tighter than ^. The true branch sets pending to true and
                                // jumps. The false branch sets pending to result and takes break
                                // settle with carry still true: if result was false, result stays
                                // false and pending becomes true.
                                if ((UiBindingHelper.seed ^ GatedCasts.seed / 7060) >= 0) {
                                    DanmuTextCodec.tick();
                                    state = MiscHelper.stateOf("\u06e7\u06e7\u06e2");
                                    pending = true;
                                    continue;
                                }
                                pending = result;
                                break settle;
                            case 1749577:
                            case 1754565:
                                if (DanmuHelper.tick() >= 0) {
                                    DynamicCaster.seed = 21;
                                    flagKey = "\u06df\u06e7\u06e8";
                                    state = AdvConfigReader.stateOf(flagKey);
                                    continue;
                                }
                                state = CastHelpers.seed + ViewCastUtils.seed ^ 0x1aaf75;
                                continue;
                            case 1753508:
                                // A status other than 1, like state 1746816, takes the plain break
                                // to the advance() test below.
                                if (status == 1) {
                                    if (MiscHelper.seed >= 0) {
                                        state = MiscHelper.stateOf("\u06df\u06e3\u06e4");
                                        continue;
                                    }
                                    // CastHelper.seed % DanmuHelper.seed throws
                                    // ArithmeticException when DanmuHelper.seed is 0.
                                    stepBase = CastHelper.seed % DanmuHelper.seed;
                                    stepOffset = 56649;
                                    state = stepBase + stepOffset;
                                    continue;
                                }
                                break;
                            case 1754413: {
                                int detailSeed = CmsDetailBridge.seed;
                                int scaledSeed = AppCastHelper.seed % 1683;
                                state = CmsStaticHelper.stateOf("\u06e1\u06e6\u06e0");
                                // result is cleared before the CmsStaticHelper lookup, so any
                                // value settled earlier is dropped.
                                result = false;
                                continue;
                            }
                            case 1754626: {
                                int eventSeed = EventHelper.seed;
                                int castSeed = ObjectCasts.seed;
                                state = ViewHelper2.stateOf("\u06e7\u06e0\u06e6");
                                continue;
                            }
                            default:
                                continue;
                        }
                        // Only the sign of DanmuViewHelper.advance() is used. A non-positive value
                        // swaps nextKey before the CastHelpers lookup.
                        if (DanmuViewHelper.advance() <= 0) {
                            nextKey = "\u06e8\u06e6\u06e6";
                        }
                    }
                    state = CastHelpers.stateOf(nextKey);
                    continue;
                }
                routeKey = "\u06e6\u06e2\u06e0";
                result = pending;
                pending = carry;
            }
            state = CmsAdapterHelper.stateOf(routeKey);
        }
    }

    public boolean getPlay_information_status() {
        // enabled is set true only in state 56536, and state 1754406 is the only place it is
        // copied into result. State 1750748 resets result to false.
        int state = AppCastHelper.stateOf("\u06e8\u06e1\u06e1");
        int status = 0;
        boolean result = false;
        boolean enabled = false;
        while (true) {
            String nextKey = "\u06e4\u06e1\u06e7";
            int stepBase;
            int stepOffset;
            switch (state) {
                case 56536:
                    // % binds tighter than |. Both branches set enabled true, so the test only
                    // decides whether UiBindingHelper.seed becomes 18 and how the next state is
                    // found.
                    if ((CmsStaticHelper.seed | CastHelpers.seed % -5306) >= 0) {
                        UiBindingHelper.seed = 18;
                        state = ConfigRouteTable.stateOf("\u06e4\u06e1\u06e7");
                    } else {
                        state = (GatedCasts.seed ^ ObjectCastHelper.seed) + 1748155;
                    }
                    enabled = true;
                    continue;
                case 1746974:
                    // A non-positive CmsDetailBridge.tick() resolves a fixed key. Otherwise
                    // (GatedCasts.seed ^ AppHelper.seed) + 1755246 becomes the state.
                    if (CmsDetailBridge.tick() <= 0) {
                        state = ObjectCastHelper.stateOf("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    stepBase = GatedCasts.seed ^ AppHelper.seed;
                    stepOffset = 1755246;
                    break;
                case 1747741:
                    // When status is not 1 there is no break, so control falls into case 1753639.
                    if (status == 1) {
                        // ObjectCastHelper.tick() is called either way. Its sign only decides
                        // whether DanmuTextCodec.seed is set to 60 before the same lookup.
                        if (ObjectCastHelper.tick() >= 0) {
                            DanmuTextCodec.seed = 60;
                        }
                        state = SafeCallUtil.stateOf("\u06e7\u06e0\u06df");
                        continue;
                    }
                case 1753639:
                    if (ViewCastUtils.seed >= 0) {
                        GatedCasts.seed = 19;
                        state = DynamicCaster.stateOf("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    stepBase = GatedCasts.seed + ConfigRouteTable.seed;
                    stepOffset = 1748945;
                    break;
                case 1749638:
                    // - binds tighter than ^, so the test is ViewHelper2.seed ^
                    // (CmsStaticHelper.seed - 5259).
                    if ((ViewHelper2.seed ^ CmsStaticHelper.seed - 5259) <= 0) {
                        ObjectCasts.seed = 60;
                        state = ViewHelper.stateOf("\u06e2\u06e1\u06e5");
                        continue;
                    }
                    stepBase = EventHelper.seed * ViewHelper2.seed;
                    stepOffset = 1003885;
                    break;
                case 1750693:
                    // Both seeds are ORed, and 1751451 is added to the result after the switch.
                    stepBase = CmsCollectHelper.seed | ConfigFlagTable.seed;
                    stepOffset = 1751451;
                    break;
                case 1750748:
                    if (CmsAdapterHelper.seed >= 0) {
                        CastHelper.seed = 38;
                        nextKey = "\u06e8\u06e1\u06e1";
                    }
                    // result is cleared to false whether or not nextKey was replaced.
                    state = ConfigStateTable.stateOf(nextKey);
                    result = false;
                    continue;
                case 1751562:
                    return result;
                case 1751590:
                case 1751622:
                    state = AppCastHelper.stateOf("\u06e4\u06e1\u06e7");
                    continue;
                case 1754406:
                    state = GatedCasts.stateOf("\u06e3\u06e4\u06e6");
                    result = enabled;
                    continue;
                case 1755400:
                    // status comes from the static reader applied to this. The next lookup depends
                    // only on seeds, not on the value read.
                    status = readPlayStatus(this);
                    if ((CmsStaticHelper.seed ^ MiscHelper.seed / 9326) >= 0) {
                        ConfigFlagTable.tick();
                        state = CmsCollectHelper.stateOf("\u06e4\u06e2\u06e4");
                        continue;
                    }
                    state = UiBindingHelper.stateOf("\u06e7\u06df");
                    continue;
                default:
                    continue;
            }
            state = stepBase + stepOffset;
        }
    }

    public boolean getSearch_end_information_status() {
        // enabled is set true only in state 1752736, and state 1747865 is the only place it is
        // copied into result. State 1747931 writes false.
        int state = EventHelper.stateOf("\u06e3\u06e6\u06e7");
        boolean result = false;
        int status = 0;
        boolean enabled = false;
        while (true) {
            String nextKey = "\u06e0\u06e6\u06df";
            // routeKey is reset each pass. States 1747931 and 1752614 resolve it unchanged, while
            // 1752736 replaces it first.
            String routeKey = "\u06e2\u06df";
            int stepBase;
            int stepOffset;
            sumStep: {
                dispatch: {
                    int xorBase;
                    int xorOffset;
                    switch (state) {
                        case 56381:
                            return result;
                        case 1747803:
                            // A status of 1 with a positive tick leaves by break dispatch to the
                            // ConfigRouteTable lookup of the default nextKey. Any other status
                            // takes the plain break to the GatedCasts test.
                            if (status == 1) {
                                if (UiBindingHelper.tick() <= 0) {
                                    ObjectCasts.seed = 16;
                                    state = ConfigRouteTable.stateOf("\u06e3\u06e6\u06e7");
                                    continue;
                                }
                                break dispatch;
                            }
                            break;
                        case 1747865:
                            nextKey = "\u06e3\u06e0\u06e8";
                            result = enabled;
                            break dispatch;
                        case 1747869:
                            break;
                        case 1747931:
                            result = false;
                            state = DanmuHelper.stateOf(routeKey);
                            continue;
                        case 1749792:
                        case 1749818:
                            nextKey = "\u06e2\u06df";
                            break dispatch;
                        case 1750571:
                            // ORing with 0x13ba keeps the divisor non-zero, so this division
                            // cannot throw. A zero quotient swaps nextKey; a non-zero one sets
                            // ConfigFlagTable.seed to 93.
                            if (ObjectCastHelper.seed / (ObjectCasts.seed | 0x13ba) != 0) {
                                ConfigFlagTable.seed = 93;
                            } else {
                                nextKey = "\u06e2\u06e7\u06df";
                            }
                            state = SafeCallUtil.stateOf(nextKey);
                            continue;
                        case 1750756:
                            // status comes from the static reader applied to this.
                            // CmsStaticHelper.seed % AdvConfigReader.seed throws
                            // ArithmeticException when AdvConfigReader.seed is 0.
                            status = readSearchEndStatus(this);
                            stepBase = CmsStaticHelper.seed % AdvConfigReader.seed;
                            stepOffset = 1752895;
                            break sumStep;
                        case 1751527:
                            // The state is (ConfigFlagTable.seed | UiBindingHelper.seed) ^
                            // -1750500.
                            xorBase = ConfigFlagTable.seed | UiBindingHelper.seed;
                            xorOffset = -1750500;
                            state = xorBase ^ xorOffset;
                            continue;
                        case 1752614:
                            // AppCastHelper.seed ^ 0x12a is 0 when that seed equals 0x12a, and the
                            // % then throws ArithmeticException.
                            if (ViewHelper2.seed % (AppCastHelper.seed ^ 0x12a) >= 0) {
                                DanmuTextCodec.seed = 16;
                                state = DanmuHelper.stateOf(routeKey);
                                continue;
                            }
                            xorBase = CmsDetailBridge.seed + AppUtils.seed;
                            xorOffset = 1747938;
                            state = xorBase ^ xorOffset;
                            continue;
                        case 1752736:
                            routeKey = "\u06e0\u06e4\u06df";
                            enabled = true;
                            state = DanmuHelper.stateOf(routeKey);
                            continue;
                        default:
                            continue;
                    }
                    // This shared tail serves the plain breaks. A negative GatedCasts.seed leads
                    // to the sum; otherwise AppBridgeHelper.tick() runs and a fixed key goes to
                    // ConfigRouteTable.
                    if (GatedCasts.seed < 0) {
                        stepBase = ViewCastUtils.seed % CastHelpers.seed;
                        stepOffset = 1752897;
                        break sumStep;
                    }
                    AppBridgeHelper.tick();
                    nextKey = "\u06e6\u06e8\u06e7";
                }
                state = ConfigRouteTable.stateOf(nextKey);
                continue;
            }
            state = stepBase + stepOffset;
        }
    }

    public boolean getSearch_information_status() {
        // enabled is set true only in state 1746911 and copied into result only in state 1748831.
        // State 1755522 forces result to false.
        int state = AppHelper.stateOf("\u06e5\u06e5\u06e0");
        int status = 0;
        boolean result = false;
        boolean enabled = false;
        while (true) {
            int sumBase;
            int sumOffset;
            String routeKey;
            int xorBase;
            int xorOffset;
            switch (state) {
                case 56385:
                    break;
                case 1746911:
                    // enabled is set true whatever AppObjectCasts.seed is. The seed only decides
                    // whether AppBridgeHelper.seed becomes 71.
                    if (AppObjectCasts.seed >= 0) {
                        AppBridgeHelper.seed = 71;
                    }
                    state = CastHelpers.stateOf("\u06e0\u06df\u06e3");
                    enabled = true;
                    continue;
                case 1747652:
                    // A status other than 1, like state 56385, reaches the shared lookup after the
                    // switch, whose key depends on the sign of DanmuTextCodec.tick().
                    if (status == 1) {
                        state = CastHelpers.stateOf("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    break;
                case 1747750:
                    if (ConfigRouteTable.seed <= 0) {
                        AppBridgeHelper.tick();
                        state = CastHelpers.stateOf("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    xorBase = ConfigStateTable.seed + CmsStaticHelper.seed;
                    xorOffset = -1751123;
                    state = xorBase ^ xorOffset;
                    continue;
                case 1747806:
                    return result;
                case 1748831:
                    // OR with 0xffffeace sets the sign bit, so the second factor is always
                    // negative. Without overflow the test holds exactly when AdvConfigReader.seed
                    // is non-negative.
                    if (AdvConfigReader.seed * (MiscHelper.seed | 0xffffeace) <= 0) {
                        AppHelper.tick();
                    }
                    state = DanmuViewHelper.stateOf("\u06e0\u06e2\u06e8");
                    result = enabled;
                    continue;
                case 1750533:
                case 1751687:
                    routeKey = "\u06e0\u06e4\u06e2";
                    state = AppUtils.stateOf(routeKey);
                    continue;
                case 1752640:
                    // status comes from the static reader applied to this. The divisor
                    // ConfigStateTable.seed * 9620 is 0 when that seed is 0 or the product wraps
                    // to 0, and the division then throws.
                    status = readSearchStatus(this);
                    if (DanmuViewHelper.seed / (ConfigStateTable.seed * 9620) != 0) {
                        CmsDetailBridge.tick();
                        state = ConfigFlagTable.stateOf("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    // AppObjectCasts.seed / AppBridgeHelper.seed throws ArithmeticException when
                    // AppBridgeHelper.seed is 0.
                    xorBase = AppObjectCasts.seed / AppBridgeHelper.seed;
                    xorOffset = 1746911;
                    state = xorBase ^ xorOffset;
                    continue;
                case 1754376:
                    // OR with 0xfffffa65 keeps the divisor negative and non-zero, so only the
                    // seeds' values decide which branch runs.
                    if (DanmuTextCodec.seed / (ConfigStateTable.seed | 0xfffffa65) <= 0) {
                        AppUtils.seed = 92;
                        routeKey = "\u06e4\u06e5\u06e8";
                        state = AppUtils.stateOf(routeKey);
                        continue;
                    }
                    sumBase = MiscHelper.seed - AppCastHelper.seed;
                    sumOffset = 1756918;
                    state = sumBase + sumOffset;
                    continue;
                case 1754533:
                    // Both seeds and 1754193 are summed directly into the state.
                    sumBase = DanmuHelper.seed + AppBridgeHelper.seed;
                    sumOffset = 1754193;
                    state = sumBase + sumOffset;
                    continue;
                case 1755522:
                    // x ^ x is 0, so the state is exactly 1747806, the return case. With result
                    // just set to false, this path always returns false.
                    state = (ConfigRouteTable.seed ^ ConfigRouteTable.seed) + 1747806;
                    result = false;
                    continue;
                default:
                    continue;
            }
            state = AppHelper.stateOf(DanmuTextCodec.tick() >= 0 ? "\u06df\u06e7"
                    : "\u06e7\u06df\u06e0");
        }
    }

    public void setDown_information_status(int down_information_status) {
        // Written as if-chains over three state values: 1746937 stores the argument, 1752615
        // returns and 1754662 picks a key. Any other value loops again unchanged.
        int state = AppUtils.stateOf("\u06df\u06e7\u06e1");
        while (true) {
            String nextKey;
            if (state != 1746937) {
                if (state == 1752615) {
                    return;
                }
                if (state != 1754662) {
                    continue;
                }
                // / binds tighter than -, so the test is EventHelper.seed - (ViewHelper2.seed /
                // 2313).
                if (EventHelper.seed - ViewHelper2.seed / 2313 >= 0) {
                    CastHelpers.tick();
                    nextKey = "\u06e5\u06e8\u06e8";
                } else {
                    nextKey = "\u06df\u06e7\u06e1";
                }
            } else {
                // The assignment happens before the tick test, so the field is updated whichever
                // key is resolved next.
                this.down_information_status = down_information_status;
                if (AppObjectCasts.tick() <= 0) {
                    ViewHelper.seed = 90;
                    state = EventHelper.stateOf("\u06df\u06e7\u06e1");
                    continue;
                }
                nextKey = "\u06e5\u06e4\u06e6";
            }
            state = DanmuTextCodec.stateOf(nextKey);
        }
    }

    public void setHistory_information_status(int history_information_status) {
        // State 1753515 stores the argument. State 1754413 returns. State 1748711 adds 1753137 to
        // (AppHelper.seed ^ ViewCastUtils.seed).
        int state = DanmuHelper.stateOf("\u06e6\u06e2\u06e7");
        while (true) {
            if (state != 1748711) {
                if (state != 1753515) {
                    if (state != 1754413) {
                        continue;
                    }
                    return;
                }
                this.history_information_status = history_information_status;
                // A quotient of 0 lands exactly on the return state 1754413, as with 5 / 9 = 0.
                // CastHelpers.seed equal to 0 throws ArithmeticException before the field write
                // can return.
                state = ObjectAccessUtil.seed / CastHelpers.seed + 1754413;
                continue;
            }
            state = (AppHelper.seed ^ ViewCastUtils.seed) + 1753137;
        }
    }

    public void setHome_information_status(int home_information_status) {
        // State 1755591 stores the argument, 1748617 returns and 56324 chooses a key. Any other
        // value loops again unchanged.
        int state = CmsStaticHelper.stateOf("\u06e8\u06e7\u06e6");
        while (true) {
            if (state != 56324) {
                if (state != 1748617) {
                    if (state != 1755591) {
                        continue;
                    }
                    this.home_information_status = home_information_status;
                    // % binds tighter than ^, so the next state is (DynamicCaster.seed %
                    // EventHelper.seed) ^ 0xffe5500b.
                    state = DynamicCaster.seed % EventHelper.seed ^ 0xffe5500b;
                    continue;
                }
                return;
            }
            String nextKey;
            // DynamicCaster.seed % 4293 is 0 for multiples of 4293, making the division throw
            // ArithmeticException. A non-zero quotient calls UiBindingHelper.tick() and picks the
            // other key.
            if (ViewCastUtils.seed / (DynamicCaster.seed % 4293) != 0) {
                UiBindingHelper.tick();
                nextKey = "\u06e5\u06df\u06e6";
            } else {
                nextKey = "\u06e8\u06e7\u06e6";
            }
            state = ConfigFlagTable.stateOf(nextKey);
        }
    }

    public void setMy_information_status(int my_information_status) {
        // decoded starts null and is filled only in state 1752484. The field is written only in
        // state 1749819. State 1748736 returns.
        int state = ViewHelper2.stateOf("\u06e2\u06e7\u06e0");
        Long decoded = null;
        while (true) {
            int stepBase;
            int stepOffset;
            switch (state) {
                case 1748736:
                    return;
                case 1754568:
                    // When CmsAdapterHelper.tick() is negative there is no break, so control falls
                    // into case 1749765.
                    if (CmsAdapterHelper.tick() >= 0) {
                        if (ViewHelper2.seed >= 0) {
                            state = ViewHelper.stateOf("\u06e1\u06e3\u06e2");
                            continue;
                        }
                        stepBase = DanmuViewHelper.seed / AppBridgeHelper.seed;
                        stepOffset = 1752484;
                        break;
                    }
                case 1749765:
                    // CmsAdapterHelper.seed % DanmuViewHelper.seed throws ArithmeticException when
                    // DanmuViewHelper.seed is 0.
                    stepBase = CmsAdapterHelper.seed % DanmuViewHelper.seed;
                    stepOffset = -1748914;
                    break;
                case 1749819:
                    // After the write, the state becomes (CmsAdapterHelper.seed ^
                    // CastHelpers.seed) ^ -1754652.
                    this.my_information_status = my_information_status;
                    stepBase = CmsAdapterHelper.seed ^ CastHelpers.seed;
                    stepOffset = -1754652;
                    break;
                case 1750717:
                    // println writes the text null if this state runs before state 1752484 has
                    // assigned decoded.
                    System.out.println(decoded);
                    stepBase = DanmuObjectCasts.seed + GatedCasts.seed;
                    stepOffset = -1748211;
                    break;
                case 1752484:
                    // Long.valueOf wraps what ViewHelper.decode returns for a fixed string.
                    // SafeCallUtil.tick()'s sign then picks the key.
                    decoded = Long.valueOf(ViewHelper.decode("wwcKqpwnQTPAj4hASIQb"));
                    state = EventHelper.stateOf(SafeCallUtil.tick() <= 0 ? "\u06e2\u06e5\u06e8"
                            : "\u06e3\u06e5\u06df");
                    continue;
                case 1753422:
                    // A non-positive product resolves a key through DanmuViewHelper. Otherwise
                    // ConfigFlagTable.seed / AdvConfigReader.seed + 1749819 is used, landing on
                    // the field-writing state when the quotient is 0.
                    state = AppUtils.seed * (EventHelper.seed + 6201) <= 0
                            ? DanmuViewHelper.stateOf("\u06e6\u06e8\u06e4")
                            : ConfigFlagTable.seed / AdvConfigReader.seed + 1749819;
                    continue;
                default:
                    continue;
            }
            state = stepBase ^ stepOffset;
        }
    }

    public void setPlay_information_status(int play_information_status) {
        // State 1753415 stores the argument, 1749823 returns and 1746844 tests seeds. Both
        // non-returning arms either jump or add stepBase and stepOffset at the bottom.
        int state = UiBindingHelper.stateOf("\u06e6\u06df\u06e0");
        while (true) {
            int stepBase;
            int stepOffset;
            if (state != 1746844) {
                if (state == 1749823) {
                    return;
                }
                if (state != 1753415) {
                    continue;
                }
                this.play_information_status = play_information_status;
                // The field is written before the tick test, so both branches leave it updated.
                if (ConfigStateTable.tick() >= 0) {
                    ObjectCastHelper.tick();
                    state = GatedCasts.stateOf("\u06df\u06e4\u06e1");
                    continue;
                }
                stepBase = DanmuObjectCasts.seed - UiBindingHelper.seed;
                stepOffset = 1749647;
            } else {
                // A non-negative difference sets ConfigStateTable.seed to 4 before the MiscHelper
                // lookup. Otherwise GatedCasts.seed - DanmuHelper.seed + 1753040 becomes the
                // state.
                if (AppObjectCasts.seed - (AppBridgeHelper.seed + 7014) >= 0) {
                    ConfigStateTable.seed = 4;
                    state = MiscHelper.stateOf("\u06e0\u06df\u06e0");
                    continue;
                }
                stepBase = GatedCasts.seed - DanmuHelper.seed;
                stepOffset = 1753040;
            }
            state = stepBase + stepOffset;
        }
    }

    public void setSearch_end_information_status(int search_end_information_status) {
        // State 1753604 stores the argument, 1749603 returns and 1746935 picks a key by sign. Any
        // other value loops again unchanged.
        int state = SafeCallUtil.stateOf("\u06e6\u06e5\u06e3");
        while (true) {
            String nextKey;
            if (state != 1746935) {
                if (state == 1749603) {
                    return;
                }
                if (state != 1753604) {
                    continue;
                }
                this.search_end_information_status = search_end_information_status;
                // The gate divides by DanmuTextCodec.seed * 6176, which throws when that product
                // is 0. A non-zero gate sets AppBridgeHelper.seed to 64 and resolves the same key
                // through AppCastHelper instead of AppObjectCasts.
                int gate = SafeCallUtil.seed / (DanmuTextCodec.seed * 6176);
                nextKey = "\u06e2\u06e0\u06e1";
                if (gate != 0) {
                    AppBridgeHelper.seed = 64;
                    state = AppCastHelper.stateOf("\u06e2\u06e0\u06e1");
                    continue;
                }
            } else {
                // / binds tighter than ^, so the test is ObjectAccessUtil.seed ^
                // (CmsStaticHelper.seed / -4187).
                nextKey = (ObjectAccessUtil.seed ^ CmsStaticHelper.seed / -4187) <= 0 ? "\u06e6\u06e7"
                        : "\u06e6\u06e5\u06e3";
            }
            state = AppObjectCasts.stateOf(nextKey);
        }
    }

    public void setSearch_information_status(int search_information_status) {
        // The loop condition is the exit: reaching state 56327 ends the method without an explicit
        // return.
        int state = UiBindingHelper.stateOf("\u06e0\u06e1\u06e0");
        while (state != 56327) {
            if (state != 1747711) {
                if (state != 1749731) {
                    continue;
                }
                // AppBridgeHelper.tick()'s sign picks which key CmsStaticHelper resolves.
                state = CmsStaticHelper.stateOf(AppBridgeHelper.tick() <= 0 ? "\u06e7\u06e6\u06df"
                        : "\u06e0\u06e1\u06e0");
                continue;
            }
            this.search_information_status = search_information_status;
            // % binds tighter than ^, so the state is (ConfigRouteTable.seed % SafeCallUtil.seed)
            // ^ 0xdc76. A zero SafeCallUtil.seed throws ArithmeticException after the field has
            // already been written.
            state = ConfigRouteTable.seed % SafeCallUtil.seed ^ 0xdc76;
        }
    }

}
