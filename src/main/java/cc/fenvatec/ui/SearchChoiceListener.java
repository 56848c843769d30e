/*
 * Handles the search screen's dialog choice by finishing the load-more of its refresh layout.
 * onChoose drives the chain: toSearchAc reads the activity stored by the constructor, layoutOf
 * reads that activity's smartRefreshLayout field, and loadMoreFinisher calls finishLoadMore on it.
 * Each method keeps an int state in a while loop and switches on it. The next state comes either
 * from arithmetic on static fields of other helper classes or from handing a short string key to a
 * lookup method. Several cases write to those shared mutable statics, so the path taken in one
 * call can change the path of later calls.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.dialog.ChoiceDialog;
import cc.fenvatec.util.UtilHelper;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Dialog choice callback of the search screen: finishes the pending load-more
 * of the search result list. Every method runs as a state machine whose
 * states are looked up from string keys.
 */
class SearchChoiceListener implements ChoiceDialog.Choice {
    /**
     * The activity this listener serves, set once by the constructor and read back through
     * toSearchAc, which casts its argument to this class.
     */
    final SearchAc activity;

    /**
     * Stores the activity before the state loop runs, so the field is set whatever path the loop
     * takes. The loop's visible work is decoding and printing a message and setting
     * ConfigUtils.level, and it exits only from state 1753632.
     */
    SearchChoiceListener(SearchAc activity) {
        this.activity = activity;
        int state = AppCastHelper.stateFor("\u06e1\u06e4");
        String message = null;
        while (true) {
            // Default key for the DanmuHelper lookup at the bottom of the loop; it is reset on
            // every iteration and replaced only when the post-switch check fails.
            String key = "\u06e6\u06e6\u06e0";
            keyed: {
                int left;
                int right;
                switch (state) {
                    // A plain break reaches the post-switch check, which either jumps through
                    // AppHelper or swaps in the second key for the DanmuHelper lookup.
                    case 56297:
                        break;
                    case 56355:
                        // When the level is negative, this case also drops to the post-switch
                        // check instead of taking the arithmetic jump.
                        if (AdvConfigReader.level() >= 0) {
                            left = CastHelpers.factor * AdvConfigReader.factor;
                            right = 1910450;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 56358:
                        // Prints whatever message holds, which is null unless state 1746937 ran
                        // earlier. The break keyed then skips the post-switch check, so the
                        // default key is looked up.
                        System.out.println(message);
                        break keyed;
                    case 1746937:
                        // The decoded text stays in message for state 56358 to print.
                        message = CmsCollectHelper.decode("3SgcJdiySt");
                        if (ViewHelper2.value() <= 0) {
                            ConfigUtils.level = 50;
                        }
                        state = ViewHelper2.stateFor("\u06e1\u06e7");
                        continue;
                    case 1750535:
                        if (DanmuObjectCasts.value() >= 0) {
                            state = GatedCasts.nextState("\u06e1\u06e2\u06df");
                            continue;
                        }
                        left = DanmuHelper.mode ^ AppBridgeHelper.mask;
                        right = 55860;
                        state = left + right;
                        continue;
                    // The constructor's only exit.
                    case 1753632:
                        return;
                    // A state without a case repeats the loop with the same state value.
                    default:
                        continue;
                }
                if (ObjectCasts.value() > 0) {
                    state = AppHelper.stateFor("\u06e6\u06e6\u06e0");
                    continue;
                }
                key = "\u06df\u06e0\u06e3";
            }
            // Reached both from break keyed and from the post-switch fall-through, so key holds
            // either the default or the replacement key.
            state = DanmuHelper.stateFor(key);
        }
    }

    /**
     * Casts the argument to SearchAc in state 1748897 and reads its smartRefreshLayout field into
     * loaded. State 1755464 copies loaded into result, state 1749821 clears result, and state
     * 1750816 returns it, so the caller gets the layout or null depending on which of those ran
     * last. A wrong argument type throws ClassCastException, and null throws NullPointerException
     * when that case runs.
     */
    public static SmartRefreshLayout layoutOf(Object searchAc) {
        int state = CmsStaticHelper.stateFor("\u06e2\u06e4\u06e1");
        SmartRefreshLayout result = null;
        SmartRefreshLayout loaded = null;
        while (true) {
            String key;
            // Two labelled blocks route the chosen key. break bridgeKey skips to the
            // AppBridgeHelper lookup and break appKey to the AppCastHelper lookup. A plain break
            // from the switch reaches the level check, which picks the key for AppCastHelper.
            bridgeKey: {
                appKey: {
                    int left;
                    int right;
                    int base;
                    int offset;
                    switch (state) {
                        case 1748893:
                            if (CmsStaticHelper.replacement >= 0) {
                                state = TextCodec.stateFor("\u06e8\u06e4\u06e5");
                                continue;
                            }
                            key = "\u06e5\u06e0\u06e6";
                            break bridgeKey;
                        case 1748897:
                            // Reads the layout the activity holds at this moment; a later change
                            // to that field is not seen by this call.
                            loaded = ((SearchAc) searchAc).smartRefreshLayout;
                            base = EventHelper.factor % AppUtils.depth;
                            offset = 1755663;
                            state = base + offset;
                            continue;
                        case 1749727:
                            if (ObjectCasts.value() > 0) {
                                if (CmsStaticHelper.replacement >= 0) {
                                    SafeCallUtil.reset();
                                    state = CmsAdapterHelper.stateFor("\u06e2\u06e4\u06e1");
                                    continue;
                                }
                                base = AppUtils.depth | AppCastHelper.factor;
                                offset = 1748130;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1749821:
                            if ((ObjectCastHelper.span ^ CmsCollectHelper.flag * -6038) >= 0) {
                                CastHelpers.reset();
                                state = AppUtils.nextState("\u06e6\u06e7\u06e8");
                                // Clears any layout found so far, so a later return from 1750816
                                // yields null unless 1755464 runs again.
                                result = null;
                                continue;
                            }
                            key = "\u06e1\u06e8\u06e4";
                            result = null;
                            break appKey;
                        case 1750816:
                            return result;
                        case 1752491:
                        case 1755617:
                            base = ViewHelper2.slot - AdvConfigReader.factor;
                            offset = 1751106;
                            state = base + offset;
                            continue;
                        case 1753480:
                            // CmsStaticHelper.replacement must be non-zero or the division throws
                            // ArithmeticException. When the quotient is zero, the XOR leaves
                            // 1749821, the state that clears result.
                            left = AppHelper.quotient / CmsStaticHelper.replacement;
                            right = 1749821;
                            state = left ^ right;
                            continue;
                        case 1753671:
                            left = CmsStaticHelper.replacement ^ ViewHelper2.slot;
                            right = 1749331;
                            state = left ^ right;
                            continue;
                        case 1755464:
                            {
                                // Both branches store the layout in result. The sign of
                                // TextCodec.counter only decides whether the same key goes to the
                                // AppBridgeHelper lookup or the AppCastHelper lookup.
                                int counter = TextCodec.counter;
                                key = "\u06e3\u06e8\u06e5";
                                if (counter >= 0) {
                                    result = loaded;
                                    break bridgeKey;
                                }
                                result = loaded;
                                break appKey;
                            }
                        case 1755497:
                            break;
                        default:
                            continue;
                    }
                    // ConfigUtils.level is the same static the constructor may set to 50, so
                    // constructing a listener can change which key is chosen here. A non-positive
                    // level also resets CmsAdapterHelper before the key is picked.
                    if (ConfigUtils.level <= 0) {
                        CmsAdapterHelper.reset();
                        key = "\u06e4\u06e7\u06e7";
                    } else {
                        key = "\u06e6\u06e1\u06e3";
                    }
                }
                state = AppCastHelper.stateFor(key);
                continue;
            }
            state = AppBridgeHelper.stateFor(key);
        }
    }

    /**
     * Casts the argument to SmartRefreshLayout and calls finishLoadMore in state 1747836, keeping
     * the returned RefreshLayout in finished. result is refreshed from finished only when state
     * 1747803 restarts the outer loop. State 1748641 clears result and state 1748803 returns it,
     * so the caller may get the layout or null.
     */
    public static RefreshLayout loadMoreFinisher(Object layout) {
        int state = ObjectCastHelper.stateFor("\u06e2\u06e2\u06e3");
        RefreshLayout finished = null;
        // The outer loop exists to copy finished into result; the inner loop keeps result
        // unchanged across its own iterations.
        outer: while (true) {
            RefreshLayout result = finished;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 56509:
                        if (TextCodec.counter >= 0) {
                            ViewHelper2.slot = 96;
                            key = "\u06e0\u06e5\u06e1";
                            break;
                        }
                        state = UiBindingHelper.nextState("\u06e7\u06e3\u06e6");
                        continue;
                    case 1747803:
                        state = AppObjectCasts.count() <= 0 ? CmsDetailBridge.stateFor("\u06e5\u06e4\u06e0")
                                : AdvConfigReader.nextState("\u06e1\u06e5\u06e7");
                        continue outer;
                    case 1747836:
                        // Ends the pending load-more of the list through the refresh library and
                        // keeps the RefreshLayout it returns.
                        finished = ((SmartRefreshLayout) layout).finishLoadMore();
                        if (DanmuObjectCasts.flag >= 0) {
                            AppBridgeHelper.readFlag();
                            state = UtilHelper.stateFor("\u06e6\u06e3");
                            continue;
                        }
                        left = AppCastHelper.factor * DynamicCaster.scale;
                        right = 2012529;
                        state = left + right;
                        continue;
                    case 1748641:
                        state = CastHelper.nextState("\u06e6\u06e3");
                        result = null;
                        continue;
                    case 1748803:
                        return result;
                    // When readLevel() is negative, this case has no break and falls through into
                    // the flag check of 1752609.
                    case 1749667:
                        if (BeanAccessors.readLevel() >= 0) {
                            if (ViewHelper2.slot % (EventHelper.factor ^ 0x1145) >= 0) {
                                BeanAccessors.readLevel();
                                state = DanmuTextCodec.stateFor("\u06e7\u06df\u06e3");
                                continue;
                            }
                            key = "\u06e0\u06e5\u06e1";
                            break;
                        }
                    case 1752609:
                        if (AppBridgeHelper.readFlag() <= 0) {
                            DanmuHelper.mode = 4;
                            state = ObjectCasts.stateFor("\u06e1\u06e0\u06e4");
                            continue;
                        }
                        // ViewHelper2.slot must be non-zero or the division throws; state 56509 is
                        // one place that sets it to 96. When the quotient is zero, the sum is
                        // exactly 1754561, the case below.
                        left = AppObjectCasts.value / ViewHelper2.slot;
                        right = 1754561;
                        state = left + right;
                        continue;
                    case 1754379:
                        left = ObjectCasts.flag | ObjectCastHelper.span;
                        right = 1749292;
                        state = left + right;
                        continue;
                    case 1754506:
                    case 1755497:
                        // By Java precedence, the subtraction is evaluated first and its result is
                        // then XORed with 0x1aad24.
                        state = BeanAccessors.digit - CastHelpers.factor ^ 0x1aad24;
                        continue;
                    case 1754561:
                        // 0xfffff2bb is a negative int, so OR-ing it with UiBindingHelper.depth
                        // always gives a negative value. The product is therefore non-positive
                        // whenever MiscHelper.factor is zero or positive, barring overflow. For
                        // example, toSearchAc's value of 64 takes the advance branch.
                        if (MiscHelper.factor * (UiBindingHelper.depth | 0xfffff2bb) <= 0) {
                            ConfigUtils.advance();
                            state = MiscHelper.stateFor("\u06e8\u06e4\u06e5");
                            continue;
                        }
                        key = "\u06e1\u06e0\u06e0";
                        break;
                    default:
                        continue;
                }
                // Reached by a break from the switch, with key set by 56509, 1749667 or 1754561.
                state = AppObjectCasts.stateFor(key);
            }
        }
    }

