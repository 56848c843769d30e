package cc.fenvatec.adapter.cms;

import cc.fenvatec.FlowFlags;
import cc.fenvatec.FlowState;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adv.AdvRouter;
import cc.fenvatec.adv.config.AdvConfigGate;
import cc.fenvatec.adv.config.AdvConfigState;
import cc.fenvatec.app.AppDispatcher;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.app.AppLevel;
import cc.fenvatec.app.AppRouter;
import cc.fenvatec.bean.BeanCases;
import cc.fenvatec.bean.BeanCodes;
import cc.fenvatec.bean.BeanInvoker;
import cc.fenvatec.bean.BeanRoutes;
import cc.fenvatec.bean.BeanViews;
import cc.fenvatec.bean.cms.CmsJumps;
import cc.fenvatec.bean.cms.CmsState;
import cc.fenvatec.bean.cms.CmsThreshold;
import cc.fenvatec.bean.cms.CmsViewState;
import cc.fenvatec.bean.danmu.DanmuBits;
import cc.fenvatec.bean.danmu.DanmuCounter;
import cc.fenvatec.bean.danmu.DanmuQueue;
import cc.fenvatec.bean.danmu.DanmuText;
import cc.fenvatec.bean.event.EventDispatcher;
import cc.fenvatec.bean.qiji.http.config.HttpConfigCases;
import cc.fenvatec.bean.qiji.http.config.HttpConfigCounter;
import cc.fenvatec.bean.qiji.http.config.HttpConfigValue;
import cc.fenvatec.util.MaskUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Binds CommentList items. The static helpers take Object arguments and cast them. Each one runs a
 * switch over an int state and keeps looping until a case returns.
 */
public class ReviewnfoChildAdapter extends BaseQuickAdapter<StickyTitleAdapter.CmsDetailInfo.CommentList, BaseViewHolder> {

    // Calls convert on the given adapter, wrapped in a state-driven dispatch loop.
    public static void triggerConvert(Object adapter, Object holder, Object item) {
        int state = HttpConfigCases.caseFor("\u06e5\u06df\u06e2");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56388:
                    nextKey = MaskUtil.mask * (FlowFlags.flagA - 8792) >= 0 ? "\u06e3\u06e7\u06e1"
                            : "\u06e5\u06df\u06e2";
                    break;
                case 1749610:
                case 1751620:
                    // The divisor flagB ^ 0x141a is zero exactly when flagB equals 0x141a, and the
                    // division then throws ArithmeticException.
                    state = BeanCases.caseOf(JumpHelper.baseA
                            / (BeanCases.flagB ^ 0x141a) != 0 ? "\u06e5\u06e5" : "\u06e3\u06e6\u06df");
                    continue;
                case 1750748:
                    return;
                case 1752456:
                    if (HttpConfigCounter.count() > 0) {
                        if (DanmuQueue.pending() <= 0) {
                            AppDispatcher.flush();
                            state = AdvRouter.lookup("\u06e5\u06df\u06e2");
                            continue;
                        }
                        nextKey = "\u06e6\u06e2\u06e1";
                        break;
                    }
                // Case 1752456 falls through into this case when HttpConfigCounter.count() is zero
                // or less, because its outer if has no break.
                case 1753482:
                    if (DanmuQueue.sizeA + BeanCases.flagB / 7780 > 0) {
                        state = (AppDispatcher.limit | HttpConfigCounter.offsetA) + 1754635;
                        continue;
                    }
                    key = "\u06e8\u06e0\u06e2";
                    state = FlowState.resolveCase(key);
                    continue;
                case 1753509:
                    ((ReviewnfoChildAdapter) adapter)
                            .convert((BaseViewHolder) holder, (StickyTitleAdapter.CmsDetailInfo.CommentList) item);
                    if (AppLevel.levelA >= 0) {
                        CastHelper.clearState();
                        state = DanmuText.lookupText("\u06e2\u06e6");
                        continue;
                    }
                    // This divides by HttpConfigCounter.offsetA, so a zero offset throws
                    // ArithmeticException after convert has already run.
                    state = DanmuCounter.countB / HttpConfigCounter.offsetA ^ 0x1ab6dc;
                    continue;
                case 1755584:
                    key = "\u06e2\u06e0\u06e8";
                    state = FlowState.resolveCase(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue take their next state from nextKey through
            // BeanInvoker.invoke.
            state = BeanInvoker.invoke(nextKey);
        }
    }

