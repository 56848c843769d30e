/*
 * Gives outside code static access to AllVideoInforAc's level and toolbar fields, to a call of t0
 * on an h value, and to registering an item-click listener on a BaseQuickAdapter. Each method
 * loops over an int state that a switch dispatches on; helper lookups on short key strings, or
 * arithmetic on shared static fields, produce the next state until a return case is reached. Only
 * one case per method does the real access, and any value read there is carried in locals through
 * the cases that follow. Many branches also write static fields that other branches and the other
 * methods read, so the order of calls affects which paths later calls take.
 */
package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppFlags;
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
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.h;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;

/**
 * The static methods take the activity or adapter as Object and cast it inside the case that reads
 * or writes it, so passing any other type fails with ClassCastException at that point.
 */
public class AllVideoInforAc extends BaseActivity implements g, e {


    /**
     * Filled in by ButterKnife when the activity is bound, and null before then; findToolbar
     * returns whatever this holds at the time it is called.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;


    /**
     * Read only through resolveLevel, which casts the passed object to this class.
     */
    private int level;


    /**
     * Reads the level of the given activity, stepping through a state machine.
     */
    public static int resolveLevel(Object activity) {
        // The loop ends only when the state reaches 1753602; every other case either resolves a
        // key or computes a number to pick the next state.
        int state = CmsAdapterHelper.lookupCode("\u06e8\u06e4\u06e1");
        // Starts at 0, so a path that reaches the return without passing the copy from levelValue
        // returns 0.
        int result = 0;
        int levelValue = 0;
        while (true) {
            // Reset on every pass, so the key-based lookup for case 1748861 always uses this
            // value; a branch that overwrites it does so only for the lookup on that same pass.
            String key = "\u06e8\u06e1\u06e3";
            int left;
            int right;
            String nextKey;
            // Cases that set nextKey and break reach the SafeCallUtil.resolve call after the
            // switch, while cases that assign state themselves use continue and skip it.
            switch (state) {
                case 56294:
                    nextKey = "\u06e1\u06e7\u06e3";
                    break;
                case 1747870:
                    if (AppHelper.flagA * (ViewHelper2.countB + 4750) >= 0) {
                        nextKey = "\u06e0\u06e6\u06e4";
                        break;
                    }
                    state = CastHelpers.codeOf("\u06e2\u06e8\u06df");
                    continue;
                case 1748614:
                case 1749849:
                    if ((ObjectCastHelper.mode ^ DanmuViewHelper.offset * -2241) >= 0) {
                        // This call runs only for its effect on shared state; its return value is
                        // discarded.
                        AppUtils.tick();
                        key = "\u06e7\u06e8\u06e5";
                        state = UiBindingHelper.stateFor(key);
                        continue;
                    }
                    left = GatedCasts.limit | DanmuHelper.scale;
                    right = 1753715;
                    state = left + right;
                    continue;
                case 1748861:
                    state = UiBindingHelper.stateFor(key);
                    continue;
                case 1751555:
                    if (ObjectCastHelper.mode <= 0) {
                        // DanmuState.index is also read by findToolbar and findHandle when they
                        // compute their next states, so this write changes their paths too.
                        DanmuState.index = 59;
                        state = CmsAdapterHelper.lookupCode("\u06e2\u06e8");
                        continue;
                    }
                    state = CmsDetailBridge.codeFor("\u06e8\u06e4\u06e1");
                    continue;
                case 1753602:
                    return result;
                case 1754500:
                    // The field is read into levelValue here but not returned yet; it reaches
                    // result only when case 1755561 runs later.
                    levelValue = ((AllVideoInforAc) activity).level;
                    left = GatedCasts.limit * ViewHelper.base;
                    right = 1909424;
                    state = left + right;
                    continue;
                case 1755402:
                    // Clears result, so a level copied earlier is dropped if control passes this
                    // case again before returning.
                    state = DynamicCaster.weight / AdvConfigReader.ratio + 1747870;
                    result = 0;
                    continue;
                case 1755493:
                    if (DanmuState.peek() <= 0) {
                        if (CastHelpers.total <= 0) {
                            DanmuState.peek();
                            state = AppStateHelper.codeAt("\u06e8\u06e1\u06e3");
                            continue;
                        }
                        state = BeanAccessors.seed / GatedCasts.limit ^ 0xffe53a79;
                        continue;
                    }
                    nextKey = "\u06e1\u06e7\u06e3";
                    break;
                case 1755561:
                    if (DanmuTextCodec.measure() >= 0) {
                        DanmuState.index = 16;
                        state = ViewHelper2.lookup("\u06e4\u06e1\u06e0");
                    } else {
                        state = MiscHelper.factor / DanmuViewHelper.offset + 1753603;
                    }
                    // The level is copied in both branches. For example, if MiscHelper.factor /
                    // DanmuViewHelper.offset is -1, the else branch yields 1753602 and the next
                    // pass returns this level at once.
                    result = levelValue;
                    continue;
                default:
                    continue;
            }
            state = SafeCallUtil.resolve(nextKey);
        }
    }


