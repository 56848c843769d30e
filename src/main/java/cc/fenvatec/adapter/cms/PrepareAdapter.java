/*
 * A list adapter on BaseQuickAdapter that binds String items by setting text on one view in each
 * row holder. Every method runs a loop driven by an int state. Each pass switches on the state,
 * may do one piece of work, then picks the next state from a helper's stateOf on a string key or
 * from arithmetic on static counters of other classes. Each method returns from one case only. The
 * binding path runs from the framework's convert(BaseViewHolder, Object) through bindItem into
 * convert(BaseViewHolder, String), which computes a view id, fetches the view with findView and
 * sets the text with setupHolder. Many branches read or write shared static counters, so the path
 * taken depends on what other code has left in them.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PrepareAdapter extends BaseQuickAdapter {
    public PrepareAdapter(List data) {
        // The layout id is derived from AppSizeHelper.counter.
        super(0x7f0b026c ^ AppSizeHelper.counter, data);
        // The loop starts from the state that DanmuTextCodec.stateOf gives for this key, and value
        // stays null until case 1748893 assigns it.
        int state = DanmuTextCodec.stateOf("\u06e8\u06e1\u06df");
        Double value = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747748:
                    {
                        String key;
                        // 0x1356 is 4950, so with both counters at 0 the test is 0 - 4950 <= 0,
                        // which sets AdapterState.counter to 5 and picks the first key.
                        if (CmsStaticHelper.counter - (CmsCollectHelper.counter | 0x1356) <= 0) {
                            AdapterState.counter = 5;
                            key = "\u06e0\u06e5\u06e1";
                        } else {
                            key = "\u06e8\u06e1\u06df";
                        }
                        state = AdvConfigReader.stateOf(key);
                        continue;
                    }
                case 1748893:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // number, and that ends the constructor with the exception.
                    value = Double.valueOf(AdapterCodec.decode("C0Pn49"));
                    if (ObjectCasts.counter - (AppSizeHelper.counter - 8394) <= 0) {
                        AppUtils.tick();
                        state = SafeCallUtil.stateOf("\u06e0\u06e2\u06e6");
                        continue;
                    }
                    base = AdvConfigReader.counter - ViewHelper2.counter;
                    offset = 1753231;
                    break;
                case 1748895:
                    return;
                case 1752457:
                    // Prints the parsed value to standard output, which is "null" if this case
                    // runs before case 1748893.
                    System.out.println(value);
                    // The divisor is DanmuTextCodec.counter - 4156, so a counter of exactly 4156
                    // makes this division throw ArithmeticException.
                    if (DanmuTextCodec.counter / (DanmuTextCodec.counter - 4156) != 0) {
                        ObjectCasts.tick();
                        state = SafeCallUtil.stateOf("\u06e8\u06e1\u06df");
                        continue;
                    }
                    base = AdapterCodec.counter * AppSizeHelper.counter;
                    offset = 2229144;
                    break;
                case 1755398:
                    // When probe returns a negative value, no break is reached and control falls
                    // through into case 1752733, which derives the state by XOR instead.
                    if (AdapterGuard.probe() >= 0) {
                        base = CmsStaticHelper.counter * ObjectAccessUtil.counter;
                        offset = 1735410;
                        break;
                    }
                case 1752733:
                    // XOR is associative, so the order of the three operands does not change the
                    // resulting state.
                    state = ConfigUtils.counter ^ ViewCastUtils.counter ^ 0x1aae7e;
                    continue;
                // An unlisted state leaves state unchanged and re-enters the switch.
                default:
                    continue;
            }
            // Cases that break set base and offset first, so the next state is their sum; in case
            // 1755398 a zero in either counter makes base 0 and the next state 1735410.
            state = base + offset;
        }
    }

    public static void bindItem(Object adapter, Object holder, Object item) {
        // Casts adapter to PrepareAdapter, holder to BaseViewHolder and item to String in case
        // 1750625, so other types throw ClassCastException there.
        int state = ObjectCastHelper.stateOf("\u06e3\u06e2\u06e2");
        while (true) {
            // key is reset on every pass, so a branch that leaves it alone hands this default to
            // stateOf.
            String key = "\u06e1\u06e1\u06e2";
            int base;
            int offset;
            // Breaking out of advance uses base + offset as the next state. Breaking out of lookup
            // uses ViewCastUtils.stateOf(key). A plain break from the switch goes on to the
            // counter test below the switch.
            advance: {
                lookup: {
                    switch (state) {
                        case 1746695:
                            if (ViewCastUtils.counter <= 0) {
                                DanmuCounters.counter = 10;
                                key = "\u06e8\u06e2";
                                break lookup;
                            }
                            base = ViewHelper2.counter + UiBindingHelper.counter;
                            offset = 1751286;
                            break advance;
                        case 1746911:
                            // A plain break here leads to the AdapterGuard test below the switch.
                            break;
                        case 1747681:
                        case 1749820:
                            // % binds tighter than +, so this is CmsStaticHelper.counter +
                            // (TextCodec.counter % 5010); a TextCodec.counter of 5011 adds 1.
                            if (CmsStaticHelper.counter + TextCodec.counter % 5010 >= 0) {
                                key = "\u06e4\u06df\u06e1";
                            }
                            state = ViewHelper2.stateOf(key);
                            continue;
                        case 1748674:
                            return;
                        case 1750625:
                            ((PrepareAdapter) adapter).convert((BaseViewHolder) holder, (String) item);
                            break lookup;
                        case 1750627:
                            if (DanmuCounters.probe() <= 0) {
                                // ViewHelper.counter is the divisor here, so a zero value throws
                                // ArithmeticException.
                                base = ConfigUtils.counter % ViewHelper.counter;
                                offset = 1750457;
                                break advance;
                            }
                            break;
                        case 1755404:
                            // Or-ing with 0xf sets the low four bits, so the divisor is never zero
                            // and this division cannot throw.
                            if (BeanAccessors.counter / (AppUtils.counter | 0xf) <= 0) {
                                state = AppUtils.stateOf("\u06df\u06e6\u06e6");
                                continue;
                            }
                            key = "\u06e0\u06e0\u06e1";
                            state = ViewHelper2.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from a plain break in the switch; the counter test decides
                    // between a fixed key and the one set just below.
                    if (AdapterGuard.counter * (DanmuCounters.counter | 0xfcb) <= 0) {
                        SafeCallUtil.tick();
                        state = ObjectCasts.stateOf("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e5";
                }
                state = ViewCastUtils.stateOf(key);
                continue;
            }
            // Only cases that break out of advance reach this sum.
            state = base + offset;
        }
    }

    public static View findView(Object holder, int viewId) {
        // Holds the fetched view in found and copies it to result in case 1751654. Case 1751775
        // clears result, so the returned value is null unless 1751654 runs after the last
        // clearing.
        int state = DanmuHelper.stateOf("\u06df\u06e4");
        View found = null;
        View result = null;
        while (true) {
            // Both keys are reset each pass. A plain break from the switch passes altKey to
            // UiBindingHelper.stateOf.
            String key = "\u06e4\u06e8\u06e3";
            String altKey = "\u06df\u06e5\u06e6";
            int base;
            int offset;
            switch (state) {
                case 56293:
                    if (DanmuCounters.probe() < 0) {
                        if (AdapterGuard.counter * (AdvConfigReader.counter + 5387) >= 0) {
                            state = BeanAccessors.stateOf("\u06e4\u06e8\u06e3");
                            continue;
                        }
                        state = CmsStaticHelper.stateOf("\u06e8\u06df\u06e7");
                        continue;
                    }
                    break;
                case 1746880:
                    if (CmsStaticHelper.counter - (AdvConfigReader.counter ^ 0xffffdb14) >= 0) {
                        key = "\u06e1\u06e0\u06e8";
                    }
                    state = CmsCollectHelper.stateOf(key);
                    continue;
                case 1747866:
                case 1749728:
                    // Breaking here skips the sum and sends the replaced altKey to
                    // UiBindingHelper.stateOf.
                    if (AdapterGuard.counter - (ObjectAccessUtil.counter ^ 0xffffdba7) <= 0) {
                        altKey = "\u06e0\u06e8\u06e0";
                        break;
                    }
                    base = BeanAccessors.counter + DanmuHelper.counter;
                    offset = 1755312;
                    state = base + offset;
                    continue;
                case 1748649:
                    // % binds tighter than ^, so this is (AdapterKeys.counter %
                    // CmsCollectHelper.counter) ^ 0xffff2471, and a zero CmsCollectHelper.counter
                    // throws ArithmeticException.
                    state = AdapterKeys.counter % CmsCollectHelper.counter ^ 0xffff2471;
                    continue;
                case 1748895:
                    break;
                case 1751654:
                    if (AppBridgeHelper.counter >= 0) {
                        ViewHelper.probe();
                        result = found;
                        state = CmsStaticHelper.stateOf("\u06e8\u06df\u06e7");
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e4";
                    result = found;
                    state = CmsCollectHelper.stateOf(key);
                    continue;
                case 1751775:
                    if (AdapterCodec.counter >= 0) {
                        AppSizeHelper.counter = 5;
                        state = SafeCallUtil.stateOf("\u06df\u06e5\u06e6");
                    } else {
                        state = ObjectCastHelper.counter * EventHelper.counter ^ 0xffedd75c;
                    }
                    // Clearing result here means a return reached from this path yields null
                    // unless case 1751654 runs first.
                    result = null;
                    continue;
                case 1755339:
                    // x ^ (x ^ 0x1d9) is always 0x1d9, that is 473, whatever the counter holds, so
                    // the test is false and the state comes from base + offset.
                    if ((CmsStaticHelper.counter ^ (CmsStaticHelper.counter ^ 0x1d9)) <= 0) {
                        state = AdvConfigReader.stateOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    base = AppBridgeHelper.counter | AdapterGuard.counter;
                    offset = 1750395;
                    state = base + offset;
                    continue;
                case 1755344:
                    // BaseViewHolder.getView looks the view up by id inside the row; the holder
                    // cast throws ClassCastException for other types.
                    found = ((BaseViewHolder) holder).getView(viewId);
                    if (AppUtils.counter - (AppSizeHelper.counter | 0x5c8) >= 0) {
                        ViewHelper2.tick();
                        state = TextCodec.stateOf("\u06e2\u06e4\u06e2");
                        continue;
                    }
                    key = "\u06e4\u06e4\u06e6";
                    state = CmsCollectHelper.stateOf(key);
                    continue;
                case 1755496:
                    return result;
                default:
                    continue;
            }
            // Reached only through a plain break, using altKey as reset at the top of the pass or
            // as replaced in case 1747866/1749728.
            state = UiBindingHelper.stateOf(altKey);
        }
    }

    public static BaseViewHolder setupHolder(Object holder, int viewId, Object text) {
        // Writes the text in case 1748769, keeps the holder returned by setText in updated, and
        // copies it to result in case 1753701. Case 1747741 clears result, so the return at
        // 1751771 gives updated only when 1753701 ran last.
        int state = AdvConfigReader.stateOf("\u06e2\u06e8\u06e1");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            String key = "\u06e0\u06e2\u06df";
            String altKey = "\u06e1\u06e4\u06e4";
            int base;
            int offset;
            advance: {
                String nextKey;
                String otherKey;
                switch (state) {
                    case 1746718:
                        // / binds tighter than ^, so this is BeanAccessors.counter ^
                        // (CastHelpers.counter / 9738).
                        if ((BeanAccessors.counter ^ CastHelpers.counter / 9738) <= 0) {
                            ViewCastUtils.counter = 75;
                            state = AdapterKeys.stateOf("\u06e1\u06e4\u06e4");
                            continue;
                        }
                        base = CmsStaticHelper.counter % AdvConfigReader.counter;
                        offset = 1753403;
                        break advance;
                    case 1746786:
                        break;
                    case 1746967:
                    case 1753542:
                        if (EventHelper.probe() >= 0) {
                            ObjectCastHelper.probe();
                            nextKey = "\u06e5\u06e8";
                            state = ViewHelper.stateOf(nextKey);
                            continue;
                        }
                        base = BeanAccessors.counter % CastHelpers.counter;
                        offset = 1751676;
                        break advance;
                    case 1747741:
                        // - binds tighter than ^, so ViewCastUtils.counter - 9618 is taken first
                        // and then XORed with EventHelper.counter.
                        if ((EventHelper.counter ^ ViewCastUtils.counter - 9618) <= 0) {
                            EventHelper.probe();
                            otherKey = "\u06e3\u06e6\u06e4";
                            result = null;
                            state = AppBridgeHelper.stateOf(otherKey);
                            continue;
                        }
                        key = "\u06df\u06e0\u06df";
                        result = null;
                        state = CmsCollectHelper.stateOf(key);
                        continue;
                    case 1748769:
                        // text must be a CharSequence or the cast throws ClassCastException; a
                        // String item qualifies.
                        updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                        // + binds tighter than ^, so ObjectCastHelper.counter + 9079 is taken
                        // first.
                        if ((AppUtils.counter ^ ObjectCastHelper.counter + 9079) <= 0) {
                            key = "\u06e2\u06e8\u06e1";
                            state = AppUtils.stateOf(key);
                            continue;
                        }
                        otherKey = "\u06e6\u06e8\u06e7";
                        state = AppBridgeHelper.stateOf(otherKey);
                        continue;
                    case 1749851:
                        if (AdvConfigReader.probe() < 0) {
                            // AppSizeHelper.counter / 1132 is taken first; only a non-negative XOR
                            // replaces altKey before the lookup.
                            if ((AdvConfigReader.counter ^ AppSizeHelper.counter / 1132) >= 0) {
                                altKey = "\u06df\u06e2\u06e5";
                            }
                            state = DanmuViewHelper.stateOf(altKey);
                            continue;
                        }
                        break;
                    case 1750753:
                        if (AdapterCodec.counter >= 0) {
                            DanmuViewHelper.tick();
                            state = AdapterCodec.stateOf("\u06e4\u06e6\u06e4");
                            continue;
                        }
                        state = AppUtils.stateOf(key);
                        continue;
                    case 1751714:
                        state = CmsStaticHelper.counter <= 0 ? AdvConfigReader.stateOf("\u06e6\u06e3\u06e6")
                                : DanmuTextCodec.stateOf("\u06e2\u06e8\u06e1");
                        continue;
                    case 1751771:
                        return result;
                    case 1753701:
                        if (AppUtils.counter <= 0) {
                            AdapterState.counter = 22;
                            result = updated;
                            state = CmsCollectHelper.stateOf(key);
                            continue;
                        }
                        nextKey = "\u06e4\u06e8\u06df";
                        result = updated;
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // * binds tighter than -, so with AppFlags.counter 0 and AppBridgeHelper.counter 1
                // the test is 0 - 3373 <= 0 and the fixed key is used.
                if (AppFlags.counter - AppBridgeHelper.counter * 3373 <= 0) {
                    ObjectCasts.tick();
                    state = AdapterKeys.stateOf("\u06e7\u06e8");
                    continue;
                }
                // A zero DanmuViewHelper.counter makes this division throw ArithmeticException.
                base = ViewCastUtils.counter / DanmuViewHelper.counter;
                offset = 1750753;
            }
            state = base + offset;
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object data) {
        // The outer loop turns key into a state. The inner loop runs that state until a branch
        // changes key and breaks back out.
        String key = "\u06e4\u06e3\u06e8";
        while (true) {
            int state = ObjectAccessUtil.stateOf(key);
            while (true) {
                int base;
                int offset;
                // The nested tests stand for a switch over three states, and any other state
                // repeats the inner loop unchanged.
                if (state != 1748740) {
                    if (state != 1751625) {
                        if (state != 1752679) {
                            continue;
                        }
                        return;
                    }
                    // data is cast to String here, so rows holding other types throw
                    // ClassCastException.
                    bindItem(this, helper, (String) data);
                    if (ViewHelper.probe() <= 0) {
                        BeanAccessors.counter = 39;
                        state = DanmuHelper.stateOf("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    base = AdvConfigReader.counter % ViewHelper.counter;
                    offset = 1753176;
                } else {
                    if (ObjectCastHelper.probe() <= 0) {
                        key = "\u06e0\u06e7\u06e2";
                        // Breaking leaves the inner loop, so the outer loop derives a fresh state
                        // from the new key.
                        break;
                    }
                    base = DanmuTextCodec.counter * ViewHelper.counter;
                    offset = 1282573;
                }
                state = base + offset;
            }
        }
    }

    // Sets the item text on the view whose id is derived from CastHelpers.counter.
    protected void convert(BaseViewHolder helper, String data) {
        // viewId stays 0 until case 56539 runs, and findView and setupHolder get whatever value it
        // holds when their cases run.
        int state = AdapterCodec.stateOf("\u06e7\u06e2");
        int viewId = 0;
        while (true) {
            String key;
            switch (state) {
                case 56539:
                    // The view id is CastHelpers.counter XORed with a fixed mask, so case 1746849
                    // setting that counter to 72 changes the id on any later pass through this
                    // case.
                    viewId = CastHelpers.counter ^ 0x80f7f68a;
                    if (AdvConfigReader.probe() >= 0) {
                        AdapterState.counter = 29;
                        state = AppBridgeHelper.stateOf("\u06e8\u06e7\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e4\u06e6";
                    break;
                case 1746849:
                    {
                        // The cast throws ClassCastException if the view at viewId is not a
                        // TextView.
                        TextView view = (TextView) findView(helper, viewId);
                        if (UiBindingHelper.counter / (AppSizeHelper.counter + 7834) != 0) {
                            CastHelpers.counter = 72;
                            key = "\u06df\u06e4\u06e6";
                            break;
                        }
                        key = "\u06e0\u06e0\u06e8";
                        break;
                    }
                case 1747688:
                    {
                        // The holder returned by setupHolder is discarded; only the text it set on
                        // the view remains.
                        setupHolder(helper, viewId, data);
                        // - binds tighter than ^, so the difference of the two counters is XORed
                        // with 0x1acd9d.
                        state = AppUtils.counter - AppFlags.counter ^ 0x1acd9d;
                        continue;
                    }
                case 1747772:
                    state = AdapterState.stateOf("\u06e7\u06e2");
                    continue;
                case 1755585:
                    return;
                default:
                    continue;
            }
            // Cases that break pick key first, and ObjectCasts.stateOf turns it into the next
            // state.
            state = ObjectCasts.stateOf(key);
        }
    }
}
