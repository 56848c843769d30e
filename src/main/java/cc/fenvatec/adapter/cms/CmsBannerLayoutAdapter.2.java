package cc.fenvatec.adapter.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateFlags;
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
import cc.fenvatec.util.GlideImageLoader;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Delegate adapter for vlayout's DelegateAdapter. setBannerData keeps its progress in the local
 * stateKey and in static flag fields, and builds fresh lists on every call.
 */
public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Receives the VodBean for a banner click. The click handler looks up the binder and the video
     * list on the captured adapter at click time, not at bind time.
     */
    public interface BannerBinder {
        void onBannerClick(VodBean vod);
    }

    // Binds the adapter's videos (images, titles, click handling) to the banner of the given holder.
    private void setBannerData(BannerViewHolder holder) {
        // The method is one state machine. Each pass of the loop dispatches on stateKey, and the
        // only exit is state 1749826. A value with no case hits default, which continues without
        // changing stateKey, so the loop spins on it for good. Every computed next state has to
        // land on a listed case.
        int stateKey = ViewCastUtils.nextState("\u06e3\u06e6\u06e0");
        // These locals are declared outside the loop, so a value set in one state is still there
        // when a later state reads it. Each stays null until the state that assigns it has run.
        ArrayList imageList = null;
        String imageUrl = null;
        String altImageUrl = null;
        ArrayList titles = null;
        VodBean currentVod = null;
        String keyTail = null;
        StringBuilder builder = null;
        String vodImage = null;
        String vodAltImage = null;
        String keyHead = null;
        String headerText = null;
        StringBuilder altBuilder = null;
        String imageCheck = null;
        Long decodedNumber = null;
        String builtImage = null;
        Iterator iterator = null;
        String builtAltImage = null;
        // Every pass resets resumeKey, fallbackKey and branchKey to their starting text, so a key
        // changed inside a case holds only for the rest of that pass.
        while (true) {
            String resumeKey = "\u06e3\u06e6\u06e4";
            String fallbackKey = "\u06e1\u06e8\u06e1";
            String branchKey = "\u06e8\u06e0\u06e7";
            String jumpKey;
            // Each label gives its own exit. break l2 ends at the lookup keyed by jumpKey and
            // break l3 at the lookup keyed by targetKey. break l4 ends at the
            // ObjectAccessUtil.tick test, and break l5 and break l6 both reach the ternary on
            // BeanAccessors.flag. break l7 ends at the lookup with fallbackKey as it started,
            // break l8 at that lookup after fallbackKey is replaced, and break l9 at the lookup
            // with branchKey as it started. A plain break from the switch goes to the test on
            // BeanAccessors.flag and DynamicCaster.flag.
            l2: {
                String targetKey;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            int term;
                                            int termBase;
                                            String titleKey;
                                            String bannerKey;
                                            int mask;
                                            int maskBase;
                                            int sum;
                                            int sumBase;
                                            String stepKey;
                                            int delta;
                                            int deltaBase;
                                            // All next-state arithmetic is plain int math, so
                                            // sums, products and XORs wrap silently on overflow. A
                                            // / or % whose right side is zero throws
                                            // ArithmeticException out of setBannerData.
                                            switch (stateKey) {
                                                case 56353:
                                                case 1754380:
                                                    // Two entry values share this branch. When
                                                    // ObjectCastHelper.flag equals
                                                    // DanmuStateHelper.flag, the second arm gives
                                                    // 1747626 + 0 = 1747626.
                                                    stateKey = AppUtils.flag <= 0
                                                            ? ViewHelper2.nextState("\u06e7\u06e5")
                                                            : 1747626 + (ObjectCastHelper.flag
                                                            - DanmuStateHelper.flag);
                                                    continue;
                                                case 56421:
                                                    {
                                                        // imageUrl is appended in whatever form it was last
                                                        // given, the raw image or the built one, so the
                                                        // states that set it must run before this one.
                                                        ViewHelper2.addTo(imageList, imageUrl);
                                                        // With AppUtils.flag at the 83 written in state
                                                        // 1746720, the second factor is 83 - 4108 = -4025.
                                                        // The test then holds only when CastHelpers.flag is
                                                        // zero or negative, barring overflow.
                                                        if (CastHelpers.flag
                                                                * (AppUtils.flag - 4108) >= 0) {
                                                            GatedCasts.tick();
                                                            stateKey = DynamicCaster.nextState("\u06e8\u06e0\u06e7");
                                                            continue;
                                                        }
                                                        // Leaving through l2 skips every other tail, so the
                                                        // next state comes from jumpKey alone.
                                                        jumpKey = "\u06df\u06e0\u06e1";
                                                        break l2;
                                                    }
                                                case 1746720:
                                                    if (StateGuard.flag >= 0) {
                                                        // flag fields are static, so this write changes the
                                                        // branch taken by every later test on AppUtils.flag,
                                                        // in this call and in later binds.
                                                        AppUtils.flag = 83;
                                                        stateKey = ViewCastUtils.nextState("\u06e8\u06e6\u06e3");
                                                        continue;
                                                    }
                                                    stateKey = ViewHelper.nextState("\u06e1\u06e2");
                                                    continue;
                                                case 1746750:
                                                    break l4;
                                                case 1747834:
                                                    {
                                                        // Like the main image, altImageUrl is appended in
                                                        // its last assigned form, raw or built.
                                                        ViewHelper2.addTo(imageList, altImageUrl);
                                                        // Java's remainder takes the sign of its left
                                                        // operand. The test holds when DanmuStateHelper.flag
                                                        // is zero or positive, and for a negative value only
                                                        // when it is an exact multiple. A divisor of zero
                                                        // throws, either because CmsCollectHelper.flag is
                                                        // zero or because the product wraps to zero.
                                                        if (DanmuStateHelper.flag
                                                                % (CmsCollectHelper.flag * 3872) >= 0) {
                                                            stateKey = DanmuViewHelper.nextState("\u06e7\u06e3\u06e5");
                                                            continue;
                                                        }
                                                        delta = AppUtils.flag
                                                                + EventHelper.flag;
                                                        deltaBase = 1748810;
                                                        stateKey = deltaBase + delta;
                                                        continue;
                                                    }
                                                case 1747872:
                                                    stateKey = DanmuStateHelper.nextState("\u06e4\u06e4\u06e8");
                                                    continue;
                                                case 1748611:
                                                    {
                                                        // One title is added per visited video. currentVod
                                                        // must already hold the item taken from the iterator
                                                        // in state 1755431.
                                                        ViewHelper2.addTo(titles,
                                                                EventHelper.titleOf(currentVod));
                                                        // % binds tighter than ^, so this is the constant
                                                        // XOR the remainder, and a remainder of zero leaves
                                                        // the constant itself. A BeanAccessors.flag of zero
                                                        // throws.
                                                        stateKey = 0xffe538cd ^ DanmuTextCodec.flag
                                                                % BeanAccessors.flag;
                                                        continue;
                                                    }
                                                case 1748736:
                                                case 1751588:
                                                    // While the sum does not overflow, this reads
                                                    // AppBridgeHelper.flag + FlowHelper.flag >= 3418.
                                                    if (AppBridgeHelper.flag
                                                            + (FlowHelper.flag - 3418) >= 0) {
                                                        stepKey = "\u06e7\u06e8\u06e2";
                                                        stateKey = UiBindingHelper.nextState(stepKey);
                                                        continue;
                                                    }
                                                    // The square stays non-negative while
                                                    // AppBridgeHelper.flag is at most 46340 in size
                                                    // (46340 × 46340 = 2147395600). Within that range
                                                    // the target is at least 896046; beyond it the
                                                    // product overflows.
                                                    delta = AppBridgeHelper.flag
                                                            * AppBridgeHelper.flag;
                                                    deltaBase = 896046;
                                                    stateKey = deltaBase + delta;
                                                    continue;
                                                case 1748767:
                                                    // All three branches first give imageUrl the raw
                                                    // image and differ only in the next state. The raw
                                                    // value stays unless state 1752734 later replaces it
                                                    // with builtImage.
                                                    vodImage = AppBridgeHelper.imageOf(currentVod);
                                                    if (CastHelpers.matches(vodImage, keyTail)) {
                                                        if (CmsStaticHelper.flag >= 0) {
                                                            stateKey = TextCodec.nextState("\u06e7\u06df\u06e4");
                                                            imageUrl = vodImage;
                                                            continue;
                                                        }
                                                        imageUrl = vodImage;
                                                        stateKey = ViewHelper2.nextState(resumeKey);
                                                        continue;
                                                    }
                                                    imageUrl = vodImage;
                                                    break l4;
                                                case 1748773:
                                                    break l6;
                                                case 1748802:
                                                    // Videos are read only through this iterator, one
                                                    // per visit to state 1755431.
                                                    iterator = CastHelpers.iteratorOf(vodsOf(this));
                                                    // / binds tighter than |, so this is AppUtils.flag |
                                                    // (CastHelper.flag / 9535). The divisor is a
                                                    // non-zero constant and cannot throw.
                                                    if ((AppUtils.flag
                                                            | CastHelper.flag / 9535) <= 0) {
                                                        ConfigUtils.tick();
                                                        stateKey = AppBridgeHelper.nextState("\u06e1\u06e2");
                                                        continue;
                                                    }
                                                    delta = AppHelper.flag
                                                            - ViewHelper2.flag;
                                                    deltaBase = 1754741;
                                                    stateKey = deltaBase + delta;
                                                    continue;
                                                case 1748890:
                                                    {
                                                        // Order matters. The separator goes first, then the
                                                        // substring taken from keyString(), then the raw
                                                        // image, so the built value always starts with the
                                                        // separator.
                                                        AppBridgeHelper.append(builder,
                                                                CastHelpers.separator());
                                                        AppBridgeHelper.append(builder,
                                                                UiBindingHelper.substring(keyString(), 15, 1, 390));
                                                        AppBridgeHelper.append(builder, vodImage);
                                                        // % binds before /. The divisor AppStateFlags.flag %
                                                        // -478 is zero whenever the flag is a multiple of
                                                        // 478, zero included, and that throws
                                                        // ArithmeticException.
                                                        if (AppStateFlags.flag
                                                                / (AppStateFlags.flag % -478) <= 0) {
                                                            AppHelper.tick();
                                                            stateKey = AppUtils.nextState("\u06e4\u06e7\u06e8");
                                                            continue;
                                                        }
                                                        stateKey = SafeCallUtil.nextState("\u06e2\u06e8\u06e7");
                                                        continue;
                                                    }
                                                case 1748895:
                                                    // A fresh altBuilder is started only when the
                                                    // alternative image does not match keyHead. On a
                                                    // match, altImageUrl stays raw and the state leaves
                                                    // through l5.
                                                    if (!CastHelpers.matches(vodAltImage, keyHead)) {
                                                        altBuilder = new StringBuilder();
                                                        if (ObjectCastHelper.flag <= 0) {
                                                            AppHelper.tick();
                                                            altImageUrl = vodAltImage;
                                                            vodAltImage = altImageUrl;
                                                            stateKey = SafeCallUtil.nextState("\u06e2\u06e8\u06e7");
                                                            continue;
                                                        }
                                                        stepKey = "\u06e4\u06e5\u06e3";
                                                        altImageUrl = vodAltImage;
                                                        vodAltImage = altImageUrl;
                                                        stateKey = UiBindingHelper.nextState(stepKey);
                                                        continue;
                                                    }
                                                    altImageUrl = vodAltImage;
                                                    break l5;
                                                // Runs after the walk over the videos. It uses the
                                                // titles list filled in state 1748611.
                                                case 1749603:
                                                    {
                                                        setBannerList(bannerOf(holder), titles);
                                                        setTitles(bannerOf(holder), titleList());
                                                        setIndicatorMode(bannerOf(holder),
                                                                UiBindingHelper.flag ^ 0xfffffc5d);
                                                        // Both branches go through ViewHelper2.nextState and
                                                        // differ only in resumeKey, which is reset on the
                                                        // next pass.
                                                        if (ObjectAccessUtil.flag <= 0) {
                                                            resumeKey = "\u06e2\u06e7\u06e7";
                                                            stateKey = ViewHelper2.nextState(resumeKey);
                                                            continue;
                                                        }
                                                        resumeKey = "\u06e5\u06e5\u06e8";
                                                        stateKey = ViewHelper2.nextState(resumeKey);
                                                        continue;
                                                    }
                                                case 1749826:
                                                    // The single exit from setBannerData.
                                                    return;
                                                case 1749857:
                                                    // builtImage holds whatever states 1748890 and
                                                    // 1750753 put in builder for the current video.
                                                    // Leaving through l8 replaces fallbackKey before the
                                                    // next lookup.
                                                    builtImage = DanmuHelper.textOf(builder);
                                                    break l8;
                                                case 1750597:
                                                    // Header text and visibility 0 are set only on the
                                                    // path where state 1751656 found non-empty header
                                                    // text.
                                                    DanmuTextCodec.setText(titleViewOf(holder), headerText);
                                                    DynamicCaster.setVisibility(containerOf(holder), 0);
                                                    if (DanmuStateHelper.flag >= 0) {
                                                        stateKey = StateGuard.nextState("\u06e4\u06e4\u06e8");
                                                        continue;
                                                    }
                                                    stateKey = AppUtils.nextState("\u06e4\u06e7\u06e8");
                                                    continue;
                                                case 1750749:
                                                    // The lists are new on every call, so entries from
                                                    // an earlier bind never carry into this one.
                                                    imageList = new ArrayList<>();
                                                    titles = new ArrayList<>();
                                                    if (StateGuard.flag >= 0) {
                                                        FlowCounter.tick();
                                                        stateKey = SafeCallUtil.nextState("\u06e3\u06e8");
                                                        continue;
                                                    }
                                                    mask = DanmuHelper.flag
                                                            + EventHelper.flag;
                                                    maskBase = -1748618;
                                                    stateKey = mask ^ maskBase;
                                                    continue;
                                                case 1750753:
                                                    // As in state 1748767, imageUrl takes the raw image
                                                    // on every branch. A fresh builder is made only when
                                                    // the image does not match keyHead, so text from the
                                                    // previous video is dropped before appending.
                                                    if (!CastHelpers.matches(vodImage, keyHead)) {
                                                        builder = new StringBuilder();
                                                        if (TextCodec.flag >= 0) {
                                                            // This static write is seen by every later test on
                                                            // SafeCallUtil.flag, including the product in state
                                                            // 1753633.
                                                            SafeCallUtil.flag = 47;
                                                            stateKey = CastHelper.nextState("\u06e3\u06e6\u06e4");
                                                            imageUrl = vodImage;
                                                            continue;
                                                        }
                                                        imageUrl = vodImage;
                                                        break l7;
                                                    }
                                                    imageUrl = vodImage;
                                                    break l4;
                                                case 1751527:
                                                    break;
                                                case 1751590:
                                                    // Long.decode accepts decimal, 0x, 0X or # hex, and
                                                    // leading-zero octal, each with an optional sign.
                                                    // Other text throws NumberFormatException, which
                                                    // leaves setBannerData.
                                                    decodedNumber = Long.decode(CastHelper.decode("D6G69QpPcBHAWzAu0X3tSl"));
                                                    if (ViewCastUtils.flag
                                                            - (DanmuHelper.flag + 9124) >= 0) {
                                                        break l8;
                                                    }
                                                    sum = AppBridgeHelper.flag
                                                            | AppHelper.flag;
                                                    sumBase = 1754506;
                                                    stateKey = sum + sumBase;
                                                    continue;
                                                case 1751656:
                                                    // The config text is fetched three times. &&
                                                    // short-circuits, so lengthOf never sees null, and
                                                    // both null and zero-length text count as no header.
                                                    if (DanmuStateHelper.textOf(CastHelpers.configOf(GatedCasts.instance()))
                                                            != null
                                                            && ObjectCastHelper.lengthOf(DanmuStateHelper.textOf(CastHelpers.configOf(GatedCasts.instance())))
                                                            != 0) {
                                                        headerText = DanmuStateHelper.textOf(CastHelpers.configOf(GatedCasts.instance()));
                                                        // With CmsCollectHelper.flag at the 17 written in
                                                        // binderOf, this needs GatedCasts.flag of at least
                                                        // 17 + 9520 = 9537.
                                                        if (GatedCasts.flag
                                                                - (CmsCollectHelper.flag + 9520) >= 0) {
                                                            EventHelper.tick();
                                                            stateKey = ObjectCastHelper.nextState("\u06e4\u06e8\u06e8");
                                                            continue;
                                                        }
                                                        titleKey = "\u06e3\u06e1\u06e3";
                                                        stateKey = FlowCounter.nextState(titleKey);
                                                        continue;
                                                    }
                                                    // / binds before ^, so the test is CastHelpers.flag
                                                    // ^ (ObjectCasts.flag / -2573). State 1754624 makes
                                                    // the identical choice.
                                                    stateKey = ObjectCasts.nextState((CastHelpers.flag
                                                            ^ ObjectCasts.flag / -2573) <= 0
                                                            ? "\u06e8\u06e4\u06df" : "\u06e7\u06e4\u06e5");
                                                    continue;
                                                case 1751682:
                                                    {
                                                        // The alternative image is built from the separator
                                                        // and the raw alternative image only. Unlike the
                                                        // main image, no keyString() substring goes between
                                                        // them.
                                                        AppBridgeHelper.append(altBuilder,
                                                                CastHelpers.separator());
                                                        AppBridgeHelper.append(altBuilder, vodAltImage);
                                                        builtAltImage = DanmuHelper.textOf(altBuilder);
                                                        if ((AppBridgeHelper.flag
                                                                ^ CastHelper.flag * 1517) >= 0) {
                                                            StateGuard.tick();
                                                            stateKey = FlowHelper.nextState("\u06e3\u06e6\u06e0");
                                                            continue;
                                                        }
                                                        // Throws ArithmeticException when ObjectCasts.flag
                                                        // is zero.
                                                        sum = GatedCasts.flag % ObjectCasts.flag;
                                                        sumBase = 1755578;
                                                        stateKey = sum + sumBase;
                                                        continue;
                                                    }
                                                case 1751749:
                                                    // The divisor is zero when DynamicCaster.flag is
                                                    // zero, and that throws.
                                                    if (CmsCollectHelper.flag
                                                            % (DynamicCaster.flag * 375) <= 0) {
                                                        bannerKey = "\u06e4\u06e2\u06e4";
                                                        stateKey = TextCodec.nextState(bannerKey);
                                                        continue;
                                                    }
                                                    // x % x is 0 for any non-zero x, so the target is 0
                                                    // ^ 1748736 = 1748736, the case shared with 1751588.
                                                    // A CmsCollectHelper.flag of zero throws instead.
                                                    mask = CmsCollectHelper.flag % CmsCollectHelper.flag;
                                                    maskBase = 1748736;
                                                    stateKey = mask ^ maskBase;
                                                    continue;
                                                case 1751780:
                                                    // Throws when AppBridgeHelper.flag is zero. A
                                                    // remainder of 0 gives -1751000.
                                                    mask = FlowFlags.flag % AppBridgeHelper.flag;
                                                    maskBase = -1751000;
                                                    stateKey = mask ^ maskBase;
                                                    continue;
                                                case 1752648:
                                                    {
                                                        // initBanner runs before the click listener is
                                                        // attached. Delay, loader and image list are set in
                                                        // later states.
                                                        initBanner(bannerOf(holder));
                                                        // Forwards banner clicks to the adapter's binder with the clicked video.
                                                        class BannerClickListener implements com.youth.banner.listener.b {
                                                            /**
                                                             * Set at the start of every construction, before the
                                                             * loop, so adapterOf can read it from any instance
                                                             * that finished constructing.
                                                             */
                                                            final CmsBannerLayoutAdapter adapter;

                                                            {
                                                                adapter = CmsBannerLayoutAdapter.this;
                                                                // Construction ends only when state 1752519 is
                                                                // reached through break l1. Any value without a case
                                                                // spins in default, so the constructor never
                                                                // returns.
                                                                int state = DynamicCaster.nextState("\u06e1\u06e0\u06e6");
                                                                String decoded = null;
                                                                l1: while (true) {
                                                                    String loopKey = "\u06e3\u06e0\u06e2";
                                                                    String exitKey = "\u06e5\u06e1\u06e3";
                                                                    int term;
                                                                    int termBase;
                                                                    switch (state) {
                                                                        case 56386:
                                                                            break;
                                                                        case 1748647:
                                                                            if (DanmuStateHelper.tick() >= 0) {
                                                                                if (ViewHelper2.tick() <= 0) {
                                                                                    state = ViewHelper2.nextState("\u06e5\u06e1\u06e3");
                                                                                    continue;
                                                                                }
                                                                                state = ViewCastUtils.nextState(loopKey);
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 1749757:
                                                                            System.out.println(decoded);
                                                                            if (GatedCasts.flag
                                                                                    % (UiBindingHelper.flag - 991)
                                                                                    >= 0) {
                                                                                SafeCallUtil.tick();
                                                                                state = ViewCastUtils.nextState(loopKey);
                                                                                continue;
                                                                            }
                                                                            state = CmsStaticHelper.nextState(exitKey);
                                                                            continue;
                                                                        case 1750565:
                                                                            decoded = AppStateFlags.decode("09ZpUbyym58WVczAKNMoFFwfr");
                                                                            // The divisor is zero when DanmuStateHelper.flag is
                                                                            // zero, and that throws out of the constructor.
                                                                            if (AdvConfigReader.flag
                                                                                    % (DanmuStateHelper.flag
                                                                                    * 7703) >= 0) {
                                                                                ObjectAccessUtil.flag = 87;
                                                                                exitKey = "\u06e1\u06e0\u06e6";
                                                                                state = CmsStaticHelper.nextState(exitKey);
                                                                                continue;
                                                                            }
                                                                            term = DynamicCaster.flag
                                                                                    + FlowCounter.flag;
                                                                            termBase = -1750758;
                                                                            state = term ^ termBase;
                                                                            continue;
                                                                        case 1752519:
                                                                            break l1;
                                                                        case 1754407:
                                                                            if ((ViewCastUtils.flag
                                                                                    ^ AdvConfigReader.flag % -9425)
                                                                                    <= 0) {
                                                                                FlowCounter.tick();
                                                                                loopKey = "\u06e8\u06e3\u06e6";
                                                                                state = ViewCastUtils.nextState(loopKey);
                                                                                continue;
                                                                            }
                                                                            // Throws when StateGuard.flag is zero.
                                                                            term = DynamicCaster.flag
                                                                                    % StateGuard.flag;
                                                                            termBase = -1748955;
                                                                            state = term ^ termBase;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached only by a plain break from the switch. /
                                                                    // binds before +, so when ObjectCastHelper.flag is
                                                                    // smaller in size than DanmuTextCodec.flag the
                                                                    // quotient is 0 and state becomes 1752519, which
                                                                    // leaves the loop. A DanmuTextCodec.flag of zero
                                                                    // throws out of the constructor.
                                                                    state = ObjectCastHelper.flag
                                                                            / DanmuTextCodec.flag + 1752519;
                                                                }
                                                            }

                                                            /**
                                                             * Casts its argument to BannerClickListener. Another
                                                             * type throws ClassCastException, and null throws
                                                             * NullPointerException at the field read. It returns
                                                             * only from state 1749733, with result null unless
                                                             * state 1752640 copied found into it.
                                                             */
                                                            public static CmsBannerLayoutAdapter adapterOf(Object o) {
                                                                int state = AppUtils.nextState("\u06e3\u06df");
                                                                CmsBannerLayoutAdapter result = null;
                                                                CmsBannerLayoutAdapter found = null;
                                                                while (true) {
                                                                    String key = "\u06e0\u06e5\u06e5";
                                                                    String altKey = "\u06e2\u06e4\u06e7";
                                                                    int term;
                                                                    int termBase;
                                                                    l2: {
                                                                        l3: {
                                                                            int mask;
                                                                            int maskBase;
                                                                            switch (state) {
                                                                                case 56412:
                                                                                    if (AppUtils.tick() > 0) {
                                                                                        if ((ObjectAccessUtil.flag
                                                                                                | FlowFlags.flag % 1048)
                                                                                                >= 0) {
                                                                                            state = StateGuard.nextState("\u06e2\u06e1\u06e3");
                                                                                            continue;
                                                                                        }
                                                                                        // Leaving through l3 skips the test on
                                                                                        // DanmuViewHelper.flag and looks up the key as it
                                                                                        // stands.
                                                                                        break l3;
                                                                                    }
                                                                                    break;
                                                                                case 56573:
                                                                                case 1749671:
                                                                                    if (DynamicCaster.tick() >= 0) {
                                                                                        ConfigUtils.flag = 81;
                                                                                        altKey = "\u06e2\u06e7\u06e2";
                                                                                    }
                                                                                    state = DanmuTextCodec.nextState(altKey);
                                                                                    continue;
                                                                                case 1747688:
                                                                                    state = AppHelper.nextState("\u06e4\u06e0\u06e5");
                                                                                    result = null;
                                                                                    continue;
                                                                                case 1747840:
                                                                                    // found is read here but returned only after state
                                                                                    // 1752640 copies it into result.
                                                                                    found = ((BannerClickListener) o).adapter;
                                                                                    term = DanmuStateHelper.flag
                                                                                            - AppHelper.flag;
                                                                                    termBase = -1752145;
                                                                                    break l2;
                                                                                case 1749636:
                                                                                    break;
                                                                                case 1749733:
                                                                                    return result;
                                                                                case 1751529:
                                                                                    mask = DynamicCaster.flag
                                                                                            + DanmuStateHelper.flag;
                                                                                    maskBase = 1750679;
                                                                                    state = mask + maskBase;
                                                                                    continue;
                                                                                case 1751557:
                                                                                    if (DanmuViewHelper.flag
                                                                                            - CmsCollectHelper.flag / 3595
                                                                                            >= 0) {
                                                                                        TextCodec.tick();
                                                                                        state = SafeCallUtil.nextState("\u06e0\u06e5\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    mask = AppBridgeHelper.flag
                                                                                            + DanmuHelper.flag;
                                                                                    maskBase = 1748126;
                                                                                    state = mask + maskBase;
                                                                                    continue;
                                                                                case 1752640:
                                                                                    result = found;
                                                                                    key = "\u06e2\u06e4\u06e7";
                                                                                    break l3;
                                                                                case 1755500:
                                                                                    state = AppHelper.flag
                                                                                            * FlowFlags.flag + 30513;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Reached only by a plain break from the switch.
                                                                            if (DanmuViewHelper.flag < 0) {
                                                                                term = ViewCastUtils.flag
                                                                                        ^ FlowFlags.flag;
                                                                                termBase = 1751573;
                                                                                break l2;
                                                                            }
                                                                            FlowCounter.tick();
                                                                            key = "\u06e2\u06df\u06e8";
                                                                        }
                                                                        state = AppBridgeHelper.nextState(key);
                                                                        continue;
                                                                    }
                                                                    state = term ^ termBase;
                                                                }
                                                            }

                                                            /**
                                                             * Casts its argument to CmsBannerLayoutAdapter, so
                                                             * any other type throws ClassCastException. It
                                                             * returns only from state 1755438.
                                                             */
                                                            public static List listOf(Object o) {
                                                                int state = StateGuard.nextState("\u06e1\u06df\u06e2");
                                                                List list = null;
                                                                // continue l1 restarts the outer loop, which resets
                                                                // result to the current list. A plain continue keeps
                                                                // result as it was, so the two continues are not
                                                                // interchangeable.
                                                                l1: while (true) {
                                                                    List result = list;
                                                                    while (true) {
                                                                        int term;
                                                                        int termBase;
                                                                        l3: {
                                                                            int mask;
                                                                            int maskBase;
                                                                            String key;
                                                                            switch (state) {
                                                                                case 1748612:
                                                                                    if (TextCodec.tick() < 0) {
                                                                                        mask = CastHelper.flag
                                                                                                % GatedCasts.flag;
                                                                                        maskBase = 1750331;
                                                                                        state = mask + maskBase;
                                                                                        continue;
                                                                                    }
                                                                                    break;
                                                                                case 1750658:
                                                                                    list = CmsBannerLayoutAdapter.vodsOf((CmsBannerLayoutAdapter) o);
                                                                                    if ((AppBridgeHelper.flag
                                                                                            | DanmuHelper.flag
                                                                                            / -747) >= 0) {
                                                                                        ObjectCastHelper.flag = 30;
                                                                                        state = DynamicCaster.nextState("\u06e8\u06e4\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    state = ViewHelper2.nextState("\u06e6\u06e5\u06e8");
                                                                                    continue;
                                                                                case 1750723:
                                                                                    break;
                                                                                case 1753547:
                                                                                    // The divisor is zero when CmsStaticHelper.flag is a
                                                                                    // multiple of 3517, zero included, and that throws.
                                                                                    if (CmsStaticHelper.flag
                                                                                            / (CmsStaticHelper.flag
                                                                                            % -3517) <= 0) {
                                                                                        ViewCastUtils.tick();
                                                                                        state = AppBridgeHelper.nextState("\u06e1\u06e6\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    term = SafeCallUtil.flag
                                                                                            ^ CmsCollectHelper.flag;
                                                                                    termBase = 1748762;
                                                                                    break l3;
                                                                                case 1753609:
                                                                                    // 1997 is odd, so the product is zero only when
                                                                                    // AppBridgeHelper.flag is zero. That case throws
                                                                                    // ArithmeticException.
                                                                                    if (ConfigUtils.flag
                                                                                            / (AppBridgeHelper.flag
                                                                                            * -1997) != 0) {
                                                                                        EventHelper.tick();
                                                                                        state = CmsStaticHelper.nextState("\u06e8\u06e2\u06e8");
                                                                                        continue l1;
                                                                                    }
                                                                                    key = "\u06e8\u06e2\u06e8";
                                                                                    // result takes list before the lookup. The value
                                                                                    // returned from state 1755438 is what vodsOf gave in
                                                                                    // state 1750658, unless state 1754567 later sets
                                                                                    // result to null.
                                                                                    result = list;
                                                                                    state = TextCodec.nextState(key);
                                                                                    continue;
                                                                                case 1753637:
                                                                                case 1754656:
                                                                                    if (DanmuTextCodec.flag >= 0) {
                                                                                        ViewHelper.tick();
                                                                                        state = CmsCollectHelper.nextState("\u06e0\u06e3\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    mask = AppHelper.flag
                                                                                            | GatedCasts.flag;
                                                                                    maskBase = 1755535;
                                                                                    state = mask + maskBase;
                                                                                    continue;
                                                                                case 1753702:
                                                                                    if (EventHelper.flag
                                                                                            - (DanmuViewHelper.flag
                                                                                            ^ 0x50a) <= 0) {
                                                                                        DynamicCaster.flag = 65;
                                                                                        state = ViewHelper2.nextState("\u06e6\u06e5\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    mask = BeanAccessors.flag
                                                                                            * ViewHelper2.flag;
                                                                                    maskBase = 2497584;
                                                                                    state = mask + maskBase;
                                                                                    continue;
                                                                                case 1754567:
                                                                                    if (CmsStaticHelper.tick() >= 0) {
                                                                                        key = "\u06e6\u06e6\u06e5";
                                                                                        result = null;
                                                                                        state = TextCodec.nextState(key);
                                                                                        continue;
                                                                                    }
                                                                                    // + binds before ^, so the sum is XORed with the
                                                                                    // constant as a whole.
                                                                                    state = AppBridgeHelper.flag
                                                                                            + DanmuViewHelper.flag
                                                                                            ^ 0xffe5386b;
                                                                                    result = null;
                                                                                    continue;
                                                                                case 1755438:
                                                                                    return result;
                                                                                case 1755497:
                                                                                    if ((FlowCounter.flag
                                                                                            | ConfigUtils.flag
                                                                                            / 5764) >= 0) {
                                                                                        state = FlowHelper.nextState("\u06e3\u06e3\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    mask = SafeCallUtil.flag
                                                                                            | AppHelper.flag;
                                                                                    maskBase = 1754664;
                                                                                    state = mask + maskBase;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            if (DanmuTextCodec.flag >= 0) {
                                                                                ViewCastUtils.tick();
                                                                                state = ObjectAccessUtil.nextState("\u06df\u06e7");
                                                                                continue;
                                                                            }
                                                                            // Throws when EventHelper.flag is zero.
                                                                            term = FlowFlags.flag
                                                                                    / EventHelper.flag;
                                                                            termBase = 1755497;
                                                                        }
                                                                        state = term ^ termBase;
                                                                    }
                                                                }
                                                            }

                                                            /**
                                                             * Casts its argument to CmsBannerLayoutAdapter, so
                                                             * another type throws ClassCastException. It returns
                                                             * only from state 1752517, with result null unless
                                                             * state 1747807 copied binder into it.
                                                             */
                                                            public static BannerBinder binderOf(Object o) {
                                                                int state = AppBridgeHelper.nextState("\u06e5\u06e8");
                                                                BannerBinder binder = null;
                                                                BannerBinder result = null;
                                                                while (true) {
                                                                    String key = "\u06e5\u06e1\u06e1";
                                                                    String altKey;
                                                                    switch (state) {
                                                                        case 56483:
                                                                            if (ObjectCastHelper.tick() <= 0) {
                                                                                if ((CmsStaticHelper.flag
                                                                                        | CmsCollectHelper.flag + 9479)
                                                                                        >= 0) {
                                                                                    CmsCollectHelper.flag = 17;
                                                                                    altKey = "\u06e0\u06e4\u06e3";
                                                                                    state = ObjectAccessUtil.nextState(altKey);
                                                                                    continue;
                                                                                }
                                                                                key = "\u06e6\u06e1\u06e4";
                                                                                state = UiBindingHelper.nextState(key);
                                                                                continue;
                                                                            }
                                                                            key = "\u06e0\u06e1\u06e5";
                                                                            break;
                                                                        case 1747716:
                                                                            // The divisor is zero when FlowCounter.flag is
                                                                            // -2229, and that throws.
                                                                            if (AppUtils.flag
                                                                                    / (FlowCounter.flag
                                                                                    + 2229) != 0) {
                                                                                DanmuStateHelper.flag = 30;
                                                                                key = "\u06e6\u06e1\u06e4";
                                                                                state = UiBindingHelper.nextState(key);
                                                                                continue;
                                                                            }
                                                                            state = (FlowCounter.flag
                                                                                    | BeanAccessors.flag)
                                                                                    ^ 0xffe554b7;
                                                                            continue;
                                                                        case 1747778:
                                                                            if (ObjectCastHelper.flag <= 0) {
                                                                                state = CastHelpers.nextState("\u06e0\u06e1\u06e5");
                                                                                result = null;
                                                                                continue;
                                                                            }
                                                                            altKey = "\u06e7\u06e8\u06df";
                                                                            result = null;
                                                                            state = ObjectAccessUtil.nextState(altKey);
                                                                            continue;
                                                                        case 1747807:
                                                                            result = binder;
                                                                            state = UiBindingHelper.nextState(key);
                                                                            continue;
                                                                        case 1748769:
                                                                            if (UiBindingHelper.flag
                                                                                    + DanmuViewHelper.flag
                                                                                    * -4303 <= 0) {
                                                                                DanmuTextCodec.tick();
                                                                                key = "\u06e0\u06e7\u06e8";
                                                                                break;
                                                                            }
                                                                            key = "\u06e5\u06e8";
                                                                            break;
                                                                        case 1750686:
                                                                            key = "\u06e0\u06e1\u06e5";
                                                                            break;
                                                                        case 1752517:
                                                                            return result;
                                                                        case 1752583:
                                                                        case 1753700:
                                                                            if ((ViewHelper.flag
                                                                                    | DanmuViewHelper.flag
                                                                                    ^ 0x1509) >= 0) {
                                                                                ViewHelper.tick();
                                                                                state = DanmuViewHelper.nextState("\u06e4\u06e2\u06e6");
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 1753481:
                                                                            binder = CmsBannerLayoutAdapter.binderOfAdapter((CmsBannerLayoutAdapter) o);
                                                                            if (ConfigUtils.flag
                                                                                    - (ViewCastUtils.flag
                                                                                    + 6244) >= 0) {
                                                                                CmsCollectHelper.tick();
                                                                                state = ObjectCastHelper.nextState("\u06e5\u06e8");
                                                                                continue;
                                                                            }
                                                                            altKey = "\u06e0\u06e4\u06e3";
                                                                            state = ObjectAccessUtil.nextState(altKey);
                                                                            continue;
                                                                        case 1754654:
                                                                            if (FlowHelper.flag
                                                                                    * (AppUtils.flag - 1802)
                                                                                    <= 0) {
                                                                                ViewCastUtils.tick();
                                                                                state = FlowCounter.nextState("\u06e3\u06e4\u06df");
                                                                                continue;
                                                                            }
                                                                            state = (EventHelper.flag
                                                                                    | ViewHelper2.flag)
                                                                                    + 1753368;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    state = EventHelper.nextState(key);
                                                                }
                                                            }

                                                            /**
                                                             * The int is used as an index into the adapter's
                                                             * video list, and the element found there is cast to
                                                             * VodBean. Adapter, list and binder are all looked
                                                             * up again on each click. The method returns only
                                                             * from state 1749698.
                                                             */
                                                            @Override
                                                            public void a(int i) {
                                                                int state = StateGuard.nextState("\u06e4\u06e4\u06e4");
                                                                Integer decodedId = null;
                                                                while (true) {
                                                                    String key = "\u06df\u06e3\u06e2";
                                                                    l2: {
                                                                        String altKey;
                                                                        l3: {
                                                                            int term;
                                                                            int termBase;
                                                                            switch (state) {
                                                                                case 1746814:
                                                                                    // binderOf and listOf each call adapterOf(this)
                                                                                    // separately. Both resolve through the adapter field
                                                                                    // set at construction.
                                                                                    SafeCallUtil.dispatchClick(binderOf(adapterOf(this)),
                                                                                            (VodBean) CastHelpers.itemAt(listOf(adapterOf(this)),
                                                                                            i));
                                                                                    if (ObjectAccessUtil.tick() <= 0) {
                                                                                        EventHelper.tick();
                                                                                        state = StateGuard.nextState("\u06e3\u06e0\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    state = UiBindingHelper.flag
                                                                                            + TextCodec.flag
                                                                                            ^ 0xffe554de;
                                                                                    continue;
                                                                                case 1747657:
                                                                                    break l2;
                                                                                case 1748735:
                                                                                    if (AppUtils.tick() <= 0) {
                                                                                        // The divisor is zero when EventHelper.flag equals
                                                                                        // 0xffffef54, which is -4268, and that throws.
                                                                                        if (DynamicCaster.flag
                                                                                                / (EventHelper.flag
                                                                                                ^ 0xffffef54) != 0) {
                                                                                            AppStateFlags.flag = 24;
                                                                                            state = DanmuHelper.nextState("\u06df\u06e3\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        key = "\u06e5\u06e2\u06df";
                                                                                        state = CmsCollectHelper.nextState(key);
                                                                                        continue;
                                                                                    }
                                                                                    break l2;
                                                                                case 1749698:
                                                                                    return;
                                                                                case 1750570:
                                                                                    if ((BeanAccessors.flag
                                                                                            ^ (StateGuard.flag ^ 0xeb7))
                                                                                            >= 0) {
                                                                                        CmsStaticHelper.flag = 6;
                                                                                        altKey = "\u06e2\u06e8\u06e6";
                                                                                        break l3;
                                                                                    }
                                                                                    term = GatedCasts.flag
                                                                                            - ViewCastUtils.flag;
                                                                                    termBase = 1751735;
                                                                                    state = term + termBase;
                                                                                    continue;
                                                                                case 1750632:
                                                                                    break;
                                                                                case 1751652:
                                                                                    // The null check only steers the next state. The
                                                                                    // dispatch in state 1746814 does its own lookups.
                                                                                    if (binderOf(adapterOf(this)) != null) {
                                                                                        if (FlowCounter.tick() >= 0) {
                                                                                            ViewCastUtils.flag = 16;
                                                                                            state = DanmuViewHelper.nextState("\u06e5\u06e2\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        state = CmsCollectHelper.nextState(key);
                                                                                        continue;
                                                                                    }
                                                                                    break;
                                                                                case 1752546:
                                                                                    // Integer.decode follows the same prefix rules as
                                                                                    // Long.decode. Other text throws
                                                                                    // NumberFormatException out of the click handler.
                                                                                    decodedId = Integer.decode(TextCodec.decode("PH7cf"));
                                                                                    state = AdvConfigReader.nextState("\u06e5\u06e6\u06df");
                                                                                    continue;
                                                                                case 1752670:
                                                                                    System.out.println(decodedId);
                                                                                    if (AdvConfigReader.flag >= 0) {
                                                                                        ConfigUtils.flag = 31;
                                                                                        state = AdvConfigReader.nextState("\u06e5\u06e6\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    term = ObjectCastHelper.flag
                                                                                            % ViewHelper2.flag;
                                                                                    termBase = 1749339;
                                                                                    state = term + termBase;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            if (CmsStaticHelper.flag >= 0) {
                                                                                ObjectAccessUtil.tick();
                                                                                key = "\u06e1\u06e4\u06e8";
                                                                                state = CmsCollectHelper.nextState(key);
                                                                                continue;
                                                                            }
                                                                            altKey = "\u06e1\u06e3\u06e1";
                                                                        }
                                                                        state = CmsCollectHelper.nextState(altKey);
                                                                        continue;
                                                                    }
                                                                    // - binds before ^, so this is ViewHelper2.flag ^
                                                                    // (ObjectAccessUtil.flag - 1491).
                                                                    state = ViewHelper.nextState((ViewHelper2.flag
                                                                            ^ ObjectAccessUtil.flag - 1491) <= 0
                                                                            ? "\u06e3\u06e1\u06e0"
                                                                            : "\u06e2\u06e3\u06e3");
                                                                }
                                                            }
                                                        }
                                                        // A new listener is made on every bind, and each one
                                                        // keeps the adapter that created it.
                                                        setOnBannerListener(bannerOf(holder), new BannerClickListener());
                                                        if (TextCodec.tick() >= 0) {
                                                            if (DanmuHelper.tick() <= 0) {
                                                                AppUtils.flag = 68;
                                                                stateKey = CmsCollectHelper.nextState("\u06e0\u06e5\u06df");
                                                                continue;
                                                            }
                                                            bannerKey = "\u06e4\u06e2\u06e4";
                                                            stateKey = TextCodec.nextState(bannerKey);
                                                            continue;
                                                        }
                                                        break;
                                                    }
                                                case 1752703:
                                                    // keyHead and keyTail are rebuilt from keyString()
                                                    // on each visit. The comparisons in states 1748767,
                                                    // 1750753, 1753666 and 1748895 read whatever these
                                                    // hold at that moment.
                                                    keyHead = AppUtils.substring(keyString(), 0,
                                                            DynamicCaster.flag ^ 0xfffffe86, 2422);
                                                    keyTail = AppUtils.substring(keyString(), 4,
                                                            BeanAccessors.flag ^ 0x3bb, 1599);
                                                    // imageCheck is the current video's image, read in
                                                    // state 1755431. null and non-null pick different
                                                    // next states.
                                                    if (imageCheck != null) {
                                                        bannerKey = "\u06e1\u06e4\u06e2";
                                                        stateKey = TextCodec.nextState(bannerKey);
                                                        continue;
                                                    }
                                                    // Same expression as state 1753637: twice
                                                    // CmsStaticHelper.flag plus 1753984. That is 1753984
                                                    // when the flag is 0, and 1753996 when it is 6, the
                                                    // value the click handler writes.
                                                    term = CmsStaticHelper.flag
                                                            + CmsStaticHelper.flag;
                                                    termBase = 1753984;
                                                    stateKey = term + termBase;
                                                    continue;
                                                case 1752734:
                                                    if (DynamicCaster.tick() >= 0) {
                                                        ViewCastUtils.tick();
                                                        // The built form replaces the raw image on both
                                                        // branches.
                                                        imageUrl = builtImage;
                                                        jumpKey = "\u06e1\u06e8\u06e1";
                                                        break l2;
                                                    }
                                                    stateKey = (AppHelper.flag
                                                            ^ SafeCallUtil.flag) + 56795;
                                                    imageUrl = builtImage;
                                                    continue;
                                                case 1753633:
                                                case 1754656:
                                                    // With AppUtils.flag at 83 and SafeCallUtil.flag at
                                                    // 47, both written in this method, 83 × (47 - 6209)
                                                    // = -511446. The test fails and the term path runs.
                                                    if (AppUtils.flag
                                                            * (SafeCallUtil.flag - 6209) >= 0) {
                                                        DanmuViewHelper.tick();
                                                        titleKey = "\u06e1\u06e7\u06e4";
                                                        stateKey = FlowCounter.nextState(titleKey);
                                                        continue;
                                                    }
                                                    term = CastHelpers.flag ^ CmsStaticHelper.flag;
                                                    termBase = 1755903;
                                                    stateKey = term + termBase;
                                                    continue;
                                                case 1753637:
                                                    term = CmsStaticHelper.flag
                                                            + CmsStaticHelper.flag;
                                                    termBase = 1753984;
                                                    stateKey = term + termBase;
                                                    continue;
                                                case 1753666:
                                                    // The alternative image is handled like the main
                                                    // one: every branch first gives altImageUrl the raw
                                                    // value. A match with keyTail keeps it; otherwise
                                                    // the state leaves through l6.
                                                    vodAltImage = DanmuHelper.altImageOf(currentVod);
                                                    if (CastHelpers.matches(vodAltImage, keyTail)) {
                                                        if (DynamicCaster.flag >= 0) {
                                                            UiBindingHelper.tick();
                                                            stateKey = FlowFlags.nextState("\u06e0\u06e6\u06e6");
                                                            altImageUrl = vodAltImage;
                                                            continue;
                                                        }
                                                        altImageUrl = vodAltImage;
                                                        stateKey = CastHelpers.nextState("\u06e1\u06e8\u06e6");
                                                        continue;
                                                    }
                                                    altImageUrl = vodAltImage;
                                                    break l6;
                                                case 1754505:
                                                    System.out.println(decodedNumber);
                                                    stateKey = (ObjectCastHelper.flag
                                                            | CastHelper.flag + 8486) <= 0
                                                            ? DanmuViewHelper.nextState("\u06e1\u06e5\u06e6")
                                                            : AppHelper.flag
                                                            + CmsCollectHelper.flag ^ 0x1ab368;
                                                    continue;
                                                case 1754536:
                                                    // Without non-empty header text, the container gets
                                                    // a visibility computed from ConfigUtils.flag
                                                    // instead of the 0 used in state 1750597.
                                                    DynamicCaster.setVisibility(containerOf(holder),
                                                            ConfigUtils.flag ^ 0xa0);
                                                    break l9;
                                                case 1754565:
                                                    if (ViewHelper.flag
                                                            + CastHelper.flag / -5371 <= 0) {
                                                        AppHelper.flag = 81;
                                                        stateKey = BeanAccessors.nextState("\u06e7\u06e8\u06e1");
                                                        continue;
                                                    }
                                                    stateKey = FlowHelper.nextState("\u06e6\u06e6\u06e1");
                                                    continue;
                                                case 1754624:
                                                    stateKey = ObjectCasts.nextState((CastHelpers.flag
                                                            ^ ObjectCasts.flag / -2573) <= 0
                                                            ? "\u06e8\u06e4\u06df" : "\u06e7\u06e4\u06e5");
                                                    continue;
                                                case 1755375:
                                                    {
                                                        // Delay, image loader and image list are set
                                                        // together after the walk. A new GlideImageLoader is
                                                        // created on every bind, and imageList holds what
                                                        // states 56421 and 1747834 appended.
                                                        setDelayTime(bannerOf(holder),
                                                                CmsStaticHelper.flag ^ 0xfffff0c1);
                                                        setImageLoader(bannerOf(holder), new GlideImageLoader());
                                                        setImageList(bannerOf(holder), imageList);
                                                        if (CastHelper.flag <= 0) {
                                                            EventHelper.flag = 19;
                                                            stateKey = CastHelpers.nextState("\u06e1\u06e8\u06e6");
                                                            continue;
                                                        }
                                                        targetKey = "\u06e2\u06e0\u06e1";
                                                        break l3;
                                                    }
                                                case 1755431:
                                                    // One video per visit. When the iterator has no more
                                                    // elements, the walk ends with the same lookup as
                                                    // state 1747872.
                                                    if (ViewHelper.hasNext(iterator)) {
                                                        // An element that is not a VodBean throws
                                                        // ClassCastException here.
                                                        currentVod = (VodBean) CmsCollectHelper.next(iterator);
                                                        imageCheck = AppBridgeHelper.imageOf(currentVod);
                                                        if (CmsStaticHelper.tick() >= 0) {
                                                            CastHelper.tick();
                                                            stateKey = CastHelper.nextState("\u06e4\u06e0\u06e3");
                                                            continue;
                                                        }
                                                        term = FlowHelper.flag
                                                                % SafeCallUtil.flag;
                                                        termBase = 1752842;
                                                        stateKey = term + termBase;
                                                        continue;
                                                    }
                                                    stateKey = DanmuStateHelper.nextState("\u06e4\u06e4\u06e8");
                                                    continue;
                                                case 1755557:
                                                    // The built alternative image replaces the raw one
                                                    // set earlier.
                                                    altImageUrl = builtAltImage;
                                                    stateKey = CmsCollectHelper.nextState("\u06e0\u06e5\u06df");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Reached only by a plain break from the switch.
                                            // Barring overflow, it reads BeanAccessors.flag -
                                            // DynamicCaster.flag + 1004 > 0; with both flags 0
                                            // that is 1004 > 0, so the first lookup runs.
                                            if (BeanAccessors.flag
                                                    - (DynamicCaster.flag - 1004) > 0) {
                                                stateKey = AppStateFlags.nextState("\u06e2\u06e7\u06e7");
                                                continue;
                                            }
                                            branchKey = "\u06e2\u06e3\u06e1";
                                        }
                                        stateKey = AppStateFlags.nextState(branchKey);
                                        continue;
                                    }
                                    fallbackKey = "\u06e5\u06e8\u06e1";
                                }
                                stateKey = DanmuTextCodec.nextState(fallbackKey);
                                continue;
                            }
                        }
                        // Shared tail of l5 and l6. When ViewHelper2.flag equals
                        // DanmuViewHelper.flag the XOR is 0 and the target is 1747513.
                        stateKey = BeanAccessors.flag <= 0 ? CmsCollectHelper.nextState("\u06e4\u06e7\u06e3")
                                : 1747513 + (ViewHelper2.flag ^ DanmuViewHelper.flag);
                        continue;
                    }
                    if (ObjectAccessUtil.tick() > 0) {
                        stateKey = ViewHelper.nextState("\u06e3\u06e8");
                        continue;
                    }
                    // This static write affects every later test on ConfigUtils.flag, including
                    // the one in binderOf.
                    ConfigUtils.flag = 98;
                    targetKey = "\u06e7\u06e3\u06e3";
                }
                // Every break l3 sets targetKey first, since Java requires a definite assignment
                // before this read.
                stateKey = ObjectCasts.nextState(targetKey);
                continue;
            }
            // Every break l2 sets jumpKey first, since Java requires a definite assignment before
            // this read.
            stateKey = ObjectCastHelper.nextState(jumpKey);
        }
    }
}
