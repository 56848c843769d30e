/*
 * Handles the keyboard's editor action for a search field. onEditorAction checks for
 * IME_ACTION_SEARCH, and on the path that follows it passes the listener to unwrap, which reads
 * back the SearchAc stored by the constructor, then hands that to notifySearch, which casts it and
 * calls SearchAc.access$000. Each method runs a loop that switches on an int state, and each case
 * computes the next state from static lookups on strings or from arithmetic on static fields of
 * other classes. Several cases write those fields, so the branches taken here both depend on and
 * change state shared with other code.
 */
package cc.fenvatec.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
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
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Listener for a search TextView; it holds its SearchAc so that the static helpers can reach it
 * through an instance.
 */
class SearchEditorListener implements TextView.OnEditorActionListener {
    /**
     * Assigned first in the constructor, before the state loop runs; unwrap reads it after casting
     * the listener.
     */
    final SearchAc searchAc;

    SearchEditorListener(SearchAc ac) {
        this.searchAc = ac;
        // The loop exits only through state 1746935; a plain break leaves the switch and falls to
        // the lookup at the bottom of the loop.
        int i = CastHelper.initState("\u06e1\u06e5\u06e8");
        Float f = null;
        while (true) {
            int base;
            int offset;
            switch (i) {
                case 1746935:
                    return;
                case 1748804:
                    if (AppHelper.checkLevel() >= 0) {
                        // Java ranks * above ^, so the else branch computes (ratio * factor) ^
                        // 0xffe24fa3.
                        i = CastHelpers.levelA <= 0 ? ViewHelper2.lookupCode("\u06e2\u06e4\u06e8")
                                : CmsAdapterHelper.ratio * cc.fenvatec.app.CastHelper.factor ^ 0xffe24fa3;
                        continue;
                    }
                    break;
                case 1749734:
                    System.out.println(f);
                    i = MiscHelper.findIndex("\u06df\u06e7\u06df");
                    continue;
                case 1749855:
                    break;
                case 1751621:
                    base = DanmuState.count % TextCodec.divA;
                    offset = 1748863;
                    i = base + offset;
                    continue;
                case 1752522:
                    // f is created only here and printed only in state 1749734; if parseFloat
                    // throws, the exception leaves the constructor with searchAc already set.
                    f = Float.valueOf(ObjectCasts.parseFloat("XxAC5LZ0dbZhoY2G197CtKk6kcBM"));
                    // This parses as sumA + (modB % -4257); the remainder takes the sign of modB,
                    // so it lies between -4256 and 4256.
                    if (DanmuViewHelper.sumA + UiBindingHelper.modB % -4257 >= 0) {
                        i = MiscHelper.findIndex("\u06df\u06e7\u06df");
                        continue;
                    }
                    // Any nonzero modC gives a remainder of 0, so i becomes 1749734, the state
                    // that prints f; a modC of 0 throws ArithmeticException.
                    base = SafeCallUtil.modC % SafeCallUtil.modC;
                    offset = 1749734;
                    i = base + offset;
                    continue;
                default:
                    continue;
            }
            i = EventHelper.nextCode("\u06df\u06e7\u06df");
        }
    }

