package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppSignHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.BeanFlagUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuFlagUtil;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Fields are read only through the static readers below. Each reader casts its argument to
 * QJConfig, so a null argument throws NullPointerException and an argument of another type throws
 * ClassCastException once the field-read state is reached.
 */
public class QJConfig {
    private String file;

    private String system_hot_level;
    private String system_danmu_status;
    private String play_bg_url;

    // Reads system_hot_level through a state-machine dispatch.
    public static String readSystemHotLevel(Object obj) {
        int state = AppHelper.openState("\u06e7\u06e6\u06e7");
        String value = null;
        String result = null;
        while (true) {
            // key is reset on every pass, so the override at 67 applies only to that iteration's
            // transition.
            String key = "\u06e4\u06e2\u06e6";
            switch (state) {
                // This case and the positive-check path of 1754600 both fall to the shared
                // transition at 100.
                case 1746876:
                    break;
                case 1747679:
                case 1750566:
                    state = CastHelper.nextState("\u06e4\u06e2\u06e6");
                    continue;
                case 1748826:
                    // The field is copied here, but the caller gets it only after 69 assigns it to
                    // result and a later transition reaches the return case.
                    value = ((QJConfig) obj).system_hot_level;
                    state = AdvConfigReader.keyOffset + CmsStaticHelper.valueScale + 1750232;
                    continue;
                case 1749571:
                    if (BeanFlagUtil.flagValue() >= 0) {
                        AppUtils.resetFlags();
                        state = CmsStaticHelper.advanceState("\u06e5\u06e0\u06e3");
                        continue;
                    }
                    state = DanmuTextCodec.decodeState("\u06e0\u06e0\u06df");
                    continue;
                case 1749576:
                    if (DanmuHelper.danmuFactor + TextCodec.ratio * -5513 <= 0) {
                        key = "\u06e3\u06e0\u06e3";
                    }
                    result = value;
                    state = EventHelper.transition(key);
                    continue;
                case 1751592:
                    return result;
                case 1752488:
                    // Throws ArithmeticException when slot % 6025 is 0, for example when slot is 0
                    // or 12050.
                    if (DanmuFlagUtil.counter / (ViewCastUtils.slot % 6025) <= 0) {
                        // mode is shared static state that readFile (134, 145) and
                        // readSystemDanmuStatus (237, 261) also read, so this write changes their
                        // later dispatch.
                        AppBridgeHelper.mode = 3;
                        state = ObjectCasts.jumpTo("\u06df\u06e5\u06e2");
                        // Any path through this case discards a previously copied value.
                        result = null;
                        continue;
                    }
                    key = "\u06e2\u06df\u06e0";
                    result = null;
                    state = EventHelper.transition(key);
                    continue;
                case 1754378:
                    state = CmsStaticHelper.advanceState("\u06e5\u06e0\u06e3");
                    continue;
                case 1754561:
                    state = GatedCasts.routeTo("\u06e7\u06e6\u06e7");
                    continue;
                case 1754600:
                    if (AppHelper.checkState() <= 0) {
                        // Multiplication happens before the XOR with 0x1b9bf5.
                        state = AdvConfigReader.keyOffset * CmsStaticHelper.valueScale ^ 0x1b9bf5;
                        continue;
                    }
                    break;
                default:
                    // An unmatched state loops forever without changing state, so every helper
                    // must return one of the listed case values.
                    continue;
            }
            // Subtraction binds tighter than ^, so this tests factor ^ (bias - 7952), not (factor
            // ^ bias) - 7952.
            state = CastHelper.nextState((CmsCollectHelper.factor ^ ObjectAccessUtil.bias - 7952) >= 0
                    ? "\u06e3\u06e7\u06e3" : "\u06e7\u06df\u06e2");
        }
    }

