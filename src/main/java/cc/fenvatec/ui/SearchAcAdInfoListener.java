/*
 * A debounced click listener that holds a SearchAc and, on a click, passes that activity and the
 * clicked view to SafeCallUtil.invoke. Each member is a loop over an int state. The next state
 * comes from a static lookup on a string key or from the XOR of two computed ints, and a switch
 * picks the step. findAc reads the stored activity through its own loop, and doClick uses findAc
 * instead of the field.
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
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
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
import cc.fenvatec.bean.danmu.DanmuStrings;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

// Click listener bound to a SearchAc view; all members run as flattened state machines.
class SearchAcAdInfoListener extends DebouncingOnClickListener {
    /**
     * Set first in the constructor; findAc reads it back by casting its argument.
     */
    final SearchAc ac;

    SearchAcAdInfoListener(SearchAc_ViewBinding binding, final SearchAc ac) {
        this.ac = ac;
        // The starting state comes from a key lookup; the loop leaves only through case 1755621.
        int state = CmsDetailBridge.stateFor("\u06e3\u06e2\u06e0");
        // Stays null until case 1752577 parses it, so case 1746687 may print "null".
        Float value = null;
        while (true) {
            // Reset on every pass; case 1752577 looks up this default unless case 1751651 has
            // replaced it earlier in the same pass.
            String key = "\u06df\u06df\u06df";
            int lhs;
            int rhs;
            combine: {
                switch (state) {
                    case 1746687:
                        System.out.println(value);
                        state = AdvConfigReader.readValue() >= 0 ? DanmuViewHelper.lookup("\u06df\u06df\u06df")
                                : ConfigUtils.scale * DanmuViewHelper.factor + 1673469;
                        continue;
                    case 1750625:
                        if (SafeCallUtil.compareValue() <= 0) {
                            if (AppUtils.mode <= 0) {
                                CastHelper.level = 7;
                                state = CastHelper.jump("\u06e3\u06e2\u06e0");
                                continue;
                            }
                            lhs = DanmuHelper.base + DynamicCaster.offset;
                            rhs = -1752559;
                            break combine;
                        }
                        break;
                    case 1751651:
                        if (DanmuTextCodec.probe() >= 0) {
                            key = "\u06e8\u06e3\u06e5";
                            state = ViewHelper.load(key);
                            continue;
                        }
                        lhs = CmsAdapterHelper.ratio / DanmuHelper.base;
                        rhs = 1750624;
                        break combine;
                    case 1752577:
                        // Parses a decoded string into a Float for case 1746687 to print.
                        value = Float.valueOf(DanmuStrings.decode("HpJRWhgzxD0RhSraNxxi"));
                        state = ViewHelper.load(key);
                        continue;
                    case 1754407:
                        break;
                    case 1755621:
                        return;
                    default:
                        continue;
                }
                if (CastHelpers.length - (AppBridgeHelper.count ^ 0xffffec60) >= 0) {
                    DanmuViewHelper.refresh();
                    state = DanmuStrings.stateOf("\u06e2\u06e4\u06e6");
                    continue;
                }
                lhs = CmsCollectHelper.flags | ViewHelper.mask;
                rhs = 1755914;
            }
            // The next state is the XOR of the pair chosen above.
            state = lhs ^ rhs;
        }
    }

    /**
     * Returns the SearchAc held by a SearchAcAdInfoListener. Case 1752609 copies the field into
     * target, case 1753453 moves it into result, and case 1748800 returns it. Case 56573 sets
     * result back to null, so the value depends on the order the states are visited.
     */
    public static SearchAc findAc(Object listener) {
        int state = CmsAdapterHelper.jumpTo("\u06e0\u06e6\u06e3");
        SearchAc result = null;
        SearchAc target = null;
        while (true) {
            String key;
            select: {
                int lhs;
                int rhs;
                combine: {
                    String next;
                    int factor;
                    int offset;
                    switch (state) {
                        case 56573:
                            if (ViewCastUtils.check() <= 0) {
                                state = CmsDetailBridge.stateFor("\u06e8\u06e8\u06e3");
                                result = null;
                                continue;
                            }
                            key = "\u06e2\u06df\u06e7";
                            result = null;
                            break select;
                        case 1747869:
                            if (CmsDetailBridge.peek() >= 0) {
                                if (ViewHelper.mask - (CmsDetailBridge.shift ^ 0xffffde06) >= 0) {
                                    state = ViewHelper2.moveTo("\u06e5\u06e3\u06e3");
                                    continue;
                                }
                                next = "\u06e5\u06e4\u06e0";
                                state = CmsAdapterHelper.jumpTo(next);
                                continue;
                            }
                            break;
                        case 1748800:
                            return result;
                        // Two states share this body. The next state is a product of two static
                        // fields plus a fixed offset, and it skips every label exit.
                        case 1748833:
                        case 1751623:
                            factor = ViewHelper2.unit * TextCodec.width;
                            offset = 1302571;
                            state = factor + offset;
                            continue;
                        case 1749578:
                            if ((AdvConfigReader.flag | ObjectCasts.count / -9615) >= 0) {
                                BeanAccessors.state = 2;
                                next = "\u06e8\u06e0\u06e0";
                                state = CmsAdapterHelper.jumpTo(next);
                                continue;
                            }
                            factor = CmsStaticHelper.span * ViewHelper2.unit;
                            offset = 1623700;
                            state = factor + offset;
                            continue;
                        case 1752581:
                            break;
                        case 1752609:
                            {
                                // The argument must be a SearchAcAdInfoListener, or this cast
                                // throws ClassCastException.
                                target = ((SearchAcAdInfoListener) listener).ac;
                                // Both branches go to the same key but through different lookup
                                // methods; the guarded branch also sets ObjectCastHelper.size.
                                int check = ConfigUtils.scale * (CmsCollectHelper.flags ^ 0xffffed55);
                                next = "\u06e6\u06e0\u06e7";
                                if (check >= 0) {
                                    ObjectCastHelper.size = 42;
                                    state = TextCodec.select("\u06e6\u06e0\u06e7");
                                    continue;
                                }
                                state = CmsAdapterHelper.jumpTo(next);
                                continue;
                            }
                        case 1753453:
                            // A quotient of -2 gives 1748800, the returning case, with result
                            // already holding target.
                            state = AppStateHelper.seed / ObjectAccessUtil.divisor + 1748802;
                            result = target;
                            continue;
                        case 1755368:
                            // Both branches leave through select, so the next state comes from
                            // whichever key is set here.
                            if (UiBindingHelper.sum / (MiscHelper.tick + 7831) != 0) {
                                DanmuStrings.reset();
                                key = "\u06e2\u06e7\u06e8";
                                break select;
                            }
                            key = "\u06e0\u06e6\u06e3";
                            break select;
                        case 1755619:
                            lhs = DanmuStrings.phase ^ GatedCasts.seed;
                            rhs = 57283;
                            break combine;
                        default:
                            continue;
                    }
                    // Reached only through a plain break from cases 1747869 and 1752581.
                    if (ViewHelper2.unit + EventHelper.count / 4076 >= 0) {
                        BeanAccessors.release();
                        state = CmsAdapterHelper.jumpTo("\u06e1\u06e4\u06e1");
                        continue;
                    }
                    lhs = AdvConfigReader.flag | MiscHelper.tick;
                    rhs = -1755476;
                }
                state = lhs ^ rhs;
                continue;
            }
            // Turns the key chosen by a break select into the next state.
            state = UiBindingHelper.getValue(key);
        }
    }

    // Forwards the click to the bound SearchAc through SafeCallUtil.
    @Override
    public void doClick(View view) {
        // The loop leaves only through case 1746784.
        int state = EventHelper.stateFor("\u06e4\u06e6\u06df");
        // Parsed from a decoded string in case 1746786 and printed in case 1749698.
        long number = 0L;
        while (true) {
            int lhs;
            int rhs;
            combine: {
                int factor;
                int offset;
                switch (state) {
                    case 1746696:
                        break;
                    case 1746784:
                        return;
                    case 1746786:
                        // Long.parseLong throws NumberFormatException if the decoded text is not a
                        // number.
                        number = Long.parseLong(CastHelpers.text("Gv4"));
                        if ((BeanAccessors.state ^ EventHelper.count / -5051) <= 0) {
                            EventHelper.count = 25;
                            state = AppBridgeHelper.route("\u06df\u06e2\u06e3");
                            continue;
                        }
                        factor = CmsCollectHelper.flags * ViewHelper2.unit;
                        offset = 1859091;
                        state = factor + offset;
                        continue;
                    case 1747772:
                        if (AppHelper.check() >= 0) {
                            lhs = CmsDetailBridge.shift % ViewHelper2.unit;
                            rhs = -1746391;
                            break combine;
                        }
                        break;
                    case 1749698:
                        System.out.println(number);
                        if (DynamicCaster.offset / (AppStateHelper.value * 9889) != 0) {
                            ObjectCasts.count = 8;
                            state = AppStateHelper.go("\u06e0\u06e3\u06df");
                            continue;
                        }
                        state = AppBridgeHelper.route("\u06df\u06e2\u06e3");
                        continue;
                    case 1751681:
                        if (AdvConfigReader.flag >= 0) {
                            CastHelper.rewind();
                            state = CmsDetailBridge.stateFor("\u06e2\u06e8\u06e2");
                            continue;
                        }
                        factor = CmsCollectHelper.flags * ViewCastUtils.cap;
                        offset = 1791046;
                        state = factor + offset;
                        continue;
                    case 1751709:
                        // findAc(this) gets the activity stored at construction, and invoke
                        // receives it together with the clicked view.
                        SafeCallUtil.invoke(findAc(this), view);
                        if (CastHelper.level % (DynamicCaster.offset ^ 0x821) >= 0) {
                            CmsAdapterHelper.ratio = 68;
                            state = GatedCasts.go("\u06e4\u06e5\u06e2");
                            continue;
                        }
                        lhs = ObjectCastHelper.size - BeanAccessors.state;
                        rhs = -1747317;
                        break combine;
                    default:
                        continue;
                }
                // Reached after a plain break, from case 1746696 or from case 1747772 when its
                // check fails.
                if (AdvConfigReader.flag / (DanmuStrings.phase ^ 0xffffe0b5) != 0) {
                    ViewHelper2.step();
                    state = DanmuHelper.stateFor("\u06df\u06e0\u06e7");
                    continue;
                }
                lhs = AppBridgeHelper.count - CmsCollectHelper.flags;
                rhs = -1745738;
            }
            // break combine arrives here directly with its own pair, and the XOR becomes the next
            // state.
            state = lhs ^ rhs;
        }
    }
}
