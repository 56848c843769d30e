/*
 * Binds CmsVodInfo items into list rows. The base adapter's generic convert hands each row to
 * bindItem, which casts its arguments and calls the typed convert. That method reads two texts and
 * an image from the item, writes the texts through setItemText, and loads the image into the view
 * found by findView, using the context returned by contextOf. Every method loops on an integer
 * state __sv, set from helper lookups and from static seed fields shared with other classes, and
 * returns only when __sv reaches its exit case. The layout and view ids are XORed with some of
 * those seed fields, so a branch that assigns a seed changes any id computed after it.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The list is handed to BaseQuickAdapter unchanged. Rows are bound through the generic convert
 * override at the end of the class, which is the hook the base adapter calls for each position.
 */
public class CmsHistoryItemHorizontalListViewAdapter extends BaseQuickAdapter {
    // Each method runs as a state machine; the helper lookups pick the next state.
    public CmsHistoryItemHorizontalListViewAdapter(List data) {
        // The layout id is a fixed value XORed with EventHelper.seed, so the layout depends on
        // that static field's value when the adapter is constructed.
        super(0x80f4fced ^ EventHelper.seed, data);
        // Only case 56292 returns. An unmatched value hits default and re-enters the loop with the
        // same __sv, so the constructor ends only if the lookups eventually yield 56292.
        int __sv = GatedCasts.resolve("\u06e7\u06e3\u06df");
        // Set in state 1748737 and printed in 1747897; if printing comes first, it prints 0.0.
        double parsed = 0.0;
        while (true) {
            String key;
            String nextKey;
            switch (__sv) {
                case 56292:
                    return;
                case 1754499:
                    // When check() is positive there is no break, so control falls through into
                    // case 56477.
                    if (BeanMathHelper.check() <= 0) {
                        key = "\u06e1\u06e3\u06e3";
                        break;
                    }
                case 56477:
                    if (SafeCallUtil.seed > 0) {
                        key = "\u06df\u06e3";
                        break;
                    }
                    nextKey = "\u06e7\u06e1\u06e0";
                    // This path resolves through AppObjectCasts, while the keys that break out of
                    // the switch resolve through CmsDetailHelper at the bottom of the loop.
                    __sv = AppObjectCasts.resolve(nextKey);
                    continue;
                case 1747897:
                    System.out.println(parsed);
                    // The next state is the sum of two shared seed fields plus a constant, so a
                    // change to either field changes where control goes.
                    __sv = DynamicCaster.seed + AppHelper.seed + 56771;
                    continue;
                case 1748737:
                    // If the decoded text is not numeric, parseDouble throws NumberFormatException
                    // and construction fails.
                    parsed = Double.parseDouble(CastHelpers.decode("YBgvh4Mi6EwJyiov0"));
                    nextKey = "\u06e0\u06e7\u06e0";
                    __sv = AppObjectCasts.resolve(nextKey);
                    continue;
                case 1749606:
                    // Throws ArithmeticException when ViewHelper.seed is -4360, since the divisor
                    // is then zero.
                    if (AdConfigKeys.seed / (ViewHelper.seed + 4360) != 0) {
                        key = "\u06e8\u06e4\u06e4";
                        break;
                    }
                    // Addition binds tighter than XOR, so this is (GatedCasts.seed +
                    // ObjectAccessUtil.seed) ^ 0xffe53ae5.
                    __sv = GatedCasts.seed + ObjectAccessUtil.seed ^ 0xffe53ae5;
                    continue;
                default:
                    continue;
            }
            __sv = CmsDetailHelper.resolve(key);
        }
    }

