/*
 * A click listener that hands the clicked view and the SearchAc it was built with to
 * SafeCallUtil.handleClick, with every step driven by an integer state machine. Each method loops
 * on an int state. A switch case acts, then either picks a key string that a helper class turns
 * into the next state or computes that state from static helper fields, until a case returns or
 * the loop condition stops. The constructor stores the activity in ac, resolveAc reads ac back
 * from a listener instance, and doClick passes it on. Some cases also read or write static fields
 * of helper classes that sit outside this listener, such as SafeCallUtil.modA.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateFlags;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuFlagHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

class SearchAcTvExitListener extends DebouncingOnClickListener {
    /**
     * Set by the constructor before its loop starts, and read back by resolveAc through a cast of
     * the listener.
     */
    final SearchAc ac;

    SearchAcTvExitListener(SearchAc_ViewBinding binding, SearchAc searchAc) {
        ac = searchAc;
        // State machine driven by keys resolved through helper classes
        int state = BeanAccessors.initState("\u06df\u06e7\u06e7");
        Long l = null;
        // The only way out is the return in case 1755616. A case that breaks out of the switch has
        // nextKey turned into the next state at the bottom, and a case that uses continue skips
        // that step.
        while (true) {
            // nextKey is reset on every pass, so a case that breaks without choosing a key, such
            // as 1746943 when countA() is zero or less, uses this one.
            String nextKey = "\u06e2\u06e5\u06e0";
            switch (state) {
                case 1746943:
                    // When countA() is above zero, the case falls into 1749572 and checks
                    // readCount() as well.
                    if (SafeCallUtil.countA() <= 0) {
                        break;
                    }
                    // fall through
                case 1749572:
                    if (MiscHelper.readCount() <= 0) {
                        state = AdvConfigReader.nextState("\u06e8\u06e3\u06e6");
                        continue;
                    }
                    nextKey = "\u06e8\u06e8\u06e0";
                    break;
                case 1748641:
                    // Division binds before XOR, so scaleB is divided by 6022 first, and the sign
                    // of the XOR picks one of the two keys.
                    nextKey = (BeanAccessors.maskA ^ DanmuTextCodec.scaleB / 6022) <= 0
                            ? "\u06e2\u06e4\u06df" : "\u06df\u06e7\u06e7";
                    break;
                case 1749757: {
                    // Long.decode accepts decimal, 0x or # hex and leading-zero octal text, and
                    // throws NumberFormatException on anything else. The value is kept in l for
                    // case 1749823.
                    l = Long.decode(ViewHelper.lookupText("Uslco5ssRHaIRtfSJY"));
                    // If offsetA equals 8037, the divisor is zero and % throws
                    // ArithmeticException. For example, modA 10 and offsetA 8040 give 10 % 3 = 1,
                    // which is positive, so the case breaks with the chosen key; a result of zero
                    // or less instead resets modA to 49 and resolves the same key through
                    // SafeCallUtil.
                    int remainder = SafeCallUtil.modA % (TextCodec.offsetA - 8037);
                    nextKey = "\u06e2\u06e7\u06e4";
                    if (remainder <= 0) {
                        SafeCallUtil.modA = 49;
                        state = SafeCallUtil.stateOf("\u06e2\u06e7\u06e4");
                        continue;
                    }
                    break;
                }
                case 1749823:
                    // l is still null here unless case 1749757 ran on an earlier pass.
                    System.out.println(l);
                    if (ViewHelper.countB() <= 0) {
                        // A countB() of zero or less resets AppUtils and sets the state through
                        // ObjectCastHelper, skipping the lookup at the bottom of the loop.
                        AppUtils.resetAll();
                        state = ObjectCastHelper.stateOf("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    nextKey = "\u06e8\u06e8\u06e0";
                    break;
                case 1755616:
                    return;
                default:
                    continue;
            }
            state = CmsCollectHelper.stateFor(nextKey);
        }
    }

    /**
     * Returns the ac field of listener, or null. Case 1754659 casts listener, so a listener of
     * another type throws ClassCastException and a null one throws NullPointerException. Case
     * 1755589 then copies the captured activity into resolved, and case 1747710 returns it; if
     * 1747710 comes first, or case 1746726 has cleared resolved, the result is null.
     */
    public static SearchAc resolveAc(Object listener) {
        int i = EventHelper.startState("\u06e4\u06df\u06e6");
        SearchAc resolved = null;
        SearchAc captured = null;
        while (true) {
            String fallbackKey = "\u06e8\u06e7\u06e5";
            String stepKey;
            // The labelled blocks share the loop's tail: break viaStep turns stepKey into the
            // state through DynamicCaster.step, break viaStart turns startKey into it through
            // EventHelper.startState, and continue skips both.
            viaStep: {
                String startKey;
                viaStart: {
                    switch (i) {
                        case 1746726:
                            if (ConfigUtils.levelA <= 0) {
                                UiBindingHelper.levelB = 19;
                                i = ViewHelper2.nextState("\u06e8\u06e7\u06e4");
                                resolved = null;
                                continue;
                            }
                            stepKey = "\u06e2\u06e6\u06e5";
                            resolved = null;
                            break viaStep;
                        case 1746783:
                        case 1746811:
                            if (ViewCastUtils.countD() <= 0) {
                                UiBindingHelper.levelB = 40;
                                fallbackKey = "\u06e5\u06e3\u06e0";
                                i = AdvConfigReader.nextState(fallbackKey);
                                continue;
                            }
                            // Here the next state comes from two static fields XORed with a
                            // constant instead of a key lookup.
                            i = CmsStaticHelper.xorA ^ UiBindingHelper.levelB ^ 0x1aa9c7;
                            continue;
                        case 1747710:
                            return resolved;
                        case 1749793: {
                            String string;
                            if (DanmuFlagHelper.signB >= 0) {
                                AdvConfigReader.refresh();
                                string = "\u06e4\u06df\u06e6";
                            } else {
                                string = "\u06df\u06e3\u06df";
                            }
                            i = MiscHelper.stateOf(string);
                            continue;
                        }
                        case 1751499:
                            if (ObjectCastHelper.measure() < 0) {
                                startKey = "\u06e7\u06e8\u06e4";
                                break viaStart;
                            }
                            // When measure() is zero or above, control drops to the shared check
                            // after the switch, as it does for every pass through 1752640.
                            break;
                        case 1752640:
                            break;
                        case 1754657:
                            if (CmsDetailBridge.checkA() <= 0) {
                                i = CmsDetailBridge.routeState("\u06e6\u06df\u06e0");
                                continue;
                            }
                            i = (ObjectCastHelper.valueA - AppHelper.valueB) + 1751043;
                            continue;
                        case 1754659:
                            captured = ((SearchAcTvExitListener) listener).ac;
                            if (ViewHelper.fieldC * (ViewCastUtils.fieldD - 115) >= 0) {
                                CmsAdapterHelper.activate();
                                stepKey = "\u06e5\u06e5\u06e0";
                                break viaStep;
                            }
                            i = (ConfigUtils.levelA | CmsDetailBridge.fieldE) + 1756122;
                            continue;
                        case 1755589:
                            if (ObjectCastHelper.measure() >= 0) {
                                AppBridgeHelper.reset();
                                i = UiBindingHelper.stateFrom("\u06e8\u06e7\u06e5");
                            } else {
                                i = (SafeCallUtil.modA | AppStateFlags.flagValue) + 1746761;
                            }
                            // resolved takes captured on both branches, so a later pass through
                            // 1747710 returns the activity read in 1754659.
                            resolved = captured;
                            continue;
                        case 1755590:
                            if ((DynamicCaster.fieldG | MiscHelper.fieldH + 4682) >= 0) {
                                i = CastHelper.stateAt("\u06e0\u06e1\u06df");
                                continue;
                            }
                            i = (CmsDetailBridge.fieldE | ViewCastUtils.fieldD) + 1746743;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from states 1751499 and 1752640
                    if (CmsAdapterHelper.countC < 0) {
                        // fallbackKey is declared anew on each pass, so here it still holds the
                        // value from the top of this pass.
                        i = AdvConfigReader.nextState(fallbackKey);
                        continue;
                    }
                    AdvConfigReader.flagA = 8;
                    startKey = "\u06e3\u06e3\u06e0";
                }
                i = EventHelper.startState(startKey);
                continue;
            }
            i = DynamicCaster.step(stepKey);
        }
    }

    /**
     * ButterKnife's DebouncingOnClickListener calls doClick from onClick and drops clicks that
     * arrive before it re-enables itself on a later main-thread pass.
     */
    @Override
    public void doClick(View object) {
        int n = AppHelper.startClick("\u06e5\u06e3\u06e2");
        // Each case computes n from static masks, and the loop runs until n equals 1752515.
        while (n != 1752515) {
            switch (n) {
                case 1752517:
                    n = CmsCollectHelper.keyA ^ DanmuHelper.keyB ^ -1752185;
                    break;
                case 1752580:
                    // resolveAc(this) reads back the activity this listener was constructed with.
                    SafeCallUtil.handleClick(SearchAcTvExitListener.resolveAc(this), object);
                    n = (DanmuViewHelper.maskB | CastHelper.maskC) ^ -1752514;
                    break;
                default:
                    break;
            }
        }
    }
}
