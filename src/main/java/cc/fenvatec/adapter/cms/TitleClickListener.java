/*
 * A click listener that keeps the adapter and popup it was built with and, on click, shows that
 * popup anchored under the adapter's header view. onClick reads the two references back through
 * the static getAdapter and getDecoration, passes the adapter to findHeaderView, and hands popup,
 * anchor, x offset 0 and a y offset derived from DynamicCaster.slot to showAsDropDown. Every
 * method body, the constructor included, is a loop over an int state. Each case does its work and
 * then picks the next state, either from arithmetic on static counters of other helper classes or
 * by passing a key string to a resolver. A case that returns ends the loop. Many of those static
 * counters are written in one method and read in another, so the methods affect each other's
 * paths.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.app.AppGate;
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
import cc.fenvatec.bean.danmu.DanmuCounters;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

// Shows the popup window below the adapter's header view when clicked.
class TitleClickListener implements View.OnClickListener {

    /**
     * Read back by getAdapter, which feeds findHeaderView; the header view it yields is the anchor
     * for the popup.
     */
    final CmsVideoInforStickyTitleAdapter adapter;
    /**
     * The popup shown on click, read back by getDecoration; it is final, so each click shows the
     * same instance.
     */
    final com.example.zhouwei.library.CustomPopWindow decoration;

    /**
     * Both fields are stored before the state loop starts, so they are set even if the loop later
     * throws. The only exit from the loop is the return case.
     */
    TitleClickListener(CmsVideoInforStickyTitleAdapter t, com.example.zhouwei.library.CustomPopWindow p) {
        adapter = t;
        decoration = p;
        // Seeds the loop; the arithmetic below then moves it from case to case.
        int state = AppUtils.stateOf("\u06e2\u06e4\u06e5");
        float value = 0.0F;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56386:
                    return;
                case 56419:
                    // Float.parseFloat throws NumberFormatException on text it cannot parse, and
                    // that would escape the constructor. The parsed value is kept for the print
                    // case.
                    value = Float.parseFloat(ViewCastUtils.readText("lLBK18uaSNc6BWnW9baJPZJXBLZC"));
                    base = GatedCasts.level % TextCodec.limit;
                    offset = 1751432;
                    break;
                // When ConfigUtils.sign() is negative there is no break, so control falls into the
                // next case and its base and offset are used instead.
                case 1749731:
                    if (ConfigUtils.sign() >= 0) {
                        base = CmsCounterHolder.value * BeanAccessors.retries;
                        offset = 720051;
                        break;
                    }
                case 1746882:
                    base = BeanAccessors.retries + AppHelper.delay;
                    offset = 55539;
                    break;
                case 1750596:
                    base = ViewHelper.offset - ObjectAccessUtil.gap;
                    offset = 1749215;
                    break;
                // This case sets state itself and uses continue, so it skips the shared base +
                // offset update at the bottom of the loop.
                case 1751558:
                    System.out.println(value);
                    state = CmsStateHelper.phase ^ DanmuTextCodec.offset ^ 0xdc01;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that end with break. For example, with BeanAccessors.retries
            // 2 and AppHelper.delay 3, case 1746882 sets state to 5 + 55539 = 55544.
            state = base + offset;
        }
    }

    /**
     * The argument must be a CmsVideoInforStickyTitleAdapter, since it is cast in case 1748609, or
     * a ClassCastException is thrown. The header view is stored in view, but the returned local
     * result is copied from view only when the outer loop restarts through case 1748896. The
     * header view is returned only if that case runs between the lookup and the return case. Case
     * 56478 resets result to null.
     */
    public static View findHeaderView(Object bridge) {
        int state = CmsAdapterHelper.begin("\u06e7\u06e3\u06e3");
        View view = null;
        outer: while (true) {
            // Refreshed from view on each pass of the outer loop; this is the only place the
            // header view reaches result.
            View result = view;
            while (true) {
                // Reset on every inner pass and overridden only in the castSeed branch before it
                // jumps to the shared resolver.
                String key = "\u06e8\u06e0";
                int base;
                int offset;
                // The labels give three exits from the switch. A break to gate applies state =
                // base + offset. A break to jump resolves key through BeanAccessors. A plain break
                // first checks CmsCollectHelper, then resolves either a fixed key through
                // ViewHelper or key through BeanAccessors.
                gate: {
                    jump: {
                        String next;
                        switch (state) {
                            case 56478:
                                {
                                    UiBindingHelper.flip();
                                    state = AppCounters.advance("\u06e2\u06e4\u06e7");
                                    result = null;
                                    continue;
                                }
                            case 56568:
                                // 0xfffff4bc has the sign bit set, so the OR gives a negative,
                                // nonzero divisor and the division cannot throw
                                // ArithmeticException.
                                if (EventHelper.pending / (AdConfigKeys.mask | 0xfffff4bc) <= 0) {
                                    state = SafeCallUtil.resolve("\u06e7\u06e3\u06e3");
                                    continue;
                                }
                                base = ObjectCastHelper.total | UiBindingHelper.flag;
                                offset = 57119;
                                break gate;
                            case 1747838:
                                break;
                            case 1747871:
                            // Two states share this body.
                            case 1752457:
                                if (GatedCasts.castSeed <= 0) {
                                    // BeanAccessors.retries is also read by the constructor's
                                    // arithmetic, so this write changes how a later listener's
                                    // constructor moves between states.
                                    BeanAccessors.retries = 5;
                                    key = "\u06e4\u06e8\u06e8";
                                    break jump;
                                }
                                state = DanmuCounters.hold("\u06e8\u06e4\u06e1");
                                continue;
                            case 1748609:
                                // The lookup happens here, but it is only returned after a later
                                // restart of the outer loop copies it into result.
                                view = CmsVideoInforStickyTitleAdapter.getHeaderView((CmsVideoInforStickyTitleAdapter) bridge);
                                if (DanmuCounters.shift >= 0) {
                                    next = "\u06e0\u06e6\u06e5";
                                    state = ConfigUtils.resolve(next);
                                    continue;
                                }
                                base = DanmuHelper.counter - ObjectCasts.weight;
                                offset = 1748430;
                                break gate;
                            case 1748896:
                                // Throws ArithmeticException when ConfigUtils.age is zero.
                                // continue outer is what publishes view into result.
                                state = ViewHelper.offset / ConfigUtils.age + 1755490;
                                continue outer;
                            case 1749696:
                                if (AppGate.check() <= 0) {
                                    // CmsStaticHelper.slots is shared with getAdapter's modulo,
                                    // onClick's OR and this method's own multiply, so setting it
                                    // here changes their outcomes.
                                    CmsStaticHelper.slots = 25;
                                    next = "\u06e3\u06e6";
                                    state = ConfigUtils.resolve(next);
                                    continue;
                                }
                                base = ViewHelper2.base + ObjectCastHelper.total;
                                offset = 1754931;
                                break gate;
                            case 1749733:
                                base = AppBridgeHelper.rate * CmsStaticHelper.slots;
                                offset = 1605064;
                                break gate;
                            case 1754503:
                                if (CmsStateHelper.verify() > 0) {
                                    if (ObjectCastHelper.readFlag() >= 0) {
                                        state = CmsStateHelper.resolve("\u06e8\u06e0");
                                        continue;
                                    }
                                    base = AppCounters.count + CmsFlowHelper.flowCursor;
                                    offset = 1749242;
                                    break gate;
                                }
                                break;
                            case 1755493:
                                // Returns whatever result held from the last outer-loop copy. That
                                // is null if view was never copied or case 56478 cleared it.
                                return result;
                            default:
                                continue;
                        }
                        if (CmsCollectHelper.check() <= 0) {
                            state = ViewHelper.resolve("\u06e3\u06e4\u06df");
                            continue;
                        }
                    }
                    state = BeanAccessors.resolve(key);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Casts the argument to TitleClickListener in case 1749796, so any other type throws
     * ClassCastException. As in findHeaderView, the field value sits in the local adapter. It
     * reaches result only when case 1752639 restarts the outer loop, so the return gives the
     * adapter only if that case ran after the read and case 1755468 did not clear it afterwards.
     */
    public static CmsVideoInforStickyTitleAdapter getAdapter(Object bridge) {
        int state = ObjectCastHelper.stateOf("\u06e1\u06e6\u06e7");
        CmsVideoInforStickyTitleAdapter adapter = null;
        outer: while (true) {
            CmsVideoInforStickyTitleAdapter result = adapter;
            while (true) {
                // Assigned on both paths into the shared resolver: set just before a break to
                // gate, or fixed after a break to jump.
                String key;
                // A break to gate resolves the key already chosen, and a break to jump first
                // replaces it with a fixed key. A plain break goes to the DynamicCaster.probe
                // test, which resolves its own key and continues.
                gate: {
                    jump: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56296:
                                // Division binds tighter than OR, so only DanmuCounters.shift is
                                // divided by 6574 before being ORed with the seed.
                                if ((CmsStateHelper.seed | DanmuCounters.shift / 6574) >= 0) {
                                    ObjectCasts.weight = 44;
                                    key = "\u06e4\u06e0\u06e6";
                                    break gate;
                                }
                                break jump;
                            case 1747873:
                                break;
                            case 1748742:
                            case 1748857:
                                // DanmuHelper.counter picks which of two keys is resolved.
                                state = DanmuTextCodec.resolve(DanmuHelper.counter <= 0
                                        ? "\u06df\u06df" : "\u06e7\u06e1\u06e3");
                                continue;
                            case 1748834:
                                if (DanmuCounters.poll() <= 0) {
                                    // The OR is grouped first, then XORed with
                                    // ObjectAccessUtil.gap; a non-positive result also sets
                                    // CastHelpers.mark to 14 before the jump.
                                    if ((ObjectAccessUtil.gap ^ (CastHelpers.mark | 0x1ea1)) <= 0) {
                                        CastHelpers.mark = 14;
                                        break jump;
                                    }
                                    state = EventHelper.resolve("\u06e2\u06e6\u06e8");
                                    continue;
                                }
                                break;
                            case 1749796:
                                adapter = ((TitleClickListener) bridge).adapter;
                                if (ObjectCastHelper.total <= 0) {
                                    state = ObjectCastHelper.stateOf("\u06e1\u06e7\u06df");
                                    continue;
                                }
                                // Throws ArithmeticException when CmsCounterHolder.counterSpan is
                                // zero.
                                base = CmsFlowHelper.cursor % CmsCounterHolder.counterSpan;
                                offset = 1752906;
                                state = base + offset;
                                continue;
                            case 1751530:
                                if (DanmuTextCodec.poll() >= 0) {
                                    DanmuViewHelper.window = 60;
                                    state = ViewHelper2.pick("\u06e7\u06e0\u06e6");
                                    continue;
                                }
                                base = ObjectCasts.weight % DanmuHelper.extra;
                                offset = 1748719;
                                state = base + offset;
                                continue;
                            case 1752639:
                                // continue outer is what copies adapter into result.
                                state = CmsStateHelper.seed ^ AdConfigKeys.mask ^ 0x1ac60d;
                                continue outer;
                            case 1754413:
                                base = ViewCastUtils.index + CmsStateHelper.phase;
                                offset = 1749810;
                                state = base + offset;
                                continue;
                            case 1754441:
                                return result;
                            case 1755468:
                                // For example, if getDecoration has set AppUtils.cycle to 4 and
                                // findHeaderView has set slots to 25, the numeric branch gives 4 %
                                // 25 + 1751416 = 1751420. Result is cleared after state is chosen.
                                state = AppGate.check() <= 0 ? ObjectCasts.resolve("\u06df\u06e7")
                                        : AppUtils.cycle % CmsStaticHelper.slots + 1751416;
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        // Reached only by a plain break from the switch, from case 1747873 or a
                        // positive DanmuCounters.poll().
                        if (DynamicCaster.probe() >= 0) {
                            CastHelpers.mark = 14;
                            state = SafeCallUtil.resolve("\u06e2\u06e0\u06e7");
                            continue;
                        }
                        state = AppHelper.resolve("\u06df\u06e7");
                        continue;
                    }
                    key = "\u06e8\u06e3\u06e7";
                }
                state = ConfigUtils.resolve(key);
            }
        }
    }

    /**
     * Casts the argument to TitleClickListener in case 1747810 and copies its popup into window.
     * The returned result takes that value only in case 1749697, where both branches assign window
     * to it. Case 1754626 clears result again.
     */
    public static com.example.zhouwei.library.CustomPopWindow getDecoration(Object bridge) {
        int state = ViewHelper2.pick("\u06e3\u06e5\u06e0");
        com.example.zhouwei.library.CustomPopWindow window = null;
        com.example.zhouwei.library.CustomPopWindow result = null;
        while (true) {
            // All three keys are reset on each pass; individual cases override them before
            // resolving.
            String fallbackKey = "\u06e8\u06df\u06e0";
            String retryKey = "\u06e0\u06e4\u06e6";
            String key = "\u06e4\u06e0\u06e7";
            com.example.zhouwei.library.CustomPopWindow swap;
            switch (state) {
                case 1746818:
                    break;
                case 1747774:
                case 1748678:
                    if (CmsFlowHelper.cursor - (AppCounters.count + 1925) >= 0) {
                        // AppCounters.count is read by findHeaderView and by this method's case
                        // 1754600, so this write shifts their branches.
                        AppCounters.count = 67;
                        retryKey = "\u06e8\u06e6\u06e5";
                        state = AppCounters.advance(retryKey);
                        continue;
                    }
                    state = CastHelpers.resolve(key);
                    continue;
                case 1747810:
                    window = ((TitleClickListener) bridge).decoration;
                    if (SafeCallUtil.mod + UiBindingHelper.flag / -3017 <= 0) {
                        DynamicCaster.probe();
                        state = DanmuTextCodec.resolve("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    // Tracing with window W and result null: swap becomes W, window null, result
                    // null, window W again. The four steps leave both values unchanged, so the
                    // popup is not yet in result.
                    swap = window;
                    window = result;
                    key = "\u06e2\u06e3\u06e2";
                    result = window;
                    window = swap;
                    state = ViewCastUtils.stateOf(key);
                    continue;
                case 1749697:
                    // Multiplication binds before XOR, so the test is delay ^ (rate * -4876).
                    if ((AppHelper.delay ^ AppBridgeHelper.rate * -4876) >= 0) {
                        SafeCallUtil.flush();
                        swap = window;
                        key = "\u06e2\u06e3\u06e2";
                        result = window;
                        window = swap;
                        state = ViewCastUtils.stateOf(key);
                        continue;
                    }
                    result = window;
                    state = ViewCastUtils.stateOf(key);
                    continue;
                case 1750718:
                    if (ObjectAccessUtil.tick() > 0) {
                        state = AppCounters.advance(retryKey);
                        continue;
                    }
                    break;
                case 1751531:
                    return result;
                case 1751679:
                    if (CmsCollectHelper.advance() <= 0) {
                        state = ViewCastUtils.stateOf("\u06e8\u06df\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e7\u06e2";
                    state = CastHelpers.resolve(key);
                    continue;
                case 1754600:
                    // When count is 67 the divisor is -6539; Java's remainder takes the dividend's
                    // sign, so the test then reduces to CmsAdapterHelper.mark >= 0.
                    if (CmsAdapterHelper.mark % (AppCounters.count - 6606) >= 0) {
                        AppUtils.cycle = 4;
                        key = "\u06e1\u06e3\u06e1";
                        state = CastHelpers.resolve(key);
                        continue;
                    }
                    key = "\u06e3\u06e5\u06e0";
                    state = CastHelpers.resolve(key);
                    continue;
                case 1754626:
                    // As above, the remainder's sign follows AppBridgeHelper.rate whenever the
                    // divisor is nonzero. It throws ArithmeticException when UiBindingHelper.flag
                    // is 8439.
                    if (AppBridgeHelper.rate % (UiBindingHelper.flag - 8439) >= 0) {
                        fallbackKey = "\u06e4\u06e0\u06e7";
                    }
                    state = BeanAccessors.resolve(fallbackKey);
                    // Cleared after the next state is chosen, so a popup found earlier is dropped
                    // unless case 1749697 runs again.
                    result = null;
                    continue;
                case 1755337:
                    if (CmsStateHelper.phase < 0) {
                        retryKey = "\u06e1\u06e1\u06e6";
                    }
                    state = BeanAccessors.resolve(retryKey);
                    continue;
                default:
                    continue;
            }
            // Reached only by plain break; % binds before ^, so this is (mod % span) XOR 0x1abaf5.
            state = SafeCallUtil.mod % CmsCollectHelper.span ^ 0x1abaf5;
        }
    }

    /**
     * The call in case 1754594 casts decoration to CustomPopWindow and view to View, and a
     * mismatch throws ClassCastException. It shows the popup with the given x offset pos and y
     * offset topInset. Its return value goes to result, but the method returns decoration_1, which
     * copies result only in case 1751585. onClick ignores the returned value.
     */
    public static com.example.zhouwei.library.CustomPopWindow showAsDropDown(Object decoration, Object view, int pos, int topInset) {
        int state = ViewCastUtils.stateOf("\u06e6\u06e1\u06e5");
        com.example.zhouwei.library.CustomPopWindow decoration_1 = null;
        com.example.zhouwei.library.CustomPopWindow result = null;
        while (true) {
            // Both keys are reset each pass; only some branches override them.
            String key = "\u06e4\u06e2\u06df";
            String retryKey = "\u06e0\u06e5\u06e5";
            int base;
            int offset;
            switch (state) {
                case 1747840:
                    if ((ViewHelper.offset | AppGate.limit - 3421) >= 0) {
                        DynamicCaster.probe();
                        state = CmsFlowHelper.resolve("\u06e7\u06e6\u06e1");
                        decoration_1 = null;
                        continue;
                    }
                    decoration_1 = null;
                    key = "\u06e6\u06e6\u06e2";
                    break;
                case 1747870:
                    if (AppHelper.delay >= 0) {
                        ViewCastUtils.index = 47;
                        state = AdConfigKeys.resolve("\u06e4\u06e2\u06df");
                        continue;
                    }
                    state = ViewHelper.resolve(retryKey);
                    continue;
                case 1748764:
                    return decoration_1;
                case 1750717:
                case 1752735:
                    // % binds before +, so the test is base + (index % -9052) >= 0.
                    state = ViewHelper2.base + ViewCastUtils.index % -9052 >= 0
                            ? ObjectAccessUtil.mix("\u06e4\u06e6\u06e7")
                            : (ViewHelper2.base ^ CmsStaticHelper.slots) + 1747856;
                    continue;
                case 1750779:
                    // This case combines with XOR, not addition, and throws ArithmeticException
                    // when CmsFlowHelper.cursor is zero.
                    base = DanmuCounters.shift % CmsFlowHelper.cursor;
                    offset = -1753554;
                    state = base ^ offset;
                    continue;
                case 1751585:
                    if ((AppHelper.delay ^ ViewHelper.offset + 5363) >= 0) {
                        CmsFlowHelper.step();
                    } else {
                        retryKey = "\u06e1\u06e4\u06df";
                    }
                    decoration_1 = result;
                    state = ViewHelper.resolve(retryKey);
                    continue;
                // With ViewHelper.ready() negative there is no break, so control falls into case
                // 1755371.
                case 1753482:
                    if (ViewHelper.ready() >= 0) {
                        state = ConfigUtils.resolve("\u06e7\u06e6\u06e1");
                        continue;
                    }
                case 1755371:
                    if ((DanmuViewHelper.window | (CmsAdapterHelper.mark | 0xffffdcbd)) >= 0) {
                        state = AppBridgeHelper.resolveState("\u06e3\u06e7\u06e7");
                        continue;
                    }
                    base = DanmuCounters.shift ^ ObjectAccessUtil.gap;
                    offset = -1747343;
                    state = base ^ offset;
                    continue;
                case 1753634:
                    {
                        String next;
                        if (UiBindingHelper.flip() <= 0) {
                            // The new slot value is seen only by later reads of
                            // DynamicCaster.slot. The inset for the current click was already
                            // computed before showAsDropDown was called.
                            DynamicCaster.slot = 3;
                            next = "\u06e3\u06e7\u06df";
                        } else {
                            next = "\u06e5\u06e8\u06e2";
                        }
                        state = DynamicCaster.resolve(next);
                        continue;
                    }
                case 1754594:
                    // The only place the popup is shown; the surrounding loop decides whether and
                    // how often this case is reached.
                    result = ((com.example.zhouwei.library.CustomPopWindow) decoration).showAsDropDown((View) view, pos, topInset);
                    // Throws ArithmeticException when DanmuCounters.shift is 5451.
                    if (ObjectAccessUtil.gap / (DanmuCounters.shift - 5451) != 0) {
                        ViewCastUtils.touch();
                        key = "\u06e6\u06e6\u06e2";
                    }
                    break;
                default:
                    continue;
            }
            // Shared update for cases that end with break, using whichever key the case left.
            state = UiBindingHelper.resolve(key);
        }
    }

    /**
     * Works only in states 1751745 and 1754505 and stops at 1746782. State 1751745 shows the
     * popup, then moves on through CmsAdapterHelper.mark OR slots plus 1746937.
     */
    @Override
    public void onClick(View v) {
        int state = ViewHelper2.pick("\u06e4\u06e7\u06e4");
        while (state != 1746782) {
            int base;
            int offset;
            if (state != 1751745) {
                if (state != 1754505) {
                    continue;
                }
                // CmsStateHelper.verify() is called for its effect only; its result is not used.
                if (EventHelper.pending >= 0) {
                    CmsStateHelper.verify();
                    state = DanmuViewHelper.resolve("\u06e7\u06e7\u06e6");
                    continue;
                }
                base = DanmuHelper.extra - CastHelpers.mark;
                offset = 1751585;
            } else {
                // Java evaluates arguments left to right: getDecoration first, then getAdapter and
                // findHeaderView, then DynamicCaster.slot. For example, slot 3 gives 3 ^
                // 0xfffffe96 = 0xfffffe95, which is -363 as the y offset.
                showAsDropDown(getDecoration(this), findHeaderView(getAdapter(this)), 0, DynamicCaster.slot ^ 0xfffffe96);
                base = CmsAdapterHelper.mark | CmsStaticHelper.slots;
                offset = 1746937;
            }
            state = base + offset;
        }
    }
}
