package cc.fenvatec.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsStateHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppFlagHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.BeanIndexHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.weight.PosterTransform;
import cc.fenvatec.util.ObjectAccessUtil;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import io.reactivex.Observable;

/**
 * 分享扫一扫界面
 */
public class ShareAc extends BaseActivity {
    private String vodPic;
    private String vodName;

    /**
     * The incoming event is never read; this handler only moves its local state between values and
     * returns once the state reaches 1751649.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        int state = ConfigUtils.stateFor("\u06e4\u06e4\u06e1");
        // The state changes only when it equals 1752548; any other value except the exit value
        // leaves it unchanged for the next pass.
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
        // The starting state comes from a key lookup rather than a literal, so the first step
        // depends on what that lookup returns.
        int state = TextCodec.stateFor("\u06e2\u06df\u06e8");
        // These locals sit outside the loop so that a value built in one state (builder, options,
        // factory, text, encoder, bitmap) is still there when a later state uses it. Each stays
        // null, or 0, until its own state has run.
        DrawableCrossFadeFactory.Builder crossFadeBuilder = null;
        RequestOptions requestOptions = null;
        RequestOptions transformOptions = null;
        DrawableCrossFadeFactory drawableCrossFadeFactory = null;
        String textContent = null;
        BarcodeEncoder barcodeEncoder = null;
        Bitmap bitmap = null;
        int placeholderRes = 0;
        while (true) {
            // These keys are redeclared on every pass. A key reassigned inside a case only affects
            // the jump taken in that same pass. A case that reads a key without assigning it first
            // always gets the value set here.
            String retryKey = "\u06e4\u06e6";
            String qrKey = "\u06e3\u06e1\u06e0";
            String stepKey = "\u06e4\u06df\u06e2";
            String titleKey = "\u06e4\u06e1\u06e8";
            String optionsKey = "\u06e6\u06e5\u06e0";
            int left;
            int right;
            // The labelled blocks are shared exits. Breaking out of byMix sets the state to left ^
            // right. Breaking byQrKey looks up qrKey as it stands, and altQrKey first overrides
            // it. Breaking byTitleKey looks up titleKey as it stands, and altTitleKey first
            // overrides it.
            byMix: {
                byQrKey: {
                    altQrKey: {
                        byTitleKey: {
                            altTitleKey: {
                                int base;
                                int offset;
                                WriterException writerError;
                                String nextKey;
                                // Only the state values listed here do work; case 1754413 is the
                                // one exit from the method.
                                switch (state) {
                                    case 56290:
                                        {
                                            String startKey;
                                            // Most branches test static fields of other helpers,
                                            // so the same state can lead to different next states
                                            // depending on values those classes hold at the time.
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
                                            // The same resource id serves as both placeholder and
                                            // error image, so a failed poster load shows the
                                            // placeholder rather than an empty view.
                                            RequestOptions options = (RequestOptions) withError(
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
                                        // The next state is computed as a sum, so it lands on one
                                        // of the cases only for particular seed values.
                                        base = AdvConfigReader.adSeed + BeanIndexHelper.indexSeed;
                                        offset = 1755759;
                                        state = base + offset;
                                        continue;
                                    case 1747717:
                                        // The vod name is read from a slice of the encoded strings
                                        // and cast through the resolved context; case 1752548
                                        // later passes it to the danmu binding.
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
                                        left = CmsStateHelper.stateSeed * ViewHelper.viewSeed;
                                        right = -1857144;
                                        break byMix;
                                    case 1747871:
                                        // The vod picture is read the same way as the name; the
                                        // Glide load in 1751495 and the danmu binding in 1752548
                                        // both use it.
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
                                        // This is the text the QR code will encode; states 1751741
                                        // and 1753416 check it before encoding is reached from
                                        // those paths.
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
                                            // This chain depends on transformOptions and
                                            // drawableCrossFadeFactory from earlier states; the
                                            // poster is delivered to a PosterTarget rather than
                                            // set on a view directly.
                                            loadInto(transition(applyOptions(load(glideWith(this), vodPicOf(this)),
                                                    transformOptions), withCrossFade(drawableCrossFadeFactory)),
                                                    new PosterTarget(this));
                                            if (EventHelper.eventSeed * (GatedCasts.objSeed / 764) != 0) {
                                                AppStateHelper.stateSeed = 2;
                                                state = UiBindingHelper.stateFor("\u06e7\u06e3");
                                                continue;
                                            }
                                            base = DynamicCaster.dynamicSeed + CmsStateHelper.stateSeed;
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
                                        drawableCrossFadeFactory = buildFactory(crossFadeBuilder);
                                        if ((CmsAdapterHelper.cmsSeed ^ (GatedCasts.objSeed ^ 0xfffff887))
                                                >= 0) {
                                            state = AppStateHelper.stateFor("\u06e5\u06e8\u06e1");
                                            continue;
                                        }
                                        break byTitleKey;
                                    case 1751741:
                                        // Text with a zero measure takes the left ^ right path
                                        // instead of going on with the options key.
                                        if (ObjectCastHelper.measure(textContent) != 0) {
                                            if (DanmuHelper.probeDanmu() >= 0) {
                                                CmsCollectHelper.probeCollect();
                                            }
                                            optionsKey = "\u06e7\u06e2\u06e6";
                                            state = TextCodec.stateFor(optionsKey);
                                            continue;
                                        }
                                        left = CmsStateHelper.stateSeed * ViewHelper.viewSeed;
                                        right = -1857144;
                                        break byMix;
                                    case 1752548:
                                        // Binds the picture and name fields to this activity after
                                        // both have been read.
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
                                            // Puts the encoded bitmap on the QR image view. If
                                            // encoding threw, the bitmap is still null here.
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
                                        // retryKey is read without being reassigned in this pass,
                                        // so this always uses the key declared at the top of the
                                        // loop.
                                        state = AppStateHelper.stateFor(retryKey);
                                        continue;
                                    case 1753416:
                                        // Null text never reaches the encoder from here; it takes
                                        // the left ^ right branch instead.
                                        if (textContent != null) {
                                            if (ObjectCastHelper.probeCast() >= 0) {
                                                CastHelper.castOrder = 88;
                                                state = ConfigUtils.stateFor("\u06e4\u06e2\u06e1");
                                                continue;
                                            }
                                            base = AppUtils.sessionSeed ^ DynamicCaster.dynamicSeed;
                                            offset = 1752657;
                                            state = base + offset;
                                            continue;
                                        }
                                        left = CmsStateHelper.stateSeed * ViewHelper.viewSeed;
                                        right = -1857144;
                                        break byMix;
                                    case 1753511:
                                        transformOptions = optionsFor(new PosterTransform(this));
                                        if (CmsStateHelper.probeState() <= 0) {
                                            ObjectCasts.resetCasts();
                                            break altTitleKey;
                                        }
                                        // stepKey has not been reassigned in this pass, so the
                                        // lookup always uses its top-of-loop value.
                                        state = BeanIndexHelper.stateFor(stepKey);
                                        continue;
                                    case 1753571:
                                        try {
                                            // Width and height come from the same 200dp
                                            // conversion, so the QR bitmap is always square at
                                            // this screen's density.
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
                                        // The placeholder id is derived from accessSeed, so it
                                        // changes whenever that field changes.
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
                                            // The encoder is built before the encode step in
                                            // 1753571 uses it.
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
                                // A plain break inside a catch leaves only the switch, not the
                                // loop, and lands here; writerError is assigned on exactly those
                                // paths. After logging, the loop carries on with a new state
                                // instead of leaving the method.
                                CmsCollectHelper.printError(writerError);
                                if (CmsCollectHelper.probeCollect() <= 0) {
                                    ViewHelper.viewSeed = 49;
                                    state = AppFlagHelper.stateFor("\u06e7\u06e0\u06e6");
                                    continue;
                                }
                                // The recovery state is computed from two view seeds, so where it
                                // lands depends on their current values.
                                base = ViewCastUtils.viewCastSeed | ViewHelper.viewSeed;
                                offset = 1748091;
                                state = base + offset;
                                continue;
                            }
                            // Reached only through break altTitleKey, which replaces the default
                            // title key before the lookup below.
                            titleKey = "\u06e0\u06e6\u06e5";
                        }
                        state = CmsStaticHelper.stateFor(titleKey);
                        continue;
                    }
                    // Reached only through break altQrKey; a break to byQrKey skips this and keeps
                    // the qrKey set by the case.
                    qrKey = "\u06e6\u06e2\u06e3";
                }
                state = CmsDetailBridge.stateFor(qrKey);
                continue;
            }
            // Every path into this line sets both left and right just before breaking byMix, so
            // the XOR never reads an unassigned value.
            state = left ^ right;
        }
    }

    /**
     * Each call returns a new ShareUriObservable bound to this activity.
     */
    public Observable<Uri> getImgFile() {
        return new ShareUriObservable(this);
    }

}
