package cc.fenvatec.adapter.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adv.AdState;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuObjectCastsHolder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.youth.banner.Banner;

public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * 停止轮播
     */
    public void stopBanner() {
        // Flattened state machine: each case computes the next state.
        int state = ObjectCastHelper.stateOf("\u06e7\u06e0\u06e7");
        // sb, banner and decodedValue start null. sb is created only in 1754414, banner is set
        // only in 56323, and decodedValue only in 1748642. Cases that read them before those run
        // get null.
        StringBuilder sb = null;
        Banner banner = null;
        Long decodedValue = null;
        boolean limit = false;
        // A continue to this label resets currentLimit to limit. Only 1752554 jumps here.
        restart: while (true) {
            // This is a per-pass copy. 1749791 clears it without touching limit, and 1753480
            // appends it to sb.
            boolean currentLimit = limit;
            while (true) {
                // These keys are redeclared on every inner pass. A key assigned in one case only
                // reaches a lookup entered by a break in that same pass.
                String nextKey = "\u06df\u06df\u06e7";
                String altKey = "\u06e6\u06e5\u06e3";
                String resumeKey = "\u06e7\u06e3\u06e6";
                String stepKey = "\u06e7\u06e5\u06e3";
                String retryKey = "\u06e2\u06e1\u06e7";
                // A break from here ends in BeanAccessors.accessCode(stepKey).
                stepBlock: {
                    String branchKey;
                    // A break from here ends in CmsDetailBridge.detailCode(branchKey).
                    branchBlock: {
                        // A break from here sets a fixed branchKey, then takes the same detailCode
                        // lookup.
                        stageBlock: {
                            // A break from here may swap resumeKey, then looks up
                            // SafeCallUtil.safeCode.
                            resumeBlock: {
                                String jumpKey;
                                // A break from here ends in TextCodec.textCode(jumpKey).
                                jumpBlock: {
                                    int base;
                                    int offset;
                                    String indexKey;
                                    switch (state) {
                                        case 56323:
                                            banner = findBanner(this);
                                            break stepBlock;
                                        case 56450:
                                            {
                                                AppBridgeHelper.appendLog(sb,
                                                        ObjectCasts.decode(bannerKey(), 31,
                                                        DynamicCaster.casterState ^ 0xfffffe88, 1616));
                                                resumeKey = "\u06e2\u06e8\u06e3";
                                                state = GatedCasts.indexFor(resumeKey);
                                                continue;
                                            }
                                        case 56543:
                                            {
                                                DanmuViewHelper.dumpTo(sb);
                                                // A count of zero or less resets the danmu view and
                                                // leaves through branchBlock. Any other count leaves
                                                // through stageBlock. Both end in detailCode with
                                                // different keys.
                                                if (ViewHelper.itemCount <= 0) {
                                                    DanmuViewHelper.reset();
                                                    branchKey = "\u06e0\u06e0\u06e4";
                                                    break branchBlock;
                                                }
                                                break stageBlock;
                                            }
                                        case 1746690:
                                            state = CmsCollectHelper.codeFor("\u06e2\u06e1\u06e7");
                                            continue;
                                        case 1746695:
                                            // This receives whatever banner holds, which is null
                                            // on a path that skipped 56323.
                                            releaseBanner(banner);
                                            // + binds tighter than |. With itemCount 0 and
                                            // collectCount 0 the value is 5970, which is positive,
                                            // so the nextKey path runs.
                                            if ((CmsCollectHelper.collectCount | ViewHelper.itemCount + 5970)
                                                    <= 0) {
                                                CastHelper.poll();
                                                state = ConfigUtils.configCode("\u06e2\u06e8\u06e3");
                                                continue;
                                            }
                                            nextKey = "\u06e6\u06e5\u06e3";
                                            state = DanmuTextCodec.codeOf(nextKey);
                                            continue;
                                        case 1747684:
                                            break resumeBlock;
                                        case 1747929:
                                            if (CmsStaticHelper.stage >= 0) {
                                                state = ObjectAccessUtil.timerCode("\u06e7\u06e5\u06e3");
                                                continue;
                                            }
                                            indexKey = "\u06e7\u06e0\u06e6";
                                            state = CmsAdapterHelper.indexOf(indexKey);
                                            continue;
                                        case 1748642:
                                            decodedValue = Long.valueOf(DanmuTextCodec.textOf("OzkiJ8SkFEIErpMijdYAU"));
                                            if (AdState.adCount <= 0) {
                                                CastHelper.poll();
                                                stepKey = "\u06e4\u06e6";
                                                break stepBlock;
                                            }
                                            // The XOR result is added to 1754372. An XOR of 42
                                            // gives 1754414, the case that creates sb.
                                            base = DynamicCaster.casterState ^ CmsDetailBridge.bridgeBase;
                                            offset = 1754372;
                                            state = base + offset;
                                            continue;
                                        case 1749640:
                                            return;
                                        case 1749791:
                                            if (CmsAdapterHelper.nextIndex() >= 0) {
                                                indexKey = "\u06e4\u06e3\u06e4";
                                                currentLimit = false;
                                                state = CmsAdapterHelper.indexOf(indexKey);
                                                continue;
                                            }
                                            // + binds tighter than ^, so this is (collectCount +
                                            // bridgeOffset) ^ 0xffe53d64.
                                            state = CmsCollectHelper.collectCount + AppBridgeHelper.bridgeOffset
                                                    ^ 0xffe53d64;
                                            currentLimit = false;
                                            continue;
                                        case 1749853:
                                            // This looks the banner up again instead of reading
                                            // the local banner.
                                            if (findBanner(this) == null) {
                                                // The next state is cacheLimit - itemCount +
                                                // 1753505. A difference of 7 gives 1753512, the
                                                // logging case.
                                                base = ViewCastUtils.cacheLimit
                                                        - ViewHelper.itemCount;
                                                offset = 1753505;
                                                state = base + offset;
                                                continue;
                                            }
                                            break resumeBlock;
                                        case 1751621:
                                            // Leaving the switch by break goes to the castDelay
                                            // check after it.
                                            break;
                                        case 1752554:
                                            // A restart re-creates the keys and copies limit into
                                            // currentLimit.
                                            if (SafeCallUtil.safeState + (CmsCollectHelper.collectCount - 1784)
                                                    >= 0) {
                                                AppBridgeHelper.refreshBridge();
                                                state = EventHelper.eventCode("\u06e8\u06df\u06e4");
                                                continue restart;
                                            }
                                            stepKey = "\u06e0\u06e8\u06e1";
                                            currentLimit = limit;
                                            break stepBlock;
                                        case 1752609:
                                            {
                                                // int multiplication by -8397 wraps silently on
                                                // overflow.
                                                int check = AdState.adCount
                                                        + DanmuObjectCastsHolder.holderState * -8397;
                                                // This is set before either branch and survives
                                                // restarts.
                                                limit = true;
                                                if (check <= 0) {
                                                    ObjectCasts.slot = 14;
                                                    // resumeKey here always holds its default, since the
                                                    // keys were just redeclared.
                                                    state = GatedCasts.indexFor(resumeKey);
                                                    continue;
                                                }
                                                nextKey = "\u06e5\u06e2\u06e7";
                                                state = DanmuTextCodec.codeOf(nextKey);
                                                continue;
                                            }
                                        case 1753480:
                                            {
                                                DanmuObjectCastsHolder.appendFlag(sb, currentLimit);
                                                // + binds tighter than ^, so this is itemCount ^
                                                // (bridgeOffset + 4157).
                                                if ((ViewHelper.itemCount
                                                        ^ AppBridgeHelper.bridgeOffset + 4157) <= 0) {
                                                    CmsStaticHelper.stage = 2;
                                                    break stageBlock;
                                                }
                                                // / binds tighter than ^. An accessDivisor of zero
                                                // throws ArithmeticException.
                                                state = DanmuViewHelper.viewCount / ObjectAccessUtil.accessDivisor
                                                        ^ 0xdcda;
                                                continue;
                                            }
                                        case 1753512:
                                            {
                                                CmsCastHelper.castLog(bannerKey(), 41,
                                                        GatedCasts.limit ^ 0xffffff01, 3275);
                                                jumpKey = "\u06e0\u06e3";
                                                break jumpBlock;
                                            }
                                        case 1753604:
                                            if (CastHelper.poll() <= 0) {
                                                int eventState = EventHelper.eventState;
                                                int pageIndex = AppHelper.pageIndex;
                                                retryKey = "\u06e1\u06e0\u06e1";
                                                state = ViewHelper2.viewCode(retryKey);
                                                continue;
                                            }
                                            state = CmsCollectHelper.codeFor("\u06e2\u06e1\u06e7");
                                            continue;
                                        case 1754413:
                                        // Both states share one branch.
                                        case 1755464:
                                            // 0x1720 is 5920 and sets no sign bit. The OR is
                                            // negative only when adapterFlags or CastHelper.flags
                                            // is negative.
                                            if ((CmsAdapterHelper.adapterFlags | (CastHelper.flags | 0x1720))
                                                    >= 0) {
                                                CmsStaticHelper.stage = 20;
                                                altKey = "\u06e3\u06e4";
                                                state = EventHelper.eventCode(altKey);
                                                continue;
                                            }
                                            altKey = "\u06e6\u06e1\u06e3";
                                            state = EventHelper.eventCode(altKey);
                                            continue;
                                        case 1754414:
                                            sb = new StringBuilder();
                                            stepKey = "\u06e4\u06e6";
                                            break stepBlock;
                                        case 1754506:
                                            state = SafeCallUtil.safeCheck() <= 0
                                                    ? CmsCastHelper.castCode("\u06df\u06df\u06e7")
                                                    : CastHelper.fallbackCode("\u06e2\u06e6\u06e3");
                                            continue;
                                        case 1754565:
                                            // A null banner breaks out of the switch to the
                                            // castDelay check instead of taking a lookup.
                                            if (banner != null) {
                                                // Integer division. A casterState of -623 throws
                                                // ArithmeticException.
                                                if (ObjectCastHelper.ratio
                                                        / (DynamicCaster.casterState + 623) <= 0) {
                                                    CmsCastHelper.castDelay = 93;
                                                    nextKey = "\u06e5\u06e2\u06e7";
                                                }
                                                // nextKey keeps its default unless the ratio test
                                                // passed.
                                                state = DanmuTextCodec.codeOf(nextKey);
                                                continue;
                                            }
                                            break;
                                        case 1755341:
                                            // This prints null if 1748642 has not run in this
                                            // call.
                                            System.out.println(decodedValue);
                                            if (MiscHelper.miscLevel >= 0) {
                                                ViewCastUtils.clearCache();
                                                state = AppHelper.appCode("\u06e7\u06e6");
                                                continue;
                                            }
                                            state = ViewHelper2.viewCode(retryKey);
                                            continue;
                                        case 1755429:
                                            // A scale of zero throws ArithmeticException. A base
                                            // of -1 gives 1754414, the case that creates sb.
                                            base = CastHelper.flags / DanmuTextCodec.scale;
                                            offset = 1754415;
                                            state = base + offset;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Only the two switch breaks reach this check: 1751621, and
                                    // 1754565 with a null banner.
                                    if (CmsCastHelper.castDelay < 0) {
                                        state = EventHelper.eventCode(altKey);
                                        continue;
                                    }
                                    GatedCasts.limit = 36;
                                    jumpKey = "\u06e8\u06e1\u06df";
                                }
                                state = TextCodec.textCode(jumpKey);
                                continue;
                            }
                            // The parentheses apply ^ before the subtraction.
                            if (CmsCastHelper.castDelay - (AppHelper.pageIndex ^ 0xef6) <= 0) {
                                resumeKey = "\u06e4\u06e6\u06e5";
                            }
                            state = SafeCallUtil.safeCode(resumeKey);
                            continue;
                        }
                        branchKey = "\u06e6\u06e2\u06e4";
                    }
                    state = CmsDetailBridge.detailCode(branchKey);
                    continue;
                }
                // stepKey is the default unless the case that broke out of stepBlock set it.
                state = BeanAccessors.accessCode(stepKey);
            }
        }
    }

    /**
     * Click callback for a banner item, given the VodBean behind it.
     */
    public interface BannerBinder {
        void onBannerClick(VodBean vodBean);
    }
}