    // Reads file through a state-machine dispatch.
    public static String readFile(Object obj) {
        int state = AppBridgeHelper.initState("\u06e6\u06e6\u06e8");
        String result = null;
        String value = null;
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56326:
                case 1752677:
                    if (SafeCallUtil.check() <= 0) {
                        nextKey = "\u06e0\u06df";
                        break;
                    }
                    // % happens before ^, so the state is (modA % eventSeed) ^ 0x1ab763. An
                    // eventSeed of 0 throws ArithmeticException.
                    state = BeanFlagUtil.modA % EventHelper.eventSeed ^ 0x1ab763;
                    continue;
                case 1748796:
                    nextKey = "\u06e3\u06e6\u06e5";
                    break;
                case 1749857:
                    state = AdvConfigReader.keyOffset % CmsAdapterHelper.bound ^ 0xffe543c9;
                    result = null;
                    continue;
                case 1750532:
                    return result;
                case 1750570:
                    base = ViewHelper.viewOffset + AppBridgeHelper.mode;
                    offset = 1753954;
                    state = base + offset;
                    continue;
                case 1750754:
                    if (AppSignHelper.checkSign() <= 0) {
                        // ratio is read again at 66, 319 and 367, so setting it here changes the
                        // branches taken by the other readers.
                        TextCodec.ratio = 98;
                        key = "\u06e3\u06e0\u06e7";
                        state = CastHelpers.enter(key);
                        continue;
                    }
                    base = AppBridgeHelper.mode % CmsAdapterHelper.bound;
                    offset = 1750117;
                    state = base + offset;
                    continue;
                case 1752518:
                    // ^ binds tighter than |, so this is keyOffset | (levelOffset ^ 0xffffe088).
                    if ((AdvConfigReader.keyOffset | AppHelper.levelOffset ^ 0xffffe088) >= 0) {
                        DanmuViewHelper.viewFlag = 87;
                        state = ViewHelper2.jumpToState("\u06e6\u06df\u06e3");
                        continue;
                    }
                    nextKey = "\u06e5\u06e6\u06e6";
                    break;
                case 1753418:
                    value = ((QJConfig) obj).file;
                    nextKey = "\u06e6\u06e5\u06e3";
                    break;
                case 1753604:
                    // The remainder takes the sign of detailIndex even though the divisor is
                    // negative. A detailIndex that is a multiple of 1123 makes the outer % divide
                    // by zero.
                    if (ObjectAccessUtil.bias % (CmsDetailBridge.detailIndex % -1123) <= 0) {
                        state = ObjectCasts.jumpTo("\u06e2\u06e8\u06e7");
                        result = value;
                        continue;
                    }
                    key = "\u06e3\u06df\u06e0";
                    result = value;
                    state = CastHelpers.enter(key);
                    continue;
                case 1753640:
                    if (BeanAccessors.accessFlag() >= 0) {
                        if (AppHelper.levelOffset >= 0) {
                            // gate feeds the state computed at 306 in readPlayBgUrl.
                            GatedCasts.gate = 38;
                            state = ViewCastUtils.jumpState("\u06e1\u06e5\u06e0");
                            continue;
                        }
                        state = ViewHelper2.jumpToState("\u06e6\u06df\u06e3");
                        continue;
                    }
                    nextKey = "\u06e3\u06e6\u06e5";
                    break;
                default:
                    continue;
            }
            state = EventHelper.transition(nextKey);
        }
    }

    // Reads system_danmu_status through a state-machine dispatch.
    public static String readSystemDanmuStatus(Object obj) {
        int state = SafeCallUtil.startState("\u06e0\u06e6\u06e1");
        String value = null;
        String result = null;
        while (true) {
            String key = "\u06e7\u06e5\u06e6";
            int base;
            int offset;
            // break computeOffset jumps straight to state = base + offset and skips the counter
            // check at 275; a plain break from the switch runs that check first.
            computeOffset: {
                switch (state) {
                    case 1746723:
                        break;
                    case 1746935: {
                        String nextKey;
                        if (SafeCallUtil.baseX + CmsStaticHelper.valueScale % 5356 <= 0) {
                            UiBindingHelper.bindMode = 6;
                            nextKey = "\u06e5\u06e1\u06e7";
                        } else {
                            nextKey = "\u06e0\u06e6\u06e1";
                        }
                        state = ObjectAccessUtil.stateFor(nextKey);
                        continue;
                    }
                    case 1747779:
                    case 1754629:
                        base = AppSignHelper.divisorA / AdvConfigReader.keyOffset;
                        // If divisorA / keyOffset is 0, the next state is 1754568, the case that
                        // returns result. A keyOffset of 0 throws ArithmeticException here.
                        offset = 1754568;
                        break computeOffset;
                    case 1747867:
                        if (AppBridgeHelper.flagLevel() > 0) {
                            state = TextCodec.nextStep("\u06e1\u06e2\u06e3");
                            continue;
                        }
                        break;
                    case 1748706:
                        value = ((QJConfig) obj).system_danmu_status;
                        // Throws ArithmeticException when factor is 0. The field has already been
                        // copied into value at this point.
                        if (DanmuTextCodec.codecA / (CmsCollectHelper.factor * -2460) != 0) {
                            ViewCastUtils.probe();
                            state = CmsDetailBridge.jumpDetail("\u06df\u06e7\u06df");
                            continue;
                        }
                        base = AdvConfigReader.keyOffset ^ ViewHelper2.base;
                        offset = 1753827;
                        break computeOffset;
                    case 1750664: {
                        String nextKey;
                        if (AppBridgeHelper.mode >= 0) {
                            // seedA is read in the counter check at 275, so this write affects the
                            // next pass through that check.
                            AppUtils.seedA = 15;
                            nextKey = "\u06e0\u06e6\u06e1";
                        } else {
                            nextKey = "\u06e4\u06e1\u06e2";
                        }
                        state = ViewHelper2.jumpToState(nextKey);
                        continue;
                    }
                    case 1751557:
                        state = ViewCastUtils.probe() <= 0 ? ObjectAccessUtil.stateFor("\u06e7\u06e5\u06e6")
                                : (MiscHelper.miscVal ^ MiscHelper.miscVal) + 1752578;
                        result = null;
                        continue;
                    case 1752578:
                        if (CmsDetailBridge.detailIndex >= 0) {
                            key = "\u06e7\u06e7\u06e5";
                            state = GatedCasts.routeTo(key);
                            continue;
                        }
                        base = ObjectAccessUtil.bias + ObjectAccessUtil.bias;
                        offset = 1747585;
                        break computeOffset;
                    case 1754565:
                        if (AppBridgeHelper.mode >= 0) {
                            // counter is read at 75 and 275, so this write changes later division
                            // and comparison results.
                            DanmuFlagUtil.counter = 17;
                            result = value;
                            state = TextCodec.nextStep("\u06e1\u06e2\u06e3");
                            continue;
                        }
                        result = value;
                        state = GatedCasts.routeTo(key);
                        continue;
                    case 1754568:
                        return result;
                    default:
                        continue;
                }
                // This is reached only by a plain break from the switch. A non-positive result
                // redirects the state instead of computing base + offset.
                if (DanmuFlagUtil.counter - (AppUtils.seedA - 5716) <= 0) {
                    // ratioB is the dividend at 352. ObjectCasts.stepDivisor must be non-zero
                    // there.
                    CastHelper.ratioB = 72;
                    state = EventHelper.transition("\u06e2\u06e4\u06e6");
                    continue;
                }
                base = ViewHelper2.base * EventHelper.eventSeed;
                offset = 1003801;
            }
            state = base + offset;
        }
    }

    // Reads play_bg_url through a state-machine dispatch.
    public static String readPlayBgUrl(Object obj) {
        int state = DynamicCaster.initialState("\u06e7\u06e5\u06e1");
        String value = null;
        outer:
        while (true) {
            // Each continue outer re-enters here and resets result to the last field value read,
            // so a null set at 314 survives only while the inner loop keeps running.
            String result = value;
            while (true) {
                String key;
                int base;
                int offset;
                String altKey;
                switch (state) {
                    case 56292:
                        if (ObjectAccessUtil.bias <= 0) {
                            // modA is the dividend at 122 in readFile.
                            BeanFlagUtil.modA = 90;
                            state = AdvConfigReader.select("\u06df\u06e3");
                            continue outer;
                        }
                        state = (GatedCasts.gate ^ AppHelper.levelOffset) + 1753353;
                        continue outer;
                    case 1746849:
                    case 1750657:
                        // If accessOffset ^ slot is 0, the next state is 1754190, which no case
                        // here matches, so the default branch keeps the loop spinning.
                        base = BeanAccessors.accessOffset ^ ViewCastUtils.slot;
                        offset = 1754190;
                        break;
                    case 1746879:
                        result = null;
                        state = AppHelper.openState("\u06e3\u06e7\u06e7");
                        continue;
                    case 1750533:
                        value = ((QJConfig) obj).play_bg_url;
                        // bound / -1049 truncates to 0 whenever bound lies between -1048 and 1048,
                        // which selects the nextStep branch.
                        state = TextCodec.ratio * (CmsAdapterHelper.bound / -1049) != 0
                                ? CastHelper.nextState("\u06e3\u06e3\u06e1")
                                : TextCodec.nextStep("\u06df\u06e3");
                        continue;
                    case 1750787:
                        if (EventHelper.eventSeed >= 0) {
                            ConfigUtils.reset();
                            key = "\u06e5\u06e3\u06df";
                            state = CmsCollectHelper.moveTo(key);
                            continue;
                        }
                        altKey = "\u06df\u06e4\u06e6";
                        state = ObjectCasts.jumpTo(altKey);
                        continue;
                    case 1754563:
                        if (CastHelper.checkGate() > 0) {
                            if (SafeCallUtil.baseX + ViewHelper.viewOffset % 3228 <= 0) {
                                DynamicCaster.flagD = 33;
                                state = AppHelper.openState("\u06e3\u06e7\u06e7");
                                continue;
                            }
                            key = "\u06e3\u06df\u06e1";
                            state = CmsCollectHelper.moveTo(key);
                            continue;
                        }
                        // falls through
                    case 1752521:
                        if (CmsCollectHelper.peekFlag() <= 0) {
                            DynamicCaster.flagD = 69;
                            altKey = "\u06e3\u06e2\u06e1";
                            state = ObjectCasts.jumpTo(altKey);
                            continue;
                        }
                        base = CastHelper.ratioB / ObjectCasts.stepDivisor;
                        offset = 1752547;
                        break;
                    case 1752577:
                        key = "\u06df\u06e5\u06e5";
                        state = CmsCollectHelper.moveTo(key);
                        continue;
                    case 1753507:
                        return result;
                    case 1753635:
                        if ((CastHelpers.castBase ^ (AppSignHelper.divisorA ^ 0xffffe7a1)) <= 0) {
                            CastHelper.ratioB = 23;
                            state = DanmuFlagUtil.nextState("\u06e0\u06e3\u06e6");
                            continue;
                        }
                        base = CastHelpers.castBase % TextCodec.ratio;
                        offset = 1754234;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }
}