    // Sets the text of the given view on the holder and returns the holder.
    public static BaseViewHolder setTextAndGet(Object viewHolder, int viewId, Object text) {
        int state = AdvConfigGate.lookupGate("\u06e8\u06e7\u06e5");
        BaseViewHolder result = null;
        // Each outer pass, including every continue outer, resets returned to the latest result.
        outer: while (true) {
            BaseViewHolder returned = result;
            while (true) {
                // These keys are reset on every inner pass, so reassigning one only steers the
                // current step.
                String fallbackKey = "\u06e7\u06e5\u06e1";
                String nextKey = "\u06e7\u06df\u06e7";
                String jumpKey = "\u06e0\u06e4\u06e2";
                switch (state) {
                    case 1746906:
                        // A holder of another type throws ClassCastException here. A null text
                        // passes the cast and reaches setText as null.
                        result = ((BaseViewHolder) viewHolder).setText(viewId, (CharSequence) text);
                        if (CmsThreshold.thresholdA <= 0) {
                            FlowState.counter = 43;
                            state = EventDispatcher.dispatchCase("\u06e7\u06df\u06e7");
                            continue;
                        }
                        nextKey = "\u06e1\u06e0\u06e8";
                        break;
                    case 1747749:
                        returned = null;
                        nextKey = "\u06e0\u06e4\u06e2";
                        break;
                    case 1747805:
                        if (MaskUtil.mask <= 0) {
                            nextKey = "\u06e4\u06e6\u06e1";
                            break;
                        }
                        state = DanmuQueue.sizeA - FlowFlags.flagA + 1755851;
                        continue;
                    case 1747806:
                        if (AppLevel.levelA >= 0) {
                            EventDispatcher.notifyEvent();
                            state = JumpHelper.jump("\u06e0\u06e2\u06e7");
                            continue;
                        }
                        break;
                    case 1748649:
                        // The divisor is codeA % -9605, which keeps the sign of codeA. It is zero
                        // whenever codeA is a multiple of 9605, and the outer modulo then throws
                        // ArithmeticException. After getCommentName sets codeA to 16, the divisor
                        // is 16 % -9605 = 16.
                        if (FlowState.counter % (BeanCodes.codeA % -9605) >= 0) {
                            // Writing 35 here makes the thresholdA <= 0 test in case 1746906 take
                            // the other branch on later calls, until something else changes it.
                            CmsThreshold.thresholdA = 35;
                            returned = result;
                            state = CmsJumps.jumpTo(jumpKey);
                            continue;
                        }
                        state = CmsJumps.jumpTo("\u06e7\u06e5\u06e1");
                        continue outer;
                    case 1749788:
                        state = JumpHelper.jump("\u06e0\u06e2\u06e7");
                        continue;
                    case 1750812:
                    case 1754383:
                        if (CmsState.stateB - (CmsState.stateB ^ 0xda3) >= 0) {
                            CmsJumps.clearCache();
                            fallbackKey = "\u06e1\u06e8\u06e5";
                        }
                        state = BeanRoutes.routeBean(fallbackKey);
                        continue;
                    case 1755590:
                        if (FlowState.nextStep() <= 0) {
                            jumpKey = "\u06df\u06e6\u06e1";
                            state = CmsJumps.jumpTo(jumpKey);
                            continue;
                        }
                    // Case 1755590 falls through into this case when FlowState.nextStep() is
                    // positive.
                    case 1751682:
                        if ((DanmuBits.bitsA | FlowFlags.flagA * -2178) >= 0) {
                            DanmuText.emit();
                            state = CmsJumps.jumpTo("\u06e4\u06e4\u06e3");
                            continue;
                        }
                        nextKey = "\u06e2\u06e6\u06e0";
                        break;
                    case 1754563:
                        // The returned value is the setText result if case 1748649 or an outer
                        // pass copied it in. It is null after case 1747749 or if neither copy
                        // happened.
                        return returned;
                    default:
                        continue;
                }
                // Cases that break take their next state from nextKey through
                // AppDispatcher.dispatch.
                state = AppDispatcher.dispatch(nextKey);
            }
        }
    }

