package cc.fenvatec.adapter.cms;


import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.CmsAdapterUtil;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextBinder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.Iterator;
import java.util.List;

/**
 * As a vlayout DelegateAdapter.Adapter, this class serves one section of a list laid out by a
 * DelegateAdapter.
 */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter {


    // Walks the remake entries parsed from the video's text and returns the key picked by the state machine.
    private String getRemake(VideoInfo videoInfo) {
        int state = TextCodec.hashState("\u06e5\u06e7");
        VideoRemake remake = null;
        String id = null;
        String key = null;
        Iterator<VideoRemake> videoRemakeIterator = null;
        String result = null;
        String emptyId = null;
        String text = null;
        // The loop ends only through the return in case 1746819; every other case sets the next
        // state. A plain break from the switch runs the shared tail below it. id is set either
        // from result in case 1751717 or from emptyId in case 1753422.
        while (true) {
            switch (state) {
                case 1746751:
                case 1752740:
                    if (GatedCasts.gridSpan / (CmsStaticHelper.staticCount % -8895) <= 0) {
                        ObjectCastHelper.prepareCast();
                        state = ViewHelper.nextState("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    state = ViewHelper.mixSeed - CmsAdapterHelper.adapterCount + 1745539;
                    continue;
                case 1746819:
                    // Returns null if neither assignment to id ran before this state was reached.
                    return id;
                case 1747865:
                    state = CmsAdapterUtil.adapterState("\u06e5\u06e8\u06e7");
                    continue;
                case 1747927:
                    emptyId = VideoInfoHelper.emptyText();
                    state = AdvConfigReader.stateFor("\u06e6\u06df\u06e7");
                    continue;
                case 1748649:
                    if (key != null) {
                        // Parsed as castBase | (accessOffset * -5492).
                        if ((DynamicCaster.castBase | ObjectAccessUtil.accessOffset * -5492) >= 0) {
                            state = CmsAdapterUtil.adapterState("\u06e7\u06e0\u06e3");
                            continue;
                        }
                        state = VideoInfoHelper.infoState("\u06e2\u06e6\u06e4");
                        continue;
                    }
                    break;
                case 1748800:
                    // remake must be fetched here before case 1754500 or 56420 reads its key.
                    // videoRemakeIterator must already have been set by case 1754410, since it
                    // starts null.
                    remake = (VideoRemake) CmsCollectHelper.nextItem(videoRemakeIterator);
                    state = AdvConfigReader.stateFor("\u06e7\u06e3\u06e0");
                    continue;
                case 1749603:
                    state = ObjectCasts.castFactor * UiBindingHelper.bindFactor + 78010;
                    continue;
                case 1749792:
                    if (ObjectCastHelper.textHash(key) != 0) {
                        if (ViewHelper2.viewFactor * (AdvConfigReader.keyFactor / 2947) != 0) {
                            state = UiBindingHelper.bindState("\u06e6\u06e0\u06e7");
                            continue;
                        }
                        state = CmsDetailBridge.detailState("\u06e3\u06e7");
                        continue;
                    }
                    break;
                case 1751717:
                    if (ViewHelper2.viewCount() <= 0) {
                        MiscHelper.miscMarker = 36;
                        state = BeanAccessors.accessState("\u06e2\u06e6\u06e4");
                        id = result;
                        continue;
                    }
                    id = result;
                    state = ViewHelper.nextState("\u06e0\u06e6\u06df");
                    continue;
                case 1753454:
                    // When no entries remain, control falls through into case 1752516 instead of
                    // fetching another remake.
                    if (ViewHelper.iteratorHasNext(videoRemakeIterator)) {
                        // Integer division truncates, so this reaches the item-fetch case 1748800
                        // only when castOffset / accessOffset is exactly 7 (1748793 + 7).
                        state = CastHelper.castOffset / ObjectAccessUtil.accessOffset + 1748793;
                        continue;
                    }
                    // falls through
                case 1752516:
                    if (CastHelper.castOffset <= 0) {
                        DanmuViewHelper.resetRegistry();
                        state = CmsDetailBridge.detailState("\u06e5\u06e6\u06e8");
                        continue;
                    }
                    state = AdvConfigReader.stateFor("\u06e0\u06e8\u06df");
                    continue;
                case 1753422:
                    state = CastHelpers.listState("\u06df\u06e3\u06e7");
                    id = emptyId;
                    continue;
                case 1753453:
                    break;
                case 1754410:
                    // The anonymous TypeToken subclass keeps List<VideoRemake> available at
                    // runtime, which Gson needs because a plain List.class loses its element type
                    // to erasure. Its instance initializer runs again every time this case builds
                    // the token.
                    List<VideoRemake> videoRemakes = (List<VideoRemake>) parseList(
                            new Gson(),
                            text,
                            typeOf(new TypeToken<List<VideoRemake>>() {
                                {
                                    int step = TextCodec.hashState("\u06e3\u06e0\u06e3");
                                    Long num = null;
                                    loop:
                                    while (true) {
                                        int base;
                                        int offset;
                                        switch (step) {
                                            case 1748648:
                                                step = AdvConfigReader.stateFor("\u06e3\u06e0\u06e3");
                                                continue;
                                            case 1750566:
                                                if (ObjectCasts.castCount() <= 0) {
                                                    if (EventHelper.eventFactor >= 0) {
                                                        CmsAdapterHelper.tickAdapter();
                                                        step = DanmuHelper.danmuState("\u06e1\u06e0\u06e7");
                                                        continue;
                                                    }
                                                    step = ObjectCastHelper.boxFactor * CmsAdapterHelper.adapterCount + 1989061;
                                                    continue;
                                                }
                                                // falls through
                                            case 1748702:
                                                base = ObjectCasts.castFactor * DynamicCaster.castBase;
                                                offset = -1764156;
                                                break;
                                            case 1749608:
                                                // Long.decode accepts decimal, 0x or # hex, and
                                                // leading-zero octal text. It throws
                                                // NumberFormatException for anything else, which
                                                // would end the parse with that exception.
                                                num = Long.decode(AppBridgeHelper.decodeKey("ONcMa"));
                                                base = AppUtils.sessionFlag + CmsDetailBridge.detailFactor;
                                                offset = 1754554;
                                                break;
                                            case 1754499:
                                                System.out.println(num);
                                                step = TextCodec.hashState(BeanAccessors.accessFlag() <= 0 ? "\u06e7\u06e3\u06df" : "\u06e8\u06e4\u06e6");
                                                continue;
                                            case 1755498:
                                                break loop;
                                            default:
                                                continue;
                                        }
                                        // Shared exit for the cases that set base and offset: the
                                        // next step is their XOR. For example, case 1749608 yields
                                        // (sessionFlag + detailFactor) ^ 1754554.
                                        step = base ^ offset;
                                    }
                                }
                            })
                    );
                    videoRemakeIterator = CastHelpers.toIterator(videoRemakes);
                    // + binds tighter than ^, so this tests castOffset ^ (gridSpan + 995).
                    if ((CastHelper.castOffset ^ GatedCasts.gridSpan + 995) <= 0) {
                        CmsAdapterUtil.castMarker = 38;
                        state = AppUtils.appState("\u06e0\u06e8\u06df");
                        continue;
                    }
                    state = AppUtils.appState("\u06e6\u06e0\u06e8");
                    continue;
                case 1754500:
                    key = AdvConfigReader.keyOf(remake);
                    state = UiBindingHelper.bindState("\u06e1\u06e0\u06e8");
                    continue;
                case 56420:
                    result = AdvConfigReader.keyOf(remake);
                    state = ViewHelper.mixSeed - DanmuViewHelper.registryOffset + 1751593;
                    continue;
                case 56482:
                    // text must be set here before case 1754410 parses it.
                    text = VideoInfoHelper.infoToText(videoInfo);
                    // Java's % keeps the sign of the dividend, so for a positive sessionFlag the
                    // result is sessionFlag itself, and this branch is taken only when sessionFlag
                    // is zero or negative.
                    if (AppUtils.sessionFlag % (AppUtils.sessionFlag + 7954) <= 0) {
                        ViewCastUtils.viewCastCode = 73;
                        state = AdvConfigReader.stateFor("\u06e6\u06df\u06e7");
                        continue;
                    }
                    state = CmsAdapterUtil.adapterState("\u06e7\u06e0\u06e3");
                    continue;
                default:
                    continue;
            }
            // Reads as sessionFlag ^ (mixSeed % 843). Reached only by a break from the switch: a
            // null key in case 1748649, a zero hash in case 1749792, or case 1753453.
            if ((AppUtils.sessionFlag ^ ViewHelper.mixSeed % 843) > 0) {
                state = GatedCasts.gateState("\u06e6\u06e0\u06e8");
                continue;
            }
            AppHelper.resetApp();
            state = AdvConfigReader.stateFor("\u06e3\u06e7\u06e7");
        }
    }


    // Binds the text built for the video to the given view.
    private void setTxtMsg(TextView textView, VideoInfo videoInfo) {
        int state = ObjectCastHelper.textState("\u06e0\u06e1\u06e5");
        String infoStr = null;
        while (true) {
            switch (state) {
                case 56296:
                    state = GatedCasts.gridSpan >= 0 ? ViewCastUtils.castState("\u06df\u06e3\u06e3")
                            : BeanAccessors.accessFactor * CmsAdapterUtil.castMarker + 2093220;
                    continue;
                case 1747716:
                    infoStr = VideoInfoHelper.infoToText(videoInfo);
                    // Reads as appFactor ^ (codeFactor * -825). infoStr must be set in this case
                    // because case 1755585 parses it and it starts null.
                    if ((AppHelper.appFactor ^ TextCodec.codeFactor * -825) >= 0) {
                        ViewHelper.mixSeed = 69;
                        state = SafeCallUtil.safeState("\u06e8\u06e7\u06df");
                        continue;
                    }
                    state = AdvConfigReader.stateFor("\u06e8\u06e7\u06e0");
                    continue;
                case 1754508:
                    // The only exit; the view has been bound only if case 1755584 ran before this.
                    return;
                case 1755584:
                    // After binding, break hands control to the state that miscState sets below
                    // the switch.
                    DanmuTextBinder.bindText(textView, buildText(this, videoInfo));
                    break;
                case 1755585:
                    List<VideoRemake> videoRemakes = (List<VideoRemake>) parseList(
                            new Gson(),
                            infoStr,
                            typeOf(new TypeToken<List<VideoRemake>>() {
                                {
                                    int step = AppBridgeHelper.bridgeState("\u06e4\u06e1\u06e4");
                                    Double num = null;
                                    loop:
                                    while (true) {
                                        String result;
                                        resolve:
                                        {
                                            switch (step) {
                                                case 1748671:
                                                    break loop;
                                                case 1751559:
                                                    if (UiBindingHelper.loadCount() <= 0) {
                                                        if (CmsDetailBridge.detailFactor >= 0) {
                                                            step = ViewHelper.nextState("\u06e4\u06e7\u06df");
                                                            continue;
                                                        }
                                                        // Parsed as (danmuFactor * staticCount) ^ 1787298.
                                                        step = DanmuHelper.danmuFactor * CmsStaticHelper.staticCount ^ 1787298;
                                                        continue;
                                                    }
                                                    break;
                                                case 1751740:
                                                    break;
                                                case 1752519:
                                                    if (CmsStaticHelper.staticCount * (GatedCasts.gridSpan | 0x22be) <= 0) {
                                                        ViewHelper.mixSeed = 39;
                                                        result = "\u06e7\u06df\u06e2";
                                                        // break resolve skips the collectFactor check and
                                                        // goes straight to textState with this result. Every
                                                        // path to textState assigns result first, as Java's
                                                        // definite-assignment rule requires.
                                                        break resolve;
                                                    }
                                                    step = AppBridgeHelper.bridgeFactor / CmsStaticHelper.staticCount + 1751554;
                                                    continue;
                                                case 1752609:
                                                    System.out.println(num);
                                                    if (CastHelpers.castSize() <= 0) {
                                                        EventHelper.resetEvent();
                                                        step = ViewHelper.nextState("\u06e5\u06e1\u06e3");
                                                        continue;
                                                    }
                                                    step = DanmuTextCodec.textFactor * AppHelper.appFactor ^ 1724267;
                                                    continue;
                                                case 1753452:
                                                    num = Double.decode(ObjectAccessUtil.accessKey("942bPBL58KMre1DKa1nDBm5"));
                                                    step = EventHelper.eventState("\u06e5\u06e4\u06e0");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            if (CmsCollectHelper.collectFactor <= 0) {
                                                step = DanmuHelper.danmuState("\u06e4\u06e8\u06e6");
                                                continue;
                                            }
                                            result = "\u06e1\u06e1\u06df";
                                        }
                                        step = ObjectCastHelper.textState(result);
                                    }
                                }
                            })
                    );
                    if (EventHelper.eventFactor * (ObjectCastHelper.boxFactor - 2691) <= 0) {
                        CmsAdapterUtil.castMarker = 47;
                        break;
                    }
                    // Parsed as (infoFactor / eventFactor) ^ 0x1ac9c0.
                    state = VideoInfoHelper.infoFactor / EventHelper.eventFactor ^ 0x1ac9c0;
                    continue;
                default:
                    continue;
            }
            state = MiscHelper.miscState("\u06e7\u06e3\u06e8");
        }
    }


}
