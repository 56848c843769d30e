package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigReader;
import cc.fenvatec.adv.config.AdConfigLoader;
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

/**
 * Adapter for one section of a vlayout DelegateAdapter.
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Callback that receives a VodBean.
     */
    public interface OnVodClickListener {
        void onVodClick(VodBean vodBean);
    }

    /**
     * Caches the views of one grid item. The static finders below read these private fields
     * through a cast of an untyped holder.
     */
    static class GridViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private ImageView coverImage;
        private TextView subtitle;
        private LinearLayout container;
        private TextView remark;

        /**
         * Each view field is assigned in its own state. A field whose state is never visited
         * before case 1749605 stays null.
         */
        public GridViewHolder(View itemView) {
            super(itemView);
            // Flattened control flow: each state value selects the next step to run.
            int state = CastHelper.hashOf("\u06e1\u06e0\u06e0");
            Integer number = null;
            while (true) {
                String next = "\u06e8\u06e7\u06e1";
                String fallback = "\u06df\u06e5\u06e5";
                String pending = "\u06e6\u06e6\u06e0";
                int left;
                int right;
                int mixLeft;
                int mixRight;
                switch (state) {
                    case 56296:
                        // Each resource id is XORed with a static gate field as it stands at this
                        // moment, so which view is found depends on that field's current value. A
                        // view of another type makes the cast throw ClassCastException.
                        remark = (TextView) ObjectCastHelper.findView(itemView, 0x7f08083e ^ ObjectAccessUtil.gate);
                        if (AdConfigLoader.gate >= 0) {
                            ConfigUtils.tick();
                            pending = "\u06df\u06e8\u06e5";
                            state = CmsCollectHelper.hashOf(pending);
                            continue;
                        }
                        mixLeft = TextCodec.gate % ObjectAccessUtil.gate;
                        mixRight = -1751798;
                        break;
                    case 1746879:
                        // Integer.decode throws NumberFormatException unless the decoded text is a
                        // valid decimal, hex or octal integer literal. That exception escapes the
                        // constructor.
                        number = Integer.decode(DanmuTextCodec.decode("iau33"));
                        if ((AppBridgeHelper.gate | (cc.fenvatec.app.ObjectCasts.gate | 0x2288)) >= 0) {
                            GatedCasts.tick();
                            state = cc.fenvatec.bean.danmu.ObjectCasts.hashOf("\u06e3\u06e5\u06e7");
                            continue;
                        }
                        pending = "\u06e0\u06e2\u06e2";
                        state = CmsCollectHelper.hashOf(pending);
                        continue;
                    case 1746972:
                        // Division by ViewHelper.gate throws ArithmeticException when that field
                        // is zero. The same holds for every other division or remainder by a gate
                        // field in these loops.
                        left = CmsFlowGate.gate / ViewHelper.gate;
                        right = 1748642;
                        state = left + right;
                        continue;
                    case 1747744:
                        System.out.println(number);
                        if (CastHelpers.gate + SafeCallUtil.gate * -967 >= 0) {
                            state = AdConfigLoader.hashOf("\u06df\u06e5\u06e5");
                            continue;
                        }
                        state = ViewHelper.hashOf("\u06e2\u06e0\u06e3");
                        continue;
                    case 1747928:
                        {
                            TextView lookedUp = (TextView) ObjectCastHelper.findView(itemView,
                                    0x80f7f4d6 ^ ViewHelper2.gate);
                            left = ViewCastUtils.gate % DanmuHelper.gate;
                            right = 1752767;
                            state = left + right;
                            continue;
                        }
                    case 1748641:
                        container = (LinearLayout) ObjectCastHelper.findView(itemView,
                                0x80f7fadf ^ AdConfigReader.gate);
                        if ((CmsFlowState.gate ^ DanmuViewHelper.gate + 1608) >= 0) {
                            state = ViewCastUtils.hashOf("\u06e8\u06e7\u06e1");
                            continue;
                        }
                        mixLeft = GatedCasts.gate * AppUtils.gate;
                        mixRight = -1598109;
                        break;
                    case 1749605:
                        return;
                    case 1750725:
                        {
                            TextView lookedUp = (TextView) ObjectCastHelper.findView(itemView,
                                    0x7f080939 ^ CastHelpers.gate);
                            state = CmsCollectHelper.hashOf(pending);
                            continue;
                        }
                    case 1751716:
                        if (ObjectCasts.check() <= 0) {
                            if ((CmsFlowState.gate ^ DanmuTextCodec.gate * 2716) <= 0) {
                                // Static gate fields are shared by every holder and by the static
                                // finders below. Writing one here changes which branches later
                                // constructions and lookups take.
                                ViewCastUtils.gate = 98;
                                next = "\u06e6\u06e6\u06e0";
                                state = ObjectCasts.hashOf(next);
                                continue;
                            }
                            state = CmsFlowGate.hashOf(fallback);
                            continue;
                        }
                        left = ViewHelper2.gate % BeanAccessors.gate;
                        right = 1750392;
                        state = left + right;
                        continue;
                    case 1752484:
                        subtitle = (TextView) ObjectCastHelper.findView(itemView, 0x80f7f519 ^ CmsFlowSeed.gate);
                        if (CmsFlowState.check() <= 0) {
                            AdConfigReader.gate = 39;
                            fallback = "\u06e0\u06e8\u06e0";
                            state = CmsFlowGate.hashOf(fallback);
                            continue;
                        }
                        left = SafeCallUtil.gate ^ ObjectCastHelper.gate;
                        right = 56182;
                        state = left + right;
                        continue;
                    case 1752517:
                        coverImage = (ImageView) ObjectCastHelper.findView(itemView,
                                0x80f7fc73 ^ TextCodec.gate);
                        if ((ViewHelper.gate ^ AdConfigLoader.gate / -4336) <= 0) {
                            TextCodec.tick();
                            state = DanmuViewHelper.hashOf("\u06e6\u06e4\u06e6");
                            continue;
                        }
                        state = ObjectCasts.hashOf(next);
                        continue;
                    case 1753576:
                        left = ViewHelper2.gate % BeanAccessors.gate;
                        right = 1750392;
                        state = left + right;
                        continue;
                    case 1753632:
                        {
                            TextView lookedUp = (TextView) ObjectCastHelper.findView(itemView,
                                    0x80f7f64c ^ AdConfigReader.gate);
                            mixLeft = CmsFlowState.gate % cc.fenvatec.app.ObjectCasts.gate;
                            mixRight = -1747615;
                            break;
                        }
                    case 1755586:
                        title = (TextView) ObjectCastHelper.findView(itemView, 0x80f7f635 ^ AdConfigReader.gate);
                        if (CmsFlowState.check() <= 0) {
                            DanmuViewHelper.tick();
                            state = ViewHelper.hashOf("\u06e2\u06e0\u06e3");
                            continue;
                        }
                        left = ObjectAccessUtil.gate / CmsStaticHelper.gate;
                        right = 1750725;
                        state = left + right;
                        continue;
                    // A state with no matching case is retried unchanged, so the loop never ends.
                    // Every transition must land on a listed case, and only case 1749605 leaves
                    // the constructor.
                    default:
                        continue;
                }
                // Only a break reaches this step, and it takes the XOR of the two mix values as
                // the next state. Branches that continue skip it.
                state = mixLeft ^ mixRight;
            }
        }

        /**
         * Returns the holder's cover image, or null. The result starts null, is set from cover in
         * case 1753414, and case 1753423 sets it back to null.
         */
        public static ImageView findCoverImage(Object holder) {
            int state = ObjectAccessUtil.hashOf("\u06e2\u06e5\u06e7");
            ImageView result = null;
            ImageView cover = null;
            while (true) {
                String next = "\u06e1\u06e6\u06e0";
                String fallback = "\u06e5\u06e7\u06e4";
                guard: {
                    String jump;
                    switch (state) {
                        case 1746695:
                        case 1749694:
                            if (cc.fenvatec.app.ObjectCasts.check() <= 0) {
                                ViewHelper2.check();
                                fallback = "\u06e0\u06e4\u06e2";
                            }
                            state = CmsFlowState.hashOf(fallback);
                            continue;
                        case 1746874:
                            break;
                        case 1746972:
                            // The cast throws ClassCastException for any holder that is not a
                            // GridViewHolder, and a null holder throws NullPointerException.
                            cover = ((GridViewHolder) holder).coverImage;
                            state = ViewHelper2.hashOf("\u06e6\u06df\u06df");
                            continue;
                        case 1748827:
                            {
                                String target;
                                if (ObjectCastHelper.check() >= 0) {
                                    CastHelper.gate = 38;
                                    target = "\u06e5\u06e6\u06e7";
                                } else {
                                    target = "\u06e2\u06e3\u06df";
                                }
                                state = ViewCastUtils.hashOf(target);
                                continue;
                            }
                        case 1749764:
                            if (ViewHelper2.check() > 0) {
                                if (ViewCastUtils.gate >= 0) {
                                    EventHelper.gate = 61;
                                    state = ObjectAccessUtil.hashOf("\u06e6\u06df\u06df");
                                    continue;
                                }
                                state = ViewHelper2.hashOf("\u06df\u06e8\u06e5");
                                continue;
                            }
                            break;
                        case 1752581:
                            if (CmsFlowSeed.gate + ViewCastUtils.gate * 8961 >= 0) {
                                DanmuTextCodec.gate = 61;
                                state = AdConfigReader.hashOf(next);
                                continue;
                            }
                            jump = "\u06e6\u06df\u06e8";
                            state = TextCodec.hashOf(jump);
                            continue;
                        case 1752678:
                            if ((CmsFlowMark.gate ^ ObjectCastHelper.gate * -2228) <= 0) {
                                DanmuHelper.gate = 50;
                                jump = "\u06e7\u06df";
                                state = TextCodec.hashOf(jump);
                                continue;
                            }
                            jump = "\u06e2\u06e5\u06e7";
                            state = TextCodec.hashOf(jump);
                            continue;
                        case 1752706:
                            return result;
                        case 1753414:
                            result = cover;
                            next = "\u06e5\u06e7\u06e4";
                            state = AdConfigReader.hashOf(next);
                            continue;
                        case 1753423:
                            result = null;
                            break guard;
                        // An unmatched state spins forever. Only case 1752706 returns.
                        default:
                            continue;
                    }
                    // This division throws ArithmeticException when EventHelper.gate equals 0xde,
                    // because the divisor is then zero. Only a plain break from the switch reaches
                    // this check; break guard skips it and goes straight to the hashOf(next) step
                    // below.
                    if (ObjectCastHelper.gate / (EventHelper.gate ^ 0xde) == 0) {
                        state = ObjectCasts.gate - TextCodec.gate + 1751991;
                        continue;
                    }
                    CmsStaticHelper.gate = 31;
                    next = "\u06df\u06e5\u06e3";
                }
                state = ObjectAccessUtil.hashOf(next);
            }
        }

        /**
         * Returns the holder's title view, or null. The result is null until case 1751622 copies
         * found into it, and case 1753609 clears it again.
         */
        public static TextView findTitle(Object holder) {
            int state = ConfigUtils.hashOf("\u06e4\u06e8\u06e6");
            TextView result = null;
            TextView found = null;
            while (true) {
                String next = "\u06e1\u06e4\u06e8";
                int left;
                int right;
                switch (state) {
                    case 1746782:
                        left = EventHelper.gate * EventHelper.gate;
                        right = 1509147;
                        break;
                    case 1746975:
                        if (GatedCasts.gate >= 0) {
                            ObjectCastHelper.gate = 10;
                            state = CmsCollectHelper.hashOf("\u06e8\u06e7\u06df");
                            continue;
                        }
                        state = EventHelper.hashOf("\u06e6\u06e5\u06e8");
                        continue;
                    case 1747936:
                        // The same cast rules as in findCoverImage apply: a non-GridViewHolder
                        // throws ClassCastException and null throws NullPointerException.
                        found = ((GridViewHolder) holder).title;
                        if (CmsFlowMark.gate >= 0) {
                            state = EventHelper.hashOf("\u06e6\u06e5\u06e8");
                            continue;
                        }
                        left = DanmuHelper.gate / SafeCallUtil.gate;
                        right = -1751624;
                        break;
                    case 1748773:
                        return result;
                    case 1749638:
                        // The remainder throws ArithmeticException when GatedCasts.gate is -4057,
                        // since the divisor is then zero.
                        state = ObjectCastHelper.hashOf(CmsCollectHelper.gate
                                % (GatedCasts.gate + 4057) <= 0 ? "\u06e7\u06e2\u06e4"
                                : "\u06e7\u06e4\u06e4");
                        continue;
                    case 1751622:
                        if (AppUtils.gate <= 0) {
                            DynamicCaster.check();
                            state = cc.fenvatec.app.ObjectCasts.hashOf("\u06e4\u06e8\u06e6");
                            result = found;
                            continue;
                        }
                        result = found;
                        state = AppHelper.hashOf(next);
                        continue;
                    case 1751778:
                        if (DynamicCaster.check() <= 0) {
                            next = "\u06e0\u06e8\u06e8";
                            state = AppHelper.hashOf(next);
                            continue;
                        }
                        // falls through to the next state
                    case 1755584:
                        left = ViewHelper.gate | ObjectCasts.gate;
                        right = 1747560;
                        break;
                    case 1753609:
                        // When EventHelper.gate is a multiple of 6771, including zero, the
                        // remainder is zero and the division throws ArithmeticException. On both
                        // paths result is reset to null.
                        if (ViewCastUtils.gate / (EventHelper.gate % -6771) != 0) {
                            AppHelper.tick();
                            state = AppHelper.hashOf("\u06e4\u06e3\u06e5");
                        } else {
                            state = cc.fenvatec.app.ObjectCasts.gate / SafeCallUtil.gate + 1749639;
                        }
                        result = null;
                        continue;
                    case 1754473:
                    case 1754535:
                        if (EventHelper.check() >= 0) {
                            DanmuHelper.gate = 23;
                            next = "\u06e7\u06e4\u06df";
                            state = AppHelper.hashOf(next);
                            continue;
                        }
                        state = ViewHelper2.hashOf("\u06e1\u06e4\u06e8");
                        continue;
                    // An unmatched state spins forever. Only case 1748773 returns.
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }
    }
}