    /**
     * Static bridge called by the generic convert. In state 1755465 it casts adapter, holder and
     * item to their concrete types and calls the typed convert. A ClassCastException follows if
     * any argument has another type.
     */
    public static void bindItem(Object adapter, Object holder, Object item) {
        int __sv = AppHelper.resolve("\u06e5\u06e7\u06df");
        while (true) {
            int part;
            int base;
            String key;
            String nextKey;
            switch (__sv) {
                case 56509:
                    if (DanmuObjectCasts.check() >= 0) {
                        // step() is called only for its side effect before the state is looked up
                        // again.
                        ObjectCastHelper.step();
                        __sv = ObjectAccessUtil.resolveState("\u06e6\u06e3");
                        continue;
                    }
                    nextKey = "\u06e6\u06e3\u06e2";
                    // This break goes to the AppObjectCasts lookup after the switch.
                    break;
                case 1747902:
                    return;
                case 1749696:
                case 1753541:
                    // Both states share this transition, which reads (AdConfigLoader.seed *
                    // ViewHelper2.seed) ^ 0x1196c6 because * binds tighter than ^.
                    __sv = AdConfigLoader.seed * ViewHelper2.seed ^ 0x1196c6;
                    continue;
                case 1750531:
                    if (GatedCasts.check() <= 0) {
                        nextKey = "\u06e1\u06df";
                        break;
                    }
                    __sv = BeanMathHelper.resolve("\u06e5\u06e7\u06df");
                    continue;
                case 1752701:
                    // When check() is negative, control falls through into case 1750785.
                    if (CmsCollectHelper.check() >= 0) {
                        key = "\u06e8\u06e3\u06e4";
                        __sv = ViewHelper2.resolve(key);
                        continue;
                    }
                case 1750785:
                    // Subtraction runs first, so the test is EventHelper.seed ^ (TextCodec.seed -
                    // 7965).
                    if ((EventHelper.seed ^ TextCodec.seed - 7965) > 0) {
                        // Integer division throws when BeanMathHelper.seed is zero. For example,
                        // seeds 7 and 3 give part 2 and __sv 56509, the first case of this switch.
                        part = DanmuHelper.seed / BeanMathHelper.seed;
                        base = 56507;
                        __sv = part + base;
                        continue;
                    }
                    key = "\u06df\u06e0\u06e0";
                    __sv = ViewHelper2.resolve(key);
                    continue;
                case 1755465:
                    ((CmsHistoryItemHorizontalListViewAdapter) adapter).convert((BaseViewHolder) holder, (CmsVodInfo) item);
                    // After the row is bound, the next state is 1747999 plus the bitwise OR of two
                    // seed fields.
                    part = GatedCasts.seed | AppHelper.seed;
                    base = 1747999;
                    __sv = part + base;
                    continue;
                default:
                    continue;
            }
            __sv = AppObjectCasts.resolve(nextKey);
        }
    }

