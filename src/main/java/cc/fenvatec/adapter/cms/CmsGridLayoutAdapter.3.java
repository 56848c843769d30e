package cc.fenvatec.adapter.cms;
import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppGuard;
import cc.fenvatec.app.AppStates;
import cc.fenvatec.app.AppChecks;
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
import cc.fenvatec.bean.danmu.DanmuStates;
import cc.fenvatec.bean.danmu.DanmuCounters;
import cc.fenvatec.bean.danmu.DanmuGuard;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.Iterator;
import java.util.List;

public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {

    // Walks the remakes parsed from the video's JSON and returns the first key that is set,
    // or the fallback value when none is.
    private String getRemake(VideoInfo videoInfo) {
        // Both methods run as a state machine: state picks a switch case, each case stores the
        // next state, and the loop repeats until a case returns. A value with no matching case
        // leaves state unchanged and loops again.
        int state = CmsRemakeHelper.stateOf("\u06e1\u06e7\u06e7");
        Iterator iterator = null;
        String key = null;
        String result = null;
        VideoRemake remake = null;
        String fallback = null;
        String videoJson = null;
        String videoKey = null;
        while (true) {
            // stateKey is reset on every pass. Paths that leave the labelled blocks either set
            // their own key or keep this one.
            String stateKey = "\u06e6\u06e4";
            resolve: {
                done: {
                    String checkKey;
                    int left;
                    int right;
                    String returnKey;
                    int base;
                    int offset;
                    String castKey;
                    String collectKey;
                    switch (state) {
                        // The iterator must already be built at this point, because hasNext is
                        // asked before any element is read.
                        case 56510:
                            if (ViewHelper.hasNext(iterator)) {
                                state = AppChecks.stateOf("\u06e1\u06e3\u06e4");
                                continue;
                            }
                            break done;
                        case 1747842:
                        case 1751495:
                            if (ObjectCasts.probe() <= 0) {
                                ObjectCasts.counter = 3;
                                collectKey = "\u06df\u06e2\u06e1";
                                state = CmsCollectHelper.stateOf(collectKey);
                                continue;
                            }
                            left = BeanAccessors.counter ^ DanmuGuard.counter;
                            right = -1748639;
                            state = left ^ right;
                            continue;
                        case 1748676:
                            // A null key does not pick a next state here. It breaks out of the
                            // switch into the shared tail below.
                            if (key != null) {
                                stateKey = "\u06e7\u06e1\u06e6";
                                break resolve;
                            }
                            break;
                        case 1748738:
                            // Each element is cast to VideoRemake. The list comes from a TypeToken
                            // for List<VideoRemake>, so the cast matches the parsed element type.
                            remake = (VideoRemake) CmsCollectHelper.next(iterator);
                            collectKey = "\u06e1\u06e8\u06e1";
                            state = CmsCollectHelper.stateOf(collectKey);
                            continue;
                        case 1748831:
                            // This is the method's only return. It hands back whatever was last
                            // stored in result, which starts as null.
                            return result;
                        case 1748865:
                            {
                                // The JSON is read once and stored in videoJson. The iterator
                                // built from it later walks that single parse.
                                videoJson = CmsRemakeHelper.remakeJsonOf(videoInfo);
                                EventHelper.probe();
                                state = DanmuStates.stateOf("\u06e4\u06e3\u06e4");
                                continue;
                            }
                        case 1748890:
                            key = AdvConfigReader.keyOf(remake);
                            if (AppChecks.probe() <= 0) {
                                ObjectCasts.counter = 57;
                                state = AppStates.stateOf("\u06e2\u06e3\u06e3");
                                continue;
                            }
                            // This divides by DynamicCaster.counter, so a zero there throws
                            // ArithmeticException. If the quotient is 0, the next state is 0 +
                            // 1748676 = 1748676, which is the null-key check.
                            base = CmsStaticHelper.counter / DynamicCaster.counter;
                            offset = 1748676;
                            state = base + offset;
                            continue;
                        case 1749698:
                            base = ObjectAccessUtil.counter ^ DanmuGuard.counter;
                            offset = 1749394;
                            state = base + offset;
                            continue;
                        case 1750532:
                            // Both branches store fallback as the result. Only the following state
                            // differs.
                            if (AppFlags.counter % (AppChecks.counter + 1743) >= 0) {
                                SafeCallUtil.probe();
                                returnKey = "\u06e4\u06e1\u06e8";
                                result = fallback;
                                state = BeanAccessors.stateOf(returnKey);
                                continue;
                            }
                            state = (BeanAccessors.counter | ViewHelper2.counter) + 1748834;
                            result = fallback;
                            continue;
                        case 1750563:
                            {
                                // fallback is set before any remake is examined, so it is ready
                                // whenever the walk ends without a set key.
                                fallback = CmsRemakeHelper.emptyRemake();
                                int guard = DanmuGuard.counter + (AppGuard.counter ^ 0x13a8);
                                stateKey = "\u06e3\u06df\u06e0";
                                if (guard <= 0) {
                                    CmsStaticHelper.probe();
                                    castKey = "\u06e3\u06df\u06e0";
                                    state = CastHelpers.stateOf(castKey);
                                    continue;
                                }
                                break resolve;
                            }
                        case 1750593:
                            break done;
                        case 1751563:
                            // keyOf(remake) is read a second time here. The value goes into
                            // videoKey, which is what the result takes at 1755343.
                            videoKey = AdvConfigReader.keyOf(remake);
                            castKey = "\u06e8\u06df\u06e6";
                            state = CastHelpers.stateOf(castKey);
                            continue;
                        case 1751621:
                            // The empty-braced TypeToken is an anonymous subclass, which Gson
                            // needs to capture the element type List<VideoRemake>. Its initializer
                            // block runs while the token is built, before parseJson is called.
                            iterator = CastHelpers.iteratorOf((List) parseJson(new Gson(), videoJson,
                                    typeOf(new TypeToken<List<VideoRemake>>() {
                                {
                                    // This loop inside the initializer ends only through break
                                    // spin in state 1750593. It does not change the type the token
                                    // holds.
                                    int step = UiBindingHelper.stateOf("\u06e1\u06e3\u06e0");
                                    Float probeValue = null;
                                    spin: while (true) {
                                        String stepKey = "\u06e3\u06e1\u06df";
                                        switch (step) {
                                            case 1746845:
                                                System.out.println(probeValue);
                                                break;
                                            case 1748734:
                                                if (CastHelpers.probe() <= 0) {
                                                    int check = ObjectCasts.probe();
                                                    stepKey = "\u06e3\u06e8\u06e3";
                                                    if (check <= 0) {
                                                        CastHelpers.counter = 59;
                                                        step = ViewCastUtils.stateOf("\u06e3\u06e8\u06e3");
                                                        continue;
                                                    }
                                                }
                                                break;
                                            case 1750593:
                                                break spin;
                                            case 1750694:
                                                break;
                                            case 1750814:
                                                // Float.valueOf throws NumberFormatException if the
                                                // decoded text is not a float.
                                                probeValue = Float.valueOf(AppUtils.decode("CDuTCvAXNdIYi6sSMSIQZ"));
                                                if (CmsCollectHelper.counter + BeanAccessors.counter * -711
                                                        >= 0) {
                                                    CmsStateTable.counter = 76;
                                                    step = AppGuard.stateOf("\u06e3\u06e4\u06e7");
                                                    continue;
                                                }
                                                step = AppUtils.counter * AppHelper.counter
                                                        + 1819595;
                                                continue;
                                            case 1754439:
                                                stepKey = ConfigUtils.counter <= 0 ? "\u06e4\u06e5\u06e1"
                                                        : "\u06e1\u06e3\u06e0";
                                                break;
                                            default:
                                                continue;
                                        }
                                        step = AppChecks.stateOf(stepKey);
                                    }
                                }
                            })));
                            break resolve;
                        case 1753634:
                            break;
                        case 1754444:
                            // A nonzero code from checkCode(key) moves on to choose a state. A
                            // zero code falls through to the shared tail.
                            if (ObjectCastHelper.checkCode(key) != 0) {
                                if (SafeCallUtil.probe() <= 0) {
                                    DanmuStates.counter = 61;
                                    checkKey = "\u06e6\u06e6\u06e2";
                                    state = UiBindingHelper.stateOf(checkKey);
                                    continue;
                                }
                                base = DanmuGuard.counter ^ DynamicCaster.counter;
                                offset = 1750783;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1755343:
                            // Both branches store videoKey as the result. Only the next state
                            // differs.
                            if (CmsGuard.counter >= 0) {
                                state = AppHelper.stateOf("\u06e1\u06e3\u06e4");
                                result = videoKey;
                                continue;
                            }
                            returnKey = "\u06e8\u06e4\u06e4";
                            result = videoKey;
                            state = BeanAccessors.stateOf(returnKey);
                            continue;
                        case 1755496:
                            // The divisor is ObjectCasts.counter + 4767, so a counter of -4767
                            // throws ArithmeticException.
                            if (ObjectCastHelper.counter / (ObjectCasts.counter + 4767) != 0) {
                                checkKey = "\u06e1\u06e1\u06e4";
                                state = UiBindingHelper.stateOf(checkKey);
                                continue;
                            }
                            // A zero AdvConfigReader.counter makes this modulo throw
                            // ArithmeticException.
                            left = SafeCallUtil.counter % AdvConfigReader.counter;
                            right = 1751250;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // This is the shared tail for cases that break out of the switch. It may
                    // overwrite stateKey, then always leaves through resolve.
                    if (DanmuTextBinder.counter * (AppChecks.counter % -9764) <= 0) {
                        UiBindingHelper.counter = 80;
                        stateKey = "\u06e0\u06e2\u06e0";
                    }
                    break resolve;
                }
                // Only break done reaches this line. That happens when the iterator has no more
                // elements or in state 1750593.
                stateKey = "\u06e3\u06e0\u06e0";
            }
            // Every path that leaves the labelled blocks turns stateKey into the next state here.
            state = AppStates.stateOf(stateKey);
        }
    }

    // Parses the video's remake JSON and shows the text built from the video info in the view.
    private void setTxtMsg(TextView view, VideoInfo videoInfo) {
        int state = EventHelper.stateOf("\u06e8\u06e6\u06df");
        String jsonMsg = null;
        Double genericValue = null;
        while (true) {
            String stateKey = "\u06e6\u06e4\u06e2";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56414:
                    // A zero AppGuard.counter throws ArithmeticException. If the quotient is 0,
                    // the next state is 1753664, the return case.
                    base = CmsCollectHelper.counter / AppGuard.counter;
                    offset = 1753664;
                    break;
                case 1746816:
                    if (ViewHelper.probe() <= 0) {
                        if (TextCodec.counter + DynamicCaster.counter % 5366 >= 0) {
                            SafeCallUtil.probe();
                            state = ViewCastUtils.stateOf("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        state = CmsFlowTable.stateOf("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    base = CmsCollectHelper.counter / AppGuard.counter;
                    offset = 1753664;
                    break;
                case 1747773:
                    base = UiBindingHelper.counter * AppChecks.counter;
                    offset = 1520617;
                    break;
                case 1748741:
                    // Double.decode throws NumberFormatException if the decoded text is not a
                    // number.
                    genericValue = Double.decode(CmsStaticHelper.decode("yN9Mr5tLcIUTR52NUdJU86cOvcLfX"));
                    if (DanmuGuard.counter >= 0) {
                        BeanAccessors.counter = 45;
                        state = CmsFlowTable.stateOf("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    nextKey = "\u06e2\u06e7\u06df";
                    state = CmsStateTable.stateOf(nextKey);
                    continue;
                case 1749702:
                    {
                        // As in getRemake, the anonymous TypeToken subclass carries
                        // List<VideoRemake> to Gson, and its initializer runs before parseJson.
                        List remotes = (List) parseJson(new Gson(), jsonMsg, typeOf(new TypeToken<List<VideoRemake>>() {
                            {
                                int step = AppGuard.stateOf("\u06e2\u06e6\u06e5");
                                long probeValue = 0L;
                                spin: while (true) {
                                    String stepKey = "\u06e0\u06e8\u06e4";
                                    int left;
                                    int right;
                                    switch (step) {
                                        case 1747932:
                                            System.out.println(probeValue);
                                            // A zero CastHelpers.counter makes this division throw
                                            // ArithmeticException.
                                            left = DanmuGuard.counter / CastHelpers.counter;
                                            right = 1748705;
                                            break;
                                        case 1748704:
                                            break spin;
                                        case 1749793:
                                            if (AppStates.probe() <= 0) {
                                                if (SafeCallUtil.counter
                                                        + (DanmuStates.counter - 1052) >= 0) {
                                                    CastHelpers.probe();
                                                    step = CastHelpers.stateOf("\u06e0\u06e8\u06e4");
                                                    continue;
                                                }
                                                left = AppFlags.counter - DanmuCounters.counter;
                                                right = 1753165;
                                                break;
                                            }
                                        // When AppStates.probe() is above 0, case 1749793 has no
                                        // break, so it falls into this case.
                                        case 1752614:
                                            if ((ConfigUtils.counter
                                                    ^ ObjectCastHelper.counter % 6381) <= 0) {
                                                ObjectCastHelper.counter = 41;
                                                stepKey = "\u06e3\u06e4\u06e4";
                                            } else {
                                                stepKey = "\u06e1\u06e2\u06e1";
                                            }
                                            step = DanmuCounters.stateOf(stepKey);
                                            continue;
                                        case 1751749:
                                            // Long.parseLong throws NumberFormatException unless
                                            // the decoded text is a decimal long.
                                            probeValue = Long.parseLong(ConfigUtils.decode("VAFu1dL"));
                                            // stepKey here still holds the per-pass value set at
                                            // the top of the loop.
                                            step = DanmuCounters.stateOf(stepKey);
                                            continue;
                                        case 1752611:
                                            step = BeanAccessors.counter + CmsGuard.counter
                                                    ^ 0x1ab234;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Only cases that break out of the switch reach this line, and
                                    // each of them has set both left and right.
                                    step = left + right;
                                }
                            }
                        }));
                        if (AppHelper.counter - SafeCallUtil.counter % -5055 >= 0) {
                            CmsCollectHelper.counter = 94;
                            stateKey = "\u06e6\u06e7\u06e1";
                            state = ObjectCastHelper.stateOf(stateKey);
                            continue;
                        }
                        state = ObjectCastHelper.stateOf(stateKey);
                        continue;
                    }
                case 1749818:
                    System.out.println(genericValue);
                    if (CmsGuard.probe() >= 0) {
                        state = AppChecks.stateOf("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    stateKey = "\u06e6\u06e7\u06e1";
                    state = ObjectCastHelper.stateOf(stateKey);
                    continue;
                case 1753572:
                    // The text comes from describe(this, videoInfo), not from the parsed remake
                    // list.
                    DanmuTextBinder.setText(view, describe(this, videoInfo));
                    // 0xffffe942 is a negative int, so ORing it in keeps the sign bit set. The
                    // divisor is therefore never zero and this division cannot throw.
                    if (DanmuTextBinder.counter / (AppFlags.counter | 0xffffe942) <= 0) {
                        nextKey = "\u06e2\u06e7\u06df";
                        state = CmsStateTable.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06df\u06e3\u06e4";
                    state = CmsStateTable.stateOf(nextKey);
                    continue;
                case 1753664:
                    // This is the method's only exit, and the only way out of the loop.
                    return;
                case 1755553:
                    jsonMsg = CmsRemakeHelper.remakeJsonOf(videoInfo);
                    if (SafeCallUtil.counter * (DanmuTextBinder.counter % -5119) >= 0) {
                        state = ViewCastUtils.stateOf("\u06e3\u06e1");
                        continue;
                    }
                    state = AppChecks.stateOf("\u06e2\u06e3\u06e7");
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch set both base and offset. Their sum becomes the
            // next state.
            state = base + offset;
        }
    }
}
