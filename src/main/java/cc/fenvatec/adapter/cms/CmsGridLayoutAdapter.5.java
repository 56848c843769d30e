package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

/**
 * CMS 网格布局适配器
 */
public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Read by contextOf and used to get the inflater for new holders.
     */
    private Context mContext;
    private VodSelectListener gridCallback;

    // 取出 holder 中的封面图
    public static ImageView coverOf(Object obj) {
        int state = ConfigUtils.stateFor("\u06e2\u06e7\u06e7");
        ImageView image = null;
        outer:
        while (true) {
            // result picks up image only when the outer loop restarts. A cover read in case
            // 1752646 is returned only after some state passes through continue outer.
            ImageView result = image;
            while (true) {
                String str = "\u06e2\u06e0\u06e2";
                String str2;
                int left;
                int right;
                // Every computed state must hit a listed case. default leaves state unchanged, so
                // an unmatched value spins forever. The method returns only from case 1750750.
                switch (state) {
                    case 1747713:
                    case 1751772:
                        // int multiplication wraps on overflow, so for large values the product's
                        // sign, and with it the branch taken, can flip.
                        if (DanmuViewHelper.widthUnit * (EventHelper.flagMask | 0x11e6) >= 0) {
                            state = GatedCasts.stateOf("\u06e7\u06e2\u06e6");
                            continue;
                        }
                        left = ObjectCastHelper.seedA * cc.fenvatec.app.ObjectCasts.slotA;
                        right = -1619872;
                        break;
                    case 1748832:
                        state = ViewCastUtils.stateFor("\u06e3\u06e6\u06e1");
                        continue outer;
                    case 1749604:
                        if (ObjectAccessUtil.countI() <= 0) {
                            CastHelper.flushC();
                            str2 = "\u06e5\u06e5\u06e6";
                            state = DanmuHelper.stateFor(str2);
                            continue;
                        }
                        left = CmsCollectHelper.offsetA + EventHelper.flagMask;
                        right = -1746985;
                        break;
                    case 1749703:
                        {
                            int slot = ObjectCasts.slotE;
                            result = null;
                            if (slot <= 0) {
                                state = ViewHelper2.stateFor("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            state = ObjectAccessUtil.stateFor(str);
                            continue;
                        }
                    case 1749826:
                        if (ViewCastUtils.countD() > 0) {
                            if (DanmuTextCodec.countG() >= 0) {
                                cc.fenvatec.bean.danmu.ObjectCasts.slotC = 35;
                                state = ConfigUtils.stateFor("\u06e4\u06e2\u06e7");
                                continue;
                            }
                            str2 = "\u06e5\u06e5\u06e6";
                            state = DanmuHelper.stateFor(str2);
                            continue;
                        }
                        // 否则继续走下一个分支
                    case 1754505:
                        // % binds before +, so this is slotD + (slotC % -9466). A Java remainder
                        // takes the dividend's sign, so slotC = 35 gives 35, not a negative value.
                        if (AppUtils.slotD + cc.fenvatec.bean.danmu.ObjectCasts.slotC % -9466 >= 0) {
                            BeanAccessors.refresh();
                            str = "\u06e2\u06e4\u06e2";
                            state = ObjectAccessUtil.stateFor(str);
                            continue;
                        }
                        left = CmsStaticHelper.marginA | EventHelper.flagMask;
                        right = -1751742;
                        break;
                    case 1750601:
                        // sizeA must be nonzero, or the division throws ArithmeticException.
                        state = CmsDetailBridge.offsetB / ViewCastUtils.sizeA + 1749824;
                        continue;
                    case 1750750:
                        return result;
                    case 1751593:
                        if (CmsStaticHelper.marginA >= 0) {
                            ObjectCasts.slotE = 22;
                            str2 = "\u06e0\u06e1\u06e2";
                            state = DanmuHelper.stateFor(str2);
                            continue;
                        }
                        state = ViewHelper2.stateFor("\u06e2\u06e3\u06e8");
                        continue;
                    case 1752646:
                        // obj must be a GridViewHolder, or the cast throws ClassCastException.
                        image = GridViewHolder.getCover((GridViewHolder) obj);
                        if (GatedCasts.countB() <= 0) {
                            AppHelper.levelA = 7;
                            state = ObjectCastHelper.stateFor("\u06e2\u06e0\u06e2");
                            continue;
                        }
                        state = MiscHelper.stateFor("\u06e1\u06e6\u06e5");
                        continue;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }
    }

    // 取出 holder 中的标题
    public static TextView titleOf(Object obj) {
        int state = MiscHelper.stateFor("\u06e5\u06e4\u06e6");
        TextView title = null;
        TextView result = null;
        while (true) {
            String str = "\u06e3\u06e8\u06e3";
            pickKey:
            {
                String str2;
                pickFallback:
                {
                    int left;
                    int right;
                    // A plain break leaves the switch for the slotB check below. break
                    // pickFallback jumps to the str2 lookup. break pickKey skips both and looks up
                    // str.
                    switch (state) {
                        case 56444:
                            if (SafeCallUtil.countH() <= 0) {
                                str = "\u06e8\u06e0";
                            }
                            // title is copied to result only here, and state 1755402 resets result
                            // to null. The return therefore carries a title only if this state
                            // runs after 1755373 without passing 1755402 again.
                            result = title;
                            break pickKey;
                        case 56568:
                            break;
                        case 1749727:
                            // When offsetB is a multiple of 9862 the divisor is zero and this
                            // throws ArithmeticException.
                            if (ObjectCasts.slotE / (CmsDetailBridge.offsetB % 9862) != 0) {
                                state = cc.fenvatec.app.ObjectCasts.stateFor("\u06e5\u06e7\u06df");
                                continue;
                            }
                            left = TextCodec.codeA - cc.fenvatec.bean.danmu.ObjectCasts.slotC;
                            right = 1752806;
                            state = left ^ right;
                            continue;
                        case 1750814:
                            return result;
                        case 1751648:
                        case 1754600:
                            state = AppUtils.stateFor("\u06e3\u06e8\u06e3");
                            continue;
                        case 1751709:
                            str = "\u06e4\u06e4\u06e0";
                            break pickKey;
                        case 1752615:
                            if (DanmuTextCodec.countG() < 0) {
                                state = DynamicCaster.stateFor("\u06e8\u06e0\u06e5");
                                continue;
                            }
                            break;
                        case 1752648:
                            left = ViewHelper2.markerB ^ EventHelper.flagMask;
                            right = 1755564;
                            state = left ^ right;
                            continue;
                        case 1755373:
                            {
                                title = GridViewHolder.getTitle((GridViewHolder) obj);
                                int seed = ObjectCastHelper.seedA;
                                int size = AdvConfigReader.sizeD;
                                state = ViewHelper2.stateFor("\u06e4\u06e0");
                                continue;
                            }
                        case 1755402:
                            if (ViewHelper.countF() <= 0) {
                                UiBindingHelper.refresh();
                                state = CastHelper.stateFor("\u06e7\u06e6\u06e7");
                                result = null;
                                continue;
                            }
                            str2 = "\u06e4\u06e6\u06df";
                            result = null;
                            break pickFallback;
                        default:
                            continue;
                    }
                    // % binds before ^, so only widthUnit is reduced mod 1776 before the XOR with
                    // slotB.
                    if ((GatedCasts.slotB ^ DanmuViewHelper.widthUnit % 1776) < 0) {
                        state = DanmuTextCodec.offsetC + CmsDetailBridge.offsetB + 1753937;
                        continue;
                    }
                    AppUtils.slotD = 35;
                    str2 = "\u06df\u06e0\u06e8";
                }
                state = cc.fenvatec.bean.danmu.ObjectCasts.stateFor(str2);
                continue;
            }
            state = CastHelper.stateFor(str);
        }
    }

    // 取出适配器持有的 Context
    public static Context contextOf(Object obj) {
        int state = cc.fenvatec.bean.danmu.ObjectCasts.stateFor("\u06e5\u06e5\u06e2");
        Context context = null;
        outer:
        while (true) {
            // As in coverOf, result takes context only after continue outer, and state 1754659
            // resets it to null, so the return reflects the last pass.
            Context result = context;
            while (true) {
                int left;
                int right;
                int left2;
                int right2;
                switch (state) {
                    case 1747774:
                    case 1755525:
                        left2 = CastHelper.offsetB + ViewCastUtils.sizeA;
                        right2 = 1753212;
                        break;
                    case 1747804:
                        if ((ObjectCasts.slotE ^ GatedCasts.slotB % 5888) >= 0) {
                            CmsCollectHelper.refresh();
                            state = AdvConfigReader.stateFor("\u06e8\u06e6\u06e6");
                            continue;
                        }
                        left = ViewHelper.gapA * cc.fenvatec.bean.danmu.ObjectCasts.slotC;
                        right = 2220539;
                        state = left + right;
                        continue;
                    case 1750819:
                        // + binds before ^, so offsetB + slotC is summed first and the sum is then
                        // XORed with the mask.
                        state = CmsDetailBridge.offsetB + cc.fenvatec.bean.danmu.ObjectCasts.slotC ^ 0xffe53bb5;
                        continue outer;
                    case 1752458:
                        // obj must be a CmsGridLayoutAdapter, or the cast throws
                        // ClassCastException.
                        context = ((CmsGridLayoutAdapter) obj).mContext;
                        if ((ViewHelper.gapA ^ CastHelpers.divA / -9329) <= 0) {
                            MiscHelper.levelB = 16;
                            state = AppBridgeHelper.stateFor("\u06e7\u06e8\u06e4");
                            continue;
                        }
                        state = DanmuViewHelper.stateFor("\u06e3\u06e8\u06e8");
                        continue;
                    case 1752642:
                        if (CmsDetailBridge.countE() >= 0) {
                            if (AppBridgeHelper.indexA >= 0) {
                                cc.fenvatec.app.ObjectCasts.slotA = 25;
                            }
                            state = SafeCallUtil.stateFor("\u06e5\u06df\u06e4");
                            continue;
                        }
                        // 否则继续走下一个分支
                    case 1752549:
                        // The divisor is zero when indexA is -6698, and integer division then
                        // throws ArithmeticException.
                        if (ObjectAccessUtil.sizeC / (AppBridgeHelper.indexA + 6698) != 0) {
                            state = ViewCastUtils.stateFor("\u06e6\u06e0\u06e4");
                            continue;
                        }
                        // flagMask must be nonzero here, or the division throws
                        // ArithmeticException.
                        left2 = ObjectAccessUtil.sizeC / EventHelper.flagMask;
                        right2 = 1747804;
                        break;
                    case 1753574:
                        return result;
                    case 1754536:
                        left2 = GatedCasts.slotB - AppBridgeHelper.indexA;
                        right2 = 1752294;
                        break;
                    case 1754659:
                        if (AppUtils.countC() <= 0) {
                            state = CmsCollectHelper.stateFor("\u06e7\u06e4\u06e5");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = AdvConfigReader.stateFor("\u06e8\u06e6\u06e6");
                        continue;
                    case 1755560:
                        if (AdvConfigReader.sizeD >= 0) {
                            CmsStaticHelper.refresh();
                            state = DanmuViewHelper.stateFor("\u06e3\u06e8\u06e8");
                            continue;
                        }
                        left = AdvConfigReader.sizeD % AppHelper.levelA;
                        right = 1755537;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = left2 ^ right2;
            }
        }
    }

    @Override
    public int getItemCount() {
        return countItems(this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int state = BeanAccessors.stateFor("\u06e3\u06e2\u06e8");
        // vodBean stays null unless state 1750633 runs before 1748680, so bindVod can receive
        // null.
        VodBean vodBean = null;
        while (true) {
            switch (state) {
                case 1747712:
                    return;
                case 1748680:
                    // The cast holds for holders from onCreateViewHolder, which only ever builds
                    // GridViewHolder.
                    bindVod(this, (GridViewHolder) holder, vodBean);
                    if (DanmuHelper.flagB >= 0) {
                        UiBindingHelper.offsetC = 67;
                        state = EventHelper.stateFor("\u06e3\u06e2\u06e8");
                        continue;
                    }
                    state = AppUtils.slotD * ViewCastUtils.sizeA + 1959962;
                    continue;
                case 1750633:
                    vodBean = (VodBean) CastHelpers.itemAt(vodListOf(this), position);
                    if (ObjectAccessUtil.sizeC + (BeanAccessors.maskA | 0x260a) <= 0) {
                        AppHelper.levelA = 85;
                    }
                    state = ObjectAccessUtil.stateFor("\u06e1\u06e1\u06e8");
                    continue;
                case 1755401:
                    if (DanmuHelper.flagB >= 0) {
                        AppUtils.countC();
                        state = InflateHelper.stateFor("\u06e3\u06e3\u06e5");
                        continue;
                    }
                    state = CastHelpers.divA ^ ObjectAccessUtil.sizeC ^ 0x1ab741;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return createLayoutHelper(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int state = CmsDetailBridge.stateFor("\u06e3\u06e5\u06e0");
        // The loop exits only on 1750718. Any state other than 1752546 and 1750718 spins forever.
        while (state != 1750718) {
            if (state != 1752546) {
                continue;
            }
            if (CmsDetailBridge.countE() <= 0) {
                GatedCasts.countB();
                state = DynamicCaster.stateFor("\u06e4\u06df\u06e5");
                continue;
            }
            // slotB must be nonzero, or the remainder throws ArithmeticException.
            state = ObjectCastHelper.seedA % GatedCasts.slotB + 1750610;
        }
        // The layout id is 0x80f4fddc XOR the shared static slotC, read at call time, so any write
        // to slotC elsewhere changes which layout is inflated. For example, coverOf sets slotC to
        // 35.
        return new GridViewHolder(InflateHelper.inflate(BeanAccessors.inflaterOf(contextOf(this)),
                0x80f4fddc ^ cc.fenvatec.bean.danmu.ObjectCasts.slotC, parent, false));
    }

    public void setGridCallback(VodSelectListener listener) {
        int state = ViewCastUtils.stateFor("\u06e6\u06e2\u06e7");
        while (state != 1746752) {
            if (state != 1749605) {
                if (state != 1753515) {
                    continue;
                }
                // A null listener is stored as is. The loop ends only at state 1746752.
                this.gridCallback = listener;
                if (TextCodec.codeA + (AppHelper.levelA | 0x2474) >= 0) {
                    state = ObjectCastHelper.stateFor("\u06e6\u06e2\u06e7");
                    continue;
                }
                state = ObjectAccessUtil.sizeC - DanmuTextCodec.offsetC + 1746059;
                continue;
            }
            if (cc.fenvatec.app.ObjectCasts.slotA >= 0) {
                CastHelpers.resetB();
                state = cc.fenvatec.bean.danmu.ObjectCasts.stateFor("\u06e5\u06e7\u06e0");
                continue;
            }
            // levelB must be nonzero, or the division throws ArithmeticException.
            state = ObjectCastHelper.seedA / MiscHelper.levelB + 1753515;
        }
    }

    public interface VodSelectListener {
        void onVodClick(VodBean bean);
    }

    /**
     * Holds the views of one grid cell. coverOf and titleOf read cover and title through getCover
     * and getTitle.
     */
    static class GridViewHolder extends RecyclerView.ViewHolder {
        private TextView remark;
        private ImageView cover;
        private TextView title;
        private TextView director;
        private LinearLayout container;
    }
}
