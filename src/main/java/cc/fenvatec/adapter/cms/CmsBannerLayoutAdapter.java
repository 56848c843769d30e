/*
 * Shows a list of VodBean videos as one youth Banner carousel inside a vlayout DelegateAdapter
 * that reports a single row. onCreateViewHolder inflates the row into a BannerViewHolder, which
 * finds the banner, a LinearLayout container and a title TextView. onBindViewHolder goes through
 * bindHolder to bindBanner, which stores the holder's banner in mBanner and then runs
 * setBannerData. That step walks the videos to collect image addresses and titles, sets the
 * banner's delay, Glide image loader, images, titles and indicator, calls start, and attaches a
 * listener that passes the current BannerBinder and the clicked VodBean to
 * SafeCallUtil.dispatchClick. startBanner and stopBanner work on the banner kept in mBanner, so a
 * bind or setmBanner must run first, and many methods are loops whose next step is a numeric key
 * built from lookups and shared static flag fields.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.util.Bounds;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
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
import cc.fenvatec.bean.cms.ViewCastUtils;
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
import java.util.Iterator;
import com.youth.banner.loader.ImageLoaderInterface;
import android.widget.LinearLayout;
import android.widget.TextView;
import cc.fenvatec.adv.AdvObjectCasts;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppStringTable;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.bean.BeanFieldRegistry;
import cc.fenvatec.bean.BeanFlagUtil;
import cc.fenvatec.bean.BeanCodeTable;
import cc.fenvatec.bean.BeanMathHelper;
import cc.fenvatec.bean.cms.CmsBeanStore;
import cc.fenvatec.bean.cms.CmsBeanIndex;
import cc.fenvatec.bean.cms.CmsBeanUtil;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import cc.fenvatec.bean.danmu.DanmuBeanCounter;
import cc.fenvatec.bean.danmu.DanmuBeanTable;
import cc.fenvatec.bean.event.EventBeanHelper;
import cc.fenvatec.bean.qiji.http.config.QijiHttpConfigFlags;
import cc.fenvatec.bean.qiji.http.config.QijiHttpConfigCodes;
import cc.fenvatec.util.UtilHelper;
import com.youth.banner.listener.OnBannerListener;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.bean.danmu.DanmuStateTable;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.adv.AdState;
import cc.fenvatec.bean.danmu.DanmuObjectCastsHolder;
import android.view.View;

/**
 * RecyclerView and vlayout call four overrides: getItemCount, onCreateLayoutHelper,
 * onCreateViewHolder and onBindViewHolder. The public setters, startBanner and stopBanner then
 * work on the fields those calls leave behind, mainly mBanner and bannerCallback.
 */
