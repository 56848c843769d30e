/*
 * Handles taps on the VodInfoAc list by starting PlayerActivityJavaPip for the tapped video.
 * onItemClick gets the activity through asVodInfo and its list through getVodList, then picks the
 * VodBean at the tapped position. It passes the activity, the bean's parsed id and its title to
 * startPlayer. Every method runs as a loop over an int state that helper lookups and arithmetic on
 * static fields keep changing, and each method leaves only through its return case. Some cases
 * assign static fields that other cases here test, such as TextCodec.level and CastHelpers.level.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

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
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.GatedCasts;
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
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Item click listener for the list in {@link VodInfoAc}; opens the tapped entry in
 * {@link PlayerActivityJavaPip}.
 */
class VodInfoAcItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * The VodInfoAc whose list was tapped; read back only by asVodInfo.
     */
    final VodInfoAc activity;

    VodInfoAcItemClickListener(VodInfoAc ac) {
        activity = ac;
        // The constructor's loop returns only at case 1755530. The default case repeats with the
        // state unchanged, so every computed state must name a case.
        int state = ObjectCasts.decodeState("\u06e8\u06e4\u06e5");
        double value = 0.0;
        while (true) {
            int base;
            int delta;
            String key;
            switch (state) {
                case 1747683:
                    // value is 0.0 until case 1748644 has parsed the looked-up text.
                    System.out.println(value);
                    if (GatedCasts.level >= 0) {
                        ViewHelper2.check();
                        state = BeanAccessors.decode("\u06e8\u06e5\u06e7");
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e7";
                    break;
                case 1755497:
                    // When check() is positive, this case falls through into case 1747868.
                    if (MiscHelper.check() <= 0) {
                        base = MiscHelper.offset + ConfigUtils.mask;
                        delta = 1749179;
                        state = base + delta;
                        continue;
                    }
                case 1747868:
                    if (ObjectAccessUtil.check() <= 0) {
                        DanmuHelper.check();
                        key = "\u06e0\u06e8\u06df";
                        break;
                    }
                    base = GatedCasts.level - CastHelper.offset;
                    delta = 1755514;
                    state = base + delta;
                    continue;
                case 1748644:
                    // Double.parseDouble throws NumberFormatException if the looked-up text is not
                    // a number.
                    value = Double.parseDouble(UiBindingHelper.decodeText("L3"));
                    if (UiBindingHelper.offset + (AppUtils.flags | 0xfffff20c) >= 0) {
                        ObjectCastHelper.check();
                    }
                    state = ObjectCasts.decodeState("\u06e0\u06e0\u06e3");
                    continue;
                case 1751532:
                    if (CastHelper.check() <= 0) {
                        CmsDetailBridge.marker = 57;
                        state = CmsStaticHelper.decodeState("\u06e6\u06e8\u06e4");
                        continue;
                    }
                    state = CastHelpers.decodeState("\u06e8\u06e4\u06e5");
                    continue;
                case 1755530:
                    return;
                default:
                    continue;
            }
            // Only cases 1747683 and 1747868 reach here, each with key set just before its break.
            state = AppHelper.decodeState(key);
        }
    }

    /**
     * Returns the list kept by the given VodInfoAc, or null on paths through case 1755338. Case
     * 1754563 copies the list into fetched, and case 56505 copies fetched into result. The return
     * at 1752678 hands back whatever result holds at that point.
     */
    public static List getVodList(Object target) {
        int state = AppCastHelper.decode("\u06df\u06e0\u06e5");
        List fetched = null;
        List result = null;
        while (true) {
            // key and innerKey are reset on every pass, so a case that does not assign them routes
            // with these defaults.
            String innerKey = "\u06e6\u06df";
            String key = "\u06e5\u06e6\u06e7";
            switch (state) {
                case 56387:
                case 1752610:
                    if (CastHelpers.level <= 0) {
                        GatedCasts.check();
                        key = "\u06df\u06e4\u06e4";
                    }
                    state = CastHelper.decodeState(key);
                    continue;
                case 56505:
                    result = fetched;
                    break;
                case 1746724:
                    // A non-positive advance() falls through into case 1748705 instead of routing
                    // by innerKey.
                    if (DanmuViewHelper.advance() > 0) {
                        if (ViewHelper2.check() <= 0) {
                            ViewHelper.check();
                        } else {
                            innerKey = "\u06e7\u06e5\u06e1";
                        }
                        state = AppCastHelper.decode(innerKey);
                        continue;
                    }
                case 1748705:
                    if (AppHelper.factor + BeanAccessors.factor % -3286 <= 0) {
                        key = "\u06e6\u06df\u06df";
                    } else {
                        key = "\u06e7\u06e2\u06e7";
                    }
                    break;
                case 1748645:
                    state = CmsCollectHelper.count ^ SafeCallUtil.mode ^ 0x1aa6ba;
                    continue;
                case 1749796:
                    state = CmsCollectHelper.decodeState("\u06e2\u06e5");
                    continue;
                case 1752678:
                    return result;
                case 1754476:
                    if (AppCastHelper.divisor / (ConfigUtils.mask ^ 0xffffdafb) != 0) {
                        CastHelpers.check();
                        state = ObjectCasts.decodeState("\u06e1\u06e0\u06e4");
                        continue;
                    }
                    state = (ObjectCasts.counter | DanmuViewHelper.mask) + 1754827;
                    continue;
                case 1754563:
                    // The cast throws ClassCastException for anything but a VodInfoAc. The list is
                    // the activity's own object, so later pages loaded into it are seen here too.
                    fetched = VodInfoAc.accessVodList((VodInfoAc) target);
                    state = AppHelper.decodeState("\u06e6\u06df");
                    continue;
                case 1755338:
                    key = "\u06e2\u06e6\u06e8";
                    result = null;
                    break;
                default:
                    continue;
            }
            // Cases 56505, 1748705 and 1755338 break to this decode. Case 56505 uses the key
            // default set at the top of the pass.
            state = DanmuTextCodec.decodeState(key);
        }
    }

    /**
     * Casts context to Context and title to String, then starts PlayerActivityJavaPip with them,
     * the id and the flag from case 1752551. Either cast throws ClassCastException on another
     * type. Cases that break set the next state as base ^ mask, and the loop returns only at case
     * 1751656.
     */
    public static void startPlayer(Object context, long id, Object title, boolean flag) {
        int state = GatedCasts.decodeState("\u06e1\u06e6\u06e5");
        while (true) {
            int base;
            int mask;
            switch (state) {
                case 56537:
                case 1747710:
                    if (TextCodec.check() >= 0) {
                        // Setting CastHelpers.level here changes the test at the top of
                        // getVodList's cases 56387 and 1752610.
                        CastHelpers.level = 8;
                        state = AppBridgeHelper.decode("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    base = DynamicCaster.offset - AppCastHelper.divisor;
                    mask = -1752667;
                    break;
                case 1748832:
                    if (EventHelper.advance() < 0) {
                        base = TextCodec.level ^ DanmuViewHelper.mask;
                        // When EventHelper.advance() is zero or positive, this case falls through
                        // to case 1750534.
                        mask = -1752633;
                        break;
                    }
                case 1750534:
                    state = EventHelper.divisor - CmsAdapterHelper.threshold + 1751814;
                    continue;
                case 1751532:
                    base = BeanAccessors.factor * ViewHelper2.factor;
                    mask = -1178866;
                    break;
                case 1751656:
                    return;
                case 1752551:
                    PlayerActivityJavaPip.start((Context) context, id, (String) title, flag);
                    if (UiBindingHelper.check() <= 0) {
                        state = EventHelper.decodeState("\u06e0\u06e1\u06df");
                        continue;
                    }
                    // The remainder throws ArithmeticException when GatedCasts.level is 0. With a
                    // remainder of 0, the next state is exactly 1751679, since 0 ^ 1751679 is
                    // unchanged.
                    base = ObjectCasts.counter % GatedCasts.level;
                    mask = 1751679;
                    break;
                case 1752613:
                    {
                        String key;
                        if (ViewHelper.threshold <= 0) {
                            CmsCollectHelper.count = 72;
                            key = "\u06df\u06e2";
                        } else {
                            key = "\u06e1\u06e6\u06e5";
                        }
                        state = CmsAdapterHelper.decodeState(key);
                        continue;
                    }
                default:
                    continue;
            }
            state = base ^ mask;
        }
    }

    /**
     * Returns the VodInfoAc held by the given listener. Case 1749791 reads it into captured, and
     * case 1751496 copies captured into result on both of its branches. Case 1747838 clears result
     * to null, and case 1750539 returns whatever result holds. The argument must be a
     * VodInfoAcItemClickListener, or the cast throws ClassCastException.
     */
    public static VodInfoAc asVodInfo(Object listener) {
        int state = CmsDetailBridge.decodeState("\u06e5\u06e7");
        VodInfoAc result = null;
        VodInfoAc captured = null;
        while (true) {
            int base;
            int delta;
            String key;
            switch (state) {
                case 56482:
                    if (ViewCastUtils.check() > 0) {
                        if (AdvConfigReader.level + (SafeCallUtil.mode - 5174) >= 0) {
                            // TextCodec.level written here is also tested in onItemClick's case
                            // 1749760.
                            TextCodec.level = 32;
                            state = CmsDetailBridge.decodeState("\u06e0\u06e5\u06e3");
                            continue;
                        }
                        base = ObjectCastHelper.mask | DanmuTextCodec.level;
                        delta = 1750320;
                        state = base + delta;
                        continue;
                    }
                    // A non-positive ViewCastUtils.check() skips both inner branches and takes the
                    // shared decode after the switch.
                    break;
                case 1747836:
                    state = ObjectAccessUtil.offset + CmsStaticHelper.shift ^ 0xffff2360;
                    continue;
                case 1747838:
                    state = DanmuViewHelper.mask - ObjectCasts.counter ^ 0x1ab374;
                    result = null;
                    continue;
                case 1749670:
                    {
                        String nextKey;
                        if (GatedCasts.readCount() <= 0) {
                            ObjectCastHelper.check();
                            nextKey = "\u06e2\u06e6\u06e3";
                        } else {
                            nextKey = "\u06e4\u06e5\u06e6";
                        }
                        state = ViewHelper2.decodeState(nextKey);
                        continue;
                    }
                case 1749791:
                    captured = ((VodInfoAcItemClickListener) listener).activity;
                    key = "\u06e4\u06df\u06e3";
                    state = GatedCasts.decodeState(key);
                    continue;
                case 1750539:
                    return result;
                case 1751496:
                    if (CastHelpers.level * (ViewHelper.threshold - 5628) >= 0) {
                        AppHelper.factor = 25;
                        key = "\u06e7\u06df\u06e5";
                        result = captured;
                        state = GatedCasts.decodeState(key);
                        continue;
                    }
                    state = AppHelper.factor - AdvConfigReader.level + 1750139;
                    result = captured;
                    continue;
                case 1751685:
                case 1755373:
                    if (DanmuTextCodec.level >= 0) {
                        SafeCallUtil.mode = 44;
                        state = CmsStaticHelper.decodeState("\u06df\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException when EventHelper.divisor is 0. A quotient of 0
                    // gives state 1750539, which is the return case.
                    base = BeanAccessors.factor / EventHelper.divisor;
                    delta = 1750539;
                    state = base + delta;
                    continue;
                case 1752491:
                    if (AppUtils.flags <= 0) {
                        state = DanmuHelper.decodeState("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    state = CmsDetailBridge.decodeState("\u06e0\u06e5\u06e3");
                    continue;
                case 1754381:
                    break;
                default:
                    continue;
            }
            // Both breaking cases, 56482 and 1754381, continue with the state decoded from this
            // fixed key.
            state = ObjectCastHelper.decodeState("\u06e5\u06e0\u06e6");
        }
    }

    // Looks up the tapped VodBean and starts the player with it.
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // bean stays null until case 1748859 reads it from the list. Case 1754444 then takes its
        // id and title for the player, and the loop returns only at case 1752614.
        int state = DanmuTextCodec.decodeState("\u06e1\u06e7\u06e1");
        VodBean bean = null;
        int number = 0;
        while (true) {
            // key is reset on every pass. nextKey has no default, so every case that breaks
            // assigns it first.
            String key = "\u06e2\u06e5\u06e3";
            String nextKey;
            switch (state) {
                case 1748613:
                    nextKey = "\u06e5\u06e4\u06e5";
                    break;
                case 1748803:
                    if (TextCodec.check() >= 0) {
                        if (CmsAdapterHelper.threshold >= 0) {
                            DanmuTextCodec.level = 79;
                            state = MiscHelper.decodeState("\u06e2\u06e8\u06df");
                            continue;
                        }
                        key = "\u06e1\u06e8\u06e6";
                        state = ObjectCastHelper.decodeState(key);
                        continue;
                    }
                    nextKey = "\u06e5\u06e4\u06e5";
                    break;
                case 1748859:
                    // position indexes the activity's own list, which VodInfoAc refills page by
                    // page. asVodInfo(this) yields the activity stored by the constructor.
                    bean = (VodBean) CastHelpers.itemAt(getVodList(asVodInfo(this)), position);
                    key = "\u06e7\u06e1\u06e6";
                    state = ObjectCastHelper.decodeState(key);
                    continue;
                case 1748895:
                    // Integer.parseInt throws NumberFormatException if the looked-up text is not a
                    // whole number; number is printed in case 1749760.
                    number = Integer.parseInt(ViewCastUtils.decodeText("jy"));
                    if (CmsCollectHelper.count + (GatedCasts.level | 0x1d11) >= 0) {
                        ObjectCasts.counter = 41;
                        key = "\u06e7\u06e1\u06e6";
                        state = ObjectCastHelper.decodeState(key);
                        continue;
                    }
                    // When the test fails, routing uses the default key set at the top of the
                    // pass.
                    state = ObjectCastHelper.decodeState(key);
                    continue;
                case 1749760:
                    System.out.println(number);
                    if (TextCodec.level >= 0) {
                        TextCodec.level = 84;
                        state = CmsDetailBridge.decodeState("\u06e2\u06e5\u06e3");
                        continue;
                    }
                    state = (ConfigUtils.mask | AdvConfigReader.level) + 1752951;
                    continue;
                case 1749849:
                    if (AppUtils.check() <= 0) {
                        EventHelper.check();
                        nextKey = "\u06e3\u06e0\u06e0";
                        break;
                    }
                    state = CmsAdapterHelper.decodeState("\u06e1\u06e7\u06e1");
                    continue;
                case 1752614:
                    return;
                case 1754444:
                    // The activity serves as the Context, the id comes from ViewCastUtils.parseId
                    // on the bean's id, and false is passed for the flag.
                    startPlayer(asVodInfo(this), ViewCastUtils.parseId(AdvConfigReader.idOf(bean)),
                            CmsDetailBridge.titleOf(bean), false);
                    nextKey = "\u06e1\u06e5\u06e7";
                    break;
                default:
                    continue;
            }
            // Cases 1748613, 1748803, 1749849 and 1754444 break to this decode with nextKey just
            // set.
            state = DanmuObjectCasts.decodeState(nextKey);
        }
    }
}