    // Returns the comment's author name.
    public static String getCommentName(Object item) {
        int state = HttpConfigCounter.cfgLookup("\u06e0\u06e5\u06e6");
        String result = null;
        String name = null;
        while (true) {
            String nextKey = "\u06e6\u06e2\u06e5";
            int mixA;
            int mixB;
            int sumA;
            int sumB;
            switch (state) {
                case 1746750:
                    return result;
                case 1747841:
                    if (DanmuBits.readBits() < 0) {
                        if ((DanmuText.textB ^ MaskUtil.mask / -7593) >= 0) {
                            FlowState.nextStep();
                            state = BeanCases.caseOf("\u06e3\u06e0\u06e0");
                            continue;
                        }
                        state = EventDispatcher.dispatchCase(nextKey);
                        continue;
                    }
                    break;
                case 1749730:
                    if (BeanInvoker.safeA + (HttpConfigCases.cfgA ^ 0xffffedfa) >= 0) {
                        DanmuCounter.flushText();
                        state = AppRouter.route("\u06e7\u06e6\u06df");
                        continue;
                    }
                    sumA = BeanInvoker.safeA - CastHelper.castA;
                    sumB = 1747297;
                    state = sumA + sumB;
                    continue;
                case 1750563:
                    break;
                case 1750692:
                    // Clearing result here means a return through this path yields null unless
                    // case 1752548 runs again.
                    result = null;
                    state = CastHelper.lookupCase("\u06e8\u06e0\u06df");
                    continue;
                case 1751656:
                case 1755436:
                    if ((CmsViewState.viewA ^ CastHelper.castA / -7049) >= 0) {
                        // MaskUtil.mask is shared static state, so the value 12 also steers the
                        // mask tests in triggerConvert and setTextAndGet.
                        MaskUtil.mask = 12;
                        nextKey = "\u06e6\u06e6\u06e5";
                        state = EventDispatcher.dispatchCase(nextKey);
                        continue;
                    }
                    // The modulo by DanmuBits.bitsA throws ArithmeticException when bitsA is zero.
                    mixA = BeanCases.flagB % DanmuBits.bitsA;
                    mixB = -1746783;
                    state = mixA ^ mixB;
                    continue;
                case 1752548:
                    if (AppGate.gateA >= 0) {
                        // Both branches copy name into result. Before case 1753513 runs, name is
                        // still null.
                        result = name;
                        state = CastHelper.lookupCase("\u06e8\u06e0\u06df");
                        continue;
                    }
                    state = (BeanViews.valueA | HttpConfigCases.cfgA) + 1746001;
                    result = name;
                    continue;
                case 1753452:
                    if (BeanCases.flagB + (AppGate.gateA - 6266) >= 0) {
                        state = AppGate.gateRoute("\u06e6\u06e2\u06e5");
                        continue;
                    }
                    // The division by CastHelper.castA throws ArithmeticException when castA is
                    // zero.
                    mixA = EventDispatcher.stepValue / CastHelper.castA;
                    mixB = 1750695;
                    state = mixA ^ mixB;
                    continue;
                case 1753513:
                    name = ((StickyTitleAdapter.CmsDetailInfo.CommentList) item).getComment_name();
                    sumA = CmsJumps.stepA * DanmuQueue.sizeA;
                    sumB = 1830299;
                    state = sumA + sumB;
                    continue;
                case 1755367:
                    if (AppDispatcher.limit <= 0) {
                        AdvRouter.prepare();
                        state = CmsViewState.viewRoute("\u06df\u06e1\u06e0");
                        continue;
                    }
                    mixA = HttpConfigValue.valueB | BeanRoutes.weightA;
                    mixB = -1751161;
                    state = mixA ^ mixB;
                    continue;
                default:
                    continue;
            }
            // sizeB % 7358 is zero when sizeB is a multiple of 7358, and the outer modulo then
            // throws ArithmeticException.
            if (AppGate.gateA % (AdvConfigGate.sizeB % 7358) >= 0) {
                BeanCodes.codeA = 16;
                state = DanmuCounter.route2("\u06e1\u06e2\u06e7");
                continue;
            }
            state = BeanViews.lookupView("\u06e6\u06e0\u06e6");
        }
    }