    public static void notifySearch(Object obj) {
        // Within the labeled block, break next jumps straight to i = base + offset, while a plain
        // break first runs the threshold test after the switch.
        int i = DynamicCaster.lookupState("\u06df\u06e5\u06e5");
        Long l = null;
        while (true) {
            // s is reset to this string on every pass, so a case that needs another key assigns it
            // just before calling jump.
            String s = "\u06df\u06e1\u06df";
            int base;
            int offset;
            next: {
                switch (i) {
                    case 1746749:
                        return;
                    case 1746879:
                        if (DanmuViewHelper.signum() < 0) {
                            // This reads as flagA | (levelA - 7880), since subtraction binds
                            // tighter than OR.
                            if ((DanmuHelper.flagA | CastHelpers.levelA - 7880) >= 0) {
                                DynamicCaster.stateFlag = 40;
                                i = DanmuTextCodec.lookupState("\u06e4\u06df\u06df");
                                continue;
                            }
                            // Throws ArithmeticException if cc.fenvatec.app.CastHelper.factor is
                            // 0.
                            base = TextCodec.divA % cc.fenvatec.app.CastHelper.factor;
                            offset = 1756129;
                            break next;
                        }
                        break;
                    case 1749851:
                        i = DanmuViewHelper.jump(s);
                        continue;
                    case 1750662:
                        if (ViewCastUtils.compareA() <= 0) {
                            base = TextCodec.divA * EventHelper.mulA;
                            offset = 1213658;
                            break next;
                        }
                        i = DanmuViewHelper.jump(s);
                        continue;
                    case 1750751:
                    case 1754471:
                        // Both case labels share this test; modG % 5689 keeps the factor between
                        // -5688 and 5688 before it is multiplied by mulF.
                        if (AppHelper.mulF * (AppBridgeHelper.modG % 5689) <= 0) {
                            s = "\u06e8\u06e4\u06df";
                            i = DanmuViewHelper.jump(s);
                            continue;
                        }
                        base = CastHelper.subA - EventHelper.mulA;
                        offset = 1749980;
                        break next;
                    case 1750786:
                        break;
                    case 1751492:
                        base = EventHelper.mulA % ViewCastUtils.modE;
                        offset = 1754571;
                        break next;
                    case 1751616:
                        System.out.println(l);
                        // The divisor is never 0, because OR with 0xffffe406 keeps its high bits
                        // set and the result is always negative, so the division is defined for
                        // any orA.
                        if (ConfigUtils.divB / (DanmuTextCodec.orA | 0xffffe406) != 0) {
                            i = MiscHelper.findIndex("\u06e4\u06e3\u06df");
                            continue;
                        }
                        i = MiscHelper.findIndex("\u06df\u06e1\u06df");
                        continue;
                    case 1751741:
                        // l is created only in this state and printed in 1751616;
                        // DynamicCaster.reset() runs here when the test passes.
                        l = Long.valueOf(AppUtils.parseLong("kRAjnOGaexCh1Y8ekNrEX"));
                        if ((MiscHelper.xorA ^ ViewHelper2.addA + 8068) >= 0) {
                            DynamicCaster.reset();
                            i = UiBindingHelper.lookupState("\u06e2\u06e8\u06e1");
                            continue;
                        }
                        i = MiscHelper.findIndex("\u06e4\u06e3\u06df");
                        continue;
                    case 1752515:
                        i = AppHelper.mulF * AppFlags.modD ^ 0x1a2d11;
                        continue;
                    case 1755562:
                        // Only this case touches the argument: a non-SearchAc object makes the
                        // cast throw ClassCastException, and onEditorAction passes whatever unwrap
                        // returned.
                        SearchAc.access$000((SearchAc) obj);
                        s = "\u06e3\u06e3\u06e6";
                        i = DanmuViewHelper.jump(s);
                        continue;
                    default:
                        continue;
                }
                if (AppUtils.threshold <= 0) {
                    // Setting modE to 31 also makes the remainder by modE in state 1751492 defined
                    // on later passes.
                    ViewCastUtils.modE = 31;
                    i = ObjectCasts.lookupState("\u06df\u06e0\u06e2");
                    continue;
                }
                // This throws ArithmeticException when CastHelper.subA is 0.
                base = AppFlags.modD % CastHelper.subA;
                offset = 1751591;
            }
            i = base + offset;
        }
    }

