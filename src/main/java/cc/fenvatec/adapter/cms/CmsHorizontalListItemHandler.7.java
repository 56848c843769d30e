package cc.fenvatec.adapter.cms;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppSwitches;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuCounters;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

// Each helper runs a state machine whose next state is derived from string codes and static counters.
class CmsHorizontalListItemHandler implements BaseQuickAdapter.j {

    /**
     * Runs CmsHorizontalListLayoutAdapter.applyFlag on o and returns its result. o must be that
     * adapter type, or the cast throws ClassCastException. The loop leaves only through the return
     * case.
     */
    public static boolean resolveFlag(Object o, boolean enabled) {
        int state = ViewHelper.codeOf("\u06e5\u06e0\u06e8");
        boolean ok = false;
        boolean applied = false;
        // A state with no case leaves state unchanged and goes round again, so every transition
        // has to land on a listed case.
        while (true) {
            String key = "\u06e8\u06e0\u06e0";
            String key2;
            int temp;
            int temp2;
            switch (state) {
                case 1746751:
                    // These branches also write shared static fields such as ViewHelper.limit.
                    // Other helpers derive their next states from those fields, so changing a
                    // written value can reroute them.
                    if (CmsAdapterHelper.offset >= 0) {
                        ViewHelper.limit = 50;
                        key = "\u06e2\u06e1\u06e7";
                        state = DanmuCounters.stateOf(key);
                        continue;
                    }
                    temp = AppHelper.counter + MiscHelper.step;
                    temp2 = 1753293;
                    break;
                case 1747871:
                    temp = AdvConfigReader.cache + ViewHelper2.delta;
                    temp2 = 1753030;
                    break;
                case 1748827:
                    if (MiscHelper.check() <= 0) {
                        ConfigUtils.load();
                        key2 = "\u06e1\u06e6\u06e6";
                        state = MiscHelper.nextState(key2);
                        continue;
                    }
                    state = DanmuCounters.stateOf(key);
                    continue;
                case 1748833:
                case 1755368:
                    // Apart from int overflow, this holds when AppHelper.counter is at most
                    // BeanAccessors.value minus 8069.
                    if (AppHelper.counter - (BeanAccessors.value - 8069) <= 0) {
                        CmsStateHelper.marker = 66;
                        key2 = "\u06df\u06df\u06e3";
                        state = MiscHelper.nextState(key2);
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e0";
                    state = DanmuCounters.stateOf(key);
                    continue;
                case 1749663:
                    // This is the only call that acts on the adapter. Its result reaches the
                    // caller only if a later step passes through the case that copies applied into
                    // ok.
                    applied = CmsHorizontalListLayoutAdapter.applyFlag((CmsHorizontalListLayoutAdapter) o, enabled);
                    if (AppHelper.counter >= 0) {
                        AppUtils.mode = 74;
                        state = UiBindingHelper.bindCode("\u06e6\u06e5\u06e0");
                        continue;
                    }
                    // Division binds tighter than XOR, so this is (span / gate) ^ 0x1ac220. A zero
                    // gate throws ArithmeticException.
                    state = ConfigUtils.span / GatedCasts.gate ^ 0x1ac220;
                    continue;
                case 1751746:
                    {
                        int counter = EventHelper.counter;
                        state = ObjectCasts.keyCode("\u06e7\u06e2\u06e0");
                        continue;
                    }
                case 1752493:
                    if (CmsStaticHelper.peek() <= 0) {
                        if (EventHelper.pending() >= 0) {
                            TextCodec.reset();
                        } else {
                            key = "\u06e2\u06e2\u06df";
                        }
                        state = CmsAdapterHelper.stateOf(key);
                        continue;
                    }
                    temp = AdvConfigReader.cache + ViewHelper2.delta;
                    temp2 = 1753030;
                    break;
                case 1753601:
                    return ok;
                case 1753632:
                    // The return value is taken here. The 1754469 case clears ok back to false, so
                    // the order in which these two run decides the result.
                    ok = applied;
                    key = "\u06e6\u06e5\u06e0";
                    state = DanmuCounters.stateOf(key);
                    continue;
                case 1754469:
                    if (ViewHelper2.delta >= 0) {
                        EventHelper.counter = 80;
                        state = DynamicCaster.findKey("\u06e0\u06e6\u06e5");
                        ok = false;
                        continue;
                    }
                    key2 = "\u06e1\u06e6\u06e0";
                    ok = false;
                    state = MiscHelper.nextState(key2);
                    continue;
                default:
                    continue;
            }
            // Only cases that end in a plain break reach this line, and each sets both terms
            // first.
            state = temp + temp2;
        }
    }

    /**
     * Returns the RecyclerView that HorizontalItemHolder.listViewOf gives for o. o must be a
     * HorizontalItemHolder. The result stays null unless the copy at 1751711 runs after the
     * lookup.
     */
    public static RecyclerView findListView(Object o) {
        int state = CmsStateHelper.stateOf("\u06e4\u06e1\u06e0");
        RecyclerView listView = null;
        RecyclerView holderView = null;
        while (true) {
            String key = "\u06df\u06df\u06e1";
            // Leaving castStep resolves the next state through CastHelpers.stateOf. Leaving
            // adapterStep uses CmsAdapterHelper.stateOf. A plain break out of the switch goes to
            // the AppUtils.mode test first.
            castStep: {
                adapterStep: {
                    String key2;
                    int temp;
                    int temp2;
                    int temp3;
                    int temp4;
                    switch (state) {
                        case 1746689:
                            return listView;
                        case 1746968:
                        case 1749849:
                            if (EventHelper.counter - (AdvConfigReader.cache + 5983) >= 0) {
                                key = "\u06e6\u06df\u06e1";
                            }
                            break castStep;
                        case 1747655:
                            // XOR binds tighter than OR, so this is limit | (value ^ 0xfffff2e5).
                            if ((ViewHelper.limit | BeanAccessors.value ^ 0xfffff2e5) >= 0) {
                                CmsAdapterHelper.sync();
                                state = ViewHelper.codeOf("\u06e4\u06e1\u06e0");
                                // Any earlier lookup result is dropped here, so a later 1751711
                                // step must copy holderView again.
                                listView = null;
                                continue;
                            }
                            listView = null;
                            state = DanmuViewHelper.stateOf("\u06e7\u06e4\u06e5");
                            continue;
                        case 1751555:
                            if (AppBridgeHelper.check() > 0) {
                                if (CastHelpers.tick() <= 0) {
                                    CmsAdapterHelper.sync();
                                    key2 = "\u06e2\u06e8\u06df";
                                    state = ObjectAccessUtil.stateOf(key2);
                                    continue;
                                }
                                key = "\u06e6\u06e2\u06e5";
                                break castStep;
                            }
                            break;
                        case 1751711:
                            listView = holderView;
                            break adapterStep;
                        case 1752610:
                            if (DynamicCaster.scale + AppHelper.counter % 6296 >= 0) {
                                state = DanmuViewHelper.stateOf("\u06e7\u06e4\u06e5");
                                continue;
                            }
                            temp3 = MiscHelper.step / DanmuViewHelper.gap;
                            temp4 = 1747656;
                            state = temp3 + temp4;
                            continue;
                        case 1753513:
                            holderView = CmsHorizontalListLayoutAdapter.HorizontalItemHolder.listViewOf((CmsHorizontalListLayoutAdapter.HorizontalItemHolder) o);
                            // Division binds first: value ^ (ratio / -672).
                            state = CmsCollectHelper.stateOf((BeanAccessors.value
                                    ^ SafeCallUtil.ratio / -672) <= 0 ? "\u06e7\u06e1\u06e2"
                                    : "\u06e4\u06e6\u06e1");
                            continue;
                        case 1754383:
                            break;
                        case 1754440:
                            // A zero AppUtils.mode throws ArithmeticException from the remainder.
                            temp3 = BeanAccessors.value % AppUtils.mode;
                            temp4 = 1751361;
                            state = temp3 + temp4;
                            continue;
                        case 1754536:
                            if (CmsFlags.check() <= 0) {
                                CastHelpers.tick();
                                key2 = "\u06e0\u06df\u06e6";
                                state = ObjectAccessUtil.stateOf(key2);
                                continue;
                            }
                            temp = GatedCasts.gate + BeanAccessors.value;
                            temp2 = 1747629;
                            state = temp ^ temp2;
                            continue;
                        default:
                            continue;
                    }
                    if (AppUtils.mode > 0) {
                        temp = DanmuTextCodec.flags | ConfigUtils.span;
                        temp2 = -1752178;
                        state = temp ^ temp2;
                        continue;
                    }
                    AppUtils.refresh();
                    key = "\u06e4\u06e8\u06e7";
                }
                state = CmsAdapterHelper.stateOf(key);
                continue;
            }
            state = CastHelpers.stateOf(key);
        }
    }

    /**
     * Reads currentPosition from a StickyTitleAdapter.CmsDetailInfo.VodPlayList passed as o. The
     * value is returned only after the 1754565 step copies it into position. Otherwise the result
     * is 0.
     */
    public static int getCurrentPosition(Object o) {
        int state = BeanAccessors.initialState("\u06e8\u06e0");
        int position = 0;
        int current = 0;
        while (true) {
            String key = "\u06e0\u06e8\u06e5";
            int temp;
            int temp2;
            // A break out of sumStep adds temp and temp2 into the next state. A break out of
            // lookupStep resolves the key through ViewCastUtils.codeFor. A plain break from the
            // switch runs the mask test below first.
            sumStep: {
                lookupStep: {
                    switch (state) {
                        case 56568:
                            if (ObjectCasts.count() > 0) {
                                key = "\u06e3\u06df\u06e1";
                                state = MiscHelper.nextState(key);
                                continue;
                            }
                            break;
                        case 1747933:
                            return position;
                        case 1747936:
                        case 1750534:
                            // currentIndex * (ratio - 733) is int arithmetic. Overflow can flip
                            // its sign and with it the chosen key.
                            if (CastHelpers.currentIndex * (SafeCallUtil.ratio - 733) >= 0) {
                                key = "\u06e0\u06e5\u06e1";
                            }
                            state = MiscHelper.nextState(key);
                            continue;
                        case 1748764:
                            // A zero DynamicCaster.scale throws ArithmeticException here.
                            temp = CmsAdapterHelper.offset / DynamicCaster.scale;
                            temp2 = 56567;
                            break sumStep;
                        case 1748798:
                            break;
                        case 1749756:
                            // The OR is bracketed, so it is applied before the XOR with
                            // 0xffe54be9.
                            state = (EventHelper.counter | DanmuTextCodec.flags) ^ 0xffe54be9;
                            continue;
                        case 1749858:
                            {
                                int delta = ViewHelper2.delta;
                                key = "\u06e5\u06e1\u06e4";
                                if (delta >= 0) {
                                    state = EventHelper.codeFor("\u06e5\u06e1\u06e4");
                                    continue;
                                }
                                state = MiscHelper.nextState(key);
                                continue;
                            }
                        case 1750533:
                            current = ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) o).currentPosition;
                            state = DynamicCaster.findKey("\u06e7\u06e5\u06e3");
                            continue;
                        case 1752520:
                            key = "\u06e2\u06e5\u06df";
                            // This clears any position copied earlier, so the copy in 1754565 must
                            // come after it to survive.
                            position = 0;
                            state = MiscHelper.nextState(key);
                            continue;
                        case 1754565:
                            // Multiplication binds first: gate + (gap * 3253).
                            if (GatedCasts.gate + DanmuViewHelper.gap * 3253 <= 0) {
                                ViewHelper2.reset();
                                position = current;
                                state = DynamicCaster.findKey("\u06e7\u06e5\u06e3");
                                continue;
                            }
                            position = current;
                            break lookupStep;
                        default:
                            continue;
                    }
                    // Addition binds tighter than XOR, so this is mask ^ (size + 3130).
                    if ((CmsCollectHelper.mask ^ ViewCastUtils.size + 3130) > 0) {
                        temp = UiBindingHelper.offset + AppBridgeHelper.level;
                        temp2 = 1751721;
                        break sumStep;
                    }
                    key = "\u06e4\u06e4\u06e7";
                }
                state = ViewCastUtils.codeFor(key);
                continue;
            }
            state = temp + temp2;
        }
    }

    /**
     * Runs CmsHorizontalListLayoutAdapter.applyIndex on o with index and returns its result. o
     * must be that adapter type. The result is 0 unless the 1747750 step copies applied into
     * result.
     */
    public static int updateIndex(Object o, int index) {
        int state = CmsStaticHelper.startCode("\u06e5\u06e1");
        int result = 0;
        int applied = 0;
        while (true) {
            String key;
            String key2;
            int temp;
            int temp2;
            switch (state) {
                case 56328:
                    return result;
                case 56476:
                    if (DanmuCounters.poll() <= 0) {
                        key = "\u06df\u06e6\u06e8";
                        state = ConfigUtils.stateOf(key);
                        continue;
                    }
                    break;
                case 56536:
                    {
                        int scale = DynamicCaster.scale;
                        int ratio = AppSwitches.limit / -1676;
                        state = DynamicCaster.findKey("\u06e6\u06df\u06e4");
                        continue;
                    }
                case 1746913:
                    // This is the only call that passes index on. Every other step here only moves
                    // the state or touches shared counters.
                    applied = CmsHorizontalListLayoutAdapter.applyIndex((CmsHorizontalListLayoutAdapter) o, index);
                    if (AppSwitches.limit >= 0) {
                        EventHelper.counter = 69;
                        key2 = "\u06e6\u06e2\u06e5";
                        state = AppHelper.codeOf(key2);
                        continue;
                    }
                    // Division binds before XOR. A zero UiBindingHelper.offset throws
                    // ArithmeticException.
                    state = CmsAdapterHelper.offset / UiBindingHelper.offset ^ 0x1aab26;
                    continue;
                case 1747711:
                    break;
                case 1747750:
                    if (BeanAccessors.value <= 0) {
                        DanmuHelper.flag = 52;
                    }
                    state = DanmuHelper.stepTo("\u06e0\u06e8");
                    // The result is fixed here. The 1753419 case resets it to 0, so a later visit
                    // there would discard it.
                    result = applied;
                    continue;
                case 1747840:
                case 1751587:
                    temp = GatedCasts.gate - EventHelper.counter;
                    temp2 = 55630;
                    state = temp + temp2;
                    continue;
                case 1753419:
                    if (DanmuViewHelper.gap <= 0) {
                        result = 0;
                        key = "\u06df\u06e6\u06e8";
                        state = ConfigUtils.stateOf(key);
                        continue;
                    }
                    // A zero MiscHelper.step throws ArithmeticException from the remainder.
                    state = EventHelper.counter % MiscHelper.step + 1753914;
                    result = 0;
                    continue;
                case 1753513:
                    // The remainder binds first: total + (currentIndex % 6373).
                    if (DanmuCounters.total + CastHelpers.currentIndex % 6373 >= 0) {
                        key2 = "\u06e3\u06e7\u06e8";
                        state = AppHelper.codeOf(key2);
                        continue;
                    }
                    temp = BeanAccessors.value | ViewHelper2.delta;
                    temp2 = 56479;
                    state = temp + temp2;
                    continue;
                case 1753668:
                    // A zero DanmuViewHelper.gap makes the divisor zero and throws
                    // ArithmeticException. The branch just above that tests gap <= 0 only guards
                    // its own case.
                    if (ViewHelper.limit / (DanmuViewHelper.gap * -1307) != 0) {
                        ViewCastUtils.release();
                        state = DanmuHelper.stepTo("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e1";
                    state = ConfigUtils.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only cases that end in a plain break reach this line. The product is int arithmetic,
            // so overflow can change its sign and so pick the other key.
            state = AppSwitches.stateFor(UiBindingHelper.offset * (ObjectCasts.total * -6194)
                    <= 0 ? "\u06e4\u06e5\u06e8" : "\u06e7\u06df");
        }
    }
}