public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter {

    // Receives the banner item that was clicked
        /**
        * Callback for a banner entry.
        */
    public interface BannerBinder {
        /**
         * The listener built in setBannerData reaches this through SafeCallUtil.dispatchClick. It
         * passes the binder read from bannerCallback at click time and the element of the item
         * list at the clicked banner index, fetched from the list as it is at that moment.
         */
        void onBannerClick(VodBean bean);
    }

    // Encoded character data
    private static final short[] encodedText = {2334, 2306, 2306, 2310, 1610, 1615, 1619, 1616, 1630, 1627, 1552, 1609, 1616,
            1627, 1552, 425, 1015, 1008, 997, 1014, 1008, 966, 997, 1002, 1002, 993, 1014, 3068, 3068, 3056, 2982, 1571,
            1572, 1599, 1568, 1554, 1585, 1598, 1598, 1589, 1570, 3235, 3235, 3247, 3321};

    /*影片列表*/
    private List<VodBean> mItemBeanList;
    /**
     * Returned unchanged by onCreateLayoutHelper through createLayoutHelper, so vlayout lays out
     * this adapter's single row with the helper the caller chose.
     */
    private LayoutHelper mLayoutHelper;
    /**
     * onCreateViewHolder gets its layout inflater from this context through
     * BeanAccessors.inflaterOf, and contextOf and getContext read it back.
     */
    private Context mContext;
    /**
     * Stays null until bindBanner or setmBanner stores a banner. startBanner, stopBanner,
     * getmBanner and getBanner all read this field rather than any holder, so they act on the
     * banner of the holder bound last.
     */
    private Banner mBanner;
    private List<Bounds> colorList;
    /**
     * Set to 1 in the constructor and written nowhere else in the class, so getItemCount and
     * countItems always report exactly one row.
     */
    private int mCount;//个数
    private boolean isInit;//是否初始化过
    /**
     * Written only by setBannerCallback. The click listener reads it again on every click through
     * binderOf, so a callback set after binding still receives clicks, and the listener has a step
     * that tests it for null.
     */
    private BannerBinder bannerCallback;
    /**
     * Kept by setBannerHeight and read back by getBannerHeight and measureBanner; it stays 0 until
     * setBannerHeight is called.
     */
    private int bannerHeight;
    /**
     * Recomputed by bindBanner on every bind with CmsStaticHelper.countOf over the current item
     * list.
     */
    private int count;

    //使用构造方法传入的数据对布局进行初始化填充。
    public CmsBannerLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> itemBeanList) {
{mContext = context;mLayoutHelper = layoutHelper;mItemBeanList = itemBeanList;colorList = new ArrayList<>();mCount = 1;isInit = true;}
    }

    /**
     * Stores the holder's banner in mBanner before filling it. Within the bind path this is where
     * the adapter becomes linked to a holder's banner, and startBanner and stopBanner rely on that
     * link later.
     */
    private void bindBanner(BannerViewHolder holder) {
        mBanner = getHolderBanner(holder);
        // getItemSource returns mItemBeanList itself, so the count reflects the list as it is at
        // this bind.
        count = CmsStaticHelper.countOf(getItemSource(this));
        // setupBanner casts both arguments back and calls setBannerData, so the holder must be a
        // BannerViewHolder made by onCreateViewHolder.
        setupBanner(this, holder);
    }


    // Binds the adapter's videos (images, titles, click handling) to the banner of the given holder.
    private void setBannerData(BannerViewHolder holder) {
        // The first key comes from a lookup on a fixed string. After that each case computes the
        // next key, either from another lookup or from arithmetic on static flag fields that other
        // methods and classes also read and write.
        int stateKey = ViewCastUtils.nextState("\u06e3\u06e6\u06e0");
        // All working values live outside the loop because each case runs in a separate pass. The
        // two lists gather banner content for the whole walk, while the video, image, key and
        // builder variables carry one video's data from step to step.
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
        // Loops until case 1749826 returns. A key that matches no case reaches default, which
        // repeats the pass with the key unchanged.
        while (true) {
            // These three keys are reset at the top of every pass, so a value a case stores in one
            // of them is read only by the lookup after its own labelled block in that same pass.
            String resumeKey = "\u06e3\u06e6\u06e4";
            String fallbackKey = "\u06e1\u06e8\u06e1";
            String branchKey = "\u06e8\u06e0\u06e7";
            String jumpKey;
            // Each label gives its own exit. break l2 ends at the lookup keyed by jumpKey and
            // break l3 at the lookup keyed by targetKey. break l4 ends at the
            // ObjectAccessUtil.probe test, and break l5 and break l6 both reach the ternary on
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
                                            // stateKey holds the step to run; cases that share a
                                            // body list two keys, such as 56353 with 1754380 and
                                            // 1748736 with 1751588.
                                            switch (stateKey) {
                                                // When AppUtils.flag is positive the next key is
                                                // 1747626 plus ObjectCastHelper.flag minus
                                                // DanmuStateHelper.flag; for example flags 10 and 4
                                                // give 1747632. Otherwise the key comes from
                                                // ViewHelper2's lookup.
                                                case 56353:
                                                case 1754380:
                                                    stateKey = AppUtils.flag <= 0
                                                            ? ViewHelper2.nextState("\u06e7\u06e5")
                                                            : 1747626 + (ObjectCastHelper.flag
                                                            - DanmuStateHelper.flag);
                                                    continue;
                                                case 56421:
                                                    {
                                                        // Adds the address chosen for the current video to
                                                        // imageList. imageUrl holds either the raw image set
                                                        // in case 1748767 or 1750753, or the composed text
                                                        // that case 1752734 copies from builtImage.
                                                        ViewHelper2.addTo(imageList, imageUrl);
                                                        // The sign of the product decides the branch.
                                                        // CastHelpers.flag 2 with AppUtils.flag 5000 gives 2
                                                        // * 892, which is positive, so the tick and lookup
                                                        // branch runs; a zero factor also passes the test.
                                                        if (CastHelpers.flag
                                                                * (AppUtils.flag - 4108) >= 0) {
                                                            GatedCasts.tick();
                                                            stateKey = DynamicCaster.nextState("\u06e8\u06e0\u06e7");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06df\u06e0\u06e1";
                                                        break l2;
                                                    }
                                                case 1746720:
                                                    if (StateGuard.flag >= 0) {
                                                        // AppUtils.flag is a shared static that many tests
                                                        // in this class read, so storing 83 here changes
                                                        // later branch choices in this loop and in other
                                                        // methods.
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
                                                        // Adds the alt image address for the current video,
                                                        // so imageList can gain a second entry from the same
                                                        // video after the one case 56421 adds.
                                                        ViewHelper2.addTo(imageList, altImageUrl);
                                                        // The % needs a non-zero divisor. If
                                                        // CmsCollectHelper.flag * 3872 is 0, this line
                                                        // throws ArithmeticException and setBannerData ends
                                                        // with it.
                                                        if (DanmuStateHelper.flag
                                                                % (CmsCollectHelper.flag * 3872) >= 0) {
                                                            stateKey = DanmuViewHelper.nextState("\u06e7\u06e3\u06e5");
                                                            continue;
                                                        }
                                                        // Otherwise the key is 1748810 plus AppUtils.flag
                                                        // plus EventHelper.flag; flags 3 and 7 give 1748820.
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
                                                        // Adds one title per pass through this step, taken
                                                        // from the current video with EventHelper.titleOf,
                                                        // so titles grow in the order the iterator yields
                                                        // videos.
                                                        ViewHelper2.addTo(titles,
                                                                EventHelper.titleOf(currentVod));
                                                        // % binds tighter than ^, so the key is 0xffe538cd
                                                        // XOR (DanmuTextCodec.flag % BeanAccessors.flag),
                                                        // and BeanAccessors.flag must not be 0 or the
                                                        // remainder throws.
                                                        stateKey = 0xffe538cd ^ DanmuTextCodec.flag
                                                                % BeanAccessors.flag;
                                                        continue;
                                                    }
                                                case 1748736:
                                                case 1751588:
                                                    // Keys 1748736 and 1751588 share this test. Case
                                                    // 1751749 reaches 1748736 through its mask
                                                    // arithmetic, so that path also lands here.
                                                    if (AppBridgeHelper.flag
                                                            + (FlowHelper.flag - 3418) >= 0) {
                                                        stepKey = "\u06e7\u06e8\u06e2";
                                                        stateKey = UiBindingHelper.nextState(stepKey);
                                                        continue;
                                                    }
                                                    // Squaring keeps delta non-negative until
                                                    // AppBridgeHelper.flag exceeds 46340 in size and the
                                                    // int product overflows. A flag of 30 gives 896046 +
                                                    // 900 = 896946.
                                                    delta = AppBridgeHelper.flag
                                                            * AppBridgeHelper.flag;
                                                    deltaBase = 896046;
                                                    stateKey = deltaBase + delta;
                                                    continue;
                                                case 1748767:
                                                    // Reads the current video's image. Every branch of
                                                    // this case sets imageUrl to this raw value, and
                                                    // only case 1752734 later replaces it with builder
                                                    // text.
                                                    vodImage = AppBridgeHelper.imageOf(currentVod);
                                                    // Matching vodImage against keyTail decides between
                                                    // staying in lookup-driven steps and leaving through
                                                    // break l4 to the probe test.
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
                                                    // Starts the walk over the videos. Case 1755431 then
                                                    // takes one VodBean per pass until hasNext reports
                                                    // false, so the list is read through this one
                                                    // iterator for the whole bind.
                                                    iterator = CastHelpers.iteratorOf(vodsOf(this));
                                                    // / binds tighter than |, so the test is
                                                    // AppUtils.flag | (CastHelper.flag / 9535). A
                                                    // non-positive result takes the ConfigUtils branch.
                                                    if ((AppUtils.flag
                                                            | CastHelper.flag / 9535) <= 0) {
                                                        ConfigUtils.tick();
                                                        stateKey = AppBridgeHelper.nextState("\u06e1\u06e2");
                                                        continue;
                                                    }
                                                    // Otherwise the key is 1754741 plus AppHelper.flag
                                                    // minus ViewHelper2.flag; flags 5 and 9 give
                                                    // 1754737.
                                                    delta = AppHelper.flag
                                                            - ViewHelper2.flag;
                                                    deltaBase = 1754741;
                                                    stateKey = deltaBase + delta;
                                                    continue;
                                                case 1748890:
                                                    {
                                                        // Composes the main image address in builder from a
                                                        // separator, a piece of the key table taken with
                                                        // arguments 15, 1 and 390, and the raw image.
                                                        // builder is created in case 1750753 only when the
                                                        // raw image did not match keyHead.
                                                        AppBridgeHelper.append(builder,
                                                                CastHelpers.separator());
                                                        AppBridgeHelper.append(builder,
                                                                UiBindingHelper.substring(keyString(), 15, 1, 390));
                                                        AppBridgeHelper.append(builder, vodImage);
                                                        // AppStateFlags.flag % -478 must be non-zero or the
                                                        // division throws. With a flag of 500 the remainder
                                                        // is 22 (the sign follows the dividend), 500 / 22 =
                                                        // 22 is positive, and the SafeCallUtil branch runs.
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
                                                    // A raw alt image that does not match keyHead starts
                                                    // a fresh altBuilder. In both branches altImageUrl
                                                    // first takes the raw value, which case 1755557 may
                                                    // later replace with builtAltImage.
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
                                                case 1749603:
                                                    {
                                                        // The banner first receives the per-video titles
                                                        // gathered in case 1748611.
                                                        setBannerTitles(bannerOf(holder), titles);
                                                        // Then setTitles passes a second list, rebuilt from
                                                        // getVod_name of every video in list order. When
                                                        // setTitles reaches its setting step, that list is
                                                        // the later of the two the banner receives.
                                                        setTitles(bannerOf(holder), titleList());
                                                        // The indicator gravity is an XOR of
                                                        // UiBindingHelper.flag with a constant, so it
                                                        // depends on that flag's value when this step runs.
                                                        setIndicatorGravity(bannerOf(holder),
                                                                UiBindingHelper.flag ^ 0xfffffc5d);
                                                        // Both branches use ViewHelper2's lookup and differ
                                                        // only in the string stored in resumeKey.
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
                                                    // The single return of setBannerData. Every other
                                                    // case either continues the loop or breaks to a
                                                    // labelled block whose code continues it.
                                                    return;
                                                case 1749857:
                                                    // Turns the composed main address in builder into
                                                    // text, which case 1752734 copies into imageUrl.
                                                    builtImage = DanmuHelper.textOf(builder);
                                                    break l8;
                                                case 1750597:
                                                    // Header text and visibility are set only on the
                                                    // path where state 1751656 found non-empty header
                                                    // text.
                                                    DanmuTextCodec.setText(titleViewOf(holder), headerText);
                                                    DynamicCaster.setVisibility(containerOf(holder), View.VISIBLE);
                                                    if (DanmuStateHelper.flag >= 0) {
                                                        stateKey = StateGuard.nextState("\u06e4\u06e4\u06e8");
                                                        continue;
                                                    }
                                                    stateKey = AppUtils.nextState("\u06e4\u06e7\u06e8");
                                                    continue;
                                                case 1750749:
                                                    // New lists on every call, so a rebind starts empty
                                                    // and does not add to the images or titles of an
                                                    // earlier bind.
                                                    imageList = new ArrayList<>();
                                                    titles = new ArrayList<>();
                                                    if (StateGuard.flag >= 0) {
                                                        FlowCounter.tick();
                                                        stateKey = SafeCallUtil.nextState("\u06e3\u06e8");
                                                        continue;
                                                    }
                                                    // The key is the flag sum XOR -1748618. A sum of -1
                                                    // gives 1748617, because -1 ^ x equals ~x.
                                                    mask = DanmuHelper.flag
                                                            + EventHelper.flag;
                                                    maskBase = -1748618;
                                                    stateKey = mask ^ maskBase;
                                                    continue;
                                                case 1750753:
                                                    // A raw image that does not match keyHead starts a
                                                    // fresh builder for the composed address. A match
                                                    // sets imageUrl to the raw value and leaves through
                                                    // break l4.
                                                    if (!CastHelpers.matches(vodImage, keyHead)) {
                                                        builder = new StringBuilder();
                                                        if (TextCodec.flag >= 0) {
                                                            // SafeCallUtil.flag is shared, so storing 47 here
                                                            // affects later tests that read it, such as the
                                                            // product test in case 1753633 and the remainder in
                                                            // case 1755431.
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
                                                    // Long.decode accepts decimal, 0x or # hexadecimal
                                                    // and 0-prefixed octal text with an optional sign,
                                                    // and throws NumberFormatException for anything
                                                    // else. The number is only printed, in case 1754505.
                                                    decodedNumber = Long.decode(CastHelper.decode("D6G69QpPcBHAWzAu0X3tSl"));
                                                    if (ViewCastUtils.flag
                                                            - (DanmuHelper.flag + 9124) >= 0) {
                                                        break l8;
                                                    }
                                                    // AppBridgeHelper.flag | AppHelper.flag plus 1754506
                                                    // gives the key; flags 4 and 8 combine to 12 and
                                                    // give 1754518.
                                                    sum = AppBridgeHelper.flag
                                                            | AppHelper.flag;
                                                    sumBase = 1754506;
                                                    stateKey = sum + sumBase;
                                                    continue;
                                                case 1751656:
                                                    // Each of the three calls fetches the config text
                                                    // again. It is kept as headerText only when it is
                                                    // non-null and of non-zero length; otherwise the key
                                                    // comes from the same choice as case 1754624.
                                                    if (DanmuStateHelper.textOf(CastHelpers.configOf(GatedCasts.instance()))
                                                            != null
                                                            && ObjectCastHelper.lengthOf(DanmuStateHelper.textOf(CastHelpers.configOf(GatedCasts.instance())))
                                                            != 0) {
                                                        // headerText waits for case 1750597, which writes it
                                                        // into the title view.
                                                        headerText = DanmuStateHelper.textOf(CastHelpers.configOf(GatedCasts.instance()));
                                                        // The test is GatedCasts.flag minus
                                                        // (CmsCollectHelper.flag + 9520); flags 10000 and
                                                        // 100 give 380, which takes the EventHelper branch.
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
                                                    // / binds tighter than ^, so the test is
                                                    // CastHelpers.flag ^ (ObjectCasts.flag / -2573).
                                                    // ObjectCasts.flag 2573 and CastHelpers.flag 0 give
                                                    // 0 ^ -1 = -1, which picks the first string.
                                                    stateKey = ObjectCasts.nextState((CastHelpers.flag
                                                            ^ ObjectCasts.flag / -2573) <= 0
                                                            ? "\u06e8\u06e4\u06df" : "\u06e7\u06e4\u06e5");
                                                    continue;
                                                case 1751682:
                                                    {
                                                        // Composes the alt address from a separator and the
                                                        // raw alt image only, without the key-table piece
                                                        // that case 1748890 adds to the main address.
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
                                                        // Otherwise the key is GatedCasts.flag %
                                                        // ObjectCasts.flag plus 1755578, and
                                                        // ObjectCasts.flag must be non-zero. A remainder of
                                                        // -21 gives 1755557, the case that copies
                                                        // builtAltImage into altImageUrl.
                                                        sum = GatedCasts.flag % ObjectCasts.flag;
                                                        sumBase = 1755578;
                                                        stateKey = sum + sumBase;
                                                        continue;
                                                    }
                                                case 1751749:
                                                    // The % needs DynamicCaster.flag * 375 to be
                                                    // non-zero, or this test throws ArithmeticException.
                                                    if (CmsCollectHelper.flag
                                                            % (DynamicCaster.flag * 375) <= 0) {
                                                        bannerKey = "\u06e4\u06e2\u06e4";
                                                        stateKey = TextCodec.nextState(bannerKey);
                                                        continue;
                                                    }
                                                    // x % x is 0 for every non-zero x, so mask is 0 and
                                                    // the key is 1748736, the step shared with 1751588.
                                                    // If CmsCollectHelper.flag were 0 the % would throw
                                                    // instead.
                                                    mask = CmsCollectHelper.flag % CmsCollectHelper.flag;
                                                    maskBase = 1748736;
                                                    stateKey = mask ^ maskBase;
                                                    continue;
                                                case 1751780:
                                                    // The remainder XOR -1751000 gives the key, and
                                                    // AppBridgeHelper.flag must be non-zero. A remainder
                                                    // of -1 gives 1750999, since -1 ^ x equals ~x.
                                                    mask = FlowFlags.flag % AppBridgeHelper.flag;
                                                    maskBase = -1751000;
                                                    stateKey = mask ^ maskBase;
                                                    continue;
                                                case 1752648:
                                                    {
                                                        // initBanner runs before the click listener is
                                                        // attached, after delay, loader, image list and
                                                        // titles are set.
                                                        initBanner(bannerOf(holder));
                                                        // Forwards banner clicks to the adapter's binder with the clicked video.
                                                        class BannerClickListener implements OnBannerListener {
                                                            /**
                                                             * Holds the enclosing adapter so the static helpers
                                                             * adapterOf, listOf and binderOf can reach its
                                                             * fields from a listener instance.
                                                             */
                                                            final CmsBannerLayoutAdapter adapter;

                                                            {
                                                                // Assigned first, before the loop, so adapter is set
                                                                // whatever path the loop takes; the loop afterwards
                                                                // only prints a value and never touches adapter.
                                                                adapter = CmsBannerLayoutAdapter.this;
                                                                int state = DynamicCaster.nextState("\u06e1\u06e0\u06e6");
                                                                String decoded = null;
                                                                // Leaves only through break l1 in case 1752519.
                                                                // Other cases continue with a new state or break to
                                                                // the computed key below the switch.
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
                                                                            // Writes decoded to standard output; decoded is null
                                                                            // until case 1750565 assigns it.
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
                                                                            term = DynamicCaster.flag
                                                                                    % StateGuard.flag;
                                                                            termBase = -1748955;
                                                                            state = term ^ termBase;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // After a plain break the state is
                                                                    // ObjectCastHelper.flag / DanmuTextCodec.flag +
                                                                    // 1752519, so a quotient of 0 lands on the exit case
                                                                    // 1752519. DanmuTextCodec.flag must be non-zero.
                                                                    state = ObjectCastHelper.flag
                                                                            / DanmuTextCodec.flag + 1752519;
                                                                }
                                                            }

                                                            /**
                                                             * Returns the adapter a listener captured. The cast
                                                             * in case 1747840 needs o to be a
                                                             * BannerClickListener, such as the this that
                                                             * OnBannerClick passes.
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
                                                                                    if (AppUtils.check() > 0) {
                                                                                        if ((ObjectAccessUtil.flag
                                                                                                | FlowCounter.flag % 1048)
                                                                                                >= 0) {
                                                                                            state = StateGuard.nextState("\u06e2\u06e1\u06e3");
                                                                                            continue;
                                                                                        }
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
                                                                                    // The only step that reads the listener's adapter;
                                                                                    // found keeps it until case 1752640 moves it into
                                                                                    // result.
                                                                                    found = ((BannerClickListener) o).adapter;
                                                                                    term = DanmuStateHelper.flag
                                                                                            - AppHelper.flag;
                                                                                    termBase = -1752145;
                                                                                    break l2;
                                                                                case 1749636:
                                                                                    break;
                                                                                case 1749733:
                                                                                    // Returns result, which holds the adapter only when
                                                                                    // case 1752640 ran after case 1747840; case 1747688
                                                                                    // clears it.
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
                                                                                    // With either flag 0 the product is 0 and the state
                                                                                    // is 30513.
                                                                                    state = AppHelper.flag
                                                                                            * FlowFlags.flag + 30513;
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // A plain break out of the switch arrives here. A
                                                                            // negative DanmuViewHelper.flag computes the state
                                                                            // through break l2; otherwise key is reset for the
                                                                            // AppBridgeHelper lookup.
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
                                                                    // break l2 arrives here with term and termBase both
                                                                    // set by the case or block that broke.
                                                                    state = term ^ termBase;
                                                                }
                                                            }

                                                            /**
                                                             * Returns the adapter's item list itself through
                                                             * vodsOf; o must be a CmsBannerLayoutAdapter for the
                                                             * cast in case 1750658.
                                                             */
                                                            public static List listOf(Object o) {
                                                                int state = StateGuard.nextState("\u06e1\u06df\u06e2");
                                                                List list = null;
                                                                l1: while (true) {
                                                                    // result is re-copied from list at the start of each
                                                                    // outer pass, which only continue l1 in case 1753609
                                                                    // starts; inner cases set or clear result directly.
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
                                                                                    // The only step that reads the adapter's list.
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
                                                                                    if (ConfigUtils.flag
                                                                                            / (AppBridgeHelper.flag
                                                                                            * -1997) != 0) {
                                                                                        EventHelper.tick();
                                                                                        state = CmsStaticHelper.nextState("\u06e8\u06e2\u06e8");
                                                                                        continue l1;
                                                                                    }
                                                                                    key = "\u06e8\u06e2\u06e8";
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
                                                                                        // Both branches of this case clear result, so a
                                                                                        // return reached after this step gives null unless
                                                                                        // case 1753609 copies list in again first.
                                                                                        result = null;
                                                                                        state = TextCodec.nextState(key);
                                                                                        continue;
                                                                                    }
                                                                                    state = AppBridgeHelper.flag
                                                                                            + DanmuViewHelper.flag
                                                                                            ^ 0xffe5386b;
                                                                                    result = null;
                                                                                    continue;
                                                                                case 1755438:
                                                                                    // Returns whatever result holds here: the list or
                                                                                    // null.
                                                                                    return result;
                                                                                case 1755497:
                                                                                    if ((CmsCollectHelper.flag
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
                                                                            // After a plain break, a non-negative
                                                                            // DanmuTextCodec.flag takes a lookup. Otherwise the
                                                                            // state is FlowFlags.flag / EventHelper.flag XOR
                                                                            // 1755497, so a quotient of 0 gives 1755497, and
                                                                            // EventHelper.flag must be non-zero.
                                                                            if (DanmuTextCodec.flag >= 0) {
                                                                                ViewCastUtils.tick();
                                                                                state = ObjectAccessUtil.nextState("\u06df\u06e7");
                                                                                continue;
                                                                            }
                                                                            term = FlowFlags.flag
                                                                                    / EventHelper.flag;
                                                                            termBase = 1755497;
                                                                        }
                                                                        state = term ^ termBase;
                                                                    }
                                                                }
                                                            }

                                                            /**
                                                             * Returns the adapter's bannerCallback through
                                                             * binderOfAdapter; the cast in case 1753481 needs o
                                                             * to be a CmsBannerLayoutAdapter.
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
                                                                            // AppUtils.flag / (FlowCounter.flag + 2229) needs
                                                                            // the sum to be non-zero; a non-zero quotient takes
                                                                            // the UiBindingHelper lookup.
                                                                            if (AppUtils.flag
                                                                                    / (FlowCounter.flag
                                                                                    + 2229) != 0) {
                                                                                DanmuStateHelper.flag = 30;
                                                                                key = "\u06e6\u06e1\u06e4";
                                                                                state = UiBindingHelper.nextState(key);
                                                                                continue;
                                                                            }
                                                                            // (FlowCounter.flag | BeanAccessors.flag) XOR
                                                                            // 0xffe554b7 gives the state; a combined value of 0
                                                                            // leaves 0xffe554b7, a negative int.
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
                                                                            // result takes binder only here. binder itself is
                                                                            // filled in case 1753481, and case 1747778 clears
                                                                            // result on both branches.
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
                                                                            // Returns result, the binder or null.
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
                                                                            // Reads bannerCallback at the moment of the call,
                                                                            // not at bind time, so it sees the latest
                                                                            // setBannerCallback.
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
                                                                    // A plain break arrives here; key holds either the
                                                                    // value the breaking case set or its start value
                                                                    // from the top of the pass.
                                                                    state = EventHelper.nextState(key);
                                                                }
                                                            }

                                                            @Override
                                                            public void OnBannerClick(int i) {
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
                                                                                    // Fetches the adapter, binder, list and element at i
                                                                                    // afresh for each click, then hands the binder and
                                                                                    // the VodBean to SafeCallUtil.dispatchClick. The
                                                                                    // cast needs that element to be a VodBean.
                                                                                    SafeCallUtil.dispatchClick(binderOf(adapterOf(this)),
                                                                                            (VodBean) CastHelpers.itemAt(listOf(adapterOf(this)),
                                                                                            i));
                                                                                    if (ObjectAccessUtil.accessCheck() <= 0) {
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
                                                                                    if (AppUtils.appCount() <= 0) {
                                                                                        // EventHelper.flag ^ 0xffffef54 must be non-zero for
                                                                                        // the division; if it is 0 this line throws
                                                                                        // ArithmeticException.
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
                                                                                    // Tests the current binder for null. A null binder
                                                                                    // takes the plain break to the CmsStaticHelper.flag
                                                                                    // test below the switch.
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
                                                                                    // Integer.decode parses decimal, hexadecimal or
                                                                                    // octal text and throws NumberFormatException
                                                                                    // otherwise; the value is only printed, in case
                                                                                    // 1752670.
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
                                                                            // After a plain break: a non-negative
                                                                            // CmsStaticHelper.flag takes CmsCollectHelper's
                                                                            // lookup at once, otherwise altKey is set and used
                                                                            // just below.
                                                                            if (CmsStaticHelper.flag >= 0) {
                                                                                ObjectAccessUtil.tick();
                                                                                key = "\u06e1\u06e4\u06e8";
                                                                                state = CmsCollectHelper.nextState(key);
                                                                                continue;
                                                                            }
                                                                            altKey = "\u06e1\u06e3\u06e1";
                                                                        }
                                                                        // break l3 lands here with altKey set by case
                                                                        // 1750570 or by the code after the switch.
                                                                        state = CmsCollectHelper.nextState(altKey);
                                                                        continue;
                                                                    }
                                                                    // break l2 arrives here. - binds tighter than ^, so
                                                                    // the test is ViewHelper2.flag ^
                                                                    // (ObjectAccessUtil.flag - 1491), and its sign picks
                                                                    // one of two strings.
                                                                    state = ViewHelper.nextState((ViewHelper2.flag
                                                                            ^ ObjectAccessUtil.flag - 1491) <= 0
                                                                            ? "\u06e3\u06e1\u06e0"
                                                                            : "\u06e2\u06e3\u06e3");
                                                                }
                                                            }
                                                        }
                                                        // A new listener is built and attached on every
                                                        // bind, after initBanner in the same step.
                                                        setOnBannerListener(bannerOf(holder), new BannerClickListener());
                                                        // TextCodec.advance and DanmuHelper.tick decide
                                                        // whether the next key comes from CmsCollectHelper,
                                                        // from TextCodec, or from the plain break to the
                                                        // test below the switch.
                                                        if (TextCodec.advance() >= 0) {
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
                                                    // keyHead and keyTail are pieces of the key table
                                                    // taken with second arguments computed by XOR from
                                                    // DynamicCaster.flag and BeanAccessors.flag, so both
                                                    // pieces depend on those flags and are recomputed
                                                    // every time this step runs.
                                                    keyHead = AppUtils.substring(keyString(), 0,
                                                            DynamicCaster.flag ^ 0xfffffe86, 2422);
                                                    keyTail = AppUtils.substring(keyString(), 4,
                                                            BeanAccessors.flag ^ 0x3bb, 1599);
                                                    // imageCheck is the current video's image from case
                                                    // 1755431; a non-null image takes TextCodec's
                                                    // lookup, a null one the arithmetic below.
                                                    if (imageCheck != null) {
                                                        bannerKey = "\u06e1\u06e4\u06e2";
                                                        stateKey = TextCodec.nextState(bannerKey);
                                                        continue;
                                                    }
                                                    // For a null image the key is twice
                                                    // CmsStaticHelper.flag plus 1753984; a flag of -159
                                                    // gives 1753666, the alt image step.
                                                    term = CmsStaticHelper.flag
                                                            + CmsStaticHelper.flag;
                                                    termBase = 1753984;
                                                    stateKey = term + termBase;
                                                    continue;
                                                case 1752734:
                                                    if (DynamicCaster.tick() >= 0) {
                                                        ViewCastUtils.tick();
                                                        // Both branches of this case set imageUrl to the
                                                        // composed text from case 1749857.
                                                        imageUrl = builtImage;
                                                        jumpKey = "\u06e1\u06e8\u06e1";
                                                        break l2;
                                                    }
                                                    // (AppHelper.flag ^ SafeCallUtil.flag) + 56795 gives
                                                    // the key; an XOR of -374 gives 56421, the step that
                                                    // adds imageUrl to imageList.
                                                    stateKey = (AppHelper.flag
                                                            ^ SafeCallUtil.flag) + 56795;
                                                    imageUrl = builtImage;
                                                    continue;
                                                case 1753633:
                                                case 1754656:
                                                    // The product passes when AppUtils.flag is 0 or both
                                                    // factors share a sign.
                                                    if (AppUtils.flag
                                                            * (SafeCallUtil.flag - 6209) >= 0) {
                                                        DanmuViewHelper.tick();
                                                        titleKey = "\u06e1\u06e7\u06e4";
                                                        stateKey = FlowCounter.nextState(titleKey);
                                                        continue;
                                                    }
                                                    // Otherwise the key is (CastHelpers.flag ^
                                                    // CmsStaticHelper.flag) + 1755903.
                                                    term = CastHelpers.flag ^ CmsStaticHelper.flag;
                                                    termBase = 1755903;
                                                    stateKey = term + termBase;
                                                    continue;
                                                case 1753637:
                                                    // Same arithmetic as the null-image branch of case
                                                    // 1752703, so both reach the same key for the same
                                                    // flag value.
                                                    term = CmsStaticHelper.flag
                                                            + CmsStaticHelper.flag;
                                                    termBase = 1753984;
                                                    stateKey = term + termBase;
                                                    continue;
                                                case 1753666:
                                                    // Reads the current video's alt image. Each branch
                                                    // sets altImageUrl to this raw value, and only case
                                                    // 1755557 later replaces it with builder text.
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
                                                    // Prints to standard output the number case 1751590
                                                    // parsed; it is null if that case has not run.
                                                    System.out.println(decodedNumber);
                                                    // + binds tighter than ^, so the positive branch is
                                                    // (AppHelper.flag + CmsCollectHelper.flag) XOR
                                                    // 0x1ab368.
                                                    stateKey = (ObjectCastHelper.flag
                                                            | CastHelper.flag + 8486) <= 0
                                                            ? DanmuViewHelper.nextState("\u06e1\u06e5\u06e6")
                                                            : AppHelper.flag
                                                            + CmsCollectHelper.flag ^ 0x1ab368;
                                                    continue;
                                                case 1754536:
                                                    // The visibility comes from ConfigUtils.flag ^ 0xa0,
                                                    // not a fixed constant. With View.VISIBLE being 0
                                                    // and View.GONE 8, a flag of 0xa0 shows the
                                                    // container and 0xa8 hides it without keeping its
                                                    // space.
                                                    DynamicCaster.setVisibility(containerOf(holder),
                                                            ConfigUtils.flag ^ 0xa0);
                                                    break l9;
                                                case 1754565:
                                                    // / binds tighter than +, so the test is
                                                    // ViewHelper.flag + (CastHelper.flag / -5371).
                                                    if (ViewHelper.flag
                                                            + CastHelper.flag / -5371 <= 0) {
                                                        AppHelper.flag = 81;
                                                        stateKey = BeanAccessors.nextState("\u06e7\u06e8\u06e1");
                                                        continue;
                                                    }
                                                    stateKey = FlowHelper.nextState("\u06e6\u06e6\u06e1");
                                                    continue;
                                                case 1754624:
                                                    // Same key choice as the header-text miss in case
                                                    // 1751656.
                                                    stateKey = ObjectCasts.nextState((CastHelpers.flag
                                                            ^ ObjectCasts.flag / -2573) <= 0
                                                            ? "\u06e8\u06e4\u06df" : "\u06e7\u06e4\u06e5");
                                                    continue;
                                                case 1755375:
                                                    {
                                                        // The delay is an XOR of CmsStaticHelper.flag with a
                                                        // constant, so it varies with that flag. A new
                                                        // GlideImageLoader and the collected imageList go to
                                                        // the banner in the same step.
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
                                                    if (ViewHelper.hasNext(iterator)) {
                                                        // Takes the next video; the cast needs every element
                                                        // of the list to be a VodBean.
                                                        currentVod = (VodBean) CmsCollectHelper.next(iterator);
                                                        // imageCheck keeps this video's image for the null
                                                        // test in case 1752703.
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
                                                    // With no videos left, the next key comes from the
                                                    // same lookup and string that case 1747872 uses.
                                                    stateKey = DanmuStateHelper.nextState("\u06e4\u06e4\u06e8");
                                                    continue;
                                                case 1755557:
                                                    // Replaces the raw alt value with the composed text
                                                    // from case 1751682.
                                                    altImageUrl = builtAltImage;
                                                    stateKey = CmsCollectHelper.nextState("\u06e0\u06e5\u06df");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // A plain break from the switch arrives here.
                                            // BeanAccessors.flag 0 with DynamicCaster.flag 2000
                                            // gives 0 - 996 = -996, so branchKey is set instead of
                                            // taking the AppStateFlags lookup.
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
                        // With a positive BeanAccessors.flag the key is 1747513 plus
                        // ViewHelper2.flag XOR DanmuViewHelper.flag; equal flags XOR to 0 and give
                        // 1747513.
                        stateKey = BeanAccessors.flag <= 0 ? CmsCollectHelper.nextState("\u06e4\u06e7\u06e3")
                                : 1747513 + (ViewHelper2.flag ^ DanmuViewHelper.flag);
                        continue;
                    }
                    // A positive probe takes ViewHelper's lookup; otherwise ConfigUtils.flag
                    // becomes 98 and targetKey feeds the ObjectCasts lookup after l3.
                    if (ObjectAccessUtil.probe() > 0) {
                        stateKey = ViewHelper.nextState("\u06e3\u06e8");
                        continue;
                    }
                    ConfigUtils.flag = 98;
                    targetKey = "\u06e7\u06e3\u06e3";
                }
                stateKey = ObjectCasts.nextState(targetKey);
                continue;
            }
            stateKey = ObjectCastHelper.nextState(jumpKey);
        }
    }

    // Static accessors below take the adapter (or banner) as an untyped receiver.
    public static List getItemBeans(Object _this) {
        // Returns the very list the constructor stored, so callers share it with the adapter.
        CmsBannerLayoutAdapter adapter = (CmsBannerLayoutAdapter) _this;
        List vodBeanList = adapter.mItemBeanList;
        return vodBeanList;
    }

    public static Banner createBanner(Object _this, Object list) {
        Banner bannerI = (Banner) _this;
        // The banner's own setImages call with the argument cast to List; the casts need a Banner
        // and a List or null.
        Banner banner = bannerI.setImages((List) list);
        return banner;
    }

    public static Class getBannerClass() {
        // Reads a Class value from the banner library's Transformer; Banner.setBannerAnimation,
        // used in applyBannerAnimation, takes such a Class.
        Class cls = com.youth.banner.Transformer.a;
        return cls;
    }

    public static int countItems(Object obj) {
        CmsBannerLayoutAdapter adapter = (CmsBannerLayoutAdapter) obj;
        // Reads mCount directly, which the constructor fixed at 1.
        int count = adapter.mCount;
        return count;
    }


    /** Sets the image loader on the given banner and returns the banner. */
    public static Banner setImageLoader(Object banner, Object imageLoader) {
        // Only case 1746906 calls the banner's setImageLoader. The cast to ImageLoaderInterface
        // means the loader passed, such as the GlideImageLoader from setBannerData, must implement
        // it.
        int state = BeanAccessors.stateOf("\u06e4\u06e2\u06e6");
        Banner result = null;
        Banner loaded = null;
        while (true) {
            String key = "\u06e2\u06e1\u06e1";
            int left;
            int right;
            switch (state) {
                case 56477:
                    // Returns result, which holds the banner only when case 1746689 ran after case
                    // 1746906 stored it in loaded; case 1750687 clears it.
                    return result;
                case 1746689:
                    if (AppHelper.checkLevel() >= 0) {
                        // castMode is a shared static that stopAutoPlay and startAutoPlay read, so
                        // storing 99 here changes their later branches.
                        cc.fenvatec.app.ObjectCasts.castMode = 99;
                        state = AdvConfigReader.keyState("\u06e4\u06e5\u06e6");
                        result = loaded;
                        continue;
                    }
                    result = loaded;
                    break;
                case 1746906:
                    loaded = ((Banner) banner).setImageLoader((ImageLoaderInterface) imageLoader);
                    // % needs DanmuHelper.danmuSlot + 1532 to be non-zero. A non-negative
                    // remainder takes the plain break to the lookup below the switch.
                    if (AppBridgeHelper.bridgeCount % (DanmuHelper.danmuSlot + 1532) >= 0) {
                        break;
                    }
                    key = "\u06df\u06df\u06e1";
                    state = cc.fenvatec.app.ObjectCasts.lookupState(key);
                    continue;
                case 1746970:
                    state = cc.fenvatec.app.ObjectCasts.lookupState(key);
                    continue;
                case 1748615:
                case 1751685:
                    if (ObjectCastHelper.pivot <= 0) {
                        key = "\u06e1\u06df";
                        state = cc.fenvatec.app.ObjectCasts.lookupState(key);
                        continue;
                    }
                    // / needs AppUtils.limitA to be non-zero; a quotient of 0 gives 56477, the
                    // return case.
                    left = CmsCollectHelper.seedA / AppUtils.limitA;
                    right = 56477;
                    state = left + right;
                    continue;
                case 1748739:
                    // % needs DanmuViewHelper.viewA to be non-zero; a remainder of 0 gives
                    // 1752052.
                    left = EventHelper.eventA % DanmuViewHelper.viewA;
                    right = 1752052;
                    state = left + right;
                    continue;
                case 1749634:
                    key = "\u06e3\u06e4\u06e0";
                    state = cc.fenvatec.app.ObjectCasts.lookupState(key);
                    continue;
                case 1750687:
                    // On the negative branch / needs ObjectCastHelper.pivot to be non-zero; either
                    // way result is cleared.
                    state = TextCodec.flagC >= 0 ? cc.fenvatec.app.ObjectCasts.lookupState("\u06e2\u06e1\u06e1")
                            : ViewHelper2.valueA / ObjectCastHelper.pivot + 1755470;
                    result = null;
                    continue;
                case 1751592:
                    if (SafeCallUtil.hasFlag() > 0) {
                        String next;
                        // The product passes when either factor is 0 or both share a sign, and
                        // DynamicCaster.refresh runs only on that branch.
                        if (ObjectCasts.castA * (cc.fenvatec.app.ObjectCasts.castMode | 0x177e) >= 0) {
                            DynamicCaster.refresh();
                            next = "\u06df\u06e8\u06e3";
                        } else {
                            next = "\u06df\u06e6\u06e1";
                        }
                        state = AdvConfigReader.keyState(next);
                        continue;
                    }
                    state = cc.fenvatec.app.ObjectCasts.lookupState(key);
                    continue;
                case 1755468:
                    state = (AppHelper.maskA | BeanAccessors.maskB) ^ 0xffe55138;
                    continue;
                default:
                    continue;
            }
            // Every plain break from the switch arrives here and takes the same lookup.
            state = BeanAccessors.stateOf("\u06e5\u06e2");
        }
    }

    /** Stops the auto play of the given banner. */
    public static void stopAutoPlay(Object banner) {
        // Starts from a lookup on a fixed string; case 1754623 is the only exit.
        int state = ViewCastUtils.stateKey("\u06e0\u06df\u06df");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56420:
                    if (ObjectAccessUtil.countB() <= 0) {
                        DanmuTextCodec.textA = 78;
                        state = DynamicCaster.resolveState("\u06e8\u06e0\u06e1");
                        continue;
                    }
                    // Otherwise the state is factorA * seedA + 1784981; a product of -30358 gives
                    // 1754623, the exit.
                    left = CmsCastHelper.factorA * CmsCollectHelper.seedA;
                    right = 1784981;
                    break;
                // The single step that calls the banner's stopAutoPlay; banner must be a Banner
                // for the cast.
                case 1746877:
                    ((Banner) banner).stopAutoPlay();
                    // ^ inside the parentheses runs first, so the test is viewA minus (limitA ^
                    // 0xffffe41b).
                    if (DanmuViewHelper.viewA - (AppUtils.limitA ^ 0xffffe41b) <= 0) {
                        cc.fenvatec.bean.danmu.ObjectCasts.checkB();
                        state = CastHelper.stateB("\u06e4\u06df\u06e4");
                        continue;
                    }
                    left = SafeCallUtil.flagA | AppHelper.maskA;
                    right = 1754720;
                    break;
                case 1747648:
                    if (cc.fenvatec.bean.danmu.ObjectCasts.checkB() <= 0) {
                        key = "\u06df\u06e5\u06e3";
                        state = ViewHelper.nextStateC(key);
                        continue;
                    }
                    // Cases 1747648 and 1751497 compute the same state: eventA XOR castMode plus
                    // 55691. An XOR of 729 gives 56420, the countB step.
                    left = EventHelper.eventA ^ cc.fenvatec.app.ObjectCasts.castMode;
                    right = 55691;
                    break;
                case 1747868:
                case 1755369: {
                    String next;
                    // | inside the parentheses runs first, then ^; only the sign of the result
                    // picks the string.
                    if ((BeanAccessors.maskB ^ (AdvConfigReader.configA | 0x1dec)) >= 0) {
                        ViewCastUtils.castA = 82;
                        next = "\u06e7\u06e8\u06e3";
                    } else {
                        next = "\u06e7\u06e7\u06df";
                    }
                    state = EventHelper.stateD(next);
                    continue;
                }
                case 1751497:
                    left = EventHelper.eventA ^ cc.fenvatec.app.ObjectCasts.castMode;
                    right = 55691;
                    break;
                case 1751742:
                    if (ObjectCastHelper.pivot <= 0) {
                        ObjectAccessUtil.countB();
                        key = "\u06e3\u06e3\u06e0";
                        state = ViewHelper.nextStateC(key);
                        continue;
                    }
                    key = "\u06e0\u06df\u06df";
                    state = ViewHelper.nextStateC(key);
                    continue;
                case 1754623:
                    return;
                default:
                    continue;
            }
            // Every break in this switch has set left and right first.
            state = left + right;
        }
    }

    /** Returns the banner held by the given adapter. */
    public static Banner getBanner(Object adapter) {
        // Reads the adapter's mBanner; the loop's only exit is case 1753699.
        int state = DanmuViewHelper.mapState("\u06e8\u06e8\u06e1");
        Banner banner = null;
        outer:
        while (true) {
            // result is re-copied from banner at the start of each outer pass, which continue
            // outer in case 1750662 starts.
            Banner result = banner;
            while (true) {
                String key = "\u06e7\u06df";
                String next = "\u06e6\u06e8\u06e5";
                int left;
                int right;
                String target;
                int dividend;
                int offset;
                switch (state) {
                    case 56383:
                    case 1749697:
                        // The test is castA + (flagValue | 0x13a0); a passing test replaces next,
                        // which feeds the CmsCastHelper lookup after the switch.
                        if (ObjectCasts.castA + (CmsFlags.flagValue | 0x13a0) >= 0) {
                            next = "\u06e1\u06e8\u06e7";
                        }
                        break;
                    case 56536:
                        // The one read of mBanner; the cast needs adapter to be a
                        // CmsBannerLayoutAdapter.
                        banner = ((CmsBannerLayoutAdapter) adapter).mBanner;
                        // % needs AppUtils.limitA ^ 0xffffe041 to be non-zero.
                        if (AdvConfigReader.configA % (AppUtils.limitA ^ 0xffffe041) >= 0) {
                            target = "\u06e4\u06e6\u06e6";
                            state = ObjectCasts.stateOfKey(target);
                            continue;
                        }
                        state = CmsStaticHelper.nextKeyState("\u06e3\u06e3\u06e6");
                        continue;
                    case 1748707:
                        if (BeanAccessors.sizeOf() <= 0) {
                            state = CmsStaticHelper.nextKeyState("\u06e7\u06df");
                            continue;
                        }
                        // / needs ObjectCastHelper.pivot to be non-zero; a quotient of -1 gives
                        // 1751716.
                        dividend = DanmuTextCodec.textA / ObjectCastHelper.pivot;
                        offset = 1751717;
                        state = dividend + offset;
                        continue;
                    case 1750662:
                        // When levelA is positive, result takes banner directly; otherwise the
                        // outer loop restarts and re-copies banner into result.
                        if (ConfigUtils.levelA <= 0) {
                            state = CmsCollectHelper.keyToState("\u06e6\u06e8\u06e5");
                            continue outer;
                        }
                        result = banner;
                        break;
                    case 1750664:
                        if (UiBindingHelper.countA() <= 0) {
                            target = "\u06e8\u06e3\u06e6";
                            state = ObjectCasts.stateOfKey(target);
                            continue;
                        }
                        dividend = ObjectCastHelper.pivot * CastHelper.slotA;
                        offset = 1506830;
                        state = dividend + offset;
                        continue;
                    case 1751716:
                        // The state is the two slot values plus 1754531; a sum of -832 gives
                        // 1753699, which returns the result this case has just cleared.
                        state = CastHelper.slotA + DanmuHelper.danmuSlot + 1754531;
                        result = null;
                        continue;
                    case 1755617:
                        if (CmsStaticHelper.indexA() < 0) {
                            if ((UiBindingHelper.bindA | (GatedCasts.gateA | 0xfffffa1d)) >= 0) {
                                state = AdvConfigReader.keyState("\u06e2\u06e1");
                                continue;
                            }
                            state = BeanAccessors.stateOf(key);
                            continue;
                        }
                        // falls through
                    case 1751748:
                        // Reached directly or from case 1755617 when indexA is not negative; a
                        // positive sizeA XORs two values into the state.
                        if (CastHelpers.sizeA() > 0) {
                            left = AdvConfigReader.configA ^ cc.fenvatec.bean.danmu.ObjectCasts.castB;
                            right = 1748452;
                            state = left ^ right;
                            continue;
                        }
                        key = "\u06e7\u06e6\u06e3";
                        state = BeanAccessors.stateOf(key);
                        continue;
                    case 1753699:
                        return result;
                    case 1754598:
                        // The divisor flagValue | 0xffffe0d3 always has bits set, so it is never 0
                        // and this % cannot throw.
                        if (CastHelper.slotA % (CmsFlags.flagValue | 0xffffe0d3) <= 0) {
                            DanmuHelper.danmuSlot = 24;
                            state = CmsStaticHelper.nextKeyState("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        // / needs bridgeCount to be non-zero; a quotient of 0 gives 1749697, the
                        // step shared with 56383.
                        left = AdvConfigReader.configA / AppBridgeHelper.bridgeCount;
                        right = 1749697;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Breaks from the switch arrive here; next holds either its start value or the
                // value case 56383 set.
                state = CmsCastHelper.stateE(next);
            }
        }
    }

    /** Starts the auto play of the given banner. */
    public static void startAutoPlay(Object banner) {
        // Starts from a lookup on a fixed string; case 1747653 is the only exit.
        int state = ConfigUtils.stateG("\u06e1\u06e0\u06df");
        while (true) {
            String key = "\u06e0\u06df\u06e4";
            String next;
            switch (state) {
                case 56509:
                case 1754409:
                    if (AppUtils.countC() <= 0) {
                        AdvConfigReader.resetA();
                        state = GatedCasts.stateH("\u06e1\u06e5\u06e1");
                        continue;
                    }
                    state = CastHelper.stateB("\u06e0\u06df\u06e4");
                    continue;
                case 1746850:
                    next = "\u06e6\u06e6\u06e5";
                    break;
                case 1747653:
                    return;
                case 1748640:
                    if (cc.fenvatec.bean.danmu.ObjectCasts.checkB() < 0) {
                        // / binds tighter than -, so the test is castMode - (viewA / -3209).
                        if (cc.fenvatec.app.ObjectCasts.castMode - DanmuViewHelper.viewA / -3209 >= 0) {
                            CmsFlags.flagValue = 78;
                            state = CastHelper.stateB("\u06df\u06e4\u06e7");
                            continue;
                        }
                        state = CmsCastHelper.stateE("\u06e6\u06e8\u06e0");
                        continue;
                    }
                    next = "\u06e6\u06e6\u06e5";
                    break;
                case 1750779:
                    if (CmsStaticHelper.indexA() >= 0) {
                        AppBridgeHelper.bridgeCount = 32;
                        next = "\u06e6\u06e2\u06e1";
                        break;
                    }
                    state = CmsStaticHelper.nextKeyState("\u06e1\u06e0\u06df");
                    continue;
                case 1753637:
                    if ((AdvConfigReader.configA ^ GatedCasts.gateA % 340) <= 0) {
                        AdvConfigReader.resetA();
                        state = CmsCastHelper.stateE("\u06e6\u06e8\u06e0");
                        continue;
                    }
                    // The state is (bridgeCount ^ castMode) + 55754; an XOR of 755 gives 56509,
                    // the countC step.
                    state = (AppBridgeHelper.bridgeCount ^ cc.fenvatec.app.ObjectCasts.castMode) + 55754;
                    continue;
                // The single step that calls the banner's startAutoPlay; banner must be a Banner
                // for the cast, and startBanner passes the banner it read from mBanner.
                case 1753694:
                    ((Banner) banner).startAutoPlay();
                    // A passing product test resets key to the same string as the method's first
                    // lookup, here through ObjectCasts.stateOfKey.
                    if (AppBridgeHelper.bridgeCount * (DanmuViewHelper.viewA + 5566) >= 0) {
                        key = "\u06e1\u06e0\u06df";
                    }
                    state = ObjectCasts.stateOfKey(key);
                    continue;
                default:
                    continue;
            }
            // Each break from the switch sets next first; this lookup turns it into the state.
            state = CmsStateTable.stateOf(next);
        }
    }


    // Returns the holder's text view; the switch is a flattened state machine.
    public static TextView findTitleView(Object viewHolder) {
        // Returns the holder's title view through BannerViewHolder.findTitleView; view is set from
        // view1 in case 1753696 and cleared in case 1755554.
        int i = AppObjectCasts.stateOf("\u06e1\u06e8\u06e8");
        TextView view = null;
        TextView view1 = null;
        while (true) {
            String s = "\u06e8\u06e6\u06e0";
            l2: {
                int i1;
                int i2;
                l3: {
                    switch (i) {
                        case 56358:
                            return view;
                        case 56446:
                            s = "\u06e6\u06e1\u06e4";
                            break l2;
                        case 1748858:
                            // The cast needs viewHolder to be a BannerViewHolder.
                            view1 = BannerViewHolder.findTitleView((BannerViewHolder) viewHolder);
                            if (ObjectCastHelper.checkCast() >= 0) {
                                i = CastHelper.lookupId("\u06e2\u06e5\u06e6");
                                continue;
                            }
                            i1 = ViewCastUtils.beanOffset * DanmuViewHelper.viewOffset;
                            i2 = 1892083;
                            break l3;
                        case 1748897:
                            if (CmsStaticHelper.indexNext() <= 0) {
                                // - binds tighter than ^, so the negative branch is (castBase -
                                // primaryCode) ^ 0xffe550bd.
                                i = (DynamicCaster.castLabel | AppBridgeHelper.bridgeSpan * 8393) >= 0
                                        ? ObjectCastHelper.castStateOf("\u06e8\u06e6\u06e0")
                                        : CastHelper.castBase - AppUtils.primaryCode ^ 0xffe550bd;
                                continue;
                            }
                            break;
                        case 1749763:
                            i = AppObjectCasts.stateOf("\u06e1\u06e8\u06e8");
                            continue;
                        case 1749856:
                            break;
                        case 1750540:
                            if (ViewHelper.readField() <= 0) {
                                CmsAdapterHelper.adapterReset();
                                s = "\u06e4\u06e2";
                            }
                            break l2;
                        case 1752672:
                        case 1753481:
                            // adapterStamp ^ 0x53a must be non-zero, or the division throws
                            // ArithmeticException.
                            if (AppHelper.helperOffset / (CmsAdapterHelper.adapterStamp ^ 0x53a) != 0) {
                                DanmuObjectCasts.castGeneration();
                                i = AdvObjectCasts.lookupCode("\u06e7\u06e5");
                                continue;
                            }
                            i1 = CmsStateHelper.stateBase % CmsStaticHelper.indexSpan;
                            i2 = 56425;
                            break l3;
                        case 1753696:
                            i = EventHelper.lookupEvent("\u06e1\u06e7");
                            view = view1;
                            continue;
                        case 1755554:
                            if (CmsStateHelper.stateBase >= 0) {
                                ConfigUtils.configReset();
                                i = ViewCastUtils.offsetLookup("\u06e1\u06e8\u06e8");
                                view = null;
                                continue;
                            }
                            view = null;
                            s = "\u06e4\u06e2";
                            break l2;
                        default:
                            continue;
                    }
                    // After a plain break: a non-positive checkState takes a lookup, otherwise i1
                    // and i2 are set for the sum below.
                    if (AppObjectCasts.checkState() <= 0) {
                        ViewHelper.fieldBase = 42;
                        i = SafeCallUtil.mathLookup("\u06df\u06e2\u06e1");
                        continue;
                    }
                    i1 = EventHelper.eventBase - AppUtils.primaryCode;
                    i2 = 1752239;
                }
                // Each break l3 sets i1 and i2 first, and so does the code after the switch.
                i = i1 + i2;
                continue;
            }
            i = ConfigUtils.lookupConfig(s);
        }
    }

    // Reads the adapter's banner height.
    public static int measureBanner(Object adapter) {
        // Reads bannerHeight into i1 but returns i2, which takes i1 only at the top of an outer
        // pass.
        int i = CastHelper.lookupId("\u06e6\u06e6\u06e3");
        int i1 = 0;
        l1: while (true) {
            // i2 is copied from i1 here, so the height read in case 1747777 reaches the return
            // only after continue l1 in case 1748795 starts a new outer pass; case 1748799 sets i2
            // to 0.
            int i2 = i1;
            while (true) {
                String s;
                int i3;
                int i4;
                switch (i) {
                    case 56445:
                    case 1747896:
                        {
                            String s1;
                            // The divisor castTick | 0xfffffd69 always has bits set, so it is
                            // never 0 and this % cannot throw.
                            if (ObjectAccessUtil.utilBase % (CastHelpers.castTick | 0xfffffd69) <= 0) {
                                AppUtils.primaryCode = 75;
                                s1 = "\u06e7\u06df\u06e5";
                            } else {
                                s1 = "\u06e2\u06e4\u06e7";
                            }
                            i = DanmuObjectCasts.castLookup(s1);
                            continue;
                        }
                    case 1747777:
                        // The cast needs adapter to be a CmsBannerLayoutAdapter; the height goes
                        // to i1, not to the returned i2.
                        i1 = ((CmsBannerLayoutAdapter) adapter).bannerHeight;
                        i3 = UiBindingHelper.indexSpan ^ ViewHelper.fieldBase;
                        i4 = 1749246;
                        break;
                    case 1747843:
                        i = UiBindingHelper.indexLookup("\u06e6\u06e6\u06e3");
                        continue;
                    case 1748795:
                        if ((AppUtils.primaryCode ^ DanmuHelper.helperSpan - 9934) >= 0) {
                            CastHelper.castReset();
                            i = CmsStateHelper.stateLookup("\u06e1\u06e5\u06df");
                            continue l1;
                        }
                        // Both branches of this case restart the outer loop, which copies i1 into
                        // i2; the state here is counterBase + bridgeSpan + 1750927.
                        i = CmsCounterHelper.counterBase + AppBridgeHelper.bridgeSpan + 1750927;
                        continue l1;
                    case 1748799:
                        {
                            DanmuTextCodec.counterTick();
                            i = DanmuObjectCasts.castLookup("\u06e3\u06e7\u06e8");
                            i2 = 0;
                            continue;
                        }
                    case 1749733:
                        return i2;
                    case 1750788:
                        s = "\u06e4\u06e1";
                        i = BeanAccessors.accessLookup(s);
                        continue;
                    case 1750814:
                        i3 = AdvObjectCasts.codeBase % DanmuTextCodec.codecSpan;
                        i4 = 1748776;
                        break;
                    case 1753635:
                        if (DynamicCaster.tryLoad() <= 0) {
                            s = "\u06e0\u06e3\u06e4";
                            i = BeanAccessors.accessLookup(s);
                            continue;
                        }
                    // Case 1753635 falls into this step when tryLoad is positive.
                    case 1754500:
                        if ((DanmuTextCodec.codecSpan ^ (BeanAccessors.accessSpan ^ 0xffffe14a)) <= 0) {
                            ObjectCastHelper.castSeed = 30;
                            s = "\u06e3\u06e0\u06e4";
                        } else {
                            s = "\u06e3\u06e8\u06e3";
                        }
                        i = BeanAccessors.accessLookup(s);
                        continue;
                    default:
                        continue;
                }
                // Breaks from the switch arrive here with i3 and i4 set.
                i = i3 + i4;
            }
        }
    }

    // Returns the holder's linear layout.
    public static LinearLayout findBannerLayout(Object viewHolder) {
        // Returns the holder's container: layout1 is read in case 1747898 and copied into layout
        // in case 1751709, and case 1747843 clears layout.
        int i = CmsCounterHelper.counterLookup("\u06e1\u06df\u06e5");
        LinearLayout layout = null;
        LinearLayout layout1 = null;
        while (true) {
            String s = "\u06e5\u06df\u06e3";
            int i1;
            int i2;
            l2: {
                String s1;
                String s2;
                switch (i) {
                    case 56512:
                        if (EventHelper.eventBase * (ViewHelper2.codeGeneration - 7678) <= 0) {
                            s1 = "\u06e3\u06e3\u06e7";
                            i = CmsStaticHelper.indexLookup(s1);
                            continue;
                        }
                        i1 = ViewHelper.fieldBase / DanmuTextCodec.codecSpan;
                        i2 = -1748616;
                        break l2;
                    case 56568:
                        break;
                    case 1747716:
                        return layout;
                    case 1747843:
                        if (DanmuHelper.helperSpan >= 0) {
                            CastHelpers.castTick = 35;
                            i = ConfigUtils.lookupConfig("\u06e8\u06e0");
                        } else {
                            i = SafeCallUtil.mathLookup("\u06e6\u06df\u06e5");
                        }
                        layout = null;
                        continue;
                    case 1747898:
                        // The cast needs viewHolder to be a BannerViewHolder.
                        layout1 = BannerViewHolder.containerOf((BannerViewHolder) viewHolder);
                        i1 = CastHelpers.castTick + AppUtils.primaryCode;
                        i2 = 1752746;
                        break l2;
                    case 1748615:
                        if (DynamicCaster.tryLoad() < 0) {
                            if (DanmuHelper.helperCheck() >= 0) {
                                AppBridgeHelper.lookupBridge();
                            }
                            s2 = "\u06e0\u06e7\u06e1";
                            i = CmsAdapterHelper.lookupAdapter(s2);
                            continue;
                        }
                        break;
                    case 1751709:
                        if (AppObjectCasts.stateMask - (DanmuObjectCasts.castMask ^ 0x1f25) <= 0) {
                            DanmuTextCodec.counterTick();
                            i = CmsStaticHelper.indexLookup("\u06e5\u06df\u06e3");
                        } else {
                            // castBase + castSeed + 1746664 gives the state; a sum of 1052 gives
                            // 1747716, the return case.
                            i = CastHelper.castBase + ObjectCastHelper.castSeed + 1746664;
                        }
                        layout = layout1;
                        continue;
                    case 1752457:
                        if (AppBridgeHelper.bridgeSpan * (ObjectCastHelper.castSeed % 2745) >= 0) {
                            DanmuViewHelper.viewOffset = 20;
                            i = UiBindingHelper.indexLookup("\u06e1\u06df\u06e5");
                            continue;
                        }
                        i = DanmuViewHelper.viewOffset % ViewHelper2.codeGeneration + 1747354;
                        continue;
                    case 1753420:
                        if (ViewCastUtils.beanOffset >= 0) {
                            ObjectCastHelper.castSeed = 71;
                            i = DynamicCaster.castLookup("\u06e6\u06e6");
                            continue;
                        }
                        s2 = "\u06e7\u06e5\u06e0";
                        i = CmsAdapterHelper.lookupAdapter(s2);
                        continue;
                    case 1754562:
                    case 1755376:
                        s1 = "\u06e0\u06e1\u06e5";
                        i = CmsStaticHelper.indexLookup(s1);
                        continue;
                    default:
                        continue;
                }
                // After a plain break, a non-negative readerBase replaces s before the
                // CmsCollectHelper lookup.
                if (AdvConfigReader.readerBase >= 0) {
                    s = "\u06e0\u06e3\u06df";
                }
                i = CmsCollectHelper.collectLookup(s);
                continue;
            }
            // break l2 arrives here with i1 and i2 set; the state is their XOR, so an i1 of 0
            // gives i2 itself.
            i = i1 ^ i2;
        }
    }

    // Binds the banner into the given holder.
    public static void bindHolder(Object adapter, Object viewHolder) {
        // Casts its arguments back in case 1751530 and runs bindBanner; the loop ends at case
        // 1751679.
        int i = AppUtils.lookupSession("\u06df\u06e5\u06e5");
        Long l = null;
        while (true) {
            String s = "\u06e5\u06e1\u06e5";
            l2: {
                l3: {
                    int i1;
                    int i2;
                    l4: {
                        int i3;
                        int i4;
                        String s1;
                        switch (i) {
                            case 56571:
                                break l3;
                            case 1746813:
                                // castTick - 197 must be non-zero, or this division throws
                                // ArithmeticException.
                                if (SafeCallUtil.mathBase / (CastHelpers.castTick - 197) <= 0) {
                                    TextCodec.codecReset();
                                    s1 = "\u06e1\u06e7\u06e5";
                                    i = ObjectAccessUtil.utilLookup(s1);
                                    continue;
                                }
                                i3 = CastHelpers.castTick | DanmuHelper.helperSpan;
                                i4 = 1747440;
                                i = i3 + i4;
                                continue;
                            case 1746879:
                                if (DanmuObjectCasts.castGeneration() < 0) {
                                    if ((DanmuObjectCasts.castMask ^ TextCodec.codecBase / -5408) >= 0) {
                                        CmsStaticHelper.indexNext();
                                        i = EventHelper.lookupEvent("\u06e5\u06e8\u06e1");
                                        continue;
                                    }
                                    i3 = ViewCastUtils.beanOffset / AppHelper.helperOffset;
                                    i4 = 1751528;
                                    i = i3 + i4;
                                    continue;
                                }
                                break;
                            case 1748702:
                                // Prints l, which is null until case 1755616 assigns it.
                                System.out.println(l);
                                i1 = EventHelper.eventBase ^ ViewHelper2.codeGeneration;
                                i2 = 1751769;
                                break l4;
                            case 1748738:
                            case 1755529:
                                if ((CastHelper.castBase ^ TextCodec.codecBase * 3761) >= 0) {
                                    ViewHelper2.codePeek();
                                    s = "\u06e8\u06e6\u06e2";
                                }
                                break l2;
                            case 1748740:
                                s1 = "\u06e8\u06e5\u06e6";
                                i = ObjectAccessUtil.utilLookup(s1);
                                continue;
                            // Here the adapter binds the holder: bindBanner stores its banner in
                            // mBanner and fills it. The casts need a CmsBannerLayoutAdapter and a
                            // BannerViewHolder.
                            case 1751530:
                                ((CmsBannerLayoutAdapter) adapter).bindBanner((BannerViewHolder) viewHolder);
                                // The divisor indexSpan | 0xffffeab1 always has bits set, so this
                                // % cannot throw.
                                if (DynamicCaster.castLabel % (UiBindingHelper.indexSpan | 0xffffeab1) >= 0) {
                                    i = CmsStaticHelper.indexLookup("\u06e8\u06e3");
                                    continue;
                                }
                                i = AppHelper.lookupHelper("\u06e5\u06e1\u06e5");
                                continue;
                            case 1751679:
                                return;
                            case 1752521:
                                if (ObjectCastHelper.checkCast() >= 0) {
                                    if (CmsCollectHelper.collectBase - (AppObjectCasts.stateMask | 0x622) <= 0) {
                                        AppObjectCasts.checkState();
                                        i = AppHelper.lookupHelper("\u06e5\u06e1\u06e5");
                                        continue;
                                    }
                                    s1 = "\u06e8\u06e8\u06e0";
                                    i = ObjectAccessUtil.utilLookup(s1);
                                    continue;
                                }
                                break l3;
                            case 1752734:
                                break;
                            case 1755616:
                                // Long.decode accepts decimal, hexadecimal and octal forms and
                                // throws NumberFormatException for other text.
                                l = Long.decode(DanmuObjectCasts.decodeText("Er7VL1AruOCFB6ru5o"));
                                if (DanmuTextCodec.codecSpan % (CmsStateHelper.stateBase ^ 0xffffe531) >= 0) {
                                    ObjectAccessUtil.utilReset();
                                    i = CmsStateHelper.stateLookup("\u06df\u06e3\u06e1");
                                    continue;
                                }
                                // indexSpan * bridgeSpan + 881030 gives the state; a product of 0
                                // gives 881030.
                                i3 = UiBindingHelper.indexSpan * AppBridgeHelper.bridgeSpan;
                                i4 = 881030;
                                i = i3 + i4;
                                continue;
                            default:
                                continue;
                        }
                        if (CmsStateHelper.stateBase >= 0) {
                            AdvConfigReader.readerReset();
                            i = CastHelpers.castRegistry("\u06e6\u06e5\u06e6");
                            continue;
                        }
                        i1 = AppBridgeHelper.bridgeSpan * BeanAccessors.accessSpan;
                        i2 = -1570124;
                    }
                    // break l4 and the code after the switch both set i1 and i2 before this XOR.
                    i = i1 ^ i2;
                    continue;
                }
                s = "\u06e4\u06e5\u06e0";
            }
            // break l2 and break l3 arrive here; break l3 first sets s, break l2 keeps the s its
            // case chose.
            i = BeanAccessors.accessLookup(s);
        }
    }


    // Flattened state machine around Banner#setOnBannerListener; only some paths hand the result back.
    public static Banner bindBannerListener(Object target, Object listener) {
        // Its only exit is case 1753607. Each break here only leaves the switch, and the while
        // loop runs again with the new state.
        int state = AdConfigKeys.keyCode("\u06e0\u06e0\u06e6");
        Banner banner = null;
        Banner result = null;

        while (true) {
            switch (state) {
                case 1746693: {
                    if (DanmuBeanHolder.pollDanmuRemaining() >= 0) {
                        CmsBeanUtil.advanceCmsBean();
                        state = CmsCollectHelper.collectCode("\u06df\u06e7\u06e1");
                    } else {
                        // (bannerScale * utilFactor) XOR -1744512 gives the state; a product of -1
                        // gives 1744511, since -1 ^ x equals ~x.
                        state = (AppHelper.bannerScale * UtilHelper.utilFactor) ^ -1744512;
                    }
                    break;
                }
                case 1746720: {
                    if (AdConfigLoader.checkLoaderState() <= 0) {
                        state = DynamicCaster.casterCode("\u06e1\u06e7");
                    } else {
                        state = CmsBeanStore.storeCode("\u06e0\u06e0\u06e6");
                    }
                    break;
                }
                case 1746937:
                case 1751743: {
                    // / binds tighter than ^, so the test is cmsFlag ^ (stringSeed / -7999).
                    if ((CmsBeanIndex.cmsFlag ^ AppStringTable.stringSeed / -7999) >= 0) {
                        BeanCodeTable.codeValue = 97;
                        state = QijiHttpConfigCodes.configCode("\u06e7\u06e7\u06e0");
                    } else {
                        state = DynamicCaster.casterCode("\u06e6\u06e5\u06e6");
                    }
                    break;
                }
                case 1747686: {
                    if (AppHelper.bannerCheck() < 0) {
                        if ((AppHelper.bannerScale + QijiHttpConfigCodes.configOffset / 8867) >= 0) {
                            CmsAdapterHelper.resetCmsHelper();
                            state = BeanFlagUtil.flagCode("\u06e0\u06e0\u06e6");
                        } else {
                            // % needs fieldFactor to be non-zero; the remainder XOR 1752221 gives
                            // the state.
                            state = (BeanMathHelper.mathFactor % BeanFieldRegistry.fieldFactor) ^ 1752221;
                        }
                    } else {
                        if (DanmuBeanCounter.countDanmu() >= 0) {
                            state = CmsAdapterHelper.stringCode("\u06e1\u06df\u06e2");
                        } else {
                            state = CmsBeanStore.storeCode("\u06e1\u06e0\u06e2");
                        }
                    }
                    break;
                }
                case 1748643: {
                    // / needs castFactor to be non-zero; a quotient of -98 gives 1749794, the step
                    // that copies banner into result.
                    state = EventBeanHelper.eventFactor / ObjectCasts.castFactor + 1749892;
                    break;
                }
                case 1749794: {
                    if (DanmuBeanTable.tableFactor >= 0) {
                        state = AdConfigLoader.loaderCode("\u06df\u06e0\u06e1");
                        // Both branches copy banner into result; banner is set only by case
                        // 1752456.
                        result = banner;
                        break;
                    }
                    result = banner;
                    state = AppStringTable.seedCode("\u06e6\u06e5\u06e6");
                    break;
                }
                case 1749851: {
                    if (AppStringTable.stringSeed >= 0) {
                        QijiHttpConfigFlags.configFactor = 81;
                        // Both branches clear result, so a return after this step gives null
                        // unless case 1749794 runs again first.
                        result = null;
                        state = AppStringTable.seedCode("\u06e6\u06e5\u06e6");
                    } else {
                        state = CmsBeanStore.storeCode("\u06df\u06df\u06e5");
                        result = null;
                    }
                    break;
                }
                case 1752456: {
                    // The library call; the casts need a Banner target and an OnBannerListener.
                    banner = ((Banner) target).setOnBannerListener((OnBannerListener) listener);
                    int loaderFactor = AdConfigLoader.loaderFactor;
                    int configOffset = QijiHttpConfigCodes.configOffset;
                    state = AppUtils.utilsCode("\u06e2\u06e6\u06e6");
                    break;
                }
                case 1753607: {
                    // Returns result, the banner from case 1749794 or null.
                    return result;
                }
                case 1755435: {
                    if (DanmuBeanCounter.countDanmu() >= 0) {
                        state = CmsAdapterHelper.stringCode("\u06e1\u06df\u06e2");
                    } else {
                        state = CmsBeanStore.storeCode("\u06e1\u06e0\u06e2");
                    }
                    break;
                }
                // default leaves state unchanged, so the next pass sees the same value.
                default:
                    break;
            }
        }
    }

    // Flattened state machine around Banner#setBannerAnimation; only some paths hand the result back.
    public static Banner applyBannerAnimation(Object target, Object animation) {
        // Its only exit is case 1748866, which returns result.
        int state = BeanCodeTable.tableCode("\u06e7\u06df");
        Banner banner = null;
        Banner result = null;

        while (true) {
            switch (state) {
                case 56324: {
                    if (CmsBeanUtil.advanceCmsBean() <= 0) {
                        CmsAdapterIndex.indexReset();
                        // Both branches set result to banner, which case 1750656 fills.
                        result = banner;
                        state = CmsAdapterIndex.indexCode("\u06e0\u06e4");
                    } else {
                        state = DanmuBeanTable.tableFactor * BeanFlagUtil.flagWeight + 1973600;
                        result = banner;
                    }
                    break;
                }
                case 56536: {
                    if (AppSizeHelper.sizeCheck() >= 0) {
                        state = CmsAdapterHelper.stringCode("\u06e3\u06e3\u06e0");
                    } else {
                        // / needs counterScale to be non-zero; a quotient of -1 gives 1749637, the
                        // configOffset step, and case 1752457 uses the same formula.
                        state = AppUtils.utilsFactor / CmsCounterHelper.counterScale + 1749638;
                    }
                    break;
                }
                case 1746911: {
                    if (BeanFlagUtil.flagWeight <= 0) {
                        state = DanmuViewHelper.codeOf("\u06df\u06e6\u06e6");
                    } else {
                        state = AppHelper.appCode("\u06e7\u06e1\u06e8");
                    }
                    break;
                }
                case 1748866: {
                    return result;
                }
                case 1749637: {
                    // The divisor utilsFactor | 0x24a4 always has bits set, so it is never 0.
                    if (DanmuBeanCounter.counterScale / (AppUtils.utilsFactor | 0x24a4) != 0) {
                        QijiHttpConfigCodes.configOffset = 9;
                    }
                    state = CmsBeanStore.storeCode("\u06e4\u06e2\u06e8");
                    break;
                }
                case 1750656: {
                    // The library call; animation must be a Class for the cast, such as the value
                    // getBannerClass returns.
                    banner = ((Banner) target).setBannerAnimation((Class) animation);
                    state = CmsAdapterIndex.indexCode("\u06e0\u06e4");
                    break;
                }
                case 1750688: {
                    String code;
                    // / binds tighter than -, so the test is utilFactor - (helperScale / 3662).
                    if ((UtilHelper.utilFactor - CmsAdapterHelper.helperScale / 3662) <= 0) {
                        CmsAdapterUtil.adapterScale = 29;
                        code = "\u06e0\u06e1";
                    } else {
                        code = "\u06e7\u06df";
                    }
                    state = CmsAdapterUtil.utilCode(code);
                    break;
                }
                case 1751594: {
                    // Both outcomes clear result; the negative branch is beanScale * mathFactor +
                    // 1655778.
                    state = CmsAdapterHelper.helperScale >= 0
                            ? AppBridgeHelper.bridgeCode("\u06e1\u06e7\u06e8")
                            : CmsBeanUtil.beanScale * BeanMathHelper.mathFactor + 1655778;
                    result = null;
                    break;
                }
                case 1752457: {
                    state = AppUtils.utilsFactor / CmsCounterHelper.counterScale + 1749638;
                    break;
                }
                case 1754446:
                case 1755522: {
                    // The divisor tableFactor | 0x13ab always has bits set, so this division
                    // cannot throw.
                    if (CmsAdapterHelper.helperScale / (DanmuBeanTable.tableFactor | 0x13ab) <= 0) {
                        state = CmsAdapterHelper.stringCode("\u06e8\u06e1\u06e1");
                    } else {
                        state = (DanmuBeanCounter.counterScale - AdConfigKeys.keyFactor) ^ 0xffe5501f;
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Flattened state machine that forwards to setBannerData.
    public static void applyBannerData(Object target, Object holder) {
        // Casts its arguments back in case 1750751 and runs setBannerData; case 1748708 is the
        // only exit.
        int state = BeanFlagUtil.flagCode("\u06e3\u06e4\u06e6");

        while (true) {
            switch (state) {
                case 1748708: {
                    return;
                }
                case 1748866:
                case 1755469: {
                    state = AdConfigLoader.loaderCode("\u06e1\u06e2\u06e5");
                    break;
                }
                case 1750693: {
                    // A negative counterCheck takes a lookup and breaks; otherwise this case falls
                    // into case 1753547.
                    if (CmsCounterHelper.counterCheck() < 0) {
                        state = CmsAdapterHelper.stringCode("\u06e3\u06e6\u06e2");
                        break;
                    }
                }
                // falls through
                case 1753547: {
                    if (DynamicCaster.casterCheck() < 0) {
                        // % needs castFactor to be non-zero; the remainder XOR -1750727 gives the
                        // state, so a remainder of -1 gives 1750726.
                        state = (EventBeanHelper.eventFactor % ObjectCasts.castFactor) ^ -1750727;
                    } else {
                        CmsBeanUtil.advanceCmsBean();
                        state = AppBridgeHelper.bridgeCode("\u06e2\u06e3\u06e7");
                    }
                    break;
                }
                case 1750723: {
                    if (CmsAdapterIndex.counterValue >= 0) {
                        CmsCounterHelper.counterCheck();
                        state = CmsAdapterHelper.stringCode("\u06e8\u06e3\u06e8");
                    } else {
                        state = AppBridgeHelper.bridgeCode("\u06e1\u06e7\u06e8");
                    }
                    break;
                }
                // The step that binds; both casts must hold, a CmsBannerLayoutAdapter target and a
                // BannerViewHolder holder.
                case 1750751: {
                    ((CmsBannerLayoutAdapter) target).setBannerData((BannerViewHolder) holder);
                    // The state is fieldFactor XOR storeFactor XOR -1748380.
                    state = (BeanFieldRegistry.fieldFactor ^ CmsBeanStore.storeFactor) ^ -1748380;
                    break;
                }
                case 1752608: {
                    if (DanmuBeanTable.tableFactor >= 0) {
                        AppBridgeHelper.bridgeValue = 83;
                        state = AdConfigLoader.loaderCode("\u06e2\u06e5");
                    } else {
                        // (castHelperFactor ^ beanScale) + 1749673 gives the state.
                        state = (CastHelper.castHelperFactor ^ CmsBeanUtil.beanScale) + 1749673;
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Flattened state machine around Banner#setBannerStyle; only some paths hand the result back.
    public static Banner applyBannerStyle(Object target, int style) {
        // Its only exit is case 56328, which returns banner, set from styled in case 1750630 and
        // cleared in case 1753606.
        int state = AppBridgeHelper.bridgeCode("\u06e7\u06e0\u06e1");
        Banner banner = null;
        Banner styled = null;

        while (true) {
            switch (state) {
                case 56328: {
                    return banner;
                }
                case 56414: {
                    // % needs helperScale to be non-zero; a remainder of 168 gives 1753572, the
                    // adapterScale step.
                    state = QijiHttpConfigFlags.configFactor % CmsAdapterHelper.helperScale + 1753404;
                    break;
                }
                case 1749578: {
                    state = CmsAdapterIndex.indexCode("\u06e6\u06e2\u06e7");
                    break;
                }
                case 1750630: {
                    if (CmsAdapterHelper.helperScale >= 0) {
                        banner = styled;
                        state = AppSizeHelper.sizeCode("\u06e5\u06e5\u06e5");
                    } else {
                        state = AdConfigLoader.loaderCode("\u06e0\u06e8");
                        banner = styled;
                    }
                    break;
                }
                case 1752645: {
                    // The library call with the caller's style value; the cast needs a Banner
                    // target.
                    styled = ((Banner) target).setBannerStyle(style);
                    state = AppUtils.utilsCode("\u06e3\u06e2\u06e5");
                    break;
                }
                case 1753515: {
                    state = UtilHelper.utilCode("\u06e6\u06e5\u06e5");
                    break;
                }
                case 1753572:
                case 1753701: {
                    if (CmsAdapterUtil.adapterScale >= 0) {
                        state = AppUtils.utilsCode("\u06e8\u06e5\u06e0");
                    } else {
                        // The state is utilFactor - adapterScale + 55964; a difference of 364
                        // gives 56328, the return case.
                        state = (UtilHelper.utilFactor - CmsAdapterUtil.adapterScale) + 55964;
                    }
                    break;
                }
                case 1753606: {
                    // / needs utilFactor * 7257 to be non-zero; both branches clear banner.
                    if (BeanFieldRegistry.fieldFactor / (UtilHelper.utilFactor * 7257) != 0) {
                        CmsAdapterIndex.indexReset();
                        banner = null;
                        state = UtilHelper.utilCode("\u06e6\u06e5\u06e5");
                    } else {
                        state = DanmuBeanCounter.counterCode("\u06e3\u06e1");
                        banner = null;
                    }
                    break;
                }
                case 1754408: {
                    if (DanmuBeanTable.tableCheck() < 0) {
                        state = AppSizeHelper.sizeCode("\u06e5\u06e5\u06e5");
                    } else {
                        state = CmsAdapterIndex.indexCode("\u06e6\u06e2\u06e7");
                    }
                    break;
                }
                case 1754569: {
                    // The divisor casterFactor | 0xc94 always has bits set, so it is never 0 and
                    // the division cannot throw.
                    if (BeanFieldRegistry.fieldFactor / (DynamicCaster.casterFactor | 0xc94) >= 0) {
                        DanmuBeanTable.tableFactor = 71;
                        state = ObjectCasts.castCode("\u06e3\u06e1\u06e3");
                    } else {
                        state = (CmsAdapterUtil.adapterScale + BeanFieldRegistry.fieldFactor) + 1754062;
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }


    // Reads the banner callback of the given adapter.
    public static BannerBinder findBannerCallback(Object adapter) {
        // Reads the adapter's bannerCallback into callback in case 1746907; result takes it only
        // at the top of an outer pass, which case 1747931 starts, and case 56291 clears result.
        int state = ViewHelper2.stateOf("\u06e3\u06e7\u06e7");
        BannerBinder callback = null;
        outer: while (true) {
            BannerBinder result = callback;
            while (true) {
                String key;
                pick: {
                    int left;
                    int right;
                    switch (state) {
                        case 56291:
                            key = "\u06e8\u06df\u06e7";
                            result = null;
                            break pick;
                        case 1746907:
                            // The cast needs adapter to be a CmsBannerLayoutAdapter.
                            callback = ((CmsBannerLayoutAdapter) adapter).bannerCallback;
                            state = ViewCastUtils.probe() <= 0
                                    ? ObjectCasts.stateOf("\u06e3\u06e2\u06e8")
                                    : AppHelper.stateOf("\u06e0\u06e8\u06e3");
                            continue;
                        case 1747931:
                            if ((BeanAccessors.counter | CmsAdapterState.counter % -277) >= 0) {
                                DanmuTextCodec.touch();
                                state = AppHelper.stateOf("\u06e5\u06df\u06e2");
                                continue outer;
                            }
                            // - binds tighter than ^, so the state is (ObjectCastHelper.counter -
                            // CmsLayoutState.counter) ^ 0x1aaaa0.
                            state = ObjectCastHelper.counter - CmsLayoutState.counter ^ 0x1aaaa0;
                            continue outer;
                        case 1748614:
                            return result;
                        case 1750633:
                        case 1751623:
                            // The product passes when either factor is 0 or their signs differ.
                            if (DynamicCaster.counter * (CmsStaticHelper.counter % 2995) <= 0) {
                                ViewCastUtils.counter = 73;
                                state = EventHelper.stateOf("\u06df\u06e3\u06e7");
                                continue;
                            }
                            state = DanmuViewHelper.stateOf("\u06e1\u06df\u06e4");
                            continue;
                        case 1750787:
                            if (DanmuStateTable.probe() <= 0) {
                                // / needs BeanAccessors.counter to be non-zero; a quotient of 0
                                // gives 1746907, the step that reads the callback.
                                left = ObjectCasts.counter / BeanAccessors.counter;
                                right = 1746907;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1752456:
                            // The state is GatedCasts.counter - CmsBannerState.counter + 55964; a
                            // difference of 327 gives 56291, which clears result.
                            left = GatedCasts.counter - CmsBannerState.counter;
                            right = 55964;
                            state = left + right;
                            continue;
                        case 1752524:
                            break;
                        case 1752578:
                            {
                                String nextKey;
                                if (CmsLayoutState.counter * (DynamicCaster.counter | 0xffffed00) <= 0) {
                                    UiBindingHelper.counter = 56;
                                    nextKey = "\u06e5\u06e6\u06e4";
                                } else {
                                    nextKey = "\u06e3\u06e7\u06e7";
                                }
                                state = UiBindingHelper.stateOf(nextKey);
                                continue;
                            }
                        case 1755344:
                            key = "\u06e4\u06e3\u06e6";
                            break pick;
                        default:
                            continue;
                    }
                    // After a plain break, a positive product takes the computed state; otherwise
                    // key is set for the SafeCallUtil lookup.
                    if (ViewCastUtils.counter * (GatedCasts.counter % -2899) > 0) {
                        state = ObjectAccessUtil.counter - CmsStaticHelper.counter ^ 0x1abc88;
                        continue;
                    }
                    ObjectCasts.probe();
                    key = "\u06e0\u06e0\u06e2";
                }
                state = SafeCallUtil.stateOf(key);
            }
        }
    }

    // Reads the banner of the given view holder.
    public static Banner holderBanner(Object holder) {
        // Returns the holder's banner through BannerViewHolder.bannerOfHolder; result takes it in
        // case 1751772 and is cleared in case 1755462.
        int state = UiBindingHelper.stateOf("\u06e5\u06e5\u06e1");
        Banner result = null;
        Banner banner = null;
        while (true) {
            String key = "\u06df\u06e7\u06e6";
            int left;
            int right;
            switch (state) {
                case 1746815:
                    return result;
                case 1746942:
                    // The cast needs holder to be a BannerViewHolder.
                    banner = BannerViewHolder.bannerOfHolder((BannerViewHolder) holder);
                    if ((CmsCollectHelper.counter | DanmuHelper.counter + 1919) <= 0) {
                        DynamicCaster.counter = 86;
                        state = ConfigUtils.stateOf("\u06df\u06e7\u06e6");
                        continue;
                    }
                    // % binds tighter than ^, and ConfigUtils.counter must be non-zero.
                    state = DanmuHelper.counter % ConfigUtils.counter ^ 0x1aba45;
                    continue;
                case 1747744:
                    left = DanmuStateTable.counter * CmsAdapterState.counter;
                    right = 1588320;
                    break;
                case 1748772:
                    // x / 1179 is never larger in size than x, so x - x / 1179 keeps the sign of
                    // x: the test passes exactly when CmsBannerState.counter is not negative.
                    if (CmsBannerState.counter - CmsBannerState.counter / 1179 >= 0) {
                        CmsStaticHelper.counter = 19;
                        key = "\u06e2\u06e8\u06e7";
                        state = CastHelpers.stateOf(key);
                        continue;
                    }
                    left = DanmuTextCodec.counter ^ CmsGridState.counter;
                    right = 1752532;
                    break;
                case 1749726:
                    left = ViewHelper.counter / CmsGridState.counter;
                    right = 1751562;
                    break;
                case 1751562:
                case 1755588:
                    state = AppStateTable.stateOf("\u06df\u06e3\u06e3");
                    continue;
                case 1751772:
                    if (BeanAccessors.counter * (ObjectCasts.counter ^ 0x22e8) <= 0) {
                        BeanAccessors.counter = 51;
                        state = CmsCollectHelper.stateOf("\u06e8\u06e7\u06e3");
                    } else {
                        state = BeanAccessors.counter / CmsBannerState.counter ^ 0xffe55880;
                    }
                    result = banner;
                    continue;
                case 1752641:
                    if (BeanAccessors.probe() > 0) {
                        if (CmsStaticHelper.counter >= 0) {
                            DanmuViewHelper.touch();
                            state = GatedCasts.stateOf("\u06e5\u06e5\u06e1");
                            continue;
                        }
                        state = CastHelpers.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1753542:
                    state = GatedCasts.stateOf(SafeCallUtil.counter <= 0 ? "\u06df\u06e4\u06e1"
                            : "\u06e0\u06e2\u06e2");
                    continue;
                case 1755462:
                    if (SafeCallUtil.counter <= 0) {
                        CastHelper.touch();
                        state = UiBindingHelper.stateOf("\u06e8\u06e3\u06e1");
                    } else {
                        state = DanmuStateTable.counter % ConfigUtils.counter + 1749848;
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Each break here sets left and right first.
            state = left + right;
        }
    }

    // Reads the context of the given adapter.
    public static Context contextOf(Object adapter) {
        // Returns the adapter's mContext; result takes context in case 1750815 and is cleared in
        // case 56358.
        int state = AppBridgeHelper.stateOf("\u06e6\u06e5\u06e2");
        Context result = null;
        Context context = null;
        while (true) {
            String key = "\u06e6\u06e1";
            finish: {
                String nextKey;
                pick: {
                    String altKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56358:
                            if (ViewHelper.counter <= 0) {
                                CmsGridState.counter = 31;
                                result = null;
                                break finish;
                            }
                            state = (CmsAdapterState.counter | CmsCollectHelper.counter) + 1748992;
                            result = null;
                            continue;
                        case 56507:
                            return result;
                        case 1747776:
                            break;
                        case 1747932:
                            // The cast needs adapter to be a CmsBannerLayoutAdapter.
                            context = ((CmsBannerLayoutAdapter) adapter).mContext;
                            if (AdvConfigReader.counter + (DanmuViewHelper.counter ^ 0xbf4) >= 0) {
                                DanmuTextCodec.counter = 48;
                                state = DanmuStateTable.stateOf("\u06e8\u06df\u06df");
                                continue;
                            }
                            state = DynamicCaster.stateOf("\u06e3\u06e8\u06e4");
                            continue;
                        case 1748735:
                            // / needs ConfigUtils.counter % -6817 to be non-zero.
                            if (BeanAccessors.counter / (ConfigUtils.counter % -6817) <= 0) {
                                state = CmsBannerState.stateOf("\u06e5\u06e0\u06e3");
                                continue;
                            }
                            left = CastHelper.counter ^ DynamicCaster.counter;
                            right = 1753648;
                            state = left + right;
                            continue;
                        case 1750815:
                            result = context;
                            break finish;
                        case 1752488:
                        case 1752679:
                            if (BeanAccessors.probe() <= 0) {
                                ViewHelper2.counter = 52;
                                key = "\u06e4\u06e4\u06e5";
                            }
                            state = CmsAdapterState.stateOf(key);
                            continue;
                        case 1753603:
                            if (BeanAccessors.checkState() > 0) {
                                int flag = ObjectCastHelper.counter;
                                nextKey = "\u06e0\u06e8\u06e4";
                                if (flag <= 0) {
                                    CmsStaticHelper.touch();
                                    state = ObjectCastHelper.stateOf("\u06e0\u06e8\u06e4");
                                    continue;
                                }
                                break pick;
                            }
                            break;
                        case 1754440:
                            if (ObjectCasts.readW() <= 0) {
                                state = DynamicCaster.stateOf("\u06e3\u06e8\u06e4");
                                continue;
                            }
                            state = ConfigUtils.counter + DanmuHelper.counter ^ 0xdeb7;
                            continue;
                        case 1755336:
                            if ((DanmuTextCodec.counter | ViewCastUtils.counter + 2403) >= 0) {
                                ViewHelper.counter = 0;
                                altKey = "\u06df\u06e7\u06e0";
                                state = CastHelpers.stateOf(altKey);
                                continue;
                            }
                            left = ObjectAccessUtil.counter ^ CmsBannerState.counter;
                            right = 1754329;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    if (BeanAccessors.counter > 0) {
                        altKey = "\u06e7\u06e1\u06e2";
                        state = CastHelpers.stateOf(altKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e4\u06e0";
                }
                state = CastHelpers.stateOf(nextKey);
                continue;
            }
            // break finish arrives here, from case 56358 or 1750815, and takes a fixed-string
            // lookup.
            state = GatedCasts.stateOf("\u06e6\u06e1");
        }
    }

    // Sets the titles on the given banner and returns the banner.
    public static Banner setTitles(Object banner, Object titles) {
        // Calls setBannerTitles on the banner with the caller's list in case 1749795; result takes
        // the returned banner in case 1751592 and is cleared in case 1749665.
        int state = GatedCasts.stateOf("\u06e0\u06e5\u06e6");
        Banner result = null;
        Banner updated = null;
        while (true) {
            String key = "\u06df\u06e8\u06e4";
            int left;
            int right;
            combine: {
                String nextKey;
                pick: {
                    String altKey;
                    switch (state) {
                        case 56354:
                            break;
                        case 56417:
                            if (ObjectAccessUtil.probe() <= 0) {
                                altKey = "\u06e8\u06e3\u06df";
                                state = CmsGridState.stateOf(altKey);
                                continue;
                            }
                            // / needs SafeCallUtil.counter to be non-zero; the XOR with 1747841
                            // happens after break combine.
                            left = CmsStaticHelper.counter / SafeCallUtil.counter;
                            right = 1747841;
                            break combine;
                        case 1746879:
                            if (EventHelper.probe() >= 0) {
                                TextCodec.touch();
                                state = ObjectCastHelper.stateOf("\u06df\u06e5\u06e5");
                                continue;
                            }
                            key = "\u06e5\u06e2\u06e8";
                            state = CmsBannerState.stateOf(key);
                            continue;
                        case 1746971:
                            return result;
                        case 1747841:
                            if (SafeCallUtil.probe() > 0) {
                                if (ViewCastUtils.accessCount() <= 0) {
                                    DanmuHelper.counter = 37;
                                    nextKey = "\u06e1\u06e3";
                                    break pick;
                                }
                                state = CmsBannerState.stateOf("\u06e2\u06e6\u06e7");
                                continue;
                            }
                            break;
                        case 1749665:
                            // * binds tighter than ^; the state is (DanmuTextCodec.counter *
                            // BeanAccessors.counter) ^ 0xffefaa3f.
                            state = DanmuTextCodec.counter * BeanAccessors.counter ^ 0xffefaa3f;
                            result = null;
                            continue;
                        case 1749790:
                        case 1752555:
                            if (ViewCastUtils.probe() <= 0) {
                                AppBridgeHelper.touch();
                                key = "\u06e0\u06e8";
                                state = CmsBannerState.stateOf(key);
                                continue;
                            }
                            state = (DanmuStateTable.counter ^ TextCodec.counter) + 1746900;
                            continue;
                        case 1749795:
                            // The casts need a Banner and a List; the call's return value is kept
                            // in updated.
                            updated = ((Banner) banner).setBannerTitles((List) titles);
                            altKey = "\u06e4\u06e2\u06e6";
                            state = CmsGridState.stateOf(altKey);
                            continue;
                        case 1751592:
                            if (CmsAdapterState.counter + (DynamicCaster.counter ^ 0xffffef7c) <= 0) {
                                DanmuTextCodec.counter = 40;
                                state = ObjectCasts.stateOf("\u06e2\u06e6\u06e2");
                                result = updated;
                                continue;
                            }
                            result = updated;
                            state = CmsBannerState.stateOf(key);
                            continue;
                        case 1755524:
                            // - binds tighter than ^, so the test is AdvConfigReader.counter ^
                            // (ViewCastUtils.counter - 5920).
                            if ((AdvConfigReader.counter ^ ViewCastUtils.counter - 5920) <= 0) {
                                CmsCollectHelper.touch();
                                state = CmsCollectHelper.stateOf("\u06df\u06e8\u06e4");
                                continue;
                            }
                            left = DanmuStateTable.counter + CastHelpers.counter;
                            right = -1749898;
                            break combine;
                        default:
                            continue;
                    }
                    if (SafeCallUtil.probe() > 0) {
                        left = DanmuViewHelper.counter % CastHelpers.counter;
                        right = -1755279;
                        break combine;
                    }
                    nextKey = "\u06e6\u06e5";
                }
                state = AppBridgeHelper.stateOf(nextKey);
                continue;
            }
            // break combine arrives here with left and right set; the state is their XOR.
            state = left ^ right;
        }
    }

    public int getBannerHeight() {
        // Reads bannerHeight through bannerHeightOf, giving the value setBannerHeight stored, or 0
        // before any call.
        return bannerHeightOf(this);
    }

    @Override
    public int getItemCount() {
        // Returns mCount, fixed at 1, so vlayout creates a single banner row for this adapter.
        return itemCountOf(this);
    }

    public Banner getmBanner() {
        // Since this is an adapter and not a BannerViewHolder, overload resolution picks
        // bannerOf(Object), which returns mBanner rather than a holder's banner.
        return bannerOf(this);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Starts from a lookup. The nested tests act as a switch: 1746780 binds, 1752459 returns,
        // 1755498 computes a state, and any other value loops unchanged.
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
            // The cast needs holders made by onCreateViewHolder; bindHolder then runs bindBanner
            // on this adapter.
            bindHolder(this, (BannerViewHolder) holder);
            if (AppUtils.appLimit - (DanmuViewHelper.flag + 509) <= 0) {
                CmsFlowHelper.tick();
                stageSafe0 = AppStateHelper.stateOf("\u06e8\u06e4\u06e6");
                continue;
            }
            // % binds tighter than ^; AppHelper.appSeed must be non-zero.
            stageSafe0 = cc.fenvatec.adapter.cms.CastHelper.castMask % AppHelper.appSeed ^ 0xffe5423c;
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Hands vlayout the LayoutHelper given to the constructor.
        return createLayoutHelper(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Two values are handled: 1752458 builds the holder and 1747656 computes a state; others
        // loop unchanged.
        int stageSafe0 = AppUtils.stateOf("\u06e5\u06df\u06e4");
        while (true) {
            if (stageSafe0 != 1747656) {
                if (stageSafe0 != 1752458) {
                    continue;
                }
                // The layout id is an XOR of a constant with CastHelper.castMask, so it depends on
                // that field. The view is inflated into parent without attaching, as RecyclerView
                // item views must be, and wrapped in a BannerViewHolder that finds its child
                // views.
                return new BannerViewHolder(cc.fenvatec.adapter.cms.CastHelper.inflateView(BeanAccessors.inflaterOf(getContext(this)),
                        0x80f4fc90 ^ cc.fenvatec.adapter.cms.CastHelper.castMask, parent, false));
            }
            // / needs gatedValue ^ 0xcf7 to be non-zero.
            if (DanmuStateHelper.stateValue / (GatedCasts.gatedValue ^ 0xcf7) != 0) {
                stageSafe0 = CmsStateHelper.stateOf("\u06e4\u06df\u06df");
                continue;
            }
            stageSafe0 = CmsStaticHelper.staticBase % AppBridgeHelper.bridgeSeed + 1752617;
        }
    }

    public void setBannerCallback(BannerBinder bannerCallback) {
        // Stores the callback in case 1752701 and leaves at 1754533.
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
            // Both branches set base and offset before this sum.
            stageSafe0 = base + offset;
        }
    }

    public void setBannerHeight(int bannerHeight) {
        // Stores the height in case 1748889 and leaves at 1752738.
        int stageSafe0 = CmsStateHelper.stateOf("\u06e1\u06e8\u06e0");
        while (true) {
            if (stageSafe0 != 1748889) {
                if (stageSafe0 != 1752738) {
                    if (stageSafe0 != 1755404) {
                        continue;
                    }
                    // Both % divisors must be non-zero; -1656 is, while taskFlag % -1656 is 0 for
                    // any multiple of 1656, which would throw.
                    if (cc.fenvatec.adapter.cms.CastHelper.castMask % (DynamicCaster.taskFlag % -1656) >= 0) {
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
                // taskFlag is shared; startBanner and case 1755404 of this method read it.
                DynamicCaster.taskFlag = 72;
            }
            stageSafe0 = ConfigUtils.stateOf("\u06e5\u06e8\u06e5");
        }
    }

    public void setmBanner(Banner mBanner) {
        // The while condition makes 56382 the exit; case 1754566 stores the banner that
        // startBanner and stopBanner later use.
        int stageSafe0 = cc.fenvatec.adapter.cms.CastHelper.stateOf("\u06e7\u06e5\u06e4");
        while (stageSafe0 != 56382) {
            int base;
            int offset;
            if (stageSafe0 != 1750599) {
                if (stageSafe0 != 1754566) {
                    continue;
                }
                this.mBanner = mBanner;
                // The state is (codeField ^ castMask) + 55554; an XOR of 828 gives 56382, the
                // exit.
                base = TextCodec.codeField ^ cc.fenvatec.adapter.cms.CastHelper.castMask;
                offset = 55554;
            } else {
                if (AppStateHelper.stateSeed % (cc.fenvatec.adapter.cms.CastHelper.castMask ^ 0x1b02) >= 0) {
                    GatedCasts.sizeCheck();
                    stageSafe0 = DanmuStateHelper.stateOf("\u06e0\u06e1");
                    continue;
                }
                base = CmsAdapterHelper.counter | cc.fenvatec.adapter.cms.CastHelper.castMask;
                offset = 1754577;
            }
            stageSafe0 = base + offset;
        }
    }

    /**
     * Starts the banner once one has been set.
     */
    public void startBanner() {
        // Reads mBanner through findBanner(this) in case 1752709, tests it for null in case
        // 1746690, and calls startAutoPlay with it in case 1752578; case 1746873 is the only exit.
        int stageSafe0 = UiBindingHelper.stateOf("\u06e0\u06e2\u06e7");
        StringBuilder builder = null;
        Banner banner = null;
        int parsedValue = 0;
        boolean flag = false;
        outer: while (true) {
            // currentFlag is copied from flag at the start of each outer pass, which only continue
            // outer in case 1747838 starts; that is how flag from case 1750627 reaches
            // currentFlag.
            boolean currentFlag = flag;
            while (true) {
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
                                        // Prints parsedValue, which is 0 until case 1750787 parses
                                        // it.
                                        System.out.println(parsedValue);
                                        if (ViewHelper2.viewCount >= 0) {
                                            CmsCollectHelper.regValue = 66;
                                            stageSafe0 = BeanAccessors.stateOf("\u06e4\u06df\u06e2");
                                            continue;
                                        }
                                        break resetBlock;
                                    case 56509:
                                        {
                                            // Appends to builder a value read from the shared
                                            // table by DanmuTextCodec.readInt with arguments 16, a
                                            // flag-derived value and 900; builder comes from case
                                            // 1747749.
                                            AppBridgeHelper.appendTo(builder,
                                                    DanmuTextCodec.readInt(getBuffer(), 16,
                                                    CmsAdapterHelper.counter ^ 0xfffffd6e, 900));
                                            if (CmsCollectHelper.regValue * (DynamicCaster.taskFlag % 9464)
                                                    >= 0) {
                                                AppStateHelper.stateSeed = 3;
                                                stageSafe0 = UiBindingHelper.stateOf("\u06e1\u06e1\u06df");
                                                continue;
                                            }
                                            base = ViewHelper2.viewSpan - BeanAccessors.accessorBase;
                                            offset = 1752297;
                                            stageSafe0 = base + offset;
                                            continue;
                                        }
                                    case 1746690:
                                        // A null banner leaves by break checkBlock to the
                                        // bridgeSeed test below the stateBlock lookup.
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
                                        builder = new StringBuilder();
                                        if ((AppStateHelper.state ^ (CmsStaticHelper.staticBase ^ 0x93))
                                                <= 0) {
                                            CmsAdapterHelper.counter = 99;
                                            break resetBlock;
                                        }
                                        base = DanmuTextCodec.danmuTextSeed - AppHelper.appSeed;
                                        offset = 57172;
                                        stageSafe0 = base + offset;
                                        continue;
                                    case 1747838:
                                        if ((GatedCasts.gatedValue ^ CastHelpers.castCount / 3269) >= 0) {
                                            CmsFlowHelper.tick();
                                            stageSafe0 = AppUtils.stateOf("\u06e0\u06e2");
                                            continue outer;
                                        }
                                        stageSafe0 = DanmuViewHelper.viewDivisor - EventHelper.eventSeed + 1754022;
                                        continue outer;
                                    case 1748617:
                                        {
                                            // Writes currentFlag into builder; case 1751588 clears
                                            // currentFlag on both its branches.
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
                                        // Tests mBanner again through findBanner, apart from the
                                        // copy kept in banner.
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
                                        // flag reaches currentFlag only when case 1747838 restarts
                                        // the outer loop.
                                        flag = true;
                                        continue;
                                    case 1750756:
                                        break checkBlock;
                                    case 1750787:
                                        // Integer.parseInt accepts only decimal digits with an
                                        // optional sign and throws NumberFormatException
                                        // otherwise.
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
                                        // Calls the static startAutoPlay helper with the banner
                                        // from case 1752709, which casts it to Banner.
                                        startAutoPlay(banner);
                                        stageSafe0 = CastHelpers.stateOf("\u06e5\u06e7\u06e1");
                                        continue;
                                    case 1752584:
                                        if (ViewCastUtils.castValue * (CastHelpers.castCount - 5509) <= 0) {
                                            CmsStateHelper.tick();
                                            stateKey = "\u06df\u06df\u06e2";
                                            break stateBlock;
                                        }
                                        mixed = cc.fenvatec.adapter.cms.CastHelper.castMask + TextCodec.codeField;
                                        mask = -1751398;
                                        stageSafe0 = mixed ^ mask;
                                        continue;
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
                                    // Case 1752703 falls into this step when checkState is
                                    // positive.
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
                                        // Copies mBanner into the local banner that cases 1746690
                                        // and 1752578 use.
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
                                // After a plain break, a negative viewCount computes the state;
                                // otherwise stateKey is set for the lookup after stateBlock.
                                if (ViewHelper2.viewCount < 0) {
                                    // / needs danmuTableValue to be non-zero.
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
                        // break checkBlock arrives here, including from a null banner in case
                        // 1746690.
                        if ((AppBridgeHelper.bridgeSeed ^ CmsStaticHelper.staticBase * 6140) > 0) {
                            base = ObjectAccessUtil.stringMask | AppUtils.appLimit;
                            offset = 1751952;
                            stageSafe0 = base + offset;
                            continue;
                        }
                        TextCodec.tick();
                        fallbackKey = "\u06e1\u06e6\u06e8";
                    }
                    // break parsedBlock and the code above both reach this lookup; fallbackKey was
                    // reset at the top of the pass unless changed just above.
                    stageSafe0 = ObjectCastHelper.stateOf(fallbackKey);
                    continue;
                }
                // break resetBlock arrives here and takes a fixed-string lookup.
                stageSafe0 = AdvConfigReader.stateOf("\u06df\u06e5\u06df");
            }
        }
    }

    /**
     * 停止轮播
     */
    public void stopBanner() {
        // Flattened state machine: each case computes the next state.
        int state = ObjectCastHelper.stateOf("\u06e7\u06e0\u06e7");
        // Reads mBanner in case 56323 and passes it to releaseBanner in case 1746695; case 1749640
        // is the only exit.
        StringBuilder sb = null;
        Banner banner = null;
        Long decodedValue = null;
        boolean limit = false;
        restart: while (true) {
            // currentLimit is re-copied from limit at each outer pass, which continue restart in
            // case 1752554 starts; case 1752609 sets limit and case 1749791 clears currentLimit.
            boolean currentLimit = limit;
            while (true) {
                String nextKey = "\u06df\u06df\u06e7";
                String altKey = "\u06e6\u06e5\u06e3";
                String resumeKey = "\u06e7\u06e3\u06e6";
                String stepKey = "\u06e7\u06e5\u06e3";
                String retryKey = "\u06e2\u06e1\u06e7";
                stepBlock: {
                    String branchKey;
                    branchBlock: {
                        stageBlock: {
                            resumeBlock: {
                                String jumpKey;
                                jumpBlock: {
                                    int base;
                                    int offset;
                                    String indexKey;
                                    switch (state) {
                                        case 56323:
                                            // Copies mBanner into banner for the null test in case
                                            // 1754565 and the release in case 1746695.
                                            banner = findBanner(this);
                                            break stepBlock;
                                        case 56450:
                                            {
                                                // Appends to sb text that ObjectCasts.decode takes
                                                // from the shared table with arguments 31, a
                                                // flag-derived value and 1616.
                                                AppBridgeHelper.appendLog(sb,
                                                        cc.fenvatec.app.ObjectCasts.decode(bannerKey(), 31,
                                                        DynamicCaster.casterState ^ 0xfffffe88, 1616));
                                                resumeKey = "\u06e2\u06e8\u06e3";
                                                state = GatedCasts.indexFor(resumeKey);
                                                continue;
                                            }
                                        case 56543:
                                            {
                                                DanmuViewHelper.dumpTo(sb);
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
                                            // Calls Banner.releaseBanner on the stored banner
                                            // through releaseBanner; the cast there needs a
                                            // Banner.
                                            releaseBanner(banner);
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
                                            // Long.valueOf parses decimal text with an optional
                                            // sign and throws NumberFormatException otherwise; the
                                            // value is only printed, in case 1755341.
                                            decodedValue = Long.valueOf(DanmuTextCodec.textOf("OzkiJ8SkFEIErpMijdYAU"));
                                            if (AdState.adCount <= 0) {
                                                CastHelper.poll();
                                                stepKey = "\u06e4\u06e6";
                                                break stepBlock;
                                            }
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
                                            // + binds tighter than ^, so the state is
                                            // (collectCount + bridgeOffset) ^ 0xffe53d64.
                                            state = CmsCollectHelper.collectCount + AppBridgeHelper.bridgeOffset
                                                    ^ 0xffe53d64;
                                            currentLimit = false;
                                            continue;
                                        case 1749853:
                                            if (findBanner(this) == null) {
                                                base = ViewCastUtils.cacheLimit
                                                        - ViewHelper.itemCount;
                                                offset = 1753505;
                                                state = base + offset;
                                                continue;
                                            }
                                            break resumeBlock;
                                        case 1751621:
                                            break;
                                        case 1752554:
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
                                                // limit becomes true whichever branch follows; check
                                                // is adCount plus holderState times -8397.
                                                int check = AdState.adCount
                                                        + DanmuObjectCastsHolder.holderState * -8397;
                                                limit = true;
                                                if (check <= 0) {
                                                    cc.fenvatec.app.ObjectCasts.slot = 14;
                                                    state = GatedCasts.indexFor(resumeKey);
                                                    continue;
                                                }
                                                nextKey = "\u06e5\u06e2\u06e7";
                                                state = DanmuTextCodec.codeOf(nextKey);
                                                continue;
                                            }
                                        case 1753480:
                                            {
                                                // Writes currentLimit into sb, the builder from case
                                                // 1754414.
                                                DanmuObjectCastsHolder.appendFlag(sb, currentLimit);
                                                if ((ViewHelper.itemCount
                                                        ^ AppBridgeHelper.bridgeOffset + 4157) <= 0) {
                                                    CmsStaticHelper.stage = 2;
                                                    break stageBlock;
                                                }
                                                // / needs accessDivisor to be non-zero, and ^
                                                // applies to the quotient.
                                                state = DanmuViewHelper.viewCount / ObjectAccessUtil.accessDivisor
                                                        ^ 0xdcda;
                                                continue;
                                            }
                                        case 1753512:
                                            {
                                                // Passes the shared table with 41, a flag-derived
                                                // value and 3275 to castLog.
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
                                        case 1755464:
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
                                            // A non-null banner takes a lookup; a null one takes
                                            // the plain break to the castDelay test.
                                            if (banner != null) {
                                                if (ObjectCastHelper.ratio
                                                        / (DynamicCaster.casterState + 623) <= 0) {
                                                    CmsCastHelper.castDelay = 93;
                                                    nextKey = "\u06e5\u06e2\u06e7";
                                                }
                                                state = DanmuTextCodec.codeOf(nextKey);
                                                continue;
                                            }
                                            break;
                                        case 1755341:
                                            System.out.println(decodedValue);
                                            if (MiscHelper.miscLevel >= 0) {
                                                ViewCastUtils.clearCache();
                                                state = AppHelper.appCode("\u06e7\u06e6");
                                                continue;
                                            }
                                            state = ViewHelper2.viewCode(retryKey);
                                            continue;
                                        case 1755429:
                                            base = CastHelper.flags / DanmuTextCodec.scale;
                                            offset = 1754415;
                                            state = base + offset;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // After a plain break, a negative castDelay takes altKey's
                                    // lookup; otherwise jumpKey is set for the TextCodec lookup
                                    // after jumpBlock.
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
                            // break resumeBlock arrives here; resumeKey changes only when
                            // castDelay - (pageIndex ^ 0xef6) is at most 0.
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
                state = BeanAccessors.accessCode(stepKey);
            }
        }
    }

    /**
    * CMS banner 轮播图 Adapter。
    */

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Found once in the constructor by id; the static accessors below read these three fields.
         */
        private LinearLayout container;
        private Banner banner;
        private TextView titleView;

        public BannerViewHolder(View view) {
            // The view goes to RecyclerView.ViewHolder first, as the language requires before
            // other statements.
            super(view);
            // Steps run in the order given by computed state keys.
            int i = cc.fenvatec.bean.danmu.ObjectCasts.stateOf("\u06e0\u06e8\u06e8");
            // l holds a number parsed in case 1755561 and printed in case 1747652; it is 0 until
            // then.
            long l = 0L;
            while (true) {
                String s = "\u06e5\u06e3\u06e5";
                int i1;
                int i2;
                l2: {
                    switch (i) {
                        case 1746813:
                            break;
                        case 1747652:
                            System.out.println(l);
                            if (AdvConfigReader.counter + EventHelper.counter * -3463 <= 0) {
                                CmsLayoutFlags.counter = 55;
                                i = CmsCollectHelper.stateOf(s);
                                continue;
                            }
                            i = CmsCollectHelper.stateOf("\u06e5\u06e4\u06e0");
                            continue;
                        case 1747936:
                            {
                                // view ids are derived from runtime state values
                                banner = (Banner) ObjectCastHelper.findViewById(view,
                                        0x80f7fcdf ^ EventHelper.counter);
                                int i3 = ObjectCastHelper.counter;
                                s = "\u06e7\u06e3\u06e8";
                                if (i3 <= 0) {
                                    UiBindingHelper.counter = 61;
                                    i = cc.fenvatec.adv.ObjectCasts.stateOf("\u06e7\u06e3\u06e8");
                                    continue;
                                }
                                i = CmsCollectHelper.stateOf(s);
                                continue;
                            }
                        case 1751560:
                            i = AppBridgeHelper.counter % CmsLayoutCounters.counter ^ 0xffe55462;
                            continue;
                        case 1752583:
                            if (AppUtils.appTick() <= 0) {
                                if (ViewHelper2.counter * (GatedCasts.counter % 5856) <= 0) {
                                    DanmuViewHelper.tick();
                                    i = AppBridgeHelper.stateOf("\u06e0\u06df\u06e3");
                                    continue;
                                }
                                i1 = EventHelper.counter ^ AppUtils.counter;
                                i2 = 1755908;
                                break l2;
                            }
                            break;
                        case 1752609:
                            return;
                        case 1752708:
                            // The container's id is also an XOR with a counter, TextCodec.counter
                            // here.
                            container = (LinearLayout) ObjectCastHelper.findViewById(view,
                                    0x80f7f91f ^ TextCodec.counter);
                            if ((ObjectAccessUtil.counter ^ DanmuHelper.adjust * -9519) <= 0) {
                                s = "\u06e4\u06e1\u06e5";
                            }
                            i = GatedCasts.stateOf(s);
                            continue;
                        case 1754508:
                            // The title view's id uses cc.fenvatec.adv.ObjectCasts.counter; each
                            // of the three lookups must find a view of the cast type or the cast
                            // throws.
                            titleView = (TextView) ObjectCastHelper.findViewById(view,
                                    0x7f0806da ^ cc.fenvatec.adv.ObjectCasts.counter);
                            if (CmsLayoutStates.counter + (DanmuTextCodec.counter + 1151) >= 0) {
                                GatedCasts.counter = 51;
                            }
                            i = DanmuHelper.stateOf("\u06e5\u06e7\u06e6");
                            continue;
                        case 1755561:
                            // Long.parseLong accepts only decimal digits with an optional sign.
                            l = Long.parseLong(cc.fenvatec.bean.danmu.ObjectCasts.decode("dlJ7Qcn1JMgHPjSM5"));
                            if (cc.fenvatec.bean.danmu.ObjectCasts.tick() >= 0) {
                                i = CmsLayoutStates.stateOf("\u06e8\u06e6\u06e7");
                                continue;
                            }
                            i = AppBridgeHelper.stateOf("\u06e0\u06df\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // After a plain break, the sign of EventHelper.counter + (CastHelper.counter |
                    // 0xfffffe36) picks the path.
                    if (EventHelper.counter + (CastHelper.counter | 0xfffffe36) >= 0) {
                        i = GatedCasts.stateOf("\u06df\u06e1\u06e6");
                        continue;
                    }
                    i1 = TextCodec.counter + CmsLayoutStates.counter;
                    i2 = 1753879;
                }
                // break l2 arrives here with i1 and i2 set.
                i = i1 + i2;
            }
        }

        /**
         * Returns the holder's container: layout is read in case 1748896, copied into layout1 at
         * each outer pass or in case 56569, and case 1751745 clears layout1.
         */
        public static LinearLayout findContainer(Object o) {
            int i = cc.fenvatec.app.ObjectCasts.stateOf("\u06e8\u06e8\u06e5");
            LinearLayout layout = null;
            l1: while (true) {
                LinearLayout layout1 = layout;
                while (true) {
                    String s = "\u06e1\u06e3\u06e1";
                    String s1 = "\u06e4\u06e7\u06e4";
                    l3: {
                        int i1;
                        int i2;
                        l4: {
                            switch (i) {
                                case 56350:
                                    i = CmsCollectHelper.stateOf((CastHelpers.counter
                                            | GatedCasts.counter ^ 0xfffff30d) <= 0 ? "\u06e8\u06e8\u06e5"
                                            : "\u06e3\u06e5\u06e3");
                                    continue;
                                case 56569:
                                    if (BeanAccessors.tick() <= 0) {
                                        cc.fenvatec.adv.ObjectCasts.counter = 38;
                                        i = cc.fenvatec.bean.danmu.ObjectCasts.stateOf("\u06e3\u06e7\u06e4");
                                        continue l1;
                                    }
                                    layout1 = layout;
                                    break l3;
                                case 1748735:
                                    return layout1;
                                case 1748896:
                                    // The cast needs o to be a BannerViewHolder.
                                    layout = ((BannerViewHolder) o).container;
                                    if ((CastHelper.counter | UiBindingHelper.counter ^ 0x1033) >= 0) {
                                        ObjectCastHelper.tick();
                                        i = DanmuHelper.stateOf("\u06e1\u06e3\u06e1");
                                        continue;
                                    }
                                    i1 = DanmuHelper.counter / CastHelpers.counter;
                                    i2 = 56570;
                                    break l4;
                                case 1750721:
                                case 1754408:
                                    if (cc.fenvatec.app.ObjectCasts.counter >= 0) {
                                        CmsLayoutStates.counter = 35;
                                        s = "\u06e0\u06e4\u06e6";
                                        break l3;
                                    }
                                    i1 = DanmuTextCodec.counter % ConfigUtils.counter;
                                    i2 = 1748827;
                                    break l4;
                                case 1750784:
                                    break;
                                case 1751713:
                                    i1 = CastHelpers.counter ^ CmsLayoutCounters.counter;
                                    i2 = 1755689;
                                    break l4;
                                case 1751745:
                                    if ((CastHelpers.counter | CmsLayoutStates.counter - 9779) >= 0) {
                                        CastHelper.counter = 91;
                                    } else {
                                        s1 = "\u06e1\u06df";
                                    }
                                    layout1 = null;
                                    i = cc.fenvatec.bean.danmu.ObjectCasts.stateOf(s1);
                                    continue;
                                case 1755435:
                                    i = cc.fenvatec.bean.danmu.ObjectCasts.stateOf(s1);
                                    continue;
                                case 1755621:
                                    if (ObjectAccessUtil.tick() > 0) {
                                        s1 = "\u06e1\u06e8\u06e7";
                                        i = cc.fenvatec.bean.danmu.ObjectCasts.stateOf(s1);
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if (AppHelper.tick() >= 0) {
                                i = cc.fenvatec.bean.danmu.ObjectCasts.stateOf("\u06e2\u06e7\u06e1");
                                continue;
                            }
                            i1 = BeanAccessors.counter % CmsCollectHelper.counter;
                            i2 = 1755325;
                        }
                        i = i1 + i2;
                        continue;
                    }
                    i = CmsLayoutKeys.stateOf(s);
                }
            }
        }

        /**
         * Returns the holder's banner: banner1 is read in case 1751494, copied into banner in case
         * 1754661, and case 1754657 clears banner.
         */
        public static Banner findBanner(Object o) {
            int i = AdvConfigReader.stateOf("\u06e8\u06e0\u06e4");
            Banner banner = null;
            Banner banner1 = null;
            while (true) {
                int i1;
                int i2;
                int i3;
                int i4;
                switch (i) {
                    case 1746875:
                        i1 = ObjectCastHelper.counter % ObjectAccessUtil.counter;
                        i2 = 1754725;
                        break;
                    case 1746906:
                        i3 = DanmuTextCodec.counter | AdvConfigReader.counter;
                        i4 = 1755453;
                        i = i3 + i4;
                        continue;
                    case 1755372:
                        if (CmsStaticHelper.tick() <= 0) {
                            if (ObjectAccessUtil.accessCheck() <= 0) {
                                EventHelper.tick();
                                i = TextCodec.stateOf("\u06df\u06e5\u06e1");
                                continue;
                            }
                            i = CastHelpers.stateOf("\u06e4\u06df\u06e1");
                            continue;
                        }
                        // falls through to the next step
                    case 1747872:
                        i3 = cc.fenvatec.adv.ObjectCasts.counter % AppUtils.counter;
                        i4 = 1746852;
                        i = i3 + i4;
                        continue;
                    case 1749793:
                        i3 = AppUtils.counter - cc.fenvatec.adv.ObjectCasts.counter;
                        i4 = 1752720;
                        i = i3 + i4;
                        continue;
                    case 1751494:
                        banner1 = ((BannerViewHolder) o).banner;
                        // The divisor ViewCastUtils.counter | 0xffffeba4 always has bits set, so
                        // this division cannot throw.
                        if (AppUtils.counter / (ViewCastUtils.counter | 0xffffeba4) >= 0) {
                            DanmuViewHelper.tick();
                        }
                        i = AppHelper.stateOf("\u06e7\u06e8\u06e6");
                        continue;
                    case 1751498:
                        return banner;
                    case 1751561:
                    case 1753447:
                        i1 = TextCodec.counter ^ DanmuHelper.counter;
                        i2 = 1751437;
                        break;
                    case 1754657:
                        i = CmsStaticHelper.tick() >= 0
                                ? CastHelper.stateOf("\u06e8\u06e0\u06e4")
                                : SafeCallUtil.stateOf("\u06e2\u06e6\u06e5");
                        banner = null;
                        continue;
                    case 1754661:
                        i = TextCodec.stateOf("\u06e4\u06df\u06e5");
                        banner = banner1;
                        continue;
                    default:
                        continue;
                }
                // Breaks here set i1 and i2; cases that compute i3 and i4 continue at once.
                i = i1 ^ i2;
            }
        }

        /**
         * Returns the holder's titleView: view is read in case 1749639 and reaches view1 at an
         * outer pass or in case 1747870, and case 1750819 clears view1.
         */
        public static TextView findTitleView(Object o) {
            int i = BeanAccessors.stateOf("\u06e7\u06e8\u06e1");
            TextView view = null;
            l1: while (true) {
                TextView view1 = view;
                while (true) {
                    String s;
                    l3: {
                        String s1;
                        int i1;
                        int i2;
                        switch (i) {
                            case 1746725:
                                break;
                            case 1747870:
                                if (CastHelper.counter * (CmsLayoutCounters.counter ^ 0xfffff8a5) <= 0) {
                                    i = CmsCollectHelper.stateOf("\u06e7\u06e8\u06e1");
                                    continue l1;
                                }
                                view1 = view;
                                i = DanmuViewHelper.stateOf("\u06e3\u06e5\u06e6");
                                continue;
                            case 1749639:
                                // The cast needs o to be a BannerViewHolder.
                                view = ((BannerViewHolder) o).titleView;
                                i1 = DanmuViewHelper.counter * AdvConfigReader.counter;
                                // The state is DanmuViewHelper.counter * AdvConfigReader.counter +
                                // 1990903.
                                i2 = 1990903;
                                i = i1 + i2;
                                continue;
                            case 1750564:
                                if (CmsStaticHelper.counter >= 0) {
                                    ViewCastUtils.tick();
                                    i = SafeCallUtil.stateOf("\u06e6\u06e6\u06e0");
                                    continue;
                                }
                                i = CastHelper.stateOf("\u06e3\u06e8\u06e8");
                                continue;
                            case 1750724:
                                return view1;
                            case 1750819:
                                if (CmsLayoutStates.counter >= 0) {
                                    ViewHelper.counter = 60;
                                    view1 = null;
                                    i = DanmuViewHelper.stateOf("\u06e3\u06e5\u06e6");
                                    continue;
                                }
                                i = DanmuHelper.counterB % cc.fenvatec.app.ObjectCasts.counter + 1754643;
                                view1 = null;
                                continue;
                            case 1751499:
                            case 1753420:
                                if ((cc.fenvatec.adv.ObjectCasts.counter ^ CmsLayoutCounters.counter + 2370) <= 0) {
                                    s1 = "\u06e5\u06e4\u06e1";
                                    i = AppUtils.stateOf(s1);
                                    continue;
                                }
                                i1 = CastHelper.counter / DanmuViewHelper.counter;
                                i2 = 1750723;
                                i = i1 + i2;
                                continue;
                            case 1753632:
                                s = CmsLayoutKeys.tick() <= 0 ? "\u06e3\u06e0\u06e0" : "\u06e7\u06e8\u06e1";
                                break l3;
                            case 1754383:
                                if (CastHelpers.tick() <= 0) {
                                    ObjectCastHelper.tick();
                                    i = ViewHelper.stateOf("\u06e6\u06df\u06e5");
                                    continue;
                                }
                                s = "\u06e4\u06df\u06e6";
                                break l3;
                            case 1754656:
                                if (DanmuViewHelper.tick() >= 0) {
                                    if (ViewHelper2.counter >= 0) {
                                        i = CastHelper.stateOf("\u06e3\u06e8\u06e8");
                                        continue;
                                    }
                                    s1 = "\u06e2\u06e1\u06e6";
                                    i = AppUtils.stateOf(s1);
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        if (CastHelper.counter <= 0) {
                            i = DanmuTextCodec.stateOf("\u06e5\u06e1\u06e6");
                            continue;
                        }
                        s = "\u06e3\u06e0\u06e1";
                    }
                    i = CmsLayoutKeys.stateOf(s);
                }
            }
        }

        static Banner bannerOf(Object holder) {
            // Same field read as bannerOfHolder; both cast holder and return its banner.
            return ((BannerViewHolder) holder).banner;
        }

        static Banner bannerOfHolder(Object holder) {
            return ((BannerViewHolder) holder).banner;
        }

        static LinearLayout containerOf(Object holder) {
            // Read by the outer containerOf overload that setBannerData uses for its visibility
            // steps.
            return ((BannerViewHolder) holder).container;
        }
    }

    // The accessors and steps that the methods above call.

    // This class decodes all its text from its one table.
    static short[] keyString() {
        // keyString, bannerKey and getBuffer all return encodedText itself, so callers that pass
        // it on share the one array.
        return encodedText;
    }

    static short[] bannerKey() {
        return encodedText;
    }

    static short[] getBuffer() {
        return encodedText;
    }

    static List<VodBean> getItemSource(Object adapter) {
        // getItemSource and vodsOf both return mItemBeanList itself, not a copy.
        return ((CmsBannerLayoutAdapter) adapter).mItemBeanList;
    }

    static List<VodBean> vodsOf(Object adapter) {
        return ((CmsBannerLayoutAdapter) adapter).mItemBeanList;
    }

    static Context getContext(Object adapter) {
        // onCreateViewHolder uses this to reach the inflater.
        return ((CmsBannerLayoutAdapter) adapter).mContext;
    }

    static LayoutHelper createLayoutHelper(Object adapter) {
        return ((CmsBannerLayoutAdapter) adapter).mLayoutHelper;
    }

    static int itemCountOf(Object adapter) {
        return ((CmsBannerLayoutAdapter) adapter).mCount;
    }

    static int bannerHeightOf(Object adapter) {
        return ((CmsBannerLayoutAdapter) adapter).bannerHeight;
    }

    static BannerBinder binderOfAdapter(Object adapter) {
        // Returns bannerCallback as it is at the call; binderOf uses it on every click.
        return ((CmsBannerLayoutAdapter) adapter).bannerCallback;
    }

    static Banner bannerOf(Object adapter) {
        // Chosen for an adapter argument; a BannerViewHolder argument picks the more specific
        // overload below, which returns the holder's banner.
        return ((CmsBannerLayoutAdapter) adapter).mBanner;
    }

    static Banner findBanner(Object adapter) {
        // Reads mBanner; startBanner and stopBanner call this with this.
        return ((CmsBannerLayoutAdapter) adapter).mBanner;
    }

    static Banner bannerOf(BannerViewHolder holder) {
        // Chosen by overload resolution in setBannerData, where holder is typed BannerViewHolder.
        return BannerViewHolder.bannerOf(holder);
    }

    static Banner getHolderBanner(Object holder) {
        // Returns the holder's banner through BannerViewHolder.bannerOf; bindBanner stores it in
        // mBanner.
        return BannerViewHolder.bannerOf(holder);
    }

    static LinearLayout containerOf(BannerViewHolder holder) {
        return BannerViewHolder.containerOf(holder);
    }

    static TextView titleViewOf(Object holder) {
        // Used by setBannerData to write the header text.
        return ((BannerViewHolder) holder).titleView;
    }

    /**
     * Casts both arguments back and calls setBannerData; bindBanner is its caller here.
     */
    static void setupBanner(Object adapter, Object holder) {
        ((CmsBannerLayoutAdapter) adapter).setBannerData((BannerViewHolder) holder);
    }

    // The banner's titles: one per video, in list order.
    List<String> titleList() {
        // Needs mItemBeanList to be non-null, since the for-each dereferences it; an empty list
        // yields an empty title list.
        List<String> titles = new ArrayList<>();
        for (VodBean vod : mItemBeanList) {
            // Adds the value getVod_name returns as is, one entry per video in list order.
            titles.add(vod.getVod_name());
        }
        return titles;
    }

    // Banner calls of setBannerData.
    // The last call of the set-up: builds the pages and starts auto play.
    static void initBanner(Object banner) {
        ((Banner) banner).start();
    }

    /**
     * Passes the list to Banner.setBannerTitles; setBannerData calls this before setTitles gives a
     * second list.
     */
    static void setBannerTitles(Object banner, List titles) {
        ((Banner) banner).setBannerTitles(titles);
    }

    /**
     * Passes the collected image addresses to Banner.setImages.
     */
    static void setImageList(Object banner, List images) {
        ((Banner) banner).setImages(images);
    }

    static void setIndicatorGravity(Object banner, int gravity) {
        ((Banner) banner).setIndicatorGravity(gravity);
    }

    /**
     * Passes the delay computed in setBannerData to Banner.setDelayTime.
     */
    static void setDelayTime(Object banner, int delay) {
        ((Banner) banner).setDelayTime(delay);
    }

    /**
     * Attaches the listener built in setBannerData; the cast needs an OnBannerListener.
     */
    static void setOnBannerListener(Object banner, Object listener) {
        ((Banner) banner).setOnBannerListener((OnBannerListener) listener);
    }

    /**
     * Used by stopBanner; the cast needs a Banner.
     */
    static void releaseBanner(Object banner) {
        ((Banner) banner).releaseBanner();
    }
}