    /**
     * Reads the toolbar of the given activity, stepping through a state machine.
     */
    public static Toolbar findToolbar(Object activity) {
        // toolbar keeps the field once it has been read, and result is copied from it at the start
        // of each outer pass.
        int state = SafeCallUtil.resolve("\u06e6\u06e2\u06e8");
        Toolbar toolbar = null;
        outer:
        while (true) {
            // Every continue outer copies toolbar into result again, which restores the value
            // after case 56385 has cleared it.
            Toolbar result = toolbar;
            while (true) {
                int left;
                int right;
                // Cases that break out of this block go straight to the sum after it. A plain
                // break from the switch first runs the flag check that follows the switch.
                compute:
                {
                    String key;
                    String nextKey;
                    switch (state) {
                        case 56385:
                            if (CmsStaticHelper.pad * (CmsStaticHelper.pad | 0xfffff17a) <= 0) {
                                DanmuTextCodec.measure();
                                state = ObjectCastHelper.step("\u06e8\u06e8\u06e5");
                            } else {
                                state = EventHelper.bound - DanmuState.index + 1753796;
                            }
                            // Only result is cleared, not toolbar, so case 1750659 or a new outer
                            // pass can restore the value later.
                            result = null;
                            continue;
                        case 1749699:
                        case 1754565:
                            if (DanmuHelper.scale + (AppStateHelper.mask - 9219) >= 0) {
                                state = DanmuHelper.lookup("\u06e6\u06df");
                                continue;
                            }
                            left = AdvConfigReader.ratio ^ DanmuViewHelper.offset;
                            right = 1755393;
                            break compute;
                        case 1749701:
                            break;
                        case 1750659:
                            if (TextCodec.status() >= 0) {
                                key = "\u06e4\u06e5\u06e3";
                                // The value is copied again here, before the next key is resolved.
                                result = toolbar;
                                state = AdvConfigReader.stateOf(key);
                                continue;
                            }
                            state = CastHelper.codeOf("\u06e8\u06e0\u06df");
                            continue outer;
                        case 1751682:
                            if (DynamicCaster.check() >= 0) {
                                ViewHelper2.poll();
                                nextKey = "\u06e1\u06e3\u06e8";
                                state = EventHelper.resolve(nextKey);
                                continue;
                            }
                            left = BeanAccessors.seed / DanmuHelper.scale;
                            right = 1753517;
                            break compute;
                        case 1751718:
                            // The single read of the bound field; the cast requires an
                            // AllVideoInforAc.
                            toolbar = ((AllVideoInforAc) activity).toolbar;
                            if (MiscHelper.sample() <= 0) {
                                // ViewHelper.base is also used by resolveLevel and findHandle when
                                // they compute their next states.
                                ViewHelper.base = 19;
                                state = DanmuTextCodec.lookup("\u06e6\u06e5\u06e6");
                                continue;
                            }
                            left = CastHelpers.total * CmsStaticHelper.pad;
                            right = 1802970;
                            break compute;
                        case 1753516:
                            if (ObjectAccessUtil.check() >= 0) {
                                if (AdvConfigReader.ready() >= 0) {
                                    state = DanmuViewHelper.lookup("\u06e8\u06e0\u06df");
                                    continue;
                                }
                                nextKey = "\u06e4\u06e6\u06e8";
                                state = EventHelper.resolve(nextKey);
                                continue;
                            }
                            break;
                        case 1753607:
                            if (TextCodec.status() >= 0) {
                                GatedCasts.flush();
                                state = ViewCastUtils.emit("\u06e2\u06e3\u06e6");
                                continue;
                            }
                            nextKey = "\u06e2\u06e3\u06e4";
                            state = EventHelper.resolve(nextKey);
                            continue;
                        case 1755367:
                            // Returns null if the last write to result came from case 56385 and no
                            // copy from toolbar happened after it.
                            return result;
                        case 1755621:
                            if (AppUtils.tick() <= 0) {
                                // This 6 feeds the check after the switch, where it gives
                                // TextCodec.slot % -4448 = 6.
                                TextCodec.slot = 6;
                                state = BeanAccessors.locate("\u06e6\u06e2\u06e8");
                                continue;
                            }
                            key = "\u06e2\u06e3";
                            state = AdvConfigReader.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // % binds tighter than ^, so this is flagA ^ (slot % -4448). With slot 6 the
                    // remainder is 6, because a Java remainder takes the sign of the dividend, and
                    // the test holds when flagA ^ 6 is zero or negative.
                    if ((AppHelper.flagA ^ TextCodec.slot % -4448) <= 0) {
                        state = TextCodec.encode("\u06df\u06e4\u06e0");
                        continue;
                    }
                    left = ObjectCasts.depth + AdvConfigReader.ratio;
                    right = 1756095;
                }
                // Reached only by leaving the compute block, where left and right were set
                // together.
                state = left + right;
            }
        }
    }


    /**
     * Calls {@code t0} with the given value on the given bar and returns its result.
     */
    public static h findHandle(Object bar, int value) {
        int state = ObjectCasts.begin("\u06e4\u06e8\u06e8");
        // result is what gets returned, while updated holds t0's return value; result takes that
        // value only when case 1749671 runs after case 1754406.
        h result = null;
        h updated = null;
        while (true) {
            // Reset on every pass. Leaving stepKey resolves key through ObjectCastHelper.step, and
            // leaving emitKey resolves nextKey through ViewCastUtils.emit.
            String key = "\u06e0\u06e7\u06e1";
            String nextKey = "\u06e2\u06e4\u06e8";
            stepKey:
            {
                emitKey:
                {
                    int left;
                    int right;
                    switch (state) {
                        case 1746842:
                        case 1748896:
                            if (DanmuTextCodec.measure() >= 0) {
                                MiscHelper.sample();
                                state = DynamicCaster.route("\u06e6\u06e2\u06e8");
                                continue;
                            }
                            state = DynamicCaster.route("\u06e0\u06e7\u06e1");
                            continue;
                        case 1747898:
                            return result;
                        case 1749671:
                            if (SafeCallUtil.window <= 0) {
                                // CmsAdapterHelper.phase is also used by case 1749734 when it
                                // computes the next state.
                                CmsAdapterHelper.phase = 0;
                                state = DanmuState.lookup("\u06e2\u06e2\u06e7");
                                result = updated;
                                continue;
                            }
                            result = updated;
                            break stepKey;
                        case 1749734:
                            if (TextCodec.status() >= 0) {
                                DanmuHelper.prepare();
                                state = SafeCallUtil.resolve("\u06e2\u06e4\u06e8");
                                continue;
                            }
                            // - binds tighter than ^. With base 19 and phase 0 this gives 19 ^
                            // 0x1ac0e6 = 0x1ac0f5.
                            state = ViewHelper.base - CmsAdapterHelper.phase ^ 0x1ac0e6;
                            continue;
                        case 1751780:
                            if (AppStateHelper.probe() > 0) {
                                state = ViewCastUtils.emit("\u06e7\u06e0\u06df");
                                continue;
                            }
                            break;
                        case 1752741:
                            if (ObjectCasts.remaining() <= 0) {
                                state = ViewCastUtils.emit("\u06e7\u06e0\u06df");
                                continue;
                            }
                            left = DanmuState.index - ObjectCastHelper.mode;
                            right = 1750015;
                            state = left + right;
                            continue;
                        case 1753608:
                            if ((AppStateHelper.mask | CmsCollectHelper.cap - 285) >= 0) {
                                UiBindingHelper.init();
                                nextKey = "\u06e1\u06e1\u06df";
                                break emitKey;
                            }
                            state = AppHelper.open("\u06e4\u06e8\u06e8");
                            continue;
                        case 1754406:
                            // The only call on the passed object; value goes through unchanged,
                            // and the cast requires an h.
                            updated = ((h) bar).t0(value);
                            if (DanmuState.peek() >= 0) {
                                // AppStateHelper.mask is also read by findToolbar and by case
                                // 1753608 below.
                                AppStateHelper.mask = 74;
                                state = AppBridgeHelper.fetch("\u06e6\u06e5\u06e7");
                                continue;
                            }
                            left = SafeCallUtil.window * ObjectAccessUtil.unit;
                            right = 1722802;
                            state = left + right;
                            continue;
                        case 1754598:
                            // If there is no overflow this equals depth * 7742, so the test holds
                            // for a depth of zero or below.
                            if (ObjectCasts.depth - ObjectCasts.depth * -7741 <= 0) {
                                GatedCasts.flush();
                                key = "\u06e4\u06e8\u06e8";
                                // The result is cleared on both branches, so reaching the return
                                // afterwards without passing case 1749671 gives null.
                                result = null;
                                break stepKey;
                            }
                            state = ObjectCastHelper.mode * DanmuState.index + 2025581;
                            result = null;
                            continue;
                        case 1755340:
                            break;
                        default:
                            continue;
                    }
                    // Only a plain break from the switch gets here. A non-positive query value
                    // calls CastHelper.finish and looks up a new state; otherwise control falls
                    // out of emitKey and nextKey is resolved.
                    if (CmsDetailBridge.query() <= 0) {
                        CastHelper.finish();
                        state = ObjectAccessUtil.lookup("\u06e4\u06e6\u06e3");
                        continue;
                    }
                }
                state = ViewCastUtils.emit(nextKey);
                continue;
            }
            state = ObjectCastHelper.step(key);
        }
    }


    /**
     * 为数据绑定点击事件
     */
    public static void bindListener(Object adapter, Object listener) {
        // There is no value to return; the method ends when the state reaches 1750717.
        int state = CmsAdapterHelper.lookupCode("\u06e8\u06e4\u06e6");
        while (true) {
            String key = "\u06e3\u06e6\u06e6";
            String nextKey = "\u06e3\u06e5\u06df";
            int left;
            int right;
            switch (state) {
                case 1746724:
                case 1755622:
                    // A Java remainder takes the sign of AppFlags.rate, so a rate of zero or more
                    // picks the second key whenever the divisor is nonzero.
                    if (AppFlags.rate % (AdvConfigReader.ratio ^ 0xffffe9f0) >= 0) {
                        nextKey = "\u06e5\u06e7\u06e8";
                    }
                    state = ObjectCasts.begin(nextKey);
                    continue;
                case 1748707:
                    if (DanmuTextCodec.measure() >= 0) {
                        ObjectCasts.depth = 13;
                        state = CastHelpers.codeOf("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    state = ViewHelper.lookup("\u06e8\u06e4\u06e6");
                    continue;
                case 1750658:
                    // For a nonzero cap with no overflow the remainder equals cap, so this holds
                    // only for a negative cap.
                    if (CmsCollectHelper.cap % (CmsCollectHelper.cap * -4888) <= 0) {
                        state = AppStateHelper.codeAt(key);
                        continue;
                    }
                    left = ViewCastUtils.span * AppFlags.rate;
                    right = 1643146;
                    break;
                case 1750717:
                    return;
                case 1750755:
                    ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                    if ((ObjectCasts.depth | GatedCasts.limit / 3445) <= 0) {
                        // After this write the check in case 1750658 gives 89 % -435032 = 89, so
                        // it takes its arithmetic branch.
                        CmsCollectHelper.cap = 89;
                        state = GatedCasts.gate("\u06e8\u06e4\u06e6");
                        continue;
                    }
                    key = "\u06e3\u06e5\u06df";
                    state = AppStateHelper.codeAt(key);
                    continue;
                // If status is zero or more there is no break, so control falls into case
                // 1750815's check.
                case 1755498:
                    if (TextCodec.status() < 0) {
                        state = ObjectAccessUtil.lookup(key);
                        continue;
                    }
                case 1750815:
                    if ((AppFlags.rate ^ ObjectCasts.depth * -4070) > 0) {
                        left = EventHelper.bound % ViewCastUtils.span;
                        right = 1750758;
                        break;
                    }
                    // findHandle's case 1749671 reads this window; at 43 it skips that case's
                    // lookup and exits through ObjectCastHelper.step.
                    SafeCallUtil.window = 43;
                    key = "\u06e4\u06e2\u06e5";
                    state = ObjectAccessUtil.lookup(key);
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that broke out of the switch after setting both left and
            // right.
            state = left + right;
        }
    }


}
