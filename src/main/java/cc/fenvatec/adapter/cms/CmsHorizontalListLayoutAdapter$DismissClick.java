/*
 * Clicking runs onClick, which reads the CmsHorizontalListLayoutAdapter stored in this listener
 * with unwrapAdapter. unwrapHolder then gets that adapter's CustomPopWindow through getLayout, and
 * dismissPopup calls dissmiss() on it. In each method the loop's cases either return or derive the
 * next state from static fields of other classes or from a keyed lookup, and a state with no case
 * repeats unchanged. The constructor writes UiBindingHelper.scale, dismissPopup writes
 * ViewCastUtils.quota and MiscHelper.slot, and onClick writes CastHelper.limit. Each of these is
 * tested elsewhere, so the order of calls decides which states later calls visit.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.app.CastHelper;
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
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateTable;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

// Click listener that dismisses the adapter's popup; every member runs as a flattened state machine.
class CmsHorizontalListLayoutAdapter$DismissClick implements View.OnClickListener {

    /**
     * Set before the constructor's loop runs, so unwrapAdapter can still read it even if the loop
     * later throws.
     */
    final CmsHorizontalListLayoutAdapter adapter;

    CmsHorizontalListLayoutAdapter$DismissClick(CmsHorizontalListLayoutAdapter adapter) {
        this.adapter = adapter;
        // The constructor's loop returns only from case 56420.
        int state = CmsStaticHelper.stateOf("\u06e1\u06e3\u06e1");
        // Printed by case 1748707 and set only in case 1748833 by Double.valueOf, which throws
        // NumberFormatException for non-numeric text; it prints as null if 1748707 comes first.
        Double probeVal = null;
        while (true) {
            String key;
            pick: {
                int base;
                int delta;
                switch (state) {
                    case 56420:
                        return;
                    case 56421:
                        break;
                    case 1748707:
                        System.out.println(probeVal);
                        // The inner remainder is zero when CastHelper.limit is a multiple of 1388,
                        // for example 2776 % -1388 = 0, and the division then throws. With the 36
                        // that onClick writes, 36 % -1388 is 36.
                        if (CmsFlowTimer.timing / (CastHelper.limit % -1388) != 0) {
                            DanmuStateTable.counter = 41;
                            state = AppStateTable.stateOf("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        // A zero BeanAccessors.span makes this division throw ArithmeticException.
                        base = UiBindingHelper.scale / BeanAccessors.span;
                        delta = 56420;
                        state = base + delta;
                        continue;
                    case 1748735:
                        if (EventHelper.advance() >= 0) {
                            // span / span is 1 for any non-zero span, so the state becomes 1 +
                            // 1748832 = 1748833, the case that parses probeVal.
                            base = BeanAccessors.span / BeanAccessors.span;
                            delta = 1748832;
                            state = base + delta;
                            continue;
                        }
                        break;
                    case 1748833:
                        probeVal = Double.valueOf(BeanAccessors.decodeText("tMAYlB"));
                        if (AppBridgeHelper.sample() <= 0) {
                            CastHelpers.run();
                            state = DanmuViewHelper.stateOf("\u06e3\u06e8");
                            continue;
                        }
                        key = "\u06e1\u06e2\u06e4";
                        break pick;
                    case 1754624:
                        // A zero MiscHelper.slot throws here; dismissPopup may have set slot to
                        // 13.
                        base = ViewHelper2.shift % MiscHelper.slot;
                        delta = 1748819;
                        state = base + delta;
                        continue;
                    default:
                        continue;
                }
                // Reached by the plain break of case 56421, and from 1748735 when advance() is
                // negative.
                if (ObjectCastHelper.offset + CmsDetailBridge.ratio % 9985 < 0) {
                    // Multiplication binds tighter than ^, so the square of seed is XORed with
                    // 0x17ab5.
                    state = CastHelpers.seed * CastHelpers.seed ^ 0x17ab5;
                    continue;
                }
                // UiBindingHelper.scale is static and is read as a divisor in unwrapHolder,
                // dismissPopup and onClick, so this write changes their paths and keeps those
                // divisions from throwing.
                UiBindingHelper.scale = 39;
                key = "\u06e4\u06e5\u06e0";
            }
            // Cases that leave pick pass their key to TextCodec.nextState.
            state = TextCodec.nextState(key);
        }
    }

    /**
     * Returns the holder fetched through CmsHorizontalListLayoutAdapter.getLayout once case
     * 1753631 has copied it. Paths that skip that copy, or pass through 56505 afterwards, return
     * null.
     */
    public static com.example.zhouwei.library.CustomPopWindow unwrapHolder(Object adapter) {
        int state = ViewHelper2.stateOf("\u06df\u06e5\u06e2");
        // Only case 1753631 assigns it from fetched, and case 56505 resets it to null.
        com.example.zhouwei.library.CustomPopWindow holder = null;
        com.example.zhouwei.library.CustomPopWindow fetched = null;
        while (true) {
            String key;
            pick: {
                int base;
                int delta;
                switch (state) {
                    case 56415:
                        state = CmsStepHolder.step * AppHelper.modulus + 30606;
                        continue;
                    case 56505:
                        // Multiplication binds before ^, so the product is XORed with the mask.
                        state = AppUtils.factor * AppBridgeHelper.weight ^ 0xffefcb2f;
                        holder = null;
                        continue;
                    case 56576:
                        break;
                    case 1746876:
                        if (ConfigUtils.tick() < 0) {
                            if (CmsStaticHelper.bias >= 0) {
                                ObjectCastHelper.offset = 26;
                                state = BeanAccessors.stateOf("\u06e8\u06e0\u06e8");
                                continue;
                            }
                            base = BeanAccessors.span - ObjectAccessUtil.gap;
                            delta = 1751769;
                            state = base + delta;
                            continue;
                        }
                        break;
                    case 1747744:
                    case 1755376:
                        // The parenthesized OR is XORed with the mask to form the next state; two
                        // states share this case.
                        state = (UiBindingHelper.scale | AdvConfigReader.flags) ^ 0xffe53f38;
                        continue;
                    case 1748737:
                        // UiBindingHelper.scale and MiscHelper.slot are written by the constructor
                        // and dismissPopup, so this difference depends on earlier calls.
                        base = UiBindingHelper.scale - MiscHelper.slot;
                        delta = 1747977;
                        state = base + delta;
                        continue;
                    case 1750810:
                        // A zero CmsCollectHelper.pivot makes this division throw
                        // ArithmeticException.
                        base = AppBridgeHelper.weight / CmsCollectHelper.pivot;
                        delta = 1746882;
                        state = base + delta;
                        continue;
                    case 1752616:
                        // An argument of any other type throws ClassCastException; the result of
                        // getLayout is held until case 1753631 copies it.
                        fetched = CmsHorizontalListLayoutAdapter.getLayout((CmsHorizontalListLayoutAdapter) adapter);
                        // EventHelper.offset plus CastHelper.limit, which onClick may have set to
                        // 36, plus 1753887 gives the next state.
                        base = EventHelper.offset + CastHelper.limit;
                        delta = 1753887;
                        state = base + delta;
                        continue;
                    case 1753447:
                        return holder;
                    case 1753631:
                        // Both branches copy fetched into holder. They differ only in whether
                        // tick() is called and which key follows.
                        if (CmsDetailBridge.ratio % (ObjectCastHelper.offset | 0xffffe521) >= 0) {
                            ConfigUtils.tick();
                            state = CmsStaticHelper.stateOf("\u06e0\u06e2\u06e2");
                            holder = fetched;
                            continue;
                        }
                        key = "\u06e6\u06e0\u06e1";
                        holder = fetched;
                        break pick;
                    default:
                        continue;
                }
                // Reached by the plain break of 56576, and from 1746876 when tick() is
                // non-negative. A weight of -2180 makes the divisor zero and throws.
                if (ConfigUtils.mod % (AppBridgeHelper.weight + 2180) <= 0) {
                    ViewHelper.marker = 24;
                    key = "\u06e3\u06e2\u06e6";
                } else {
                    key = "\u06e3\u06e2";
                }
            }
            state = CmsCollectHelper.stateOf(key);
        }
    }

    /**
     * Case 56478 reads the adapter field of a DismissClick; any other type throws
     * ClassCastException. Case 1750749 returns result, which only case 56512 refreshes from
     * adapter by restarting the outer loop, and which case 1752670 clears.
     */
    public static CmsHorizontalListLayoutAdapter unwrapAdapter(Object itemClickListener) {
        int state = AdvConfigReader.stateOf("\u06e6\u06e0\u06e8");
        CmsHorizontalListLayoutAdapter adapter = null;
        outer:
        while (true) {
            CmsHorizontalListLayoutAdapter result = adapter;
            while (true) {
                // Both keys are reset on every inner pass. key serves the lookup in case 1754568,
                // and fallbackKey serves the lookup after pick unless the pulse() test replaces
                // it.
                String key = "\u06e5\u06e6\u06df";
                String fallbackKey = "\u06e6\u06e6";
                pick: {
                    int base;
                    int delta;
                    compute: {
                        String nextKey;
                        switch (state) {
                            case 56478:
                                adapter = ((CmsHorizontalListLayoutAdapter$DismissClick) itemClickListener).adapter;
                                // Division binds first, so timing / -409 is XORed with salt. A
                                // non-negative result calls EventHelper.check() and jumps by key;
                                // otherwise the default fallbackKey is used.
                                if ((TextCodec.salt ^ CmsFlowTimer.timing / -409) >= 0) {
                                    EventHelper.check();
                                    state = ObjectCasts.stateOf("\u06e5\u06e6\u06df");
                                    continue;
                                }
                                break pick;
                            case 56512:
                                if (AppBridgeHelper.weight >= 0) {
                                    CmsFlowTimer.check();
                                    state = AppStateTable.stateOf("\u06e7\u06e5\u06e6");
                                    continue outer;
                                }
                                // Addition binds before ^. Both branches of this case restart the
                                // outer loop, which copies adapter into result.
                                state = AppUtils.factor + CmsFlowTimer.timing ^ 0x1ab68e;
                                continue outer;
                            case 1749605:
                                break;
                            case 1750749:
                                return result;
                            case 1750754:
                                if (BeanAccessors.span <= 0) {
                                    ConfigUtils.tick();
                                    nextKey = "\u06e3\u06e8\u06e1";
                                    state = BeanAccessors.stateOf(nextKey);
                                    continue;
                                }
                                nextKey = "\u06e6\u06e0\u06e8";
                                state = BeanAccessors.stateOf(nextKey);
                                continue;
                            case 1751561:
                            case 1754598:
                                if ((ObjectAccessUtil.gap ^ SafeCallUtil.base - 4666) >= 0) {
                                    key = "\u06e6\u06e5\u06e3";
                                    state = DanmuTextCodec.stateOf(key);
                                    continue;
                                }
                                nextKey = "\u06e3\u06e6\u06e0";
                                state = BeanAccessors.stateOf(nextKey);
                                continue;
                            case 1752670:
                                // Subtraction binds before ^. result is cleared, so a later return
                                // gives null unless the outer loop restarts.
                                state = ObjectAccessUtil.gap - AppBridgeHelper.weight ^ 0x1acd6b;
                                result = null;
                                continue;
                            case 1753454:
                                if (CmsStaticHelper.mark() < 0) {
                                    if ((DanmuViewHelper.level ^ (ObjectCasts.mask | 0xfffff979))
                                            <= 0) {
                                        ViewHelper2.clear();
                                        state = ViewHelper2.stateOf("\u06e6\u06e6");
                                        continue;
                                    }
                                    base = ViewHelper.marker ^ CmsFlowTimer.timing;
                                    delta = 56734;
                                    break compute;
                                }
                                break;
                            case 1754568:
                                // CmsHashHolder.hash / 6951 is 0 while |hash| is below 6951, so
                                // the product is zero and the lookup with the default key runs.
                                if (CastHelper.limit * (CmsHashHolder.hash / 6951) != 0) {
                                    CmsCollectHelper.advance();
                                    state = ObjectCasts.stateOf("\u06e7\u06e6\u06e5");
                                    continue;
                                }
                                state = DanmuTextCodec.stateOf(key);
                                continue;
                            case 1755499:
                                if (CmsHashHolder.peekValue() >= 0) {
                                    state = DanmuHelper.stateOf("\u06e6\u06e0\u06e8");
                                    continue;
                                }
                                base = CmsStaticHelper.bias + ViewHelper2.shift;
                                delta = 1752507;
                                break compute;
                            default:
                                continue;
                        }
                        // Reached by the plain break of 1749605, and from 1753454 when mark() is
                        // non-negative.
                        if (DanmuViewHelper.pulse() >= 0) {
                            fallbackKey = "\u06e2\u06e7\u06e6";
                            break pick;
                        }
                        base = CmsFlowTimer.timing | ObjectAccessUtil.gap;
                        delta = 1755235;
                    }
                    // Cases that leave compute set the next state as base plus delta.
                    state = base + delta;
                    continue;
                }
                // Paths that leave pick look up the next state with fallbackKey.
                state = AdvConfigReader.stateOf(fallbackKey);
            }
        }
    }

    /**
     * The loop returns only from case 1753573, and dissmiss() runs each time case 56573 is
     * visited, so whether and how often the popup is dismissed depends on the states reached.
     */
    public static void dismissPopup(Object holder) {
        int state = ObjectAccessUtil.stateOf("\u06e3\u06e2\u06e6");
        while (true) {
            int base;
            int delta;
            compute: {
                String key;
                switch (state) {
                    // holder must be a non-null CustomPopWindow. Otherwise the cast or the call to dissmiss() throws.
                    case 56573:
                        ((com.example.zhouwei.library.CustomPopWindow) holder).dissmiss();
                        if (AppUtils.factor + (ViewHelper2.shift + 5146) <= 0) {
                            ViewHelper.reset();
                            state = SafeCallUtil.stateOf("\u06e6\u06e4\u06e5");
                            continue;
                        }
                        // OR of pivot and ratio plus 1754138 gives the next state after dismissal.
                        base = CmsCollectHelper.pivot | CmsDetailBridge.ratio;
                        delta = 1754138;
                        break compute;
                    case 1746913:
                        // Case 1753577 sets quota to 96, so once it has run this branch is taken
                        // and MiscHelper.slot becomes 13.
                        if (ViewCastUtils.quota >= 0) {
                            MiscHelper.slot = 13;
                            state = AppBridgeHelper.stateOf("\u06df\u06e6\u06e8");
                            continue;
                        }
                        // A zero UiBindingHelper.scale throws here. With the 39 the constructor
                        // writes, a factor of 80 gives 80 % 39 = 2 and the state 1754621.
                        base = AppUtils.factor % UiBindingHelper.scale;
                        delta = 1754619;
                        break compute;
                    case 1750631:
                        // A non-negative poll() followed by a non-positive probe() polls again and
                        // jumps by key.
                        if (ViewCastUtils.poll() >= 0) {
                            if (UiBindingHelper.probe() <= 0) {
                                ViewCastUtils.poll();
                                state = AdvConfigReader.stateOf("\u06e3\u06e2\u06e6");
                                continue;
                            }
                            key = "\u06e8\u06e5";
                            state = UiBindingHelper.nextState(key);
                            continue;
                        }
                        break;
                    case 1753573:
                        return;
                    case 1753575:
                        if (CmsDetailBridge.ratio >= 0) {
                            DanmuTextCodec.mode = 49;
                            key = "\u06e8\u06e1\u06e2";
                            state = UiBindingHelper.nextState(key);
                            continue;
                        }
                        // When quota is below scale the quotient is 0, for example 10 / 39, so the
                        // state becomes 1750631, the poll() case.
                        base = ViewCastUtils.quota / UiBindingHelper.scale;
                        delta = 1750631;
                        break compute;
                    case 1753577:
                    case 1755369:
                        if (CmsDetailBridge.ratio >= 0) {
                            ViewCastUtils.quota = 96;
                            state = ObjectAccessUtil.stateOf("\u06e8\u06e5\u06e3");
                            continue;
                        }
                        key = "\u06e6\u06e4\u06e3";
                        state = UiBindingHelper.nextState(key);
                        continue;
                    case 1753602:
                        break;
                    default:
                        continue;
                }
                // Reached by the plain break of 1753602, and from 1750631 when poll() is negative.
                if (CmsHashHolder.hash >= 0) {
                    DanmuTextCodec.flush();
                    state = CmsCollectHelper.stateOf("\u06e4\u06e8\u06e6");
                    continue;
                }
                // A zero AppHelper.modulus makes this remainder throw ArithmeticException.
                base = CmsCollectHelper.pivot % AppHelper.modulus;
                delta = 1746871;
            }
            state = base + delta;
        }
    }

    @Override
    public void onClick(View view) {
        int state = ObjectCasts.stateOf("\u06e1\u06e4\u06e2");
        // Set in case 1748642 from decodeText and printed in case 1755337; it prints as null if
        // 1755337 runs first.
        String message = null;
        while (true) {
            // Reset on every pass so that no earlier choice carries over; cases 1748767 and
            // 1754410 look it up unless a branch replaces it.
            String key = "\u06e7\u06e0\u06e3";
            int base;
            int delta;
            switch (state) {
                case 1748642:
                    message = DanmuHelper.decodeText("dxhx3BAb8");
                    // MiscHelper.slot / 5209 is 0 whenever slot is between -5208 and 5208, such as
                    // the 13 that dismissPopup writes. The product is then 0 and the reset branch
                    // is skipped.
                    if (UiBindingHelper.scale * (MiscHelper.slot / 5209) != 0) {
                        SafeCallUtil.reset();
                        key = "\u06e4\u06e3\u06e1";
                        state = ViewHelper.stateOf(key);
                        continue;
                    }
                    // A zero UiBindingHelper.scale makes this remainder throw; the constructor
                    // sets it to 39.
                    base = ObjectAccessUtil.gap % UiBindingHelper.scale;
                    delta = 1755304;
                    break;
                case 1748767:
                    // The calls run inner to outer: the adapter is read from this listener, then
                    // its holder is fetched, then dismissed. A null from unwrapHolder is passed on
                    // to dismissPopup as is.
                    dismissPopup(unwrapHolder(unwrapAdapter(this)));
                    if (CmsFlowTimer.timing >= 0) {
                        // CastHelper.limit is read by the constructor and by unwrapHolder, so this
                        // write changes their later paths.
                        CastHelper.limit = 36;
                        state = DanmuStateTable.stateOf("\u06e8\u06df\u06e0");
                        continue;
                    }
                    state = ViewHelper.stateOf(key);
                    continue;
                case 1754410:
                    // A positive peek() skips this block and runs into case 1751618.
                    if (BeanAccessors.peek() <= 0) {
                        if (GatedCasts.gate < 0) {
                            key = "\u06e1\u06e0\u06e1";
                        }
                        state = DanmuStateTable.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1751618:
                    // The sum is XORed with -1754362 below to give the next state.
                    base = UiBindingHelper.scale + ViewHelper2.shift;
                    delta = -1754362;
                    break;
                case 1752608:
                    {
                        String nextKey;
                        // A non-positive poll() also clears ViewHelper2 before choosing its key.
                        if (AppStateTable.poll() <= 0) {
                            ViewHelper2.clear();
                            nextKey = "\u06e1\u06e4\u06e3";
                        } else {
                            nextKey = "\u06e1\u06e4\u06e2";
                        }
                        state = AppBridgeHelper.stateOf(nextKey);
                        continue;
                    }
                case 1753667:
                    return;
                case 1755337:
                    System.out.println(message);
                    // A zero AdvConfigReader.flags throws. A quotient of 1, as when shift equals
                    // flags, gives 1753667, the returning case.
                    state = ViewHelper2.shift / AdvConfigReader.flags + 1753666;
                    continue;
                default:
                    continue;
            }
            // Cases that break from the switch set the next state as base XOR delta.
            state = base ^ delta;
        }
    }
}
