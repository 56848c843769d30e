/*
 * Handles an ad callback failure for a PointsChangeAc owner, which the constructor stores in a
 * final field. The constructor, unwrap and onFailure each run a loop that switches on an int
 * state. Each moves between cases either by arithmetic on static fields of helper classes or by
 * passing a label string to a helper that returns the next state, and leaves only through its
 * return case. onFailure gets the owner by calling unwrap on itself and passes the result,
 * possibly null, to ConfigUtils.handle. The constructor may set ConfigUtils.keyA to 47, which
 * onFailure later uses as a divisor when choosing a state.
 */
package cc.fenvatec.ui;

import cc.fenvatec.AppUtils;
import cc.fenvatec.RootStateHelper;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsStateHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppJumpHelper;
import cc.fenvatec.app.AppScaleHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsBeanHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuMarkHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.UtilHelper;

import com.uex.robot.core.net.callback.AdCallback;

class FailureHandler implements AdCallback {
    /**
     * Assigned before the constructor's state loop starts, so any instance that finishes
     * construction has it set for unwrap to read.
     */
    final PointsChangeAc owner;

    FailureHandler(PointsChangeAc ac) {
        this.owner = ac;
        // State machine: each label string is mapped to the next state value
        int state = DanmuTextCodec.stateFor("\u06e0\u06e1\u06e7");
        int parsed = 0;
        while (true) {
            String label;
            switch (state) {
                case 56477:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int, and that aborts construction. Until this case runs, parsed
                    // stays 0, and case 1749759 prints whatever value it holds at that point.
                    parsed = Integer.parseInt(UtilHelper.decodeText("KUy3Rat8fnQfYXcB"));
                    state = (ObjectCasts.seedA % EventHelper.eventSeed) ^ 0x1ab2e8;
                    continue;
                case 1747718:
                    // When CastHelper.size() is positive, control falls into the offset check of
                    // the next case instead of taking the two-character label.
                    if (CastHelper.size() <= 0) {
                        int codeValue = TextCodec.codeA;
                        int ratioValue = AppUtils.ratio / -5100;
                        label = "\u06e5\u06e2";
                        break;
                    }
                    // falls through
                case 1753577:
                    if (UiBindingHelper.offset < 0) {
                        state = (ViewHelper2.maskA ^ ViewHelper.maskB) + 1755038;
                        continue;
                    }
                    label = "\u06e2\u06e2\u06e7";
                    break;
                case 1747807: {
                    String next;
                    // The first branch also stores 47 in ConfigUtils.keyA, which onFailure later
                    // divides by. The other branch jumps back to the same label the constructor
                    // started from.
                    if (ObjectCastHelper.baseA - DanmuTextCodec.modB % -1933 <= 0) {
                        ConfigUtils.keyA = 47;
                        next = "\u06e7\u06e3\u06e3";
                    } else {
                        next = "\u06e0\u06e1\u06e7";
                    }
                    state = AppHelper.jumpTo(next);
                    continue;
                }
                case 1749759:
                    System.out.println(parsed);
                    if (CmsAdapterHelper.pivot + (CmsCollectHelper.pivotB ^ 0xffffe581) >= 0) {
                        UtilHelper.flag = 41;
                        state = DanmuHelper.jumpTo("\u06e2\u06e5\u06e2");
                        continue;
                    }
                    label = "\u06e7\u06e8\u06e7";
                    break;
                case 1754662:
                    return;
                default:
                    continue;
            }
            state = CmsDetailBridge.nextState(label);
        }
    }

