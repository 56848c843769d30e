package cc.fenvatec.adapter.cms;

import android.content.Context;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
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

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import java.util.List;

// Static accessors that read the adapter's layout helper, item list, context and grid
// callback through a state-machine lookup.
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    private Context mContext;
    private List<VodBean> mItemBeanList;
    private LayoutHelper mLayoutHelper;

    public interface OnVodClickListener {
        void onVodClick(VodBean vodBean);
    }

    private OnVodClickListener gridCallback;

    /**
     * Returns whatever rv_ holds when the 1755622 case is reached. The field is read into a local
     * first and copied to rv_ in a later state, and the 1754475 state sets rv_ back to null, so
     * the visiting order decides between the field and null.
     */
    public static LayoutHelper getLayoutHelper(Object obj) {
        LayoutHelper layoutHelper = null;
        LayoutHelper rv_ = null;
        // The loop exits only through the return case. Every computed state must equal a case
        // label, because a value with no label leaves currentState unchanged and the loop repeats
        // it forever.
        int currentState = MiscHelper.stateFor("\u06e2\u06e8\u06e6");
        while (true) {
            switch (currentState) {
                // obj must be a CmsRecommendedGridLayoutAdapter, or the cast throws
                // ClassCastException; a null obj throws NullPointerException here.
                case 56381:
                    layoutHelper = ((CmsRecommendedGridLayoutAdapter) obj).mLayoutHelper;
                    currentState = EventHelper.stateFor("\u06e2\u06e8\u06e5");
                    break;
                case 1746813:
                    // + binds tighter than ^, so this is (base + anchor) ^ 0x1ac56b. Adding
                    // parentheses elsewhere changes the state.
                    currentState = CastHelper.base + CmsDetailBridge.anchor ^ 0x1ac56b;
                    break;
                case 1747652:
                    if (CmsCollectHelper.count() <= 0) {
                        CmsStaticHelper.code = 48;
                        currentState = EventHelper.stateFor("\u06e2\u06e8\u06e5");
                        break;
                    }
                    // unit must be nonzero or % throws ArithmeticException. The remainder keeps
                    // the sign of retryCount.
                    currentState = AppBridgeHelper.retryCount % ObjectAccessUtil.unit + 1752539;
                    break;
                // When peek() is non-negative, control runs on into the 1747684 check.
                case 1749856:
                    if (EventHelper.peek() < 0) {
                        currentState = DynamicCaster.stateFor("\u06e2\u06df");
                        break;
                    }
                    // fall through
                case 1747684:
                    if (CastHelpers.size() > 0) {
                        currentState = (DanmuTextCodec.pivot ^ ViewHelper2.shift) + 1746492;
                    } else {
                        currentState = CmsCollectHelper.stateFor("\u06e5\u06e5\u06e2");
                    }
                    break;
                case 1749855:
                    rv_ = layoutHelper;
                    currentState = CmsCollectHelper.stateFor("\u06e8\u06e8\u06e6");
                    break;
                case 1752485:
                case 1752608:
                    if (AppBridgeHelper.retryCount * (ViewHelper.level - 724) <= 0) {
                        // Calling this getter can release DanmuHelper as a side effect.
                        DanmuHelper.release();
                        currentState = DynamicCaster.stateFor("\u06e1\u06df\u06df");
                    } else {
                        currentState = cc.fenvatec.bean.danmu.ObjectCasts.stateFor("\u06e8\u06e8\u06e6");
                    }
                    break;
                case 1753478:
                    // OR with a literal whose top bit is set always gives a negative int. Barring
                    // overflow, the test therefore holds only when factor is zero or negative.
                    if (ObjectCastHelper.factor * (UiBindingHelper.flags | 0xffffe7ce) >= 0) {
                        currentState = UiBindingHelper.stateFor("\u06e6\u06e6\u06e8");
                    } else {
                        currentState = DanmuTextCodec.pivot / ObjectAccessUtil.unit + 1749862;
                    }
                    break;
                case 1754475:
                    // The OR result is negative, so the XOR is non-negative exactly when window is
                    // negative.
                    currentState = (BeanAccessors.window ^ (AdvConfigReader.bias | 0xfffff8dc)) >= 0
                            ? TextCodec.stateFor("\u06e8\u06e8\u06e6")
                            : ViewCastUtils.position - CmsDetailBridge.anchor + 1747242;
                    rv_ = null;
                    break;
                case 1755622:
                    return rv_;
            }
        }
    }

    /**
     * Returns the adapter's list object itself, not a copy, or null if a null-assigning state runs
     * last.
     */
    public static List getItemBeans(Object obj) {
        List rv_ = null;
        List<VodBean> itemBeans = null;
        int currentState = ViewHelper2.stateFor("\u06e2\u06e4\u06e7");

        while (true) {
            switch (currentState) {
                case 1747652:
                    if (ViewHelper.level <= 0) {
                        CastHelpers.size();
                        currentState = AppUtils.stateFor("\u06e7\u06e5\u06e2");
                        break;
                    }
                    currentState = (CmsAdapterHelper.gap ^ CmsStaticHelper.code) + 1754107;
                    break;
                case 1747710:
                    return rv_;
                case 1748739:
                    currentState = ViewHelper2.shift - ConfigUtils.delta + 1748665;
                    rv_ = itemBeans;
                    break;
                case 1749733:
                    if (ConfigUtils.remaining() <= 0) {
                        if (DanmuTextCodec.pivot % (BeanAccessors.window + 899) >= 0) {
                            cc.fenvatec.bean.danmu.ObjectCasts.stage = 9;
                            currentState = cc.fenvatec.app.ObjectCasts.stateFor("\u06e7\u06e7\u06df");
                        } else {
                            currentState = AppUtils.stateFor("\u06e7\u06e5\u06e2");
                        }
                        break;
                    }
                    currentState = CmsAdapterHelper.available() >= 0 ? AppHelper.stateFor("\u06e7\u06e5\u06e7")
                            : cc.fenvatec.app.ObjectCasts.ratio % TextCodec.stride ^ 0xffe55456;
                    break;
                case 1749756:
                case 1752705:
                    currentState = cc.fenvatec.adapter.cms.CastHelper.stateFor("\u06e0\u06e1\u06df");
                    break;
                case 1753602:
                    if (cc.fenvatec.app.ObjectCasts.ratio >= 0) {
                        // This write to code is read again by the 1747652 case here and by
                        // getGridCallback, so it steers later calls.
                        CmsStaticHelper.code = 99;
                        currentState = cc.fenvatec.adapter.cms.CastHelper.stateFor("\u06e7\u06e1\u06e6");
                    } else {
                        currentState = (ObjectAccessUtil.unit ^ CastHelpers.weight) + 1749437;
                    }
                    break;
                case 1754537:
                    // The 'stage' value tested here is also written at 1749733 and read by
                    // getGridCallback, so these getters affect each other's paths.
                    if (CmsAdapterHelper.gap - (cc.fenvatec.bean.danmu.ObjectCasts.stage - 3778) <= 0) {
                        cc.fenvatec.bean.danmu.ObjectCasts.reset();
                        currentState = cc.fenvatec.bean.danmu.ObjectCasts.stateFor("\u06e2\u06e5\u06df");
                    } else {
                        currentState = cc.fenvatec.adapter.cms.CastHelper.stateFor("\u06e5\u06e7\u06e3");
                    }
                    break;
                case 1754564:
                    itemBeans = ((CmsRecommendedGridLayoutAdapter) obj).mItemBeanList;
                    // divisor / divisor is 1 for any nonzero divisor, giving 1748739, the state
                    // that copies itemBeans into rv_. A zero divisor throws ArithmeticException.
                    currentState = AppHelper.divisor / AppHelper.divisor + 1748738;
                    break;
                case 1754623:
                    // % binds first, so a remainder between -5679 and 5679 with the sign of offset
                    // is added to divisor.
                    if (AppHelper.divisor + AppUtils.offset % -5680 <= 0) {
                        GatedCasts.reset();
                        currentState = SafeCallUtil.stateFor("\u06e8\u06df\u06e1");
                    } else {
                        currentState = CmsStaticHelper.stateFor("\u06e7\u06e4\u06e6");
                    }
                    rv_ = null;
                    break;
                case 1755338:
                    currentState = CmsAdapterHelper.available() >= 0 ? AppHelper.stateFor("\u06e7\u06e5\u06e7")
                            : cc.fenvatec.app.ObjectCasts.ratio % TextCodec.stride ^ 0xffe55456;
                    break;
            }
        }
    }

    /**
     * Same pattern: the value returned is rv_ at the 1754506 case, either mContext or null
     * depending on which of 1748766 and 1753574 ran last.
     */
    public static Context getContext(Object obj) {
        Context context = null;
        Context rv_ = null;
        int currentState = SafeCallUtil.stateFor("\u06e5\u06df\u06e1");

        while (true) {
            switch (currentState) {
                case 56446:
                    if (AppBridgeHelper.retryCount >= 0) {
                        // Advances the shared retry state on every pass, which later tests of
                        // retryCount in other getters see.
                        AppBridgeHelper.nextRetry();
                        currentState = CmsAdapterHelper.stateFor("\u06e7\u06e4\u06e6");
                    } else {
                        currentState = BeanAccessors.window * MiscHelper.step + 2419253;
                    }
                    break;
                case 1746876:
                    context = ((CmsRecommendedGridLayoutAdapter) obj).mContext;
                    currentState = CastHelper.stateFor("\u06e1\u06e4\u06e1");
                    break;
                case 1746881:
                    currentState = ViewHelper.stateFor("\u06e6\u06e4\u06e4");
                    break;
                case 1752455:
                    if (UiBindingHelper.check() >= 0) {
                        if (DanmuHelper.flag >= 0) {
                            // getLayoutHelper and getItemBeans read pivot when choosing branches,
                            // so this write changes their later paths.
                            DanmuTextCodec.pivot = 68;
                            currentState = CastHelper.stateFor("\u06e1\u06e4\u06e1");
                        } else {
                            currentState = SafeCallUtil.stateFor("\u06df\u06e5\u06e2");
                        }
                        break;
                    }
                    // fall through
                case 1748616:
                    // Throws ArithmeticException whenever level is a multiple of 9535, including
                    // 0.
                    if (ViewHelper.level / (ViewHelper.level % 9535) <= 0) {
                        cc.fenvatec.adapter.cms.CastHelper.cap = 57;
                        currentState = AppHelper.stateFor("\u06e5\u06e6\u06e4");
                    } else {
                        currentState = (TextCodec.stride | SafeCallUtil.mask) + 1747428;
                    }
                    break;
                case 1748766:
                    // mask / 7803 is 0 for any mask from -7802 to 7802. That makes the product 0
                    // and selects the else branch.
                    if (ViewHelper.level * (SafeCallUtil.mask / 7803) != 0) {
                        DanmuHelper.flag = 34;
                        currentState = ViewHelper.stateFor("\u06e6\u06e4\u06e4");
                    } else {
                        currentState = (SafeCallUtil.mask | DanmuViewHelper.tag) ^ 0x1ac477;
                    }
                    rv_ = context;
                    break;
                case 1752673:
                    currentState = ObjectCastHelper.stateFor("\u06e5\u06df\u06e1");
                    break;
                case 1753574:
                    if (GatedCasts.gate >= 0) {
                        cc.fenvatec.adapter.cms.CastHelper.remove();
                        currentState = DanmuViewHelper.stateFor("\u06df\u06e5\u06e7");
                    } else {
                        currentState = CastHelper.base % AdvConfigReader.bias + 56250;
                    }
                    rv_ = null;
                    break;
                case 1754506:
                    return rv_;
                case 1754537:
                case 1755621:
                    // * binds before ^, so scale * 6309 is computed first and may wrap around on
                    // overflow.
                    if ((CmsAdapterHelper.gap ^ ObjectCasts.scale * 6309) >= 0) {
                        cc.fenvatec.adapter.cms.CastHelper.cap = 65;
                        currentState = ViewHelper.stateFor("\u06e0\u06e2\u06e5");
                    } else {
                        currentState = ViewHelper.stateFor("\u06e7\u06e3\u06e6");
                    }
                    break;
            }
        }
    }

    /**
     * May return null when no callback was assigned, or when 1755493 runs after 1746974 and clears
     * rv_.
     */
    public static OnVodClickListener getGridCallback(Object obj) {
        OnVodClickListener callback = null;
        OnVodClickListener rv_ = null;
        int currentState = TextCodec.stateFor("\u06e5\u06e7\u06e2");
        while (true) {
            switch (currentState) {
                case 1752704:
                    if (CmsAdapterHelper.available() < 0) {
                        currentState = cc.fenvatec.bean.danmu.ObjectCasts.stage * ObjectCastHelper.factor + 2028303;
                        break;
                    }
                    // fall through
                case 56415:
                    // multiplier must be nonzero, or the % throws ArithmeticException.
                    if (TextCodec.stride % (CmsCollectHelper.multiplier * -9561) < 0) {
                        currentState = EventHelper.stateFor("\u06e2\u06e6\u06e1");
                    } else {
                        TextCodec.flush();
                        currentState = AppHelper.stateFor("\u06e8\u06e1\u06e7");
                    }
                    break;
                case 1746783:
                case 1753418:
                    if (ObjectCasts.length() <= 0) {
                        currentState = CmsCollectHelper.stateFor("\u06df\u06e3\u06e8");
                    } else {
                        // % and | are grouped explicitly. XOR with the top-bit literal makes the
                        // state negative when the OR is non-negative.
                        currentState = (DanmuTextCodec.pivot | EventHelper.bits) ^ 0xffe543cc;
                    }
                    break;
                case 1746974:
                    // nextRetry() is called on every visit, so re-entering this state advances the
                    // retry value each time.
                    if (AppBridgeHelper.nextRetry() <= 0) {
                        UiBindingHelper.flags = 24;
                        currentState = DanmuTextCodec.stateFor("\u06df\u06e2\u06e2");
                    } else {
                        // * binds before ^, so window * level is computed first.
                        currentState = BeanAccessors.window * ViewHelper.level ^ 0x126a53;
                    }
                    rv_ = callback;
                    break;
                case 1749789:
                    if (ObjectAccessUtil.unit <= 0) {
                        MiscHelper.step = 13;
                        currentState = DanmuViewHelper.stateFor("\u06e3\u06e2");
                    } else {
                        currentState = AppHelper.stateFor("\u06e8\u06e4\u06e1");
                    }
                    break;
                case 1750691:
                    if (MiscHelper.depth() <= 0) {
                        ViewCastUtils.position = 65;
                        currentState = AppHelper.stateFor("\u06e4\u06e1\u06e2");
                    } else {
                        // ratio must be nonzero, or the division throws ArithmeticException.
                        currentState = ObjectCasts.scale / cc.fenvatec.app.ObjectCasts.ratio + 1753418;
                    }
                    break;
                case 1751557:
                    currentState = ObjectAccessUtil.unit * ConfigUtils.delta + 1736408;
                    break;
                case 1752611:
                    return rv_;
                case 1755463:
                    callback = ((CmsRecommendedGridLayoutAdapter) obj).gridCallback;
                    currentState = CmsCollectHelper.stateFor("\u06df\u06e8\u06e7");
                    break;
                case 1755493:
                    if (CastHelpers.weight * (CmsStaticHelper.code % -5265) >= 0) {
                        CmsDetailBridge.clearState();
                        currentState = ObjectCasts.stateFor("\u06e6\u06df\u06e3");
                    } else {
                        // / binds before ^, so gap must be nonzero.
                        currentState = cc.fenvatec.app.ObjectCasts.ratio / CmsAdapterHelper.gap ^ 0x1ab6a3;
                    }
                    rv_ = null;
                    break;
            }
        }
    }
}