    /**
     * Returns the adapter's mContext, but only through the local context. That variable is null
     * until state 1753639 copies adapterContext, and state 1755585 sets it back to null.
     */
    public static Context contextOf(Object adapter) {
        int __sv = AppHelper.resolve("\u06e5\u06e2\u06e7");
        Context context = null;
        Context adapterContext = null;
        while (true) {
            String key;
            int part;
            int base;
            switch (__sv) {
                case 1746781:
                    if (AppHelper.check() >= 0) {
                        key = "\u06e0\u06e6";
                        __sv = ViewHelper2.resolve(key);
                        continue;
                    }
                    // The remainder throws ArithmeticException when ObjectAccessUtil.seed is zero.
                    part = BeanAccessors.seed % ObjectAccessUtil.seed;
                    base = 1752483;
                    break;
                case 1749787:
                    // Only the protected base-adapter context is read here. It does not become the
                    // return value until state 1753639.
                    adapterContext = ((CmsHistoryItemHorizontalListViewAdapter) adapter).mContext;
                    if (CmsStaticHelper.check() >= 0) {
                        // DanmuHelper.seed is shared. Setting it to 61 changes the primary-text
                        // view id that the typed convert computes afterwards, and the division in
                        // bindItem.
                        DanmuHelper.seed = 61;
                        __sv = AppObjectCasts.resolve("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    __sv = TextCodec.resolve("\u06e6\u06e6\u06e7");
                    continue;
                case 1749850:
                    return context;
                case 1751585:
                case 1751742:
                    part = ViewCastUtils.seed ^ ViewHelper2.seed;
                    base = 1749330;
                    break;
                case 1752554:
                    // When check() is positive, control falls through into case 1751593.
                    if (AdConfigKeys.check() <= 0) {
                        part = CmsFlagHolder.seed ^ SafeCallUtil.seed;
                        base = 1750727;
                        break;
                    }
                case 1751593:
                    if (TextCodec.check() >= 0) {
                        // This shared write can redirect other methods that read
                        // CmsCollectHelper.seed, such as the part computed in findView state
                        // 1753702.
                        CmsCollectHelper.seed = 11;
                        __sv = CastHelper.resolve("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    part = AppBridgeHelper.seed ^ SafeCallUtil.seed;
                    base = 1752367;
                    break;
                case 1751715:
                    // % binds tighter than ^, giving CmsFlagHolder.seed ^ (CmsDetailHelper.seed %
                    // -8460).
                    if ((CmsFlagHolder.seed ^ CmsDetailHelper.seed % -8460) <= 0) {
                        AppHelper.check();
                        __sv = CastHelpers.resolve("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    part = EventHelper.seed - CmsDetailHelper.seed;
                    base = 1755841;
                    break;
                case 1753419:
                    key = "\u06e4\u06e2\u06df";
                    __sv = ViewHelper2.resolve(key);
                    continue;
                case 1753639:
                    // Division runs before the OR, and the result is compared with zero.
                    if ((CmsCounterHolder.seed | DanmuObjectCasts.seed / -3781) >= 0) {
                        DanmuObjectCasts.seed = 90;
                        __sv = AppBridgeHelper.resolveState("\u06e4\u06e7\u06e1");
                    } else {
                        __sv = TextCodec.seed % CmsStaticHelper.seed ^ 0xffe54cfc;
                    }
                    // Both branches copy adapterContext. If state 1749787 has not run, this copies
                    // null.
                    context = adapterContext;
                    continue;
                case 1755585:
                    __sv = DanmuObjectCasts.resolve("\u06e6\u06df\u06e4");
                    // Clears the pending result, so an exit after this returns null unless 1753639
                    // runs again.
                    context = null;
                    continue;
                default:
                    continue;
            }
            // The cases that break set part and base, and their sum is the next state.
            __sv = part + base;
        }
    }

    /**
     * Calls BaseViewHolder.setText and returns the holder that call gave back. The text is cast to
     * CharSequence, so a non-CharSequence argument throws ClassCastException.
     */
    public static BaseViewHolder setItemText(Object holder, int viewId, Object text) {
        int __sv = ObjectCastHelper.resolve("\u06e6\u06e1\u06e3");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            int part;
            int base;
            // break jump leads to the part + base sum, break lookup leads to the ViewHelper2
            // lookup, and a plain switch break runs the CmsDetailHelper.seed test below.
            jump: {
                String key;
                lookup: {
                    String nextKey;
                    switch (__sv) {
                        case 56296:
                            return result;
                        case 56297:
                            // The returned holder is kept in updated and becomes the result only
                            // when state 1750748 copies it.
                            updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                            part = AppUtils.seed + CastHelper.seed;
                            base = 1749305;
                            break jump;
                        case 1746879:
                            // Throws when ViewHelper.seed is zero. When |TextCodec.seed| <
                            // |ViewHelper.seed|, part is 0 and the next state is 1752670.
                            part = TextCodec.seed / ViewHelper.seed;
                            base = 1752670;
                            break jump;
                        case 1747839:
                            break;
                        case 1750748:
                            // The modulus throws when DynamicCaster.seed is -9843. Both branches
                            // copy updated into result.
                            if (DanmuTextCodec.seed % (DynamicCaster.seed + 9843) >= 0) {
                                ViewHelper.step();
                                result = updated;
                                nextKey = "\u06df\u06e5\u06e5";
                                __sv = ViewHelper.resolve(nextKey);
                                continue;
                            }
                            __sv = (ObjectCasts.seed | GatedCasts.seed) + 56529;
                            result = updated;
                            continue;
                        case 1751525:
                            // Discards any earlier result, so a return after this yields null.
                            result = null;
                            nextKey = "\u06df\u06e5\u06e5";
                            __sv = ViewHelper.resolve(nextKey);
                            continue;
                        case 1751685:
                        case 1752670:
                            // The divisor ORs in 0xfffff961, which has bits set, so it is never
                            // zero and this division cannot throw.
                            if (BeanMathHelper.seed / (BeanAccessors.seed | 0xfffff961) != 0) {
                                AppObjectCasts.step();
                                __sv = AppObjectCasts.resolve("\u06e4\u06df\u06e4");
                                continue;
                            }
                            // A value minus itself is 0, so __sv becomes 56296, the case that
                            // returns result.
                            part = ViewHelper.seed - ViewHelper.seed;
                            base = 56296;
                            break jump;
                        case 1753480:
                            if (ViewHelper2.check() > 0) {
                                DanmuViewHelper.step();
                                __sv = AdConfigLoader.resolve("\u06df\u06e8");
                                continue;
                            }
                            break;
                        case 1753671:
                            key = "\u06e4\u06e0\u06e1";
                            break lookup;
                        case 1754381:
                            // * binds tighter than |, giving SafeCallUtil.seed | (EventHelper.seed
                            // * -5300).
                            if ((SafeCallUtil.seed | EventHelper.seed * -5300) <= 0) {
                                AdConfigLoader.seed = 72;
                                nextKey = "\u06e7\u06e5\u06e3";
                                __sv = ViewHelper.resolve(nextKey);
                                continue;
                            }
                            // Throws ArithmeticException when SafeCallUtil.seed is zero.
                            part = DynamicCaster.seed % SafeCallUtil.seed;
                            base = 1753585;
                            break jump;
                        default:
                            continue;
                    }
                    // Reached only through a plain break, from states 1747839 and 1753480.
                    if (CmsDetailHelper.seed < 0) {
                        __sv = GatedCasts.resolve("\u06e6\u06e7\u06e8");
                        continue;
                    }
                    // This shared write makes findView's ObjectCastHelper.seed > 0 test true on
                    // its next plain-break path.
                    ObjectCastHelper.seed = 11;
                    key = "\u06df\u06df";
                }
                __sv = ViewHelper2.resolve(key);
                continue;
            }
            __sv = part + base;
        }
    }

    /**
     * Fetches a child view with BaseViewHolder.getView in state 1753571 but returns found, not
     * view.
     */
    public static View findView(Object holder, int viewId) {
        int __sv = ViewHelper.resolve("\u06e0\u06e3\u06e8");
        View view = null;
        outer:
        while (true) {
            // found is refreshed from view only when the outer loop restarts, so the fetched view
            // reaches the return only after state 1750688 runs continue outer.
            View found = view;
            while (true) {
                String key;
                lookup: {
                    int part;
                    int base;
                    String nextKey;
                    switch (__sv) {
                        case 1746848:
                            break;
                        case 1746908:
                        case 1754443:
                            {
                                String branchKey;
                                if (DanmuTextCodec.check() >= 0) {
                                    ObjectAccessUtil.step();
                                    branchKey = "\u06e7\u06e1\u06e3";
                                } else {
                                    branchKey = "\u06e5\u06e1\u06e7";
                                }
                                __sv = CmsStaticHelper.resolve(branchKey);
                                continue;
                            }
                        case 1747781:
                            // Only a negative tick() result takes this branch; otherwise the
                            // switch is left through the plain break.
                            if (EventHelper.tick() < 0) {
                                if (ObjectAccessUtil.seed - (CastHelper.seed - 5541) <= 0) {
                                    ViewHelper.seed = 25;
                                    __sv = ObjectCastHelper.resolve("\u06df\u06e4\u06e5");
                                    continue;
                                }
                                // XOR of a value with itself is 0, so __sv becomes 1753571, the
                                // state that calls getView.
                                part = EventHelper.seed ^ EventHelper.seed;
                                base = 1753571;
                                __sv = part + base;
                                continue;
                            }
                            break;
                        case 1747933:
                            if (AppBridgeHelper.seed + (DanmuObjectCasts.seed - 6281) >= 0) {
                                ObjectAccessUtil.step();
                                nextKey = "\u06e3\u06e4\u06e1";
                                __sv = ViewCastUtils.resolve(nextKey);
                                continue;
                            }
                            nextKey = "\u06df\u06e6\u06e3";
                            __sv = ViewCastUtils.resolve(nextKey);
                            continue;
                        case 1750688:
                            // continue outer restarts the outer loop, which copies the current
                            // view into found.
                            __sv = ObjectCasts.seed - ViewHelper.seed + 1753113;
                            continue outer;
                        case 1752453:
                            if ((AdConfigKeys.seed ^ CmsDetailHelper.seed / -6365) >= 0) {
                                AppUtils.step();
                                __sv = CastHelper.resolve("\u06e6\u06e4\u06e1");
                                continue;
                            }
                            __sv = BeanAccessors.resolve("\u06e6\u06e7\u06e1");
                            continue;
                        case 1752523:
                            // Returns found, which is null if state 1753664 ran after the last
                            // refresh.
                            return found;
                        case 1753571:
                            view = ((BaseViewHolder) holder).getView(viewId);
                            // % runs before ^, giving CastHelpers.seed ^ (DanmuHelper.seed %
                            // -1255).
                            if ((CastHelpers.seed ^ DanmuHelper.seed % -1255) >= 0) {
                                CmsCounterHolder.step();
                                __sv = GatedCasts.resolve("\u06e6\u06e8\u06e8");
                                continue;
                            }
                            nextKey = "\u06e3\u06e4\u06e1";
                            __sv = ViewCastUtils.resolve(nextKey);
                            continue;
                        case 1753664:
                            // Throws ArithmeticException when ObjectCasts.seed is a multiple of
                            // 9253, zero included, because the inner remainder is then zero.
                            if (ViewHelper.seed / (ObjectCasts.seed % -9253) <= 0) {
                                AppHelper.check();
                                // Both branches of this state clear found.
                                found = null;
                                __sv = BeanAccessors.resolve("\u06e6\u06e7\u06e1");
                                continue;
                            }
                            key = "\u06e0\u06e8\u06e5";
                            found = null;
                            break lookup;
                        case 1753702:
                            // Throws when AppObjectCasts.seed is zero.
                            part = CmsCollectHelper.seed % AppObjectCasts.seed;
                            base = 1747642;
                            __sv = part + base;
                            continue;
                        default:
                            continue;
                    }
                    // Reached through a plain break. setItemText sets ObjectCastHelper.seed to 11,
                    // which makes this branch taken.
                    if (ObjectCastHelper.seed > 0) {
                        __sv = CastHelpers.seed ^ GatedCasts.seed ^ 0xffe543c9;
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e3";
                }
                __sv = TextCodec.resolve(key);
            }
        }
    }

    /**
     * Each value must be read before it is written. primaryText comes from 1747679 before 1747687,
     * imageView from 1752582 before 1749601, and secondaryText from 1754626 before 1755530. Any
     * write that runs earlier uses null.
     */
    protected void convert(BaseViewHolder helper, CmsVodInfo item) {
        int __sv = DanmuTextCodec.resolve("\u06e5\u06e3\u06e4");
        Double parsed = null;
        String primaryText = null;
        ImageView imageView = null;
        String secondaryText = null;
        while (true) {
            // Both keys are reset on each pass. Cases that break without setting nextKey, and the
            // paths in 1754530 that use key, fall back to these defaults.
            String key = "\u06e0\u06e5\u06df";
            String nextKey = "\u06e5\u06e3\u06e1";
            int part;
            int base;
            switch (__sv) {
                case 1746753:
                    // parsed is a boxed Double, so this prints "null" if state 1747834 has not
                    // run.
                    System.out.println(parsed);
                    if (ConfigUtils.seed <= 0) {
                        key = "\u06e7\u06df\u06e8";
                        __sv = CastHelpers.resolve(key);
                        continue;
                    }
                    break;
                case 1747679:
                    primaryText = CastHelpers.primaryTextOf(item);
                    __sv = EventHelper.resolve("\u06e0\u06e0\u06e7");
                    continue;
                case 1747687:
                    {
                        // The view id is XORed with DanmuHelper.seed, which contextOf may have set
                        // to 61.
                        setItemText(helper, 0x80f7f5d6 ^ DanmuHelper.seed, primaryText);
                        if ((DanmuTextCodec.seed | CmsFlagHolder.seed * -2533) >= 0) {
                            CastHelpers.step();
                            __sv = AppHelper.resolve("\u06e7\u06e4\u06df");
                            continue;
                        }
                        part = DanmuObjectCasts.seed - BeanMathHelper.seed;
                        base = 1750094;
                        __sv = part + base;
                        continue;
                    }
                case 1747834:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric.
                    parsed = Double.valueOf(CmsStaticHelper.decode("dkP9BPZm5PEC"));
                    // Throws when AppUtils.seed is zero. A part of -1 gives 1746753, the state
                    // that prints parsed.
                    part = AppBridgeHelper.seed / AppUtils.seed;
                    base = 1746754;
                    __sv = part + base;
                    continue;
                case 1749601:
                    // The context comes from contextOf(this) and the image from the item.
                    // imageView is still null if state 1752582 has not run.
                    EventHelper.loadImage(contextOf(this), CastHelpers.imageOf(item), imageView);
                    if (ObjectCasts.seed <= 0) {
                        DanmuObjectCasts.check();
                        __sv = ObjectCastHelper.resolve("\u06e0\u06e5\u06df");
                        continue;
                    }
                    part = CastHelper.seed % DanmuViewHelper.seed;
                    base = 1754326;
                    __sv = part + base;
                    continue;
                case 1752579:
                    return;
                case 1752582:
                    // The cast throws ClassCastException if the view is not an ImageView. The id
                    // depends on CmsStaticHelper.seed, which state 1754626 sets to 95.
                    imageView = (ImageView) findView(helper, 0x80f7fedb ^ CmsStaticHelper.seed);
                    if ((ViewCastUtils.seed | ConfigUtils.seed - 1728) >= 0) {
                        ViewHelper2.check();
                    } else {
                        nextKey = "\u06e7\u06e7\u06e2";
                    }
                    __sv = ViewHelper.resolve(nextKey);
                    continue;
                case 1752585:
                    // Throws when DanmuTextCodec.seed is zero. A part of 1 gives 1752582, the
                    // state that looks up the image view.
                    part = CmsFlagHolder.seed / DanmuTextCodec.seed;
                    base = 1752581;
                    __sv = part + base;
                    continue;
                case 1754530:
                    // When check() is positive, control falls through into case 1754384.
                    if (BeanAccessors.check() <= 0) {
                        if (CastHelper.seed / (DynamicCaster.seed | 0x5c9) >= 0) {
                            DanmuViewHelper.seed = 35;
                            __sv = EventHelper.resolve("\u06e0\u06e0\u06e7");
                            continue;
                        }
                        __sv = CastHelpers.resolve(key);
                        continue;
                    }
                case 1754384:
                    if (CmsCounterHolder.seed >= 0) {
                        nextKey = "\u06e1\u06e4\u06e5";
                        break;
                    }
                    part = SafeCallUtil.seed ^ ObjectAccessUtil.seed;
                    base = 1752207;
                    __sv = part + base;
                    continue;
                case 1754626:
                    {
                        // Stored here and written to the row only when state 1755530 runs.
                        secondaryText = BeanAccessors.secondaryTextOf(item);
                        String branchKey;
                        if ((AppObjectCasts.seed ^ ObjectCasts.seed / -2154) >= 0) {
                            CmsStaticHelper.seed = 95;
                            branchKey = "\u06e5\u06e3\u06e7";
                        } else {
                            branchKey = "\u06e8\u06e5\u06e7";
                        }
                        __sv = CastHelper.resolve(branchKey);
                        continue;
                    }
                case 1755530:
                    {
                        // The secondary view id is XORed with ConfigUtils.seed, which the state
                        // machine also reads in 1746753 and 1752582.
                        setItemText(helper, 0x7f080892 ^ ConfigUtils.seed, secondaryText);
                        if (DynamicCaster.seed >= 0) {
                            DanmuHelper.check();
                            __sv = AppHelper.resolve("\u06e5\u06e3\u06e4");
                            continue;
                        }
                        part = AdConfigLoader.seed * BeanAccessors.seed;
                        // The next state is the product of two seeds plus 2631263.
                        base = 2631263;
                        __sv = part + base;
                        continue;
                    }
                default:
                    continue;
            }
            __sv = ViewHelper2.resolve(nextKey);
        }
    }

    /**
     * Each nested test checks for one state: 1747687 binds the row, 1749574 returns, and 1753418
     * branches. Any other value loops unchanged.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        int __sv = ViewHelper.resolve("\u06e0\u06e0\u06e7");
        while (true) {
            if (__sv != 1747687) {
                if (__sv != 1749574) {
                    if (__sv != 1753418) {
                        continue;
                    }
                    if (DanmuHelper.check() >= 0) {
                        EventHelper.check();
                        __sv = CmsCollectHelper.resolveState("\u06e2\u06e2\u06e0");
                        continue;
                    }
                    // + binds tighter than ^, giving (TextCodec.seed + GatedCasts.seed) ^
                    // 0xffe55629.
                    __sv = TextCodec.seed + GatedCasts.seed ^ 0xffe55629;
                    continue;
                }
                return;
            }
            // A list element that is not a CmsVodInfo throws ClassCastException here, before
            // bindItem runs.
            bindItem(this, helper, (CmsVodInfo) item);
            // Division runs before the addition, so this reads BeanMathHelper.seed +
            // (AppUtils.seed / -292).
            if (BeanMathHelper.seed + AppUtils.seed / -292 >= 0) {
                AppObjectCasts.seed = 49;
            }
            __sv = AppBridgeHelper.resolveState("\u06e2\u06df\u06e3");
        }
    }
}
