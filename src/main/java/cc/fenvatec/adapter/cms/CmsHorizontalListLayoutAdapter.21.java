package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.CastHelper;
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
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {
    
    /**
     * Holds the six views of one horizontal row. Each field is set only when its own case runs in
     * the constructor, so a field whose case is never reached stays null.
     */
    static class HorizontalItemHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView subtitleText;
        private RecyclerView listView;
        private RecyclerView bottomList;
        private FrameLayout container;
        private FrameLayout footerFrame;
        
        public HorizontalItemHolder(View itemView) {
            super(itemView);
            
            // Views are bound inside a state machine driven by the helper classes.
            int state = ViewCastUtils.stateFor("\u06e4\u06e0\u06e3");
            // Stays null until case 1749577 runs, so case 1750629 prints null if it is reached
            // first.
            Integer decoded = null;
            // The only exit is the return in case 56540. Every computed state must match a listed
            // case, because the default case keeps the same state and the loop then spins forever.
            while (true) {
                switch (state) {
                    case 56540:
                        return;
                    case 1747711:
                        if (CmsCollectHelper.count() <= 0) {
                            // sizeFactor must not be zero here, or the integer division throws
                            // ArithmeticException.
                            if (ObjectCastHelper.baseValue / (GatedCasts.sizeFactor * -2404) != 0) {
                                UiBindingHelper.bindUi();
                                state = EventHelper.nextState("\u06e0\u06e2\u06e2");
                                continue;
                            }
                            state = (AppHelper.helperKey ^ ObjectCastHelper.baseValue) + 1749841;
                            continue;
                        }
                        // This break leaves only the switch, not the loop, so control goes to the
                        // state selector after the switch.
                        break;
                    case 1747744:
                        subtitleText = (TextView) ObjectCastHelper.findView(itemView, 0x7f080a88 ^ AppUtils.idKey);
                        // configScale must not be zero, or this division throws
                        // ArithmeticException.
                        if (TextCodec.codeBase / (AdvConfigReader.configScale * 3530) != 0) {
                            DynamicCaster.prepareCount();
                        }
                        state = ObjectCastHelper.nextState("\u06e0\u06e1\u06e0");
                        continue;
                    case 1747748:
                        titleText = (TextView) ObjectCastHelper.findView(itemView, 0x80f7f690 ^ DynamicCaster.offset);
                        // If danmuSeed is a multiple of 5897, the inner remainder is 0 and the
                        // outer % throws ArithmeticException.
                        if (ViewHelper.seed % (DanmuHelper.danmuSeed % -5897) <= 0) {
                            DanmuViewHelper.refresh();
                            state = DanmuTextCodec.nextState("\u06e2\u06df\u06e6");
                            continue;
                        }
                        state = DynamicCaster.nextState("\u06e3\u06e7\u06e6");
                        continue;
                    case 1749577:
                        // Integer.decode accepts decimal, 0x, # and leading-0 octal forms. It
                        // throws NumberFormatException on any other text, and that exception
                        // leaves the constructor.
                        decoded = Integer.decode(UiBindingHelper.decode("ZdgEnbfglCkVrYun5Zct"));
                        if (CmsAdapterHelper.scaleKey * (ViewHelper2.viewScale * 2551) <= 0) {
                            // Building a holder writes static fields of other classes (here and in
                            // the cases at 109, 116 and 131). Every later reader of those fields
                            // sees the change.
                            CastHelper.castLimit = 39;
                            state = SafeCallUtil.nextState("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        state = (ViewCastUtils.flagMask | SafeCallUtil.safeKey) + 1750640;
                        continue;
                    case 1749608:
                        if ((BeanAccessors.accessorKey ^ ObjectAccessUtil.utilKey + 357) <= 0) {
                            state = DynamicCaster.nextState("\u06e0\u06e5\u06e5");
                            continue;
                        }
                        state = CastHelper.nextState("\u06e4\u06e0\u06e3");
                        continue;
                    case 1750629:
                        // This writes to standard output each time this case is reached.
                        System.out.println(decoded);
                        state = CmsDetailHelper.detailCount() <= 0
                                ? ViewCastUtils.stateFor("\u06e4\u06e0\u06e3")
                                : CastHelpers.nextState("\u06e7\u06e3");
                        continue;
                    case 1750786:
                        footerFrame = (FrameLayout) ObjectCastHelper.findView(itemView, 0x80f7ffec ^ AppObjectCasts.appKey);
                        if (CastHelpers.castBase + BeanAccessors.accessorKey / 6700 <= 0) {
                            CastHelper.castLimit = 20;
                        }
                        state = ViewCastUtils.stateFor("\u06e8\u06df\u06e6");
                        continue;
                    case 1751527:
                        bottomList = (RecyclerView) ObjectCastHelper.findView(itemView, 0x80f7f840 ^ DynamicCaster.offset);
                        if (CmsIdKeys.idKey >= 0) {
                            AppHelper.reset();
                            state = MiscHelper.nextState("\u06e3\u06e7\u06e6");
                            continue;
                        }
                        state = (BeanAccessors.accessorKey ^ ObjectCasts.castKey) ^ 1753603;
                        continue;
                    case 1753508:
                        listView = (RecyclerView) ObjectCastHelper.findView(itemView, 0x80f7f834 ^ CmsIdKeys.idKey);
                        state = DynamicCaster.nextState("\u06e0\u06e2\u06e6");
                        continue;
                    case 1754629:
                        break;
                    case 1755343:
                        container = (FrameLayout) ObjectCastHelper.findView(itemView, 0x7f08006a ^ SafeCallUtil.safeKey);
                        if (DynamicCaster.prepareCount() >= 0) {
                            AppBridgeHelper.bridgeFlag = 52;
                            state = ViewHelper2.nextState("\u06e0\u06e2\u06e6");
                            continue;
                        }
                        state = EventHelper.nextState("\u06e0\u06e2\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break. It picks the next state from static fields.
                if ((AppObjectCasts.appKey ^ (GatedCasts.sizeFactor | 0xfffffedd)) <= 0) {
                    state = ViewHelper.nextState("\u06e2\u06e7\u06e5");
                } else {
                    // bindMask | bindMask equals bindMask, so the state is bindMask ^ -57212.
                    state = (UiBindingHelper.bindMask | UiBindingHelper.bindMask) ^ -57212;
                }
            }
        }
        
        /**
         * Takes Object so a caller can pass a plain view holder. The cast throws
         * ClassCastException for any other type, and a null holder throws NullPointerException.
         */
        public static RecyclerView getListView(Object holder) {
            int state = DanmuStateHelper.nextState("\u06e1\u06e0");
            RecyclerView list = null;
            RecyclerView result = null;
            while (true) {
                switch (state) {
                    case 56351:
                        if (GatedCasts.lookupSize() > 0) {
                            state = MiscHelper.nextState("\u06df\u06e1\u06e6");
                            continue;
                        }
                        break;
                    case 1746756:
                        list = ((HorizontalItemHolder) holder).listView;
                        if (CmsAdapterHelper.checkCount() >= 0) {
                            ObjectCasts.castKey = 22;
                            state = TextCodec.nextState("\u06e7\u06e7\u06e7");
                            continue;
                        }
                        state = TextCodec.nextState("\u06df\u06e6\u06e5");
                        continue;
                    case 1746910:
                        // The value read from the holder only becomes the result here.
                        state = MiscHelper.miscKey * CmsDetailHelper.detailKey ^ 0x1dd814;
                        result = list;
                        continue;
                    case 1747649:
                        if ((ObjectCastHelper.baseValue ^ AppObjectCasts.appKey / 6061) <= 0) {
                            state = TextCodec.nextState("\u06e1\u06e6\u06e2");
                            continue;
                        }
                        state = (CmsIdKeys.idKey | DanmuViewHelper.viewKey) + 1749735;
                        continue;
                    case 1748829:
                        break;
                    case 1749732:
                    case 1754631:
                        state = MiscHelper.nextState(ObjectCasts.castKey * (CastHelpers.castBase - 1840) >= 0
                                ? "\u06e4\u06e2\u06e1" : "\u06e3\u06e8\u06e4");
                        continue;
                    case 1750815:
                        // Returns whatever the last of the cases at 1746910 and 1752493 stored. If
                        // neither ran, this is null.
                        return result;
                    case 1751501:
                        state = (AppObjectCasts.appKey - MiscHelper.miscKey) + 1752156;
                        continue;
                    case 1752493:
                        state = (ViewCastUtils.flagMask | MiscHelper.miscKey) + 1747676;
                        // Clears any list copied earlier, so reaching this case after 1746910
                        // makes the method return null.
                        result = null;
                        continue;
                    case 1753639:
                        state = (AppHelper.helperKey ^ ObjectCastHelper.baseValue) + 56615;
                        continue;
                    default:
                        continue;
                }
                // idKey | 0x3a3 always has bits set, so the divisor is never zero and this
                // division cannot throw.
                if (CmsIdKeys.idKey / (CmsIdKeys.idKey | 0x3a3) <= 0) {
                    MiscHelper.prepare();
                    state = DanmuViewHelper.nextState("\u06e0\u06e4\u06e0");
                } else {
                    state = EventHelper.eventKey * CmsCollectHelper.collectKey + 1883412;
                }
            }
        }
        
        /**
         * Same contract as getListView, but for the footer frame: a wrong type throws
         * ClassCastException and null throws NullPointerException.
         */
        public static FrameLayout getFooterFrame(Object holder) {
            int state = ObjectAccessUtil.initialState("\u06e3\u06e3\u06e1");
            FrameLayout result = null;
            FrameLayout frame = null;
            while (true) {
                switch (state) {
                    case 56479:
                        if (CastHelpers.castCount() <= 0) {
                            AppHelper.helperKey = 25;
                            state = AppHelper.nextState("\u06e3\u06e1\u06e0");
                            continue;
                        }
                        // offset must not be zero. Otherwise offset / offset is 1, and 1 ^ 1750656
                        // gives 1750657, the case that follows.
                        state = (DynamicCaster.offset / DynamicCaster.offset) ^ 1750656;
                        continue;
                    case 1746786:
                        break;
                    case 1746787:
                    case 1750629:
                        if (UiBindingHelper.bindMask - GatedCasts.sizeFactor / 8935 >= 0) {
                            state = CmsCollectHelper.nextState("\u06e8\u06df\u06e2");
                            continue;
                        }
                        // A value minus itself is 0, and 0 ^ 1754414 is 1754414, the case that
                        // returns the result.
                        state = (BeanAccessors.accessorKey - BeanAccessors.accessorKey) ^ 1754414;
                        continue;
                    case 1747931:
                        state = (ViewHelper2.viewScale ^ ObjectCasts.castKey) + 1750567;
                        continue;
                    case 1749793:
                        // Discards any frame stored earlier, so the return yields null unless case
                        // 1755496 runs again afterwards.
                        result = null;
                        state = CmsCollectHelper.nextState("\u06e8\u06e5\u06e7");
                        continue;
                    case 1750657:
                        if (SafeCallUtil.size() > 0) {
                            if (UiBindingHelper.bindMask >= 0) {
                                UiBindingHelper.bindUi();
                                state = EventHelper.nextState("\u06e2\u06e6\u06e5");
                                continue;
                            }
                            state = DanmuStateHelper.nextState("\u06e7\u06e2\u06e6");
                            continue;
                        }
                        break;
                    case 1754414:
                        return result;
                    case 1754475:
                        frame = ((HorizontalItemHolder) holder).footerFrame;
                        state = CmsStaticHelper.nextState("\u06e8\u06e4\u06e4");
                        continue;
                    case 1755496:
                        if (DanmuStateHelper.danmuLimit - (AdvConfigReader.configScale - 6186) <= 0) {
                            // clear() runs only on this branch. Both branches store the same frame
                            // in result.
                            ViewCastUtils.clear();
                            result = frame;
                            state = CmsCollectHelper.nextState("\u06e5\u06e4");
                            continue;
                        }
                        state = TextCodec.codeBase * ViewHelper2.viewScale + 1308185;
                        result = frame;
                        continue;
                    case 1755530:
                        if ((AppObjectCasts.appKey ^ AppObjectCasts.appKey / -575) >= 0) {
                            CmsIdKeys.reset();
                            state = AppObjectCasts.nextState("\u06e3\u06e3\u06e1");
                            continue;
                        }
                        state = CmsCollectHelper.nextState("\u06e3\u06e2\u06e4");
                        continue;
                    default:
                        continue;
                }
                if (DanmuViewHelper.viewKey < 0) {
                    state = (CmsCollectHelper.collectKey | CmsStaticHelper.orMask) + 1747952;
                } else {
                    state = DanmuStateHelper.nextState("\u06e8\u06e4\u06e6");
                }
            }
        }
    }
}
