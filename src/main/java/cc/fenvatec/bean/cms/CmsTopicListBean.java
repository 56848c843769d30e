/*
 * Holds a topic's list of VodBean entries and exposes it through a constructor, a getter and a
 * setter, each of which runs as a loop over an integer state. On each pass a switch picks a case
 * by state. The next state comes either from a string-keyed lookup on a helper class or from
 * arithmetic on shared static fields plus a constant. Several cases also overwrite those shared
 * fields, so the route taken depends on state held in other classes. The getter delegates to the
 * static readTopicVodList, which casts its argument to this class before reading the field.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.util.List;

public class CmsTopicListBean {

    private List<VodBean> topic_vod_list;

    public CmsTopicListBean() {
        // The start state comes from a string-keyed lookup, and the constructor returns only from
        // the case labelled 1753416.
        int state = ObjectCastHelper.stateFor("\u06e1\u06e3\u06e4");
        // Filled by case 1752521 from parsed text and printed by case 1746755; it starts at 0.0,
        // so reaching the print case first prints 0.0.
        double value = 0.0;
        while (true) {
            int left;
            int offset;
            String key;
            switch (state) {
                case 1746755:
                    System.out.println(value);
                    // The divisor is castSeed XOR 0xfffffd26, so a castSeed of 0xfffffd26 (-730)
                    // makes it 0 and the remainder throws ArithmeticException. A non-negative
                    // remainder sets detailMode to 1, which later conditions in both beans read.
                    if (AppBridgeHelper.sessionCode % (CastHelpers.castSeed ^ 0xfffffd26) >= 0) {
                        CmsDetailBridge.detailMode = 1;
                        state = ObjectAccessUtil.stateFor("\u06e6\u06df\u06e1");
                        continue;
                    }
                    key = "\u06e6\u06df\u06e1";
                    break;
                case 1748738:
                    // A negative check() result falls through into the next case, which computes
                    // the state from the seeds instead of doing a key lookup.
                    if (ConfigUtils.check() >= 0) {
                        key = "\u06e5\u06e1\u06e5";
                        break;
                    }
                    // falls through
                case 1752487:
                    // The next state is the bitwise OR of the two shared fields plus a fixed
                    // offset; with both fields at 0 the state becomes 1754079.
                    left = CastHelpers.castSeed | AppBridgeHelper.sessionCode;
                    offset = 1754079;
                    state = left + offset;
                    continue;
                case 1752521:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number, which aborts the constructor.
                    value = Double.parseDouble(TextCodec.decodeText("Lm8ZaqpdwrGiIKrmp1vYV"));
                    // A non-positive castCount() triggers a refresh and routes back through the
                    // same key used for the start state.
                    if (CastHelper.castCount() <= 0) {
                        AppBridgeHelper.refresh();
                        key = "\u06e1\u06e3\u06e4";
                        break;
                    }
                    left = DanmuTextCodec.textSeed | AppUtils.baseIndex;
                    offset = 1746773;
                    state = left + offset;
                    continue;
                case 1752613:
                    left = DynamicCaster.multiplier * ObjectCasts.counter;
                    offset = 1757524;
                    state = left + offset;
                    continue;
                case 1753416:
                    return;
                default:
                    continue;
            }
            // Cases that break rather than continue reach this lookup with the key they set.
            state = UiBindingHelper.stateFor(key);
        }
    }

    // Reads the field through a flattened state machine.
    public static List readTopicVodList(Object source) {
        // The method returns only from case 1750783 and yields result, which is either null or the
        // list that case 1754600 read from source.
        int state = CmsAdapterHelper.stateFor("\u06df\u06e6\u06e1");
        List result = null;
        List<VodBean> vodList = null;
        while (true) {
            // Both keys are reset on every pass, so a key assigned on one pass never carries over
            // to the next.
            String key = "\u06e7\u06df\u06e6";
            String key1 = "\u06e3\u06e7\u06e3";
            // Breaking out of pick skips the viewCount check below and goes straight to the lookup
            // with key1.
            pick: {
                String key2;
                switch (state) {
                    case 1746688:
                    case 1751718:
                        // Integer division binds first, so a cursor between -9720 and 9720 adds 0
                        // and viewCount alone decides.
                        if (ViewHelper.viewCount + CmsCollectHelper.cursor / 9721 <= 0) {
                            key2 = "\u06e0\u06df\u06e8";
                            state = ViewHelper.stateFor(key2);
                            continue;
                        }
                        break pick;
                    case 1746880:
                        key2 = "\u06e4\u06e6\u06e8";
                        state = ViewHelper.stateFor(key2);
                        continue;
                    case 1746906:
                        if (CmsTypeHelper.probe() <= 0) {
                            // Parsed as limit XOR (seed / -7501); the refresh only changes shared
                            // state, and the next state comes from the fixed key either way.
                            if ((AppHelper.limit ^ CastHelper.seed / -7501) >= 0) {
                                AppSizeHelper.refresh();
                            }
                            state = CmsTypeHelper.stateFor("\u06e7\u06e6\u06e7");
                            continue;
                        }
                        // A positive probe() breaks out of the switch to the viewCount check
                        // below.
                        break;
                    case 1748831:
                        // Parsed as accessSeed XOR (detailMode / -6667); with detailMode at 1 the
                        // quotient is 0 and the test reduces to accessSeed <= 0.
                        if ((BeanAccessors.accessSeed ^ CmsDetailBridge.detailMode / -6667) <= 0) {
                            DanmuTextCodec.textSeed = 19;
                            key1 = "\u06e7\u06e7\u06e1";
                            break pick;
                        }
                        key1 = "\u06df\u06e6\u06e1";
                        break pick;
                    case 1750783:
                        return result;
                    case 1751530:
                        if (ViewHelper.viewCount <= 0) {
                            DynamicCaster.multiplier = 38;
                            state = CastHelpers.stateFor("\u06e7\u06df\u06e6");
                            result = null;
                            continue;
                        }
                        result = null;
                        key = "\u06df\u06e5\u06e6";
                        state = ViewCastUtils.stateFor(key);
                        continue;
                    case 1752610:
                        break;
                    case 1753476:
                        if (CastHelper.seed >= 0) {
                            key = "\u06df\u06e5\u06e6";
                            state = ViewCastUtils.stateFor(key);
                            continue;
                        }
                        state = AppUtils.baseIndex - EventHelper.eventCount + 1749831;
                        continue;
                    case 1754382:
                        // Both branches copy vodList into result, so the returned value is what
                        // case 1754600 read, or null if that case has not run yet. The branches
                        // differ only in the touch() call and the next state.
                        if ((AdvConfigReader.readMode ^ (AppHelper.limit ^ 0xed5)) <= 0) {
                            ObjectCasts.touch();
                            state = EventHelper.stateFor("\u06e3\u06e7\u06e3");
                            result = vodList;
                            continue;
                        }
                        result = vodList;
                        break pick;
                    case 1754600:
                        // The cast throws ClassCastException when source is not a
                        // CmsTopicListBean, and a null source throws NullPointerException; the
                        // stored reference itself is what gets returned.
                        vodList = ((CmsTopicListBean) source).topic_vod_list;
                        state = ViewCastUtils.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                // Reached only when a case breaks out of the switch; the test is viewCount plus
                // 378 times scale, and it picks either a refresh with a fixed key or the default
                // key1.
                if (ViewHelper.viewCount - ObjectAccessUtil.scale * -378 <= 0) {
                    AppStateHelper.refresh();
                    state = TextCodec.stateFor("\u06e4\u06e5\u06e0");
                    continue;
                }
                key1 = "\u06e6\u06e1\u06df";
            }
            state = ObjectCastHelper.stateFor(key1);
        }
    }

    /**
     * Every read of the field goes through the static reader, so a caller gets null whenever the
     * walk returns before the field is copied into result.
     */
    public List<VodBean> getTopic_vod_list() {
        return readTopicVodList(this);
    }

    public void setTopic_vod_list(List<VodBean> topicVodList) {
        // The nested tests act as a three-way dispatch: 1748897 stores the list, 1749796 returns,
        // 1755403 chooses the next state, and any other value just repeats the loop.
        int state = ConfigUtils.stateFor("\u06e1\u06e8\u06e8");
        while (true) {
            if (state != 1748897) {
                if (state != 1749796) {
                    if (state != 1755403) {
                        continue;
                    }
                    // Integer division makes detailMode / 505 zero for magnitudes below 505; for
                    // example detailMode 1 gives 0, the product is 0, and this branch is taken.
                    if (TextCodec.codecSeed * (CmsDetailBridge.detailMode / 505) <= 0) {
                        AppUtils.baseIndex = 17;
                        state = CastHelpers.stateFor("\u06e7\u06e7\u06e2");
                        continue;
                    }
                    // The next state is the two fields XORed plus an offset; equal fields XOR to
                    // 0, so the state becomes 1748923.
                    state = (AdvConfigReader.readMode ^ DanmuViewHelper.viewSeed) + 1748923;
                    continue;
                }
                return;
            }
            // This state may be visited more than once; storing the same reference again leaves
            // the field unchanged.
            this.topic_vod_list = topicVodList;
            // Parsed as sizeUnit OR (scale / 9981); the refresh touches shared state only and does
            // not change the next state.
            if ((ViewCastUtils.sizeUnit | ObjectAccessUtil.scale / 9981) <= 0) {
                AppBridgeHelper.refresh();
            }
            state = DanmuViewHelper.stateFor("\u06e2\u06e6\u06e8");
        }
    }

}
