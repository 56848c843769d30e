package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvCounters;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.app.GatedCasts;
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
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * CmsUserInfo has no members of its own; it only nests CmsUser.
 */
public class CmsUserInfo {

    // Each setter assigns its field inside a flattened state-machine loop.
    public static class CmsUser {

        /**
         * The fields are written only through the setters below. This class declares no getters.
         */
        private int id;
        private String invite_code;
        private int invite_count;
        private boolean is_vip;
        private int status;
        private String user_answer;

        public void setId(int id) {
            // The id field is assigned only in case 1747683, and the method returns only from case
            // 56356.
            int state = DanmuTextCodec.nextState("\u06e0\u06e0\u06e3");
            float value = 0.0F;
            while (true) {
                String next;
                int lhs;
                int rhs;
                switch (state) {
                    case 56356:
                        return;
                    case 56415:
                        if (CastHelpers.readCounter() <= 0) {
                            // This writes a static field of another class. ConfigUtils.offsetA
                            // feeds state calculations in setIs_vip and setStatus, so one setter
                            // call can change the route a later call takes.
                            ConfigUtils.offsetA = 92;
                            next = "\u06e0\u06e2\u06e5";
                            break;
                        }
                        next = "\u06e0\u06e0\u06e3";
                        break;
                    case 1746788:
                        // Each pass through this case prints to standard output. value is still
                        // 0.0 if the parse case has not run yet.
                        System.out.println(value);
                        lhs = DanmuViewHelper.offsetB + MiscHelper.maskA;
                        rhs = -56562;
                        state = lhs ^ rhs;
                        continue;
                    case 1747683:
                        this.id = id;
                        // The product is int arithmetic and can wrap, so its sign does not follow
                        // from the operands' signs alone.
                        if (TextCodec.scaleA * (SafeCallUtil.scaleB * -462) <= 0) {
                            ObjectCasts.checkSlot();
                            state = ObjectAccessUtil.resolveState("\u06e0\u06e0\u06e3");
                            continue;
                        }
                        lhs = ObjectCasts.bitA ^ ViewHelper2.bitB;
                        rhs = 1750959;
                        state = lhs ^ rhs;
                        continue;
                    case 1748768:
                        // Float.parseFloat throws NumberFormatException for text it cannot parse,
                        // and the exception leaves the setter.
                        value = Float.parseFloat(AppBridgeHelper.decodeText("Jk8"));
                        state = AppHelper.jumpTo(AppHelper.probe() >= 0 ? "\u06e4\u06e1\u06e7" : "\u06df\u06e2\u06e7");
                        continue;
                    case 1750602:
                        if (ConfigUtils.measure() >= 0) {
                            next = "\u06e1\u06e4\u06e3";
                            break;
                        }
                    // When measure() is negative, case 1750602 has no break, so control falls into
                    // this case.
                    case 1751562:
                        // When SafeCallUtil.scaleB is a multiple of 6099 the divisor is zero, and
                        // the remainder throws ArithmeticException out of the setter.
                        if (AdvCounters.modA % (SafeCallUtil.scaleB % -6099) <= 0) {
                            ViewHelper.stepValue = 14;
                            state = AppUtils.jumpAt("\u06e1\u06e7\u06e6");
                            continue;
                        }
                        state = AppGate.phase * ConfigUtils.offsetA + 117844;
                        continue;
                    default:
                        continue;
                }
                state = ConfigUtils.transition(next);
            }
        }