    // Returns the comment's creation time.
    public static String getCreateTime(Object item) {
        int state = CastHelper.lookupCase("\u06df\u06e6\u06e2");
        String createTime = null;
        outer: while (true) {
            String returned = createTime;
            while (true) {
                String lookupKey = "\u06e7\u06e6\u06e5";
                String textKey = "\u06e7\u06e4\u06e0";
                int mixA;
                int mixB;
                // Cases that break mix skip to the mixA ^ mixB step below. A plain break from the
                // switch goes to the countB test instead.
                mix: {
                    String dispatchKey;
                    switch (state) {
                        case 1746814:
                            break;
                        case 1746907:
                            if (AppGate.gateCount() >= 0) {
                                // 737 is odd, so cfgA * -737 is zero only when cfgA is zero, even
                                // with int wraparound. That case throws ArithmeticException.
                                if (BeanInvoker.safeA / (HttpConfigCases.cfgA * -737) != 0) {
                                    state = CastHelper.lookupCase("\u06e7\u06e6\u06e5");
                                    continue;
                                }
                                state = DanmuText.lookupText(textKey);
                                continue;
                            }
                            break;
                        case 1747871:
                            if (DanmuCounter.countB >= 0) {
                                BeanViews.refresh();
                                returned = createTime;
                                lookupKey = "\u06e7\u06e4\u06e0";
                                state = AppRouter.route(lookupKey);
                                continue;
                            }
                            // The modulo by FlowFlags.flagA throws ArithmeticException when flagA
                            // is zero. The continue outer also resets returned to createTime.
                            state = AdvConfigState.configA % FlowFlags.flagA + 1751092;
                            continue outer;
                        case 1750595:
                            // Returns the creation time only if case 1747871 or an outer pass
                            // copied it into returned after case 1754531 read it. Case 1755557
                            // clears it.
                            return returned;
                        case 1751527:
                        case 1753702:
                            if (BeanCases.flagB >= 0) {
                                textKey = "\u06e0\u06e5\u06e4";
                                state = DanmuText.lookupText(textKey);
                                continue;
                            }
                            mixA = DanmuQueue.sizeA | HttpConfigCounter.offsetA;
                            mixB = 1750458;
                            break mix;
                        case 1752702:
                            // Both products use int arithmetic and wrap on overflow, so for large
                            // values the sign test can differ from the true sign.
                            if (CmsThreshold.thresholdA * (MaskUtil.mask * 9731) <= 0) {
                                dispatchKey = "\u06e0\u06df\u06e2";
                                state = EventDispatcher.dispatchCase(dispatchKey);
                                continue;
                            }
                            mixA = CmsViewState.viewA | BeanViews.valueA;
                            mixB = -1746626;
                            break mix;
                        case 1753513:
                            dispatchKey = "\u06e8\u06e6\u06e3";
                            state = EventDispatcher.dispatchCase(dispatchKey);
                            continue;
                        case 1754531:
                            createTime = ((StickyTitleAdapter.CmsDetailInfo.CommentList) item).getCreate_time();
                            textKey = "\u06e0\u06e6\u06e5";
                            state = DanmuText.lookupText(textKey);
                            continue;
                        case 1754598:
                            if (HttpConfigCounter.count() <= 0) {
                                state = CmsViewState.viewRoute("\u06e3\u06e1\u06e1");
                                continue;
                            }
                            dispatchKey = "\u06e4\u06e0\u06e3";
                            state = EventDispatcher.dispatchCase(dispatchKey);
                            continue;
                        case 1755557:
                            if (BeanRoutes.weightA + EventDispatcher.stepValue % -7110 >= 0) {
                                state = BeanViews.lookupView("\u06e6\u06e2\u06e5");
                                returned = null;
                                continue;
                            }
                            returned = null;
                            state = AppRouter.route(lookupKey);
                            continue;
                        default:
                            continue;
                    }
                    if (DanmuCounter.countB >= 0) {
                        state = HttpConfigCases.caseFor("\u06e4\u06e3\u06e6");
                        continue;
                    }
                    // The division by CmsViewState.viewA throws ArithmeticException when viewA is
                    // zero.
                    mixA = BridgeState.bridgeA / CmsViewState.viewA;
                    mixB = 1753515;
                }
                state = mixA ^ mixB;
            }
        }
    }
}
