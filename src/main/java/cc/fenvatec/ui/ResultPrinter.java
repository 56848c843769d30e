/*
 * An RxJava Action whose run finds the WelcomeAc captured at construction and hands it to refresh,
 * which passes it to WelcomeAc.access$000. Every method is a loop over an int state: each case
 * returns, takes its next state from a helper's jumpTo(key), or computes it from static helper
 * fields. Cases also write static fields such as CmsAdapterHelper.bias and CastHelpers.modulus,
 * which other branch tests read, so which path a call takes depends on what ran before it.
 * findOwner reads the owner field by casting its argument back to ResultPrinter.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppMetrics;
import cc.fenvatec.app.AppCast;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewCodes;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.UtilHelper;

import io.reactivex.functions.Action;

class ResultPrinter implements Action {
    /**
     * Set once in the constructor and read only through the cast in findOwner, which is how run
     * gets back to the WelcomeAc.
     */
    final WelcomeAc owner;

    ResultPrinter(WelcomeAc owner) {
        // Assigned before the state loop, so the field holds the argument whichever path the loop
        // takes before it returns.
        this.owner = owner;
        // The loop below leaves only through case 1748771.
        int flow = SafeCallUtil.codeOf("\u06e1\u06e5\u06e1");
        Integer val = null;
        while (true) {
            String key;
            int lhs;
            int rhs;
            switch (flow) {
                // When ConfigUtils.level() is negative, neither inner branch runs and control
                // falls through into case 1746849.
                case 1748797:
                    if (ConfigUtils.level() >= 0) {
                        if (UiBindingHelper.cursor >= 0) {
                            CmsDetailBridge.reset();
                            key = "\u06e1\u06e0\u06e6";
                            flow = DanmuViewHelper.jumpTo(key);
                            continue;
                        }
                        key = "\u06e0\u06e6\u06e2";
                        flow = DanmuViewHelper.jumpTo(key);
                        continue;
                    }
                case 1746849:
                    {
                        // Integer division truncates toward zero, so any tally from -2629 to 2629
                        // gives 0 and makes the product 0 whatever factor is; for example, tally
                        // 1000 gives 1000 / -2630 = 0.
                        if (ObjectCastHelper.factor * (EventHelper.tally / -2630) == 0) {
                            lhs = AdvConfigReader.mask ^ MiscHelper.seed;
                            // Cases that set lhs and rhs and break get their next state from lhs ^
                            // rhs after the switch.
                            rhs = 1748077;
                            break;
                        }
                        CmsAdapterHelper.render();
                        key = "\u06e7\u06e5\u06e5";
                        flow = DanmuViewHelper.jumpTo(key);
                        continue;
                    }
                case 1747868:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal integer, and that exception leaves the constructor.
                    val = Integer.valueOf(DanmuHelper.decode("NNZhSFv"));
                    lhs = ConfigUtils.factor * AppHelper.ratio;
                    rhs = -1741057;
                    break;
                case 1748647:
                    // Prints "null" if case 1747868 has not run first.
                    System.out.println(val);
                    // % binds tighter than ^, so this is bias ^ (cursor % 9375), and the remainder
                    // keeps the sign of cursor.
                    if ((CmsAdapterHelper.bias ^ UiBindingHelper.cursor % 9375) <= 0) {
                        CmsDetailBridge.slot = 55;
                        flow = CmsAdapterHelper.jumpTo("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e1\u06e4\u06e6";
                    flow = DanmuViewHelper.jumpTo(key);
                    continue;
                case 1748771:
                    return;
                case 1750628:
                    flow = MiscHelper.jumpTo("\u06e1\u06e5\u06e1");
                    continue;
                default:
                    continue;
            }
            flow = lhs ^ rhs;
        }
    }

    public static WelcomeAc findOwner(Object obj) {
        int flow = CmsAdapterHelper.jumpTo("\u06e4\u06e6\u06e2");
        WelcomeAc owner = null;
        // Only case 1746694 continues this label, and re-entering it reloads result from owner.
        outer:
        while (true) {
            // the result only picks up the owner when the outer loop is re-entered
            WelcomeAc result = owner;
            while (true) {
                // Reset on every inner pass; case 1749636 replaces it before leaving through
                // lookup.
                String key = "\u06e5\u06e2\u06e3";
                int lhs;
                int rhs;
                // A plain break from the switch goes to the width test below it, break lookup goes
                // to the jump on key, and break combine goes to flow = lhs ^ rhs.
                combine: {
                    lookup: {
                        String nextKey;
                        switch (flow) {
                            case 56475:
                            case 1749636:
                                // The product can overflow and wrap: a stride of 1,300,000 gives
                                // 2,187,900,000, which wraps to -2,107,067,296 and can make the
                                // sum negative.
                                if (SafeCallUtil.base + CmsStaticHelper.stride * 1683 >= 0) {
                                    CmsAdapterHelper.bias = 13;
                                    key = "\u06e1\u06e4";
                                    break lookup;
                                }
                                lhs = ObjectCastHelper.factor * cc.fenvatec.bean.danmu.ObjectCasts.step;
                                rhs = -2002481;
                                break combine;
                            case 1746694:
                                // The new state is computed from two static fields, and continue
                                // outer then refreshes result from owner.
                                flow = AppCast.level - BeanAccessors.limit + 1748245;
                                continue outer;
                            case 1746935:
                                // Returns the current result, which is null if case 1755367 has
                                // run since the outer loop last began.
                                return result;
                            case 1747772:
                                if ((TextCodec.code ^ (MiscHelper.seed ^ 0xf5)) <= 0) {
                                    flow = CastHelper.jumpTo("\u06df\u06df\u06e6");
                                    continue;
                                }
                                lhs = CmsAdapterHelper.bias % CastHelpers.modulus;
                                rhs = -56468;
                                break combine;
                            case 1747808:
                                nextKey = EventHelper.probe() >= 0 ? "\u06e7\u06e1\u06e4" : "\u06e4\u06e6\u06e2";
                                flow = AppHelper.jumpTo(nextKey);
                                continue;
                            case 1751712:
                                if (DanmuViewHelper.probe() > 0) {
                                    if ((DanmuHelper.weight | (ViewCodes.code | 0xffffd9b8))
                                            >= 0) {
                                        flow = DanmuHelper.jumpTo("\u06e5\u06e2\u06e3");
                                        continue;
                                    }
                                    flow = cc.fenvatec.bean.danmu.ObjectCasts.jumpTo("\u06e7\u06e3\u06e5");
                                    continue;
                                }
                                break;
                            case 1752550:
                                if (DanmuViewHelper.count <= 0) {
                                    flow = GatedCasts.jumpTo("\u06e0\u06e4\u06e4");
                                    continue;
                                }
                                nextKey = "\u06e8\u06e0\u06df";
                                flow = AppHelper.jumpTo(nextKey);
                                continue;
                            case 1753482:
                                break;
                            case 1754505:
                                // Throws NullPointerException for a null obj and
                                // ClassCastException for anything that is not a ResultPrinter; on
                                // success it copies the owner field.
                                owner = ((ResultPrinter) obj).owner;
                                flow = CastHelper.jumpTo("\u06df\u06df\u06e6");
                                continue;
                            case 1755367:
                                // Throws ArithmeticException when pivot * 7888 is zero, for
                                // example when pivot is 0.
                                if (AppHelper.ratio % (DynamicCaster.pivot * 7888) >= 0) {
                                    GatedCasts.mark = 35;
                                    // Both branches of this case clear result, so a later return
                                    // gives null unless the outer loop is re-entered first.
                                    result = null;
                                    flow = cc.fenvatec.bean.danmu.ObjectCasts.jumpTo("\u06e7\u06e3\u06e5");
                                    continue;
                                }
                                flow = cc.fenvatec.adv.ObjectCasts.span - DynamicCaster.pivot + 1747367;
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        // Reached only by a plain break from the switch; when the test fails,
                        // control drops to the jump on key.
                        if (DanmuTextCodec.width + DanmuHelper.weight * 5830 >= 0) {
                            CastHelper.offset = 39;
                            flow = CmsStaticHelper.jumpTo("\u06e0\u06e7\u06e4");
                            continue;
                        }
                    }
                    flow = cc.fenvatec.bean.danmu.ObjectCasts.jumpTo(key);
                    continue;
                }
                // This is the only place where flow comes from lhs ^ rhs.
                flow = lhs ^ rhs;
            }
        }
    }

    /**
     * Returns at state 1751523; state 1751497 casts obj to WelcomeAc, so an argument of another
     * type throws ClassCastException there.
     */
    public static void refresh(Object obj) {
        int st = UtilHelper.jumpTo("\u06e2\u06e4\u06e1");
        while (true) {
            // Reset on every pass; case 1749825 jumps on this default key and case 1749727 can
            // reach that jump by falling through.
            String key = "\u06e0\u06e5\u06e1";
            int lhs;
            int rhs;
            String nextKey;
            switch (st) {
                case 1747836:
                    if (cc.fenvatec.bean.danmu.ObjectCasts.check() >= 0) {
                        MiscHelper.flush();
                        st = DanmuHelper.jumpTo("\u06e0\u06e5\u06e1");
                        continue;
                    }
                    nextKey = "\u06e6\u06e6\u06e5";
                    // Cases that set nextKey and break are resolved by the shared
                    // ObjectCastHelper.jumpTo after the switch.
                    break;
                case 1748796:
                    if (DanmuHelper.weight + (DanmuHelper.weight | 0x74f) >= 0) {
                        nextKey = "\u06e1\u06e8\u06df";
                        break;
                    }
                    // Throws ArithmeticException if AppCast.level is 0; unlike the xor used
                    // elsewhere, this state is lhs + rhs.
                    lhs = AppBridgeHelper.phase % AppCast.level;
                    rhs = 1749922;
                    st = lhs + rhs;
                    continue;
                case 1749727:
                    if (AppUtils.check() >= 0) {
                        int count = DanmuViewHelper.count;
                        int scaled = CastHelper.offset / -5813;
                        st = CmsDetailBridge.jumpTo("\u06e4\u06df\u06e4");
                        continue;
                    }
                // Case 1749727 falls into this case when AppUtils.check() is negative.
                case 1749825:
                    if (DanmuViewHelper.count <= 0) {
                        DynamicCaster.pivot = 43;
                        st = ViewHelper.jumpTo("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    st = CmsStaticHelper.jumpTo(key);
                    continue;
                case 1751497:
                    // The single call in this method that acts on the WelcomeAc it is given.
                    WelcomeAc.access$000((WelcomeAc) obj);
                    if (AppCast.level >= 0) {
                        CastHelpers.modulus = 19;
                    }
                    nextKey = "\u06e4\u06e0\u06df";
                    break;
                case 1751523:
                    return;
                case 1753637:
                case 1754378:
                    // Division truncates, so a scale of 9000 adds 1 and a scale of 8739 adds 0.
                    if (AppBridgeHelper.phase + AppMetrics.scale / 8740 >= 0) {
                        AppUtils.check();
                        key = "\u06df\u06e1\u06df";
                        st = CmsStaticHelper.jumpTo(key);
                        continue;
                    }
                    // The next state is level * scale + 2005161, computed in wrapping int
                    // arithmetic.
                    lhs = AppCast.level * AppMetrics.scale;
                    rhs = 2005161;
                    st = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            st = ObjectCastHelper.jumpTo(nextKey);
        }
    }

    /**
     * Runs this operation.
     */
    @Override
    public void run() throws Exception {
        // Each pass either returns at 1750656, jumps on a key, or computes the state by
        // arithmetic.
        int state = DynamicCaster.jumpTo("\u06e3\u06df\u06df");
        // Stays null until case 1754568 runs, so case 1754443 prints "null" if it comes first.
        Integer valer = null;
        while (true) {
            String key = "\u06e3\u06e3\u06e0";
            // break lookup goes to the jump on key; a plain break goes to the level and width test
            // first.
            lookup: {
                int lhs;
                int rhs;
                switch (state) {
                    case 56569:
                        break;
                    case 1750531:
                        // findOwner runs first and its result, possibly null, is what refresh
                        // casts and passes to WelcomeAc.access$000.
                        refresh(findOwner(this));
                        // * binds tighter than ^, so this is (codeB * cursor) ^ 0x118bbd.
                        state = ViewCodes.codeB * UiBindingHelper.cursor ^ 0x118bbd;
                        continue;
                    case 1750656:
                        return;
                    case 1750725:
                        if (AppBridgeHelper.status() <= 0) {
                            if (cc.fenvatec.bean.danmu.ObjectCasts.step - (BeanAccessors.limit | 0xffffd8f5) <= 0) {
                                cc.fenvatec.adv.ObjectCasts.sync();
                                state = cc.fenvatec.bean.danmu.ObjectCasts.jumpTo("\u06e3\u06e3\u06e0");
                                continue;
                            }
                            // The next state is ratio + pivot + 1755047, so it depends on both
                            // static fields at this moment.
                            lhs = AppHelper.ratio + DynamicCaster.pivot;
                            rhs = 1755047;
                            state = lhs + rhs;
                            continue;
                        }
                        break;
                    case 1753481:
                        if (EventHelper.tally - (UiBindingHelper.cursor + 5714) >= 0) {
                            CastHelpers.modulus = 45;
                            key = "\u06e3\u06e4\u06e6";
                            break lookup;
                        }
                        lhs = DynamicCaster.pivot + DanmuTextCodec.width;
                        rhs = 1751509;
                        state = lhs + rhs;
                        continue;
                    case 1754443:
                        System.out.println(valer);
                        state = cc.fenvatec.bean.danmu.ObjectCasts.jumpTo("\u06e3\u06e3\u06e0");
                        continue;
                    case 1754568:
                        // Integer.decode accepts decimal, hex with 0x or #, and octal with a
                        // leading 0; other text throws NumberFormatException, which leaves run
                        // through its throws clause.
                        valer = Integer.decode(ObjectCastHelper.decode("VW1zru7fMdA0mZmQR9vtm334Uo"));
                        if (cc.fenvatec.adv.ObjectCasts.span <= 0) {
                            ViewCastUtils.flag = 95;
                        }
                        state = AppCast.jumpTo("\u06e7\u06e1\u06e5");
                        continue;
                    default:
                        continue;
                }
                // The quotient truncates toward zero, so a width of 10000 gives -2; OR with level
                // is negative when either side is negative.
                if ((AppCast.level | DanmuTextCodec.width / -4874) >= 0) {
                    DanmuViewHelper.poll();
                    state = DanmuHelper.jumpTo("\u06e2\u06df\u06e4");
                    continue;
                }
            }
            // Shared exit for break lookup and for the failed test above, using whichever key is
            // set at that point.
            state = CmsStaticHelper.jumpTo(key);
        }
    }

}
