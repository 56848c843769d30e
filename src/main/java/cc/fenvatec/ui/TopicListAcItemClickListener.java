/*
 * Tapping a topic-list row makes onItemClick fetch the listener's activity with get, read that
 * activity's videoDeailBeans through getVideoBeans, take the VodBean at the tapped position, and
 * pass its id as a long plus its text to startPlayer, which opens PlayerActivityJavaPip with the
 * flag false. The static accessors take Object and cast it, so a wrong type throws
 * ClassCastException. The methods also share static fields across calls: the constructor may store
 * 79 in ViewHelper.level, get may store 77 in AppUtils.counter, and getVideoBeans and startPlayer
 * write MiscHelper.phase, values that other methods' state computations read.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvCasts;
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
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Item click handler of the topic list: opens the player for the clicked video.
// Every method runs as a state machine whose next state comes from static helper values.
class TopicListAcItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Set once, before the constructor's state loop, and read back only through the static get,
     * which casts a listener object to reach it.
     */
    final TopicListAc activity;

    TopicListAcItemClickListener(TopicListAc activity) {
        this.activity = activity;
        // The loop below runs until case 1754538 returns; none of its cases read or change the
        // activity field.
        int __stored_pc = ConfigUtils.stateOf("\u06e5\u06df\u06e0");
        // Holds the Double parsed in case 1748859 and is only printed in case 1746911, which
        // prints null if it runs first; decoded text that isn't a number makes Double.valueOf
        // throw NumberFormatException.
        Double __stored_temp = null;
        while (true) {
            String a;
            int j;
            int k;
            switch (__stored_pc) {
                case 1746911:
                    System.out.println(__stored_temp);
                    // Division binds first and truncates toward zero, so any guard between -4356
                    // and 4356 adds nothing and the test reduces to CastHelper.state <= 0; a guard
                    // of 8714 adds 2.
                    if (CastHelper.state + SafeCallUtil.guard / 4357 <= 0) {
                        ObjectCasts.reset();
                        __stored_pc = DanmuTextCodec.stateOf("\u06e5\u06df\u06e0");
                        continue;
                    }
                    j = DanmuHelper.bias + DanmuHelper.bias;
                    k = 1755790;
                    break;
                // When DynamicCaster.probe() is negative neither branch runs and control falls
                // into case 1747904.
                case 1752454:
                    if (DynamicCaster.probe() >= 0) {
                        if (MiscHelper.phase >= 0) {
                            __stored_pc = AppHelper.stateOf("\u06df\u06e6\u06e6");
                            continue;
                        }
                        a = "\u06e1\u06e7\u06e1";
                        __stored_pc = ViewCastUtils.stateOf(a);
                        continue;
                    }
                    // falls through
                case 1747904:
                    // With apps counted the next state is an XOR of two static ints with a fixed
                    // mask; otherwise ViewHelper.level is set to 79, a field that getVideoBeans,
                    // startPlayer and onItemClick read.
                    if (AppUtils.appCount() > 0) {
                        __stored_pc = TextCodec.salt ^ CastHelpers.castIndex ^ 0xffe5392a;
                        continue;
                    }
                    ViewHelper.level = 79;
                    a = "\u06e8\u06df\u06e7";
                    __stored_pc = ViewCastUtils.stateOf(a);
                    continue;
                case 1748859:
                    __stored_temp = Double.valueOf(AppHelper.decodeText("v9koobaeuDPxCGkjO1gPoYSZVfPV"));
                    __stored_pc = DanmuHelper.advance("\u06df\u06e6\u06e6");
                    continue;
                case 1749601:
                    j = AppBridgeHelper.tick - GatedCasts.mask;
                    k = 1753130;
                    break;
                // The constructor's only exit.
                case 1754538:
                    return;
                default:
                    continue;
            }
            // Cases that break instead of continue arrive here, and the next state is the plain
            // sum, e.g. a DanmuHelper.bias of 3 in case 1746911 gives 6 + 1755790 = 1755796.
            __stored_pc = j + k;
        }
    }

    // Returns the activity held by the given listener.
    public static TopicListAc get(Object listener) {
        // Returns null unless case 1752702 has copied the staged candidate into activity, and case
        // 1751681 clears it again; the only exit is case 1747873, which returns whatever activity
        // holds then.
        int __stored_pc = MiscHelper.stateOf("\u06e5\u06e4");
        TopicListAc activity = null;
        TopicListAc candidate = null;
        while (true) {
            // Reset to this key at the top of every pass, so a case that looks up a without
            // assigning it, such as 1752702, uses this default.
            String a = "\u06e0\u06e6\u06e7";
            int j;
            int k;
            switch (__stored_pc) {
                case 56322:
                    j = UiBindingHelper.observeCount + DanmuHelper.bias;
                    k = 58041;
                    break;
                case 56479:
                    if (ViewHelper.probe() > 0) {
                        if (BeanAccessors.probe() <= 0) {
                            MiscHelper.reset();
                            a = "\u06e6\u06e0\u06e7";
                            __stored_pc = DanmuViewHelper.stateOf(a);
                            continue;
                        }
                        j = SafeCallUtil.guard - AdvCasts.offset;
                        k = 1749596;
                        break;
                    }
                    j = DanmuCasts.key - AdvCasts.offset;
                    k = 1747564;
                    break;
                case 1746722:
                    j = DanmuCasts.key - AdvCasts.offset;
                    k = 1747564;
                    break;
                case 1746781:
                    // Dividing by a negative constant flips the sign and truncates toward zero, so
                    // a scale of 9436 subtracts 1 from ObjectCasts.key before the comparison.
                    if (ObjectCasts.key + DanmuTextCodec.scale / -9436 >= 0) {
                        DanmuTextCodec.reset();
                        __stored_pc = CmsDetailBridge.stateOf("\u06e0\u06e2");
                        continue;
                    }
                    __stored_pc = SafeCallUtil.jump("\u06e4\u06e5\u06e2");
                    continue;
                case 1747873:
                    return activity;
                case 1749850:
                    // The cast throws ClassCastException for any other object and
                    // NullPointerException for null; the activity is only staged in candidate
                    // here, and AppUtils.counter may be set to 77, which startPlayer and
                    // onItemClick later use as a divisor.
                    candidate = ((TopicListAcItemClickListener) listener).activity;
                    if (CastHelper.state <= 0) {
                        AppUtils.counter = 77;
                        __stored_pc = SafeCallUtil.jump("\u06e4\u06e5\u06e2");
                        continue;
                    }
                    a = "\u06e5\u06e7\u06e0";
                    __stored_pc = DanmuViewHelper.stateOf(a);
                    continue;
                // Both states share this step; when ViewHelper2.probe() is positive a keeps its
                // per-pass default, otherwise CastHelper is reset and a different key is looked
                // up.
                case 1750814:
                case 1754446:
                    if (ViewHelper2.probe() <= 0) {
                        CastHelper.reset();
                        a = "\u06e5\u06e4\u06df";
                    }
                    __stored_pc = DanmuViewHelper.stateOf(a);
                    continue;
                case 1751681:
                    // Adds an integer quotient to 1753450, e.g. ratioX 7 over divisor 2 gives 3
                    // and leads to case 1753453; a divisor of zero throws ArithmeticException, and
                    // activity is cleared to null on the way.
                    __stored_pc = DynamicCaster.ratioX / AppHelper.divisor + 1753450;
                    activity = null;
                    continue;
                case 1752702:
                    // The only place the result is filled in, from the listener's activity read in
                    // case 1749850.
                    activity = candidate;
                    __stored_pc = DanmuViewHelper.stateOf(a);
                    continue;
                case 1753453:
                    if (ViewHelper2.probe() <= 0) {
                        CastHelpers.reset();
                        __stored_pc = DanmuHelper.advance("\u06df\u06e2\u06e0");
                        continue;
                    }
                    j = BeanAccessors.span - DynamicCaster.ratioX;
                    k = 1753120;
                    break;
                default:
                    continue;
            }
            __stored_pc = j + k;
        }
    }

    // Returns the video list of the given activity.
    public static List getVideoBeans(Object owner) {
        // Returns result from case 1752671; result is re-copied from videoDeailBeans each time the
        // outer loop is entered, which after the first entry happens only through continue outer
        // in case 1748770, while case 1754535 sets it to null.
        int __stored_pc = SafeCallUtil.jump("\u06e5\u06e8\u06e6");
        List<VodBean> videoDeailBeans = null;
        outer:
        while (true) {
            List<VodBean> result = videoDeailBeans;
            while (true) {
                String a;
                int j;
                int k;
                switch (__stored_pc) {
                    case 1748770:
                        // While ViewHelper.level holds the 79 the constructor can store, this test
                        // fails and control re-enters the outer loop, refreshing result from
                        // videoDeailBeans.
                        if (ViewHelper.level <= 0) {
                            TextCodec.reset();
                            result = videoDeailBeans;
                            a = "\u06e5\u06e2\u06e2";
                            break;
                        }
                        __stored_pc = (ViewCastUtils.mask ^ MiscHelper.phase) + 1751739;
                        continue outer;
                    case 1749701:
                    case 1755438:
                        // Division binds before XOR, so GatedCasts.mask / -2440 is 0 for any mask
                        // between -2439 and 2439, leaving CastHelper.state alone to decide; the
                        // first branch sets MiscHelper.phase to 88, which the constructor tests.
                        if ((CastHelper.state ^ GatedCasts.mask / -2440) <= 0) {
                            MiscHelper.phase = 88;
                            __stored_pc = AppHelper.stateOf("\u06e7\u06e6\u06df");
                            continue;
                        }
                        // Remainder binds before XOR, so this is (tally % salt) ^ 0xffe541dd; a
                        // salt of zero throws ArithmeticException.
                        __stored_pc = CmsDetailBridge.tally % TextCodec.salt ^ 0xffe541dd;
                        continue;
                    case 1751716:
                        j = CastHelpers.castIndex - DanmuHelper.bias;
                        k = 1754483;
                        __stored_pc = j + k;
                        continue;
                    case 1752549:
                        // Casting throws ClassCastException if owner is not a TopicListAc; the
                        // list is kept in videoDeailBeans but reaches result only when the outer
                        // loop is re-entered.
                        videoDeailBeans = ((TopicListAc) owner).videoDeailBeans;
                        if (AdvCasts.probe() <= 0) {
                            __stored_pc = CmsStaticHelper.stateOf("\u06e4\u06e6\u06e6");
                            continue;
                        }
                        j = GatedCasts.mask ^ ConfigUtils.keyMask;
                        k = 1748853;
                        __stored_pc = j + k;
                        continue;
                    case 1752671:
                        return result;
                    case 1752739:
                        if (UiBindingHelper.probe() > 0) {
                            a = "\u06e5\u06e2\u06e2";
                            break;
                        }
                        // falls through
                    case 1754438: {
                        String b;
                        if (DynamicCaster.ratioX >= 0) {
                            BeanAccessors.probe();
                            b = "\u06e8\u06e6";
                        } else {
                            b = "\u06e7\u06e8\u06e5";
                        }
                        __stored_pc = DanmuCasts.stateOf(b);
                        continue;
                    }
                    case 1753543:
                        __stored_pc = ObjectCastHelper.calculate("\u06e5\u06e8\u06e6");
                        continue;
                    case 1754535:
                        if (SafeCallUtil.probe() <= 0) {
                            BeanAccessors.probe();
                            __stored_pc = AdvConfigReader.switchTo("\u06e2\u06e3\u06e6");
                            result = null;
                            continue;
                        }
                        result = null;
                        __stored_pc = CmsStaticHelper.stateOf("\u06e4\u06e6\u06e6");
                        continue;
                    case 1754660:
                        a = "\u06e7\u06e4\u06e4";
                        break;
                    default:
                        continue;
                }
                // Each case that breaks has set a, and its key is looked up through
                // DanmuTextCodec.
                __stored_pc = DanmuTextCodec.stateOf(a);
            }
        }
    }

    // Opens the player activity for the given id and title.
    public static void startPlayer(Object context, long id, Object title, boolean flag) {
        // Launches the player in case 1749602 only and returns only in case 1749601; break jump
        // sets the next state to j ^ k, break next looks up a through UiBindingHelper, and a plain
        // break first lets the check below switch a to another key.
        int __stored_pc = UiBindingHelper.stateOf("\u06e5\u06e3\u06e0");
        Float f = null;
        while (true) {
            // Reset every pass, so cases that reach the lookup without assigning a use this key.
            String a = "\u06e0\u06e1\u06e4";
            int j;
            int k;
            jump: {
                next: {
                    String b;
                    switch (__stored_pc) {
                        case 1746880:
                        case 1753541:
                            // With AppUtils.counter at 77, as get can set it, a count of 80 leaves
                            // 3, and 3 ^ 1748943 makes the next state 1748940; a counter of zero
                            // throws ArithmeticException.
                            j = CmsCollectHelper.count % AppUtils.counter;
                            k = 1748943;
                            break jump;
                        case 1747715:
                            if (AdvConfigReader.probe() >= 0) {
                                MiscHelper.phase = 55;
                                b = "\u06e0\u06e4\u06e7";
                                __stored_pc = DanmuCasts.stateOf(b);
                                continue;
                            }
                            b = "\u06df\u06e5\u06e6";
                            __stored_pc = DanmuCasts.stateOf(b);
                            continue;
                        case 1747811:
                            break;
                        case 1748770: {
                            String c;
                            // OR with 0xffffddc8 can only set bits, so the value lies between
                            // -8760 and -1, and the test can pass only if DanmuViewHelper.state is
                            // at least 1.
                            if (DanmuViewHelper.state + (ViewHelper.level | 0xffffddc8) >= 0) {
                                CmsCollectHelper.reset();
                                c = "\u06df\u06e8\u06e2";
                            } else {
                                c = "\u06e5\u06e3\u06e0";
                            }
                            __stored_pc = ObjectCasts.stateOf(c);
                            continue;
                        }
                        case 1748804:
                            if (DanmuViewHelper.probe() <= 0) {
                                // Division binds before XOR, so tally / 7851 is 0 for any tally
                                // between -7850 and 7850 and observeCount alone decides; one
                                // branch sets DanmuCasts.key to 75, which get uses in its state
                                // arithmetic.
                                if ((UiBindingHelper.observeCount ^ CmsDetailBridge.tally / 7851) >= 0) {
                                    DanmuCasts.key = 75;
                                    b = "\u06e6\u06e3\u06e2";
                                    __stored_pc = DanmuCasts.stateOf(b);
                                    continue;
                                }
                                b = "\u06e7\u06e7\u06e6";
                                __stored_pc = DanmuCasts.stateOf(b);
                                continue;
                            }
                            j = ObjectAccessUtil.tick - SafeCallUtil.guard;
                            k = -1749715;
                            break jump;
                        case 1748860:
                            j = ObjectAccessUtil.tick - SafeCallUtil.guard;
                            k = -1749715;
                            break jump;
                        case 1749601:
                            return;
                        case 1749602: {
                            // The casts throw ClassCastException if context is not a Context or
                            // title is not a String.
                            PlayerActivityJavaPip.start((Context) context, id, (String) title, flag);
                            // Subtraction binds before OR; a negative result skips the reset and
                            // leaves through break next with the key in a.
                            int c = UiBindingHelper.observeCount | DanmuViewHelper.state - 7021;
                            a = "\u06e1\u06e5\u06e8";
                            if (c >= 0) {
                                CmsAdapterHelper.reset();
                                __stored_pc = AdvConfigReader.switchTo("\u06e1\u06e5\u06e8");
                                continue;
                            }
                            break next;
                        }
                        case 1752578:
                            if (CmsStaticHelper.probe() < 0) {
                                if (BeanAccessors.span * (CmsStaticHelper.speed ^ 0x224a) >= 0) {
                                    AppBridgeHelper.reset();
                                    __stored_pc = AppUtils.stateOf("\u06e0\u06e1\u06e4");
                                    continue;
                                }
                                __stored_pc = DynamicCaster.stateOf("\u06e2\u06e0\u06e0");
                                continue;
                            }
                            break;
                        case 1754412:
                            System.out.println(f);
                            if (CmsDetailBridge.probe() <= 0) {
                                ConfigUtils.reset();
                                __stored_pc = DynamicCaster.stateOf("\u06e2\u06e0\u06e0");
                                continue;
                            }
                            __stored_pc = AppBridgeHelper.stateOf("\u06e2\u06e0\u06df");
                            continue;
                        case 1754630:
                            // Parses a Float from decoded text into f, which case 1754412 prints;
                            // text that isn't a number throws NumberFormatException.
                            f = Float.valueOf(EventHelper.decodeText("KtvtrvJZiNm5TgQThPd"));
                            // OR with 0xffffe199 keeps the sign bit set, so the divisor is always
                            // negative and never zero, and the remainder cannot throw.
                            if (ConfigUtils.keyMask % (ViewCastUtils.mask | 0xffffe199) != 0) {
                                DanmuCasts.reset();
                            }
                            __stored_pc = CmsStaticHelper.stateOf("\u06e7\u06e0\u06e5");
                            continue;
                        default:
                            continue;
                    }
                    // Remainder binds before subtraction; when the result is at most zero the key
                    // in a is replaced before the lookup below.
                    if (ObjectCastHelper.state - TextCodec.salt % -9057 <= 0) {
                        a = "\u06e4\u06e4\u06df";
                    }
                }
                __stored_pc = UiBindingHelper.stateOf(a);
                continue;
            }
            // Exit of break jump: the next state is the XOR of j and k rather than their sum.
            __stored_pc = j ^ k;
        }
    }

    /**
     * Resolves the activity twice, once for its list and once as the launch context; bean is still
     * null in case 1747902 if that case is reached before 1747873, and the method returns only in
     * case 1755499.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int __stored_pc = BeanAccessors.stateOf("\u06e0\u06e6\u06e7");
        VodBean bean = null;
        while (true) {
            String a;
            switch (__stored_pc) {
                case 1747873:
                    // castAt indexes the list fetched through get and getVideoBeans with the
                    // tapped position; with ViewHelper.level at 79 the test below becomes tally *
                    // -9026 <= 0, which holds for any non-negative tally unless the product
                    // overflows.
                    bean = (VodBean) CastHelpers.castAt(getVideoBeans(get(this)), position);
                    if (CmsDetailBridge.tally * (ViewHelper.level - 9105) <= 0) {
                        ViewHelper2.probe();
                        __stored_pc = ObjectCastHelper.calculate("\u06e6\u06e6\u06e2");
                        continue;
                    }
                    a = "\u06e0\u06e7\u06e5";
                    break;
                case 1747902:
                    // The VodBean's id is converted to long and its text passed as the title, with
                    // false for the flag.
                    startPlayer(get(this), ViewCastUtils.toLong(AdvConfigReader.getId(bean)),
                            CmsDetailBridge.getText(bean), false);
                    // A counter of zero makes the divisor zero and throws ArithmeticException;
                    // with the 77 that get can store the divisor is -410949, so most ratioX values
                    // give a quotient of 0.
                    if (DynamicCaster.ratioX / (AppUtils.counter * -5337) != 0) {
                        AppHelper.reset();
                    }
                    a = "\u06e8\u06e4\u06e7";
                    break;
                case 1753634: {
                    String b;
                    if (ViewCastUtils.mask >= 0) {
                        ObjectAccessUtil.reset();
                        b = "\u06e3\u06df\u06e0";
                    } else {
                        b = "\u06e0\u06e6\u06e7";
                    }
                    __stored_pc = UiBindingHelper.stateOf(b);
                    continue;
                }
                case 1755499:
                    return;
                default:
                    continue;
            }
            // Cases that break have set a, and the key is resolved through SafeCallUtil.jump.
            __stored_pc = SafeCallUtil.jump(a);
        }
    }
}
