/*
 * Handles taps on a BottomNavigationView by reading the selected item's id and calling
 * CmsAdapterHelper.switchFragment with MainActivity and one of HomeFg, WeekFg, TopicFg,
 * CompetitionFgNew or MyFg. The constructor, castActivity and the selection handler all run as a
 * loop over an int state. In each pass, a switch runs the case for the current state, and that
 * case computes the next state, either from a string key passed to a lookup helper or from
 * arithmetic on static seed fields of other classes. Each loop ends only when a case returns. The
 * handler reaches the stored activity only through castActivity(this). Several cases write shared
 * static seed fields, so the order in which states run can change which branches are taken later.
 */
package cc.fenvatec;

import android.view.MenuItem;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvGuard;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateTable;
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
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.fragement.CompetitionFgNew;
import cc.fenvatec.fragement.HomeFg;
import cc.fenvatec.fragement.MyFg;
import cc.fenvatec.fragement.TopicFg;
import cc.fenvatec.fragement.WeekFg;
import cc.fenvatec.util.ObjectAccessUtil;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * 底部导航项点击监听器：按选中的导航项切换 MainActivity 中的页面。
 */
class NavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * The activity whose fragments are switched. It is set once in the constructor, and within
     * this class it is read back only by castActivity.
     */
    final MainActivity mainActivity;

    NavigationListener(MainActivity activity) {
        // Assigned before the loop, so the field holds the activity whatever path the loop then
        // takes; nothing later in the constructor touches it.
        this.mainActivity = activity;
        // The initial state comes from a key lookup. The loop ends only at case 1750781, and a
        // state with no case re-enters the loop unchanged.
        int state_08 = UiBindingHelper.lookupCode("\u06e2\u06e3\u06e6");
        Long stamp = null;
        while (true) {
            // Reset on every pass, so a case that just breaks out of the switch is looked up with
            // this default key unless it replaced next.
            String next = "\u06e8\u06e1\u06e1";
            String alt = "\u06e3\u06e7\u06e1";
            switch (state_08) {
                case 1747650:
                    // Reads a long by key and boxes it; stamp stays null until this case has run.
                    stamp = Long.valueOf(CmsCollectHelper.getLong("WIZNlUsBVQeqZKpKNMzOYgod3ZP8"));
                    if (TextCodec.sign() >= 0) {
                        ObjectCastHelper.seed = 79;
                        next = "\u06e3\u06e7\u06e1";
                    }
                    break;
                case 1749701:
                    // When EventHelper.advance() is negative, neither inner branch runs and
                    // control falls through into case 1754508.
                    if (EventHelper.advance() >= 0) {
                        if (DanmuViewHelper.check() <= 0) {
                            TextCodec.seed = 82;
                            state_08 = MiscHelper.stateOf("\u06e7\u06e3\u06e8");
                            continue;
                        }
                        // Multiplication binds tighter than ^, so this is (ObjectCastHelper.seed *
                        // DanmuHelper.seed) ^ 0xffe638e0; a product of 0 yields 0xffe638e0, a
                        // negative int.
                        state_08 = ObjectCastHelper.seed * DanmuHelper.seed ^ 0xffe638e0;
                        continue;
                    }
                    // 条件不成立时落入下一分支
                case 1754508:
                    if (GatedCasts.mask() <= 0) {
                        CastHelper.seed = 81;
                        state_08 = ObjectAccessUtil.lookupName("\u06e6\u06e0\u06e1");
                        continue;
                    }
                    state_08 = DanmuHelper.stateOf(alt);
                    continue;
                case 1750781:
                    // The only exit from the constructor.
                    return;
                case 1754538:
                    // % binds tighter than |, so the test is CmsAdapterHelper.seed |
                    // (GatedCasts.seed % -8733); in Java the remainder takes the sign of
                    // GatedCasts.seed, not of the divisor.
                    if ((CmsAdapterHelper.seed | GatedCasts.seed % -8733) >= 0) {
                        DanmuTextCodec.check();
                        alt = "\u06e7\u06e5\u06e7";
                        state_08 = DanmuHelper.stateOf(alt);
                        continue;
                    }
                    // Throws ArithmeticException if DanmuFlags.seed is 0; a quotient of 0 gives
                    // state 1749702.
                    state_08 = GuardValues.seed / DanmuFlags.seed + 1749702;
                    continue;
                case 1755400:
                    // Prints stamp to standard output; it prints null if case 1747650 has not run
                    // yet.
                    System.out.println(stamp);
                    if (AdvGuard.seed <= 0) {
                        GatedCasts.mask();
                        state_08 = CmsDetailBridge.stateOf("\u06e8\u06e1\u06e1");
                        continue;
                    }
                    next = "\u06e3\u06e7\u06e1";
                    break;
                default:
                    continue;
            }
            // Reached only by a plain break from cases 1747650 and 1755400, which use next as
            // reset or as they set it.
            state_08 = MiscHelper.stateOf(next);
        }
    }

    /**
     * 获取监听器绑定的 MainActivity。
     */
    public static MainActivity castActivity(Object listener) {
        // Two nested loops share state_0b. A plain continue moves to the next case within the
        // inner loop, while continue outer restarts the outer loop and so resets actxt to
        // lastValid. The method returns only from case 1753631, with whatever actxt holds.
        int state_0b = ConfigUtils.stateOf("\u06e6\u06e2\u06e0");
        // lastValid keeps the activity taken from the listener across outer restarts, while actxt
        // is the value actually returned.
        MainActivity lastValid = null;
        outer:
        while (true) {
            MainActivity actxt = lastValid;
            while (true) {
                String next;
                int left;
                int right;
                String key;
                switch (state_0b) {
                    case 56571:
                        // A plain break here or in case 1746820 leads past the switch to a
                        // TextCodec key lookup.
                        break;
                    case 1746820:
                        // The cast throws ClassCastException if listener is not a
                        // NavigationListener and NullPointerException if it is null. The activity
                        // lands in lastValid, not actxt, so it is returned only after a continue
                        // outer copies it over.
                        lastValid = ((NavigationListener) listener).mainActivity;
                        // Throws ArithmeticException when SafeCallUtil.seed * 9055 evaluates to 0.
                        if (TextCodec.seed % (SafeCallUtil.seed * 9055) >= 0) {
                            AppHelper.seed = 36;
                            break;
                        }
                        key = "\u06df\u06e5\u06e1";
                        state_0b = AppStateTable.stateOf(key);
                        continue;
                    case 1746875:
                        // Subtraction binds tighter than ^, so equal seeds give 0x1ac04d, that is
                        // 1753165. continue outer then copies lastValid into actxt before the next
                        // case runs.
                        state_0b = ObjectAccessUtil.seed - AdvConfigReader.seed ^ 0x1ac04d;
                        continue outer;
                    case 1746877:
                    case 1751616:
                        if (CmsAdapterHelper.check() >= 0) {
                            AppHelper.check();
                            key = "\u06e7\u06e6\u06df";
                            state_0b = AppStateTable.stateOf(key);
                            continue;
                        }
                        // Throws ArithmeticException if DanmuTextCodec.seed is 0; a quotient of 0
                        // gives 1753631, the case that returns actxt.
                        left = ObjectCasts.seed / DanmuTextCodec.seed;
                        right = 1753631;
                        state_0b = left + right;
                        continue;
                    case 1747904:
                        // The same expression as the last branch of case 1753508; if
                        // CmsStaticHelper.seed | AppHelper.seed is 0, the next state is
                        // 0xffff2318, a negative int.
                        state_0b = (CmsStaticHelper.seed | AppHelper.seed) ^ 0xffff2318;
                        continue;
                    case 1749728:
                        // ^ with 0x9c8 is applied to ConfigUtils.seed first. Both branches pass a
                        // key to ViewHelper.stateOf and differ only in the key and in setting
                        // BeanAccessors.seed.
                        if ((AdvGuard.seed ^ (ConfigUtils.seed ^ 0x9c8)) <= 0) {
                            BeanAccessors.seed = 75;
                            next = "\u06e4\u06e5\u06e8";
                            state_0b = ViewHelper.stateOf(next);
                            continue;
                        }
                        next = "\u06e6\u06e2\u06e0";
                        state_0b = ViewHelper.stateOf(next);
                        continue;
                    case 1751743:
                        // Clears actxt, so a return reached before the next continue outer yields
                        // null even when lastValid holds the activity.
                        state_0b = EventHelper.seed + AdvGuard.seed + 1755366;
                        actxt = null;
                        continue;
                    case 1753508:
                        if (AppHelper.check() <= 0) {
                            if ((AppHelper.seed | (CmsDetailBridge.seed | 0xfffff895)) >= 0) {
                                AdvGuard.seed = 84;
                                state_0b = SafeCallUtil.stateOf("\u06e0\u06e7\u06e7");
                                continue;
                            }
                            left = ViewHelper2.seed * AppBridgeHelper.seed;
                            right = 1017271;
                            state_0b = left + right;
                            continue;
                        }
                        state_0b = (CmsStaticHelper.seed | AppHelper.seed) ^ 0xffff2318;
                        continue;
                    case 1753631:
                        // Returns actxt. It is non-null only if an outer restart has copied a
                        // non-null lastValid into it and case 1751743 has not cleared it since.
                        return actxt;
                    case 1754440:
                        if (ObjectAccessUtil.seed - (ViewHelper2.seed + 7252) >= 0) {
                            DanmuTextCodec.check();
                            state_0b = CmsStaticHelper.stateOf("\u06e6\u06e6\u06df");
                            continue;
                        }
                        next = "\u06df\u06e5\u06e3";
                        state_0b = ViewHelper.stateOf(next);
                        continue;
                    default:
                        continue;
                }
                state_0b = TextCodec.stateOf("\u06e4\u06e7\u06e2");
            }
        }
    }

    /**
     * Switches fragments through a state loop. Returning true tells BottomNavigationView to
     * display the item as selected, while the false return in case 1752646 means it should not be
     * selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The nested labelled blocks turn a break into a jump. The code after each labelled block
        // is the tail that computes the next state for that path, so weekItem, stateFromKey,
        // notificationsItem, defaultItem, sumState and nextState each select a different tail
        // below.
        int state_0 = DanmuViewHelper.viewCodeOf("\u06e2\u06e8\u06df");
        // itemId stays 0 until case 1749849 reads it, so the id comparisons in cases 1750660,
        // 1753419 and 1755592 see 0 if they run first.
        int itemId = 0;
        while (true) {
            // Reset each pass. It is consumed only by break nextState, which comes from case 56536
            // or from the notifications tail.
            String next = "\u06e0\u06e7\u06e0";
            nextState: {
                String key;
                defaultItem: {
                    String target;
                    notificationsItem: {
                        String code;
                        stateFromKey: {
                            weekItem: {
                                int left;
                                int right;
                                sumState: {
                                    String key2;
                                    int lhs;
                                    int rhs;
                                    switch (state_0) {
                                        case 56414:
                                            return true;
                                        case 56536:
                                            // % binds tighter than >=; the remainder throws
                                            // ArithmeticException when CmsDetailBridge.seed is
                                            // 6577.
                                            next = CastHelper.seed % (CmsDetailBridge.seed - 6577)
                                                    >= 0 ? "\u06e8\u06df\u06e6" : "\u06e2\u06e8\u06df";
                                            break nextState;
                                        case 1747839:
                                            return true;
                                        case 1747897:
                                            {
                                                // castActivity(this) supplies the activity here, as
                                                // it does in each switchFragment case.
                                                CmsAdapterHelper.switchFragment(castActivity(this), MyFg.class);
                                                target = "\u06e0\u06e5\u06e4";
                                                state_0 = MiscHelper.stateOf(target);
                                                continue;
                                            }
                                        case 1748640:
                                            break defaultItem;
                                        case 1748672:
                                            break notificationsItem;
                                        case 1748768:
                                            return true;
                                        case 1749672:
                                            key = "\u06e7\u06e4\u06e0";
                                            state_0 = CastHelpers.jumpCast(key);
                                            continue;
                                        case 1749731:
                                            break weekItem;
                                        case 1749759:
                                            return true;
                                        case 1749849:
                                            // The menu item's id is read once and kept in itemId
                                            // for the dispatch cases.
                                            itemId = ObjectCastHelper.itemId(item);
                                            key = "\u06e6\u06df\u06e4";
                                            state_0 = CastHelpers.jumpCast(key);
                                            continue;
                                        case 1749853:
                                            return true;
                                        case 1750660:
                                            // Any item other than the week item takes one of two
                                            // key lookups; the week item jumps to the weekItem
                                            // tail.
                                            if (itemId != R.id.navigation_week) {
                                                if (ConfigUtils.seed
                                                        * (AppHelper.seed % 3816) >= 0) {
                                                    DanmuViewHelper.check();
                                                    state_0 = AppBridgeHelper.stateOf("\u06e2\u06e5\u06e2");
                                                    continue;
                                                }
                                                key2 = "\u06e8\u06e7\u06e7";
                                                state_0 = ViewCastUtils.stateOf(key2);
                                                continue;
                                            }
                                            break weekItem;
                                        case 1750751:
                                            break;
                                        case 1751647:
                                            {
                                                CmsAdapterHelper.switchFragment(castActivity(this), CompetitionFgNew.class);
                                                lhs = CmsAdapterHelper.seed * ConfigUtils.seed;
                                                rhs = -1771337;
                                                state_0 = lhs ^ rhs;
                                                continue;
                                            }
                                        case 1753419:
                                            // For any other item, the next state comes from either
                                            // a CastHelpers lookup or the quotient ^ -1750657.
                                            // That quotient throws ArithmeticException when
                                            // CmsCollectHelper.seed is 0.
                                            if (itemId != R.id.navigation_dashboard) {
                                                if ((TextCodec.seed
                                                        ^ (GuardValues.seed | 0x7ed)) >= 0) {
                                                    state_0 = CastHelpers.jumpCast("\u06e0\u06e7\u06e0");
                                                    continue;
                                                }
                                                lhs = ViewHelper2.seed / CmsCollectHelper.seed;
                                                rhs = -1750657;
                                                state_0 = lhs ^ rhs;
                                                continue;
                                            }
                                            // 选中的是 dashboard 时落入下一分支
                                        case 1752457:
                                            // % binds before *, so this is GatedCasts.seed *
                                            // (CmsDetailBridge.seed % -9838). The else path hands
                                            // code to the stateFromKey tail.
                                            if (GatedCasts.seed * (CmsDetailBridge.seed % -9838)
                                                    <= 0) {
                                                CmsStaticHelper.check();
                                                state_0 = DanmuHelper.stateOf("\u06e6\u06df\u06e2");
                                                continue;
                                            }
                                            code = "\u06e4\u06e4\u06df";
                                            break stateFromKey;
                                        case 1752646:
                                            return false;
                                        case 1752671:
                                            {
                                                CmsAdapterHelper.switchFragment(castActivity(this), WeekFg.class);
                                                // Throws ArithmeticException when TextCodec.seed is
                                                // 0. break sumState adds right, so a quotient of 1
                                                // gives 1749853, a case that returns true.
                                                left = EventHelper.seed / TextCodec.seed;
                                                right = 1749852;
                                                break sumState;
                                            }
                                        case 1754531:
                                            {
                                                CmsAdapterHelper.switchFragment(castActivity(this), TopicFg.class);
                                                // When CmsStaticHelper.seed is 6014, the divisor is
                                                // 0 and the division throws ArithmeticException.
                                                if (ConfigUtils.seed
                                                        / (CmsStaticHelper.seed - 6014) != 0) {
                                                    key = "\u06e6\u06df\u06e4";
                                                    state_0 = CastHelpers.jumpCast(key);
                                                    continue;
                                                }
                                                code = "\u06e3\u06e1";
                                                break stateFromKey;
                                            }
                                        case 1755460:
                                            {
                                                CmsAdapterHelper.switchFragment(castActivity(this), HomeFg.class);
                                                if (GuardValues.seed <= 0) {
                                                    CmsCollectHelper.check();
                                                    key2 = "\u06e3\u06e6\u06e2";
                                                    state_0 = ViewCastUtils.stateOf(key2);
                                                    continue;
                                                }
                                                lhs = EventHelper.seed - CmsStaticHelper.seed;
                                                rhs = -1748022;
                                                state_0 = lhs ^ rhs;
                                                continue;
                                            }
                                        case 1755592:
                                            // The home item breaks out of both switches to the
                                            // tail just after the outer switch. Notifications and
                                            // unmatched ids jump to their labelled tails, and
                                            // topic goes straight to a CastHelpers lookup.
                                            switch (itemId) {
                                                case R.id.navigation_home:
                                                    break;
                                                case R.id.navigation_notifications:
                                                    break notificationsItem;
                                                case R.id.navigation_topic:
                                                    key = "\u06e7\u06e4\u06e0";
                                                    state_0 = CastHelpers.jumpCast(key);
                                                    continue;
                                                default:
                                                    break defaultItem;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break from the outer switch, from case
                                    // 1750751 or the home item. + binds before |, so the test is
                                    // ConfigUtils.seed | (BeanAccessors.seed + 8249).
                                    if ((ConfigUtils.seed | BeanAccessors.seed + 8249)
                                            <= 0) {
                                        AppHelper.check();
                                        state_0 = GatedCasts.stateOf("\u06e1\u06e7");
                                        continue;
                                    }
                                    left = CastHelpers.seed - DanmuHelper.seed;
                                    right = 1754505;
                                }
                                // Shared by case 1752671 and the tail above, so the next state is
                                // a quotient or difference plus a fixed base.
                                state_0 = left + right;
                                continue;
                            }
                            // The weekItem tail, reached from case 1749731 or from case 1750660
                            // for the week item. The division throws ArithmeticException when
                            // DanmuTextCodec.seed * -1609 evaluates to 0.
                            if (AdvGuard.seed / (DanmuTextCodec.seed * -1609) == 0) {
                                target = "\u06e5\u06e6\u06e0";
                                state_0 = MiscHelper.stateOf(target);
                                continue;
                            }
                            GatedCasts.mask();
                            code = "\u06e8\u06e8\u06e1";
                        }
                        // The stateFromKey tail, where each path that sets code ends with a
                        // CmsStaticHelper lookup.
                        state_0 = CmsStaticHelper.stateOf(code);
                        continue;
                    }
                    // The notificationsItem tail, reached from case 1748672 or the notifications
                    // item. A non-negative AdvConfigReader.check() picks a MiscHelper lookup;
                    // otherwise break nextState uses the next key.
                    if (AdvConfigReader.check() >= 0) {
                        target = "\u06e8\u06e1\u06df";
                        state_0 = MiscHelper.stateOf(target);
                        continue;
                    }
                    break nextState;
                }
                // The defaultItem tail, reached from case 1748640 or an item id unmatched in case
                // 1755592. A non-negative AppBridgeHelper.seed also sets AdvGuard.seed to 95
                // before the lookup.
                if (AppBridgeHelper.seed >= 0) {
                    AdvGuard.seed = 95;
                    key = "\u06e0\u06e5\u06e5";
                } else {
                    key = "\u06e5\u06e5\u06e6";
                }
                state_0 = CastHelpers.jumpCast(key);
                continue;
            }
            // The nextState tail resolves next through ConfigUtils.stateOf.
            state_0 = ConfigUtils.stateOf(next);
        }
    }
}