        public void setInvite_code(String invite_code) {
            // invite_code is assigned only in state 56325, and the method returns only at state
            // 1753418.
            int state = AppGate.enterAt("\u06e0\u06e5");
            while (true) {
                if (state != 56325) {
                    if (state != 1748733) {
                        if (state != 1753418) {
                            continue;
                        }
                        return;
                    }
                    if (DynamicCaster.flagB - (MiscHelper.maskA ^ 0xffffdede) >= 0) {
                        ObjectCastHelper.guardFlag = 31;
                        state = EventHelper.switchTo("\u06e7\u06df\u06e8");
                        continue;
                    }
                    state = CmsStaticHelper.cmsBase - AdvConfigReader.offsetC ^ 0xdcd3;
                    continue;
                }
                this.invite_code = invite_code;
                // When ObjectAccessUtil.maskB equals 0x16e the divisor is zero, and this division
                // throws ArithmeticException.
                if (AppBridgeHelper.cmpA / (ObjectAccessUtil.maskB ^ 0x16e) >= 0) {
                    state = ViewHelper2.routeTo("\u06e1\u06e3\u06df");
                    continue;
                }
                state = AppHelper.divisorA % TextCodec.scaleA + 1753515;
            }
        }

        public void setInvite_count(int invite_count) {
            // invite_count is assigned only in case 1755373, and the method returns only from case
            // 1755374.
            int state = ViewCastUtils.enterState("\u06e8\u06e0\u06e5");
            Double dval = null;
            while (true) {
                String next;
                int lhs;
                int rhs;
                switch (state) {
                    case 1748617:
                        // Double.valueOf throws NumberFormatException if the decoded text does not
                        // parse as a number.
                        dval = Double.valueOf(AppHelper.decodeLiteral("57CmXjFcw616P"));
                        if (ObjectCastHelper.guardFlag * (CmsAdapterHelper.baseC * -1676) <= 0) {
                            AppFlags.kindA = 28;
                            state = AdvConfigReader.dispatch("\u06e8\u06e0\u06e5");
                            continue;
                        }
                        lhs = CmsAdapterHelper.baseC - DanmuViewHelper.offsetB;
                        rhs = 1752718;
                        break;
                    case 1749821:
                        if (AppGate.tick() <= 0) {
                            // When MiscHelper.maskA is a multiple of 5740 the divisor is zero, and
                            // the division throws ArithmeticException.
                            if (CmsAdapterHelper.baseC / (MiscHelper.maskA % -5740) != 0) {
                                CastHelper.finish();
                                next = "\u06e2\u06e7\u06e2";
                                state = CastHelpers.enterCase(next);
                                continue;
                            }
                            state = ObjectCasts.routeKey("\u06e1\u06df\u06e7");
                            continue;
                        }
                        // When tick() is positive, this case yields the same next state as case
                        // 1751529, computed as lhs + rhs below.
                        lhs = ObjectAccessUtil.maskB | UiBindingHelper.flagC;
                        rhs = 1756277;
                        break;
                    case 1751529:
                        lhs = ObjectAccessUtil.maskB | UiBindingHelper.flagC;
                        rhs = 1756277;
                        break;
                    case 1751562:
                        // dval is null until case 1748617 runs, so this prints "null" if it is
                        // reached first.
                        System.out.println(dval);
                        if (ObjectCastHelper.guardFlag + DanmuHelper.scaleC / 5386 <= 0) {
                            ViewHelper.stepValue = 32;
                            state = ObjectCasts.routeKey("\u06e1\u06df\u06e7");
                            continue;
                        }
                        state = ObjectCastHelper.enter("\u06e8\u06e0\u06e6");
                        continue;
                    case 1753420:
                        {
                            String alt;
                            // The multiplier 7257 is odd, so the product is zero only when
                            // SafeCallUtil.scaleB is 0. In that case the division throws
                            // ArithmeticException.
                            if (DanmuTextCodec.shiftA / (SafeCallUtil.scaleB * 7257) != 0) {
                                CastHelpers.readCounter();
                                alt = "\u06e0\u06e8\u06df";
                            } else {
                                alt = "\u06e8\u06e0\u06e5";
                            }
                            state = CastHelper.advanceTo(alt);
                            continue;
                        }
                    case 1755373:
                        this.invite_count = invite_count;
                        if (ObjectCastHelper.guardFlag <= 0) {
                            AdvCounters.flushAll();
                            next = "\u06e4\u06e0\u06e5";
                            state = CastHelpers.enterCase(next);
                            continue;
                        }
                        state = GatedCasts.tierB / CastHelper.factorA ^ 0x1ab33d;
                        continue;
                    case 1755374:
                        return;
                    default:
                        continue;
                }
                state = lhs + rhs;
            }
        }

