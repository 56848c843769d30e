/*
 * Pairs a SearchAc with a debounced click handler. The constructor stores the activity, then runs
 * a state loop that may decode an integer and print it before it returns. doClick gets the
 * activity back through asSearchAc and passes it, with the clicked view, to
 * ViewHelper.onViewClick. Each method moves an int state through a switch or an if chain. Each
 * step either returns or computes the next state from static seeds and from stateOf lookups keyed
 * by short strings. Some steps also overwrite those seeds, so which path runs depends on static
 * state shared with other helpers.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewStateHelper;
import cc.fenvatec.bean.cms.CmsCastHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

// Click listener bound by SearchAc_ViewBinding; forwards clicks to the bound SearchAc.
class SearchAcImDelEdListener extends DebouncingOnClickListener {
    /**
     * Assigned as the constructor's first statement, before the state loop starts. asSearchAc
     * reads it back through a cast of the listener so that doClick can hand it to
     * ViewHelper.onViewClick.
     */
    final SearchAc searchAc;

    /**
     * Stores target first. The loop that follows can set BeanAccessors.seed to 74 and
     * AppBridgeHelper.seed to 47 on some paths, so building a listener can change values that
     * other helpers branch on.
     */
    SearchAcImDelEdListener(final SearchAc_ViewBinding viewBinding, final SearchAc target) {
        searchAc = target;
        // Each state value selects the next step until the terminal state returns.
        int state = EventHelper.stateOf("\u06e7\u06e2\u06e0");
        // Stays null until state 1746720 decodes it. If the print step in 1752454 runs first,
        // println outputs "null".
        Integer parsed = null;
        while (true) {
            // Reset on every pass, so a key assigned in one case only feeds the lookup in that
            // same case. Case 1754469 looks up this default value.
            String key = "\u06df\u06e0\u06e1";
            int base;
            int offset;
            // A case that sets base and offset and then breaks out of this labeled block skips the
            // shared check below and goes straight to state = base + offset. A plain break from
            // the switch runs that check first.
            step: {
                switch (state) {
                    case 1746720:
                        // Integer.valueOf throws NumberFormatException if the decoded text is not
                        // a decimal integer.
                        parsed = Integer.valueOf(ObjectCasts.decode("nIhRDuZ1S6V1RSJT4kG16"));
                        state = CmsAdapterHelper.seed % DanmuTextCodec.seed ^ 0xffe54219;
                        continue;
                    case 1750694:
                        // Leaves the switch so the shared seed check below picks the next state.
                        break;
                    case 1752454:
                        System.out.println(parsed);
                        // A non-positive probe result routes to an AppFlags lookup. A positive one
                        // uses the sum of two seeds plus 1754360.
                        if (CmsCastHelper.probe() <= 0) {
                            state = AppFlags.stateOf("\u06df\u06e0\u06e1");
                            continue;
                        }
                        base = AdvConfigReader.seed + ObjectCastHelper.seed;
                        offset = 1754360;
                        break step;
                    case 1752515:
                        // With a non-negative CmsCastHelper.seed, BeanAccessors.seed is set to 74
                        // before the lookup, and every later reader of that seed sees the change.
                        // Both branches look up through CmsStaticHelper with different keys.
                        if (CmsCastHelper.seed >= 0) {
                            BeanAccessors.seed = 74;
                            key = "\u06e2\u06e1\u06e8";
                            state = CmsStaticHelper.stateOf(key);
                            continue;
                        }
                        key = "\u06e7\u06e2\u06e0";
                        state = CmsStaticHelper.stateOf(key);
                        continue;
                    case 1754469:
                        // A non-positive probe looks up the default key from the top of the pass.
                        // A positive probe breaks to the shared check.
                        if (UiBindingHelper.probe() <= 0) {
                            state = CmsStaticHelper.stateOf(key);
                            continue;
                        }
                        break;
                    case 1754476:
                        // The constructor's only return, taken once state reaches 1754476.
                        return;
                    default:
                        continue;
                }
                // Shared check for plain breaks. A non-positive product sets AppBridgeHelper.seed
                // to 47 and takes a DanmuState lookup; otherwise the arithmetic below decides.
                if (CmsDetailBridge.seed * (AppCounters.seed % -4773) <= 0) {
                    AppBridgeHelper.seed = 47;
                    state = DanmuState.stateOf("\u06df\u06df\u06e7");
                    continue;
                }
                // Any nonzero value modulo itself is 0. For a nonzero ObjectCasts.seed the state
                // therefore becomes 0 + 1754476, the returning case. A zero seed makes % throw
                // ArithmeticException.
                base = ObjectCasts.seed % ObjectCasts.seed;
                offset = 1754476;
            }
            state = base + offset;
        }
    }

    /**
     * Reads the searchAc field from a listener passed as Object; doClick passes this. target must
     * be a SearchAcImDelEdListener, or the cast in state 1751717 throws ClassCastException.
     * Returns result at state 56356. That is the captured activity if state 1749795 ran after the
     * capture, or null if state 56328 ran last.
     */
    public static SearchAc asSearchAc(final Object target) {
        int state = ObjectAccessUtil.stateOf("\u06df\u06e4\u06e3");
        SearchAc result = null;
        // Filled only by the cast in state 1751717. result takes its value in state 1749795.
        SearchAc captured = null;
        while (true) {
            String key = "\u06e6\u06e4\u06e6";
            int base;
            int offset;
            step: {
                switch (state) {
                    case 56288:
                        break;
                    case 56328:
                        // Both branches clear result. They differ only in calling
                        // ObjectCasts.tick() and in which key is looked up.
                        if (AppBridgeHelper.seed >= 0) {
                            ObjectCasts.tick();
                            result = null;
                            key = "\u06e4\u06e6\u06e7";
                            state = AppBridgeHelper.stateOf(key);
                            continue;
                        }
                        result = null;
                        state = AppBridgeHelper.stateOf(key);
                        continue;
                    case 56356:
                        return result;
                    case 56483:
                        // A non-negative sum takes a CmsCollectHelper lookup. A negative sum
                        // derives the state from two seeds XORed with a constant.
                        state = CmsCastHelper.seed + AppFlags.seed / 3481 >= 0
                                ? CmsCollectHelper.stateOf("\u06e1\u06e5\u06e5")
                                : ObjectAccessUtil.seed - DanmuViewHelper.seed ^ 0xffe559e6;
                        continue;
                    case 1746846:
                        if (MiscHelper.probe() >= 0) {
                            if (ConfigUtils.seed - (EventHelper.seed + 2686) >= 0) {
                                BeanAccessors.seed = 86;
                                state = DanmuTextCodec.stateOf("\u06e0\u06e8");
                                continue;
                            }
                            key = "\u06e4\u06e6\u06e7";
                            state = AppBridgeHelper.stateOf(key);
                            continue;
                        }
                        break;
                    case 1748803:
                    case 1755404:
                        // A non-negative test sets CastHelper.seed to 33 and looks up the next
                        // state. Otherwise the state is ViewCastUtils.seed | CmsDetailBridge.seed
                        // plus 56359.
                        if ((GatedCasts.seed ^ DanmuHelper.seed % 8547) >= 0) {
                            CastHelper.seed = 33;
                            state = TextCodec.stateOf("\u06e3\u06df\u06e6");
                            continue;
                        }
                        base = ViewCastUtils.seed | CmsDetailBridge.seed;
                        offset = 56359;
                        break step;
                    case 1749795:
                        if (MiscHelper.seed >= 0) {
                            state = ViewStateHelper.stateOf("\u06e1\u06e5\u06e7");
                            result = captured;
                            continue;
                        }
                        result = captured;
                        state = SafeCallUtil.stateOf("\u06e1\u06e5");
                        continue;
                    case 1751654:
                        if (AppCounters.seed - (UiBindingHelper.seed - 3739) <= 0) {
                            ViewCastUtils.tick();
                            state = ViewStateHelper.stateOf("\u06e6\u06e4\u06e6");
                            continue;
                        }
                        state = DanmuTextCodec.stateOf("\u06e0\u06e8");
                        continue;
                    case 1751717:
                        // The method's only read of the listener field. The next key is picked by
                        // comparing two seeds.
                        captured = ((SearchAcImDelEdListener) target).searchAc;
                        state = ObjectCastHelper.stateOf(ObjectCastHelper.seed
                                - (CmsStaticHelper.seed - 547) <= 0 ? "\u06df\u06e4\u06e3" : "\u06e2\u06e6\u06e7");
                        continue;
                    case 1753576:
                        if (MiscHelper.probe() <= 0) {
                            ViewHelper.seed = 37;
                            state = SafeCallUtil.stateOf("\u06e1\u06e5");
                            continue;
                        }
                        base = DynamicCaster.seed * TextCodec.seed;
                        offset = 1538810;
                        break step;
                    default:
                        continue;
                }
                // Shared check for plain breaks, the same pattern as in the constructor: a
                // non-negative test ticks ObjectCastHelper and looks up; otherwise the next state
                // is a seed difference plus 1752360.
                if (CastHelper.seed - DanmuHelper.seed % -676 >= 0) {
                    ObjectCastHelper.tick();
                    state = CastHelper.stateOf("\u06e7\u06e6\u06df");
                    continue;
                }
                base = TextCodec.seed - CmsStaticHelper.seed;
                offset = 1752360;
            }
            state = base + offset;
        }
    }

    /**
     * Called by the DebouncingOnClickListener base for the clicks it lets through. State 1755526
     * performs the click; the loop ends only when state equals 1752701.
     */
    @Override
    public void doClick(final View view) {
        int state = UiBindingHelper.stateOf("\u06e8\u06e5\u06e3");
        while (state != 1752701) {
            if (state != 1754594) {
                if (state != 1755526) {
                    continue;
                }
                ViewHelper.onViewClick(asSearchAc(this), view);
                // The state after the click is the remainder plus 1752827. A remainder of -126,
                // for example, gives 1752701 and ends the loop.
                state = CmsAdapterHelper.seedB % TextCodec.seed + 1752827;
                continue;
            }
            // A non-negative difference sets EventHelper.seed to 74 and looks up the next state
            // instead of going to the click.
            if (ViewHelper.seed - (DanmuViewHelper.seed | 0x23e) >= 0) {
                EventHelper.seed = 74;
                state = TextCodec.stateOf("\u06e8\u06e1\u06e2");
                continue;
            }
            // Integer division: when |AppHelper.seed| is smaller than |ConfigUtils.seed| the
            // quotient is 0, so state becomes 1755526 and the next pass runs the click.
            state = AppHelper.seed / ConfigUtils.seed + 1755526;
        }
    }
}