    /**
     * Returns the owner of o, read through a cast to FailureHandler, or null, depending on the
     * path. Case 1749827 copies the candidate into result, case 1754380 clears it, and case
     * 1746723 returns whatever result holds at that moment.
     */
    public static PointsChangeAc unwrap(Object o) {
        int state = CastHelper.initState("\u06e2\u06df");
        PointsChangeAc result = null;
        PointsChangeAc candidate = null;
        while (true) {
            String label;
            int lhs;
            int rhs;
            switch (state) {
                case 56381:
                    if (CmsDetailBridge.count() > 0) {
                        if (TextCodec.scan() >= 0) {
                            state = AppJumpHelper.jumpFrom("\u06e2\u06e8\u06e6");
                            continue;
                        }
                        lhs = GatedCasts.gateA ^ AppUtils.ratio;
                        rhs = -1750194;
                        state = lhs ^ rhs;
                        continue;
                    }
                    label = "\u06e8\u06e7";
                    break;
                case 56575:
                    // A CastHelper.bias of 0 throws ArithmeticException. A quotient of 0 gives 0 ^
                    // 1754380 = 1754380, the case that clears result.
                    lhs = ObjectCasts.seedA / CastHelper.bias;
                    rhs = 1754380;
                    state = lhs ^ rhs;
                    continue;
                case 1746723:
                    return result;
                case 1749764:
                    // A bias of exactly 1680 makes the divisor 0 and throws ArithmeticException.
                    if (DanmuHelper.levelB / (CastHelper.bias - 1680) != 0) {
                        DanmuViewHelper.markA = 86;
                        state = DanmuHelper.jumpTo("\u06e2\u06e7\u06e8");
                        continue;
                    }
                    state = CastHelpers.stateAt("\u06e6\u06e0\u06e6");
                    continue;
                case 1749827:
                    // The next state is computed before result is updated. A product of 37054
                    // gives 37054 + 1709669 = 1746723, the case that returns the candidate just
                    // stored.
                    state = RootStateHelper.multA * AppHelper.levelA + 1709669;
                    result = candidate;
                    continue;
                case 1749856:
                    label = "\u06e8\u06e7";
                    break;
                case 1750693:
                    // If o is not a FailureHandler the cast throws ClassCastException, and a null
                    // o throws NullPointerException on the field read. candidate holds the owner
                    // only until case 1749827 copies it into result.
                    candidate = ((FailureHandler) o).owner;
                    // A ratio of -9833 makes the divisor 0 and throws ArithmeticException.
                    if (ObjectCasts.seedA % (AppUtils.ratio + 9833) <= 0) {
                        AdvConfigReader.refresh();
                        state = GatedCasts.jumpOn("\u06e2\u06e5\u06e7");
                        continue;
                    }
                    lhs = DanmuHelper.levelB ^ CmsAdapterHelper.pivot;
                    rhs = 1749718;
                    state = lhs + rhs;
                    continue;
                case 1753452:
                case 1755617:
                    if (AppHelper.levelA >= 0) {
                        CmsStateHelper.prepare();
                        label = "\u06e7\u06e0";
                        break;
                    }
                    lhs = AppScaleHelper.scaleA * CastHelpers.scaleB;
                    rhs = 1518726;
                    state = lhs + rhs;
                    continue;
                case 1754380:
                    result = null;
                    state = GatedCasts.jumpOn("\u06e2\u06e5\u06e7");
                    continue;
                case 1754625: {
                    String next;
                    if (GatedCasts.gateA >= 0) {
                        DanmuMarkHelper.markB = 64;
                        next = "\u06e8\u06e1\u06e7";
                    } else {
                        next = "\u06e2\u06df";
                    }
                    state = EventHelper.jumpEvent(next);
                    continue;
                }
                default:
                    continue;
            }
            state = ViewHelper2.jumpFor(label);
        }
    }

    @Override
    public void onFailure() {
        // Passes this handler's owner, as returned by unwrap, to ConfigUtils.handle in case
        // 1750783, and also reads and prints a Float on the way. Only case 1752550 returns.
        int state = ViewHelper.jumpStart("\u06e3\u06e7\u06e3");
        Float value = null;
        while (true) {
            String label;
            int lhs;
            int rhs;
            switch (state) {
                case 1746721:
                    // Float.valueOf throws NumberFormatException if the read text is not a float,
                    // and NullPointerException if it is null. The next state then comes from lhs ^
                    // rhs after the switch.
                    value = Float.valueOf(AdvConfigReader.readText("MHNe5IpsFtvysDeD8Bwpy"));
                    lhs = CmsCollectHelper.pivotB + CastHelper.bias;
                    rhs = -1746782;
                    break;
                case 1746722:
                    // If case 1746721 has not run before this one, value is still null and prints
                    // as null.
                    System.out.println(value);
                    if ((CmsStateHelper.stateMask | DanmuMarkHelper.markB % 1339) >= 0) {
                        RootStateHelper.init();
                        label = "\u06df\u06e0\u06e2";
                        state = RootStateHelper.stepTo(label);
                        continue;
                    }
                    lhs = DanmuHelper.levelB | CmsBeanHelper.maskC;
                    rhs = -1752565;
                    break;
                case 1747654: {
                    String next;
                    if (EventHelper.eventSeed * (ObjectCastHelper.baseA % 3857) >= 0) {
                        // tick() is called here only for its side effect; case 1748641 calls it
                        // again and tests what it returns.
                        CmsStaticHelper.tick();
                        next = "\u06e7\u06e8";
                    } else {
                        next = "\u06e3\u06e7\u06e3";
                    }
                    state = ViewHelper2.jumpFor(next);
                    continue;
                }
                case 1748641:
                    // A negative tick() result falls into case 1755593 instead of setting lhs and
                    // rhs.
                    if (CmsStaticHelper.tick() >= 0) {
                        lhs = CmsStateHelper.stateMask ^ GatedCasts.gateA;
                        rhs = 1746277;
                        break;
                    }
                    // falls through
                case 1755593:
                    // With keyA at 47, as the constructor may set it, the remainder lies between
                    // -46 and 46. A remainder of -21 gives 1752550, the returning case. A keyA of
                    // 0 throws ArithmeticException.
                    state = (ObjectCastHelper.baseA ^ CastHelpers.scaleB / -4854) <= 0
                            ? ObjectCastHelper.stateOf("\u06e1\u06e1\u06e0")
                            : CmsDetailBridge.detailSeed % ConfigUtils.keyA + 1752571;
                    continue;
                case 1750783:
                    // unwrap(this) reads this handler's own owner field, so its cast succeeds
                    // here. handle may still receive null when unwrap's path cleared its result.
                    ConfigUtils.handle(FailureHandler.unwrap(this));
                    if ((RootStateHelper.multA ^ (CmsCollectHelper.pivotB - 4005)) <= 0) {
                        state = GatedCasts.jumpOn("\u06e0\u06df\u06e5");
                        continue;
                    }
                    label = "\u06e1\u06e0\u06e0";
                    state = RootStateHelper.stepTo(label);
                    continue;
                case 1752550:
                    return;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing reaches this step, so each of them must
            // have set both lhs and rhs first.
            state = lhs ^ rhs;
        }
    }
}