        public void setIs_vip(boolean is_vip) {
            // is_vip is assigned only in case 1750664, and the method returns only from case
            // 1751743.
            int state = CastHelper.advanceTo("\u06e3\u06e3\u06e8");
            Float ref = null;
            while (true) {
                // next is reset to this string on every pass. Case 1750664 never reassigns it, so
                // that case always jumps with this value.
                String next = "\u06e6\u06e4\u06e0";
                int lhs;
                int rhs;
                // A plain break out of the switch runs the check after it. Break label125 skips
                // that check and goes straight to the XOR, using the lhs and rhs set in case
                // 1750723.
                label125: {
                    int lhs2;
                    int rhs2;
                    switch (state) {
                        case 56297:
                            break;
                        case 1750664:
                            this.is_vip = is_vip;
                            // When GatedCasts.tierB is 9144 the divisor is zero, and the remainder
                            // throws ArithmeticException.
                            if (AppGate.phase % (GatedCasts.tierB - 9144) >= 0) {
                                DanmuHelper.scaleC = 96;
                                state = AppBridgeHelper.loadState("\u06e5\u06e0\u06e6");
                                continue;
                            }
                            state = AppHelper.jumpTo(next);
                            continue;
                        case 1750723:
                            if (ObjectCasts.checkSlot() >= 0) {
                                ViewHelper2.pulse();
                                state = DynamicCaster.skipTo("\u06e6\u06e3\u06e0");
                                continue;
                            }
                            lhs = DanmuViewHelper.offsetB - DanmuHelper.scaleC;
                            rhs = 1749715;
                            break label125;
                        case 1751497:
                            // ref is null until case 1752491 runs, so this prints "null" if it is
                            // reached first.
                            System.out.println(ref);
                            // When CastHelper.factorA is -807 the divisor is zero, and this
                            // division throws ArithmeticException.
                            if (AppHelper.divisorA / (CastHelper.factorA + 807) != 0) {
                                state = DanmuTextCodec.nextState("\u06e6\u06e4\u06e0");
                                continue;
                            }
                            lhs2 = ViewCastUtils.castBase + ConfigUtils.offsetA;
                            rhs2 = 1751734;
                            state = lhs2 + rhs2;
                            continue;
                        case 1751743:
                            return;
                        case 1752491:
                            ref = Float.valueOf(AppGate.decodeTag("BRYsPu"));
                            if (AppBridgeHelper.cmpA >= 0) {
                                CmsCollectHelper.reset();
                                state = CastHelper.advanceTo("\u06df\u06e8");
                                continue;
                            }
                            next = "\u06e4\u06df\u06e4";
                            state = AppHelper.jumpTo(next);
                            continue;
                        case 1753570:
                            if (ConfigUtils.measure() >= 0) {
                                if (SafeCallUtil.countB() <= 0) {
                                    AppHelper.probe();
                                    next = "\u06e4\u06df\u06e4";
                                    state = AppHelper.jumpTo(next);
                                    continue;
                                }
                                lhs2 = ObjectCastHelper.guardFlag - CmsDetailBridge.sizeA;
                                rhs2 = 1751439;
                                state = lhs2 + rhs2;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (CastHelpers.limitA - DanmuTextCodec.shiftA * -8434 >= 0) {
                        state = ObjectCastHelper.enter("\u06e1\u06e5\u06e1");
                        continue;
                    }
                    lhs = GatedCasts.tierB | AppFlags.kindA;
                    rhs = -1751798;
                }
                state = lhs ^ rhs;
            }
        }

        public void setStatus(int status) {
            // status is assigned only in case 1754533, and the method returns only from case
            // 1746848.
            int state = CmsStaticHelper.resolveKey("\u06e7\u06e4\u06e2");
            Double dval = null;
            while (true) {
                switch (state) {
                    case 1746722:
                        if (ViewHelper.pollA() <= 0) {
                            if (ConfigUtils.offsetA - DanmuHelper.scaleC * -2317 >= 0) {
                                AppGate.tick();
                                state = AppBridgeHelper.loadState("\u06df\u06e8\u06e6");
                                continue;
                            }
                            state = DanmuTextCodec.nextState("\u06e6\u06e3\u06e6");
                            continue;
                        }
                        // Breaking here and in case 1746973 leads to the ternary at the end of the
                        // loop, which picks the next state from DanmuHelper.scaleC and
                        // ConfigUtils.offsetA.
                        break;
                    case 1746848:
                        return;
                    case 1746973:
                        break;
                    case 1747781:
                        // dval is null until case 1753545 runs, so this prints "null" if it is
                        // reached first.
                        System.out.println(dval);
                        if (BeanAccessors.peek() <= 0) {
                            CastHelpers.readCounter();
                            state = DanmuTextCodec.nextState("\u06e6\u06e3\u06e6");
                            continue;
                        }
                        state = (DynamicCaster.flagB | CmsStaticHelper.cmsBase) ^ 0xffe55947;
                        continue;
                    case 1752555:
                        {
                            String next;
                            if (CastHelper.factorA * (CmsDetailBridge.sizeA - 5595) <= 0) {
                                AppUtils.tierA = 15;
                                next = "\u06e8\u06e7\u06e6";
                            } else {
                                next = "\u06e7\u06e4\u06e2";
                            }
                            state = DynamicCaster.skipTo(next);
                            continue;
                        }
                    case 1753545:
                        dval = Double.decode(AppHelper.decodeLiteral("MjloBV9Xp6plqFPnjKvrIwy"));
                        if ((AppBridgeHelper.cmpA ^ SafeCallUtil.scaleB / -3467) >= 0) {
                            GatedCasts.tierB = 11;
                        }
                        state = CmsStaticHelper.resolveKey("\u06e0\u06e3\u06e8");
                        continue;
                    case 1754533:
                        this.status = status;
                        state = DanmuViewHelper.offsetB - AppUtils.tierA + 1746983;
                        continue;
                    default:
                        continue;
                }
                state = ObjectCastHelper.enter(DanmuHelper.scaleC
                        - (ConfigUtils.offsetA - 1505) <= 0 ? "\u06e7\u06e7\u06e0" : "\u06df\u06e4\u06e5");
            }
        }

        public void setUser_answer(String user_answer) {
            int state = CastHelper.advanceTo("\u06e3\u06e3\u06e3");
            // This loop has no return. It ends only when state equals 1749852, and any value other
            // than 1750659 or 1754474 repeats the loop with state unchanged.
            while (state != 1749852) {
                String next;
                if (state != 1750659) {
                    if (state != 1754474) {
                        continue;
                    }
                    if (CmsCollectHelper.collectFlag > 0) {
                        // A positive CmsCollectHelper.collectFlag sends the state straight to a
                        // sum. Otherwise UiBindingHelper.loadA runs first and the state comes from
                        // stepTo.
                        state = ViewHelper.stepValue + ViewCastUtils.castBase + 1750205;
                        continue;
                    }
                    UiBindingHelper.loadA();
                    next = "\u06e5\u06df\u06e0";
                } else {
                    this.user_answer = user_answer;
                    if (DanmuViewHelper.offsetB <= 0) {
                        AdvCounters.flushAll();
                        state = BeanAccessors.lookup("\u06e7\u06e2\u06e5");
                        continue;
                    }
                    next = "\u06e2\u06e8\u06e2";
                }
                state = SafeCallUtil.stepTo(next);
            }
        }
    }
}
