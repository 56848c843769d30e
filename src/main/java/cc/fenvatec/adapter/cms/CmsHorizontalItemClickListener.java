/*
 * Handles a tap on an item of a CmsHorizontalAdapter by passing the adapter's OnVodClickListener
 * and the VodBean at the tapped position to ViewCastUtils.bind. Each method runs as a loop over an
 * int state: a case either returns or picks the next state, by arithmetic on static fields of
 * other classes or by a keyed lookup, and a state with no case repeats through default.
 * onItemClick gets the adapter from this listener with asAdapter, the listener with
 * getSelectedItem and the list with getVods. Several cases write static fields that other cases
 * and methods test, so earlier calls can change which states a later call visits.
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
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuDummy;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Hands the clicked VodBean of a CmsHorizontalAdapter to that adapter's listener.
class CmsHorizontalItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Set in the constructor before its loop starts and read back through asAdapter; onItemClick
     * needs it to reach the adapter's list and listener.
     */
    final CmsHorizontalAdapter adapter;

    CmsHorizontalItemClickListener(CmsHorizontalAdapter adapter) {
        this.adapter = adapter;
        // The constructor's loop returns only from case 1746849; every other case leads to a new
        // state.
        int state = CastHelpers.stateOf("\u06e6\u06e6\u06e3");
        // Printed by case 56328 and assigned only in case 1754504, so it prints as null when 56328
        // runs first.
        Float value = null;
        while (true) {
            int part;
            int offset;
            switch (state) {
                case 56328:
                    System.out.println(value);
                    // 0x52b is positive, so the OR is negative exactly when flagA or maskC is
                    // negative; otherwise sequence is written and the break leads to the fixed key
                    // lookup after the switch.
                    if ((ViewHelper2.flagA | (CmsCollectHelper.maskC | 0x52b)) >= 0) {
                        DanmuViewHelper.sequence = 66;
                        break;
                    }
                    state = UiBindingHelper.stateOf("\u06df\u06e4\u06e6");
                    continue;
                case 1746849:
                    return;
                case 1747684:
                    // The remainder plus 1753969 is the next state; a zero ObjectCastHelper.scale
                    // makes the remainder throw ArithmeticException.
                    part = CmsDetailBridge.offset % ObjectCastHelper.scale;
                    offset = 1753969;
                    state = part + offset;
                    continue;
                case 1753635:
                    // When size() is positive this case has no break and runs straight into case
                    // 1752453.
                    if (BeanAccessors.size() <= 0) {
                        if (AdvCounters.bias - (CmsDetailBridge.offset + 2725) >= 0) {
                            CastHelpers.poll();
                            state = CastHelper.stateOf("\u06df\u06e4\u06e6");
                            continue;
                        }
                        break;
                    }
                case 1752453:
                    if (AdvCounters.count() <= 0) {
                        state = AppUtils.stateOf("\u06e0\u06e2\u06e5");
                        continue;
                    }
                    part = CmsAdapterHelper.mode | ViewCastUtils.baseValue;
                    offset = 1746876;
                    state = part + offset;
                    continue;
                case 1754504:
                    // Float.valueOf throws NumberFormatException if decodeText returns a
                    // non-numeric string; the adapter field is already set by then.
                    value = Float.valueOf(UiBindingHelper.decodeText("GiHUyOH"));
                    // EventHelper.pending is written by case 1753602 of getVods, so calling
                    // getVods first can change which branch runs here.
                    if (EventHelper.pending >= 0) {
                        state = CmsAdapterHelper.stateOf("\u06e0\u06e0\u06e4");
                        continue;
                    }
                    // A zero GatedCasts.gate makes this remainder throw; gate is also written by
                    // getVods.
                    part = CastHelper.modulus % GatedCasts.gate;
                    offset = 56344;
                    state = part + offset;
                    continue;
                default:
                    continue;
            }
            // Every plain break from the switch lands here, so all of those cases continue from
            // this one key lookup.
            state = ViewCastUtils.stateOf("\u06e7\u06e3\u06e4");
        }
    }

    /**
     * Casts o to CmsHorizontalItemClickListener in case 56448, so any other type throws
     * ClassCastException and null throws NullPointerException. Case 1748769 returns result. Only
     * the outer restart in case 1746783 refreshes result from adapter, and case 1755616 clears it,
     * so a non-null return needs 56448 and then 1746783 before the return.
     */
    public static CmsHorizontalAdapter asAdapter(Object o) {
        int state = DanmuHelper.stateOf("\u06e2\u06e2\u06e5");
        CmsHorizontalAdapter adapter = null;
        outer:
        while (true) {
            // A snapshot taken each time the outer loop restarts; assigning adapter alone does not
            // change what is returned.
            CmsHorizontalAdapter result = adapter;
            while (true) {
                String key = "\u06df\u06e2\u06e2";
                int part;
                int offset;
                compute:
                {
                    switch (state) {
                        case 56448:
                            adapter = ((CmsHorizontalItemClickListener) o).adapter;
                            // Division binds tighter than ^. With threshold 52, as getVods may set
                            // it, 52 / 4943 is 0, and the test reduces to level <= 0.
                            if ((BeanAccessors.level ^ ViewHelper.threshold / 4943) <= 0) {
                                key = "\u06e2\u06e4\u06e4";
                            }
                            state = AppBridgeHelper.stateOf(key);
                            continue;
                        case 1746783:
                            // Addition binds tighter than ^, so threshold plus 8959 is XORed with
                            // code. This is the only case that restarts the outer loop.
                            state = (AppUtils.code ^ ViewHelper.threshold + 8959) <= 0
                                    ? ViewCastUtils.stateOf("\u06df\u06e2\u06e2")
                                    : DanmuViewHelper.stateOf("\u06e1\u06e4\u06e4");
                            continue outer;
                        case 1746873:
                            state = DanmuTextCodec.stateOf(ObjectAccessUtil.base
                                    - (GatedCasts.gate + 6022) >= 0 ? "\u06e1\u06e2\u06e7"
                                    : "\u06e8\u06e8\u06e0");
                            continue;
                        case 1748706:
                        case 1748710:
                            // For any non-zero factor, factor % factor is 0, so the state becomes
                            // 0 + 1748769 = 1748769, the returning case; a zero factor throws
                            // ArithmeticException.
                            part = AppCounters.factor % AppCounters.factor;
                            offset = 1748769;
                            break compute;
                        case 1748769:
                            return result;
                        case 1749669:
                            // A negative check() breaks to the poll() test after the switch, which
                            // is also where case 1749730 goes.
                            if (CmsCollectHelper.check() >= 0) {
                                state = CmsAdapterHelper.stateOf("\u06e4\u06e4");
                                continue;
                            }
                            break;
                        case 1749730:
                            break;
                        case 1752456:
                            if (DanmuHelper.ratio * (ViewHelper.threshold - 9702) <= 0) {
                                MiscHelper.reset();
                                state = CmsAdapterHelper.stateOf("\u06e4\u06e4");
                                continue;
                            }
                            part = GatedCasts.gate | ObjectCasts.seed;
                            offset = 1748811;
                            break compute;
                        case 1752581:
                            state = UiBindingHelper.stateOf("\u06e2\u06e2\u06e5");
                            continue;
                        case 1755616:
                            // A lookup or arithmetic picks the next state, and a zero
                            // CastHelper.modulus throws in the division. Either way result is
                            // cleared, so a later return yields null unless the outer loop
                            // restarts first.
                            state = BeanAccessors.level % (CmsCollectHelper.maskC ^ 0xffffe546) <= 0
                                    ? CmsStaticHelper.stateOf("\u06e5\u06e3\u06e3")
                                    : DanmuHelper.ratio / CastHelper.modulus + 1752454;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by plain breaks from the switch; a non-positive poll() also
                    // calls ObjectCastHelper.clear() before the lookup.
                    if (CastHelpers.poll() <= 0) {
                        ObjectCastHelper.clear();
                        state = ConfigUtils.stateOf("\u06e5\u06df\u06e0");
                        continue;
                    }
                    part = CastHelpers.baseA | UiBindingHelper.flagBits;
                    offset = 1747552;
                }
                // Cases that leave compute, and the positive poll() path above, set the next state
                // here as part plus offset.
                state = part + offset;
            }
        }
    }

    /**
     * Casts o to CmsHorizontalAdapter in case 1748645 and returns result from case 1749824. result
     * takes vods in case 1746781 on either branch, directly or through the outer restart, and case
     * 1746719 clears it. The adapter's list is therefore returned only if 1746781 runs after
     * 1748645 with no 1746719 in between.
     */
    public static List getVods(Object o) {
        int state = AdvCounters.stateOf("\u06e4\u06e7\u06e7");
        List vods = null;
        outer:
        while (true) {
            // Refreshed from vods only when case 1746781 restarts the outer loop.
            List result = vods;
            while (true) {
                int part;
                int offset;
                compute:
                {
                    String key;
                    select:
                    {
                        switch (state) {
                            case 56288:
                                break;
                            case 1746718:
                            case 1754625:
                                if (ConfigUtils.limit <= 0) {
                                    state = CmsAdapterHelper.stateOf("\u06e8\u06e0\u06e1");
                                    continue;
                                }
                                // This case forms the next state as part XOR -1749932, not as a
                                // sum.
                                part = AppHelper.weight ^ CmsCollectHelper.maskC;
                                offset = -1749932;
                                state = part ^ offset;
                                continue;
                            case 1746719:
                                if (ViewCastUtils.baseValue + AppCounters.factor / -4728 >= 0) {
                                    state = TextCodec.stateOf("\u06df\u06e2\u06e0");
                                    result = null;
                                    continue;
                                }
                                key = "\u06e6\u06e2\u06e2";
                                result = null;
                                break select;
                            case 1746781:
                                if (AdvCounters.bias - DanmuTextCodec.gainA * -3443 >= 0) {
                                    // gate is a static field that this method's cases 1748645 and
                                    // 1753602, asAdapter and the constructor all read, so this
                                    // write carries over to them.
                                    GatedCasts.gate = 89;
                                    state = ObjectCastHelper.stateOf("\u06df\u06e0\u06df");
                                    continue outer;
                                }
                                result = vods;
                                state = ViewHelper.stateOf("\u06e2\u06e7\u06e5");
                                continue;
                            case 1748645:
                                // getAdapterData returns the list given to the adapter's
                                // constructor, as a raw List.
                                vods = CmsHorizontalAdapter.getAdapterData((CmsHorizontalAdapter) o);
                                if (DynamicCaster.delta - (ViewHelper.threshold | 0xffffec99) <= 0) {
                                    key = "\u06e5\u06e3\u06df";
                                    break select;
                                }
                                // A zero SafeCallUtil.limitS makes this remainder throw
                                // ArithmeticException.
                                part = GatedCasts.gate % SafeCallUtil.limitS;
                                offset = -1746856;
                                state = part ^ offset;
                                continue;
                            case 1749824:
                                return result;
                            case 1751748:
                                if (GatedCasts.check() >= 0) {
                                    key = "\u06e1\u06e0\u06e4";
                                    break select;
                                }
                                break;
                            case 1752577:
                                {
                                    // The divisor is zero when baseA is a multiple of 2804, and
                                    // the division then throws; for example 5608 % -2804 = 0. The
                                    // remainder keeps the sign of baseA, so 3000 gives 196, and
                                    // the quotient is base / 196.
                                    int quotient = ObjectAccessUtil.base / (CastHelpers.baseA % -2804);
                                    if (quotient != 0) {
                                        // threshold is static and also read by asAdapter and by
                                        // case 1748645 here, so this value carries over to later
                                        // calls.
                                        ViewHelper.threshold = 52;
                                        state = CmsStaticHelper.stateOf("\u06df\u06e0\u06e0");
                                        continue;
                                    }
                                    state = ViewHelper.stateOf("\u06df\u06e0\u06e0");
                                    continue;
                                }
                            case 1753510:
                                if (CmsDetailBridge.offset + (CmsStaticHelper.offsetC + 2283) <= 0) {
                                    CastHelper.modulus = 91;
                                    state = ViewHelper.stateOf("\u06e2\u06e7\u06e5");
                                    continue;
                                }
                                part = TextCodec.shift ^ UiBindingHelper.flagBits;
                                offset = 1755024;
                                state = part ^ offset;
                                continue;
                            case 1753602:
                                // Subtraction binds first. With gate 89, as case 1746781 sets it,
                                // 89 - 6988 = -6899, which makes the OR negative, so this branch
                                // is skipped.
                                if ((SafeCallUtil.limitS | GatedCasts.gate - 6988) >= 0) {
                                    EventHelper.pending = 51;
                                    state = MiscHelper.stateOf("\u06e1\u06e4\u06e4");
                                    continue;
                                }
                                part = UiBindingHelper.flagBits % MiscHelper.span;
                                offset = 1751981;
                                break compute;
                            default:
                                continue;
                        }
                        // Reached by the plain breaks of cases 56288 and 1751748. A positive
                        // count() sets the state by arithmetic; otherwise a fixed key is looked
                        // up.
                        if (ObjectCasts.count() > 0) {
                            part = ObjectCastHelper.scale * ConfigUtils.limit;
                            offset = 1692265;
                            break compute;
                        }
                        key = "\u06e1\u06e5\u06e2";
                    }
                    // Cases that leave select pass the key they chose to this lookup.
                    state = ConfigUtils.stateOf(key);
                    continue;
                }
                // Cases that leave compute set the next state as part plus offset.
                state = part + offset;
            }
        }
    }

    /**
     * Case 1755528 casts o to CmsHorizontalAdapter and reads its listener into pending. Case
     * 1753698 copies pending into selected, and case 1752701 returns selected. Case 1748897 clears
     * selected, so the return is null if no listener was set, if 1753698 was skipped, or if
     * 1748897 ran after it.
     */
    public static CmsHorizontalAdapter.OnVodClickListener getSelectedItem(Object o) {
        int state = ViewHelper2.stateOf("\u06e7\u06e1\u06e6");
        CmsHorizontalAdapter.OnVodClickListener selected = null;
        CmsHorizontalAdapter.OnVodClickListener pending = null;
        while (true) {
            int part;
            int offset;
            switch (state) {
                case 1748612:
                case 1754381:
                    // Two states share this case. A non-positive product jumps by key; otherwise
                    // factor XOR span plus 1752713 gives the next state.
                    if (CastHelper.modulus * (ObjectCasts.seed % -7523) <= 0) {
                        state = TextCodec.stateOf("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    part = AppCounters.factor ^ MiscHelper.span;
                    offset = 1752713;
                    break;
                case 1748897:
                    state = (ViewCastUtils.baseValue | ViewHelper2.flagA) + 1751987;
                    selected = null;
                    continue;
                case 1750627:
                    part = MiscHelper.span - CmsStaticHelper.offsetC;
                    offset = 1755083;
                    break;
                case 1750721:
                    part = CastHelpers.baseA | MiscHelper.span;
                    offset = 1755139;
                    break;
                case 1751712:
                    state = TextCodec.stateOf("\u06e1\u06df\u06e2");
                    continue;
                case 1752701:
                    return selected;
                case 1753698:
                    {
                        int span = MiscHelper.span;
                        int cached = DanmuDummy.cacheValue % 843;
                        selected = pending;
                        state = CastHelper.stateOf("\u06e5\u06e7\u06df");
                        continue;
                    }
                case 1754444:
                    // measure() and probe() together choose among a reset with a keyed jump and
                    // two arithmetic next states.
                    if (ObjectAccessUtil.measure() > 0) {
                        if (EventHelper.probe() >= 0) {
                            AppUtils.reset();
                            state = ConfigUtils.stateOf("\u06e7\u06df\u06e5");
                            continue;
                        }
                        part = ObjectCastHelper.scale % AdvConfigReader.divisor;
                        offset = 1755169;
                        break;
                    }
                    part = MiscHelper.span - CmsStaticHelper.offsetC;
                    offset = 1755083;
                    break;
                case 1754539:
                    state = CastHelper.stateOf("\u06e1\u06e8\u06e8");
                    continue;
                case 1755528:
                    pending = CmsHorizontalAdapter.getSelectedItemB((CmsHorizontalAdapter) o);
                    // A zero ViewCastUtils.baseValue makes this division throw. A quotient of -2
                    // would give 1753698, the case that copies pending into selected.
                    part = AppCounters.factor / ViewCastUtils.baseValue;
                    offset = 1753700;
                    break;
                default:
                    continue;
            }
            // Cases that break from the switch set the next state as part plus offset.
            state = part + offset;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int state = DanmuHelper.stateOf("\u06e4\u06e7\u06e3");
        while (true) {
            int part;
            int offset;
            switch (state) {
                case 1748672:
                    part = AppCounters.factor | UiBindingHelper.flagBits;
                    offset = -1752003;
                    break;
                case 1751744:
                    // A null listener does not end the method here: with no break, this case runs
                    // into 1755464 and continues by arithmetic.
                    if (getSelectedItem(asAdapter(this)) != null) {
                        state = AppBridgeHelper.stateOf("\u06e6\u06e0\u06e1");
                        continue;
                    }
                case 1755464:
                    part = CastHelpers.baseA ^ ViewHelper.threshold;
                    offset = 1752714;
                    break;
                case 1752486:
                    return;
                case 1753447:
                    {
                        // The listener is read first, then the list, and the element at position
                        // is taken with CastHelpers.elementAt and cast to VodBean. A non-VodBean
                        // element would throw ClassCastException.
                        ViewCastUtils.bind(getSelectedItem(asAdapter(this)),
                                (VodBean) CastHelpers.elementAt(getVods(asAdapter(this)), position));
                        ViewHelper.flush();
                        state = CmsAdapterHelper.stateOf("\u06e5\u06e0\u06e1");
                        continue;
                    }
                default:
                    continue;
            }
            // The next state is part XOR offset; for case 1748672 the offset is -1752003.
            state = part ^ offset;
        }
    }
}