    /**
     * Casts the argument to SearchChoiceListener in state 1755528 and reads its activity into
     * captured. State 1755371 copies captured into result, state 1749576 clears result, and state
     * 1753634 returns it.
     */
    public static SearchAc toSearchAc(Object listener) {
        int state = DanmuHelper.stateFor("\u06df\u06e5\u06e6");
        SearchAc result = null;
        SearchAc captured = null;
        while (true) {
            // Default key, reset on every iteration. State 1755371 passes it to CastHelpers as is,
            // while 1755438 replaces it first.
            String key = "\u06e6\u06e6\u06e2";
            int left;
            int right;
            // break mixed jumps to the XOR of left and right at the loop's end. break keyed jumps
            // to the UiBindingHelper lookup with nextKey. A plain break reaches the interval
            // check.
            mixed: {
                String nextKey;
                keyed: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1746880:
                            if (CmsStaticHelper.readLevel() < 0) {
                                if (ConfigUtils.level <= 0) {
                                    // MiscHelper.factor is the static that loadMoreFinisher
                                    // multiplies in state 1754561.
                                    MiscHelper.factor = 64;
                                    state = ViewCastUtils.stateFor("\u06e5\u06e5\u06e0");
                                    continue;
                                }
                                left = AppObjectCasts.value % CastHelpers.factor;
                                right = -1755565;
                                break mixed;
                            }
                            break;
                        case 1749576:
                            // DynamicCaster.scale must differ from -8052, or the division throws
                            // ArithmeticException.
                            if (AppObjectCasts.value / (DynamicCaster.scale + 8052) != 0) {
                                CmsAdapterHelper.reset();
                                state = DanmuObjectCasts.stateFor("\u06df\u06e5\u06e6");
                            } else {
                                state = (CmsCollectHelper.flag ^ CmsStaticHelper.replacement) + 1752662;
                            }
                            result = null;
                            continue;
                        case 1749792:
                        case 1752577:
                            if ((CmsCollectHelper.flag | DanmuObjectCasts.flag / -6343) <= 0) {
                                state = DanmuObjectCasts.stateFor("\u06e8\u06e4\u06df");
                                continue;
                            }
                            base = AppHelper.quotient ^ CmsStaticHelper.replacement;
                            offset = 1753380;
                            state = base + offset;
                            continue;
                        case 1750662:
                            break;
                        case 1752640:
                            if (AppObjectCasts.count() <= 0) {
                                AppBridgeHelper.readFlag();
                                state = AppCastHelper.stateFor("\u06e6\u06e6\u06e2");
                                continue;
                            }
                            base = ObjectCastHelper.span | ViewHelper2.slot;
                            offset = 1750321;
                            state = base + offset;
                            continue;
                        case 1753634:
                            return result;
                        case 1755371:
                            result = captured;
                            state = CastHelpers.nextState(key);
                            continue;
                        case 1755438:
                            if (EventHelper.value() >= 0) {
                                key = "\u06e3\u06e4\u06e0";
                                state = CastHelpers.nextState(key);
                                continue;
                            }
                            base = DanmuTextCodec.depth - MiscHelper.factor;
                            offset = 1746773;
                            state = base + offset;
                            continue;
                        case 1755528:
                            captured = ((SearchChoiceListener) listener).activity;
                            nextKey = "\u06e8\u06e0\u06e3";
                            break keyed;
                        case 1755562:
                            if (AdvConfigReader.level() >= 0) {
                                // CmsCollectHelper.flag is also read by onChoose right after this
                                // chain, so the value 50 steers its key choice to the second
                                // branch.
                                CmsCollectHelper.flag = 50;
                            }
                            state = AppCastHelper.stateFor("\u06e2\u06df\u06e5");
                            continue;
                        default:
                            continue;
                    }
                    // UiBindingHelper.depth ^ 0x6c must be non-zero. The remainder takes the sign
                    // of the dividend, so only a negative interval routes to the XOR jump;
                    // otherwise CastHelper is reset and the second key is used.
                    if (CmsAdapterHelper.interval % (UiBindingHelper.depth ^ 0x6c) < 0) {
                        left = CastHelper.factor * CastHelpers.factor;
                        right = -1810057;
                        break mixed;
                    }
                    CastHelper.reset();
                    nextKey = "\u06e0\u06e6\u06e6";
                }
                state = UiBindingHelper.nextState(nextKey);
                continue;
            }
            // Reached only by the break mixed paths, each of which sets both operands first.
            state = left ^ right;
        }
    }

    /**
     * Runs the chain in state 1754629 and discards the returned RefreshLayout. State 1750562 picks
     * a key from AppUtils.depth and state 1750655 returns. Any other state repeats the loop
     * unchanged.
     */
    @Override
    public void onChoose() {
        int state = BeanAccessors.stateOf("\u06e7\u06e7\u06e5");
        while (true) {
            if (state != 1750562) {
                if (state != 1750655) {
                    if (state != 1754629) {
                        continue;
                    }
                    // Arguments are evaluated innermost first: the activity, then its refresh
                    // layout, then finishLoadMore on that layout.
                    loadMoreFinisher(layoutOf(toSearchAc(this)));
                    String key;
                    // toSearchAc may have set CmsCollectHelper.flag to 50 during the call above,
                    // in which case the second key is taken.
                    if (CmsCollectHelper.flag <= 0) {
                        EventHelper.factor = 73;
                        key = "\u06e3\u06e0\u06df";
                    } else {
                        key = "\u06e3\u06e3\u06df";
                    }
                    state = CastHelpers.nextState(key);
                    continue;
                }
                return;
            }
            String key;
            // A non-positive depth also sets CmsCollectHelper.flag to 45. Unless the flag is
            // changed in between, that later sends state 1754629 to its second key.
            if (AppUtils.depth <= 0) {
                CmsCollectHelper.flag = 45;
                key = "\u06e4\u06e5";
            } else {
                key = "\u06e7\u06e7\u06e5";
            }
            state = AppUtils.nextState(key);
        }
    }
}
