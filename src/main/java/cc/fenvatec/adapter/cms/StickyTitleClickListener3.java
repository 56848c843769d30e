/*
 * Handles a click on a sticky title row by opening a device-list popup. onClick creates a
 * DlanListPopBack with a Context fetched through adapterOf and contextOf, hands it to an
 * XPopup.Builder in asCustom, and shows it in openPopup. Every method loops over a switch on an
 * int state. The start and next states come from static helper lookups on string keys or from
 * arithmetic on static fields of other classes, so that shared static state decides which cases
 * run and in what order. Many branches also write those static fields, and the static helpers take
 * Object and cast it, throwing ClassCastException on a wrong type in the states that cast.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.ObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuConfigUtils;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.toupin.dlan.DlanListPopBack;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

// Every method here runs as a state machine: the int state picks the next step,
// and only a few steps do real work.
class StickyTitleClickListener3 implements View.OnClickListener {
    /**
     * The adapter this listener belongs to. Being final, it is assigned once in the constructor
     * before the state loop starts, and adapterOf reads it back from the listener object.
     */
    final CmsVideoInforStickyTitleAdapter adapter;

    /**
     * Stores the adapter, then runs a state loop whose effects are helper calls, writes to static
     * fields of other classes and printing to standard output. The loop leaves normally through
     * the return in state 1751647, and an exception from parseInt or a remainder by zero escapes
     * the constructor.
     */
    StickyTitleClickListener3(CmsVideoInforStickyTitleAdapter adapter) {
        this.adapter = adapter;
        // The start state comes from a key lookup; i1 stays 0 until state 1750783 parses a value
        // into it.
        int i = DanmuHelper.stateOf("\u06df\u06e3\u06e3");
        int i1 = 0;
        while (true) {
            int i2;
            int i3;
            // Cases that break out of l2 set i2 and i3, and the next state becomes their sum after
            // the block. Cases that break only out of the switch fall to the sign check below it,
            // and the default case repeats the loop with i unchanged.
            l2: {
                int i4;
                int i5;
                switch (i) {
                    case 1746815:
                        if (ConfigUtils.sign() >= 0) {
                            i2 = ObjectCasts.lim + ViewHelper2.offset;
                            i3 = 1751936;
                            break l2;
                        }
                        break;
                    case 1748890:
                        if ((CastHelper.flag | UiBindingHelper.base - 2678) >= 0) {
                            DanmuTextCodec.probe();
                            i = ObjectCastHelper.lookup("\u06e0\u06e6\u06e0");
                            continue;
                        }
                        // The next state is (phase ^ factor) ^ 1746494, computed through i4 and
                        // i5.
                        i4 = DanmuHelper.phase ^ ConfigUtils.factor;
                        i5 = 1746494;
                        i = i4 ^ i5;
                        continue;
                    case 1749761:
                        // Prints i1, which is 0 unless state 1750783 ran earlier in this call.
                        System.out.println(i1);
                        if (DanmuViewHelper.bits >= 0) {
                            // Setting DynamicCaster.state to 1 matters for the remainder step
                            // after the switch: 1 % 1 is 0, and 0 + 1751647 reaches the return
                            // case.
                            DynamicCaster.state = 1;
                            i = BeanAccessors.nextKey("\u06df\u06e3\u06e3");
                            continue;
                        }
                        // A factor of 0 throws ArithmeticException here.
                        i2 = MiscHelper.seed % ConfigUtils.factor;
                        i3 = 1751678;
                        break l2;
                    case 1750783:
                        // parseInt throws NumberFormatException if the configured text is null or
                        // not a decimal int; the parsed value feeds the print in state 1749761.
                        i1 = Integer.parseInt(AppBridgeHelper.readConfig("bQmYFHcNEJYumLu3"));
                        // A scale of 0 throws ArithmeticException.
                        i4 = ObjectCasts.lim % EventHelper.scale;
                        i5 = -1749613;
                        i = i4 ^ i5;
                        continue;
                    case 1751617:
                        break;
                    case 1751647:
                        return;
                    default:
                        continue;
                }
                // Reached by state 1751617, and by state 1746815 when sign() is negative.
                if (ConfigUtils.sign() >= 0) {
                    GatedCasts.count();
                    i = UiBindingHelper.resolveState("\u06e4\u06e4\u06e7");
                    continue;
                }
                // x % x is 0 for any nonzero x, so with state 7 the next state is 0 + 1751647, the
                // return case; a state of 0 throws ArithmeticException instead.
                i2 = DynamicCaster.state % DynamicCaster.state;
                i3 = 1751647;
            }
            i = i2 + i3;
        }
    }

    // Opens the DLNA device list popup.
    @Override
    public void onClick(View view) {
        // volume and dlanListPopBack stay null until states 1754564 and 1755586 assign them, so
        // the popup states rely on state 1755586 having run first.
        int i = CastHelpers.goTo("\u06e8\u06e7\u06e1");
        Float volume = null;
        DlanListPopBack dlanListPopBack = null;
        while (true) {
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 1746973:
                    break;
                case 1747809:
                    // The division binds first, so this tests threshold ^ (lim / -1880).
                    if ((SafeCallUtil.threshold ^ ObjectCasts.lim / -1880) <= 0) {
                        DanmuViewHelper.probe();
                        i = ViewHelper.dispatch("\u06e4\u06e3\u06e0");
                        continue;
                    }
                    // The next state is (code ^ sub) + 1755977.
                    i3 = BeanAccessors.code ^ TextCodec.sub;
                    i4 = 1755977;
                    i = i3 + i4;
                    continue;
                case 1748768:
                    if (AdvConfigReader.check() >= 0) {
                        // Besides choosing the next state, this branch sets ConfigUtils.factor to
                        // 2, a value the constructor and contextOf use as a remainder divisor.
                        if (GatedCasts.count() <= 0) {
                            ConfigUtils.factor = 2;
                            i = AppBridgeHelper.codeOf("\u06e6\u06e3\u06e2");
                            continue;
                        }
                        // This is the same-package CastHelper. Unqualified CastHelper means the
                        // imported cc.fenvatec.app class, because a single-type import shadows a
                        // class of the same package.
                        i3 = cc.fenvatec.adapter.cms.CastHelper.mark ^ ViewHelper2.offset;
                        i4 = 1754028;
                        i = i3 + i4;
                        continue;
                    }
                    // A negative check() falls out of the switch to the resolveKey lookup at the
                    // loop's end.
                    break;
                case 1751779:
                    // Prints volume, which prints null unless state 1754564 has parsed it.
                    System.out.println(volume);
                    if (CmsStaticHelper.kind >= 0) {
                        // This ObjectCasts is the cc.fenvatec.adv class, a different class from
                        // the imported cc.fenvatec.app.ObjectCasts used elsewhere in this file.
                        cc.fenvatec.adv.ObjectCasts.flush();
                        i = UiBindingHelper.resolveState("\u06e0\u06e4\u06e5");
                        continue;
                    }
                    i = AppBridgeHelper.codeOf("\u06e6\u06e3\u06e2");
                    continue;
                case 1753414:
                    {
                        // Builder and popup share the context from contextOf(adapterOf(this)).
                        // asCustom casts the popup argument to BasePopupView.
                        asCustom(new XPopup.Builder(contextOf(adapterOf(this))), dlanListPopBack);
                        if ((DanmuTextCodec.gap | cc.fenvatec.adapter.cms.CastHelper.mark - 1957) >= 0) {
                            AppHelper.mode = 29;
                            i = ViewHelper2.jump("\u06e6\u06df\u06df");
                            continue;
                        }
                        i = DynamicCaster.advance("\u06e7\u06e7\u06e3");
                        continue;
                    }
                case 1753541:
                    return;
                case 1754564:
                    // Float.valueOf throws NumberFormatException on text it can't parse; volume is
                    // then read only by the print in state 1751779.
                    volume = Float.valueOf(CmsAdapterHelper.fetch("pV9kVmIzMVzM1"));
                    if (CmsAdapterHelper.ratio >= 0) {
                        CmsDetailBridge.index = 37;
                        i = DynamicCaster.advance("\u06e7\u06e7\u06e3");
                        continue;
                    }
                    i = AppBridgeHelper.codeOf("\u06e4\u06e8\u06e7");
                    continue;
                case 1754627:
                    {
                        // openPopup casts its argument to BasePopupView and calls show() on it, so
                        // a null popup throws NullPointerException once that call runs; the
                        // returned view is discarded here.
                        openPopup(dlanListPopBack);
                        // A flag of 0 throws ArithmeticException.
                        i1 = DanmuTextCodec.gap / DanmuHelper.flag;
                        i2 = -1748769;
                        // The next state is (gap / flag) ^ -1748769.
                        i = i1 ^ i2;
                        continue;
                    }
                case 1755586:
                    // Created here, then set up by asCustom and shown by openPopup in the states
                    // that follow.
                    dlanListPopBack = new DlanListPopBack(contextOf(adapterOf(this)));
                    if (ViewHelper.pollA() <= 0) {
                        i = CastHelpers.goTo("\u06df\u06e8\u06e6");
                        continue;
                    }
                    // The next state is (ratio * unit) ^ -1677429; the product wraps on int
                    // overflow.
                    i1 = CmsAdapterHelper.ratio * CastHelpers.unit;
                    i2 = -1677429;
                    i = i1 ^ i2;
                    continue;
                default:
                    continue;
            }
            // Reached from state 1746973, and from state 1748768 when check() is negative.
            i = AdvConfigReader.resolveKey("\u06e6\u06e3\u06e2");
        }
    }

    /**
     * Gets the Context for the adapter passed as o, through
     * CmsVideoInforStickyTitleAdapter.contextOf. The returned variable is set only in state
     * 1755376, which copies context1 fetched in state 1750690, and state 1750630 clears it. So the
     * result is null unless 1750690 and then 1755376 ran after the last clear.
     */
    public static Context contextOf(Object o) {
        int i = GatedCasts.find("\u06e4\u06e4");
        Context context = null;
        Context context1 = null;
        while (true) {
            // s and s1 are reset to these keys on every pass, so a key assigned in one state is
            // used only within that same pass.
            String s = "\u06df\u06e6";
            String s1 = "\u06e8\u06e0\u06e8";
            int i1;
            int i2;
            l2: {
                switch (i) {
                    case 56295:
                    case 1748857:
                        if (DanmuHelper.hasNext() <= 0) {
                            AppBridgeHelper.clearCache();
                            s = "\u06e1\u06e5\u06e0";
                            i = DynamicCaster.advance(s);
                            continue;
                        }
                        // A mode of 0 throws ArithmeticException; otherwise the quotient plus
                        // 1746777 becomes the next state after the block.
                        i1 = DanmuConfigUtils.level / AppHelper.mode;
                        i2 = 1746777;
                        break l2;
                    case 56448:
                        if (ViewHelper2.peek() > 0) {
                            if (TextCodec.check() >= 0) {
                                i = CmsCollectHelper.indexOf("\u06df\u06e6");
                                continue;
                            }
                            s1 = "\u06e3\u06e4\u06e3";
                            i = CastHelpers.goTo(s1);
                            continue;
                        }
                        break;
                    case 1746783:
                        return context;
                    case 1749851:
                        // A factor of 0 throws ArithmeticException here.
                        i1 = ObjectCastHelper.weight % ConfigUtils.factor;
                        i2 = 56425;
                        break l2;
                    case 1750630:
                        {
                            DanmuViewHelper.probe();
                            s1 = "\u06e7\u06e8\u06e0";
                            context = null;
                            i = CastHelpers.goTo(s1);
                            continue;
                        }
                    case 1750690:
                        // Throws ClassCastException if o is not the adapter type; the fetched
                        // Context waits in context1 until state 1755376.
                        context1 = CmsVideoInforStickyTitleAdapter.contextOf((CmsVideoInforStickyTitleAdapter) o);
                        if ((DanmuViewHelper.state | SafeCallUtil.threshold / -2629) >= 0) {
                            i = AdvConfigReader.resolveKey("\u06e1\u06e7\u06df");
                            continue;
                        }
                        i = CastHelpers.goTo(s1);
                        continue;
                    case 1753423:
                        break;
                    case 1754563:
                        if ((DanmuTextCodec.gap | ObjectCastHelper.weight + 8523) >= 0) {
                            ViewHelper2.offset = 53;
                            i = ConfigUtils.jumpTo("\u06e4\u06e4");
                            continue;
                        }
                        // Addition binds tighter than XOR, so the next state is (ratio + unit) ^
                        // 0xffe548c8.
                        i = CmsAdapterHelper.ratio + CastHelpers.unit ^ 0xffe548c8;
                        continue;
                    case 1754655:
                        if (UiBindingHelper.resolveMain() <= 0) {
                            MiscHelper.flush();
                            s1 = "\u06e3\u06e4\u06e3";
                            i = CastHelpers.goTo(s1);
                            continue;
                        }
                        i = DynamicCaster.advance(s);
                        continue;
                    case 1755376:
                        // The next state is picked first, then context takes context1 whichever
                        // branch was chosen.
                        i = SafeCallUtil.check() <= 0 ? DynamicCaster.advance("\u06e8\u06e0\u06e8")
                                : EventHelper.nextId("\u06df\u06e2\u06e2");
                        context = context1;
                        continue;
                    default:
                        continue;
                }
                String s2;
                // Throws ArithmeticException when lim is 420. Otherwise a nonzero quotient picks
                // the first key; span 100 and lim 1420 give 100 / 1000 = 0, which picks the
                // second.
                if (GatedCasts.span / (ObjectCasts.lim - 420) != 0) {
                    ViewHelper2.peek();
                    s2 = "\u06e8\u06e6\u06e0";
                } else {
                    s2 = "\u06e7\u06e5\u06e1";
                }
                i = ViewHelper.dispatch(s2);
                continue;
            }
            // Reached by breaking out of l2, after states 56295/1748857 or 1749851 have set i1 and
            // i2.
            i = i1 + i2;
        }
    }

    /**
     * Returns the adapter field of o, read in state 1751648 into adapter1. It reaches the returned
     * variable only in state 1755524, while state 1750779 resets that variable to null, so the
     * result is null unless 1755524 ran after the last reset.
     */
    public static CmsVideoInforStickyTitleAdapter adapterOf(Object o) {
        int i = ViewCastUtils.start("\u06e7\u06df\u06df");
        CmsVideoInforStickyTitleAdapter adapter = null;
        CmsVideoInforStickyTitleAdapter adapter1 = null;
        while (true) {
            // Both keys are reset each pass; cases that break from the switch pass s1 to
            // required() at the loop's end to get the next state.
            String s = "\u06e4\u06e4\u06e0";
            String s1 = "\u06e1\u06e0\u06e3";
            switch (i) {
                case 56511:
                    s1 = "\u06e3\u06e0\u06e7";
                    break;
                case 1748644:
                    return adapter;
                case 1750570:
                case 1750632:
                    // The remainder binds before the subtraction and takes the sign of the
                    // dividend. With pos 10000 it is 10000 % -5437 = 4563, so a mode of 0 gives
                    // -4563 and leaves flag unchanged.
                    if (AppHelper.mode - AppUtils.pos % -5437 >= 0) {
                        CastHelper.flag = 73;
                        s1 = "\u06e7\u06e7\u06df";
                    }
                    break;
                case 1750779:
                    if (MiscHelper.seed % (BeanAccessors.code ^ 0xffffe925) >= 0) {
                        CmsAdapterHelper.probeC();
                        i = ConfigUtils.jumpTo("\u06e7\u06e1\u06e8");
                        adapter = null;
                        continue;
                    }
                    s = "\u06e6\u06e5";
                    adapter = null;
                    i = AppHelper.findKey(s);
                    continue;
                case 1751648:
                    // Throws ClassCastException if o is not this listener type; onClick passes
                    // this.
                    adapter1 = ((StickyTitleClickListener3) o).adapter;
                    if (DanmuConfigUtils.level + (cc.fenvatec.adapter.cms.CastHelper.mark | 0x1f85) >= 0) {
                        i = AppHelper.findKey(s);
                        continue;
                    }
                    s1 = "\u06e8\u06e5\u06e1";
                    break;
                case 1753636:
                    if (AppBridgeHelper.score >= 0) {
                        DynamicCaster.state = 65;
                        s1 = "\u06e8\u06e3\u06e7";
                        i = AdvConfigReader.resolveKey(s1);
                        continue;
                    }
                    // The next state is (index ^ span) + 1750189.
                    i = (CmsDetailBridge.index ^ GatedCasts.span) + 1750189;
                    continue;
                case 1754375:
                    if (CmsAdapterHelper.probeC() < 0) {
                        i = AppHelper.findKey(s);
                        continue;
                    }
                    // falls through
                case 1755468:
                    s1 = "\u06e6\u06e6\u06e4";
                    break;
                case 1754446:
                    // The next state is (scale | state) ^ 0xffe53bcc.
                    i = (EventHelper.scale | DynamicCaster.state) ^ 0xffe53bcc;
                    continue;
                case 1755524:
                    // The one place the returned variable takes the listener's adapter.
                    adapter = adapter1;
                    i = AdvConfigReader.resolveKey(s1);
                    continue;
                default:
                    continue;
            }
            i = DanmuConfigUtils.required(s1);
        }
    }

    /**
     * Registers popup o1 on builder o through XPopup.Builder.asCustom and returns view1. The outer
     * loop l1 copies view into view1 each time it is entered, and the inner loop runs the states.
     * So the builder's result is returned only if state 1749638 re-enters l1 after state 1754477,
     * with no state 1749787 clearing view1 afterwards.
     */
    public static BasePopupView asCustom(Object o, Object o1) {
        int i = ObjectCasts.lookupD("\u06e4\u06df");
        BasePopupView view = null;
        l1: while (true) {
            BasePopupView view1 = view;
            while (true) {
                // s is reset on each inner pass; state 1749638 passes it, possibly replaced, to
                // jump.
                String s = "\u06e3\u06e5\u06e5";
                int i1;
                int i2;
                // Breaking out of l3 makes the next state i1 + i2. Breaking out of l4 passes s1 to
                // nextId, and breaking only out of the switch goes to the flag check.
                l3: {
                    String s1;
                    l4: {
                        switch (i) {
                            case 56443:
                                // A negative sign() takes the l4 path with its own key; otherwise
                                // control falls to the flag check.
                                if (ConfigUtils.sign() < 0) {
                                    s1 = "\u06e7\u06e2\u06e8";
                                    break l4;
                                }
                                break;
                            case 1746844:
                                i1 = CmsStaticHelper.kind ^ AdvConfigReader.tag;
                                i2 = 56077;
                                break l3;
                            case 1749638:
                                if (AdvConfigReader.tag - SafeCallUtil.threshold % 1943 >= 0) {
                                    cc.fenvatec.adapter.cms.CastHelper.reset();
                                    s = "\u06e4\u06e6\u06e1";
                                }
                                // continue l1 re-enters the outer loop, so view1 is refreshed from
                                // view before the next state runs.
                                i = cc.fenvatec.adv.ObjectCasts.jump(s);
                                continue l1;
                            case 1749787:
                                // The next state is (level | gap) + 1752337; view1 is cleared, so
                                // a builder result copied earlier is lost unless l1 is re-entered.
                                i = (DanmuConfigUtils.level | DanmuTextCodec.gap) + 1752337;
                                view1 = null;
                                continue;
                            case 1749856:
                                {
                                    int i3 = AppUtils.size();
                                    s = "\u06e2\u06e6\u06df";
                                    if (i3 <= 0) {
                                        DynamicCaster.state = 12;
                                        i = ObjectCastHelper.lookup("\u06e2\u06e6\u06df");
                                        continue;
                                    }
                                    i = ViewHelper2.jump(s);
                                    continue;
                                }
                            case 1750723:
                                return view1;
                            case 1751711:
                                if (CmsStaticHelper.kind >= 0) {
                                    CmsStaticHelper.touch();
                                    i = ViewHelper2.jump(s);
                                    continue;
                                }
                                i = (DanmuConfigUtils.level | EventHelper.scale) ^ 0xffe53bc9;
                                continue;
                            case 1754477:
                                // Casts o to XPopup.Builder and o1 to BasePopupView, throwing
                                // ClassCastException for other types; the result goes into view,
                                // not view1.
                                view = ((XPopup.Builder) o).asCustom((BasePopupView) o1);
                                if (DanmuViewHelper.bits + (CastHelper.flag | 0xffffed82) >= 0) {
                                    ViewHelper2.peek();
                                    i = MiscHelper.stepTo("\u06e2\u06e8\u06e6");
                                    continue;
                                }
                                i = GatedCasts.find("\u06e2\u06e1\u06e5");
                                continue;
                            case 1754630:
                            case 1755375:
                                if (EventHelper.probe() >= 0) {
                                    BeanAccessors.code = 4;
                                    i = CmsStaticHelper.next("\u06e5\u06e5\u06e3");
                                    continue;
                                }
                                i1 = CmsAdapterHelper.ratio * ObjectCastHelper.weight;
                                // The product wraps on int overflow before the sum becomes the
                                // next state.
                                i2 = 1990176;
                                break l3;
                            case 1754654:
                                break;
                            default:
                                continue;
                        }
                        // Reached from state 56443 with non-negative sign() and from state
                        // 1754654; a positive flag makes the next state (pos - span) + 1748855.
                        if (CastHelper.flag > 0) {
                            i1 = AppUtils.pos - GatedCasts.span;
                            i2 = 1748855;
                            break l3;
                        }
                        s1 = "\u06e0\u06e1\u06e0";
                    }
                    i = EventHelper.nextId(s1);
                    continue;
                }
                i = i1 + i2;
            }
        }
    }

    /**
     * Shows popup o by casting it to BasePopupView and calling show(), returning the view that
     * show() gives back when it is carried into view1. A null o throws NullPointerException once
     * state 1750598 runs.
     */
    public static BasePopupView openPopup(Object o) {
        int i = CmsAdapterHelper.lookupE("\u06e8\u06df\u06e3");
        BasePopupView view = null;
        l1: while (true) {
            // Same rule as in asCustom: view1 tracks view only on entry to l1 or in case 1747781.
            BasePopupView view1 = view;
            while (true) {
                // s is reset on each inner pass; cases that break from the switch pass it to
                // stateOf at the loop's end.
                String s = "\u06e2\u06e0\u06e0";
                String s1;
                String s2;
                int i1;
                int i2;
                switch (i) {
                    case 1747781:
                        // A non-positive lim of the cc.fenvatec.adv class re-enters l1, which also
                        // refreshes view1 from view.
                        if (cc.fenvatec.adv.ObjectCasts.lim <= 0) {
                            cc.fenvatec.adapter.cms.CastHelper.reset();
                            i = cc.fenvatec.adv.ObjectCasts.jump("\u06e2\u06e0\u06e0");
                            continue l1;
                        }
                        // Copies the shown view into view1 so the return state can hand it back.
                        view1 = view;
                        break;
                    case 1747898:
                        if (DynamicCaster.state >= 0) {
                            CmsDetailBridge.index = 9;
                            i = AppBridgeHelper.codeOf("\u06e8\u06df\u06e3");
                            continue;
                        }
                        s1 = "\u06e4\u06df\u06e8";
                        i = CmsStaticHelper.next(s1);
                        continue;
                    case 1749602:
                        return view1;
                    case 1749789:
                    case 1749796:
                        if (AppBridgeHelper.score >= 0) {
                            TextCodec.sub = 70;
                            s2 = "\u06e2\u06e2\u06e3";
                            i = BeanAccessors.nextKey(s2);
                            continue;
                        }
                        i = ViewHelper.dispatch(s);
                        continue;
                    case 1750598:
                        // The shown view goes into view, not the returned view1, until state
                        // 1747781 copies it.
                        view = ((BasePopupView) o).show();
                        if (DanmuTextCodec.probe() >= 0) {
                            s = "\u06e5\u06e5\u06e7";
                            break;
                        }
                        // x ^ x is 0 for every x, so the next state is 0 + 1747781, the case that
                        // copies view into view1.
                        i1 = AppBridgeHelper.score ^ AppBridgeHelper.score;
                        i2 = 1747781;
                        i = i1 + i2;
                        continue;
                    case 1751501:
                        if (AdvConfigReader.tag - GatedCasts.span * 3012 <= 0) {
                            ViewHelper.poll();
                            s1 = "\u06e2\u06e6\u06e1";
                            // Clearing view1 drops any view copied earlier unless state 1747781
                            // runs again.
                            view1 = null;
                            i = CmsStaticHelper.next(s1);
                            continue;
                        }
                        // The remainder binds before the XOR; an index of 0 throws
                        // ArithmeticException, and state 1747898 sets index to 9.
                        i = DanmuHelper.phase % CmsDetailBridge.index ^ 0x1ac8ac;
                        view1 = null;
                        continue;
                    case 1752647:
                        // Throws ArithmeticException when state is 1436.
                        if (EventHelper.scale / (DynamicCaster.state - 1436) != 0) {
                            CmsStaticHelper.kind = 13;
                            s = "\u06e8\u06e0\u06e6";
                            i = ViewHelper.dispatch(s);
                            continue;
                        }
                        // A divisor of 0 throws ArithmeticException.
                        i1 = CastHelpers.unit % ViewHelper.divisor;
                        i2 = 1755011;
                        i = i1 + i2;
                        continue;
                    case 1755340:
                        if (DanmuHelper.hasNext() >= 0) {
                            s1 = "\u06e3\u06e1\u06e4";
                            i = CmsStaticHelper.next(s1);
                            continue;
                        }
                        // falls through
                    case 1753701:
                        s2 = "\u06e0\u06e7\u06e1";
                        i = BeanAccessors.nextKey(s2);
                        continue;
                    case 1755461:
                        // Throws ArithmeticException when score is 0. In the other branch the
                        // subtraction binds before the XOR, giving (weight - unit) ^ 0x1ab303.
                        i = ViewHelper2.offset % (AppBridgeHelper.score * -9388) >= 0
                                ? CmsDetailBridge.indexFor("\u06e2\u06e6\u06e8")
                                : ObjectCastHelper.weight - CastHelpers.unit ^ 0x1ab303;
                        continue;
                    default:
                        continue;
                }
                i = DanmuHelper.stateOf(s);
            }
        }
    }
}
