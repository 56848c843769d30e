/*
 * Stores the target SearchAc and gives it a debounced click. The constructor keeps the activity,
 * then runs a state loop that may parse a float and print it. asSearchAc pulls the stored activity
 * back out of a listener instance. doClick sends that activity, with the clicked view, to
 * ViewHelper.onViewClick. Every step is chosen by an int state computed from stateOf lookups and
 * static seeds. The constructor can also overwrite CastHelper.seed and AppCounters.seed along the
 * way.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewStateHelper;
import cc.fenvatec.bean.cms.CmsCastHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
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
class SearchAcImDelListener extends DebouncingOnClickListener {
    /**
     * Assigned first in the constructor. asSearchAc reads it through a cast of the listener so
     * that doClick can reach the activity.
     */
    final SearchAc searchAc;

    SearchAcImDelListener(final SearchAc_ViewBinding viewBinding, final SearchAc target) {
        searchAc = target;
        // Each state value selects the next step until the terminal state returns.
        int state = ViewHelper.stateOf("\u06e4\u06e1\u06e4");
        // Null until state 1749663 parses it. Float.valueOf throws NumberFormatException on text
        // that is not a float literal, and println prints "null" if state 1747903 runs first.
        Float parsed = null;
        while (true) {
            // Reset each pass. A case that breaks carries the key it set, or this default, into
            // the DanmuState lookup after the switch.
            String key = "\u06df\u06df";
            int base;
            int offset;
            switch (state) {
                case 56288:
                    // The constructor's only return.
                    return;
                case 1747903:
                    System.out.println(parsed);
                    // Breaks to the DanmuState lookup with the default key.
                    break;
                case 1748702:
                    // A non-negative AppCounters.seed sets CastHelper.seed to 19 and looks up a
                    // new key. Otherwise the next state is ViewStateHelper.seed | TextCodec.seed
                    // plus 1752090.
                    if (AppCounters.seed >= 0) {
                        CastHelper.seed = 19;
                        key = "\u06e1\u06e7";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    base = ViewStateHelper.seed | TextCodec.seed;
                    offset = 1752090;
                    state = base + offset;
                    continue;
                case 1749663:
                    parsed = Float.valueOf(EventHelper.decode("wmw7Mm0MTJRWvrAT4TzFiRh09d7w"));
                    // Both branches run after the parse. They differ only in the AppHelper.tick()
                    // call and in which helper resolves the next key.
                    if (ObjectCastHelper.seed * (DanmuHelper.seed | 0x494) >= 0) {
                        AppHelper.tick();
                        state = UiBindingHelper.stateOf("\u06e1\u06e2\u06df");
                        continue;
                    }
                    state = AdvConfigReader.stateOf("\u06e0\u06e7\u06e6");
                    continue;
                case 1751559:
                    if (GatedCasts.probe() <= 0) {
                        if (CastHelper.seed + ConfigUtils.seed * -3917 >= 0) {
                            ViewHelper.tick();
                            state = AdvConfigReader.stateOf("\u06e0\u06e7\u06e6");
                            continue;
                        }
                        base = CmsCastHelper.seed * CmsCollectHelper.seed;
                        offset = 1704666;
                        state = base + offset;
                        continue;
                    }
                // Also reached by fall-through from state 1751559 when GatedCasts.probe() is
                // positive.
                case 1755462:
                    // A non-positive remainder sets AppCounters.seed to 32 and breaks to the
                    // DanmuState lookup with a new key. Otherwise the ObjectCastHelper lookup uses
                    // the default key.
                    if (BeanAccessors.seed % (UiBindingHelper.seed | 0x26ad) <= 0) {
                        AppCounters.seed = 32;
                        key = "\u06e4\u06e3\u06e8";
                        break;
                    }
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = DanmuState.stateOf(key);
        }
    }

    /**
     * target must be a SearchAcImDelListener, or the cast in state 1755526 throws
     * ClassCastException. The value is returned at state 1748803.
     */
    public static SearchAc asSearchAc(final Object target) {
        int state = UiBindingHelper.stateOf("\u06e7\u06e0\u06e4");
        SearchAc captured = null;
        // Each continue outer reloads result from captured. A capture followed by a pass through
        // 56508 therefore returns the activity, while state 1748734 clears result to null for the
        // rest of the inner loop.
        outer: while (true) {
            SearchAc result = captured;
            while (true) {
                String key;
                switch (state) {
                    case 56451:
                        state = DanmuTextCodec.seed + (CastHelper.seed ^ 0x185e) >= 0
                                ? AdvConfigReader.stateOf("\u06e3\u06e1\u06df")
                                : CmsStaticHelper.seed ^ DynamicCaster.seed ^ 0xffe550f7;
                        continue;
                    case 56508:
                        // When the quotient is 0, state becomes 1748803, so the next pass returns
                        // the freshly reloaded result.
                        state = CmsCastHelper.seed / EventHelper.seed + 1748803;
                        continue outer;
                    case 1746849:
                    case 1748705:
                        key = "\u06e1\u06e5\u06e7";
                        break;
                    case 1748734:
                        if (DanmuHelper.seed % (CmsCastHelper.seed * 6774) >= 0) {
                            ObjectAccessUtil.seed = 59;
                        }
                        state = GatedCasts.stateOf("\u06e5\u06e8\u06e8");
                        result = null;
                        continue;
                    case 1748803:
                        return result;
                    case 1749638:
                        if (SafeCallUtil.seed <= 0) {
                            TextCodec.seed = 14;
                            key = "\u06e3\u06e5\u06e1";
                            break;
                        }
                        key = "\u06e7\u06e0\u06e4";
                        break;
                    case 1754411:
                        // A positive appCount either ticks and looks up, or breaks with its own
                        // key. A count of zero or less falls through to 1750593.
                        if (AppUtils.appCount() > 0) {
                            if (CmsCollectHelper.seed - (DanmuViewHelper.seed - 3782) <= 0) {
                                DanmuTextCodec.tick();
                                state = BeanAccessors.stateOf("\u06e1\u06e2\u06e2");
                                continue;
                            }
                            key = "\u06e8\u06e5\u06e3";
                            break;
                        }
                    case 1750593:
                        // x / x is 1 for a nonzero seed, so this yields 56451, the case that
                        // chooses its next state by a sign test.
                        state = DanmuState.seed / DanmuState.seed + 56450;
                        continue;
                    case 1752741:
                        state = EventHelper.stateOf("\u06df\u06e4\u06e6");
                        continue;
                    case 1755526:
                        captured = ((SearchAcImDelListener) target).searchAc;
                        key = "\u06e6\u06e2";
                        break;
                    default:
                        continue;
                }
                // Cases that break end here with the key they chose, resolved through
                // AppUtils.stateOf.
                state = AppUtils.stateOf(key);
            }
        }
    }

    /**
     * State 56537 calls ViewHelper.onViewClick with the activity from asSearchAc and the view.
     * State 56575 returns, and 1754535 computes the next state from two seeds XORed with 0xdd64.
     */
    @Override
    public void doClick(final View view) {
        int state = SafeCallUtil.stateOf("\u06e7\u06e0");
        while (true) {
            if (state != 56537) {
                if (state != 56575) {
                    if (state != 1754535) {
                        continue;
                    }
                    state = ViewHelper.seed ^ BeanAccessors.seed ^ 0xdd64;
                    continue;
                }
                return;
            }
            ViewHelper.onViewClick(asSearchAc(this), view);
            // A nonzero quotient sends the loop through a CastHelper lookup. A zero quotient uses
            // the product minus 34217, which lands on the return state 56575 when the product is
            // 90792.
            if (ConfigUtils.seed / (ObjectCasts.seed * -2944) != 0) {
                state = CastHelper.stateOf("\u06e7\u06e4\u06e4");
                continue;
            }
            state = AppHelper.seed * UiBindingHelper.seed - 34217;
        }
    }
}
