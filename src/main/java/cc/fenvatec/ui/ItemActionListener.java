/*
 * Handles a tap in MyCollectionAc2's collection list by playing the tapped item. onItemClick gets
 * the activity through toOuter and its list through toList. It turns the entry at the tapped
 * position into a VodBean and hands the bean's id and text to startPlayer, which opens
 * PlayerActivityJavaPip. Each method is a loop over an int state. A case sets the next state from
 * a keyed lookup, from base plus bias, or from arithmetic on static fields of other classes, and
 * the method returns only from its return case. Many cases also write those shared static fields,
 * so the path taken depends on values held outside this class.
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
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppCounters;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuRatioHolder;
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

import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.VodBean;

class ItemActionListener implements BaseQuickAdapter.OnItemClickListener{
    /**
     * Read back by toOuter in its case 1749670. That is how onItemClick reaches the activity and
     * its list.
     */
    final MyCollectionAc2 activity;

    ItemActionListener(MyCollectionAc2 activity){
        // The activity is stored before the loop, so the field is set whichever states the loop
        // runs through.
        this.activity = activity;
        // Each state selects the next one, until the return state is reached.
        int state = ObjectCasts.keyOf("\u06e5\u06e1\u06e0");
        // Stays null unless case 1751624 runs before case 56542 prints it.
        Float value = null;
        while (true) {
            int base;
            int bias;
            String key;
            switch (state) {
                case 56542:
                    System.out.println(value);
                    base = CastHelpers.slot / DanmuRatioHolder.ratio;
                    // The bias equals the return state. The loop therefore ends here exactly when
                    // base is 0; for example, slot 3 and ratio 5 give 3 / 5 = 0 by integer
                    // division, and the state becomes 1753636.
                    bias = 1753636;
                    break;
                case 1748764:
                    if (DynamicCaster.offset + DanmuViewHelper.scale * -6381 >= 0) {
                        CmsStaticHelper.step = 41;
                        state = BeanAccessors.stateOf("\u06e6\u06df\u06e5");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (shift + gain) ^ 0xffe546ea.
                    state = TextCodec.shift + CmsAdapterHelper.gain ^ 0xffe546ea;
                    continue;
                case 1751624:
                    // The text is parsed as a float. A text that is not a number throws
                    // NumberFormatException out of the constructor.
                    value = Float.valueOf(DynamicCaster.textOf("UZtOkAFPgyZ40mTm2ogA"));
                    if (ObjectCasts.gap <= 0) {
                        DanmuTextCodec.phase = 2;
                        state = EventHelper.stateOf("\u06e8\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e7\u06e5";
                    state = UiBindingHelper.stateOf(key);
                    continue;
                case 1752516:
                    // A negative read() skips this block and runs on into case 1755402's test
                    // below.
                    if (AdvConfigReader.read() >= 0) {
                        if (UiBindingHelper.span >= 0) {
                            CmsDetailBridge.reset();
                            state = DanmuHelper.stateOf("\u06e1\u06e4\u06df");
                            continue;
                        }
                        base = CastHelper.delta + ConfigUtils.mod;
                        bias = 1751723;
                        break;
                    }
                    // falls through
                case 1755402:
                    // The remainder is taken first, so this is mask ^ (stage % 2693).
                    if ((ViewHelper.mask ^ ObjectCastHelper.stage % 2693) > 0) {
                        base = ObjectCastHelper.stage ^ BeanAccessors.stage;
                        bias = 1752909;
                        break;
                    }
                    key = "\u06e7\u06e6\u06df";
                    state = UiBindingHelper.stateOf(key);
                    continue;
                case 1753636:
                    return;
                default:
                    continue;
            }
            // Reached only through a break, after the case has set both base and bias.
            state = base + bias;
        }
    }

    /**
     * Returns the collection list of the MyCollectionAc2 passed as outer. Case 1750598 reads the
     * list through collectListOf, and case 1752735 copies it into result. Case 1752645 sets result
     * back to null, so the value returned is whichever was set last before the state reaches
     * 1751652. The argument must be a MyCollectionAc2, or the cast in case 1750598 throws.
     */
    public static List toList(Object outer){
        int state = MiscHelper.stateOf("\u06e2\u06e0");
        List result = null;
        List list = null;
        while (true) {
            int base;
            int bias;
            // A break compute leaves the switch with base and bias already set and jumps to the
            // sum below. A plain break instead runs the check after the switch, which either moves
            // to a keyed state or sets its own base and bias.
            compute: {
                String key;
                switch (state) {
                    case 56382:
                        if (AppHelper.size() <= 0) {
                            if (ObjectAccessUtil.seed / (DanmuViewHelper.scale - 8085) != 0) {
                                state = MiscHelper.stateOf("\u06e4\u06e4\u06e4");
                                continue;
                            }
                            base = CmsAdapterHelper.gain % SafeCallUtil.span;
                            bias = 1750711;
                            break compute;
                        }
                        break;
                    case 56509:
                        base = GatedCasts.gate ^ AppStateHelper.mark;
                        bias = 57367;
                        break compute;
                    case 1746780:
                    // Both states run the same test.
                    case 1747898:
                        if (AppStateHelper.mark - CmsDetailBridge.count % -1878 <= 0) {
                            GatedCasts.refresh();
                            state = DynamicCaster.stateOf("\u06e2\u06e3\u06e6");
                            continue;
                        }
                        state = CmsCollectHelper.accum * ConfigUtils.mod ^ 0x1ae15c;
                        continue;
                    case 1750598: {
                        list = MyCollectionAc2.collectListOf((MyCollectionAc2) outer);
                        String nextKey;
                        if (MiscHelper.level() <= 0) {
                            AppStateHelper.refresh();
                            nextKey = "\u06e3\u06e8\u06e2";
                        } else {
                            nextKey = "\u06e5\u06e8\u06e2";
                        }
                        state = DanmuViewHelper.stateOf(nextKey);
                        continue;
                    }
                    case 1750813:
                        state = CmsAdapterHelper.stateOf("\u06e5\u06e5\u06e5");
                        continue;
                    case 1751652:
                        return result;
                    case 1752645:
                        // Addition binds tighter than OR, so this is flags | (width + 1163).
                        if ((MiscHelper.flags | AppUtils.width + 1163) >= 0) {
                            UiBindingHelper.refresh();
                            state = GatedCasts.stateOf("\u06e5\u06e5\u06e5");
                            result = null;
                            continue;
                        }
                        key = "\u06e6\u06e3\u06e5";
                        result = null;
                        state = AppBridgeHelper.stateOf(key);
                        continue;
                    case 1752646:
                        break;
                    case 1752735:
                        if (AdvConfigReader.limit >= 0) {
                            key = "\u06e3\u06e1\u06e4";
                            result = list;
                            state = AppBridgeHelper.stateOf(key);
                            continue;
                        }
                        // Both branches copy list into result. They differ only in which lookup
                        // picks the next state.
                        result = list;
                        state = MiscHelper.stateOf("\u06e4\u06e4\u06e4");
                        continue;
                    case 1753544:
                        if (CmsAdapterHelper.gain * (CastHelper.delta / -7500) != 0) {
                            state = AppCounters.stateOf("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        base = DanmuHelper.factor % CmsStaticHelper.step;
                        bias = 1746929;
                        break compute;
                    default:
                        continue;
                }
                // Only a plain break from the switch reaches this check.
                if (CmsDetailBridge.count + (AdvConfigReader.limit - 7918) >= 0) {
                    state = DanmuRatioHolder.stateOf("\u06e5\u06df\u06e2");
                    continue;
                }
                base = CmsStaticHelper.step % DanmuHelper.factor;
                bias = 1750972;
            }
            state = base + bias;
        }
    }

    /**
     * Returns the activity stored in the listener. The value returned is outer, as set from the
     * listener.
     */
    public static MyCollectionAc2 toOuter(Object listener){
        int state = ViewHelper2.stateOf("\u06e4\u06e1\u06e1");
        MyCollectionAc2 outer = null;
        // The inner loop runs the switch. Only case 1749824 uses continue reload, which re-enters
        // the inner loop with the state just set.
        reload:
        while (true) {
            while (true) {
                // The key is reset on each pass. Any case that uses key without assigning it, such
                // as case 1749669's second branch, passes this value to CastHelper.stateOf.
                String key = "\u06e6\u06e6\u06e0";
                String nextKey;
                switch (state) {
                    case 1749602:
                        // The break leads to the lookup after the switch, which sets the next
                        // state from DanmuHelper.
                        if (UiBindingHelper.span >= 0) {
                            CmsAdapterHelper.gain = 93;
                            break;
                        }
                        state = ViewHelper.stateOf("\u06e5\u06e4\u06df");
                        continue;
                    case 1749669:
                        // XOR binds tighter than OR, so this is limit | (total ^ 0xfffff625).
                        if ((AdvConfigReader.limit | AppCounters.total ^ 0xfffff625) >= 0) {
                            EventHelper.phase = 41;
                            key = "\u06e2\u06e2\u06e6";
                            state = CastHelper.stateOf(key);
                            continue;
                        }
                        state = CastHelper.stateOf(key);
                        continue;
                    case 1749670:
                        // The only place outer is set. The argument must be an ItemActionListener,
                        // or the cast throws.
                        outer = ((ItemActionListener) listener).activity;
                        // An XOR result of 2023 gives 1751492, which returns outer.
                        state = (ViewHelper2.shift ^ DanmuHelper.factor) + 1749469;
                        continue;
                    case 1751556:
                        if (BeanAccessors.level() > 0) {
                            if (BeanAccessors.stage - (SafeCallUtil.span + 4965) >= 0) {
                                DanmuHelper.refresh();
                                state = AdvConfigReader.stateOf("\u06e2\u06e8\u06e1");
                                continue;
                            }
                            key = "\u06e2\u06e2\u06e6";
                            state = CastHelper.stateOf(key);
                            continue;
                        }
                        // falls through
                    case 1749734:
                        nextKey = "\u06e2\u06e0\u06e0";
                        state = BeanAccessors.stateOf(nextKey);
                        continue;
                    case 1749824:
                        // A non-negative level picks a keyed state. Otherwise the state is
                        // computed as (scale % seed) + 1751488.
                        state = CmsAdapterHelper.level() >= 0
                                ? BeanAccessors.stateOf("\u06e4\u06e1\u06e1")
                                : DanmuViewHelper.scale % ObjectAccessUtil.seed + 1751488;
                        // Restarts the outer loop.
                        continue reload;
                    case 1749851:
                    case 1753632:
                        if (CmsCollectHelper.accum % (ObjectCastHelper.stage ^ 0xfffff97c) <= 0) {
                            nextKey = "\u06e1\u06e3\u06e8";
                            state = BeanAccessors.stateOf(nextKey);
                            continue;
                        }
                        // The remainder is taken first, so this is (gate % width) ^ 0x1abb71.
                        state = GatedCasts.gate % AppUtils.width ^ 0x1abb71;
                        continue;
                    case 1751492:
                        return outer;
                    case 1751715:
                        state = AppUtils.width + DanmuTextCodec.phase * 249 >= 0
                                ? ObjectAccessUtil.stateOf("\u06e4\u06e1\u06e4")
                                : DanmuViewHelper.stateOf("\u06e4\u06e1\u06e1");
                        continue;
                    case 1752608:
                        if (ObjectCasts.level() <= 0) {
                            SafeCallUtil.refresh();
                            state = DanmuTextCodec.stateOf("\u06e6\u06e6\u06e0");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only through a break, from case 1749602 or case 1752608.
                state = DanmuHelper.stateOf("\u06e2\u06e2\u06e5");
            }
        }
    }

    /**
     * Opens PlayerActivityJavaPip with the id and flag as given. context must be a Context and
     * name a String or null, or the casts throw ClassCastException. The player is started only in
     * case 1751651; the other states pick the next state and write shared static fields.
     */
    public static void startPlayer(Object context, long id, Object name, boolean flag){
        int state = ConfigUtils.stateOf("\u06e8\u06e1\u06e5");
        while (true) {
            // The key is reset on each pass. A case that breaks without changing it, such as
            // 56444, hands this value to CmsStaticHelper.stateOf at the end of the loop.
            String key = "\u06e1\u06e6\u06e2";
            int base;
            int bias;
            switch (state) {
                case 56444:
                    break;
                case 1746912:
                    return;
                case 1747685:
                case 1748865: {
                    String nextKey;
                    if (AppUtils.level() <= 0) {
                        DanmuTextCodec.phase = 4;
                        nextKey = "\u06e8\u06e1";
                    } else {
                        nextKey = "\u06df\u06e6\u06e7";
                    }
                    state = AppUtils.stateOf(nextKey);
                    continue;
                }
                case 1748829:
                    // The remainder binds tighter than subtraction, so this is phase - (offset %
                    // -9211). Only the false branch changes key, and both branches look up the
                    // next state from ConfigUtils.
                    if (EventHelper.phase - DynamicCaster.offset % -9211 >= 0) {
                        AppBridgeHelper.refresh();
                    } else {
                        key = "\u06e0\u06e0\u06e5";
                    }
                    state = ConfigUtils.stateOf(key);
                    continue;
                case 1751651:
                    // The player is started before the test below. The activity is therefore
                    // launched whichever state follows.
                    PlayerActivityJavaPip.start(
                            (Context) context,
                            id,
                            (String) name, flag);
                    if ((AdvConfigReader.limit ^ (DynamicCaster.offset | 0x17d6)) <= 0) {
                        ViewHelper.mask = 29;
                        state = GatedCasts.stateOf("\u06e4\u06e0");
                        continue;
                    }
                    base = AppCounters.total | UiBindingHelper.span;
                    bias = 1747075;
                    state = base + bias;
                    continue;
                case 1753603:
                    if (TextCodec.level() >= 0) {
                        key = "\u06e3\u06e8\u06e4";
                        break;
                    }
                    base = AdvConfigReader.limit ^ AppCounters.total;
                    bias = 1755138;
                    state = base + bias;
                    continue;
                case 1755404:
                    if (CmsAdapterHelper.level() < 0) {
                        if (CmsDetailBridge.reset() <= 0) {
                            BeanAccessors.stage = 79;
                            state = TextCodec.stateOf("\u06e6\u06e5\u06e2");
                            continue;
                        }
                        base = ConfigUtils.mod | ConfigUtils.mod;
                        bias = 1751483;
                        state = base + bias;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only through a break, which leaves key either at its default or as set in
            // case 1753603.
            state = CmsStaticHelper.stateOf(key);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        int state = AppUtils.stateOf("\u06e2\u06e3\u06df");
        // Set in case 1749694, which must run before case 1752584 reads it.
        VodBean vodBean = null;
        while (true) {
            switch (state) {
                case 1749694:
                    // Looks up the tapped entry. toOuter gives the activity, toList gives its
                    // collection list, and itemAt picks position i. toVod then turns that
                    // CmsCollectListInfo into the VodBean used by case 1752584.
                    vodBean = MiscHelper.toVod((CmsCollectList.CmsCollectListInfo) CastHelpers.itemAt(ItemActionListener.toList(ItemActionListener.toOuter(this)), i));
                    if (ObjectAccessUtil.seed + AppCounters.total / -162 <= 0) {
                        DanmuRatioHolder.ratio = 91;
                        state = UiBindingHelper.stateOf("\u06e3\u06e8\u06e0");
                        continue;
                    }
                    state = AppBridgeHelper.stateOf("\u06e5\u06e3\u06e6");
                    continue;
                case 1750811:
                    state = ObjectCastHelper.stage + SafeCallUtil.span ^ 0x1ab0c2;
                    continue;
                case 1751682:
                    return;
                case 1752584:
                    // The activity serves as the Context. The bean's id is converted by
                    // ViewCastUtils.toLong, its text is passed as the name, and false is passed
                    // through as the flag.
                    ItemActionListener.startPlayer(
                            ItemActionListener.toOuter(this),
                            ViewCastUtils.toLong(AdvConfigReader.idOf(vodBean)),
                            EventHelper.textOf(vodBean),
                            false);
                    // If gap / shift is 0, the state becomes 1751682 and the method returns. For
                    // example, gap 3 and shift 5 give 3 / 5 = 0 by integer division.
                    state = ObjectCasts.gap / TextCodec.shift + 1751682;
                    continue;
                default:
                    continue;
            }
        }
    }
}
