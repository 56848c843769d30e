/*
 * Handles a click on a sticky title row by rebinding its name text and icon image from the
 * adapter's VodBean, and separately calls runWithAdapter on the same adapter. The constructor
 * stores the adapter and view holder. onClick reaches them through the static getAdapter and
 * getHolder helpers, gets the views with getTextView and getImageView and the bean with
 * getVodBean, and hands all four to ViewCastUtils.bindVodViews. Each method drives its work from
 * an int state that stateOf lookups, seed arithmetic and check calls choose case by case. Several
 * branches write static seed fields of other classes, so those values are shared with every other
 * reader of those classes, and a method ends only when its state reaches its returning case.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlowGate;
import cc.fenvatec.app.AppFlowState;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.danmu.DanmuFlowState;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

// Click handler that rebinds the sticky title's views; every method runs a flattened state machine.
class StickyTitleClickListener implements View.OnClickListener{
    /**
     * Adapter this listener was built for; getAdapter reads it back, and it is set before the
     * constructor's loop starts, so every later read sees it.
     */
    final CmsVideoInforStickyTitleAdapter adapter;
    /**
     * View holder of the clicked row; getHolder reads it, and getTextView and getImageView pull
     * the name TextView and icon ImageView out of it.
     */
    final CmsVideoInforStickyTitleAdapter.StickyTitleViewHolder holder;

    /**
     * Stores both references before its loop, so they are in place whatever path the loop takes.
     * Apart from that, the loop parses and prints a number, calls check and stateOf helpers, may
     * write ObjectAccessUtil.seed, and leaves at case 1754502.
     */
    StickyTitleClickListener(CmsVideoInforStickyTitleAdapter adapter, CmsVideoInforStickyTitleAdapter.StickyTitleViewHolder viewHolder){
        this.adapter = adapter;
        this.holder = viewHolder;
        // The starting state comes from a keyed lookup. A value that no case lists leaves state
        // unchanged at default.
        int state = ConfigUtils.stateOf("\u06e7\u06df\u06e7");
        double parsed = 0.0;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1746879:
                    // Prints the value parsed in case 1754655, or 0.0 if this case runs first.
                    System.out.println(parsed);
                    if (StickyFlowState.seed + TextCodec.seed * 526 >= 0) {
                        SafeCallUtil.check();
                        state = DanmuHelper.stateOf("\u06e7\u06e8\u06e0");
                        continue;
                    }
                    // Cases that set key and break share the lookup at the end of the loop, which
                    // turns key into the next state.
                    key = "\u06e7\u06e3\u06e2";
                    break;
                case 1747779:
                    state = StickyFlowState.stateOf(DanmuViewHelper.check() >= 0 ? "\u06e3\u06e2\u06e6"
                            : "\u06e7\u06df\u06e7");
                    continue;
                // When AppHelper.check() is negative, this case falls through into 1749666 with
                // state unchanged.
                case 1754383:
                    if (AppHelper.check() >= 0) {
                        if (CastHelpers.check() <= 0) {
                            CastHelpers.check();
                            key = "\u06e7\u06e3\u06e2";
                            break;
                        }
                        // The next state is the seed difference offset by 1755085; for example,
                        // equal seeds give 1755085.
                        left = AppBridgeHelper.seed - AdvConfigReader.seed;
                        right = 1755085;
                        state = left + right;
                        continue;
                    }
                case 1749666:
                    if (ObjectAccessUtil.seed <= 0) {
                        // ObjectAccessUtil.seed is static, so every branch here and elsewhere that
                        // reads it sees 47 afterwards.
                        ObjectAccessUtil.seed = 47;
                        key = "\u06df\u06e5\u06e4";
                        break;
                    }
                    left = AppFlowState.seed % SafeCallUtil.seed;
                    right = 1754591;
                    state = left + right;
                    continue;
                case 1754502:
                    // Sole exit of the constructor's loop.
                    return;
                case 1754655:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number, and that propagates out of the constructor.
                    parsed = Double.parseDouble(GatedCasts.decode("rfTsOHDOr5"));
                    if (AppFlowState.seed - (StickyFlowState.seed + 5257) >= 0) {
                        state = DanmuTextCodec.stateOf("\u06e2\u06e2\u06e2");
                        continue;
                    }
                    // A quotient of 0 gives 1746879, the case that prints this parsed value;
                    // ObjectCastHelper.seed of 0 throws ArithmeticException.
                    left = ObjectCasts.seed / ObjectCastHelper.seed;
                    right = 1746879;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Shared tail for every case that sets key and breaks: DanmuFlowState maps key to the
            // next state.
            state = DanmuFlowState.stateOf(key);
        }
    }

    /**
     * Runs its own state loop. Case 1748671 fetches the adapter, 56540 binds the bean to the
     * holder's views, 1750780 calls runWithAdapter and 1748799 returns. The labelled blocks below
     * give cases a shared way to compute their next state.
     */
    @Override
    public void onClick(View v) {
        int state = DanmuHelper.stateOf("\u06e2\u06df\u06e2");
        // Holds the adapter fetched in case 1748671 and stays null until that case runs; case
        // 56540 passes whatever it holds to getVodBean and bindVodViews.
        CmsVideoInforStickyTitleAdapter clickedAdapter = null;
        // Set only in case 1752616 from a decoded string and printed in case 56571; null until
        // then.
        Float decoded = null;
        while (true) {
            // Default key, reset on each pass, for exits through finish or fallback that choose no
            // key of their own.
            String key = "\u06e2\u06e5\u06e6";
            // Breaking out of finish maps key through DanmuFlowState.
            finish: {
                int left;
                int right;
                // Breaking out of combine sets state to left XOR right.
                combine: {
                    // Breaking out of gate loads left and right from CastHelpers and
                    // DanmuTextCodec before that XOR.
                    gate: {
                        // Breaking out of fallback maps key through StickyFlowGate instead.
                        fallback: {
                            int offset;
                            int base;
                            switch (state) {
                                case 56540:
                                    // Resolves the adapter's VodBean and the holder's name and
                                    // icon views, each through its own state loop, then binds them
                                    // together; getHolder(this) runs twice, once for each view.
                                    ViewCastUtils.bindVodViews(clickedAdapter, getVodBean(clickedAdapter),
                                            getTextView(getHolder(this)), getImageView(getHolder(this)));
                                    // 0xfffffe49 has its sign bit set, so the OR makes the divisor
                                    // negative and nonzero. Java's remainder takes the dividend's
                                    // sign, so the test holds whenever EventHelper.seed is
                                    // non-negative.
                                    if (EventHelper.seed % (AppFlowState.seed | 0xfffffe49) >= 0) {
                                        state = ObjectCasts.stateOf("\u06e5\u06e7\u06e6");
                                        continue;
                                    }
                                    break finish;
                                case 56571:
                                    // Prints decoded, or null if case 1752616 has not run yet.
                                    System.out.println(decoded);
                                    // Feeds the XOR at combine; for example, equal seeds give 0 ^
                                    // 1748649 = 1748649.
                                    left = CmsCollectHelper.seed - StickyFlowGate.seed;
                                    right = 1748649;
                                    break combine;
                                case 1746812:
                                    break gate;
                                case 1746936:
                                case 1749795:
                                    break fallback;
                                case 1748671:
                                    // Must run before case 56540 if the bind is to get a real
                                    // adapter rather than null.
                                    clickedAdapter = getAdapter(this);
                                    state = ConfigUtils.stateOf("\u06e7\u06e3");
                                    continue;
                                case 1748799:
                                    return;
                                case 1749573:
                                    // A non-null lookup result breaks to the shared test after the
                                    // switch; only a null one leads to the branches here.
                                    if (ConfigUtils.lookup() == null) {
                                        if (ConfigUtils.check() >= 0) {
                                            // AppUtils.seed is static and read by other methods
                                            // here too; the case then leaves through finish with
                                            // its own key.
                                            AppUtils.seed = 16;
                                            key = "\u06e7\u06e0\u06e7";
                                            break finish;
                                        }
                                        state = AdvConfigReader.stateOf("\u06e3\u06e7\u06e0");
                                        continue;
                                    }
                                    break;
                                case 1749763:
                                    if (CmsStaticHelper.check() >= 0) {
                                        // Offset plus 1753319 gives the next state;
                                        // AppBridgeHelper.seed of 0 throws ArithmeticException.
                                        offset = StickyFlowState.seed % AppBridgeHelper.seed;
                                        base = 1753319;
                                        state = offset + base;
                                        continue;
                                    }
                                    break gate;
                                case 1750780:
                                    // Fetches the adapter afresh instead of using clickedAdapter,
                                    // so this case does not depend on case 1748671 having run.
                                    runWithAdapter(getAdapter(this));
                                    if (DynamicCaster.seed % (CmsAdapterHelper.seed + 4121) >= 0) {
                                        AppFlowGate.tick();
                                        state = ViewHelper2.stateOf(key);
                                        continue;
                                    }
                                    // Both branches hand a key to ViewHelper2.stateOf: the first
                                    // uses the default key set at the top of the pass, the second
                                    // this one.
                                    key = "\u06e8\u06e1\u06e3";
                                    state = ViewHelper2.stateOf(key);
                                    continue;
                                case 1752616:
                                    {
                                        // Float.valueOf throws NumberFormatException if the
                                        // decoded text is not a number.
                                        decoded = Float.valueOf(StickyFlowState.decode("IHep4PjyOkMce50byobWPZzHcPTbu"));
                                        int ignoredSeed = AdvConfigReader.seed;
                                        int ignoredGate = AppFlowGate.seed;
                                        state = AppHelper.stateOf("\u06e8\u06e3");
                                        continue;
                                    }
                                case 1752708:
                                    // ^ binds tighter than |, so this is DanmuViewHelper.seed |
                                    // (EventHelper.seed ^ 0x2e4). It is non-negative only when
                                    // both operands are.
                                    if ((DanmuViewHelper.seed | EventHelper.seed ^ 0x2e4) >= 0) {
                                        AppUtils.tick();
                                        state = ObjectAccessUtil.stateOf("\u06e7\u06e2\u06e5");
                                        continue;
                                    }
                                    offset = DanmuViewHelper.seed + CmsCollectHelper.seed;
                                    base = 1750030;
                                    state = offset + base;
                                    continue;
                                case 1754414:
                                    // Goes to the test after the switch, like case 1749573 with a
                                    // non-null lookup.
                                    break;
                                case 1755402:
                                    // Subtracting StickyFlowState.seed * -3005 is the same as
                                    // adding 3005 times that seed to TextCodec.seed.
                                    if (TextCodec.seed - StickyFlowState.seed * -3005 >= 0) {
                                        state = AdvConfigReader.stateOf("\u06e7\u06e3");
                                        continue;
                                    }
                                    key = "\u06df\u06e7\u06e0";
                                    state = ViewHelper2.stateOf(key);
                                    continue;
                                default:
                                    continue;
                            }
                            // A negative product leaves through combine with UiBindingHelper.seed
                            // % SafeCallUtil.seed XOR -1748696; otherwise the fixed key below goes
                            // through fallback.
                            if (ViewHelper.seed * (CmsAdapterHelper.seed % 3409) < 0) {
                                left = UiBindingHelper.seed % SafeCallUtil.seed;
                                right = -1748696;
                                break combine;
                            }
                            key = "\u06e0\u06e5\u06e3";
                        }
                        // Fallback tail: StickyFlowGate maps key to the next state.
                        state = StickyFlowGate.stateOf(key);
                        continue;
                    }
                    // The OR of the two seeds becomes left for the XOR with -1748362.
                    left = CastHelpers.seed | DanmuTextCodec.danmuTextSeed;
                    right = -1748362;
                }
                // Every exit through combine or gate reaches this line, so its next state comes
                // from arithmetic rather than a lookup.
                state = left ^ right;
                continue;
            }
            // Tail of finish, also used by cases that set a key of their own before breaking
            // there.
            state = DanmuFlowState.stateOf(key);
        }
    }

    /**
     * Returns the VodBean of an adapter passed as Object, which case 1752485 reads with vodBeanOf.
     * The returned value is result, which copies bean only on an outer restart or in case 56448,
     * so it stays null unless one of those follows the read.
     */
    public static VodBean getVodBean(Object wrapperObj) {
        int state = BeanAccessors.stateOf("\u06e0\u06e5\u06e4");
        // Written only by case 1752485; result takes its value at the top of each outer pass.
        VodBean bean = null;
        outer: while (true) {
            VodBean result = bean;
            while (true) {
                // Per-pass defaults: key and nextKey serve the lookups in cases 1747839, 1746752
                // and 1751778 unless a branch replaces them, and fallbackKey feeds the lookup
                // after the switch.
                String key = "\u06e5\u06e0\u06e0";
                String nextKey = "\u06df\u06e5\u06e4";
                String fallbackKey = "\u06e8\u06e4\u06e1";
                switch (state) {
                    case 56448:
                        // The true branch restarts the outer loop, which refreshes result from
                        // bean.
                        if (ViewHelper.seed * (AppFlowGate.seed | 0x49b) >= 0) {
                            TextCodec.seed = 16;
                            state = ObjectAccessUtil.stateOf("\u06df\u06e5\u06e4");
                            continue outer;
                        }
                        // Copies the bean into the value to be returned, then leaves through
                        // fallbackKey.
                        result = bean;
                        break;
                    case 1746693:
                        // ViewHelper2.seed of 0 makes the divisor 0 and throws
                        // ArithmeticException.
                        if (ObjectAccessUtil.seed / (ViewHelper2.seed * -1366) != 0) {
                            state = StickyFlowState.stateOf("\u06e5\u06e0\u06e0");
                            continue;
                        }
                        state = AppBridgeHelper.stateOf("\u06e8\u06e8\u06e0");
                        continue;
                    case 1747839:
                        // If UiBindingHelper.check() is not positive, control falls through into
                        // case 1746752.
                        if (UiBindingHelper.check() > 0) {
                            if (DanmuFlowState.seed >= 0) {
                                AppHelper.seed = 30;
                                state = AppBridgeHelper.stateOf("\u06e8\u06e8\u06e0");
                                continue;
                            }
                            state = AppBridgeHelper.stateOf(key);
                            continue;
                        }
                    case 1746752:
                        if ((DanmuViewHelper.seed | (ObjectCastHelper.seed | 0xfffffb17)) >= 0) {
                            state = AppFlowGate.stateOf("\u06e1\u06e5\u06e5");
                            continue;
                        }
                        key = "\u06df\u06df\u06e5";
                        state = AppBridgeHelper.stateOf(key);
                        continue;
                    case 1746878:
                    case 1746972:
                        if (DynamicCaster.check() >= 0) {
                            key = "\u06e6\u06e8\u06e0";
                            state = AppBridgeHelper.stateOf(key);
                            continue;
                        }
                        // - binds tighter than ^, so the seed difference is XORed with 0x1acb6d to
                        // form the next state.
                        state = ObjectCasts.seed - AdvConfigReader.seed ^ 0x1acb6d;
                        continue;
                    case 1751778:
                        // The integer quotient is nonzero only when the magnitude of
                        // AppHelper.seed is at least that of BeanAccessors.seed - 8905, and then
                        // nextKey is replaced. BeanAccessors.seed of 8905 throws
                        // ArithmeticException.
                        if (AppHelper.seed / (BeanAccessors.seed - 8905) != 0) {
                            AppUtils.seed = 22;
                            nextKey = "\u06e0\u06e5\u06e4";
                        }
                        state = SafeCallUtil.stateOf(nextKey);
                        continue;
                    case 1752485:
                        // The cast throws ClassCastException if wrapperObj is some other type; a
                        // null wrapperObj passes the cast.
                        bean = CmsVideoInforStickyTitleAdapter.vodBeanOf((CmsVideoInforStickyTitleAdapter) wrapperObj);
                        // Either branch picks the next state. In the second, a quotient of -2
                        // gives 56448, the case that copies bean into result.
                        state = SafeCallUtil.check() <= 0 ? BeanAccessors.stateOf("\u06e8\u06e4\u06e1")
                                : DanmuFlowState.seed / SafeCallUtil.seed + 56450;
                        continue;
                    case 1755493:
                        // Returns result, not bean, so the read in 1752485 reaches the caller only
                        // after result has been refreshed.
                        return result;
                    case 1755615:
                        // A non-positive remainder replaces fallbackKey and breaks;
                        // DanmuTextCodec.seed a multiple of 8163 makes the divisor 0 and throws
                        // ArithmeticException.
                        if (CmsCollectHelper.seed % (DanmuTextCodec.seed % 8163) <= 0) {
                            fallbackKey = "\u06e4\u06e5\u06e8";
                            break;
                        }
                        state = CmsStaticHelper.stateOf("\u06e0\u06e5\u06e4");
                        continue;
                    case 1755616:
                        {
                            String branchKey;
                            if (StickyFlowState.seed >= 0) {
                                // SafeCallUtil.seed is the divisor in case 1752485's second
                                // branch, so this write changes the state that branch computes.
                                SafeCallUtil.seed = 47;
                                branchKey = "\u06e8\u06e8\u06df";
                            } else {
                                branchKey = "\u06e4\u06e8\u06e6";
                            }
                            state = AppHelper.stateOf(branchKey);
                            // Clears the pending return value but not bean, so a later outer
                            // restart restores it.
                            result = null;
                            continue;
                        }
                    default:
                        continue;
                }
                // Lookup for every case that breaks out of the switch.
                state = StickyFlowState.stateOf(fallbackKey);
            }
        }
    }

    /**
     * Casts its argument to the adapter and calls its access$800 in case 1747927, inside a state
     * loop that exits at case 1748771. The method returns nothing, so its effect lies in that call
     * and in the seed writes along the way.
     */
    public static void runWithAdapter(Object wrapperObj) {
        int state = ObjectCasts.stateOf("\u06e3\u06e4\u06e1");
        while (true) {
            String key;
            // Cases that break pick set key themselves; those that break the switch go through the
            // CmsAdapterHelper test after it.
            pick: {
                int left;
                int right;
                switch (state) {
                    case 1747806:
                        break;
                    case 1747927:
                        // ClassCastException if wrapperObj is some other type.
                        CmsVideoInforStickyTitleAdapter.access$800((CmsVideoInforStickyTitleAdapter) wrapperObj);
                        // * binds tighter than ^, giving ViewCastUtils.seed ^ (EventHelper.seed *
                        // 2907). A non-positive result writes CmsCollectHelper.seed, which
                        // onClick, getVodBean, getTextView and getAdapter also read.
                        if ((ViewCastUtils.seed ^ EventHelper.seed * 2907) <= 0) {
                            CmsCollectHelper.seed = 78;
                        }
                        key = "\u06e1\u06e4\u06e6";
                        break pick;
                    case 1748771:
                        return;
                    case 1749793:
                        if (ViewHelper.seed <= 0) {
                            // DanmuViewHelper.seed is also read by onClick's case 1752708 and by
                            // getVodBean.
                            DanmuViewHelper.seed = 85;
                            key = "\u06e7\u06e8\u06e1";
                            break pick;
                        }
                        // The product plus 1748457 is the next state; a product of 0 gives
                        // 1748457.
                        left = ObjectCasts.seed * ObjectAccessUtil.seed;
                        right = 1748457;
                        state = left + right;
                        continue;
                    case 1750626:
                    case 1754381:
                        // ObjectCasts.seed of 0 throws ArithmeticException.
                        left = BeanAccessors.seed / ObjectCasts.seed;
                        right = 1748730;
                        state = left + right;
                        continue;
                    case 1750688:
                        // Only a negative check enters the nested branch; otherwise break leads to
                        // the test after the switch.
                        if (ConfigUtils.check() < 0) {
                            if (SafeCallUtil.seed <= 0) {
                                AdvConfigReader.tick();
                                state = AppHelper.stateOf("\u06e3\u06e4\u06e1");
                                continue;
                            }
                            // Uses AppFlowGate.seedB, not seed, XORed with AppUtils.seed and
                            // offset by 1748460.
                            left = AppFlowGate.seedB ^ AppUtils.seed;
                            right = 1748460;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1754566:
                        // Rearranged, this is ObjectAccessUtil.seed - AppUtils.seed + 3423 <= 0.
                        if (ObjectAccessUtil.seed - (AppUtils.seed - 3423) <= 0) {
                            AppBridgeHelper.seed = 93;
                            state = CastHelpers.stateOf("\u06e0\u06e4\u06e2");
                            continue;
                        }
                        left = StickyFlowState.seed + AppHelper.seed;
                        right = 1751426;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // A non-negative CmsAdapterHelper.seed takes a direct lookup; otherwise key is set
                // and handed to UiBindingHelper below.
                if (CmsAdapterHelper.seed >= 0) {
                    state = DanmuViewHelper.stateOf("\u06e0\u06e6");
                    continue;
                }
                key = "\u06e7\u06e5\u06e4";
            }
            // Lookup for every exit through pick.
            state = UiBindingHelper.stateOf(key);
        }
    }

    /**
     * Returns the icon ImageView of a view holder passed as Object, which case 1750688 reads with
     * imageViewOf. result copies it only when case 1750537 restarts the outer loop, and case
     * 1754568 clears result, so the value returned at 1754597 depends on the path taken.
     */
    public static ImageView getImageView(Object wrapperObj){
        int state = ViewCastUtils.stateOf("\u06e5\u06e1\u06df");
        ImageView iconImageView = null;
        outer: while (true) {
            ImageView result = iconImageView;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 1746944:
                    case 1751654:
                        key = "\u06e7\u06e6\u06e4";
                        break;
                    case 1747716:
                        state = ViewHelper.stateOf("\u06e3\u06e2\u06e8");
                        continue;
                    case 1749793:
                        left = CmsAdapterHelper.seed ^ DanmuFlowState.seed;
                        right = 1751419;
                        state = left + right;
                        continue;
                    case 1750537:
                        state = DanmuTextCodec.seed >= 0 ? AppUtils.stateOf("\u06e0\u06e1\u06e5")
                                : AppFlowGate.seed / ViewHelper2.seed + 1754597;
                        continue outer;
                    case 1750633:
                        // / binds tighter than ^, so DanmuTextCodec.seed / 2866 is XORed with
                        // StickyFlowGate.seed.
                        if ((StickyFlowGate.seed ^ DanmuTextCodec.seed / 2866) >= 0) {
                            UiBindingHelper.seed = 22;
                            state = UiBindingHelper.stateOf("\u06e3\u06df\u06e5");
                            continue;
                        }
                        key = "\u06e7\u06e5\u06e6";
                        break;
                    case 1750688:
                        // The cast throws ClassCastException for an argument that is not a
                        // StickyTitleViewHolder.
                        iconImageView = CmsVideoInforStickyTitleAdapter.StickyTitleViewHolder.imageViewOf(
                                (CmsVideoInforStickyTitleAdapter.StickyTitleViewHolder) wrapperObj);
                        state = UiBindingHelper.stateOf("\u06e3\u06df\u06e5");
                        continue;
                    case 1750810:
                        // + binds tighter than |, giving SafeCallUtil.seed | (AppBridgeHelper.seed
                        // + 5170).
                        if ((SafeCallUtil.seed | AppBridgeHelper.seed + 5170) <= 0) {
                            AppBridgeHelper.tick();
                            key = "\u06e5\u06e6\u06e5";
                            break;
                        }
                        // The remainder is XORed with 0xffe543cc to form the next state;
                        // EventHelper.seed of 0 throws ArithmeticException.
                        state = AdvConfigReader.seed % EventHelper.seed ^ 0xffe543cc;
                        continue;
                    case 1752515:
                        if (ViewHelper.check() > 0) {
                            // The divisor is zero only when TextCodec.seed equals 0xa5a, which
                            // throws ArithmeticException.
                            if (ConfigUtils.seed / (TextCodec.seed ^ 0xa5a) != 0) {
                                CastHelpers.check();
                                state = BeanAccessors.stateOf("\u06e3\u06e8\u06df");
                                continue;
                            }
                            left = EventHelper.seed - ObjectAccessUtil.seed;
                            right = 1751734;
                            state = left + right;
                            continue;
                        }
                        state = ViewHelper.stateOf("\u06e3\u06e2\u06e8");
                        continue;
                    case 1754568:
                        key = "\u06e2\u06e6\u06e5";
                        // Clears result only; iconImageView keeps its value for a later outer
                        // restart.
                        result = null;
                        break;
                    case 1754597:
                        return result;
                    default:
                        continue;
                }
                // Lookup for cases that set key and break.
                state = DynamicCaster.stateOf(key);
            }
        }
    }

    /**
     * Returns the name TextView of a view holder passed as Object, which case 1748678 reads with
     * textViewOf. result copies it only when case 1749574 restarts the outer loop, and case
     * 1754473 clears it before case 1752609 can return it.
     */
    public static TextView getTextView(Object wrapperObj){
        int state = ViewCastUtils.stateOf("\u06e8\u06e2\u06e4");
        TextView nameTextView = null;
        outer: while (true) {
            TextView result = nameTextView;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 56481:
                        // / binds before *. A ViewHelper2.seed smaller than 7478 in magnitude
                        // makes the quotient, and so the product, 0, which selects the arithmetic
                        // branch.
                        state = StickyFlowCounter.seed * (ViewHelper2.seed / 7478) != 0
                                ? ObjectCastHelper.stateOf("\u06df\u06e3\u06e4")
                                : (ViewHelper.seed | AppFlowGate.seed) + 1755589;
                        continue;
                    case 1746943:
                    case 1747749:
                        // A non-positive ObjectCastHelper.seed breaks so that nextKey goes to
                        // GatedCasts.stateOf.
                        if (ObjectCastHelper.seed <= 0) {
                            nextKey = "\u06e2\u06e2\u06e4";
                            break;
                        }
                        state = DanmuViewHelper.stateOf("\u06e5\u06e4\u06e0");
                        continue;
                    case 1747897:
                        // / binds tighter than ^, so StickyFlowCounter.seed / -4683 is XORed with
                        // AppBridgeHelper.seed.
                        if ((AppBridgeHelper.seed ^ StickyFlowCounter.seed / -4683) >= 0) {
                            AdvConfigReader.tick();
                            key = "\u06e6\u06e6\u06e5";
                            state = ConfigUtils.stateOf(key);
                            continue;
                        }
                        // The product is XORed with 0x135c8f to form the next state.
                        state = BeanAccessors.seed * GatedCasts.seed ^ 0x135c8f;
                        continue;
                    case 1748678:
                        {
                            nameTextView = CmsVideoInforStickyTitleAdapter.StickyTitleViewHolder.textViewOf(
                                    (CmsVideoInforStickyTitleAdapter.StickyTitleViewHolder) wrapperObj);
                            // A non-positive CmsCollectHelper.seed sends the same key to
                            // ViewHelper2 instead of GatedCasts.
                            int gate = CmsCollectHelper.seed;
                            nextKey = "\u06e2\u06df\u06e3";
                            if (gate <= 0) {
                                state = ViewHelper2.stateOf("\u06e2\u06df\u06e3");
                                continue;
                            }
                            break;
                        }
                    case 1749574:
                        // TextCodec.seed of 0 makes the divisor 0 and throws ArithmeticException.
                        // Otherwise either branch restarts outer and refreshes result from
                        // nameTextView.
                        state = AppBridgeHelper.seed / (TextCodec.seed * 3966) != 0
                                ? ObjectCasts.stateOf("\u06e5\u06e6")
                                : CastHelpers.seed - ViewCastUtils.seed + 1751997;
                        continue outer;
                    case 1750757:
                        if (ViewHelper.seed - ObjectAccessUtil.seed * 130 >= 0) {
                            ConfigUtils.seed = 29;
                            state = CastHelpers.stateOf("\u06e8\u06e2\u06e4");
                            continue;
                        }
                        state = AppFlowState.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    case 1752609:
                        return result;
                    case 1755434:
                        // A non-positive check falls through into case 1753637.
                        if (SafeCallUtil.check() > 0) {
                            if (AppHelper.seed >= 0) {
                                state = ObjectAccessUtil.stateOf("\u06df\u06e7\u06e7");
                                continue;
                            }
                            key = "\u06e1\u06e1\u06e6";
                            state = ConfigUtils.stateOf(key);
                            continue;
                        }
                    case 1753637:
                        state = CastHelpers.stateOf("\u06e3\u06e6\u06e8");
                        continue;
                    case 1754473:
                        // The seed difference is XORed with 0xffe556c1 to form the next state.
                        state = CmsStaticHelper.seed - DanmuHelper.seed ^ 0xffe556c1;
                        // Clears result but not nameTextView.
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Lookup for cases that set nextKey and break.
                state = GatedCasts.stateOf(nextKey);
            }
        }
    }

    /**
     * Returns the adapter stored in a StickyTitleClickListener passed as Object, which case 56444
     * reads. result copies it on the outer restart at case 1746687 and is cleared by case 1747686,
     * and case 1750748 returns it.
     */
    public static CmsVideoInforStickyTitleAdapter getAdapter(Object wrapperObj){
        int state = ViewCastUtils.stateOf("\u06e0\u06e7\u06e1");
        CmsVideoInforStickyTitleAdapter uiAdapterObj = null;
        outer: while (true) {
            CmsVideoInforStickyTitleAdapter result = uiAdapterObj;
            while (true) {
                String key;
                switch (state) {
                    case 56444:
                        // ClassCastException if wrapperObj is not a StickyTitleClickListener.
                        uiAdapterObj = ((StickyTitleClickListener) wrapperObj).adapter;
                        // A product of 0 or more breaks to the fixed DanmuTextCodec lookup; for
                        // example, a CmsStaticHelper.seed that is a multiple of 4980 gives 0 and
                        // takes that path.
                        if (ObjectCastHelper.seed * (CmsStaticHelper.seed % 4980) >= 0) {
                            break;
                        }
                        // ObjectAccessUtil.seed of 0 throws ArithmeticException.
                        state = CmsStaticHelper.seed % ObjectAccessUtil.seed + 1746749;
                        continue;
                    case 1746687:
                        // Restarts outer, so result picks up uiAdapterObj.
                        state = CmsCollectHelper.seed - SafeCallUtil.seed + 1750886;
                        continue outer;
                    case 1747686:
                        state = DanmuFlowState.seed >= 0 ? DanmuHelper.stateOf("\u06df\u06df\u06df")
                                : ViewHelper2.seed + DanmuViewHelper.seed + 1753001;
                        result = null;
                        continue;
                    case 1747898:
                        // A negative check falls through into case 1748742.
                        if (ViewHelper.check() >= 0) {
                            if (DanmuTextCodec.seed % (EventHelper.seed + 279) >= 0) {
                                state = AppUtils.stateOf("\u06e3\u06e6\u06e2");
                                continue;
                            }
                            break;
                        }
                    case 1748742:
                        // / binds before *. A TextCodec.seed between -9500 and 9500 makes the
                        // quotient 0, so the key path below is taken.
                        if (ViewCastUtils.seed * (TextCodec.seed / -9501) != 0) {
                            ViewHelper.check();
                            state = StickyFlowGate.stateOf("\u06e7\u06e0\u06e8");
                            continue;
                        }
                        key = "\u06e1\u06e5\u06e3";
                        state = ConfigUtils.stateOf(key);
                        continue;
                    case 1748741:
                        // The OR with 0x1883 keeps the divisor nonzero, so this division cannot
                        // throw; a nonzero quotient picks the first key.
                        key = CmsCollectHelper.seed / (ConfigUtils.seed | 0x1883) != 0
                                ? "\u06e8\u06df\u06e5" : "\u06e0\u06e7\u06e1";
                        state = ConfigUtils.stateOf(key);
                        continue;
                    case 1748799:
                        state = UiBindingHelper.stateOf("\u06e0\u06e0\u06e6");
                        continue;
                    case 1750748:
                        return result;
                    case 1750751:
                    case 1752709:
                        key = "\u06e3\u06e6\u06df";
                        state = ConfigUtils.stateOf(key);
                        continue;
                    case 1751618:
                        state = CastHelpers.seed <= 0 ? ObjectCastHelper.stateOf("\u06e1\u06e3\u06e8")
                                : AppHelper.seed % SafeCallUtil.seed ^ 0xffe54940;
                        continue;
                    default:
                        continue;
                }
                // Every case that breaks the switch goes to this same DanmuTextCodec lookup.
                state = DanmuTextCodec.stateOf("\u06e4\u06e0");
            }
        }
    }

    /**
     * Returns the view holder stored in a StickyTitleClickListener passed as Object. Case 1750784
     * reads it into tempViewHolder, case 1755557 copies that into uiViewHolder, and case 1749701
     * returns uiViewHolder, while case 1746938 clears it. No outer snapshot exists here, so the
     * latest of those cases decides the result.
     */
    public static CmsVideoInforStickyTitleAdapter.StickyTitleViewHolder getHolder(Object wrapperObj){
        int state = SafeCallUtil.stateOf("\u06e6\u06e8\u06e7");
        CmsVideoInforStickyTitleAdapter.StickyTitleViewHolder uiViewHolder = null;
        // Staging slot between the field read and the copy into the returned value; it keeps its
        // holder even after uiViewHolder is cleared.
        CmsVideoInforStickyTitleAdapter.StickyTitleViewHolder tempViewHolder = null;
        while (true) {
            // Default key for exits through resolve; case 1754632 may replace it.
            String key = "\u06e8\u06df\u06e7";
            int left;
            int right;
            // Breaking out of jump adds left and right to form the next state.
            jump: {
                // Breaking out of resolve maps key through DanmuTextCodec.
                resolve: {
                    String nextKey;
                    switch (state) {
                        case 56419:
                        case 1752550:
                            left = ViewHelper.seed ^ SafeCallUtil.seed;
                            right = 1748821;
                            break jump;
                        case 1746783:
                            break;
                        case 1746938:
                            key = "\u06e7\u06e7\u06e8";
                            uiViewHolder = null;
                            break resolve;
                        case 1748742:
                            state = AdvConfigReader.stateOf("\u06e6\u06e8\u06e7");
                            continue;
                        case 1749701:
                            return uiViewHolder;
                        case 1750784:
                            // ClassCastException if wrapperObj is not a StickyTitleClickListener.
                            tempViewHolder = ((StickyTitleClickListener) wrapperObj).holder;
                            // ObjectCasts.seed of 5378 makes the divisor 0 and throws
                            // ArithmeticException.
                            if (DanmuTextCodec.seed % (ObjectCasts.seed - 5378) >= 0) {
                                nextKey = "\u06df\u06e7\u06e2";
                                state = DanmuTextCodec.stateOf(nextKey);
                                continue;
                            }
                            // A quotient of 1 gives 1755557, the case that copies tempViewHolder
                            // into uiViewHolder; AppFlowState.seed of 0 throws
                            // ArithmeticException.
                            left = StickyFlowCounter.seed / AppFlowState.seed;
                            right = 1755556;
                            break jump;
                        case 1753701:
                            if (CastHelpers.check() > 0) {
                                nextKey = "\u06e3\u06e7\u06e4";
                                state = DanmuTextCodec.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1754632:
                            // - binds tighter than |, giving AppHelper.seed | (TextCodec.seed -
                            // 5532).
                            if ((AppHelper.seed | TextCodec.seed - 5532) < 0) {
                                key = "\u06e5\u06e2\u06e3";
                            }
                            state = GatedCasts.stateOf(key);
                            continue;
                        case 1755344:
                            // The seed difference is XORed with 0x1aa44a to form the next state.
                            state = GatedCasts.seed - AppFlowGate.seed ^ 0x1aa44a;
                            continue;
                        case 1755557:
                            // Both branches choose the next state, and the copy below runs either
                            // way.
                            if (StickyFlowGate.check() <= 0) {
                                BeanAccessors.seed = 77;
                                state = ConfigUtils.stateOf("\u06e1\u06e3\u06e8");
                            } else {
                                state = (UiBindingHelper.seed | CmsAdapterHelper.seed) ^ 0xffe54fb8;
                            }
                            uiViewHolder = tempViewHolder;
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break the switch land here; a non-positive DanmuHelper.seed swaps
                    // in another key before the lookup.
                    if (DanmuHelper.seed <= 0) {
                        key = "\u06e5\u06e2\u06e7";
                    }
                }
                state = DanmuTextCodec.stateOf(key);
                continue;
            }
            // Tail of jump: the sum of left and right is the next state.
            state = left + right;
        }
    }
}
