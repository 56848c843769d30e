package cc.fenvatec.adapter.cms;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.youth.banner.Banner;

/**
 * DelegateAdapter section that keeps a Banner, its height and a click callback. Each method runs
 * as a loop over an int stage value, and only the listed stage values do work.
 */
public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter {
    private Banner mBanner;
    private int bannerHeight;
    private BannerBinder bannerCallback;

    /**
     * Callback for a banner entry.
     */
    public interface BannerBinder {
        /**
         * Gets the VodBean of the clicked entry; this adapter only stores the binder, in
         * setBannerCallback.
         */
        void onBannerClick(VodBean vodBean);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Stage 1746780 binds the holder, 1752459 returns and 1755498 only sets the next stage;
        // any other value loops again unchanged.
        int stageSafe0 = SafeCallUtil.stateOf("\u06df\u06e2\u06df");
        while (true) {
            if (stageSafe0 != 1746780) {
                if (stageSafe0 != 1752459) {
                    if (stageSafe0 != 1755498) {
                        continue;
                    }
                    stageSafe0 = (UiBindingHelper.bindMask | CmsStaticHelper.staticBase) + 1746915;
                    continue;
                }
                return;
            }
            // The cast holds because onCreateViewHolder always returns a BannerViewHolder; any
            // other holder type given to this adapter throws ClassCastException.
            bindViewHolder(this, (BannerViewHolder) holder);
            if (AppUtils.appLimit - (DanmuViewHelper.viewDivisor + 509) <= 0) {
                CmsFlowHelper.tick();
                stageSafe0 = AppStateHelper.stateOf("\u06e8\u06e4\u06e6");
                continue;
            }
            stageSafe0 = CastHelper.castMask % AppHelper.appSeed ^ 0xffe5423c;
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Building the layout helper is left to a static helper that takes this adapter.
        return createLayoutHelper(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stage 1752458 creates the holder and 1747656 only picks the next stage.
        int stageSafe0 = AppUtils.stateOf("\u06e5\u06df\u06e4");
        while (true) {
            if (stageSafe0 != 1747656) {
                if (stageSafe0 != 1752458) {
                    continue;
                }
                // The layout id is an XOR with CastHelper.castMask, so it depends on that field's
                // value at call time. The view is inflated with attachToRoot false because
                // RecyclerView attaches holder views itself.
                return new BannerViewHolder(CastHelper.inflateView(BeanAccessors.inflaterOf(getContext(this)),
                        0x80f4fc90 ^ CastHelper.castMask, parent, false));
            }
            if (DanmuStateHelper.stateValue / (GatedCasts.gatedValue ^ 0xcf7) != 0) {
                stageSafe0 = CmsStateHelper.stateOf("\u06e4\u06df\u06df");
                continue;
            }
            stageSafe0 = CmsStaticHelper.staticBase % AppBridgeHelper.bridgeSeed + 1752617;
        }
    }

    /**
     * Stage 1752701 stores the callback, 1754533 returns and 1749762 only computes the next stage
     * as base + offset.
     */
    public void setBannerCallback(BannerBinder bannerCallback) {
        int stageSafe0 = DanmuHelper.stateOf("\u06e5\u06e7\u06df");
        while (true) {
            int base;
            int offset;
            if (stageSafe0 != 1749762) {
                if (stageSafe0 != 1752701) {
                    if (stageSafe0 != 1754533) {
                        continue;
                    }
                    return;
                }
                // The field is written before the next stage is chosen, so the callback is already
                // set even if the loop passes through this stage again.
                this.bannerCallback = bannerCallback;
                if ((CmsFlowHelper.flowSeed | GatedCasts.gatedValue / -3032) >= 0) {
                    TextCodec.tick();
                    stageSafe0 = ObjectAccessUtil.stateOf("\u06e5\u06e7\u06df");
                    continue;
                }
                base = AppUtils.appLimit ^ CmsCollectHelper.regValue;
                offset = 1753920;
            } else {
                base = DanmuStateHelper.stateValue - CmsStaticHelper.staticBase;
                offset = 1753168;
            }
            stageSafe0 = base + offset;
        }
    }

    /**
     * Stage 1748889 stores the height, 1752738 returns and 1755404 only picks between two next
     * stages.
     */
    public void setBannerHeight(int bannerHeight) {
        int stageSafe0 = CmsStateHelper.stateOf("\u06e1\u06e8\u06e0");
        while (true) {
            if (stageSafe0 != 1748889) {
                if (stageSafe0 != 1752738) {
                    if (stageSafe0 != 1755404) {
                        continue;
                    }
                    if (CastHelper.castMask % (DynamicCaster.taskFlag % -1656) >= 0) {
                        stageSafe0 = CmsFlowHelper.stateOf("\u06e1\u06e0\u06e6");
                        continue;
                    }
                    stageSafe0 = ViewHelper.viewSeed * ConfigUtils.keywordCount + 1645905;
                    continue;
                }
                return;
            }
            this.bannerHeight = bannerHeight;
            if ((GatedCasts.gatedValue | (ObjectAccessUtil.stringMask | 0x2082)) >= 0) {
                // This writes a shared static. With taskFlag at 72, the stage 1755404 test uses a
                // divisor of 72 % -1656 = 72, because Java's remainder takes the sign of the
                // dividend.
                DynamicCaster.taskFlag = 72;
            }
            stageSafe0 = ConfigUtils.stateOf("\u06e5\u06e8\u06e5");
        }
    }

    /**
     * This setter also ends its loop when the stage becomes 56382; it has no return branch like
     * the other setters.
     */
    public void setmBanner(Banner mBanner) {
        int stageSafe0 = CastHelper.stateOf("\u06e7\u06e5\u06e4");
        while (stageSafe0 != 56382) {
            int base;
            int offset;
            if (stageSafe0 != 1750599) {
                if (stageSafe0 != 1754566) {
                    continue;
                }
                // The loop ends when (TextCodec.codeField ^ CastHelper.castMask) + 55554 equals
                // 56382, which needs the XOR to be exactly 828.
                this.mBanner = mBanner;
                base = TextCodec.codeField ^ CastHelper.castMask;
                offset = 55554;
            } else {
                if (AppStateHelper.stateSeed % (CastHelper.castMask ^ 0x1b02) >= 0) {
                    GatedCasts.sizeCheck();
                    stageSafe0 = DanmuStateHelper.stateOf("\u06e0\u06e1");
                    continue;
                }
                base = CmsAdapterHelper.counter | CastHelper.castMask;
                offset = 1754577;
            }
            stageSafe0 = base + offset;
        }
    }

    /**
     * Starts the banner once one has been set.
     */
    public void startBanner() {
        // Stage 1752709 looks up the banner, 1746690 tests it for null, 1752578 starts auto play
        // and 1746873 returns. The other stages build a StringBuilder, parse a number or print
        // one; stage values not listed loop without change.
        int stageSafe0 = UiBindingHelper.stateOf("\u06e0\u06e2\u06e7");
        StringBuilder builder = null;
        Banner banner = null;
        int parsedValue = 0;
        boolean flag = false;
        outer: while (true) {
            boolean currentFlag = flag;
            while (true) {
                // These keys are declared again on every pass of the inner loop, so a key changed
                // by one stage is back to its initial value on the next pass; stages 1751588 and
                // 1752614 therefore always read the altKey assigned here.
                String nextKey = "\u06e5\u06e3\u06e0";
                String altKey = "\u06e1\u06df\u06e7";
                String fallbackKey = "\u06e0\u06e2";
                resetBlock: {
                    parsedBlock: {
                        int base;
                        int offset;
                        checkBlock: {
                            String stateKey;
                            stateBlock: {
                                int mixed;
                                int mask;
                                switch (stageSafe0) {
                                    case 56322:
                                        // parsedValue is 0 unless stage 1750787 has parsed a value
                                        // first.
                                        System.out.println(parsedValue);
                                        if (ViewHelper2.viewCount >= 0) {
                                            CmsCollectHelper.regValue = 66;
                                            stageSafe0 = BeanAccessors.stateOf("\u06e4\u06df\u06e2");
                                            continue;
                                        }
                                        break resetBlock;
                                    case 56509:
                                        {
                                            AppBridgeHelper.appendTo(builder,
                                                    DanmuTextCodec.readInt(getBuffer(), 16,
                                                    CmsAdapterHelper.counter ^ 0xfffffd6e, 900));
                                            if (CmsCollectHelper.regValue * (DynamicCaster.taskFlag % 9464)
                                                    >= 0) {
                                                AppStateHelper.stateSeed = 3;
                                                stageSafe0 = UiBindingHelper.stateOf("\u06e1\u06e1\u06df");
                                                continue;
                                            }
                                            base = ViewHelper2.viewCount - BeanAccessors.accessorBase;
                                            offset = 1752297;
                                            stageSafe0 = base + offset;
                                            continue;
                                        }
                                    case 1746690:
                                        // A null banner leaves the switch through checkBlock; only
                                        // a non-null one chooses its next stage from nextKey or
                                        // altKey here.
                                        if (banner != null) {
                                            if (AppStateHelper.checkState() <= 0) {
                                                altKey = "\u06e3\u06e2\u06e2";
                                                stageSafe0 = ViewCastUtils.stateOf(altKey);
                                                continue;
                                            }
                                            stageSafe0 = CmsFlowHelper.stateOf(nextKey);
                                            continue;
                                        }
                                        break checkBlock;
                                    case 1746873:
                                        return;
                                    case 1747749:
                                        // builder is null before this stage; stages 56509, 1748617
                                        // and 1751495 pass it to helpers whether or not this stage
                                        // has run.
                                        builder = new StringBuilder();
                                        if ((AppStateHelper.stateSeed ^ (CmsStaticHelper.staticBase ^ 0x93))
                                                <= 0) {
                                            CmsAdapterHelper.counter = 99;
                                            break resetBlock;
                                        }
                                        base = DanmuTextCodec.danmuLimit - AppHelper.appSeed;
                                        offset = 57172;
                                        stageSafe0 = base + offset;
                                        continue;
                                    case 1747838:
                                        if ((GatedCasts.gatedValue ^ CastHelpers.castCount / 3269) >= 0) {
                                            CmsFlowHelper.tick();
                                            stageSafe0 = AppUtils.stateOf("\u06e0\u06e2");
                                            // Restarting the outer loop copies flag into
                                            // currentFlag, so a flag set in stage 1750627 is seen
                                            // by stage 1748617 only after this stage has run.
                                            continue outer;
                                        }
                                        stageSafe0 = DanmuViewHelper.viewDivisor - EventHelper.eventSeed + 1754022;
                                        continue outer;
                                    case 1748617:
                                        {
                                            DanmuTextCodec.writeFlag(builder, currentFlag);
                                            if (AdvConfigReader.configState() >= 0) {
                                                ViewHelper2.tick();
                                                stageSafe0 = ViewHelper.stateOf("\u06e6\u06e3\u06e7");
                                                continue;
                                            }
                                            base = CmsAdapterHelper.counter % DanmuTextCodec.danmuLimit;
                                            offset = 1752162;
                                            stageSafe0 = base + offset;
                                            continue;
                                        }
                                    case 1748671:
                                        if ((AppStateHelper.stateSeed | BeanAccessors.accessorBase ^ 0x11f4)
                                                >= 0) {
                                            DanmuStateHelper.tick();
                                            altKey = "\u06e8\u06df\u06e0";
                                            stageSafe0 = DanmuHelper.stateOf(altKey);
                                            continue;
                                        }
                                        altKey = "\u06e0\u06e2\u06e7";
                                        stageSafe0 = DanmuHelper.stateOf(altKey);
                                        continue;
                                    case 1750539:
                                        break;
                                    case 1750566:
                                        if (findBanner(this) == null) {
                                            if (DanmuTextCodec.checkLimit() >= 0) {
                                                stageSafe0 = AppStateHelper.stateOf("\u06e4\u06e7\u06e1");
                                                continue;
                                            }
                                            mixed = CmsCollectHelper.regValue + ObjectAccessUtil.stringMask;
                                            mask = 1750671;
                                            stageSafe0 = mixed ^ mask;
                                            continue;
                                        }
                                        break;
                                    case 1750627:
                                        stageSafe0 = ObjectCasts.castSeed - ViewCastUtils.castValue + 1747532;
                                        // The true value reaches currentFlag only when the outer
                                        // loop restarts, and only stage 1747838 restarts it
                                        // (continue outer); a plain continue keeps the earlier
                                        // currentFlag.
                                        flag = true;
                                        continue;
                                    case 1750756:
                                        break checkBlock;
                                    case 1750787:
                                        // Integer.parseInt throws NumberFormatException if the
                                        // decoded text is not a base-10 int, and nothing in this
                                        // method catches it.
                                        parsedValue = Integer.parseInt(AppBridgeHelper.decodeValue("BRwNg"));
                                        if (GatedCasts.sizeCheck() <= 0) {
                                            CmsFlowHelper.tick();
                                            stageSafe0 = CmsAdapterHelper.stateOf("\u06e0\u06e2\u06e7");
                                            continue;
                                        }
                                        break parsedBlock;
                                    case 1751495:
                                        {
                                            DanmuHelper.appendNote(builder);
                                            stageSafe0 = AppStateHelper.stateOf("\u06e4\u06e7\u06e1");
                                            continue;
                                        }
                                    case 1751588:
                                        if (DanmuTextCodec.checkLimit() >= 0) {
                                            ConfigUtils.tick();
                                            stageSafe0 = UiBindingHelper.stateOf("\u06e3\u06e6\u06e7");
                                            currentFlag = false;
                                            continue;
                                        }
                                        currentFlag = false;
                                        stageSafe0 = ViewCastUtils.stateOf(altKey);
                                        continue;
                                    case 1751742:
                                        {
                                            DanmuTextCodec.readInt(getBuffer(), 27,
                                                    SafeCallUtil.callSeed ^ 0x111, 2964);
                                            mixed = AppStateHelper.stateSeed - UiBindingHelper.bindMask;
                                            mask = 1752104;
                                            stageSafe0 = mixed ^ mask;
                                            continue;
                                        }
                                    case 1752578:
                                        // banner is null until stage 1752709 has run, and stays
                                        // null if findBanner returned null there.
                                        startAutoPlay(banner);
                                        stageSafe0 = CastHelpers.stateOf("\u06e5\u06e7\u06e1");
                                        continue;
                                    case 1752584:
                                        if (ViewCastUtils.castValue * (CastHelpers.castCount - 5509) <= 0) {
                                            CmsStateHelper.tick();
                                            stateKey = "\u06df\u06df\u06e2";
                                            break stateBlock;
                                        }
                                        mixed = CastHelper.castMask + TextCodec.codeField;
                                        mask = -1751398;
                                        stageSafe0 = mixed ^ mask;
                                        continue;
                                    // Stages 1752614 and 1753637 share this branch.
                                    case 1752614:
                                    case 1753637:
                                        if ((UiBindingHelper.bindMask ^ AppBridgeHelper.bridgeSeed / 140) <= 0) {
                                            DynamicCaster.taskFlag = 96;
                                            stageSafe0 = DanmuTextCodec.stateOf("\u06e7\u06e7\u06e5");
                                            continue;
                                        }
                                        stageSafe0 = DanmuHelper.stateOf(altKey);
                                        continue;
                                    case 1752703:
                                        if (AppStateHelper.checkState() <= 0) {
                                            if (AdvConfigReader.configFlag >= 0) {
                                                stageSafe0 = CastHelpers.stateOf("\u06e5\u06e7\u06e1");
                                                continue;
                                            }
                                            base = TextCodec.codeField ^ DanmuHelper.danmuTableValue;
                                            offset = 1751779;
                                            stageSafe0 = base + offset;
                                            continue;
                                        }
                                    // Case 1752703 has no break or continue after its if block, so
                                    // when AppStateHelper.checkState() is above 0 it falls through
                                    // into the 1753546 branch.
                                    case 1753546:
                                        if (ViewCastUtils.castValue >= 0) {
                                            nextKey = "\u06e0\u06e8\u06e3";
                                            stageSafe0 = CmsFlowHelper.stateOf(nextKey);
                                            continue;
                                        }
                                        base = SafeCallUtil.callSeed ^ ConfigUtils.keywordCount;
                                        offset = 1746428;
                                        stageSafe0 = base + offset;
                                        continue;
                                    case 1752709:
                                        banner = findBanner(this);
                                        if (CmsAdapterHelper.counter - (AppStateHelper.stateSeed | 0x3ee)
                                                >= 0) {
                                            DanmuStateHelper.stateValue = 26;
                                            stageSafe0 = ObjectAccessUtil.stateOf("\u06e5\u06e3\u06e0");
                                            continue;
                                        }
                                        stateKey = "\u06df\u06df\u06e2";
                                        break stateBlock;
                                    case 1754375:
                                        if ((EventHelper.eventSeed ^ (DanmuTextCodec.danmuLimit ^ 0xfffff541))
                                                >= 0) {
                                            stageSafe0 = TextCodec.stateOf("\u06e3\u06e7\u06e7");
                                            continue;
                                        }
                                        base = ConfigUtils.keywordCount * CastHelpers.castCount;
                                        offset = 1697342;
                                        stageSafe0 = base + offset;
                                        continue;
                                    default:
                                        continue;
                                }
                                // This is reached by a plain break, from stage 1750539 or from
                                // stage 1750566 when findBanner returned non-null.
                                if (ViewHelper2.viewCount < 0) {
                                    base = DynamicCaster.taskFlag / DanmuHelper.danmuTableValue;
                                    offset = 1752584;
                                    stageSafe0 = base + offset;
                                    continue;
                                }
                                CmsStaticHelper.tick();
                                stateKey = "\u06e4\u06e3";
                            }
                            stageSafe0 = ObjectAccessUtil.stateOf(stateKey);
                            continue;
                        }
                        // This is reached by break checkBlock, from stage 1746690 with a null
                        // banner or from stage 1750756.
                        if ((AppBridgeHelper.bridgeSeed ^ CmsStaticHelper.staticBase * 6140) > 0) {
                            base = ObjectAccessUtil.stringMask | AppUtils.appLimit;
                            offset = 1751952;
                            stageSafe0 = base + offset;
                            continue;
                        }
                        TextCodec.tick();
                        fallbackKey = "\u06e1\u06e6\u06e8";
                    }
                    // This is reached from break parsedBlock in stage 1750787, or after the
                    // checkBlock path has set fallbackKey.
                    stageSafe0 = ObjectCastHelper.stateOf(fallbackKey);
                    continue;
                }
                // This is reached from break resetBlock in stage 56322 or 1747749.
                stageSafe0 = AdvConfigReader.stateOf("\u06df\u06e5\u06df");
            }
        }
    }
}
