/*
 * Animates a card view belonging to the main activity. The animation keeps the activity it was
 * built with, and on each frame it looks up that activity's card and passes it, with values
 * derived from the interpolated time, to helper calls. Every method keeps an int state and loops
 * over a switch: each case does its work, reads or writes static fields of helper classes, and
 * computes the next state, and the method leaves only through a case that returns.
 * applyTransformation reaches the card in two steps: it passes the animation to getActivity, which
 * reads the stored activity, and passes that result to findCardView, which asks MainActivity for
 * its card. Helper statics such as ObjectAccessUtil.pending are written in the constructor and in
 * findCardView and read again in getActivity, so the order in which these run changes the paths
 * taken.
 */
package cc.fenvatec;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.cardview.widget.CardView;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.BeanState;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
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

// Animation that drives the activity's card view; every method runs as a state-driven dispatch loop.
class ProgressAnimation extends Animation {
    /**
     * Holds the activity given at construction; getActivity returns it when handed this animation,
     * and the per-frame card lookup depends on it.
     */
    final MainActivity activity;

    /**
     * Stores the activity before its own state loop starts, so the field is set whichever path the
     * loop takes; on some paths the loop parses a number and prints it, and it leaves through the
     * 56290 case.
     */
    ProgressAnimation(MainActivity activity) {
        this.activity = activity;
        int state = AppUtils.stateOf("\u06e1\u06e8\u06e0");
        long value = 0L;
        // Each computed state must match one of the cases below, because the loop exits only by
        // return; a state with no case runs the loop again unchanged.
        while (true) {
            String key = null;
            switch (state) {
                case 1748889:
                    if (AdvConfigReader.remaining() >= 0) {
                        if (SafeCallUtil.check() <= 0) {
                            AppHelper.reset();
                            key = "\u06df\u06e1";
                        } else key = "\u06e2\u06e8\u06df";
                        state = SafeCallUtil.nextState(key);
                    } else state = (DanmuViewHelper.flag | CastHelper.pad) ^ 0xffff241f;
                    continue;
                case 1747742:
                    state = (DanmuViewHelper.flag | CastHelper.pad) ^ 0xffff241f;
                    continue;
                case 1749849:
                    // Long.parseLong throws NumberFormatException if the text is not a plain
                    // decimal long, and the constructor then ends with that exception.
                    value = Long.parseLong(AppHelper.text("tzcbG6W4NYA7VYn"));
                    state = UiBindingHelper.stateFor("\u06e6\u06e0");
                    continue;
                case 1754565:
                    if (TextCodec.limit * (CastHelpers.span - 3563) <= 0) {
                        // getActivity reads ObjectAccessUtil.pending in its branch tests, so this
                        // write changes which paths it takes later.
                        ObjectAccessUtil.pending = 67;
                        state = AppCastHelper.nextState("\u06e7\u06df\u06e4");
                    } else state = EventHelper.base - AppUtils.offset + 1750588;
                    continue;
                case 56290:
                    return;
                case 56506:
                    // Prints the number parsed in the 1749849 case if that case ran earlier, and
                    // otherwise prints 0.
                    System.out.println(value);
                    if (UiBindingHelper.getCount() <= 0) {
                        // getActivity divides by AppHelper.delay in its 1753415 case, so delay
                        // must be nonzero whenever that branch runs.
                        AppHelper.delay = 40;
                        state = AppCastHelper.nextState("\u06e1\u06e8\u06e0");
                    } else {
                        key = "\u06df\u06e1";
                        state = SafeCallUtil.nextState(key);
                    }
                    continue;
            }
        }
    }

