/*
 * Binds a list of VodBean items into rows of a BaseQuickAdapter. For each row the library calls
 * the Object convert override, which goes through the static bindItem to the VodBean convert. That
 * method fetches a title, a subtitle and an image from the bean, writes the two texts with
 * setTextValue, and loads the image into a view found by findView, using getContext for the
 * adapter's context. Each method picks its steps from an int state supplied by helper classes, so
 * the order of these calls is set by those helpers' return values and by static counters that the
 * methods both read and overwrite. Layout and view ids are a constant XORed with a static counter,
 * so any write to those counters changes which resource is addressed.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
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

// Every method runs as a state machine: the next state comes from hashed marker strings
// and from static counters held by helper classes.
public class CmsItemHorizonTalthumBnailListViewAdapter extends BaseQuickAdapter {
    /**
     * Builds the adapter over the given list. The row layout id is read once, here, from the
     * static AppBridgeHelper.layoutId as it stands at construction time, so a later write to that
     * field (findView stores 47 on one path) only affects adapters created afterwards.
     */
    public CmsItemHorizonTalthumBnailListViewAdapter(List data) {
        // Java requires the superclass call first, so the layout id is computed before any state
        // step runs. Because the XOR uses a static field, the same constant gives a different
        // resource for each value of layoutId.
        super(0x80f4fcc4 ^ AppBridgeHelper.layoutId, data);
        // Apart from writing static counters, the cases below do three things: decode a number
        // into value, print it, and return. Every other case only steers. A state that matches no
        // case falls to default and loops again unchanged, so the helpers must keep yielding
        // listed values for the constructor to finish.
        int state = EventHelper.stateOf("\u06df\u06df\u06e3");
        Integer value = null;
        // stateKey is reset on every pass. A case that breaks without setting it therefore
        // resolves the starting key through ViewCastUtils after the switch.
        while (true) {
            String stateKey = "\u06e3\u06e8\u06e7";
            switch (state) {
                case 1746691:
                    if (AppBridgeHelper.check() <= 0) {
                        if (DynamicCaster.check() >= 0) {
                            CmsBranchHelper.counter = 41;
                            state = CmsBranchHelper.stateOf("\u06e3\u06e1\u06e2");
                            continue;
                        }
                        break;
                    }
                    stateKey = "\u06e3\u06e1\u06e2";
                    break;
                case 1750596:
                    return;
                case 1750818:
                    // Integer.decode accepts decimal, 0x/# hex and leading-zero octal text. It
                    // throws NumberFormatException on anything else and NullPointerException on
                    // null, so the decoded helper text must be a well-formed integer or
                    // construction fails.
                    value = Integer.decode(MiscHelper.decodeText("bab5LA6pyalsHAQdLJvqGRohukc"));
                    // The divisor (EventHelper.counter ^ 0x17c0) is zero when that counter equals
                    // 0x17c0, and the remainder then throws ArithmeticException. Any other value
                    // lets the sign test choose between the keyed jump and the XOR-computed state.
                    if (CmsDetailBridge.counter % (EventHelper.counter ^ 0x17c0) >= 0) {
                        BeanAccessors.counter = 12;
                        state = SafeCallUtil.stateOf("\u06e3\u06e8\u06e7");
                        continue;
                    }
                    state = SafeCallUtil.counter ^ MiscHelper.counter ^ 0xffe5391f;
                    continue;
                case 1751745:
                    if (DynamicCaster.counter >= 0) {
                        EventHelper.counter = 86;
                        stateKey = "\u06e1\u06e8\u06df";
                        break;
                    }
                    stateKey = "\u06df\u06df\u06e3";
                    break;
                case 1754376:
                    stateKey = "\u06e3\u06e1\u06e2";
                    break;
                case 1754443:
                    System.out.println(value);
                    // Division by (CmsStaticHelper.counter - 4676) throws ArithmeticException when
                    // that counter is exactly 4676. For example, with counter 4677 the divisor is
                    // 1 and the test reduces to AppUtils.counter != 0.
                    if (AppUtils.counter / (CmsStaticHelper.counter - 4676) != 0) {
                        ConfigUtils.advance();
                        state = GatedCasts.stateOf("\u06e4\u06e7\u06e4");
                        continue;
                    }
                    state = CmsBranchHelper.stateOf("\u06e3\u06e1\u06e2");
                    continue;
                default:
                    continue;
            }
            // Only cases that end in break rather than continue land here. They resolve stateKey
            // through ViewCastUtils, so which helper maps a key depends on whether the case jumped
            // directly or fell out of the switch.
            state = ViewCastUtils.stateOf(stateKey);
        }
    }

    /**
     * Returns the view with the given id from holder, which must be a BaseViewHolder or the cast
     * throws ClassCastException. The lookup result is first kept in localView and is only copied
     * into targetView by a later state. If the return state is reached before that copy, or after
     * the state that clears targetView, the method returns null.
     */
    public static View findView(Object holder, int id) {
        int state = TextCodec.stateOf("\u06e0\u06e1\u06e5");
        View targetView = null;
        View localView = null;
        while (true) {
            String stateKey = "\u06df\u06e4";
            // The two labelled blocks give three exits from the switch. break keyed resolves
            // stateKey through ObjectAccessUtil, break computed sets state to next ^ mask, and a
            // plain break runs the MiscHelper check that follows the switch.
            keyed: {
                int next;
                int mask;
                computed: {
                    String altKey;
                    switch (state) {
                        case 56293:
                            return targetView;
                        case 56568:
                            state = UiBindingHelper.check() <= 0 ? AppHelper.stateOf("\u06e8\u06e0")
                                    : (CmsCollectHelper.counter | ViewCastUtils.counter) + 1754872;
                            continue;
                        case 1746696:
                        case 1749855:
                            if (ViewHelper2.check() <= 0) {
                                UiBindingHelper.counter = 76;
                                state = BeanAccessors.stateOf("\u06e7\u06e6\u06e3");
                                continue;
                            }
                            break keyed;
                        case 1747716:
                            if (ObjectCastHelper.check() <= 0) {
                                if (UiBindingHelper.check() <= 0) {
                                    altKey = "\u06e1\u06e5\u06e1";
                                    state = MiscHelper.stateOf(altKey);
                                    continue;
                                }
                                stateKey = "\u06e0\u06e7\u06e3";
                                state = UiBindingHelper.stateOf(stateKey);
                                continue;
                            }
                            break;
                        case 1747835:
                            targetView = localView;
                            state = UiBindingHelper.stateOf(stateKey);
                            continue;
                        case 1747869:
                            break;
                        case 1747900:
                            // This is the only place the id is used. Its result reaches the caller
                            // only once state 1747835 copies localView into targetView.
                            localView = ((BaseViewHolder) holder).getView(id);
                            if (AdConfigKeys.check() >= 0) {
                                state = CastHelpers.stateOf("\u06e0\u06e6\u06e3");
                                continue;
                            }
                            altKey = "\u06e0\u06e5\u06e0";
                            state = MiscHelper.stateOf(altKey);
                            continue;
                        case 1748797:
                            if (ObjectCastHelper.check() >= 0) {
                                state = UiBindingHelper.stateOf(stateKey);
                                continue;
                            }
                            // The product can overflow and wraps silently in int arithmetic. XORed
                            // with mask at the bottom of the loop, it becomes the next state.
                            next = ObjectCastHelper.counter * AdConfigKeys.counter;
                            mask = -1581055;
                            break computed;
                        case 1754380:
                            if (AppHelper.check() >= 0) {
                                CmsCollectHelper.counter = 99;
                                stateKey = "\u06e6\u06e8\u06e0";
                                break keyed;
                            }
                            stateKey = "\u06e0\u06e1\u06e5";
                            break keyed;
                        case 1754599:
                            if (CastHelpers.counter + (MiscHelper.counter + 8879) <= 0) {
                                // This writes the static layout id that the constructor reads, so
                                // reaching this branch changes the layout resource used by any
                                // adapter built afterwards.
                                AppBridgeHelper.layoutId = 47;
                                targetView = null;
                                altKey = "\u06e0\u06e5\u06e0";
                                state = MiscHelper.stateOf(altKey);
                                continue;
                            }
                            targetView = null;
                            altKey = "\u06e1\u06e5\u06e1";
                            state = MiscHelper.stateOf(altKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break from the switch: state 1747716 when
                    // ObjectCastHelper.check() is positive, and state 1747869.
                    if (MiscHelper.counter >= 0) {
                        SafeCallUtil.advance();
                        state = ObjectCasts.stateOf("\u06e8\u06e7\u06df");
                        continue;
                    }
                    // Integer division throws ArithmeticException when DanmuHelper.counter is 0.
                    next = CastHelper.counter / DanmuHelper.counter;
                    mask = -56569;
                }
                // XOR with a negative mask flips every bit, so next = -1 yields the mask's
                // complement. For mask -56569 that is 56568, a listed case.
                state = next ^ mask;
                continue;
            }
            state = ObjectAccessUtil.stateOf(stateKey);
        }
    }

    /**
     * Sets the text of view id on holder and returns the value kept from BaseViewHolder.setText.
     * holder must be a BaseViewHolder and text a CharSequence, or a cast throws; a null text
     * passes the cast. The return is the local copy returned, which takes result's value only in
     * state 56572 (directly or by restarting the outer loop). State 1748706 sets it to null, so
     * the caller may get null even after the text was set.
     */
    public static BaseViewHolder setTextValue(Object holder, int id, Object text) {
        int state = ObjectCasts.stateOf("\u06e8\u06e5\u06e4");
        BaseViewHolder result = null;
        outer:
        while (true) {
            // Refreshed from result each time a case continues the outer loop. Continuing only the
            // inner loop keeps the old copy.
            BaseViewHolder returned = result;
            while (true) {
                String stateKey = "\u06e5\u06e1\u06e5";
                int next;
                int mask;
                switch (state) {
                    case 56572:
                        if (CmsDetailBridge.counter % (ObjectCasts.counter + 8011) >= 0) {
                            CmsCollectHelper.advance();
                            state = cc.fenvatec.app.ObjectCasts.stateOf("\u06e1\u06e1\u06e6");
                            continue outer;
                        }
                        returned = result;
                        break;
                    case 1748649:
                        if (CmsDetailBridge.check() <= 0) {
                            state = AdConfigKeys.stateOf("\u06e8\u06e4");
                            continue;
                        }
                        next = AppUtils.counter * CastHelper.counter;
                        mask = 1234694;
                        state = next + mask;
                        continue;
                    case 1748678:
                    case 1754444:
                        if (ObjectAccessUtil.counter <= 0) {
                            ObjectCasts.advance();
                            state = cc.fenvatec.bean.danmu.ObjectCasts.stateOf("\u06e1\u06df\u06e0");
                            continue;
                        }
                        state = CastHelper.stateOf(stateKey);
                        continue;
                    case 1748706:
                        // Both branches clear returned. They differ only in whether
                        // EventHelper.counter is set and in how the next state is chosen.
                        if (AppBridgeHelper.layoutId >= 0) {
                            EventHelper.counter = 2;
                            returned = null;
                            state = DanmuViewHelper.stateOf("\u06e5\u06e5\u06e7");
                            continue;
                        }
                        state = SafeCallUtil.counter + CmsStaticHelper.counter + 1748531;
                        returned = null;
                        continue;
                    case 1751742:
                        if (DanmuTextCodec.check() >= 0) {
                            stateKey = "\u06e3\u06e0\u06e2";
                            state = CastHelper.stateOf(stateKey);
                            continue;
                        }
                        state = GatedCasts.counter ^ ViewCastUtils.counter ^ 0x1ac867;
                        continue;
                    case 1752521:
                        return returned;
                    case 1752647:
                        // This is the only step that changes the UI. The holder that setText hands
                        // back is kept in result for the eventual return.
                        result = ((BaseViewHolder) holder).setText(id, (CharSequence) text);
                        // DynamicCaster.counter * -5560 is zero when that counter is 0, or when
                        // the product wraps to 0, and the remainder then throws
                        // ArithmeticException.
                        if (AppHelper.counter % (DynamicCaster.counter * -5560) >= 0) {
                            state = cc.fenvatec.app.ObjectCasts.stateOf("\u06e1\u06e2\u06e3");
                            continue;
                        }
                        state = AdConfigKeys.stateOf("\u06e8\u06e4");
                        continue;
                    case 1752709:
                        // Division binds tighter than +, so this is counter + counter / 2810. For
                        // counter 2810 that is 2810 + 1 = 2811, which passes the test.
                        if (DanmuTextCodec.counter + DanmuTextCodec.counter / 2810 >= 0) {
                            ConfigUtils.counter = 2;
                            break;
                        }
                        next = BeanAccessors.counter | ConfigUtils.counter;
                        mask = 1747754;
                        state = next + mask;
                        continue;
                    case 1755527:
                        // When AppHelper.check() is zero or positive there is no exit here, so
                        // control falls through into case 1754658.
                        if (AppHelper.check() < 0) {
                            if (CmsCollectHelper.counter <= 0) {
                                SafeCallUtil.advance();
                                state = DanmuHelper.stateOf("\u06e7\u06e8\u06e3");
                                continue;
                            }
                            state = DanmuViewHelper.stateOf("\u06e5\u06e5\u06e7");
                            continue;
                        }
                    case 1754658:
                        // x % x is 0 for any non-zero x, so state becomes 1752709, a listed case.
                        // When AppUtils.counter is 0 the remainder throws ArithmeticException
                        // instead.
                        next = AppUtils.counter % AppUtils.counter;
                        mask = 1752709;
                        state = next + mask;
                        continue;
                    default:
                        continue;
                }
                // Plain breaks from the switch (state 56572 and one branch of 1752709) land here.
                // They re-key through AdConfigKeys with the same key that stateKey starts with.
                state = AdConfigKeys.stateOf("\u06e5\u06e1\u06e5");
            }
        }
    }

    /**
     * Runs the VodBean convert on adapter for one row. adapter must be this class, holder a
     * BaseViewHolder and bean a VodBean, or a cast throws. Besides that call, one state decodes
     * helper text into a Long and another prints it, and the method returns once state 1749607 is
     * reached.
     */
    public static void bindItem(Object adapter, Object holder, Object bean) {
        int state = CmsAdapterHelper.stateOf("\u06e4\u06e8\u06e1");
        Long value = null;
        while (true) {
            // jumpKey is resolved after the switch, and exitKey is passed to AppBridgeHelper. Both
            // are reset on every pass, so a case's change to either lasts only for that pass.
            String stateKey = "\u06e1\u06e8\u06e5";
            String jumpKey = "\u06e5\u06df\u06e8";
            String exitKey = "\u06e2\u06e0\u06e5";
            int next;
            int mask;
            switch (state) {
                case 1746850:
                    state = TextCodec.check() >= 0 ? CastHelpers.stateOf("\u06e4\u06e6\u06e7")
                            : (AdConfigKeys.counter | AdConfigKeys.counter) ^ 0xffe55510;
                    continue;
                // These two states only fall out of the switch to the jumpKey lookup.
                case 1747743:
                case 1748734:
                    break;
                case 1748894:
                    System.out.println(value);
                    if (CastHelpers.counter - (CastHelpers.counter ^ 0x31f) >= 0) {
                        cc.fenvatec.bean.danmu.ObjectCasts.advance();
                        state = CmsCollectHelper.stateOf("\u06e4\u06e8\u06e1");
                        continue;
                    }
                    state = AppBridgeHelper.stateOf(exitKey);
                    continue;
                case 1749607:
                    return;
                // Casting bean to VodBean is what makes Java pick the VodBean overload of convert.
                // Without the cast the call would go to the Object override, which calls bindItem
                // again.
                case 1751494:
                    ((CmsItemHorizonTalthumBnailListViewAdapter) adapter).convert((BaseViewHolder) holder, (VodBean) bean);
                    if (cc.fenvatec.bean.danmu.ObjectCasts.counter >= 0) {
                        CastHelper.advance();
                        state = AppBridgeHelper.stateOf(exitKey);
                        continue;
                    }
                    next = SafeCallUtil.counter ^ CastHelpers.counter;
                    mask = 1752370;
                    state = next + mask;
                    continue;
                case 1751717:
                    if (AppBridgeHelper.check() <= 0) {
                        AdConfigKeys.counter = 50;
                        jumpKey = "\u06e2\u06e8\u06e3";
                        break;
                    }
                    state = EventHelper.stateOf("\u06e4\u06e8\u06e1");
                    continue;
                // When CmsDetailBridge.check() is negative this case has no exit of its own and
                // falls through into case 1752614.
                case 1751773:
                    if (CmsDetailBridge.check() >= 0) {
                        // | binds looser than %, so the test is counter | (counter % 4817). With
                        // counter 1 that is 1 | 1 = 1, which is positive and skips the reset
                        // branch.
                        if ((AppUtils.counter | AppUtils.counter % 4817) <= 0) {
                            cc.fenvatec.app.ObjectCasts.counter = 17;
                            state = CmsAdapterHelper.stateOf("\u06e1\u06e8\u06e5");
                            continue;
                        }
                        next = UiBindingHelper.counter - DanmuViewHelper.counter;
                        mask = 1752919;
                        state = next + mask;
                        continue;
                    }
                case 1752614:
                    if (AdConfigKeys.counter < 0) {
                        next = ObjectCastHelper.counter + cc.fenvatec.bean.danmu.ObjectCasts.counter;
                        mask = 1747251;
                        state = next + mask;
                        continue;
                    }
                    AppUtils.counter = 1;
                    stateKey = "\u06e1\u06e1\u06e5";
                    state = CmsStaticHelper.stateOf(stateKey);
                    continue;
                // When ObjectCastHelper.check() is negative, control falls through into 1755528,
                // which sets jumpKey. When check() passes but AdConfigKeys.counter is negative,
                // exitKey is swapped for this pass only.
                case 1752462:
                    if (ObjectCastHelper.check() >= 0) {
                        if (AdConfigKeys.counter >= 0) {
                            break;
                        }
                        exitKey = "\u06e6\u06e7\u06e7";
                        state = AppBridgeHelper.stateOf(exitKey);
                        continue;
                    }
                case 1755528:
                    jumpKey = "\u06e2\u06e0\u06e5";
                    break;
                case 1753670:
                    // Long.decode throws NumberFormatException on malformed text and
                    // NullPointerException on null, so the decoded helper text must be a
                    // well-formed number.
                    value = Long.decode(AppHelper.decodeText("SgNPsg"));
                    if (TextCodec.check() >= 0) {
                        EventHelper.advance();
                        state = DanmuViewHelper.stateOf("\u06e4\u06df\u06e1");
                        continue;
                    }
                    state = CmsStaticHelper.stateOf(stateKey);
                    continue;
                default:
                    continue;
            }
            // Every plain break ends here and resolves jumpKey through CastHelper, so a case picks
            // its successor by setting jumpKey before breaking.
            state = CastHelper.stateOf(jumpKey);
        }
    }

    /**
     * Returns the mContext field that BaseQuickAdapter holds for adapter, which must be this class
     * or the cast throws. The field is read into context at state 1752641, but the return uses the
     * copy returned. Only state 1746851 restarts the outer loop and refreshes that copy, so the
     * read reaches the caller only if 1746851 runs after it; state 1748857 clears the copy to
     * null.
     */
    public static Context getContext(Object adapter) {
        int state = CmsAdapterHelper.stateOf("\u06df\u06e8");
        Context context = null;
        outer:
        while (true) {
            Context returned = context;
            while (true) {
                String stateKey = "\u06df\u06e4\u06e8";
                int next;
                int mask;
                // Three exits leave the switch. A plain break runs the ObjectCastHelper check
                // below, break keyed resolves stateKey through AppHelper, and break computed sets
                // state to next + mask.
                computed: {
                    keyed: {
                        String altKey;
                        switch (state) {
                            case 56297:
                                if (UiBindingHelper.check() >= 0) {
                                    stateKey = "\u06e5\u06e5\u06e1";
                                    state = BeanAccessors.stateOf(stateKey);
                                    continue;
                                }
                                break;
                            case 1746851:
                                if (TextCodec.counter - (CmsDetailBridge.counter | 0xd37) <= 0) {
                                    cc.fenvatec.bean.danmu.ObjectCasts.counter = 65;
                                    state = EventHelper.stateOf("\u06e8\u06e7\u06e0");
                                    continue outer;
                                }
                                // - binds tighter than ^, so this is (a - b) ^ 0x1ac849. Equal
                                // counters give 0 ^ 0x1ac849 = 1755209.
                                state = DanmuViewHelper.counter - ConfigUtils.counter ^ 0x1ac849;
                                continue outer;
                            case 1747686:
                            case 1754593:
                                if (CmsCollectHelper.counter * (ViewHelper.counter ^ 0xffffeb37) >= 0) {
                                    DynamicCaster.check();
                                    state = AppUtils.stateOf("\u06e2\u06df\u06e5");
                                    continue;
                                }
                                altKey = "\u06e8\u06e1\u06e1";
                                state = ViewHelper.stateOf(altKey);
                                continue;
                            case 1748857:
                                state = DanmuViewHelper.check() <= 0
                                        ? ObjectCasts.stateOf("\u06e1\u06e7\u06df")
                                        : GatedCasts.counter / cc.fenvatec.bean.danmu.ObjectCasts.counter + 1755496;
                                // Clearing returned in the inner loop means a later return yields
                                // null unless state 1746851 first restarts the outer loop.
                                returned = null;
                                continue;
                            case 1750750:
                                if (CmsAdapterHelper.counter >= 0) {
                                    AdConfigKeys.check();
                                    altKey = "\u06e3\u06e3\u06e2";
                                    state = ViewHelper.stateOf(altKey);
                                    continue;
                                }
                                altKey = "\u06df\u06e8";
                                state = ViewHelper.stateOf(altKey);
                                continue;
                            case 1752641:
                                context = ((CmsItemHorizonTalthumBnailListViewAdapter) adapter).mContext;
                                // OR with 0xffffe5b4 sets many bits, so the divisor is never zero
                                // and this remainder cannot throw. The divisor is negative, but
                                // Java's remainder takes the sign of the dividend.
                                if (ObjectCastHelper.counter % (DynamicCaster.counter | 0xffffe5b4) <= 0) {
                                    EventHelper.counter = 13;
                                    state = DanmuHelper.stateOf("\u06df\u06e8");
                                    continue;
                                }
                                break keyed;
                            case 1755399:
                                break;
                            case 1755400:
                                return returned;
                            case 1755496:
                                if (ViewHelper.counter <= 0) {
                                    CmsStaticHelper.check();
                                    state = BeanAccessors.stateOf(stateKey);
                                    continue;
                                }
                                next = CmsCollectHelper.counter ^ ObjectCastHelper.counter;
                                mask = 1754101;
                                break computed;
                            case 1755585:
                                if (BeanAccessors.counter <= 0) {
                                    ConfigUtils.counter = 42;
                                    state = SafeCallUtil.stateOf("\u06e5\u06e5\u06e1");
                                    continue;
                                }
                                // Division throws ArithmeticException when DanmuTextCodec.counter
                                // is 0. A quotient of 0 gives state 1748857.
                                next = ObjectCasts.counter / DanmuTextCodec.counter;
                                mask = 1748857;
                                break computed;
                            default:
                                continue;
                        }
                        // Reached after plain breaks: 56297 when UiBindingHelper.check() is
                        // negative, and 1755399. A positive ObjectCastHelper.counter leads to the
                        // computed state; otherwise stateKey is swapped and resolved through
                        // AppHelper.
                        if (ObjectCastHelper.counter > 0) {
                            next = ObjectCastHelper.counter + cc.fenvatec.bean.danmu.ObjectCasts.counter;
                            mask = 1755986;
                            break computed;
                        }
                        stateKey = "\u06e8\u06e5\u06e4";
                    }
                    state = AppHelper.stateOf(stateKey);
                    continue;
                }
                state = next + mask;
            }
        }
    }

    /**
     * Fills one row from bean. The title and subtitle are fetched into locals and written by
     * setTextValue into two views, and the image is loaded into the cover view found by findView.
     * Each use reads a local that starts as null, so a use state reached before its fetch state
     * would pass null.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        int state = TextCodec.stateOf("\u06e6\u06e2\u06e0");
        String title = null;
        ImageView cover = null;
        String subtitle = null;
        while (true) {
            String stateKey = "\u06e5\u06e8\u06e2";
            String altKey;
            int next;
            int mask;
            String exitKey;
            switch (state) {
                case 56576:
                    subtitle = ObjectAccessUtil.subtitleOf(bean);
                    if (CastHelpers.counter - EventHelper.counter * 7533 <= 0) {
                        ObjectCasts.advance();
                        state = SafeCallUtil.stateOf(stateKey);
                        continue;
                    }
                    next = AppUtils.counter + CmsDetailBridge.counter;
                    mask = 1755441;
                    break;
                case 1746786:
                    // The view id is 0x80f7f55f XORed with CmsAdapterHelper.counter. With counter
                    // 0 it is the constant itself, and any other counter value addresses a
                    // different id.
                    setTextValue(holder, 0x80f7f55f ^ CmsAdapterHelper.counter, title);
                    state = CmsDetailBridge.stateOf(stateKey);
                    continue;
                case 1746877:
                    return;
                case 1751586:
                    title = EventHelper.titleOf(bean);
                    if (CmsStaticHelper.check() >= 0) {
                        CmsCollectHelper.advance();
                        stateKey = "\u06e8\u06e4\u06e6";
                        state = CmsDetailBridge.stateOf(stateKey);
                        continue;
                    }
                    altKey = "\u06df\u06e2\u06e5";
                    state = DanmuHelper.stateOf(altKey);
                    continue;
                case 1752735:
                    // getContext(this) supplies the adapter context. The image taken from bean
                    // goes with cover to EventHelper.loadImage, so this step relies on state
                    // 1753508 having stored cover.
                    EventHelper.loadImage(getContext(this), DanmuViewHelper.imageOf(bean), cover);
                    exitKey = "\u06e8\u06e8";
                    state = AppBridgeHelper.stateOf(exitKey);
                    continue;
                case 1753508:
                    // The cast to ImageView throws ClassCastException if the id resolves to
                    // another view type. A null from findView passes the cast.
                    cover = (ImageView) findView(holder, 0x80f7ff28 ^ cc.fenvatec.app.ObjectCasts.counter);
                    if (DanmuTextCodec.counter - GatedCasts.counter * 9730 <= 0) {
                        exitKey = "\u06e6\u06e2\u06e1";
                        state = AppBridgeHelper.stateOf(exitKey);
                        continue;
                    }
                    stateKey = "\u06e4\u06e2\u06e0";
                    state = CmsDetailBridge.stateOf(stateKey);
                    continue;
                case 1753509:
                    if (ConfigUtils.counter + MiscHelper.counter % 7124 >= 0) {
                        ObjectCasts.advance();
                        altKey = "\u06df\u06e5\u06df";
                        state = DanmuHelper.stateOf(altKey);
                        continue;
                    }
                    next = MiscHelper.counter ^ CmsCollectHelper.counter;
                    mask = 1754074;
                    break;
                case 1755498:
                    // The subtitle id uses a different constant and counter than the title id. The
                    // two texts land in separate views only while the two XOR results differ.
                    setTextValue(holder, 0x80f7f550 ^ cc.fenvatec.bean.danmu.ObjectCasts.counter, subtitle);
                    stateKey = "\u06df\u06e5\u06e3";
                    state = SafeCallUtil.stateOf(stateKey);
                    continue;
                default:
                    continue;
            }
            // Only the two cases that break rather than continue (56576 and 1753509 on their
            // fallback branches) reach this sum.
            state = next + mask;
        }
    }

    /**
     * This is the library's entry point for each row. The item is cast to VodBean, so a
     * non-VodBean item in the list throws ClassCastException, and the typed work is routed through
     * the static bindItem.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = AppBridgeHelper.stateOf("\u06e7\u06df\u06e3");
        while (true) {
            // The state is dispatched with nested ifs. 1754444 returns, 1754379 binds the row,
            // 1748888 only steers, and any other value loops again with the state unchanged.
            if (state != 1748888) {
                if (state != 1754379) {
                    if (state != 1754444) {
                        continue;
                    }
                    return;
                }
                // bindItem takes Object parameters, so the VodBean cast here is only a runtime
                // type check.
                bindItem(this, holder, (VodBean) item);
                if (ConfigUtils.counter * (DanmuViewHelper.counter + 9992) <= 0) {
                    state = cc.fenvatec.bean.danmu.ObjectCasts.stateOf("\u06e7\u06df\u06e3");
                    continue;
                }
                // + binds tighter than ^, so this is (a + b) ^ 0x1ac4cc. With both counters 0 it
                // gives 1754316.
                state = cc.fenvatec.app.ObjectCasts.counter + AppUtils.counter ^ 0x1ac4cc;
                continue;
            }
            if (cc.fenvatec.app.ObjectCasts.check() <= 0) {
                state = DanmuViewHelper.stateOf("\u06df\u06e5\u06e6");
                continue;
            }
            // int multiplication may wrap. With either counter at 0, the state becomes 1852096.
            state = CmsCollectHelper.counter * MiscHelper.counter + 1852096;
        }
    }
}
