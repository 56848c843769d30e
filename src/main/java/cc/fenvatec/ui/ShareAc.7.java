package cc.fenvatec.ui;
import androidx.fragment.app.FragmentActivity;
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
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.FlowKeys;
import cc.fenvatec.app.FlowChecks;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuFlow;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.f;
import com.bumptech.glide.h;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

// The static helpers below run flattened state machines whose transitions are keyed on
// marker fields and lookups of other classes.
public class ShareAc extends BaseActivity {
    /**
     * This array is handed out as-is by getEncodedData, so a caller that writes into the returned
     * array changes it for every later caller.
     */
    private static final short[] encodedData = { 1596, 1573, 1582, 1540, 1579, 1575, 1583,
                                                 2177, 2200, 2195, 2215, 2206, 2196, 29182, 26353, 21023,
                                                 30374, 19148, 1231, 1231, 1231 };

    /**
     * Returns the Glide RequestManager for the given object, or null if the loop returns before
     * the manager state has run. The argument must be a FragmentActivity, or the cast throws
     * ClassCastException.
     */
    public static RequestManager glideWith(Object activity)
    {
        int stateTop = AdvConfigReader.stateOf("\u06e5\u06e2\u06df");

        RequestManager result = null;
        RequestManager manager = null;

        // Each pass reads stateTop and picks the next state. A value with no case lands in default
        // and loops again with stateTop unchanged, so every state value reached must be one of the
        // listed cases.
        while (true)
        {
            String key = "\u06e3\u06e8\u06e5";
            int left;
            int right;
            String nextKey;
            switch (stateTop)
            {
                // Any state here that writes a static marker also changes which branch later tests
                // take, both here and in other classes that read the same field. Reordering these
                // writes changes the path taken.
                case 1746789:
                    if (FlowChecks.marker >= 0)
                    {
                        CastHelper.check();
                        stateTop = FlowKeys.stateOf("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    stateTop = AppUtils.marker ^ CastHelpers.marker ^ 0x1aad21;
                    continue;
                case 1746843:
                    // Only this state creates the manager. The result is set from it later, in
                    // 1755404, before the return state is reached.
                    manager = Glide.with((FragmentActivity) activity);
                    // The next state is this product plus 1710407. A product of 36436 gives
                    // 1746843, which is this same state again.
                    left = ViewCastUtils.marker * CmsStaticHelper.marker;
                    right = 1710407;
                    break;
                case 1748614:
                    if (TextCodec.marker >= 0)
                    {
                        DanmuTextCodec.touch();
                        stateTop = DanmuHelper.stateOf("\u06e3\u06e0\u06e3");
                    }
                    else
                    {
                        stateTop = GatedCasts.marker / DanmuTextCodec.marker ^ 0x1ac96b;
                    }
                    result = null;
                    continue;
                case 1748735:
                    return result;
                case 1749672:
                    if ((AdvConfigReader.marker | ViewHelper2.marker / -9467) >= 0)
                    {
                        DynamicCaster.touch();
                        nextKey = "\u06e4\u06e6";
                        stateTop = EventHelper.stateOf(nextKey);
                        continue;
                    }
                    // A ViewHelper.marker of zero makes this remainder throw ArithmeticException.
                    left = MiscHelper.marker % ViewHelper.marker;
                    right = 1752636;
                    break;
                case 1752546:
                    // If check() is negative, there is no break, so execution falls through into
                    // 1750566 and its tests run in the same pass.
                    if (FlowChecks.check() >= 0)
                    {
                        left = BeanAccessors.marker ^ EventHelper.marker;
                        // With a left value of -5, the sum is 1746843, the state that creates the
                        // manager.
                        right = 1746848;
                        break;
                    }
                case 1750566:
                    if (FlowChecks.check() > 0)
                    {
                        nextKey = "\u06df\u06e2\u06e8";
                        stateTop = EventHelper.stateOf(nextKey);
                        continue;
                    }
                    AdvConfigReader.marker = 54;
                    key = "\u06e5\u06df\u06e5";
                    stateTop = DanmuTextCodec.stateOf(key);
                    continue;
                case 1750816:
                case 1754476:
                    stateTop = ViewCastUtils.stateOf("\u06e1\u06e3\u06e1");
                    continue;
                case 1755404:
                    stateTop = (AppBridgeHelper.marker ^ CmsAdapterHelper.marker) + 1748475;
                    result = manager;
                    continue;
                case 1755499:
                    if ((CmsCollectHelper.marker ^ (ViewHelper.marker ^ 0xffffda17)) >= 0)
                    {
                        FlowKeys.marker = 20;
                        stateTop = DanmuTextCodec.stateOf("\u06e8\u06e4\u06e7");
                        continue;
                    }
                    stateTop = DanmuTextCodec.stateOf(key);
                    continue;
                default:
                    continue;
            }

            stateTop = left + right;
        }
    }

    /**
     * Returns encodedData itself, not a copy, or null if the return state comes before the
     * assignment in 1753449.
     */
    public static short[] getEncodedData()
    {
        int stateTop = ViewCastUtils.stateOf("\u06e7\u06e5\u06e1");

        short[] result = null;
        short[] data = null;

        while (true)
        {
            String key = "\u06e6\u06e0\u06e3";
            // The labels decide where the next state comes from. break byKey looks up the state
            // from key, break byValue uses left XOR right, and a plain break from the switch runs
            // the ObjectCasts test after it.
            byKey:
            {
                int left;
                int right;
                byValue:
                {
                    String nextKey;
                    switch (stateTop)
                    {
                        case 1747648:
                        case 1752640:
                            if ((CmsStaticHelper.marker | CmsDetailBridge.marker / 8321) >= 0)
                            {
                                CastHelpers.touch();
                                key = "\u06e1\u06e5\u06e1";
                                break byKey;
                            }
                            // A SafeCallUtil.marker of zero makes this remainder throw
                            // ArithmeticException.
                            stateTop = ObjectCasts.marker % SafeCallUtil.marker + 1749801;
                            continue;
                        case 1748618:
                            stateTop = AppUtils.stateOf("\u06e7\u06e5\u06e1");
                            continue;
                        case 1748862:
                            break;
                        case 1749824:
                            return result;
                        case 1749825:
                            if (CmsDetailBridge.marker - (FlowKeys.marker | 0x220d) >= 0)
                            {
                                result = null;
                                nextKey = "\u06e5\u06e6\u06e8";
                                stateTop = DanmuHelper.stateOf(nextKey);
                                continue;
                            }
                            nextKey = "\u06e8\u06e1\u06df";
                            result = null;
                            stateTop = DanmuHelper.stateOf(nextKey);
                            continue;
                        case 1752679:
                            // break byKey skips the XOR step, so the next state is looked up from
                            // key, which is still the value set at the top of this pass.
                            data = encodedData;
                            break byKey;
                        case 1753449:
                            stateTop = ViewCastUtils.stateOf("\u06e2\u06e7\u06e5");
                            result = data;
                            continue;
                        case 1754473:
                            if (ViewCastUtils.marker * (DanmuFlow.marker * -168) >= 0)
                            {
                                AdvConfigReader.touch();
                            }
                            stateTop = ViewHelper.stateOf("\u06e2\u06e7\u06e6");
                            continue;
                        case 1754563:
                            if (AppHelper.check() < 0)
                            {
                                // The divisor is ORed with 0xfffff399, so it always has high bits
                                // set and is never zero.
                                if (SafeCallUtil.marker / (DanmuViewHelper.marker | 0xfffff399) >= 0)
                                {
                                    stateTop = EventHelper.stateOf("\u06e0\u06df\u06df");
                                    continue;
                                }
                                nextKey = "\u06e5\u06e6\u06e8";
                                stateTop = DanmuHelper.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1755398:
                            if (EventHelper.marker * (AdvConfigReader.marker + 8432) >= 0)
                            {
                                AdvConfigReader.touch();
                                stateTop = TextCodec.stateOf("\u06e6\u06e0\u06e3");
                                continue;
                            }
                            left = CastHelper.marker + AppHelper.marker;
                            right = -1747884;
                            break byValue;
                        default:
                            continue;
                    }
                    // Plain breaks from 1748862 and 1754563 arrive here. The divisor is ORed with
                    // a constant that has high bits set, so it is never zero.
                    if (ObjectCasts.marker / (ViewCastUtils.marker | 0xffffe1d3) >= 0)
                    {
                        ConfigUtils.marker = 47;
                        stateTop = ViewHelper2.stateOf("\u06e4\u06e3\u06e7");
                        continue;
                    }
                    left = TextCodec.marker - ObjectCasts.marker;
                    right = -1754917;
                }
                stateTop = left ^ right;
                continue;
            }
            stateTop = SafeCallUtil.stateOf(key);
        }
    }

    /**
     * Casts builder to f and options to h, calls l1, and returns what l1 returned, or null if the
     * loop returns first. Arguments of other types throw ClassCastException.
     */
    public static f applyOptions(Object builder, Object options)
    {
        int stateTop = CmsDetailBridge.stateOf("\u06e1\u06e0\u06e8");

        f result = null;
        f applied = null;

        while (true)
        {
            String key = "\u06df\u06e0\u06e3";
            int left;
            int right;
            switch (stateTop)
            {
                // The next state is the product plus 1408094. The options are applied only once
                // per entry into this state.
                case 56417:
                    applied = ((f) builder).l1((h) options);
                    left = CmsDetailBridge.marker * AdvConfigReader.marker;
                    right = 1408094;
                    break;
                case 56538:
                    if (ObjectAccessUtil.marker + (CastHelpers.marker ^ 0xdac) <= 0)
                    {
                        result = null;
                        stateTop = BeanAccessors.stateOf("\u06df\u06e0\u06e3");
                        continue;
                    }
                    stateTop = CmsDetailBridge.stateOf("\u06e4\u06e8\u06e8");
                    result = null;
                    continue;
                case 1746722:
                    return result;
                case 1747811:
                    // The key depends only on the sign of AppHelper.marker, so the same marker
                    // value always leads to the same next state.
                    stateTop = DanmuViewHelper.stateOf(AppHelper.marker >= 0 ? "\u06e7\u06e4\u06e7"
                            : "\u06e6\u06e7\u06e1");
                    continue;
                case 1748649:
                    if (GatedCasts.check() > 0)
                    {
                        // An AdvConfigReader.marker of zero throws ArithmeticException. A quotient
                        // of 0 gives 56417, the state that applies the options.
                        left = SafeCallUtil.marker / AdvConfigReader.marker;
                        right = 56417;
                        break;
                    }
                    stateTop = DanmuViewHelper.stateOf(AppHelper.marker >= 0 ? "\u06e7\u06e4\u06e7"
                            : "\u06e6\u06e7\u06e1");
                    continue;
                case 1751717:
                    if ((AppHelper.marker | MiscHelper.marker ^ 0xfffff759) >= 0)
                    {
                        stateTop = ObjectCasts.stateOf("\u06e2\u06e2\u06e6");
                        continue;
                    }
                    // A UiBindingHelper.marker of zero throws ArithmeticException. A quotient of
                    // -1 gives 1748650, and a quotient of 0 gives 1748650 as well, not 1748649.
                    left = BeanAccessors.marker / UiBindingHelper.marker;
                    right = 1748650;
                    break;
                case 1751747:
                case 1755344:
                    if (CastHelper.check() <= 0)
                    {
                        AdvConfigReader.marker = 45;
                        key = "\u06e0\u06df";
                    }
                    stateTop = DanmuFlow.stateOf(key);
                    continue;
                case 1751780:
                    stateTop = ObjectAccessUtil.stateOf("\u06e8\u06df\u06e7");
                    continue;
                case 1752515:
                    result = applied;
                    stateTop = BeanAccessors.stateOf("\u06df\u06e0\u06e3");
                    continue;
                case 1753664:
                    if (FlowKeys.marker >= 0)
                    {
                        ViewHelper2.marker = 30;
                        stateTop = ObjectAccessUtil.stateOf("\u06e1\u06e0\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e1";
                    stateTop = DanmuFlow.stateOf(key);
                    continue;
                default:
                    continue;
            }

            stateTop = left + right;
        }
    }

    /**
     * Returns the result of subscribeOn on the source with the given scheduler, or null. The
     * source Observable is left as it was, because RxJava returns a new Observable from
     * subscribeOn.
     */
    public static Observable subscribeOnScheduler(Object source, Object scheduler)
    {
        int stateTop = DanmuHelper.stateOf("\u06e3\u06e6\u06df");

        Observable scheduled = null;
        Observable result = null;

        while (true)
        {
            String nextKey;
            int left;
            int right;
            switch (stateTop)
            {
                case 56446:
                    // subscribeOn runs every time this state is entered. The value is only kept
                    // once 1748640 copies it into result.
                    scheduled = ((Observable) source).subscribeOn((Scheduler) scheduler);
                    if (DynamicCaster.marker >= 0)
                    {
                        AdvConfigReader.marker = 91;
                        stateTop = BeanAccessors.stateOf("\u06e3\u06df\u06e1");
                        continue;
                    }
                    // An AdvConfigReader.marker of zero throws ArithmeticException. The next state
                    // is left XOR 1748641, so a left value of 1 gives 1748640, the state that
                    // stores the scheduled Observable.
                    left = DanmuTextCodec.marker / AdvConfigReader.marker;
                    right = 1748641;
                    break;
                case 1748640:
                    nextKey = "\u06e6\u06df\u06e5";
                    result = scheduled;
                    stateTop = DanmuTextCodec.stateOf(nextKey);
                    continue;
                case 1750533:
                    if (DanmuFlow.check() >= 0)
                    {
                        DanmuTextCodec.touch();
                        stateTop = SafeCallUtil.stateOf("\u06e1\u06e0\u06df");
                        continue;
                    }
                    left = CmsStaticHelper.marker ^ ViewHelper2.marker;
                    right = 1755725;
                    break;
                case 1750539:
                case 1755585:
                    if (CmsStaticHelper.marker >= 0)
                    {
                        stateTop = ViewHelper.stateOf("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    // A DanmuViewHelper.marker of zero throws ArithmeticException. A quotient of 0
                    // XOR 1753420 is 1753420, the return state.
                    left = DynamicCaster.marker / DanmuViewHelper.marker;
                    right = 1753420;
                    break;
                case 1750748:
                    // If check() is zero or less, there is no break, so execution falls through
                    // into 1752612 and the next state becomes the marker sum plus 1752875.
                    if (AppBridgeHelper.check() > 0)
                    {
                        if (GatedCasts.check() <= 0)
                        {
                            GatedCasts.marker = 40;
                            stateTop = UiBindingHelper.stateOf("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        left = DynamicCaster.marker - ViewHelper.marker;
                        right = -57245;
                        break;
                    }
                case 1752612:
                    stateTop = FlowKeys.marker + ConfigUtils.marker + 1752875;
                    continue;
                case 1751743:
                    if (DanmuTextCodec.marker >= 0)
                    {
                        DynamicCaster.marker = 34;
                        stateTop = AppUtils.stateOf("\u06e4\u06e2");
                    }
                    else
                    {
                        stateTop = UiBindingHelper.marker + FlowChecks.marker + 1751720;
                    }
                    result = null;
                    continue;
                case 1751779:
                    // The product is nonzero only when both factors are nonzero. That needs
                    // DanmuTextCodec.marker to be at least 6175 in size, since the integer
                    // division truncates toward zero.
                    if (ObjectAccessUtil.marker * (DanmuTextCodec.marker / 6175) != 0)
                    {
                        GatedCasts.marker = 68;
                        nextKey = "\u06e0\u06df\u06e7";
                        stateTop = DanmuTextCodec.stateOf(nextKey);
                        continue;
                    }
                    stateTop = GatedCasts.stateOf("\u06e3\u06e6\u06df");
                    continue;
                case 1752677:
                    if ((CastHelpers.marker | AppUtils.marker % -4130) <= 0)
                    {
                        EventHelper.touch();
                    }
                    stateTop = ViewHelper2.stateOf("\u06e4\u06e7\u06e2");
                    continue;
                case 1753420:
                    return result;
                default:
                    continue;
            }

            stateTop = left ^ right;
        }
    }
}