    /**
     * Casts tag to MainActivity and asks MainActivity.getCardView for its card. Any other type of
     * tag throws ClassCastException once the 1748705 case runs.
     */
    public static CardView findCardView(Object tag) {
        int state = AppUtils.stateOf("\u06e8\u06e1\u06df");
        CardView cardView = null;
        // value handed back on return; it only picks up cardView in some states
        CardView result = null;
        while (true) {
            switch (state) {
                case 1753542:
                    return result;
                case 1748705:
                    cardView = MainActivity.getCardView((MainActivity) tag);
                    state = ObjectCasts.pick("\u06e0\u06e0\u06e7");
                    continue;
                case 1749818:
                    // Java binds + before ^, so the else branch's state is (tick + part) XORed
                    // with the constant, not tick plus (part XOR constant).
                    if (AppBridgeHelper.offset + (MiscHelper.mask ^ 0xffffdc4d) <= 0) {
                        AppBridgeHelper.tickDown();
                        state = AppBridgeHelper.nextState("\u06e7\u06e2\u06df");
                    } else state = ViewHelper.tick + CmsCollectHelper.part ^ 0x1abcb3;
                    result = null;
                    continue;
                case 1750663:
                    if (CmsAdapterHelper.gap >= 0) {
                        state = AppBridgeHelper.nextState("\u06e0\u06e2\u06e0");
                    } else state = (ObjectCasts.flags ^ AppBridgeHelper.offset) + 1750724;
                    continue;
                case 1755398:
                    if (ObjectCasts.probe() >= 0) state = GatedCasts.nextState("\u06e1\u06e2\u06e2");
                    else state = ConfigUtils.nextState("\u06e3\u06e3\u06e7");
                    continue;
                case 1750686:
                    state = ConfigUtils.nextState("\u06e3\u06e3\u06e7");
                    continue;
                case 1752643:
                    state = MiscHelper.mask % ObjectCastHelper.divisor + 1754758;
                    continue;
                case 1747687:
                    // The divisor ORs in a constant that has the sign bit set, so it is always
                    // negative and never zero. The quotient is therefore at most zero whenever
                    // count is zero or positive, and count 100 gives -1; only a negative count of
                    // large enough size takes the else branch.
                    if (DanmuObjectCasts.count / (MiscHelper.mask | 0xffffffb2) <= 0) {
                        ObjectAccessUtil.pending = 2;
                        state = GatedCasts.nextState("\u06e1\u06e2\u06e2");
                    } else state = ViewHelper.tick * AppObjectCasts.step ^ 0xffe6525c;
                    // The 1749818 case clears result again, so the returned card depends on which
                    // of these two cases ran last before 1753542.
                    result = cardView;
                    continue;
                case 1747742:
                case 1754414:
                    if (AppUtils.readCounter() <= 0) {
                        ObjectAccessUtil.pending = 12;
                        state = AppCastHelper.nextState("\u06e3\u06e3\u06e0");
                    } else state = AppHelper.lookup("\u06e6\u06e3\u06e3");
                    continue;
                case 1754468:
                    if (AppUtils.offset + (ObjectCasts.flags - 1791) >= 0) {
                        state = ObjectCasts.pick("\u06df\u06e2\u06e1");
                    } else state = SafeCallUtil.rate % BeanAccessors.unit + 1755121;
                    continue;
            }
        }
    }

    /**
     * Casts tag to ProgressAnimation and reads its activity field; a tag of another type throws
     * ClassCastException, and a null tag throws NullPointerException at the field read.
     */
    public static MainActivity getActivity(Object tag) {
        int state = AppHelper.lookup("\u06e6\u06e3\u06e4");
        MainActivity activity = null;
        MainActivity owner = null;
        while (true) {
            switch (state) {
                case 1753415:
                case 1754406:
                    if (CmsDetailBridge.score * (ObjectAccessUtil.pending ^ 0x760) >= 0)
                        state = MiscHelper.lookup("\u06e3\u06df\u06e0");
                    else state = ConfigUtils.ratio / AppHelper.delay + 1751744;
                    continue;
                case 1748829:
                    // TextCodec.limit is the modulus here, so it must be nonzero whenever this
                    // case or the else branch of 1753543 runs.
                    state = AppCastHelper.mod % TextCodec.limit + 1748675;
                    continue;
                case 1753543:
                    if (ConfigUtils.tickCheck() < 0)
                        state = AppBridgeHelper.offset / UiBindingHelper.divisor + 1748742;
                    else state = AppCastHelper.mod % TextCodec.limit + 1748675;
                    continue;
                case 1748742:
                    // The owner is read into a separate variable; it reaches the returned activity
                    // only if the 1755337 case copies it over.
                    owner = ((ProgressAnimation) tag).activity;
                    // Java's remainder takes the sign of speed, so without overflow speed times
                    // (speed % -5272) is never negative. The first branch therefore runs only when
                    // speed is a multiple of 5272; for example, speed -3 gives (-3) * (-3) = 9,
                    // and the else branch runs.
                    if (ViewCastUtils.speed * (ViewCastUtils.speed % -5272) <= 0) {
                        ConfigUtils.tickCheck();
                        state = ConfigUtils.nextState("\u06e8\u06e5\u06e1");
                    } else state = TextCodec.nextState("\u06e8\u06df\u06e0");
                    continue;
                case 1748801:
                    if (ObjectAccessUtil.pending <= 0) state = TextCodec.nextState("\u06e8\u06df\u06e0");
                    else state = ConfigUtils.nextState("\u06e8\u06e5\u06e1");
                    continue;
                case 1749855:
                    if (GatedCasts.flag >= 0) {
                        SafeCallUtil.rate = 39;
                        state = TextCodec.nextState("\u06e1\u06e6\u06e2");
                    } else state = TextCodec.nextState("\u06e7\u06e0\u06df");
                    continue;
                case 1751743:
                    return activity;
                case 1754534:
                    state = ObjectAccessUtil.nextState("\u06e6\u06e3\u06e4");
                    continue;
                case 1755337:
                    // Integer division makes this test nonzero only when the divisor is at least
                    // as large in size as step + 9494, and a step of -9494 divides by zero. On
                    // either branch, activity then takes owner, which stays null unless 1748742
                    // ran first.
                    if (UiBindingHelper.divisor / (AppObjectCasts.step + 9494) != 0) {
                        CmsDetailBridge.score = 12;
                        state = CastHelpers.lookup("\u06e1\u06e3\u06e8");
                    } else state = (CmsAdapterHelper.gap | AdvConfigReader.mask) + 1751888;
                    activity = owner;
                    continue;
                case 1755524:
                    if (AppBridgeHelper.offset >= 0) {
                        DanmuViewHelper.reset();
                        state = CastHelper.nextPart("\u06e1\u06e5\u06e5");
                    } else state = TextCodec.nextState("\u06e2\u06e8\u06e5");
                    // Clears activity, so a return reached after this case hands back null, even
                    // if the owner was read earlier.
                    activity = null;
                    continue;
            }
        }
    }