    public static SearchAc unwrap(Object obj) {
        // The method returns only through state 1749856; ac holds the field read from the
        // listener, and result is what is returned.
        int i = CastHelpers.initState("\u06e0\u06df\u06df");
        SearchAc ac = null;
        SearchAc result = null;
        while (true) {
            String s = "\u06e2\u06e8\u06e6";
            next: {
                int base;
                int offset;
                switch (i) {
                    // Both labels set s, and may first set AppBridgeHelper.modG to 20, then reach
                    // the lookup after the labeled block.
                    case 56322:
                    case 56353:
                        if (AppFlags.cmpB() <= 0) {
                            AppBridgeHelper.modG = 20;
                            s = "\u06e4\u06e4\u06e5";
                        }
                        break next;
                    case 1746724:
                        result = ac;
                        i = ObjectCasts.lookupState(s);
                        continue;
                    case 1747648:
                        if (ViewHelper2.checkA() >= 0) {
                            s = "\u06e1\u06e1\u06df";
                            i = ObjectCasts.lookupState(s);
                            continue;
                        }
                        break;
                    case 1747717:
                        break;
                    case 1747719:
                        // When modG is 20, as set in state 56322, modG ^ 0x1fa9 is 0x1fbd, or
                        // 8125, so the product's sign follows divA.
                        if (TextCodec.divA * (AppBridgeHelper.modG ^ 0x1fa9) <= 0) {
                            DanmuTextCodec.orA = 12;
                            i = ObjectAccessUtil.lookupState("\u06e2\u06e8\u06e6");
                        } else {
                            i = AppFlags.lookupState("\u06e4\u06df\u06e1");
                        }
                        // Clears result on both branches, so reaching this state after 1746724
                        // drops the copied SearchAc, and a return from here on yields null.
                        result = null;
                        continue;
                    case 1748671:
                        // obj must be a SearchEditorListener: null throws NullPointerException on
                        // the field read, and any other type throws ClassCastException.
                        ac = ((SearchEditorListener) obj).searchAc;
                        base = EventHelper.mulA | ViewHelper2.addA;
                        offset = -1745973;
                        i = base ^ offset;
                        continue;
                    case 1749790:
                        // This throws ArithmeticException when AppUtils.threshold is 0; the
                        // remainder is added to 1748412.
                        i = CmsDetailBridge.modH % AppUtils.threshold + 1748412;
                        continue;
                    case 1749856:
                        return result;
                    case 1751494:
                        // This parses as modD ^ (modE % -5769), and the remainder keeps the sign
                        // of modE.
                        if ((AppFlags.modD ^ ViewCastUtils.modE % -5769) <= 0) {
                            ViewHelper2.addA = 25;
                            s = "\u06e0\u06df\u06df";
                            i = ObjectCasts.lookupState(s);
                            continue;
                        }
                        base = ObjectCasts.mulJ * UiBindingHelper.modB;
                        offset = -34838;
                        i = base ^ offset;
                        continue;
                    case 1755493:
                        i = AppBridgeHelper.lookupState("\u06e0\u06df\u06df");
                        continue;
                    default:
                        continue;
                }
                // This parses as mask | (flagA + 4994).
                if ((ObjectCastHelper.mask | DanmuHelper.flagA + 4994) <= 0) {
                    ObjectAccessUtil.marker = 43;
                    i = ObjectCastHelper.lookupState("\u06e3\u06e2\u06e0");
                    continue;
                }
                s = "\u06e2\u06e6\u06e2";
            }
            i = cc.fenvatec.app.CastHelper.lookupState(s);
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Only state 1751562 returns, and it returns false, so the action is never reported as
        // consumed.
        int state = MiscHelper.findIndex("\u06e3\u06e5");
        while (true) {
            switch (state) {
                case 56418:
                    // A search action heads toward the notify step; any other actionId breaks to
                    // the ViewHelper.state test below the switch.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        if (BeanAccessors.modL <= 0) {
                            CmsStaticHelper.counter = 78;
                        }
                        state = CmsAdapterHelper.lookupState("\u06e6\u06e7\u06e1");
                        continue;
                    }
                    break;
                case 1748831:
                    break;
                case 1749788:
                    // Division by -4024 truncates toward zero, so any modN from -4023 to 4023 adds
                    // 0 and the test reduces to flagA <= 0.
                    state = DanmuHelper.flagA - CmsCollectHelper.modN / -4024 <= 0
                            ? DanmuTextCodec.lookupState("\u06e6\u06e2\u06e7")
                            : AppBridgeHelper.modG / CastHelper.subA ^ 0xdc61;
                    continue;
                case 1751562:
                    return false;
                case 1753664:
                    // unwrap runs first and yields the stored SearchAc, which notifySearch then
                    // casts back to SearchAc.
                    notifySearch(unwrap(this));
                    if (BeanAccessors.modL * (DanmuViewHelper.sumA + 4010) <= 0) {
                        CastHelpers.levelA = 58;
                    }
                    state = AppFlags.lookupState("\u06e4\u06e1\u06e7");
                    continue;
                default:
                    continue;
            }
            if (ViewHelper.state <= 0) {
                CastHelper.refresh();
                state = BeanAccessors.lookupState("\u06e8\u06e8\u06e2");
                continue;
            }
            // The next state is 1751562, the return state, only when sumA | threshold equals -18.
            state = (DanmuViewHelper.sumA | AppUtils.threshold) + 1751580;
        }
    }
}
