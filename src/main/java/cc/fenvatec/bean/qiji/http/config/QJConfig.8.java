package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppStateHelper;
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
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Holds three settings: two boolean switches and one int interval. Each is read only through the
 * static read methods below, which take the instance as an untyped Object.
 */
public class QJConfig {

    private boolean ad_splash_status;
    private boolean system_config_top_comment_status;
    private int ad_back_insert_interval_time;

    // Reads the field through a flattened state dispatch keyed by lookup strings.
    public static int readAdBackInsertIntervalTime(Object bean) {
        // The state value picks the switch case that runs on each pass. Only case 1753476 leaves
        // the loop, so the method returns whatever result holds when that case is reached.
        int state = ViewHelper.stateOf("\u06e6\u06e2\u06e7");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            keyed: {
                int base;
                int offset;
                summed: {
                    String cmsKey;
                    String safeKey;
                    switch (state) {
                        case 1746971:
                        case 1750661:
                            if (ObjectCastHelper.currentSeed() >= 0) {
                                CastHelpers.seed = 66;
                                state = ConfigFlowHelper.stateOf("\u06e5\u06e3\u06e5");
                                continue;
                            }
                            state = ConfigSeedHolder.seed % DanmuTextCodec.seed ^ 0xffe53c4d;
                            continue;
                        case 1748764:
                            key = "\u06e6\u06e1\u06df";
                            // result takes the field value only after case 1751679 has stored it
                            // in value. If this case ran first, the method would return 0.
                            result = value;
                            break keyed;
                        case 1750664:
                            if (UiBindingHelper.seed * (MiscHelper.seed - 4477) <= 0) {
                                state = ViewCastUtils.stateOf("\u06e1\u06e8\u06df");
                                continue;
                            }
                            base = ConfigSeedHolder.seed / EventHelper.seed;
                            offset = 1753515;
                            break summed;
                        case 1751560:
                            break;
                        case 1751679:
                            // bean must be a QJConfig. Any other type throws ClassCastException
                            // here, and null throws NullPointerException.
                            value = ((QJConfig) bean).ad_back_insert_interval_time;
                            state = AppStateHelper.stateOf("\u06e1\u06e4\u06df");
                            continue;
                        case 1752484:
                            if (UiBindingHelper.seed % (ConfigSeedHolder.seed ^ 0x118b) >= 0) {
                                MiscHelper.shuffle();
                            }
                            safeKey = "\u06e8\u06e7\u06e3";
                            state = SafeCallUtil.stateOf(safeKey);
                            continue;
                        case 1753419:
                            if (ConfigFlowHelper.seed + (ObjectAccessUtil.seed ^ 0x18d4) <= 0) {
                                AdvConfigReader.seed = 76;
                                state = AppStateHelper.stateOf("\u06e1\u06e4\u06df");
                                continue;
                            }
                            cmsKey = "\u06df\u06e8\u06e4";
                            state = CmsAdapterHelper.stateOf(cmsKey);
                            continue;
                        case 1753476:
                            return result;
                        case 1753515:
                            if (AdvConfigReader.currentSeed() <= 0) {
                                safeKey = "\u06e4\u06e5\u06e0";
                                state = SafeCallUtil.stateOf(safeKey);
                                continue;
                            }
                            break;
                        case 1755588:
                            if (DanmuTextCodec.seed / (DanmuViewHelper.seed + 5498) != 0) {
                                CmsAdapterHelper.seed = 14;
                                cmsKey = "\u06e3\u06e3\u06e8";
                                result = 0;
                                state = CmsAdapterHelper.stateOf(cmsKey);
                                continue;
                            }
                            state = (CmsStaticHelper.seed | DanmuViewHelper.seed) + 1753442;
                            result = 0;
                            continue;
                        default:
                            continue;
                    }
                    if (ObjectCastHelper.seed % (ConfigSeedHolder.seed | 0x8ca) <= 0) {
                        CastHelper.seed = 63;
                        key = "\u06e8\u06e4\u06e4";
                        break keyed;
                    }
                    base = ConfigSeedHolder.seed ^ UiBindingHelper.seed;
                    offset = 1752083;
                }
                // The next state is computed from the static seeds, so changing any seed that
                // another method writes also changes which case runs next.
                state = base + offset;
                continue;
            }
            state = MiscHelper.stateOf(key);
        }
    }

    /**
     * This follows the same loop-and-switch pattern as the interval reader. Only case 1748798
     * returns, and result equals the field only after case 1753604 has copied flag into it.
     */
    public static boolean readSystemConfigTopCommentStatus(Object bean) {
        int state = DanmuViewHelper.stateOf("\u06e6\u06e5\u06df");
        boolean result = false;
        boolean flag = false;
        while (true) {
            // key is reset to this literal at the start of every pass. Cases 1749725 and 1753600
            // use this value, while cases 1748772 and 1749634 overwrite it before use in the same
            // pass.
            String key = "\u06e5\u06e5\u06e3";
            String altKey;
            int base;
            int offset;
            switch (state) {
                case 1746877:
                    if (AppUtils.seed <= 0) {
                        DanmuHelper.seed = 23;
                        state = CmsStaticHelper.stateOf("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    base = AppHelper.seed ^ AppCastHelper.seed;
                    offset = 1748503;
                    break;
                case 1748772:
                case 1749634:
                    if (SafeCallUtil.seed + (AppBridgeHelper.seed | 0x1919) >= 0) {
                        ViewHelper2.shuffle();
                        key = "\u06e4\u06e5\u06e6";
                        state = UiBindingHelper.stateOf(key);
                        continue;
                    }
                    base = DanmuViewHelper.seed * AppStateHelper.seed;
                    offset = 1871537;
                    break;
                case 1748798:
                    return result;
                case 1749725:
                    state = UiBindingHelper.stateOf(key);
                    continue;
                case 1749759:
                    // The cast throws ClassCastException for a non-QJConfig argument. flag must be
                    // read here before case 1753604 copies it into result.
                    flag = ((QJConfig) bean).system_config_top_comment_status;
                    if (ConfigSeedHolder.seed >= 0) {
                        ObjectAccessUtil.seed = 42;
                        state = GatedCasts.stateOf("\u06e5\u06e5\u06e3");
                        continue;
                    }
                    altKey = "\u06e6\u06e5\u06e3";
                    state = CastHelpers.stateOf(altKey);
                    continue;
                case 1750814:
                    if ((DynamicCaster.seed | CmsDetailBridge.seed * 4381) >= 0) {
                        ConfigStateHelper.seed = 78;
                        state = DanmuTextCodec.stateOf("\u06e3\u06e4\u06e8");
                        continue;
                    }
                    base = GatedCasts.seed % ObjectAccessUtil.seed;
                    offset = 1753586;
                    break;
                case 1752643:
                    base = ObjectCastHelper.seed ^ ObjectAccessUtil.seed;
                    offset = 1754148;
                    break;
                case 1753600:
                    if (DynamicCaster.currentSeed() < 0) {
                        AppStateHelper.shuffle();
                        altKey = "\u06e2\u06e5\u06e2";
                        state = CastHelpers.stateOf(altKey);
                        continue;
                    }
                    state = UiBindingHelper.stateOf(key);
                    continue;
                case 1753604:
                    if (CmsStaticHelper.seed + (CastHelper.seed - 9893) >= 0) {
                        CmsCollectHelper.shuffle();
                        state = ViewCastUtils.stateOf("\u06e2\u06e4\u06df");
                    } else {
                        state = ViewCastUtils.seed + ObjectCasts.seed + 1749058;
                    }
                    // result is set from flag whichever branch chose the next state. Case 1754410
                    // resets it to false, so the order in which the two cases run decides the
                    // returned value.
                    result = flag;
                    continue;
                case 1754410:
                    if (UiBindingHelper.seed >= 0) {
                        UiBindingHelper.seed = 31;
                    }
                    state = CmsDetailBridge.stateOf("\u06df\u06e5\u06e3");
                    result = false;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Only case 1746908 returns. The field is copied into result at case 1750631, and case 1751616
     * clears it to false, so the last of those two to run sets the returned value.
     */
    public static boolean readAdSplashStatus(Object bean) {
        int state = CastHelpers.stateOf("\u06e2\u06e2\u06e3");
        boolean result = false;
        boolean flag = false;
        while (true) {
            // key is reset every pass. Case 1749667 uses this value, while case 1746726 replaces
            // it before its own lookup.
            String key = "\u06e5\u06e1";
            int base;
            int offset;
            switch (state) {
                case 56476:
                    // bean must be a QJConfig. A null argument throws NullPointerException when
                    // the field is read.
                    flag = ((QJConfig) bean).ad_splash_status;
                    if ((CastHelper.seed | AppHelper.seed - 791) >= 0) {
                        ConfigStateHelper.seed = 77;
                        state = AppUtils.stateOf("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    base = DanmuTextCodec.seed | AppBridgeHelper.seed;
                    offset = 1751162;
                    break;
                case 1749667:
                    if (ConfigFlowHelper.currentSeed() > 0) {
                        if (SafeCallUtil.seed <= 0) {
                            DanmuViewHelper.shuffle();
                            state = AppHelper.stateOf("\u06df\u06e6\u06e3");
                            continue;
                        }
                        state = DanmuTextCodec.stateOf(key);
                        continue;
                    }
                // Case 1749667 falls through into this case when ConfigFlowHelper.currentSeed()
                // returns 0 or less.
                case 1746726:
                    {
                        if (AppUtils.seed % (CmsStaticHelper.seed % -5254) > 0) {
                            base = ViewCastUtils.seed - CmsAdapterHelper.seed;
                            offset = 1747520;
                            break;
                        }
                        ConfigFlowHelper.currentSeed();
                        key = "\u06e3\u06e3\u06df";
                        state = DanmuTextCodec.stateOf(key);
                        continue;
                    }
                case 1746908:
                    return result;
                case 1747904:
                    state = ConfigStateHelper.seed <= 0 ? ViewHelper2.stateOf("\u06e4\u06e3\u06e2")
                            : ConfigStateHelper.stateOf("\u06e4\u06e3\u06df");
                    continue;
                case 1750627:
                    if (ObjectCasts.currentSeed() <= 0) {
                        AppBridgeHelper.seed = 18;
                        state = DanmuViewHelper.stateOf("\u06e5\u06e1");
                        continue;
                    }
                    state = ConfigFlowHelper.seed * DanmuHelper.seed ^ 0xffec3eaa;
                    continue;
                case 1750631:
                    state = CmsStaticHelper.seed - GatedCasts.seed + 1747760;
                    // result depends on flag from case 56476. If this case runs before that one,
                    // false is returned.
                    result = flag;
                    continue;
                case 1751616:
                    state = CastHelpers.seed <= 0 ? CastHelpers.stateOf("\u06e4\u06e3\u06df")
                            : AppHelper.stateOf("\u06e3\u06e2\u06e2");
                    result = false;
                    continue;
                case 1751619:
                    if (GatedCasts.seed <= 0) {
                        AppUtils.shuffle();
                        state = ConfigSeedHolder.stateOf("\u06e4\u06e7\u06e7");
                        continue;
                    }
                    base = ObjectAccessUtil.seed + SafeCallUtil.seed;
                    offset = 1749293;
                    break;
                case 1753666:
                case 1754378:
                    if (DanmuTextCodec.seed >= 0) {
                        state = AdvConfigReader.stateOf("\u06e8\u06e2\u06e3");
                        continue;
                    }
                    base = ConfigSeedHolder.seed - ObjectCasts.seed;
                    offset = 1747498;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