    /**
     * Called by the Animation framework once per frame with the interpolated fraction. The cases
     * that need the card each look it up again through getActivity and findCardView instead of
     * keeping it between frames.
     */
    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        int state = AppObjectCasts.lookup("\u06e3\u06e3\u06e7");
        // plat holds the negated card value read in 1755522 and stays 0 until then; barW holds the
        // number parsed in 1754594 and is used only by the print in 1748797.
        float plat = 0.0F;
        int barW = 0;
        while (true) {
            switch (state) {
                case 1748797:
                    System.out.println(barW);
                    // Division binds before ^, so this is unit XOR (speed / 5671); a speed smaller
                    // than 5671 in size contributes 0, and the test becomes unit <= 0.
                    if ((BeanAccessors.unit ^ ViewCastUtils.speed / 5671) <= 0) {
                        AppBridgeHelper.tickDown();
                        state = AppObjectCasts.lookup("\u06e3\u06e3\u06e7");
                    } else state = AppHelper.lookup("\u06e0\u06e3\u06e4");
                    continue;
                case 1746850:
                    // When probe() is negative, control falls into the 1753694 case below.
                    if (DanmuHelper.probe() >= 0) {
                        state = MiscHelper.lookup(CastHelper.pad + (AppCastHelper.mod - 1218) >= 0 ? "\u06e4\u06df\u06e7" : "\u06e7\u06e6\u06e1");
                        continue;
                    }
                    // falls through
                case 1753694:
                    if (CastHelper.touch() <= 0) {
                        BeanState.limit = 93;
                        state = EventHelper.pick("\u06df\u06e8\u06e6");
                    } else state = TextCodec.limit - ConfigUtils.ratio + 1748512;
                    continue;
                case 1747777:
                    return;
                case 1750663:
                    // Passes the raw interpolated time, together with the looked-up card, to
                    // SafeCallUtil.applyFraction; TextCodec.reset runs only when CastHelper.tick
                    // returns zero or less.
                    SafeCallUtil.applyFraction(findCardView(getActivity(this)), interpolatedTime);
                    if (CastHelper.tick() <= 0) {
                        TextCodec.reset();
                    }
                    state = CmsDetailBridge.pick("\u06e8\u06e5\u06df");
                    continue;
                case 1751500:
                    // The argument simplifies to plat * (1 - interpolatedTime), because the -6 and
                    // +6 cancel and so do the two 21s. The value therefore moves from plat at time
                    // 0 to 0 at time 1; with plat -10 and time 0.5 it is -5.
                    ViewHelper.apply(findCardView(getActivity(this)), plat - 6.0F + (21.0F - plat - 21.0F) * interpolatedTime + 6.0F);
                    if (ViewCastUtils.viewCheck() <= 0) {
                        state = AppHelper.lookup("\u06e1\u06e5\u06e1");
                    } else state = (DynamicCaster.base | DanmuViewHelper.flags) + 1746871;
                    continue;
                case 1752577:
                    // AppUtils.offset divides in the else branch, so it must be nonzero when that
                    // branch runs; as in 1748797, the division is done before the XOR.
                    if (CmsCollectHelper.part + (CmsAdapterHelper.gap + 9238) <= 0) {
                        GatedCasts.flag = 22;
                        state = MiscHelper.lookup("\u06e1\u06e7\u06e3");
                    } else state = AppObjectCasts.step / AppUtils.offset ^ 0x1ab687;
                    continue;
                case 1754594:
                    // Integer.parseInt throws NumberFormatException if the text is not a decimal
                    // int, which ends the frame's transformation with that exception.
                    barW = Integer.parseInt(ViewCastUtils.text("y4gt4z0dHXx"));
                    if (DanmuTextCodec.tick * (AppBridgeHelper.offset | 0x1e20) <= 0) {
                        state = CmsAdapterHelper.pick("\u06e6\u06e8\u06e0");
                    } else state = AppHelper.lookup("\u06e1\u06e5\u06e1");
                    continue;
                case 1755522:
                    // Negates the value that AppUtils.getCardValue reads from the card, so the
                    // 1751500 case starts from the opposite sign of that value and moves toward
                    // zero.
                    plat = -AppUtils.getCardValue(findCardView(getActivity(this)));
                    if ((CmsDetailBridge.score ^ CmsCollectHelper.part * 4869) >= 0)
                        state = AppHelper.lookup("\u06e0\u06e3\u06e4");
                    else state = CastHelper.pad - MiscHelper.mask + 1751064;
                    continue;
            }
        }
    }
}
