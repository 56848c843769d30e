/*
 * Runs a share page for one video. The activity reads a name and a picture string from its
 * launching intent and shows the name in a TextView. It loads the picture through Glide with a
 * poster transformation, a placeholder and error image, and a cross-fade into a PosterTarget. It
 * then encodes a text into a 200 dp QR bitmap for an ImageView, and a tap on tv_share_down shows a
 * toast and loads a capture of the root layout into a UriConsumer. Most static helpers wrap one
 * Glide, RxJava or ZXing call inside a loop whose next state comes from static fields and lookups
 * of other classes, and a wrapper gives back its value only when that loop reaches its return
 * case. start() writes the two extras under keys built by the same expressions that initData reads
 * them with.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import butterknife.BindView;
import cc.fenvatec.R;
import cc.fenvatec.AppUtils;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import android.net.Uri;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppGateHelper;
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
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.BitmapUtil;
import cc.fenvatec.util.ObjectAccessUtil;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import android.graphics.Bitmap;
import cc.fenvatec.app.AppFlowHelper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import io.reactivex.Scheduler;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import cc.fenvatec.app.AppTickHelper;
import cc.fenvatec.app.AppBaseHelper;
import cc.fenvatec.app.AppSizeHelper;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import io.reactivex.android.schedulers.AndroidSchedulers;
import cc.fenvatec.adapter.cms.AdapterFlags;
import cc.fenvatec.app.AppRetryCounter;
import cc.fenvatec.app.AppFlags;
import io.reactivex.schedulers.Schedulers;
import androidx.fragment.app.FragmentActivity;
import cc.fenvatec.app.FlowKeys;
import cc.fenvatec.app.FlowChecks;
import cc.fenvatec.bean.danmu.DanmuFlow;
import com.bumptech.glide.Glide;
import com.bumptech.glide.TransitionOptions;
import cc.fenvatec.adapter.cms.CmsStateHelper;
import cc.fenvatec.app.AppFlagHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.BeanIndexHelper;
import cc.fenvatec.ui.weight.PosterTransform;
import com.bumptech.glide.request.RequestOptions;
import android.view.MenuItem;
import android.view.View;
import butterknife.OnClick;

public class ShareAc extends BaseActivity {

    // Encoded string data used by the other parts of this class
    private static final short[] STRING_DATA = {1596, 1573, 1582, 1540, 1579, 1575, 1583, 2177, 2200, 2195, 2215, 2206,
            2196, 29182, 26353, 21023, 30374, 19148, 1231, 1231, 1231};

    /**
     * ButterKnife fills these view fields when the activity binds its layout. Until then they are
     * null, and the static readers further down (getToolbar, toolbarOf, titleViewOf, qrImageOf,
     * getSharePicView) hand that null back without checking.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_vod_name)
    TextView tv_vod_name;
    @BindView(R.id.iv_share_pic)
    ImageView iv_share_pic;
    @BindView(R.id.cv_share_pic)
    CardView cv_share_pic;
    @BindView(R.id.rlRoot)
    RelativeLayout rlRoot;
    @BindView(R.id.ivQrcode)
    ImageView ivQrcode;
    /**
     * Set in initData case 1747717 from the launching intent. vodNameOf and titleTextOf both read
     * it back, for DanmuTextCodec.bindDanmu and for the title view. It stays null until that case
     * has run, so any reader reached earlier passes null along.
     */
    private String vodName;
    /**
     * Set in initData case 1747871 from the intent's picture extra. vodPicOf returns it as the
     * String model for Glide's load in the poster chain, and bindDanmu receives it too; before
     * that case runs it is null.
     */
    private String vodPic;
    /** 存入相册的海报 */
    Uri savedUri;

    public ShareAc() {
    }

    /**
     * Converts a dp value to pixels with a scale taken from the context's resources through
     * GatedCasts.density and DanmuBeanHolder.scale. initData sizes its QR bitmap with
     * AppBridgeHelper.dpToPx instead, so changing this method does not change the QR size.
     */
    public static int dip2px(Context context, float dipValue) {

        final float scale = DanmuBeanHolder.scale(GatedCasts.density(AppUtils.resources(context)));
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, with a scale of 2.75, 13 dp gives 35.75 + 0.5 = 36.25, which truncates to 36. A
        // negative product is shifted and then truncated toward zero, so it does not round the
        // same way.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * initData calls this first on requestOptions with placeholderRes and feeds the result
     * straight into withError with the same id, so the loading image and the failure image share
     * one resource. If requestOptions is still null at that point, the call throws
     * NullPointerException.
     */
    public static BaseRequestOptions withPlaceholder(Object options, int resourceId) {

        // Throws ClassCastException unless options is a BaseRequestOptions.
        return ((BaseRequestOptions) options).placeholder(resourceId);
    }

    /**
     * initData discards the returned builder and later builds crossFadeBuilder itself in case
     * 1751587. The flag therefore has to be set on that same builder object before the build step,
     * or the factory is built with the builder's default setting.
     */
    public static DrawableCrossFadeFactory.Builder crossFadeEnabled(Object transBuilder, boolean enabled) {

        return ((DrawableCrossFadeFactory.Builder) transBuilder).setCrossFadeEnabled(enabled);
    }


    // Passes the context and path to the file helper; the state machine around it only drives flow.
    public static void handleFile(Object context, Object path) {
        // Each pass reads state. Every case either returns, jumps with continue after asking a
        // helper for the next state, or breaks out so that base and mask are combined below. Only
        // the listed case values move the loop forward, so the stateOf lookups and the XOR results
        // must land on one of them.
        int state = CmsDetailBridge.stateOf("\u06e8\u06e8\u06e3");
        while (true) {
            // Reset on every pass, so a case that does not assign code looks up the same default
            // key.
            String code = "\u06e2\u06e0\u06e0";
            int base;
            int mask;
            switch (state) {
                // The only way out of the loop. The method returns nothing, so callers see only
                // the side effects of case 1749854.
                case 1746757:
                    return;
                case 1747712:
                    base = ObjectAccessUtil.seed | SafeCallUtil.seed;
                    mask = 1749611;
                    break;
                case 1747903:
                    if (AdvConfigReader.seed >= 0) {
                        BeanAccessors.tick();
                        code = "\u06e7\u06e2\u06e5";
                        state = SafeCallUtil.stateOf(code);
                        continue;
                    }
                    base = ObjectCasts.seed | DanmuTextCodec.seed;
                    mask = -1755908;
                    break;
                case 1749602:
                case 1749664:
                    if (CmsDetailBridge.seed >= 0) {
                        ViewHelper.tick();
                        state = DynamicCaster.stateOf("\u06e4\u06e4\u06e7");
                        continue;
                    }
                    state = ViewHelper2.seed - ViewHelper.seed + 1748157;
                    continue;
                case 1749790:
                    if (CmsStaticHelper.tick() >= 0) {
                        state = TextCodec.stateOf("\u06e0\u06e7\u06e6");
                        continue;
                    }
                    state = SafeCallUtil.stateOf(code);
                    continue;
                case 1749854:
                    // The Object arguments are cast here, so a non-Context context or a non-String
                    // path throws ClassCastException at this step. The call runs once for each
                    // time the loop visits this case.
                    com.uex.robot.core.utils.file.FileHelper.process((Context) context, (String) path);
                    // After the file call, a non-negative difference sets EventHelper.seed to 1, a
                    // shared static that other helpers in this class test, and moves through
                    // AppStateHelper. Otherwise CmsCollectHelper and ViewHelper seeds feed the XOR
                    // at the bottom of the loop.
                    if (TextCodec.seed - (UiBindingHelper.seed ^ 0xfffff047) >= 0) {
                        EventHelper.seed = 1;
                        state = AppStateHelper.stateOf("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    base = CmsCollectHelper.seed | ViewHelper.seed;
                    mask = 1746346;
                    break;
                case 1755619:
                    // A non-positive AppHelper tick nests a second test: a non-positive
                    // CastHelpers tick also writes 80 into AppHelper.seed before the lookup, so
                    // later reads of that seed by any method here see the new value.
                    if (AppHelper.tick() <= 0) {
                        if (CastHelpers.tick() <= 0) {
                            AppHelper.seed = 80;
                            state = ConfigUtils.stateOf("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        state = AppStateHelper.stateOf("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    base = ObjectAccessUtil.seed | SafeCallUtil.seed;
                    mask = 1749611;
                    break;
                default:
                    continue;
            }
            // The XOR can be reversed. With base 5 and mask 1749611 the next state is 1749614, and
            // 1749614 ^ 5 gives the mask back. A negative mask such as -1755908 yields a positive
            // state only when base is negative too, because the sign bits cancel.
            state = base ^ mask;
        }
    }

    // Returns the activity's image file observable.
    public static Observable imgFileOf(Object activity) {
        // imgFile and result are kept apart. result takes imgFile only in case 1748738, and case
        // 1747743 sets it back to null, so the caller gets whichever of the two was written last
        // before case 1747809 returns.
        int state = ViewHelper2.stateOf("\u06e7\u06e8\u06e4");
        Observable result = null;
        Observable<Uri> imgFile = null;
        while (true) {
            String code = "\u06e0\u06e4\u06e5";
            String next;
            pick: {
                int base;
                int mask;
                switch (state) {
                    case 56288:
                        if (AppUtils.tick() <= 0) {
                            ViewCastUtils.tick();
                            state = AppUtils.stateOf("\u06e4\u06e7\u06e5");
                            continue;
                        }
                        next = "\u06e8\u06e5\u06e4";
                        break pick;
                    case 1746692:
                        break;
                    case 1747743:
                        result = null;
                        state = ConfigUtils.stateOf("\u06df\u06df");
                        continue;
                    case 1747809:
                        return result;
                    case 1748738:
                        if (TextCodec.seed >= 0) {
                            result = imgFile;
                            state = ConfigUtils.stateOf("\u06df\u06df");
                            continue;
                        }
                        state = TextCodec.seed - DanmuStateHelper.seed + 1747750;
                        result = imgFile;
                        continue;
                    case 1748742:
                        base = UiBindingHelper.seed * ViewHelper.seed;
                        mask = -1181541;
                        state = base ^ mask;
                        continue;
                    case 1750598:
                        if (EventHelper.tick() >= 0) {
                            CmsAdapterHelper.seed = 70;
                        }
                        next = "\u06e0\u06e2\u06e1";
                        break pick;
                    case 1751746:
                        // getImgFile builds a new ShareUriObservable on every call, so each visit
                        // to this case replaces imgFile with a fresh object. A non-ShareAc
                        // argument throws ClassCastException here.
                        imgFile = ((ShareAc) activity).getImgFile();
                        // % binds tighter than +, so the test is MiscHelper.seed +
                        // (DynamicCaster.seed % 4846). For example, seeds 10 and 5000 give 10 +
                        // 154 = 164, which is non-negative and takes the EventHelper lookup.
                        if (MiscHelper.seed + DynamicCaster.seed % 4846 >= 0) {
                            state = EventHelper.stateOf("\u06df\u06df\u06e4");
                            continue;
                        }
                        base = ViewHelper2.seed | BeanAccessors.seed;
                        mask = -1748737;
                        state = base ^ mask;
                        continue;
                    case 1751749:
                    case 1755527:
                        if (CmsAdapterHelper.seed - AppStateHelper.seed % 9371 >= 0) {
                            EventHelper.seed = 18;
                            code = "\u06e1\u06e2\u06e8";
                        }
                        state = MiscHelper.stateOf(code);
                        continue;
                    case 1754659:
                        if (GatedCasts.tick() >= 0) {
                            // When accessCheck is positive, the next state is a quotient plus
                            // 1751745. A quotient of 1 lands on 1751746, the case that fetches the
                            // observable, and a quotient of 4 lands on 1751749. A zero
                            // ViewHelper2.seed throws ArithmeticException.
                            state = ObjectAccessUtil.accessCheck() <= 0 ? SafeCallUtil.stateOf("\u06e0\u06e4\u06e5")
                                    : UiBindingHelper.seed / ViewHelper2.seed + 1751745;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                String branch;
                // Java's % keeps the sign of the dividend. The test therefore passes when
                // AppGateHelper.seed is non-negative, or when it is negative and an exact multiple
                // of the divisor. AppUtils.seed equal to 2369 makes the divisor zero and throws
                // ArithmeticException.
                if (AppGateHelper.seed % (AppUtils.seed - 2369) >= 0) {
                    EventHelper.tick();
                    branch = "\u06e3\u06e0\u06e8";
                } else {
                    branch = "\u06e3\u06e1\u06e4";
                }
                state = AppGateHelper.stateOf(branch);
                continue;
            }
            // Cases that break out of the pick block with a key land here and are resolved through
            // ObjectCastHelper, not through the table that the key came from.
            state = ObjectCastHelper.stateOf(next);
        }
    }

    // Reads the activity's vodPic field.
    public static String vodPicOf(Object activity) {
        // result is copied from pic only at the top of the outer loop, and only case 1748770
        // re-enters that loop. The field read in case 1747839 therefore reaches the caller only if
        // the loop passes 1748770 afterwards. Case 1750598 clears result, and case 1751587 returns
        // it.
        int state = AppUtils.stateOf("\u06e5\u06e4\u06e2");
        String pic = null;
        outer: while (true) {
            String result = pic;
            while (true) {
                int sumBase;
                int sumOffset;
                String code;
                int xorBase;
                int xorMask;
                switch (state) {
                    case 1746720:
                        xorBase = DanmuViewHelper.seed + CmsAdapterHelper.seed;
                        xorMask = -1751758;
                        break;
                    case 1747839:
                        // Reads the field directly instead of calling a getter. A non-ShareAc
                        // argument throws ClassCastException, and before initData case 1747871 the
                        // value read is null.
                        pic = ((ShareAc) activity).vodPic;
                        // The product is int arithmetic and can wrap. For example, 5000 * (1000 *
                        // 543) = 2,715,000,000 overflows to -1,579,967,296, which sends the loop
                        // to the sumBase branch instead of the ObjectCasts lookup.
                        if (CmsAdapterHelper.seed * (ObjectAccessUtil.seed * 543) >= 0) {
                            code = "\u06e3\u06e1\u06e4";
                            state = ObjectCasts.stateOf(code);
                            continue;
                        }
                        sumBase = AppStateHelper.state ^ CmsAdapterHelper.seed;
                        sumOffset = 1747755;
                        state = sumBase + sumOffset;
                        continue;
                    case 1747868:
                    case 1751526:
                        xorBase = CmsDetailBridge.seed * GatedCasts.seed;
                        xorMask = -1960412;
                        break;
                    case 1748770:
                        state = TextCodec.seed % (ObjectCastHelper.seed * 9909) >= 0
                                ? UiBindingHelper.stateOf("\u06e4\u06e1\u06e1")
                                : (ViewHelper.seed | UiBindingHelper.seed) + 1751974;
                        continue outer;
                    case 1750532:
                        if (AppUtils.seed <= 0) {
                            GatedCasts.tick();
                            state = EventHelper.stateOf("\u06e4\u06e2\u06e1");
                            continue;
                        }
                        code = "\u06e0\u06e6\u06e2";
                        state = ObjectCasts.stateOf(code);
                        continue;
                    case 1750598:
                        if (DanmuTextCodec.seed * (ViewCastUtils.seed | 0xffffef02) <= 0) {
                            AdvConfigReader.seed = 64;
                        }
                        state = AppGateHelper.stateOf("\u06e3\u06df\u06e0");
                        result = null;
                        continue;
                    case 1752611:
                        if (AdvConfigReader.tick() <= 0) {
                            if (DanmuViewHelper.state % (DanmuViewHelper.seed ^ 0xffffddeb)
                                    >= 0) {
                                DanmuTextCodec.tick();
                                state = ObjectAccessUtil.stateOf("\u06e4\u06e0\u06e2");
                                continue;
                            }
                            // For any nonzero ViewHelper.seed the remainder is 0, so the next
                            // state is exactly 1747839, the case that reads the field. A zero seed
                            // throws ArithmeticException.
                            sumBase = ViewHelper.seed % ViewHelper.seed;
                            sumOffset = 1747839;
                            state = sumBase + sumOffset;
                            continue;
                        }
                    // Also reached by falling through from case 1752611 when
                    // AdvConfigReader.tick() is positive, because that case has no break after its
                    // if.
                    case 1751556:
                        // For example, CastHelpers.seed 7 and CmsDetailBridge.seed 2 give 3 +
                        // 1755559 = 1755562. A quotient of 0 lands on 1755559, the next listed
                        // case, and a zero divisor throws ArithmeticException.
                        sumBase = CastHelpers.seed / CmsDetailBridge.seed;
                        sumOffset = 1755559;
                        state = sumBase + sumOffset;
                        continue;
                    case 1751587:
                        return result;
                    case 1755559:
                        sumBase = DanmuHelper.seed + CastHelper.seed;
                        sumOffset = 1750376;
                        state = sumBase + sumOffset;
                        continue;
                    default:
                        continue;
                }
                // Reached only by the two cases that set xorBase and xorMask and then break out of
                // the switch.
                state = xorBase ^ xorMask;
            }
        }
    }

    // Subscribes the consumer to the observable and returns the subscription.
    public static Disposable subscribeWith(Object observable, Object consumer) {
        // result mirrors disposable only at the top of the outer loop, which case 56452 re-enters,
        // and in case 56452's own fallback. Cases 1746850 set result to null, so a subscription
        // made in 1750565 can be followed by a null return.
        int state = TextCodec.stateOf("\u06e8\u06e2\u06e6");
        Disposable disposable = null;
        outer: while (true) {
            Disposable result = disposable;
            while (true) {
                String code = "\u06e4\u06e8";
                String next;
                jump: {
                    int base;
                    int offset;
                    add: {
                        String branch;
                        switch (state) {
                            case 56452:
                                if (AppBridgeHelper.seed >= 0) {
                                    state = BeanAccessors.stateOf("\u06e4\u06e8");
                                    continue outer;
                                }
                                next = "\u06e8\u06e1\u06df";
                                result = disposable;
                                break jump;
                            case 56510:
                            case 1746881:
                                base = UiBindingHelper.seed / AppUtils.seed;
                                offset = 1755399;
                                break add;
                            case 1746850:
                                if (BeanAccessors.seed <= 0) {
                                    state = ObjectAccessUtil.stateOf("\u06e6\u06e1\u06e0");
                                    result = null;
                                    continue;
                                }
                                next = "\u06e6\u06e1\u06e0";
                                result = null;
                                break jump;
                            case 1747901:
                                break;
                            case 1750565:
                                // The subscription starts at this call, whatever the loop later
                                // returns, and the Disposable is the caller's only handle for
                                // stopping it. With just an onNext Consumer, an error from the
                                // source has no handler here, and RxJava passes it to its global
                                // error hook.
                                disposable = ((Observable) observable).subscribe((Consumer) consumer);
                                if (DanmuViewHelper.fieldH >= 0) {
                                    DanmuViewHelper.seed = 68;
                                    code = "\u06df\u06e4\u06e7";
                                }
                                state = CmsCollectHelper.stateOf(code);
                                continue;
                            case 1752709:
                                // Any nonzero SafeCallUtil.seed gives a remainder of 0, so the
                                // next state is 1755436. A zero seed throws ArithmeticException.
                                base = SafeCallUtil.seed % SafeCallUtil.seed;
                                offset = 1755436;
                                break add;
                            case 1753477:
                                if (ObjectCastHelper.seed <= 0) {
                                    CastHelper.tick();
                                    state = TextCodec.stateOf("\u06e5\u06e7\u06e7");
                                    continue;
                                }
                                // ^ is applied left to right, so the state is (TextCodec.seed ^
                                // ViewHelper2.seed) ^ 0xdd9a. Equal seeds cancel and leave 0xdd9a,
                                // which is 56730.
                                state = TextCodec.seed ^ ViewHelper2.seed ^ 0xdd9a;
                                continue;
                            case 1755398:
                                return result;
                            case 1755436:
                                if (DanmuTextCodec.tick() <= 0) {
                                    if (CmsStaticHelper.seed >= 0) {
                                        CmsDetailBridge.seed = 11;
                                        next = "\u06e0\u06e7\u06e4";
                                        break jump;
                                    }
                                    branch = "\u06e3\u06e0\u06e2";
                                    state = SafeCallUtil.stateOf(branch);
                                    continue;
                                }
                                break;
                            case 1755590:
                                // / binds tighter than |. For example, 0 | (5000 / -2483) = 0 | -2
                                // = -2, since integer division truncates toward zero. That is not
                                // above zero, so the ObjectAccessUtil tick branch runs.
                                if ((CastHelpers.seed | AppBridgeHelper.seed / -2483) <= 0) {
                                    ObjectAccessUtil.tick();
                                    branch = "\u06e8\u06e7\u06e5";
                                    state = SafeCallUtil.stateOf(branch);
                                    continue;
                                }
                                base = BeanAccessors.seed - CmsCollectHelper.seed;
                                offset = 1746045;
                                break add;
                            default:
                                continue;
                        }
                        // The remainder takes the dividend's sign even with a negative divisor:
                        // 7000 % -6300 is 700. The OR then stays non-negative only if
                        // AppGateHelper.seed is non-negative too.
                        if ((AppGateHelper.seed | DynamicCaster.seed % -6300) >= 0) {
                            EventHelper.seed = 86;
                            next = "\u06df\u06e1";
                            break jump;
                        }
                        base = ObjectCastHelper.seed | AppStateHelper.seed;
                        offset = 1755599;
                    }
                    // Reached by every case that breaks out of the add block. The next state is a
                    // plain sum, so a base of 1 on offset 1755399 lands on 1755400.
                    state = base + offset;
                    continue;
                }
                state = CmsAdapterHelper.stateOf(next);
            }
        }
    }


    /** Reads the bound toolbar of the given ShareAc instance, driven by a state dispatch loop. */
    public static Toolbar getToolbar(Object activity) {
        // result copies toolbar only when the outer loop restarts, which case 56568 alone does.
        // Cases 1750812 set result to null, so the field read in 1747710 is returned only if 56568
        // runs after it. toolbarOf reads the same field directly.
        int state = CmsAdapterHelper.stateOf("\u06e6\u06df");
        Toolbar toolbar = null;
        outer: while (true) {
            Toolbar result = toolbar;
            while (true) {
                String key = "\u06e8\u06e0";
                String jumpKey;
                jump: {
                    advance: {
                        String branchKey;
                        switch (state) {
                            case 56505:
                                if (EventHelper.eventCount() < 0) {
                                    if (BeanAccessors.accessorCount() <= 0) {
                                        CmsAdapterHelper.tick();
                                        jumpKey = "\u06df\u06df\u06e7";
                                        break jump;
                                    }
                                    state = TextCodec.stateOf("\u06e0\u06e1\u06df");
                                    continue;
                                }
                                break;
                            case 56514:
                                // OR-ing with 0xffffe562 (which is -6814) sets every high bit, so
                                // the divisor is negative and never zero for any mainValue. For
                                // example, detailIndex 100 / -6814 = 0, which is not above zero
                                // and picks the first key.
                                branchKey = CmsDetailBridge.detailIndex / (CmsAdapterHelper.mainValue | 0xffffe562)
                                        <= 0 ? "\u06e8\u06e6\u06e6" : "\u06e6\u06df";
                                state = CmsAdapterHelper.stateOf(branchKey);
                                continue;
                            case 56568:
                                state = DynamicCaster.castFlag >= 0
                                        ? TextCodec.stateOf("\u06e6\u06df")
                                        : CastHelper.stateOf("\u06e2\u06e1\u06e0");
                                continue outer;
                            case 1746695:
                                break;
                            case 1747710:
                                // A direct field read. A non-ShareAc argument throws
                                // ClassCastException, and the value is null until ButterKnife has
                                // bound the views.
                                toolbar = ((ShareAc) activity).toolbar;
                                if (DanmuHelper.viewCount() <= 0) {
                                    ViewHelper.tick();
                                    state = CastHelper.stateOf("\u06e2\u06e4\u06e1");
                                    continue;
                                }
                                break advance;
                            case 1749633:
                                return result;
                            case 1749727:
                            case 1750562:
                                if (CastHelper.castCount() <= 0) {
                                    jumpKey = "\u06e2\u06e3\u06e7";
                                    break jump;
                                }
                                // The parentheses apply the OR first and the XOR with 0x1ab36e
                                // last, so changing either static changes which case comes next.
                                state = (ConfigUtils.configMask | ObjectCastHelper.beanFlags) ^ 0x1ab36e;
                                continue;
                            case 1750752:
                                if (CmsDetailBridge.detailIndex - (CmsStaticHelper.staticValue + 7972) >= 0) {
                                    DynamicCaster.advance();
                                    state = ObjectAccessUtil.stateOf("\u06e6\u06e8");
                                    continue;
                                }
                                branchKey = "\u06e3\u06e8\u06e1";
                                state = CmsAdapterHelper.stateOf(branchKey);
                                continue;
                            case 1750812:
                                // Integer division makes stateValue / 1257 zero for any stateValue
                                // between -1256 and 1256. For example, 1000 gives a product of 0
                                // and takes the DanmuViewHelper branch below.
                                if (ViewHelper.pendingCount * (AppStateHelper.stateValue / 1257) != 0) {
                                    result = null;
                                    state = TextCodec.stateOf("\u06e0\u06e1\u06df");
                                    continue;
                                }
                                state = DanmuViewHelper.viewValue - MiscHelper.offset ^ 0x1ac9e2;
                                result = null;
                                continue;
                            case 1755529:
                                if (AppUtils.appCount <= 0) {
                                    state = CastHelpers.stateOf("\u06e8\u06e0");
                                    continue;
                                }
                                branchKey = "\u06e3\u06e0\u06df";
                                state = CmsAdapterHelper.stateOf(branchKey);
                                continue;
                            default:
                                continue;
                        }
                        // This test runs after the cases that break out of the switch. A negative
                        // difference jumps through ObjectCasts; otherwise CastHelpers ticks and
                        // the key is swapped before the DanmuViewHelper lookup.
                        if (SafeCallUtil.callCount - (AppBridgeHelper.bridgeValue + 3147) < 0) {
                            jumpKey = "\u06e3\u06e6\u06e3";
                            break jump;
                        }
                        CastHelpers.tick();
                        key = "\u06e3\u06e0\u06e5";
                    }
                    state = DanmuViewHelper.stateOf(key);
                    continue;
                }
                state = ObjectCasts.stateOf(jumpKey);
            }
        }
    }

    /** Calls observeOn on the given Observable with the given Scheduler, driven by a state dispatch loop. */
    public static Observable observeOn(Object source, Object scheduler) {
        // result is refreshed from observable only when the outer loop restarts, which case
        // 1746815 does in both of its branches. Case 1754410 clears result, and case 1754375
        // returns it.
        int state = DanmuStateHelper.stateOf("\u06e6\u06e4\u06e7");
        Observable observable = null;
        outer: while (true) {
            Observable result = observable;
            while (true) {
                String key = "\u06df\u06e3\u06e3";
                jump: {
                    int base;
                    int offset;
                    compute: {
                        String branchKey;
                        switch (state) {
                            case 1746688:
                            case 1754631:
                                if (DanmuHelper.danmuValue <= 0) {
                                    MiscHelper.tick();
                                    key = "\u06e6\u06e0\u06e1";
                                    break jump;
                                }
                                key = "\u06e7\u06df\u06df";
                                break jump;
                            case 1746815:
                                // % binds tighter than -, so the test is appFlags - (configMask %
                                // -9736), and that remainder keeps configMask's sign.
                                if (AppHelper.appFlags - ConfigUtils.configMask % -9736 >= 0) {
                                    AppHelper.tick();
                                    state = ObjectAccessUtil.stateOf("\u06e7\u06e7\u06e7");
                                    continue outer;
                                }
                                state = CmsAdapterHelper.stateOf("\u06e7\u06df\u06df");
                                continue outer;
                            case 1747679:
                                if (DynamicCaster.castFlag >= 0) {
                                    GatedCasts.gateValue = 79;
                                    state = DanmuTextCodec.stateOf("\u06e4\u06e0\u06df");
                                    continue;
                                }
                                base = GatedCasts.gateValue - DanmuViewHelper.viewValue;
                                offset = 1752288;
                                break compute;
                            case 1749667:
                                if (CastHelpers.countA <= 0) {
                                    EventHelper.eventIndex = 47;
                                    state = AppUtils.stateOf("\u06df\u06e3\u06e3");
                                    continue;
                                }
                                state = AppStateHelper.stateOf("\u06e7\u06e7\u06e7");
                                continue;
                            case 1751530:
                                break;
                            case 1753420:
                                // observeOn returns a new Observable and leaves the source
                                // unchanged. Nothing is subscribed here; values move to the
                                // scheduler only after something subscribes to the returned
                                // Observable. Arguments of the wrong type throw
                                // ClassCastException.
                                observable = ((Observable) source).observeOn((Scheduler) scheduler);
                                if (DanmuStateHelper.tick() >= 0) {
                                    EventHelper.eventIndex = 50;
                                    state = CmsDetailBridge.stateOf("\u06e6\u06e4\u06e7");
                                    continue;
                                }
                                break jump;
                            case 1753577:
                                if (BeanAccessors.accessorCount() >= 0) {
                                    branchKey = "\u06e6\u06df\u06e5";
                                    state = AppFlowHelper.stateOf(branchKey);
                                    continue;
                                }
                                break;
                            case 1754375:
                                return result;
                            case 1754410:
                                // * binds tighter than ^, so the product is XOR-ed with
                                // 0xffe5250b. That constant has its high bits set, so the sign of
                                // the next state is the inverse of the product's sign.
                                state = CmsStaticHelper.staticValue * ConfigUtils.configMask ^ 0xffe5250b;
                                result = null;
                                continue;
                            case 1755527:
                                if (ObjectCastHelper.beanFlags % (CastHelpers.countA | 0xfffff572) <= 0) {
                                    CmsAdapterHelper.tick();
                                    branchKey = "\u06e0\u06e0\u06df";
                                    state = AppFlowHelper.stateOf(branchKey);
                                    continue;
                                }
                                state = AppStateHelper.stateOf("\u06e7\u06e0\u06e3");
                                continue;
                            default:
                                continue;
                        }
                        // A TextCodec.textCode of 0 makes the divisor zero and throws
                        // ArithmeticException. The product textCode * 414 can also wrap for values
                        // above about 5.18 million.
                        if (ObjectAccessUtil.utilIndex / (TextCodec.textCode * 414) != 0) {
                            DanmuViewHelper.tick();
                            state = CastHelper.stateOf("\u06e1\u06e1\u06e0");
                            continue;
                        }
                        base = AdvConfigReader.configScale * CmsAdapterHelper.mainValue;
                        offset = 1424028;
                    }
                    state = base + offset;
                    continue;
                }
                state = AppStateHelper.stateOf(key);
            }
        }
    }

    /** Encodes the given contents into a barcode bitmap with the given encoder, driven by a state dispatch loop. */
    public static Bitmap encodeBitmap(Object encoder, Object contents, Object format, int width, int height) throws WriterException {
        // bitmap receives the encoder's output in case 1747773. result copies it only in case
        // 1747715, and case 1748612 clears it, so the order in which those cases run decides what
        // the caller gets.
        int state = ViewHelper.stateOf("\u06e0\u06df\u06e3");
        Bitmap bitmap = null;
        Bitmap result = null;
        while (true) {
            String key = "\u06e1\u06df\u06e2";
            String nextKey = "\u06e1\u06e0\u06e4";
            jump: {
                int base;
                int offset;
                compute: {
                    int left;
                    int right;
                    switch (state) {
                        case 56352:
                            if (TextCodec.textCode >= 0) {
                                state = UiBindingHelper.bindState("\u06e7\u06e8\u06e1");
                                continue;
                            }
                            break jump;
                        case 1747652:
                            if (DanmuViewHelper.tick() < 0) {
                                if (BeanAccessors.accessorCount() <= 0) {
                                    ViewHelper2.tick();
                                    state = AppBridgeHelper.stateOf("\u06e1\u06e3\u06e0");
                                    continue;
                                }
                                state = DanmuHelper.stateOf("\u06e0\u06e3\u06e0");
                                continue;
                            }
                            break;
                        case 1747713:
                            left = ViewCastUtils.hashMode ^ AppHelper.appFlags;
                            right = 1751975;
                            state = left ^ right;
                            continue;
                        case 1747715:
                            result = bitmap;
                            state = AppStateHelper.stateOf(nextKey);
                            continue;
                        case 1747773:
                            // A WriterException from ZXing, which it throws when the contents
                            // cannot be encoded, leaves this method unchanged because of the
                            // throws clause. initData catches it and sends it to its shared
                            // handler. A null encoder throws NullPointerException.
                            bitmap = ((BarcodeEncoder) encoder).encodeBitmap((String) contents, (BarcodeFormat) format, width, height);
                            if (GatedCasts.check() <= 0) {
                                CmsCollectHelper.collect();
                                state = CmsDetailBridge.stateOf("\u06e1\u06df\u06e2");
                                continue;
                            }
                            base = ObjectAccessUtil.utilIndex - AppFlowHelper.value;
                            offset = 1747367;
                            break compute;
                        case 1748612:
                            if (AppHelper.flag() >= 0) {
                                DynamicCaster.advance();
                                state = ViewCastUtils.stateOf("\u06e1\u06e0\u06e4");
                            } else {
                                state = MiscHelper.offset - ObjectAccessUtil.utilIndex + 1748513;
                            }
                            result = null;
                            continue;
                        case 1748645:
                            return result;
                        case 1748734:
                            if (CmsAdapterHelper.mainValue + (MiscHelper.offset + 1137) >= 0) {
                                AdvConfigReader.resetConfig();
                                key = "\u06df\u06e3\u06e0";
                                break jump;
                            }
                            left = AppHelper.appFlags | AppHelper.appFlags;
                            right = -1747621;
                            state = left ^ right;
                            continue;
                        case 1751625:
                        case 1751773:
                            if ((AppHelper.appFlags ^ ObjectCasts.castValue % -4499) >= 0) {
                                CastHelper.castCount();
                                nextKey = "\u06df\u06e6\u06e8";
                                state = AppStateHelper.stateOf(nextKey);
                                continue;
                            }
                            base = AppFlowHelper.flowValue - AppUtils.appCount;
                            offset = 1749646;
                            break compute;
                        case 1754656:
                            break;
                        default:
                            continue;
                    }
                    // CmsStaticHelper.staticValue % 5153 is zero whenever staticValue is a
                    // multiple of 5153, for example 10306, and the division then throws
                    // ArithmeticException.
                    if (CmsCollectHelper.collectValue / (CmsStaticHelper.staticValue % 5153) != 0) {
                        AppHelper.tick();
                        state = MiscHelper.stateOf("\u06e7\u06df\u06e2");
                        continue;
                    }
                    base = DanmuHelper.danmuValue - ConfigUtils.configMask;
                    offset = 56031;
                }
                state = base + offset;
                continue;
            }
            state = ViewCastUtils.stateOf(key);
        }
    }

    //分享页面
    public static ImageView getSharePicView(Object obj) {
        // Returns the poster ImageView bound by ButterKnife. It is null before binding, and a
        // non-ShareAc argument throws ClassCastException.
        ShareAc activity = (ShareAc) obj;
        return activity.iv_share_pic;
    }
    public static RequestBuilder loadShareImage(Object obj, Object obj2) {
        // load only creates a request builder for the URL string; nothing is fetched until into is
        // called on the builder.
        return ((RequestManager) obj).load((String) obj2);
    }
    public static DrawableCrossFadeFactory getTransitionResult(Object target) {
        // Produces the factory that DrawableTransitionOptions.withCrossFade takes, with whatever
        // cross-fade flag was set on the builder beforehand.
        return ((DrawableCrossFadeFactory.Builder) target).build();
    }


    /**
     * Returns the result of calling apply on target with options. Target must be a RequestBuilder
     * and options a BaseRequestOptions, or the casts throw ClassCastException. The result stays
     * null if the return case is reached before case 1747838 copies applied into it.
     */
    public static RequestBuilder buildRequest(Object target, Object options) {
        // initData nests two calls: transformOptions is applied first and requestOptions second.
        // Glide's apply merges only the settings each options object has set, so the placeholder
        // and error from the second call sit on top of the transformation from the first.
        int state = ConfigUtils.codeOf("\u06e0\u06e8\u06e1");
        RequestBuilder result = null;
        RequestBuilder applied = null;
        while (true) {
            advance: {
                int base;
                int offset;
                combine: {
                    String key;
                    String route;
                    switch (state) {
                        case 56514:
                        case 1749575:
                            state = DanmuStateHelper.readCount() >= 0 ? CastHelper.routeOf("\u06e4\u06e4\u06e2")
                                    : DanmuTextCodec.textScale / UiBindingHelper.pivot ^ 0x1aa81e;
                            continue;
                        case 56571:
                            // The next state is pivot % mask + 1753743. For example, pivot 10 and
                            // mask 4 give 2, so 1753745; a zero mask throws ArithmeticException.
                            state = UiBindingHelper.pivot % MiscHelper.mask + 1753743;
                            result = null;
                            continue;
                        case 1746974:
                            return result;
                        case 1747679:
                            break advance;
                        case 1747838:
                            if (CmsStaticHelper.pageIndex >= 0) {
                                state = CastHelper.routeOf("\u06e3\u06e1\u06df");
                                result = applied;
                                continue;
                            }
                            route = "\u06df\u06e8\u06e7";
                            result = applied;
                            state = DanmuHelper.indexFor(route);
                            continue;
                        case 1747929:
                            if (DanmuStateHelper.readCount() <= 0) {
                                if (ViewHelper2.offsetB / (ViewCastUtils.slot - 7095) != 0) {
                                    ObjectCasts.phase = 28;
                                    key = "\u06e0\u06e8\u06e1";
                                    state = DanmuTextCodec.resolve(key);
                                    continue;
                                }
                                route = "\u06e4\u06e4\u06df";
                                state = DanmuHelper.indexFor(route);
                                continue;
                            }
                            break;
                        case 1750593:
                            if ((ObjectCastHelper.flagA ^ BeanAccessors.bias + 1897) <= 0) {
                                AppTickHelper.tick();
                                route = "\u06e7\u06e6\u06e3";
                                state = DanmuHelper.indexFor(route);
                                continue;
                            }
                            route = "\u06e0\u06e8\u06e1";
                            state = DanmuHelper.indexFor(route);
                            continue;
                        case 1751647:
                            // The options are merged into the request here; the casts throw
                            // ClassCastException for other types.
                            applied = ((RequestBuilder) target).apply((BaseRequestOptions) options);
                            if (DynamicCaster.check() >= 0) {
                                ObjectCastHelper.reset();
                                break advance;
                            }
                            base = AppBridgeHelper.valueA ^ CmsDetailBridge.offsetD;
                            offset = 1747540;
                            break combine;
                        case 1753510:
                            key = "\u06e2\u06df\u06e4";
                            state = DanmuTextCodec.resolve(key);
                            continue;
                        case 1753671:
                            break;
                        default:
                            continue;
                    }
                    if ((MiscHelper.mask | AdvConfigReader.level ^ 0xfffffaef) >= 0) {
                        CastHelper.flush();
                        state = AppUtils.dispatchTo("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    // A zero UiBindingHelper.pivot throws ArithmeticException. Otherwise the
                    // quotient is added to 1747679, so a quotient of 0 lands on the case that
                    // breaks to the AdvConfigReader lookup.
                    base = CastHelper.countB / UiBindingHelper.pivot;
                    offset = 1747679;
                }
                state = base + offset;
                continue;
            }
            // Every break out of the advance block ends in this one lookup, with a fixed key.
            state = AdvConfigReader.lookup("\u06e8\u06e3");
        }
    }

    /**
     * Returns AndroidSchedulers.mainThread() once the loop has passed case 1746812 and then
     * 1750694. Both branches of 1750694 copy mainThread into scheduler, one directly and one
     * through the outer-loop restart, while case 56567 clears scheduler.
     */
    public static Scheduler mainScheduler() {
        int state = ObjectAccessUtil.startOf("\u06e0\u06e1\u06df");
        Scheduler mainThread = null;
        outer: while (true) {
            Scheduler scheduler = mainThread;
            while (true) {
                int base;
                int offset;
                xorStep: {
                    int sumBase;
                    int sumOffset;
                    addStep: {
                        switch (state) {
                            case 56356:
                                if (UiBindingHelper.pivot >= 0) {
                                    ObjectCasts.resetPhase();
                                    state = AppHelper.enter("\u06e6\u06e0\u06e4");
                                    continue;
                                }
                                base = ViewHelper.sizeA % SafeCallUtil.guardA;
                                offset = 1750716;
                                break xorStep;
                            case 56567:
                                if (DanmuViewHelper.viewA <= 0) {
                                    ViewCastUtils.slot = 3;
                                    state = SafeCallUtil.nextFor("\u06e1\u06e0\u06e4");
                                } else {
                                    state = AppHelper.gainA * DanmuHelper.stepA - 4366;
                                }
                                scheduler = null;
                                continue;
                            case 1746812:
                                // The main-thread scheduler is what an Rx chain needs for
                                // callbacks that touch views, because Android allows view changes
                                // only on that thread.
                                mainThread = AndroidSchedulers.mainThread();
                                if (DanmuViewHelper.viewIndex % (CmsDetailBridge.offsetD + 3931) <= 0) {
                                    state = AppBridgeHelper.routeFor("\u06e7\u06e1\u06e7");
                                    continue;
                                }
                                sumBase = DynamicCaster.baseB ^ AdvConfigReader.level;
                                sumOffset = 1750553;
                                break addStep;
                            case 1747710:
                                // Only a positive loadFlag takes the XOR path. Any other value
                                // breaks out of the switch to the shared AppTickHelper test below.
                                if (UiBindingHelper.loadFlag() > 0) {
                                    base = TextCodec.indexA - AppBaseHelper.baseA;
                                    offset = -1746869;
                                    break xorStep;
                                }
                                break;
                            case 1748645:
                                if ((ViewCastUtils.slot | CmsAdapterHelper.scaleA * 7267) >= 0) {
                                    ObjectCastHelper.flagA = 98;
                                    state = BeanAccessors.jumpTo("\u06df\u06e3\u06e0");
                                    continue;
                                }
                                state = AppTickHelper.stepFor("\u06e8\u06df");
                                continue;
                            case 1750663:
                            case 1751619:
                                // A CmsStaticHelper.pageIndex of exactly 3972 makes the divisor
                                // zero and throws ArithmeticException.
                                if (AppTickHelper.timeA / (CmsStaticHelper.pageIndex - 3972) != 0) {
                                    ObjectAccessUtil.clearA();
                                    state = CastHelpers.readFor("\u06e7\u06e8\u06e0");
                                    continue;
                                }
                                sumBase = CastHelper.countB | UiBindingHelper.pivot;
                                sumOffset = 1753709;
                                break addStep;
                            case 1750694:
                                if (MiscHelper.probe() <= 0) {
                                    scheduler = mainThread;
                                    state = AppTickHelper.stepFor("\u06e8\u06df");
                                    continue;
                                }
                                // % runs first and then ^, so the remainder is XOR-ed with
                                // 0xffe53c21. This case restarts the outer loop, which copies
                                // mainThread into scheduler.
                                state = CmsDetailBridge.offsetD % ViewHelper2.offsetB ^ 0xffe53c21;
                                continue outer;
                            case 1751774:
                                state = AppUtils.dispatchTo(AppSizeHelper.sizeB >= 0
                                        ? "\u06e0\u06e8\u06e2" : "\u06e0\u06e1\u06df");
                                continue;
                            case 1753450:
                                return scheduler;
                            case 1754445:
                                break;
                            default:
                                continue;
                        }
                        if (AppTickHelper.timeA + (ObjectCasts.phase + 5686) <= 0) {
                            CmsAdapterHelper.tick();
                            state = ViewHelper.advance("\u06e5\u06e7\u06e6");
                            continue;
                        }
                        sumBase = DanmuHelper.stepA + ViewCastUtils.slot;
                        sumOffset = 1749554;
                    }
                    state = sumBase + sumOffset;
                    continue;
                }
                state = base ^ offset;
            }
        }
    }

    /**
     * format is set to QR_CODE in case 1749826, and result copies it in case 1755530. Case 1751496
     * clears result, so the value initData passes to encodeBitmap is QR_CODE or null, depending on
     * which of those cases ran last.
     */
    public static BarcodeFormat qrFormat() {
        int state = CmsCollectHelper.collectCode("\u06e2\u06e6\u06e2");
        BarcodeFormat result = null;
        BarcodeFormat format = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747899:
                case 1754536:
                    base = TextCodec.indexA ^ DanmuStateHelper.offsetC;
                    offset = 1748604;
                    break;
                case 1747930:
                    state = DynamicCaster.routeA("\u06e7\u06e4\u06e5");
                    continue;
                case 1748797:
                    return result;
                case 1749790:
                    // A positive tick either finishes ViewHelper or computes a sum. A tick that is
                    // zero or below falls through into the test of case 1755375.
                    if (AppTickHelper.tick() > 0) {
                        if (AppUtils.countA <= 0) {
                            ViewHelper.finish();
                            state = TextCodec.dispatch("\u06e8\u06e5\u06e7");
                            continue;
                        }
                        base = AppHelper.gainA + CastHelpers.baseShift;
                        offset = 1749594;
                        break;
                    }
                    // falls through
                case 1755375:
                    // * binds tighter than ^, so offsetC is XOR-ed with maskA * -7804, and that
                    // product flips maskA's sign and can wrap.
                    if ((DanmuStateHelper.offsetC ^ ObjectAccessUtil.maskA * -7804) <= 0) {
                        state = ViewHelper.advance("\u06e3\u06df\u06e5");
                        continue;
                    }
                    base = ConfigUtils.shift + CastHelpers.baseShift;
                    offset = 1753974;
                    break;
                case 1749826:
                    format = BarcodeFormat.QR_CODE;
                    // The OR merges the two statics. For example, 4 | 1 = 5, so the next state is
                    // 1756066.
                    base = TextCodec.indexA | CmsAdapterHelper.scaleA;
                    offset = 1756061;
                    break;
                case 1751496:
                    state = AdvConfigReader.level * AppHelper.gainA + 1699721;
                    result = null;
                    continue;
                case 1753576:
                    state = UiBindingHelper.pathOf("\u06e2\u06e6\u06e2");
                    continue;
                case 1754471:
                    if (AppSizeHelper.sizeB * (CmsCollectHelper.collectA * 5088) >= 0) {
                        state = ObjectCastHelper.stepTo("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    base = ObjectAccessUtil.maskA | ViewHelper2.offsetB;
                    offset = 1752283;
                    break;
                case 1755530:
                    // The next state is stepA * maskA + 1809519. For example, a product of -57983
                    // lands on 1751536.
                    state = DanmuHelper.stepA * ObjectAccessUtil.maskA + 1809519;
                    result = format;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the value of DrawableTransitionOptions.withCrossFade for target, which must be a
     * DrawableCrossFadeFactory or the cast throws ClassCastException. It returns null if the
     * return case comes before transition has taken result.
     */
    public static DrawableTransitionOptions transitionFor(Object target) {
        // transition is refreshed from result only when the outer loop restarts, from case
        // 1752522, and again in that case's other branch. Case 1751745 clears transition, and case
        // 1755403 returns it.
        int state = ViewHelper2.startFor("\u06e1\u06e8\u06e0");
        DrawableTransitionOptions result = null;
        outer: while (true) {
            DrawableTransitionOptions transition = result;
            while (true) {
                String key = "\u06e1\u06e0\u06e3";
                pick: {
                    String route;
                    switch (state) {
                        case 1747812:
                        case 1748644:
                            state = AppBridgeHelper.valueA - CastHelpers.baseShift ^ 0xffe53213;
                            continue;
                        case 1748889:
                            if (ConfigUtils.check() < 0) {
                                String next;
                                if (CastHelpers.baseShift + (DynamicCaster.baseB + 995) <= 0) {
                                    AppBridgeHelper.valueA = 65;
                                    next = "\u06e7\u06e7\u06e1";
                                } else {
                                    next = "\u06e3\u06e1\u06e8";
                                }
                                state = AdvConfigReader.lookup(next);
                                continue;
                            }
                            break;
                        case 1749633:
                            if (AppSizeHelper.sizeB * (AppTickHelper.timeA + 1264) >= 0) {
                                AdvConfigReader.clearB();
                                route = "\u06e4\u06e7\u06e4";
                                state = AppSizeHelper.probeFor(route);
                                continue;
                            }
                            break pick;
                        case 1750602:
                            // The factory argument is cast here; a non-DrawableCrossFadeFactory
                            // throws ClassCastException.
                            result = DrawableTransitionOptions.withCrossFade((DrawableCrossFadeFactory) target);
                            // The divisor is zero exactly when ObjectAccessUtil.maskA equals
                            // 0xfffff874, and the division then throws ArithmeticException.
                            if (CmsDetailBridge.offsetD / (ObjectAccessUtil.maskA ^ 0xfffff874) != 0) {
                                BeanAccessors.bias = 81;
                                route = "\u06e2\u06e1\u06e0";
                                state = AppSizeHelper.probeFor(route);
                                continue;
                            }
                            // For example, startTagA 7 % offsetB 5 gives 2, so the next state is
                            // 1753284. A zero offsetB throws ArithmeticException.
                            state = DanmuStateHelper.startTagA % ViewHelper2.offsetB + 1753282;
                            continue;
                        case 1751745:
                            transition = null;
                            route = "\u06e2\u06e1\u06e0";
                            state = AppSizeHelper.probeFor(route);
                            continue;
                        case 1751780:
                            break;
                        case 1752522:
                            if (SafeCallUtil.guardA % (CmsCollectHelper.collectA + 636) <= 0) {
                                AdvConfigReader.clearB();
                                state = AppSizeHelper.probeFor("\u06e1\u06e0\u06e3");
                                continue outer;
                            }
                            route = "\u06e8\u06e1\u06e4";
                            transition = result;
                            state = AppSizeHelper.probeFor(route);
                            continue;
                        case 1754625: {
                            String next;
                            if (EventHelper.eventCount + CmsStaticHelper.pageIndex / -9741 >= 0) {
                                AppBaseHelper.clear();
                                next = "\u06df\u06e5\u06e2";
                            } else {
                                next = "\u06e1\u06e8\u06e0";
                            }
                            state = ConfigUtils.codeOf(next);
                            continue;
                        }
                        case 1755403:
                            return transition;
                        case 1755491:
                            route = "\u06e4\u06e7\u06e4";
                            state = AppSizeHelper.probeFor(route);
                            continue;
                        default:
                            continue;
                    }
                    // OR-ing gainA with 0x43a never yields zero. The product's sign then depends
                    // on countA and that OR; a non-negative result also writes 68 into
                    // MiscHelper.mask.
                    if (AppUtils.countA * (AppHelper.gainA | 0x43a) >= 0) {
                        MiscHelper.mask = 68;
                        key = "\u06e0\u06e4\u06e2";
                    } else {
                        key = "\u06e8\u06e4\u06df";
                    }
                }
                state = TextCodec.dispatch(key);
            }
        }
    }

    /**
    * 分享
    */

    /**
     * Returns the io scheduler; the flow is driven by a state machine over static counters.
     */
    public static Scheduler ioScheduler() {
        // result mirrors scheduler only at the top of the outer loop, which case 1749606
        // re-enters. Case 1754658 clears result in both branches, and case 1749857 returns it.
        int state = AppHelper.stateFor("\u06df\u06e3\u06e8");
        Scheduler scheduler = null;
        outer: while (true) {
            Scheduler result = scheduler;
            while (true) {
                String next = "\u06e1\u06e2\u06e1";
                String fallback = "\u06df\u06e7\u06e0";
                int left;
                int right;
                combine: {
                    jump: {
                        switch (state) {
                            case 56358:
                            case 1747650:
                                if (AppUtils.remaining() <= 0) {
                                    state = CmsDetailBridge.nextState("\u06e2\u06e7\u06e0");
                                    continue;
                                }
                                left = ObjectAccessUtil.accessMask % ObjectCasts.modulus;
                                right = 1749860;
                                break combine;
                            case 1746820:
                                if (ConfigUtils.probeB() <= 0) {
                                    break jump;
                                }
                                break;
                            case 1746936:
                                // Schedulers.io() is RxJava's shared pool meant for blocking work.
                                // The same instance comes back on every call, so storing it adds
                                // no extra thread.
                                scheduler = Schedulers.io();
                                if (CastHelpers.offsetB + (AppHelper.baseLimit - 260) >= 0) {
                                    state = ObjectCastHelper.stepTo("\u06df\u06e3\u06e8");
                                    continue;
                                }
                                next = "\u06e2\u06e0\u06e4";
                                state = DanmuViewHelper.jumpState(next);
                                continue;
                            case 1748704:
                                if (AppFlags.castSeed >= 0) {
                                    DanmuHelper.flush();
                                    state = SafeCallUtil.nextAfter("\u06e1\u06e2\u06e1");
                                    continue;
                                }
                                left = ObjectAccessUtil.accessMask | EventHelper.eventFlag;
                                right = -57267;
                                break combine;
                            case 1749606:
                                // A plain sum. For example, level 3 and retryCount 2 give 1749836.
                                // The jump restarts the outer loop, which copies scheduler into
                                // result.
                                state = CmsAdapterHelper.level + AppRetryCounter.retryCount + 1749831;
                                continue outer;
                            case 1749857:
                                return result;
                            case 1751529:
                                // For a positive counter below 9480, counter % counter is 0, so
                                // the test is false. At 10000 the inner remainder is 520 and the
                                // outer one is 120, so the test is true. Any multiple of 9480,
                                // including 0, makes the divisor zero and throws
                                // ArithmeticException.
                                if (ViewHelper.counter % (ViewHelper.counter % 9480) != 0) {
                                    next = "\u06e8\u06e2\u06df";
                                    state = DanmuViewHelper.jumpState(next);
                                    continue;
                                }
                                // The product can wrap for large seeds. The result is XOR-ed with
                                // 1604273 to give the next state.
                                left = AdapterFlags.seed * CastHelper.factor;
                                right = 1604273;
                                break combine;
                            case 1751590:
                                if (SafeCallUtil.counterCheck() <= 0) {
                                    DanmuViewHelper.prepare();
                                    state = EventHelper.eventState("\u06df\u06e7\u06e0");
                                    continue;
                                }
                                state = ViewCastUtils.switchTo("\u06e7\u06e8\u06e3");
                                continue;
                            case 1754658:
                                if (CmsAdapterHelper.adapterCount() >= 0) {
                                    CmsCollectHelper.clearAll();
                                    state = ViewCastUtils.switchTo("\u06e4\u06e2\u06e4");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                state = DanmuViewHelper.jumpState(next);
                                continue;
                            case 1755586:
                                break;
                            default:
                                continue;
                        }
                        // A negative CmsStaticHelper.offset sets the next state directly.
                        // Otherwise the fallback key is swapped before the UiBindingHelper lookup.
                        if (CmsStaticHelper.offset < 0) {
                            state = (DanmuTextCodec.flagA ^ CmsStaticHelper.offset) + 1750873;
                            continue;
                        }
                        fallback = "\u06e4\u06df\u06df";
                    }
                    state = UiBindingHelper.stateAfter(fallback);
                    continue;
                }
                state = left ^ right;
            }
        }
    }

    /**
     * Builds Glide request options from the given key object.
     */
    public static RequestOptions toRequest(Object obj) {
        // options receives the transformation options in case 1749604, and result copies them only
        // in case 1753508. Case 1749790 clears result. initData builds its poster options with
        // optionsFor, which makes the same bitmapTransform call directly.
        int state = DanmuStateHelper.entryState("\u06e6\u06e1\u06e0");
        RequestOptions options = null;
        RequestOptions result = null;
        while (true) {
            String next = "\u06e2\u06e6\u06e2";
            String alternate = "\u06e7\u06e6\u06e0";
            String jump;
            int left;
            int right;
            switch (state) {
                case 1746816:
                    // A DanmuHelper.shiftMask of 0 makes the divisor zero and throws
                    // ArithmeticException, and shiftMask * 7407 can wrap for large values.
                    if (ViewHelper.counter % (DanmuHelper.shiftMask * 7407) <= 0) {
                        state = CmsDetailBridge.nextState("\u06df\u06e3\u06e4");
                        continue;
                    }
                    break;
                case 1747657:
                case 1753481:
                    if (ViewCastUtils.mode >= 0) {
                        ConfigUtils.probe();
                        alternate = "\u06e6\u06e4\u06e7";
                    }
                    state = CmsDetailBridge.nextState(alternate);
                    continue;
                case 1749604:
                    // obj must be a Glide Transformation, or the cast throws ClassCastException.
                    // bitmapTransform applies it to every bitmap the request decodes.
                    options = RequestOptions.bitmapTransform((com.bumptech.glide.load.Transformation) obj);
                    if ((GatedCasts.gate ^ DynamicCaster.scale / 5314) >= 0) {
                        state = BeanAccessors.gotoState("\u06e7\u06e6\u06e0");
                        continue;
                    }
                    next = "\u06e6\u06e2\u06e0";
                    break;
                case 1749790:
                    state = UiBindingHelper.threshold - (CmsCollectHelper.collectMask ^ 0x2399) >= 0
                            ? AppFlags.stateFor("\u06e2\u06e6\u06e2")
                            : ObjectAccessUtil.accessMask * ConfigUtils.probeBase ^ 0x1a85e8;
                    result = null;
                    continue;
                case 1750779:
                    if (DanmuViewHelper.prepare() <= 0) {
                        ViewHelper.counter = 12;
                        jump = "\u06e5\u06e2\u06e7";
                        state = DanmuViewHelper.jumpState(jump);
                        continue;
                    }
                    left = DynamicCaster.scale * CmsAdapterHelper.level;
                    right = 1498683;
                    state = left + right;
                    continue;
                case 1751616:
                    state = ObjectCastHelper.stepSize * ViewHelper.counter ^ 0x19f16a;
                    continue;
                case 1753477:
                    if (AppUtils.remaining() >= 0) {
                        if (BeanAccessors.bodyCheck() <= 0) {
                            DanmuStateHelper.tick();
                            next = "\u06e6\u06e2\u06e0";
                            break;
                        }
                        jump = "\u06e2\u06e0\u06e2";
                        state = DanmuViewHelper.jumpState(jump);
                        continue;
                    }
                    // falls through
                case 1751679:
                    // Also reached by falling through from case 1753477 when AppUtils.remaining()
                    // is negative.
                    if (AdvConfigReader.readFlag() >= 0) {
                        ViewHelper.reset();
                        state = CmsAdapterHelper.nextState("\u06e6\u06e6");
                        continue;
                    }
                    // A zero DanmuViewHelper.denom throws ArithmeticException. Otherwise the
                    // quotient is added to 1746817, so a quotient of 0 lands on 1746817.
                    left = ViewHelper2.divisor / DanmuViewHelper.denom;
                    right = 1746817;
                    state = left + right;
                    continue;
                case 1753508:
                    result = options;
                    next = "\u06e7\u06e6\u06e0";
                    break;
                case 1754593:
                    return result;
                default:
                    continue;
            }
            state = CastHelpers.stateOf(next);
        }
    }

    /**
     * Applies the given int option to the passed Glide options object.
     */
    public static BaseRequestOptions resolveOption(Object obj, int i) {
        // The int goes to Glide's error, so it sets the image shown when a load fails. applied
        // gets that call's result in case 1753670, result copies applied only in case 1751771, and
        // case 1748800 clears result.
        int state = EventHelper.eventState("\u06e0\u06e3\u06e6");
        BaseRequestOptions result = null;
        BaseRequestOptions applied = null;
        while (true) {
            String next = "\u06e2\u06e8";
            int left;
            int right;
            String target;
            String jump;
            switch (state) {
                case 56390:
                    {
                        String chosen;
                        // OR-ing mode with 0x942 keeps mode's sign, so the whole value is
                        // non-negative only when both level and mode are non-negative.
                        if ((CmsAdapterHelper.level | (ViewCastUtils.mode | 0x942)) >= 0) {
                            AppFlags.castSeed = 0;
                            chosen = "\u06e0\u06e3\u06e6";
                        } else {
                            chosen = "\u06e1\u06e5\u06e4";
                        }
                        state = ObjectAccessUtil.resolveState(chosen);
                        continue;
                    }
                case 56477:
                    target = "\u06e8\u06e8\u06e1";
                    break;
                case 1746817:
                    if (DanmuViewHelper.denom <= 0) {
                        AdapterFlags.touch();
                        next = "\u06e8\u06e5\u06e0";
                        state = DanmuTextCodec.goTo(next);
                        continue;
                    }
                    left = DanmuTextCodec.flagA | DanmuTextCodec.flagA;
                    right = 1748375;
                    state = left + right;
                    continue;
                case 1747779:
                    if (DanmuTextCodec.peekState() < 0) {
                        if ((DanmuHelper.shiftMask | DanmuTextCodec.flagA * -4382) >= 0) {
                            ConfigUtils.probe();
                            state = ViewHelper.advanceTo("\u06e5\u06e2");
                            continue;
                        }
                        jump = "\u06e6\u06e7\u06e7";
                        state = CmsAdapterHelper.nextState(jump);
                        continue;
                    }
                    // falls through
                case 1746936:
                    // Also reached by falling through from case 1747779 when
                    // DanmuTextCodec.peekState() is zero or above. + binds tighter than ^, so
                    // stepSize + 2823 is XOR-ed with AppUtils.reserved.
                    if ((AppUtils.reserved ^ ObjectCastHelper.stepSize + 2823) > 0) {
                        state = DanmuTextCodec.goTo(next);
                        continue;
                    }
                    DanmuHelper.shiftMask = 53;
                    jump = "\u06e0\u06e7\u06df";
                    state = CmsAdapterHelper.nextState(jump);
                    continue;
                case 1747870:
                    return result;
                case 1748800:
                    if ((AppRetryCounter.retryCount ^ CmsDetailBridge.multiplier * -2580) <= 0) {
                        CmsAdapterHelper.level = 75;
                        target = "\u06e6\u06e4\u06e7";
                        result = null;
                        break;
                    }
                    // For example, multiplier 2 and threshold 300000 give 600000 - 592171 = 7829.
                    // The product can also wrap for large values.
                    state = CmsDetailBridge.multiplier * UiBindingHelper.threshold - 592171;
                    result = null;
                    continue;
                case 1751771:
                    state = ObjectCasts.modulus % (EventHelper.eventFlag | 0x1cba) <= 0
                            ? AppBridgeHelper.codeFor("\u06e2\u06e8")
                            : (DynamicCaster.scale | DanmuStateHelper.cacheMask) ^ 0xffe55410;
                    result = applied;
                    continue;
                case 1753577:
                case 1755617:
                    // A double XOR with 0x1aaa36 last. Equal bridgeSeed and mask cancel, leaving
                    // 0x1aaa36, which is 1747510.
                    state = AppBridgeHelper.bridgeSeed ^ TextCodec.mask ^ 0x1aaa36;
                    continue;
                case 1753670:
                    // obj must be a BaseRequestOptions. A null obj throws NullPointerException and
                    // other types throw ClassCastException.
                    applied = ((BaseRequestOptions) obj).error(i);
                    // The next state is shiftMask - limit + 1752034. Case 1746936 may have set
                    // shiftMask to 53 before this runs.
                    left = DanmuHelper.shiftMask - AdvConfigReader.limit;
                    right = 1752034;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ObjectCastHelper.stepTo(target);
        }
    }

    // The static helpers below run flattened state machines whose transitions are keyed on
    // marker fields and lookups of other classes.

    private static final short[] encodedData = { 1596, 1573, 1582, 1540, 1579, 1575, 1583,
                                                 2177, 2200, 2195, 2215, 2206, 2196, 29182, 26353, 21023,
                                                 30374, 19148, 1231, 1231, 1231 };

    /**
     * Returns Glide.with for the activity after the loop passes case 1746843 and then 1755404.
     * Case 1748614 clears result, and case 1748735 returns it. initData and onclick both start
     * their Glide chains from this.
     */
    public static RequestManager glideWith(Object activity)
    {
        int stateTop = AdvConfigReader.stateOf("\u06e5\u06e2\u06df");

        RequestManager result = null;
        RequestManager manager = null;

        while (true)
        {
            String key = "\u06e3\u06e8\u06e5";
            int left;
            int right;
            String nextKey;
            switch (stateTop)
            {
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
                    // Glide.with for a FragmentActivity ties the requests to that activity's
                    // lifecycle, so they pause and clear with it. A non-FragmentActivity argument
                    // throws ClassCastException.
                    manager = Glide.with((FragmentActivity) activity);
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
                        // A zero DanmuTextCodec.marker makes the divisor zero and throws
                        // ArithmeticException in this else path.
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
                    left = MiscHelper.marker % ViewHelper.marker;
                    right = 1752636;
                    break;
                case 1752546:
                    // When FlowChecks.check() is negative there is no break, so control falls
                    // through into case 1750566 and checks again.
                    if (FlowChecks.check() >= 0)
                    {
                        left = BeanAccessors.marker ^ EventHelper.marker;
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
                    // The next state is the XOR of two markers plus 1748475. In the same step,
                    // result takes manager.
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
     * Returns the encodedData array itself; case 1752679 takes the reference and case 1753449
     * copies it into result. A caller that writes into the returned array changes the static table
     * for every later reader.
     */
    public static short[] getEncodedData()
    {
        int stateTop = ViewCastUtils.stateOf("\u06e7\u06e5\u06e1");

        short[] result = null;
        short[] data = null;

        while (true)
        {
            String key = "\u06e6\u06e0\u06e3";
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
                            // For example, ObjectCasts.marker 10 % SafeCallUtil.marker 4 gives 2,
                            // so the next state is 1749803. A zero divisor throws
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
                            if (AppHelper.flag() < 0)
                            {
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
                    // OR-ing with 0xffffe1d3 makes the divisor negative and never zero. A
                    // non-negative quotient then writes 47 into ConfigUtils.marker before the
                    // ViewHelper2 lookup.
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
     * Casts builder to RequestBuilder and options to TransitionOptions, calls transition, and
     * returns what transition returned, or null if the loop returns first. Arguments of other
     * types throw ClassCastException.
     */
    public static RequestBuilder applyOptions(Object builder, Object options)
    {
        // applied holds what transition returns in case 56417, and result copies it only in case
        // 1752515. Case 56538 clears result in both branches.
        int stateTop = CmsDetailBridge.stateOf("\u06e1\u06e0\u06e8");

        RequestBuilder result = null;
        RequestBuilder applied = null;

        while (true)
        {
            String key = "\u06df\u06e0\u06e3";
            int left;
            int right;
            switch (stateTop)
            {
                case 56417:
                    // transition attaches the cross-fade or other transition options to the
                    // builder; the load still starts only when into is called.
                    applied = ((RequestBuilder) builder).transition((TransitionOptions) options);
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
                    stateTop = DanmuViewHelper.stateOf(AppHelper.marker >= 0 ? "\u06e7\u06e4\u06e7"
                            : "\u06e6\u06e7\u06e1");
                    continue;
                case 1748649:
                    if (GatedCasts.check() > 0)
                    {
                        // Integer division can make this land directly on the transition call. For
                        // example, 3 / 5 = 0, so the state is 0 + 56417. A zero
                        // AdvConfigReader.marker throws ArithmeticException.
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

            // Every case that breaks out of the switch adds its two values, so a left of 0 leaves
            // right as the next state.
            stateTop = left + right;
        }
    }

    /**
     * scheduled holds the subscribeOn result from case 56446, and result copies it only in case
     * 1748640. Case 1751743 clears result in both branches, and case 1753420 returns it.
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
                    // subscribeOn picks the scheduler on which the upstream subscription runs. It
                    // returns a new Observable, and nothing is subscribed here.
                    scheduled = ((Observable) source).subscribeOn((Scheduler) scheduler);
                    if (DynamicCaster.marker >= 0)
                    {
                        AdvConfigReader.marker = 91;
                        stateTop = BeanAccessors.stateOf("\u06e3\u06df\u06e1");
                        continue;
                    }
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
                    left = DynamicCaster.marker / DanmuViewHelper.marker;
                    // right equals the return case value. With a quotient of 0, for example 2 / 5,
                    // the XOR gives 1753420 and the method returns at once. A zero
                    // DanmuViewHelper.marker throws ArithmeticException.
                    right = 1753420;
                    break;
                case 1750748:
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
                // When AppBridgeHelper.check() is zero or below, control falls through into this
                // sum. For example, markers 3 and 4 give 1752882.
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

    /**
    * 分享扫一扫界面
    */

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // Returns only once the looked-up state equals 1751649. When the state is 1752548 it is
        // looked up again through DanmuViewHelper with the same key. The event argument is not
        // passed to any call.
        int state = ConfigUtils.stateFor("\u06e4\u06e4\u06e1");
        while (state != 1751649) {
            if (state != 1752548) {
                continue;
            }
            state = DanmuViewHelper.stateFor("\u06e4\u06e4\u06e1");
        }
    }

    // State-driven setup: reads the vod name and picture, loads the poster and renders the QR code.
    @Override
    protected void initData() {
        int state = TextCodec.stateFor("\u06e2\u06df\u06e8");
        // These locals are declared outside the loop, so a value set in one case is what a later
        // case reads: crossFadeBuilder becomes drawableCrossFadeFactory; requestOptions gets
        // placeholderRes; transformOptions, textContent and barcodeEncoder lead to bitmap. A
        // consumer reached before its producer sees null or 0.
        DrawableCrossFadeFactory.Builder crossFadeBuilder = null;
        RequestOptions requestOptions = null;
        RequestOptions transformOptions = null;
        DrawableCrossFadeFactory drawableCrossFadeFactory = null;
        String textContent = null;
        BarcodeEncoder barcodeEncoder = null;
        Bitmap bitmap = null;
        int placeholderRes = 0;
        while (true) {
            // These default keys are reset on every pass, so an assignment in one case affects
            // only the routing of that same pass.
            String retryKey = "\u06e4\u06e6";
            String qrKey = "\u06e3\u06e1\u06e0";
            String stepKey = "\u06e4\u06df\u06e2";
            String titleKey = "\u06e4\u06e1\u06e8";
            String optionsKey = "\u06e6\u06e5\u06e0";
            int left;
            int right;
            // The nested labels choose the next lookup. byMix ends in left ^ right. byQrKey ends
            // in CmsDetailBridge.stateFor(qrKey), and altQrKey swaps qrKey first. byTitleKey ends
            // in CmsStaticHelper.stateFor(titleKey), and altTitleKey swaps titleKey first. A plain
            // break leaves only the switch and runs the WriterException handler.
            byMix: {
                byQrKey: {
                    altQrKey: {
                        byTitleKey: {
                            altTitleKey: {
                                int base;
                                int offset;
                                WriterException writerError;
                                String nextKey;
                                switch (state) {
                                    case 56290:
                                        {
                                            String startKey;
                                            if (DanmuStateHelper.danmuSeed % (CastHelper.castOrder ^ 0x749) >= 0) {
                                                AppStateHelper.stateSeed = 22;
                                                startKey = "\u06e0\u06e6\u06e7";
                                            } else {
                                                startKey = "\u06e2\u06df\u06e8";
                                            }
                                            state = TextCodec.stateFor(startKey);
                                            continue;
                                        }
                                    case 56450:
                                        if (BeanAccessors.accessSeed <= 0) {
                                            AppUtils.sessionSeed = 57;
                                            break altQrKey;
                                        }
                                        left = CmsCollectHelper.cmsSeed * ViewCastUtils.viewCastSeed;
                                        right = -1727375;
                                        break byMix;
                                    case 56540:
                                        {
                                            // Must run on the same builder that case 1750594
                                            // created and before case 1751587 builds it. A null
                                            // builder, if this case came first, throws
                                            // NullPointerException.
                                            crossFadeEnabled(crossFadeBuilder, true);
                                            if ((GatedCasts.objSeed ^ ObjectCastHelper.castMask * -480)
                                                    <= 0) {
                                                BeanAccessors.resetAccess();
                                                nextKey = "\u06df\u06e1";
                                                state = CmsAdapterHelper.stateFor(nextKey);
                                                continue;
                                            }
                                            stepKey = "\u06e4\u06e2\u06e1";
                                            state = BeanIndexHelper.stateFor(stepKey);
                                            continue;
                                        }
                                    case 56570:
                                        {
                                            // placeholderRes is used both as the loading image and
                                            // as the error image. It must already be set by case
                                            // 1753601, or the id passed is 0, and requestOptions
                                            // must exist from case 1751563.
                                            requestOptions = (RequestOptions) withError(
                                                    (RequestOptions) withPlaceholder(requestOptions, placeholderRes),
                                                    placeholderRes);
                                            if ((ObjectAccessUtil.accessSeed
                                                    | (ViewCastUtils.viewCastSeed | 0xffffe2dc)) >= 0) {
                                                CmsStateHelper.probeState();
                                                nextKey = "\u06e6\u06e6\u06e3";
                                                state = CmsAdapterHelper.stateFor(nextKey);
                                                continue;
                                            }
                                            break altQrKey;
                                        }
                                    case 1746784:
                                        if (BeanIndexHelper.indexProbe() <= 0) {
                                            CastHelpers.resetCast();
                                            retryKey = "\u06df\u06e6\u06e4";
                                            state = AppStateHelper.stateFor(retryKey);
                                            continue;
                                        }
                                        base = AdvConfigReader.adSeed + BeanIndexHelper.indexSeed;
                                        offset = 1755759;
                                        state = base + offset;
                                        continue;
                                    case 1747717:
                                        // The key is built by the same expression that start()
                                        // uses for the name extra, so the two must change
                                        // together. Its mask and the one in case 1747871 differ
                                        // only in bit 0, so the two length values passed always
                                        // differ by exactly one.
                                        vodName = CastHelper.castTo(AppUtils.resolveContext(this),
                                                ObjectAccessUtil.sliceText(encodedStrings(), 0,
                                                CmsAdapterHelper.cmsSeed ^ 0xfffffd62, 1610));
                                        if (ObjectAccessUtil.probeFlag() <= 0) {
                                            UiBindingHelper.loadSeed = 67;
                                            state = ObjectCasts.stepTo("\u06e4\u06e7\u06e0");
                                            continue;
                                        }
                                        break altTitleKey;
                                    case 1747808:
                                    case 1753638:
                                        left = MiscHelper.seed * ViewHelper.viewSeed;
                                        right = -1857144;
                                        break byMix;
                                    case 1747871:
                                        // Reads the picture extra with the key that start() writes
                                        // at table offset 7. This field is later handed to Glide
                                        // as the poster URL string.
                                        vodPic = CastHelper.castTo(AppUtils.resolveContext(this),
                                                ConfigUtils.decodeText(encodedStrings(), 7,
                                                CmsAdapterHelper.cmsSeed ^ 0xfffffd63, 2295));
                                        if ((DanmuTextCodec.textSeed ^ AppStateHelper.stateSeed % 997) >= 0) {
                                            CastHelper.resetOrder();
                                            state = AdvConfigReader.stateFor("\u06e5\u06e2\u06e1");
                                            continue;
                                        }
                                        nextKey = "\u06e7\u06e5\u06e5";
                                        state = CmsAdapterHelper.stateFor(nextKey);
                                        continue;
                                    case 1749579:
                                        // The QR text comes from GatedCasts.current() through two
                                        // converters. Case 1753416 tests it for null, and case
                                        // 1751741 tests ObjectCastHelper.measure for non-zero.
                                        // Both failures lead to the same XOR as case 1747808.
                                        textContent = AppBridgeHelper.toContent(CastHelpers.toCast(GatedCasts.current()));
                                        if (ViewHelper.probeView() <= 0) {
                                            ViewHelper.viewSeed = 73;
                                            nextKey = "\u06e6\u06e6\u06e6";
                                            state = CmsAdapterHelper.stateFor(nextKey);
                                            continue;
                                        }
                                        left = SafeCallUtil.safeSeed / AppUtils.sessionSeed;
                                        right = 1747717;
                                        break byMix;
                                    case 1750594:
                                        // Creates the builder that case 56540 configures and case
                                        // 1751587 turns into drawableCrossFadeFactory.
                                        crossFadeBuilder = new DrawableCrossFadeFactory.Builder();
                                        if (DanmuStateHelper.danmuSeed % (CmsCollectHelper.cmsSeed + 7834) >= 0) {
                                            CmsStateHelper.stateSeed = 23;
                                            nextKey = "\u06e7\u06e5\u06e5";
                                            state = CmsAdapterHelper.stateFor(nextKey);
                                            continue;
                                        }
                                        state = UiBindingHelper.stateFor("\u06e7\u06e3");
                                        continue;
                                    case 1751495:
                                        {
                                            // Read from the inside out: Glide for this activity
                                            // loads vodPic, applies transformOptions and then
                                            // requestOptions, adds the cross-fade, and delivers to
                                            // a new PosterTarget. If any option is still null at
                                            // this point, the casts pass it on, and Glide's apply
                                            // or withCrossFade then meets a null argument.
                                            loadInto(transition(buildRequest(buildRequest(load(glideWith(this), vodPicOf(this)),
                                                    transformOptions), requestOptions), withCrossFade(drawableCrossFadeFactory)),
                                                    new PosterTarget(this));
                                            if (EventHelper.eventSeed * (GatedCasts.objSeed / 764) != 0) {
                                                AppStateHelper.stateSeed = 2;
                                                state = UiBindingHelper.stateFor("\u06e7\u06e3");
                                                continue;
                                            }
                                            base = DynamicCaster.dynamicSeed + MiscHelper.seed;
                                            offset = 1753633;
                                            state = base + offset;
                                            continue;
                                        }
                                    case 1751563:
                                        requestOptions = new RequestOptions();
                                        if (CmsDetailBridge.castSeed >= 0) {
                                            AppFlagHelper.probeFlag();
                                            stepKey = "\u06e6\u06e4\u06e1";
                                            state = BeanIndexHelper.stateFor(stepKey);
                                            continue;
                                        }
                                        state = TextCodec.stateFor(optionsKey);
                                        continue;
                                    case 1751587:
                                        // The factory keeps the cross-fade flag as set on the
                                        // builder at this moment; a later change to the builder
                                        // does not reach this already built factory.
                                        drawableCrossFadeFactory = buildFactory(crossFadeBuilder);
                                        if ((CmsAdapterHelper.cmsSeed ^ (GatedCasts.objSeed ^ 0xfffff887))
                                                >= 0) {
                                            state = AppStateHelper.stateFor("\u06e5\u06e8\u06e1");
                                            continue;
                                        }
                                        break byTitleKey;
                                    case 1751741:
                                        if (ObjectCastHelper.measure(textContent) != 0) {
                                            if (DanmuHelper.probeDanmu() >= 0) {
                                                CmsCollectHelper.probeCollect();
                                            }
                                            optionsKey = "\u06e7\u06e2\u06e6";
                                            state = TextCodec.stateFor(optionsKey);
                                            continue;
                                        }
                                        left = MiscHelper.seed * ViewHelper.viewSeed;
                                        right = -1857144;
                                        break byMix;
                                    case 1752548:
                                        // Gives DanmuTextCodec the activity together with the
                                        // picture and the name, both read through the static
                                        // accessors, so they are null if cases 1747871 and 1747717
                                        // have not run yet.
                                        DanmuTextCodec.bindDanmu(this, vodPicOf(this), vodNameOf(this));
                                        if (TextCodec.codecSeed >= 0) {
                                            AdvConfigReader.adSeed = 52;
                                            state = CmsStateHelper.stateFor("\u06e4\u06e1\u06e8");
                                            continue;
                                        }
                                        left = AppStateHelper.stateSeed / ViewCastUtils.viewCastSeed;
                                        right = -1753418;
                                        break byMix;
                                    case 1752734:
                                        try {
                                            if (false) {
                                                throw (WriterException) null;
                                            }
                                            // Passes the QR ImageView and the bitmap from case
                                            // 1753571 to DanmuViewHelper.setBitmap. If this runs
                                            // before encoding, the bitmap passed is null.
                                            DanmuViewHelper.setBitmap(qrImageOf(this), bitmap);
                                        } catch (WriterException ex) {
                                            writerError = ex;
                                            break;
                                        }
                                        if (SafeCallUtil.safeSeed - (ObjectCasts.castMask ^ 0xffffe62a)
                                                <= 0) {
                                            GatedCasts.objSeed = 87;
                                            state = EventHelper.stateFor("\u06e4\u06df\u06e2");
                                            continue;
                                        }
                                        state = AppStateHelper.stateFor(retryKey);
                                        continue;
                                    case 1753416:
                                        if (textContent != null) {
                                            if (ObjectCastHelper.probe() >= 0) {
                                                CastHelper.castOrder = 88;
                                                state = ConfigUtils.stateFor("\u06e4\u06e2\u06e1");
                                                continue;
                                            }
                                            base = AppUtils.sessionSeed ^ DynamicCaster.dynamicSeed;
                                            offset = 1752657;
                                            state = base + offset;
                                            continue;
                                        }
                                        left = MiscHelper.seed * ViewHelper.viewSeed;
                                        right = -1857144;
                                        break byMix;
                                    case 1753511:
                                        // PosterTransform is wrapped with bitmapTransform. The
                                        // resulting options are applied before requestOptions in
                                        // the poster chain.
                                        transformOptions = optionsFor(new PosterTransform(this));
                                        if (CmsStateHelper.probeState() <= 0) {
                                            ObjectCasts.resetCasts();
                                            break altTitleKey;
                                        }
                                        state = BeanIndexHelper.stateFor(stepKey);
                                        continue;
                                    case 1753571:
                                        try {
                                            // Width and height both come from dpToPx(this, 200f),
                                            // so the QR bitmap is square. barcodeEncoder must
                                            // exist from case 1754475, and a WriterException skips
                                            // the qrKey routing and goes to the shared handler.
                                            bitmap = encodeBitmap(barcodeEncoder, textContent, qrFormat(),
                                                    AppBridgeHelper.dpToPx(this, 200.0F),
                                                    AppBridgeHelper.dpToPx(this, 200.0F));
                                            qrKey = "\u06e5\u06e8\u06e1";
                                            break byQrKey;
                                        } catch (WriterException ex) {
                                            writerError = ex;
                                            break;
                                        }
                                    case 1753601:
                                        // The resource id depends on BeanAccessors.accessSeed at
                                        // the moment this case runs. Case 56570 reads it for both
                                        // the placeholder and the error image, so this case must
                                        // come first.
                                        placeholderRes = BeanAccessors.accessSeed ^ 0x7f07020d;
                                        if (DanmuTextCodec.textSeed >= 0) {
                                            state = ObjectAccessUtil.stateFor("\u06e6\u06e5\u06e0");
                                            continue;
                                        }
                                        qrKey = "\u06e8\u06e2";
                                        break byQrKey;
                                    case 1753635:
                                        if (EventHelper.eventSeed
                                                - (ViewHelper.viewSeed ^ 0xffffe8de) <= 0) {
                                            GatedCasts.resetGated();
                                            state = ViewCastUtils.stateFor("\u06e0\u06e5\u06e8");
                                            continue;
                                        }
                                        base = CastHelpers.helperOrder * BeanIndexHelper.indexSeed;
                                        offset = 315373;
                                        state = base + offset;
                                        continue;
                                    case 1754413:
                                        return;
                                    case 1754475:
                                        try {
                                            if (false) {
                                                throw (WriterException) null;
                                            }
                                            // The encoder is created once and kept in a local, so
                                            // every later encoding step in this call of initData
                                            // reuses it.
                                            barcodeEncoder = new BarcodeEncoder();
                                        } catch (WriterException ex) {
                                            writerError = ex;
                                            break;
                                        }
                                        if (BeanIndexHelper.indexSeed / (BeanIndexHelper.indexSeed - 2765) != 0) {
                                            AppFlagHelper.flagSeed = 3;
                                            state = CmsCollectHelper.stateFor("\u06e3\u06e1\u06e0");
                                            continue;
                                        }
                                        stepKey = "\u06e6\u06e4\u06e1";
                                        state = BeanIndexHelper.stateFor(stepKey);
                                        continue;
                                    case 1754567:
                                        // Puts vodName into tv_vod_name through DanmuStateHelper.
                                        // It relies on ButterKnife binding and on case 1747717
                                        // having run.
                                        DanmuStateHelper.bindText(titleViewOf(this), titleTextOf(this));
                                        if (DynamicCaster.dynamicSeed
                                                / (BeanAccessors.accessSeed ^ 0xffffe49b) != 0) {
                                            BeanAccessors.accessSeed = 69;
                                            state = DanmuStateHelper.stateFor("\u06e4\u06e6");
                                            continue;
                                        }
                                        break byQrKey;
                                    default:
                                        continue;
                                }
                                // Only the three catch blocks break plainly out of the switch, so
                                // this handler runs only after a WriterException, and writerError
                                // is always set here. After printing it, the loop goes on instead
                                // of leaving initData.
                                CmsCollectHelper.printError(writerError);
                                if (CmsCollectHelper.probeCollect() <= 0) {
                                    ViewHelper.viewSeed = 49;
                                    state = AppFlagHelper.stateFor("\u06e7\u06e0\u06e6");
                                    continue;
                                }
                                base = ViewCastUtils.viewCastSeed | ViewHelper.viewSeed;
                                offset = 1748091;
                                state = base + offset;
                                continue;
                            }
                            titleKey = "\u06e0\u06e6\u06e5";
                        }
                        state = CmsStaticHelper.stateFor(titleKey);
                        continue;
                    }
                    qrKey = "\u06e6\u06e2\u06e3";
                }
                state = CmsDetailBridge.stateFor(qrKey);
                continue;
            }
            // Every case that breaks out of byMix ends here. For example, the shared pair
            // MiscHelper.seed * viewSeed and -1857144 XORs a product of 1 to -1857143.
            state = left ^ right;
        }
    }

    public Observable<Uri> getImgFile() {
        // Each call returns a new ShareUriObservable bound to this activity; imgFileOf reaches it
        // through the static wrapper.
        return new ShareUriObservable(this);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initSubViews() {
        // Runs EventHelper's per-activity setup before the toolbar is installed as the action bar.
        EventHelper.initActivity(this);
        ConfigUtils.setToolbar(this, toolbarOf(this));
        // Both flags act on the action bar read after setToolbar. With home shown and enabled, a
        // tap on it reaches onOptionsItemSelected as android.R.id.home.
        BeanAccessors.setDisplayHomeAsUp(SafeCallUtil.actionBarOf(this), true);
        CmsDetailBridge.setHomeButtonEnabled(SafeCallUtil.actionBarOf(this), true);
    }

    @Override
    protected int intView() {
        // the layout id is kept masked
        return 0x80f4fead ^ CastHelper.layoutKey;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item finishes the page through CmsStaticHelper; other items pass straight to
        // the superclass.
        if (ObjectCastHelper.itemIdOf(item) == android.R.id.home) {
            CmsStaticHelper.finishActivity(this);
        }
        // super still runs after finishing, and its result is what this method returns, so the
        // home press is not marked as handled by this override on its own.
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R.id.tv_share_down})
    public void onclick(View view) {
        // Only tv_share_down is bound, so any other id matches no case and nothing happens.
        switch (BeanAccessors.viewIdOf(view)) {
            case R.id.tv_share_down:
                // The toast text is decoded from table offset 13, with a length derived from
                // TextCodec.lengthKey, and it is shown before the load starts.
                showToast(
                        this,
                        AppHelper.decodeRange(encodedText(), 13,
                                TextCodec.lengthKey ^ 0xfffffdc1, 1249));
                // The model is typed Object, so the compiler picks RequestManager.load(Object)
                // rather than a Bitmap-specific overload. Default options are applied, and the
                // result goes to a new UriConsumer.
                loadInto(buildRequest(requestOf(glideWith(this), imageSource()), requestOptions()),
                        new UriConsumer(this));
                break;
        }
    }

    // The accessors and steps that the methods above call.

    // This class decodes all its text from its one table.
    static short[] encodedStrings() {
        // Callers receive the array itself. Offsets 0 and 7 feed the two intent keys, and offset
        // 13 feeds the toast, so writing into the array changes every later decode.
        return STRING_DATA;
    }

    static short[] encodedText() {
        // Returns the same reference as encodedStrings; the toast in onclick decodes from it.
        return STRING_DATA;
    }

    static String vodNameOf(Object activity) {
        // Returns the field as it stands, which is null before initData sets it; a non-ShareAc
        // argument throws ClassCastException.
        return ((ShareAc) activity).vodName;
    }

    static String titleTextOf(Object activity) {
        // Reads the same field as vodNameOf; initData passes it as the text for the title view.
        return ((ShareAc) activity).vodName;
    }

    static TextView titleViewOf(Object activity) {
        // The title TextView bound by ButterKnife, which is null before binding.
        return ((ShareAc) activity).tv_vod_name;
    }

    static ImageView qrImageOf(Object activity) {
        // The ImageView that receives the QR bitmap in initData case 1752734.
        return ((ShareAc) activity).ivQrcode;
    }

    static Toolbar toolbarOf(Object activity) {
        // initSubViews hands this toolbar to ConfigUtils.setToolbar, so it must already be bound
        // when initSubViews runs.
        return ((ShareAc) activity).toolbar;
    }

    // The poster image that tv_share_down saves: the page as drawn, the app's poster (no picture) too.
    Bitmap imageSource() {
        // The capture is taken each time the button is tapped, so it shows rlRoot as it looks at
        // that moment.
        return BitmapUtil.captureView(rlRoot);
    }

    static RequestOptions requestOptions() {
        // Returns fresh default options on each call, so the save request carries no placeholder,
        // error image or transformation.
        return new RequestOptions();
    }

    // Glide calls of the poster and its background.
    static RequestBuilder load(Object manager, String url) {
        // Typed String, so the poster URL resolves to RequestManager.load(String).
        return ((RequestManager) manager).load(url);
    }

    static RequestBuilder requestOf(Object manager, Object model) {
        // Typed Object, which selects RequestManager.load(Object) whatever the runtime type of the
        // model.
        return ((RequestManager) manager).load(model);
    }

    static RequestBuilder transition(Object builder, Object options) {
        // Attaches transition options such as the cross-fade; a non-TransitionOptions argument
        // throws ClassCastException.
        return ((RequestBuilder) builder).transition((TransitionOptions) options);
    }

    /**
     * into starts the Glide request. Glide requires this call on the main thread and throws
     * otherwise.
     */
    static void loadInto(Object builder, Object target) {
        ((RequestBuilder) builder).into((com.bumptech.glide.request.target.Target) target);
    }

    static BaseRequestOptions withError(Object options, int resourceId) {
        // Sets the drawable resource shown when the load fails; initData passes the same id it
        // gave to the placeholder.
        return ((BaseRequestOptions) options).error(resourceId);
    }

    static DrawableCrossFadeFactory buildFactory(Object builder) {
        // Same build as getTransitionResult; initData uses this one in case 1751587.
        return ((DrawableCrossFadeFactory.Builder) builder).build();
    }

    static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions withCrossFade(Object factory) {
        // Turns a built factory into transition options; a non-DrawableCrossFadeFactory throws
        // ClassCastException.
        return com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade((DrawableCrossFadeFactory) factory);
    }

    /** 打开分享页：片名和海报图片按本页读取的键放进 intent */
    public static void start(Context context, String name, String pic) {
        // The intent targets this class explicitly, so it needs only the two extras below.
        Intent intent = new Intent(context, ShareAc.class);
        // The key expression matches initData case 1747717 exactly. A change to its offset, mask
        // or constant must be made in both places, or the page looks under a different key than
        // the one written.
        intent.putExtra(ObjectAccessUtil.sliceText(encodedStrings(), 0, CmsAdapterHelper.cmsSeed ^ 0xfffffd62, 1610), name);
        // This key mirrors initData case 1747871, using the decodeText path at table offset 7; a
        // null pic is still stored as an extra.
        intent.putExtra(ConfigUtils.decodeText(encodedStrings(), 7, CmsAdapterHelper.cmsSeed ^ 0xfffffd63, 2295), pic);
        context.startActivity(intent);
    }

    static RequestOptions optionsFor(Object transformation) {
        // The unchecked generic cast passes any Transformation; only a non-Transformation argument
        // fails, with ClassCastException.
        return RequestOptions.bitmapTransform((com.bumptech.glide.load.Transformation<Bitmap>) transformation);
    }

    /**
     * Delegates to BaseActivity.toast, so the argument must be a BaseActivity or the cast throws
     * ClassCastException.
     */
    static void showToast(Object activity, String message) {
        ((BaseActivity) activity).toast(message);
    }
}
