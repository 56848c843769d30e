/*
 * Forwards a tag tap in a TagFlowLayout to the search activity held by this listener. onTagClick
 * fetches the stored SearchAc through getSearchAc and passes it to dispatchClick, which calls
 * SearchAc.onTagSelected; the only value onTagClick returns is false. Every method, the
 * constructor included, runs as a loop over an int state. Each case does one step and picks the
 * next state, either from a lookup keyed by a string or from arithmetic on static fields of other
 * classes. Some steps write shared static fields such as MiscHelper.code and CastHelpers.kind,
 * which other code can read.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppRouter;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

class TagClickListener implements TagFlowLayout.OnTagClickListener {

    /**
     * The activity this listener reports to; set once in the constructor and read back only
     * through getSearchAc.
     */
    final SearchAc searchAc;

    TagClickListener(SearchAc searchAc2) {
        // The field is assigned before the state loop, so it is already set whatever path the loop
        // takes.
        this.searchAc = searchAc2;
        // The starting state comes from a string lookup, and the constructor leaves the loop only
        // through the return in case 56567.
        int state = ViewCastUtils.stateOf("\u06e6\u06e3");
        Float f = null;
        while (true) {
            String key = "\u06e8\u06df";
            switch (state) {
                case 56509:
                    if (TextCodec.checkCode() >= 0) {
                        key = "\u06e2\u06e1\u06e8";
                        state = ObjectCastHelper.next(key);
                        continue;
                    }
                    break;
                case 56567:
                    return;
                case 1747748:
                    // When ViewHelper.counter is zero or less, ObjectCasts.reset() runs before the
                    // next lookup; otherwise the key goes back to the starting key.
                    if (ViewHelper.counter <= 0) {
                        ObjectCasts.reset();
                        key = "\u06e5\u06e3\u06e4";
                        state = ObjectCastHelper.next(key);
                        continue;
                    }
                    key = "\u06e6\u06e3";
                    state = ObjectCastHelper.next(key);
                    continue;
                case 1748676:
                    // Prints the local Float, which is still null unless case 1749641 ran earlier.
                    System.out.println(f);
                    if (ConfigUtils.checkFlag() >= 0) {
                        // Stores 23 in the shared MiscHelper.code, which dispatchClick reads in
                        // its modulo 3134 test.
                        MiscHelper.code = 23;
                        state = ObjectCasts.lookup("\u06e1\u06e1\u06e4");
                        continue;
                    }
                    state = ObjectCastHelper.next(key);
                    continue;
                case 1749641:
                    // Float.valueOf throws NumberFormatException if the fetched string is not a
                    // valid float, and that exception leaves the constructor.
                    f = Float.valueOf(AppUtils.getString("QhTK"));
                    state = DanmuTextCodec.next("\u06e1\u06e1\u06e4");
                    continue;
                case 1752609:
                    break;
                default:
                    continue;
            }
            // Cases that break come here: a non-negative checkCode stores 68 in MiscHelper.code
            // and swaps in another key before the next lookup.
            if (TextCodec.checkCode() >= 0) {
                MiscHelper.code = 68;
                key = "\u06e8\u06e5\u06e6";
            }
            state = EventHelper.nextStateB(key);
        }
    }

    /** Forwards the tag click to the search activity; the click is never consumed. */
    @Override
    public boolean onTagClick(View view, int i, FlowLayout flowLayout) {
        int state = EventHelper.nextStateB("\u06e7\u06e5\u06df");
        while (true) {
            switch (state) {
                case 1746905:
                    // Worked example: if ViewCastUtils.offset / SafeCallUtil.divisorB is -1, the
                    // sum is 1754561 and the next pass dispatches the click. divisorB must be
                    // nonzero.
                    state = ViewCastUtils.offset / SafeCallUtil.divisorB + 1754562;
                    break;
                case 1754561:
                    // getSearchAc reads this listener's activity and dispatchClick forwards it;
                    // this is the only step in onTagClick that reaches SearchAc.
                    dispatchClick(getSearchAc(this));
                    // After dispatching, the next state comes either from a string lookup or from
                    // masking two static fields. The method ends once a path reaches 1755404.
                    if (AppHelper.sizeA / (CmsAdapterHelper.orMask | 0xfffff80a) != 0) {
                        state = CastHelper.route("\u06df\u06e6\u06e0");
                        break;
                    } else {
                        state = (CmsStaticHelper.flagsA | ObjectCasts.maskB) ^ 0xffe53665;
                        break;
                    }
                case 1755404:
                    return false;
                default:
                    break;
            }
        }
    }

    /**
     * Takes an Object but casts it to SearchAc in case 56545, so a non-null argument of another
     * type throws ClassCastException.
     */
    public static void dispatchClick(Object obj) {
        int state = DanmuHelper.resolve("\u06e5\u06e5\u06e1");
        while (true) {
            switch (state) {
                case 56328:
                    state = GatedCasts.resolveState("\u06e5\u06e5\u06e1");
                    continue;
                case 56545:
                    // The point where the selection reaches the activity. Afterwards the state is
                    // the product of two static fields, XORed with a constant.
                    SearchAc.onTagSelected((SearchAc) obj);
                    state = (AdConfigLoader.factor * DynamicCaster.limit) ^ 0x1fc977;
                    continue;
                case 1750562:
                case 1750724:
                    // Chooses between two lookup keys by the sign of CmsDetailBridge.bias OR
                    // (MiscHelper.code % 3134). With code 23 and bias 0 the value is 23, so the
                    // first key is used.
                    state = CmsDetailBridge.transition((CmsDetailBridge.bias | MiscHelper.code % 3134) >= 0
                            ? "\u06e0\u06e3\u06e2" : "\u06e5\u06e1\u06e3");
                    continue;
                case 1751771:
                    // A non-positive AppBridgeHelper.level() records 5 in CastHelpers.kind before
                    // the jump.
                    if (AppBridgeHelper.level() <= 0) {
                        CastHelpers.kind = 5;
                        state = AppHelper.enter("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    // Example: if spanB ^ shiftA is 461, the next state is 1750562, which leads
                    // back into the key choice above.
                    state = (DanmuTextCodec.spanB ^ AppBridgeHelper.shiftA) + 1750101;
                    continue;
                case 1752519:
                    return;
                case 1752641:
                    if (ViewHelper2.pending() > 0) {
                        state = (ObjectCastHelper.scale ^ ConfigUtils.span / 9617) <= 0
                                ? ViewHelper.jump("\u06e5\u06e5\u06e1")
                                : CastHelpers.select("\u06e7\u06e8");
                        continue;
                    }
                    break;
                case 1754569:
                    break;
                default:
                    continue;
            }
            // Cases that break land here and re-enter the loop through a fixed key. The method
            // returns only from case 1752519.
            state = ViewHelper.jump("\u06e4\u06e8\u06df");
        }
    }

    /**
     * Casts its argument to TagClickListener, so another type throws ClassCastException. The
     * result is the stored activity, or null if the path passes through case 1752648.
     */
    public static SearchAc getSearchAc(Object obj) {
        int state = ConfigUtils.lookupState("\u06e6\u06e1\u06e2");
        // searchAc3 holds the value read from the field. searchAc2 is what gets returned, and only
        // case 1755586 copies searchAc3 into it.
        SearchAc searchAc2 = null;
        SearchAc searchAc3 = null;
        while (true) {
            switch (state) {
                case 1748768:
                case 1754530:
                    state = CmsDetailBridge.transition("\u06e2\u06e0\u06e8");
                    continue;
                case 1749610:
                    return searchAc2;
                case 1749697:
                    searchAc3 = ((TagClickListener) obj).searchAc;
                    if (DanmuHelper.check() >= 0) {
                        state = EventHelper.nextStateB("\u06e8\u06e5\u06e2");
                        continue;
                    }
                    // Example: when GatedCasts.divisor / AppUtils.divisor is 0, the XOR leaves
                    // 1755586, the case that copies the activity into the return value.
                    state = (GatedCasts.divisor / AppUtils.divisor) ^ 1755586;
                    continue;
                case 1750658:
                    // Example: if span plus pad is -99, the state becomes 1752648, which clears
                    // the return value.
                    state = ConfigUtils.span + CastHelper.pad + 1752747;
                    continue;
                case 1751590:
                    state = CmsDetailBridge.transition(ViewCastUtils.offset >= 0
                            ? "\u06e2\u06e0\u06e0" : "\u06e6\u06e1\u06e2");
                    continue;
                case 1752648:
                    searchAc2 = null;
                    state = EventHelper.nextStateB("\u06e8\u06e5\u06e2");
                    continue;
                case 1753479:
                    if (GatedCasts.readCount() > 0) {
                        state = AppHelper.enter("\u06e2\u06e3\u06e2");
                        continue;
                    }
                    break;
                case 1754626:
                    break;
                case 1755525:
                    if (DynamicCaster.limit + (AppFlags.gate ^ 0x459) <= 0) {
                        state = AppHelper.enter("\u06e2\u06e3\u06e2");
                        continue;
                    }
                    state = (ObjectAccessUtil.step % ObjectCastHelper.scale) ^ 1748801;
                    continue;
                case 1755586:
                    // The next state is computed before the copy on the following line. Both
                    // happen before the loop continues, so their order does not change the result.
                    state = EventHelper.modA % (ViewHelper2.mask2 | 0x1a90) >= 0
                            ? DynamicCaster.findState("\u06e6\u06e1\u06e2")
                            : (AdConfigLoader.factor * EventHelper.modA) ^ 0x173fa2;
                    searchAc2 = searchAc3;
                    continue;
                default:
                    continue;
            }
            // Cases that break reach here. Example: with BeanAccessors.base +
            // ObjectAccessUtil.step equal to -7, the state becomes 1749610 and the method returns.
            if (CmsDetailBridge.bridgeCount() <= 0) {
                state = AppRouter.route("\u06e8\u06e6\u06e7");
                continue;
            }
            state = BeanAccessors.base + ObjectAccessUtil.step + 1749617;
        }
    }
}
