/*
 * Handles a click on a view by passing the owning CmsStickyTitleAdapter's more-callback and home
 * bean to DanmuHelper.notifyMore. The constructor, the three static accessors and onClick each run
 * a loop over an integer state, and a switch picks the step for that state. The next state comes
 * either from a helper lookup keyed by a string or from arithmetic on shared static int fields.
 * Several steps write those fields (AppHelper.index, TextCodec.seedA, AppCounters.base and
 * others), so one method's run can change which branch a later call takes. onClick reaches the
 * adapter only through adapterOf(this), then feeds that result to moreCallbackOf and homeBeanOf.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adv.AdvCounters;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuCounters;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

class ClickHandler implements View.OnClickListener {
    /**
     * Set once in the constructor, before its state loop runs. Elsewhere it is read only in
     * adapterOf, which casts its argument back to ClickHandler.
     */
    final CmsStickyTitleAdapter adapter;

    ClickHandler(CmsStickyTitleAdapter cmsStickyTitleAdapter) {
        adapter = cmsStickyTitleAdapter;
        // State machine: each state value selects the next step until a terminal state returns.
        int currentState = TextCodec.stateOf("\u06e0\u06e2\u06e1");
        // Filled only in state 1750811 and printed only in state 1753420, so a path that prints
        // first prints 0.0.
        double parsedValue = 0.0d;
        while (true) {
            // Reset on every pass, so each pass looks up the next state from this default key
            // unless the bias check at the end of the block replaces it.
            String key = "\u06e8\u06e7\u06e7";
            useKey:
            {
                // Cases that break go on to the bias check below the switch. "break useKey" skips
                // that check and keeps the default key. Cases that assign currentState and
                // continue bypass the key lookup entirely.
                switch (currentState) {
                    case 1747715:
                        break;
                    case 1747743:
                        if (ViewHelper.count() <= 0) {
                            // Worked value: with a remainder of 0 the next state is 1751189. A
                            // negative offset gives a negative remainder in Java, which lowers the
                            // sum.
                            currentState = (DanmuCounters.offset % DynamicCaster.divisor) + 1751189;
                            continue;
                        }
                        break;
                    case 1750811:
                        // Double.parseDouble throws NumberFormatException if the decoded text is
                        // not a number, and the exception escapes the constructor after the
                        // adapter field is already set.
                        parsedValue = Double.parseDouble(ConfigUtils.decode("LCODzcyLhScUcSq89Bv"));
                        if ((TextCodec.seedA | (ObjectCastHelper.counter / 2937)) >= 0) {
                            // Writing 55 here changes the divisor's input for the next evaluation
                            // of this same condition, and for every other method that reads
                            // ObjectCastHelper.counter.
                            ObjectCastHelper.counter = 55;
                            currentState = DanmuCounters.jumpTo("\u06e3\u06e8\u06e0");
                            continue;
                        }
                        currentState = (AppCounters.base | CastHelper.step) + 1753749;
                        continue;
                    case 1753420:
                        System.out.println(parsedValue);
                        // Leaves the block past the bias check, so the lookup at the bottom uses
                        // the default key.
                        break useKey;
                    case 1755435:
                        currentState = CastHelpers.scale / (AppCounters.base / 122) >= 0
                                ? EventHelper.nextState("\u06e8\u06e7")
                                : (AppHelper.index + AdvCounters.total) ^ 0xffe554a9;
                        continue;
                    case 1755592:
                        // The only exit from the constructor's loop.
                        return;
                    default:
                        continue;
                }
                if (TextCodec.seedA * (UiBindingHelper.bias + 5943) >= 0) {
                    // AppHelper.index is read again in moreCallbackOf's 1753670 comparison and in
                    // onClick's modulus, so this write affects their branches.
                    AppHelper.index = 26;
                    key = "\u06df\u06e2\u06e7";
                }
            }
            currentState = BeanAccessors.stateFor(key);
        }
    }

    /**
     * Returns the adapter field of obj. obj must be a ClickHandler: the cast throws
     * ClassCastException for other types, and a null obj fails on the field read.
     */
    public static CmsStickyTitleAdapter adapterOf(Object obj) {
        int currentState = AdvConfigReader.openKey("\u06e8\u06e4\u06e2");
        CmsStickyTitleAdapter cmsStickyTitleAdapter = null;
        loop0:
        while (true) {
            // Holds the value returned in state 1753445. It is recopied from the fetched adapter
            // each time the outer loop restarts through "continue loop0", and also in state
            // 1752701.
            CmsStickyTitleAdapter cmsStickyTitleAdapter2 = cmsStickyTitleAdapter;
            while (true) {
                String key = "\u06e5\u06e7\u06df";
                String otherKey;
                useOtherKey:
                {
                    useKey:
                    {
                        switch (currentState) {
                            case 56294:
                                if (TextCodec.seedA - (ViewCastUtils.mask ^ 0xffffebc4) >= 0) {
                                    AppHelper.index = 18;
                                    currentState = ViewHelper2.resolve("\u06e5\u06e7\u06df");
                                } else {
                                    currentState = SafeCallUtil.selectNext("\u06e6\u06e4");
                                }
                                // Clearing the pending result means a return reached before state
                                // 1752701, or before an outer restart, yields null rather than the
                                // adapter.
                                cmsStickyTitleAdapter2 = null;
                                continue;
                            case 56510:
                                otherKey = "\u06df\u06e6\u06e6";
                                break useOtherKey;
                            case 1746911:
                            case 1750723:
                                // Two states share this step. MiscHelper.rate is a divisor here,
                                // and Java integer division by zero throws ArithmeticException.
                                currentState = (AdvCounters.total / MiscHelper.rate) ^ 0x1ac165;
                                continue;
                            case 1748765:
                                break;
                            case 1751740:
                                if (EventHelper.level >= 0) {
                                    BeanAccessors.reload();
                                    currentState = SafeCallUtil.selectNext("\u06e3\u06e5\u06e5");
                                    continue;
                                }
                                currentState = AppBridgeHelper.route("\u06df\u06e5");
                                continue;
                            case 1752549:
                                // Only the local is set here. The returned copy is updated later,
                                // in state 1752701 or when "continue loop0" re-enters the outer
                                // loop.
                                cmsStickyTitleAdapter = ((ClickHandler) obj).adapter;
                                break useKey;
                            case 1752701:
                                if (DanmuHelper.check() >= 0) {
                                    CastHelper.advance();
                                    cmsStickyTitleAdapter2 = cmsStickyTitleAdapter;
                                    currentState = AppBridgeHelper.route("\u06e6\u06e4\u06e1");
                                    continue;
                                }
                                currentState = (GatedCasts.threshold - ConfigUtils.mult) ^ 0xffe53f38;
                                // Restarting the outer loop recopies cmsStickyTitleAdapter into
                                // the returned variable before the next state runs.
                                continue loop0;
                            case 1753445:
                                return cmsStickyTitleAdapter2;
                            case 1753571:
                                currentState = (CmsAdapterHelper.width / GatedCasts.threshold) + 1755492;
                                continue;
                            case 1755494:
                                if (AppHelper.next() < 0) {
                                    int mult = ConfigUtils.mult;
                                    int rank = CmsDetailBridge.rank;
                                    otherKey = "\u06e5\u06e2\u06e2";
                                    break useOtherKey;
                                }
                                break;
                            default:
                                continue;
                        }
                        // A negative probe computes the next state arithmetically. Otherwise a
                        // static field is written and the key changes before the dispatch lookup.
                        if (ConfigUtils.probe() < 0) {
                            currentState = (DanmuHelper.gap % AppCounters.base) + 1752000;
                            continue;
                        }
                        BeanAccessors.fallback = 30;
                        key = "\u06e7\u06e3\u06e6";
                    }
                    // Reached from both the probe path and the "break useKey" path after the
                    // adapter read. The key decides which lookup result follows.
                    currentState = CmsAdapterHelper.dispatch(key);
                    continue;
                }
                // Reached only through "break useOtherKey", from state 56510 or from 1755494 when
                // AppHelper.next() is negative.
                currentState = DanmuViewHelper.stateOf(otherKey);
            }
        }
    }

    public static CmsStickyTitleAdapter.MoreCallback moreCallbackOf(Object obj) {
        int currentState = UiBindingHelper.lookup("\u06e1\u06e2\u06e6");
        // Returned in state 56506. It receives the fetched callback only in state 1746874, and
        // state 1753670 sets it back to null.
        CmsStickyTitleAdapter.MoreCallback moreCallback = null;
        // Holds the raw read from the adapter until state 1746874 copies it into the return value.
        CmsStickyTitleAdapter.MoreCallback fetched = null;
        while (true) {
            int base;
            int offset;
            switch (currentState) {
                case 56506:
                    return moreCallback;
                case 1746874:
                    currentState = (BeanAccessors.fallback ^ (ViewHelper.limit / 8464)) <= 0
                            ? AppUtils.toggle("\u06e1\u06e4\u06e7")
                            : (DynamicCaster.divisor - DanmuHelper.gap) ^ 0xdc4e;
                    moreCallback = fetched;
                    continue;
                case 1747903:
                    if (ViewHelper.limit <= 0) {
                        CmsDetailBridge.reset();
                        currentState = GatedCasts.gate("\u06df\u06e5\u06e0");
                        continue;
                    }
                    // Cases that break set base and offset, and their sum after the switch becomes
                    // the next state. For example, base 0 here gives 1751324.
                    base = ViewHelper.limit ^ CastHelper.step;
                    offset = 1751324;
                    break;
                case 1748675:
                    if (DynamicCaster.readMask() >= 0) {
                        currentState = CmsStaticHelper.moveTo("\u06e0\u06e7\u06e6");
                        continue;
                    }
                    base = DanmuCounters.offset + ConfigUtils.mult;
                    offset = 1754262;
                    break;
                case 1748709:
                    if (CmsCollectHelper.poll() >= 0) {
                        base = CastHelper.step % ConfigUtils.mult;
                        offset = 1754452;
                        break;
                    }
                    // falls through
                case 1748772:
                    if (DanmuViewHelper.fetch() <= 0) {
                        currentState = BeanAccessors.stateFor("\u06df\u06e8\u06e1");
                        continue;
                    }
                    // EventHelper.level is a divisor here, so a zero level throws
                    // ArithmeticException.
                    currentState = (CastHelpers.scale / EventHelper.level) ^ 1748675;
                    continue;
                case 1751532:
                case 1755558:
                    if (CmsStaticHelper.tally >= 0) {
                        EventHelper.tick();
                        currentState = ObjectCastHelper.keyed("\u06e2\u06e0\u06e6");
                        continue;
                    }
                    currentState = (TextCodec.seedA ^ ObjectCastHelper.counter) ^ -57324;
                    continue;
                case 1752548:
                    currentState = ViewHelper2.resolve(MiscHelper.readRate() <= 0 ? "\u06e5\u06e5\u06e2"
                            : "\u06e1\u06e2\u06e6");
                    continue;
                case 1753670:
                    if (CmsCollectHelper.delta - (AppHelper.index + 6967) >= 0) {
                        AppHelper.next();
                        currentState = GatedCasts.gate("\u06e8\u06e6\u06e4");
                        moreCallback = null;
                        continue;
                    }
                    moreCallback = null;
                    currentState = CmsStaticHelper.moveTo("\u06e0\u06e7\u06e6");
                    continue;
                case 1754473:
                    // obj must be a CmsStickyTitleAdapter, or the cast throws ClassCastException.
                    // The value read here is not returned until a later pass through state
                    // 1746874.
                    fetched = CmsStickyTitleAdapter.accessMoreCallback((CmsStickyTitleAdapter) obj);
                    // If ObjectAccessUtil.capacity % 3991 is zero, the modulus throws
                    // ArithmeticException.
                    if (DanmuCounters.offset % (ObjectAccessUtil.capacity % 3991) >= 0) {
                        DanmuHelper.check();
                        currentState = AppUtils.toggle("\u06e1\u06e1\u06e3");
                        continue;
                    }
                    currentState = GatedCasts.gate("\u06df\u06e5\u06e0");
                    continue;
                default:
                    continue;
            }
            // Shared by the three cases above that break, so each of them must assign both base
            // and offset.
            currentState = base + offset;
        }
    }

    public static HomeBean homeBeanOf(Object obj) {
        int currentState = GatedCasts.gate("\u06e7\u06e0\u06e6");
        HomeBean homeBean = null;
        loop0:
        while (true) {
            // The value returned in state 1755465. It is recopied from homeBean at every outer
            // restart, assigned in state 1748768 and cleared in state 1753544.
            HomeBean pendingHome = homeBean;
            while (true) {
                String key = "\u06e3\u06e7\u06e0";
                int base;
                int offset;
                switch (currentState) {
                    case 1747718:
                    case 1750780:
                        if (SafeCallUtil.offsetB * (DanmuCounters.offset | 0xfffff415) >= 0) {
                            AppCounters.base = 28;
                            key = "\u06e8\u06e6\u06e5";
                            currentState = EventHelper.nextState(key);
                            continue;
                        }
                        base = TextCodec.seedA % CastHelpers.scale;
                        offset = 1755703;
                        break;
                    case 1747803:
                        if (GatedCasts.threshold % (DanmuViewHelper.extra + 3735) >= 0) {
                            currentState = CmsStaticHelper.moveTo("\u06e0\u06e6\u06e7");
                            continue;
                        }
                        currentState = (EventHelper.level + CmsCollectHelper.delta) ^ -1754629;
                        continue;
                    case 1747839:
                        // The cast requires a CmsStickyTitleAdapter. The bean lands in homeBean,
                        // but the return copy picks it up only in state 1748768 or on an outer
                        // restart.
                        homeBean = CmsStickyTitleAdapter.accessHomeBean((CmsStickyTitleAdapter) obj);
                        if (CastHelper.step * (GatedCasts.threshold | 0x13f0) >= 0) {
                            AppBridgeHelper.flag = 30;
                            currentState = CmsDetailBridge.begin("\u06e7\u06e0\u06e6");
                            continue;
                        }
                        base = CmsAdapterHelper.width * AppCounters.sliceB;
                        offset = 1504646;
                        break;
                    case 1748768:
                        if ((CastHelper.step ^ (DynamicCaster.divisor + 8150)) <= 0) {
                            DanmuTextCodec.mark = 93;
                            currentState = EventHelper.nextState("\u06e0\u06e1\u06e7");
                            // The outer restart recopies homeBean into pendingHome before the next
                            // state runs.
                            continue loop0;
                        }
                        key = "\u06e8\u06e3\u06e4";
                        pendingHome = homeBean;
                        currentState = EventHelper.nextState(key);
                        continue;
                    case 1753422:
                        // The key holds its default value here, because it is reset at the top of
                        // every inner pass.
                        currentState = EventHelper.nextState(key);
                        continue;
                    case 1753544:
                        if ((AdvCounters.total ^ (MiscHelper.rate + 5734)) <= 0) {
                            EventHelper.level = 28;
                            currentState = UiBindingHelper.lookup("\u06e3\u06e7\u06e0");
                        } else {
                            // Worked value: with rate and counter equal, the next state is
                            // 1754484.
                            currentState = MiscHelper.rate - ObjectCastHelper.counter + 1754484;
                        }
                        // Clears the pending result, so a return before any later copy yields
                        // null.
                        pendingHome = null;
                        continue;
                    case 1754413:
                        if (MiscHelper.readSign() >= 0) {
                            if (AdvCounters.peek() <= 0) {
                                currentState = AppUtils.toggle("\u06e0\u06e4\u06df");
                                continue;
                            }
                            currentState = CmsStaticHelper.moveTo("\u06e0\u06e5\u06e4");
                            continue;
                        }
                        // falls through
                    case 1754596:
                        currentState = (SafeCallUtil.offsetB + CastHelpers.scale) ^ 1754935;
                        continue;
                    case 1754473:
                        currentState = SafeCallUtil.selectNext("\u06e6\u06e3\u06e5");
                        continue;
                    case 1755465:
                        return pendingHome;
                    default:
                        continue;
                }
                currentState = base + offset;
            }
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Each pass resets the key. Cases that break use the gap check below to choose between two
        // keys for AppBridgeHelper.route.
        int currentState = CmsDetailBridge.begin("\u06e7\u06e0\u06e5");
        while (true) {
            String key = "\u06df\u06e3\u06e6";
            switch (currentState) {
                case 1746818:
                    return;
                case 1748893:
                    break;
                case 1750755:
                    // Calls adapterOf(this) twice, and each call runs its own state loop. The
                    // callback and the bean are each read by their own accessor before notifyMore
                    // receives them.
                    DanmuHelper.notifyMore(moreCallbackOf(adapterOf(this)), homeBeanOf(adapterOf(this)));
                    if ((ObjectCastHelper.counter | (UiBindingHelper.bias * 3965)) >= 0) {
                        // Changes TextCodec.seedA, which the constructor, adapterOf and homeBeanOf
                        // all read in their branch conditions.
                        TextCodec.seedA = 65;
                        key = "\u06e1\u06e8\u06e4";
                    }
                    currentState = CastHelpers.select(key);
                    continue;
                case 1750817:
                    if (CastHelper.advance() <= 0) {
                        ViewHelper.count();
                        currentState = ObjectAccessUtil.load("\u06e6\u06e0\u06e3");
                        continue;
                    }
                    currentState = (AppHelper.index % AppUtils.ratio) ^ 0xffe53ab3;
                    continue;
                case 1754412:
                    // This runs a separate accessor pass just for the null test. A null callback
                    // breaks to the route lookup, and a non-null one takes the arithmetic state.
                    if (moreCallbackOf(adapterOf(this)) != null) {
                        currentState = SafeCallUtil.offsetB - DanmuCounters.offset + 1749718;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Picks the replacement key only when the sum is non-negative. Otherwise the route
            // lookup uses the default key set at the top of the pass.
            if (DanmuHelper.gap + (CastHelpers.scale ^ 0xfffff452) >= 0) {
                key = "\u06df\u06e1\u06e8";
            }
            currentState = AppBridgeHelper.route(key);
        }
    }
}
