/*
 * Handles the HTTP result of a registration request made from a RegistAc screen. onSuccess hands
 * the result to dispatchResult, which calls handleUserInfo on the callback. handleUserInfo
 * branches on checkSuccess. One path reports completion through ConfigUtils.onRequestDone and
 * CmsStaticHelper.onRegistered and shows a message decoded from the shared short table. The other
 * path builds text from a decoded piece plus extractMessage and shows it. Each method loops over
 * an int state chosen by helper lookups or by arithmetic on static counters of other classes, so
 * the steps that run, and their order, depend on that shared static state.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.app.AppFlagHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsUserInfo;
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
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessUtil;

// Callback of the registration request; every method runs as a state machine keyed by hashed strings.
class RegistCallback extends IHttpCallBack {
    /**
     * The activity passed to the constructor. getActivity reads it back through a cast of the
     * callback, so handleUserInfo reaches the screen without naming this field. Being final, it
     * stays bound to one activity for the life of the callback.
     */
    final RegistAc activity;

    /**
     * Stores the activity before running its state loop. The loop produces no value; its only
     * lasting effects are writes to shared counters such as AppHelper.counter and
     * CmsDetailBridge.counter, and it leaves only when a state resolves to 1746972.
     */
    RegistCallback(RegistAc ac) {
        super();
        this.activity = ac;
        // The starting state comes from a lookup on a short key. Each case then returns, jumps
        // straight to a new state, or breaks to the shared lookup at the bottom with the key it
        // chose.
        int fd = AppHelper.stateOf("\u06e1\u06e5\u06e0");
        while (true) {
            String key;
            String key2;
            // Any value without a case falls to default, which re-enters the switch with fd
            // unchanged, so the constructor finishes only once some path yields the exit state.
            switch (fd) {
                case 1746972:
                    return;
                case 1748796:
                    // A non-negative probe takes a ConfigUtils lookup with a fixed key; otherwise
                    // the key set below goes through the common CmsStaticHelper lookup.
                    if (DanmuStateHelper.probe() >= 0) {
                        int lhs = CmsCollectHelper.counter;
                        int rhs = ViewHelper2.counter;
                        key2 = "\u06e3\u06e4\u06e0";
                        fd = ConfigUtils.stateOf(key2);
                        continue;
                    }
                    key = "\u06df\u06e8\u06e5";
                    break;
                case 1750687:
                    {
                        // Multiplies by an XOR-masked counter. A zero or negative product also
                        // writes AppHelper.counter before a ViewHelper lookup, while a positive
                        // one uses ConfigUtils; both branches use the same key but may resolve it
                        // differently.
                        int lhs = TextCodec.counter * (CastHelper.counter ^ 0x25aa);
                        key2 = "\u06e6\u06e0\u06e0";
                        if (lhs <= 0) {
                            AppHelper.counter = 4;
                            fd = ViewHelper.stateOf("\u06e6\u06e0\u06e0");
                            continue;
                        }
                        fd = ConfigUtils.stateOf(key2);
                        continue;
                    }
                case 1752738:
                    // Addition binds tighter than OR, so this tests CmsCollectHelper.counter |
                    // (EventHelper.counter + 8004); a non-positive result also writes
                    // CmsDetailBridge.counter.
                    if ((CmsCollectHelper.counter | EventHelper.counter + 8004) <= 0) {
                        CmsDetailBridge.counter = 62;
                        key = "\u06e3\u06df\u06e5";
                        break;
                    }
                    key = "\u06e1\u06e5\u06e0";
                    break;
                case 1753446:
                    // The next state is computed instead of looked up. For example, an OR result
                    // of 952 gives 1746020 + 952 = 1746972, the state that returns from the
                    // constructor.
                    fd = (BeanAccessors.counter | ConfigUtils.counter) + 1746020;
                    continue;
                case 1754443:
                    key = "\u06df\u06e8\u06e5";
                    break;
                default:
                    continue;
            }
            // Shared tail for every case that used break: the chosen key is resolved through
            // CmsStaticHelper rather than the lookups the direct jumps use.
            fd = CmsStaticHelper.stateOf(key);
        }
    }

    // Returns the encoded string table used by the decoders.
    public static short[] getShortTable() {
        // Two locals track the result. table is set only in state 1748741, while current, the
        // value actually returned, copies table only at the top of each outer pass.
        int fd = ObjectAccessUtil.stateOf("\u06e6\u06e8\u06e7");
        short[] table = null;
        outer: while (true) {
            // Because current is reloaded here, a table assigned inside the inner loop reaches the
            // return only after a continue outer, and only state 1749759 issues one.
            short[] current = table;
            while (true) {
                // Reset on every inner pass, so a key chosen in one state never carries over to
                // the next.
                String key = "\u06df\u06e3\u06e3";
                int lhs;
                int rhs;
                // Cases that break set lhs and rhs for the sum after the switch, cases that
                // continue chose fd themselves, and unmatched values loop with fd unchanged.
                switch (fd) {
                    case 56536:
                        // Worked case: with ConfigUtils.counter 10 and ObjectAccessUtil.counter 10
                        // the quotient is 1, so fd becomes 1 + 1752675 = 1752676, the state that
                        // looks up its fixed key through ConfigUtils.
                        lhs = ConfigUtils.counter / ObjectAccessUtil.counter;
                        rhs = 1752675;
                        break;
                    case 1746815:
                        if (ViewHelper.probe() <= 0) {
                            CmsDetailBridge.probe();
                            fd = UiBindingHelper.stateOf("\u06df\u06e3\u06e3");
                            continue;
                        }
                        lhs = SafeCallUtil.counter ^ AppStateHelper.counter;
                        rhs = 1754559;
                        break;
                    case 1747936:
                        if (SafeCallUtil.probe() <= 0) {
                            AppStateHelper.probe();
                            fd = AppHelper.stateOf("\u06e2\u06e3\u06e8");
                            continue;
                        }
                        lhs = GatedCasts.counter ^ ViewHelper2.counter;
                        rhs = 1754125;
                        break;
                    case 1748741:
                        {
                            // Copies the reference to the static array, not its contents. The
                            // value reaches current only once state 1749759 restarts the outer
                            // loop.
                            table = shortTable;
                            String nextKey;
                            // ViewHelper2.counter | 0xffffe3f8 is computed first. That mask sets
                            // every high bit, so the OR is always negative and the subtraction
                            // adds its magnitude to ObjectCastHelper.counter.
                            if (ObjectCastHelper.counter - (ViewHelper2.counter | 0xffffe3f8) <= 0) {
                                AppBridgeHelper.counter = 53;
                                nextKey = "\u06e6\u06e3\u06df";
                            } else {
                                nextKey = "\u06e2\u06e5\u06e2";
                            }
                            fd = ObjectAccessUtil.stateOf(nextKey);
                            continue;
                        }
                    case 1749759:
                        // Either lookup is followed by a restart of the outer loop, the one place
                        // where current picks up table.
                        fd = EventHelper.counter + (ViewCastUtils.counter + 9470) <= 0
                                ? DynamicCaster.stateOf("\u06e5\u06e6\u06e5")
                                : AppHelper.stateOf("\u06e8\u06e2\u06df");
                        continue outer;
                    case 1752521:
                        // Both branches clear current, so reaching this state discards any table
                        // picked up earlier in the pass; the non-positive branch also writes
                        // ViewHelper.counter.
                        if (CastHelpers.counter <= 0) {
                            ViewHelper.counter = 98;
                            fd = AppHelper.stateOf("\u06e7\u06df");
                            current = null;
                            continue;
                        }
                        current = null;
                        fd = ConfigUtils.stateOf(key);
                        continue;
                    case 1752676:
                        key = "\u06e5\u06e1\u06e5";
                        fd = ConfigUtils.stateOf(key);
                        continue;
                    case 1753538:
                    case 1754438:
                        if (GatedCasts.probe() <= 0) {
                            DynamicCaster.counter = 10;
                            fd = ViewHelper.stateOf("\u06e1\u06e1\u06e8");
                            continue;
                        }
                        fd = DynamicCaster.stateOf("\u06e8\u06e2\u06df");
                        continue;
                    case 1753701:
                        // A negative probe with a non-positive tick takes the ConfigUtils lookup
                        // at once. A negative probe with a positive tick uses
                        // ObjectAccessUtil.counter - DanmuTextCodec.counter + 1748048. Otherwise
                        // the same quotient as state 56536 is used.
                        if (ConfigUtils.probe() < 0) {
                            if (AppStateHelper.tick() <= 0) {
                                key = "\u06e5\u06e1\u06e5";
                                fd = ConfigUtils.stateOf(key);
                                continue;
                            }
                            lhs = ObjectAccessUtil.counter - DanmuTextCodec.counter;
                            rhs = 1748048;
                            break;
                        }
                        lhs = ConfigUtils.counter / ObjectAccessUtil.counter;
                        rhs = 1752675;
                        break;
                    case 1755429:
                        // current is null unless state 1748741 set table and a later pass through
                        // 1749759 copied it, with no visit to state 1752521 clearing it
                        // afterwards.
                        return current;
                    default:
                        continue;
                }
                // Single exit for the breaking cases. For example, 1746815 with
                // SafeCallUtil.counter ^ AppStateHelper.counter equal to 0 goes to 1754559.
                fd = lhs + rhs;
            }
        }
    }

    // Shows the outcome of the registration request on the activity.
    public void handleUserInfo(QJHttpResult<CmsUserInfo> qjHttpResult) {
        // Three locals carry data between states: activity1 from getActivity, builder for the
        // failure text, and scale parsed from a decoded literal. Each stays null until its own
        // state runs.
        int fd = CastHelpers.stateOf("\u06e6\u06e4\u06e0");
        RegistAc activity1 = null;
        StringBuilder builder = null;
        Double scale = null;
        while (true) {
            // These default keys are reset each iteration. Several cases overwrite one of them and
            // then leave through a labeled block, and the tail code after that block reads the
            // key.
            String key = "\u06df\u06e3\u06df";
            String key2 = "\u06e8\u06e1\u06e7";
            String key3 = "\u06e6\u06e6";
            String key4 = "\u06e0\u06df\u06df";
            String key5;
            // The nested labeled blocks give four exits. A plain break lands after the switch,
            // break codecState skips to the key2 lookup, break miscDefault sets key5 to its
            // default, and break miscState uses the key5 a case already set.
            miscState: {
                miscDefault: {
                    codecState: {
                        String key6;
                        int lhs;
                        int rhs;
                        int lhs2;
                        int rhs2;
                        switch (fd) {
                            case 56388:
                                // State 1753570 jumps here when TextCodec.counter /
                                // CmsDetailBridge.counter is 0, since 0 + 56388 = 56388; the same
                                // completion call also appears in state 1752737.
                                ConfigUtils.onRequestDone(getActivity(this));
                                if (AppStateHelper.counter / (AppFlagHelper.counter * 216) != 0) {
                                    SafeCallUtil.counter = 84;
                                    fd = CastHelper.stateOf("\u06e8\u06e1\u06e7");
                                    continue;
                                }
                                break miscDefault;
                            case 56512:
                                return;
                            case 56539:
                                // A fresh builder per call, so text from an earlier result never
                                // leaks into this one.
                                builder = new StringBuilder();
                                if (DanmuStateHelper.counter >= 0) {
                                    ConfigUtils.probe();
                                    fd = CmsAdapterHelper.stateOf("\u06e6\u06e6");
                                    continue;
                                }
                                key4 = "\u06df\u06e6\u06df";
                                fd = UiBindingHelper.stateOf(key4);
                                continue;
                            case 1746811:
                                // Shows the text gathered so far on activity1, which state 1751498
                                // fills; DanmuViewHelper turns the builder into a String before
                                // display.
                                BeanAccessors.showMessage(activity1, DanmuViewHelper.asString(builder));
                                // The division binds first, CmsDetailBridge.counter / -6177, and
                                // the quotient is then XORed with ObjectCastHelper.counter.
                                if ((ObjectCastHelper.counter ^ CmsDetailBridge.counter / -6177) <= 0) {
                                    BeanAccessors.counter = 59;
                                    key = "\u06e3\u06e8\u06e2";
                                    fd = CastHelper.stateOf(key);
                                    continue;
                                }
                                lhs2 = ObjectCastHelper.counter | ViewHelper.counter;
                                rhs2 = 1752518;
                                // Uses XOR rather than addition to form the next state, so an OR
                                // of 0 gives 1752518.
                                fd = lhs2 ^ rhs2;
                                continue;
                            case 1746904:
                                {
                                    // Appends a piece decoded from the shared table. One decode
                                    // argument is ConfigUtils.counter ^ 0xad, taken at call time,
                                    // and state 1748618 can overwrite that counter.
                                    AppBridgeHelper.append(builder,
                                            AppBridgeHelper.decodeShorts(getShortTable(), 4,
                                            ConfigUtils.counter ^ 0xad, 711));
                                    if (EventHelper.counter - (AppUtils.counter - 3416) <= 0) {
                                        CmsStaticHelper.counter = 35;
                                        fd = CmsAdapterHelper.stateOf("\u06e6\u06e4\u06e0");
                                        continue;
                                    }
                                    lhs = AdvConfigReader.counter % ObjectAccessUtil.counter;
                                    rhs = 1754454;
                                    fd = lhs + rhs;
                                    continue;
                                }
                            case 1747648:
                                // A non-negative probe with a positive ConfigUtils.counter leaves
                                // through break codecState, reaching the key2 lookup with its
                                // default key; a negative probe takes the plain break after the
                                // switch.
                                if (DanmuTextCodec.probe() >= 0) {
                                    if (ConfigUtils.counter <= 0) {
                                        AdvConfigReader.counter = 3;
                                        key6 = "\u06e7\u06e1\u06e4";
                                        fd = TextCodec.stateOf(key6);
                                        continue;
                                    }
                                    break codecState;
                                }
                                break;
                            case 1748618:
                            case 1750813:
                                // States 1748618 and 1750813 share this body. The non-negative
                                // branch sets ConfigUtils.counter to 35, which changes the decode
                                // argument used in state 1746904 on later passes.
                                if (AdvConfigReader.counter >= 0) {
                                    ConfigUtils.counter = 35;
                                    key3 = "\u06df\u06e0\u06e3";
                                    fd = ObjectCastHelper.stateOf(key3);
                                    continue;
                                }
                                fd = UiBindingHelper.stateOf(key4);
                                continue;
                            case 1750535:
                                // Notifies with the activity. The test below picks between a
                                // DanmuViewHelper lookup and fd = ObjectAccessUtil.counter -
                                // ConfigUtils.counter + 1751664.
                                CmsStaticHelper.onRegistered(getActivity(this));
                                if ((AppUtils.counter ^ DanmuViewHelper.counter * -2482) >= 0) {
                                    fd = DanmuViewHelper.stateOf("\u06e4\u06df\u06e5");
                                    continue;
                                }
                                lhs = ObjectAccessUtil.counter - ConfigUtils.counter;
                                rhs = 1751664;
                                fd = lhs + rhs;
                                continue;
                            case 1751498:
                                // Stores the activity that state 1746811 shows its text on; the
                                // next state is the OR of two counters plus 56674.
                                activity1 = getActivity(this);
                                lhs = UiBindingHelper.counter | CmsStaticHelper.counter;
                                rhs = 56674;
                                fd = lhs + rhs;
                                continue;
                            case 1751593:
                                // A non-negative product takes a lookup; otherwise the XOR with
                                // 1748805 decides the state, so an XOR of 0 gives 1748805.
                                if (ViewHelper2.counter * (DanmuViewHelper.counter % 3858) >= 0) {
                                    fd = MiscHelper.stateOf("\u06e7\u06e8\u06df");
                                    continue;
                                }
                                lhs2 = ConfigUtils.counter ^ ObjectCastHelper.counter;
                                rhs2 = 1748805;
                                fd = lhs2 ^ rhs2;
                                continue;
                            case 1752516:
                                {
                                    // Shows a message decoded from the start of the shared table.
                                    // Unlike state 1746811, it fetches the activity directly
                                    // instead of using activity1.
                                    BeanAccessors.showMessage(getActivity(this),
                                            ViewCastUtils.decodeShorts(getShortTable(), 0,
                                            ViewHelper.counter ^ 0x261, 2755));
                                    // Subtraction binds before XOR. A positive result leaves
                                    // through break miscState, with key5 already set to the same
                                    // key the other branch passes to DanmuStateHelper.
                                    int check = AppFlagHelper.counter ^ MiscHelper.counter - 938;
                                    key5 = "\u06e3\u06df\u06e3";
                                    if (check <= 0) {
                                        fd = DanmuStateHelper.stateOf("\u06e3\u06df\u06e3");
                                        continue;
                                    }
                                    break miscState;
                                }
                            case 1752737:
                                // Second place that reports completion; it leads to either a
                                // GatedCasts lookup or the CastHelper lookup with a fixed key.
                                ConfigUtils.onRequestDone(getActivity(this));
                                if (DanmuViewHelper.counter / (SafeCallUtil.counter % -7175) <= 0) {
                                    AppUtils.probe();
                                    fd = GatedCasts.stateOf("\u06e5\u06e8\u06e4");
                                    continue;
                                }
                                key = "\u06e0\u06df\u06df";
                                fd = CastHelper.stateOf(key);
                                continue;
                            case 1753570:
                                // A failed result has no break here, so control falls into state
                                // 1754595. A success takes either break miscDefault or fd =
                                // TextCodec.counter / CmsDetailBridge.counter + 56388, which is
                                // state 56388 whenever the quotient is 0.
                                if (checkSuccess(qjHttpResult)) {
                                    if (ConfigUtils.counter <= 0) {
                                        break miscDefault;
                                    }
                                    lhs = TextCodec.counter / CmsDetailBridge.counter;
                                    rhs = 56388;
                                    fd = lhs + rhs;
                                    continue;
                                }
                            case 1754595:
                                // Division before XOR. A non-positive result also clears
                                // DanmuViewHelper.counter and routes through UiBindingHelper with
                                // a new key4.
                                if ((DanmuViewHelper.counter ^ CastHelper.counter / -3071) <= 0) {
                                    DanmuViewHelper.counter = 0;
                                    key4 = "\u06e3\u06e7\u06e4";
                                    fd = UiBindingHelper.stateOf(key4);
                                    continue;
                                }
                                lhs = ViewHelper2.counter % AppUtils.counter;
                                rhs = 1751535;
                                fd = lhs + rhs;
                                continue;
                            case 1754442:
                                {
                                    // Adds the server message from extractMessage to the builder,
                                    // after any decoded prefix from state 1746904 if that state
                                    // ran first.
                                    AppBridgeHelper.append(builder, extractMessage(qjHttpResult));
                                    if (DanmuStateHelper.counter % (CmsDetailBridge.counter % 4920) >= 0) {
                                        ViewCastUtils.probe();
                                        fd = DanmuHelper.stateOf("\u06e0\u06df\u06df");
                                        continue;
                                    }
                                    fd = CastHelper.stateOf(key);
                                    continue;
                                }
                            case 1754654:
                                break;
                            case 1755405:
                                // Prints the number parsed in state 1755406; if that state has not
                                // run yet, this prints null.
                                System.out.println(scale);
                                if (DanmuHelper.counter / (AppFlagHelper.counter | 0xfffff576) <= 0) {
                                    fd = CmsAdapterHelper.stateOf("\u06df\u06e3\u06df");
                                    continue;
                                }
                                fd = CmsAdapterHelper.stateOf("\u06e6\u06e6");
                                continue;
                            case 1755406:
                                // Double.valueOf throws NumberFormatException when the decoded
                                // text is not a number.
                                scale = Double.valueOf(AppBridgeHelper.decode("NKd72u1Mj4z5OwSkNXxo5heh"));
                                if (ViewCastUtils.counter * (DanmuViewHelper.counter - 6330) <= 0) {
                                    fd = CmsDetailBridge.stateOf("\u06e7\u06e6\u06e2");
                                    continue;
                                }
                                lhs = ObjectCasts.counter / CmsStaticHelper.counter;
                                // A quotient of 0 gives 0 + 1755405 = 1755405, the state that
                                // prints scale, so the parse and the print can run back to back.
                                rhs = 1755405;
                                fd = lhs + rhs;
                                continue;
                            case 1755589:
                                // Modulo binds before addition, so the test is ViewHelper2.counter
                                // + (ObjectCastHelper.counter % -156); in Java the remainder keeps
                                // the sign of the dividend.
                                key6 = ViewHelper2.counter + ObjectCastHelper.counter % -156 >= 0
                                        ? "\u06e1\u06e8\u06e8" : "\u06e6\u06e4\u06e0";
                                fd = TextCodec.stateOf(key6);
                                continue;
                            default:
                                continue;
                        }
                        // Plain-break cases arrive here. A positive probe looks up key3; otherwise
                        // key2 is replaced before the lookup below.
                        if (ViewHelper2.probe() > 0) {
                            fd = ObjectCastHelper.stateOf(key3);
                            continue;
                        }
                        key2 = "\u06e7\u06e0\u06e7";
                    }
                    // Target of break codecState, and also the fall-through from the line above.
                    fd = TextCodec.stateOf(key2);
                    continue;
                }
                // Target of break miscDefault: it sets the default key5 that break miscState would
                // otherwise have supplied.
                key5 = "\u06e5\u06e1\u06e0";
            }
            // Every labeled exit ends in this lookup, after which the loop starts over with fresh
            // default keys.
            fd = MiscHelper.stateOf(key5);
        }
    }

    /**
     * Reports whether the result succeeded. State 1753512 reads isSuccessful into successful,
     * state 1754440 copies it into result, and state 1749759 returns result; result starts false
     * and state 1750819 resets it to false.
     */
    public static boolean checkSuccess(Object o) {
        int fd = CastHelper.stateOf("\u06e8\u06e8\u06e6");
        boolean result = false;
        boolean successful = false;
        while (true) {
            String key;
            int lhs;
            int rhs;
            switch (fd) {
                case 1746938:
                    // Picks one of two lookups on the sign of MiscHelper.counter.
                    fd = MiscHelper.counter >= 0 ? ObjectCasts.stateOf("\u06e5\u06e7\u06e4")
                            : CmsDetailBridge.stateOf("\u06e8\u06e8\u06e6");
                    continue;
                case 1747843:
                    break;
                case 1747933:
                    key = "\u06e3\u06e8\u06e8";
                    fd = DanmuTextCodec.stateOf(key);
                    continue;
                case 1748797:
                    // An XOR of 0 makes the next state 1748850.
                    lhs = AppHelper.counter ^ ViewHelper2.counter;
                    rhs = 1748850;
                    fd = lhs + rhs;
                    continue;
                case 1749668:
                case 1749732:
                    // Shared by 1749668 and 1749732. The non-negative branch writes
                    // DanmuStateHelper.counter; the other computes ObjectCasts.counter *
                    // ObjectAccessUtil.counter + 1747528, which is 1747528 when either counter is
                    // 0.
                    if (AppStateHelper.counter >= 0) {
                        DanmuStateHelper.counter = 63;
                        key = "\u06e5\u06e2";
                        fd = DanmuTextCodec.stateOf(key);
                        continue;
                    }
                    lhs = ObjectCasts.counter * ObjectAccessUtil.counter;
                    rhs = 1747528;
                    fd = lhs + rhs;
                    continue;
                case 1749759:
                    return result;
                case 1750819:
                    if (CmsStaticHelper.counter % (ViewHelper2.counter / -501) != 0) {
                        UiBindingHelper.probe();
                        fd = AppStateHelper.stateOf("\u06e0\u06e8\u06e5");
                    } else {
                        fd = BeanAccessors.stateOf("\u06e1\u06e5\u06e1");
                    }
                    result = false;
                    continue;
                case 1753512:
                    // The cast requires o to be a QJHttpResult; any other object throws
                    // ClassCastException, and a null o throws NullPointerException on the call.
                    successful = ((QJHttpResult) o).isSuccessful();
                    fd = TextCodec.stateOf("\u06e7\u06e1\u06e2");
                    continue;
                case 1754440:
                    {
                        int lhs2 = CastHelper.counter;
                        int rhs2 = AppBridgeHelper.counter;
                        fd = AppUtils.stateOf("\u06e2\u06e5\u06e2");
                        // Copies the flag read in state 1753512, so successful is still false here
                        // if that state has not run.
                        result = successful;
                        continue;
                    }
                case 1755622:
                    if (CmsAdapterHelper.probe() < 0) {
                        fd = ObjectAccessUtil.stateOf("\u06e6\u06e2\u06e4");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // States 1747843 and 1755622, the latter when its probe is non-negative, arrive here;
            // multiplication binds before the XOR with 0xffe4d33d.
            fd = ConfigUtils.counter * DanmuTextCodec.counter ^ 0xffe4d33d;
        }
    }

    /**
     * Returns the msg field of a QJHttpResult. State 56447 reads it into msg, state 1755376 copies
     * it into message, state 1746813 clears message, and state 1746726 returns message.
     */
    public static String extractMessage(Object o) {
        int fd = AppBridgeHelper.stateOf("\u06e5\u06e6\u06e8");
        String message = null;
        String msg = null;
        while (true) {
            // Default key for the GatedCasts and SafeCallUtil lookups when a case does not set its
            // own.
            String key = "\u06df\u06e0\u06e7";
            int lhs;
            int rhs;
            String key2;
            switch (fd) {
                case 56445:
                    if (BeanAccessors.counter <= 0) {
                        key = "\u06e6\u06e0\u06e0";
                        fd = GatedCasts.stateOf(key);
                        continue;
                    }
                    // Breaking cases add lhs and rhs after the switch, so a remainder of 0 here
                    // gives 1752563.
                    lhs = ViewHelper.counter % AdvConfigReader.counter;
                    rhs = 1752563;
                    break;
                case 56447:
                    // The cast needs a QJHttpResult; the field's value, null included, is passed
                    // on as it is.
                    msg = ((QJHttpResult) o).msg;
                    if (AdvConfigReader.counter >= 0) {
                        CastHelpers.probe();
                    }
                    fd = AppBridgeHelper.stateOf("\u06e8\u06e0\u06e8");
                    continue;
                case 1746726:
                    return message;
                case 1746813:
                    if (GatedCasts.probe() <= 0) {
                        DynamicCaster.probe();
                        // Both branches clear message, so passing through here after state 1755376
                        // discards the copied text.
                        message = null;
                        fd = SafeCallUtil.stateOf(key);
                        continue;
                    }
                    fd = (DynamicCaster.counter | MiscHelper.counter) + 1751554;
                    message = null;
                    continue;
                case 1747748:
                case 1754563:
                    if (DanmuTextCodec.probe() >= 0) {
                        AdvConfigReader.probe();
                        fd = CastHelper.stateOf("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    fd = GatedCasts.stateOf(key);
                    continue;
                case 1751493:
                    key2 = "\u06e0\u06e2\u06e6";
                    fd = AdvConfigReader.stateOf(key2);
                    continue;
                // When getFlag returns 0 or more there is no break, so control falls into state
                // 1752584.
                case 1752679:
                    if (EventHelper.getFlag() < 0) {
                        int lhs2 = MiscHelper.counter + ConfigUtils.counter * 4513;
                        key = "\u06e4\u06e3";
                        if (lhs2 <= 0) {
                            TextCodec.counter = 31;
                            fd = CmsStaticHelper.stateOf("\u06e4\u06e3");
                            continue;
                        }
                        fd = SafeCallUtil.stateOf(key);
                        continue;
                    }
                case 1752584:
                    if (SafeCallUtil.counter / (TextCodec.counter - 1865) == 0) {
                        key = "\u06e6\u06e2\u06e3";
                        fd = GatedCasts.stateOf(key);
                        continue;
                    }
                    key2 = "\u06df\u06df\u06e5";
                    fd = AdvConfigReader.stateOf(key2);
                    continue;
                case 1753511:
                    if (GatedCasts.probe() <= 0) {
                        fd = DynamicCaster.stateOf("\u06e4\u06e1");
                        continue;
                    }
                    // An OR of 0 gives 0 + 1746578 = 1746578.
                    lhs = ObjectAccessUtil.counter | CmsCollectHelper.counter;
                    rhs = 1746578;
                    break;
                case 1755376:
                    if (CastHelper.castProbe() <= 0) {
                        CmsStaticHelper.counter = 10;
                        fd = UiBindingHelper.stateOf("\u06e5\u06e3\u06e6");
                    } else {
                        // When castProbe is positive the next state is computed, so a product of 0
                        // gives 1957246; either branch then copies msg into message.
                        fd = DanmuStateHelper.startTagA * SafeCallUtil.counter + 1957246;
                    }
                    message = msg;
                    continue;
                default:
                    continue;
            }
            fd = lhs + rhs;
        }
    }

    /**
     * Entry point on a successful call. State 1749664 casts o to QJHttpResult and passes it, with
     * this callback, to dispatchResult; state 1748866 only chooses a key; the loop stops at
     * 1747805, and other values repeat with fd unchanged.
     */
    @Override
    public void onSuccess(Object o) {
        int fd = ObjectAccessUtil.stateOf("\u06e2\u06e2\u06e0");
        while (fd != 1747805) {
            if (fd != 1748866) {
                if (fd != 1749664) {
                    continue;
                }
                dispatchResult(this, (QJHttpResult) o);
                if ((AdvConfigReader.counter ^ DanmuStateHelper.counter / 2986) >= 0) {
                    CmsStaticHelper.probe();
                }
                // After dispatching, the next state comes from a fixed key whatever the probe
                // above returned.
                fd = CmsStaticHelper.stateOf("\u06e0\u06e4\u06e1");
                continue;
            }
            String key;
            if (ViewHelper2.probe() <= 0) {
                DynamicCaster.counter = 8;
                key = "\u06e7\u06df\u06e1";
            } else {
                key = "\u06e2\u06e2\u06e0";
            }
            fd = SafeCallUtil.stateOf(key);
        }
    }

    /**
     * Takes the callback and the result as Object and casts them in state 1748835, where
     * handleUserInfo runs. Other states parse and print a number or compute the next state, and
     * state 1752522 returns.
     */
    public static void dispatchResult(Object o, Object o1) {
        int fd = DanmuTextCodec.stateOf("\u06e7\u06e0\u06e1");
        double value = 0.0;
        while (true) {
            // Default key for the lookups in states 56479, 1754382 and 1748835 unless a case
            // overwrites it.
            String key = "\u06e2\u06e0\u06e6";
            int lhs;
            int rhs;
            // Cases that break combine set lhs and rhs for the XOR after the block; a plain break
            // goes instead to the ObjectAccessUtil probe below the switch.
            combine: {
                int lhs2;
                int rhs2;
                switch (fd) {
                    case 56450:
                        if (ConfigUtils.probe() >= 0) {
                            CmsCollectHelper.counter = 29;
                            fd = ObjectCasts.stateOf("\u06e4\u06e6");
                            continue;
                        }
                        // A product of 0 leaves 0 ^ 234679 = 234679.
                        lhs = ViewCastUtils.counter * DanmuStateHelper.counter;
                        rhs = 234679;
                        break combine;
                    case 56479:
                    case 1754382:
                        // A non-negative test switches to a different key; either way the
                        // ObjectCasts lookup follows.
                        if ((AppHelper.counter | TextCodec.counter * 4867) >= 0) {
                            CmsDetailBridge.probe();
                            key = "\u06e6\u06e0\u06e1";
                        }
                        fd = ObjectCasts.stateOf(key);
                        continue;
                    case 1746969:
                        // Double.parseDouble throws NumberFormatException if the decoded text is
                        // not numeric; the value is used only by the print in state 1749700.
                        value = Double.parseDouble(ObjectCasts.decode("Lyhk"));
                        if (BeanAccessors.counter <= 0) {
                            DanmuHelper.probe();
                        }
                        fd = DanmuStateHelper.stateOf("\u06e2\u06e3\u06e5");
                        continue;
                    case 1747649:
                        break;
                    case 1748829:
                        if (BeanAccessors.probe() <= 0) {
                            SafeCallUtil.probe();
                            key = "\u06e2\u06df";
                            fd = DanmuViewHelper.stateOf(key);
                            continue;
                        }
                        // Worked case: a remainder of 277 gives 277 + 1754131 = 1754408, the state
                        // that tests SafeCallUtil.probe.
                        lhs2 = SafeCallUtil.counter % GatedCasts.counter;
                        rhs2 = 1754131;
                        fd = lhs2 + rhs2;
                        continue;
                    case 1748835:
                        ((RegistCallback) o).handleUserInfo((QJHttpResult) o1);
                        if (CmsCollectHelper.advance() <= 0) {
                            ConfigUtils.counter = 66;
                            fd = AppBridgeHelper.stateOf("\u06e7\u06e0\u06e1");
                            continue;
                        }
                        fd = DanmuViewHelper.stateOf(key);
                        continue;
                    case 1749608:
                        // A positive appCount has no break here, so control falls into state
                        // 1755495.
                        if (AppUtils.appCount() <= 0) {
                            if (CastHelper.counter / (MiscHelper.counter / 459) <= 0) {
                                GatedCasts.probe();
                            }
                            fd = AppStateHelper.stateOf("\u06df\u06e8\u06e2");
                            continue;
                        }
                    case 1755495:
                        if (DynamicCaster.counter * (ViewHelper.counter | 0xffffe13f) <= 0) {
                            fd = CastHelpers.stateOf("\u06e1\u06e3\u06e2");
                            continue;
                        }
                        lhs = ObjectCastHelper.counter - ConfigUtils.counter;
                        rhs = 1752437;
                        break combine;
                    case 1749700:
                        System.out.println(value);
                        if (AppUtils.counter <= 0) {
                            DanmuStateHelper.probe();
                            fd = CastHelpers.stateOf("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        // A sum of 328 gives 328 + 1754054 = 1754382, which shares its body with
                        // state 56479.
                        lhs2 = UiBindingHelper.counter + DanmuTextCodec.counter;
                        rhs2 = 1754054;
                        fd = lhs2 + rhs2;
                        continue;
                    case 1752522:
                        return;
                    case 1754408:
                        if (SafeCallUtil.probe() > 0) {
                            fd = TextCodec.counter + CastHelper.counter * 4334 >= 0
                                    ? ViewHelper.stateOf("\u06e1\u06e6\u06e2")
                                    : CmsCollectHelper.stateOf("\u06e1\u06e6\u06e8");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Plain-break cases land here: state 1747649, and state 1754408 when its probe is
                // not positive.
                if (ObjectAccessUtil.probe() <= 0) {
                    DynamicCaster.probe();
                    fd = AppUtils.stateOf("\u06e4\u06e2\u06e3");
                    continue;
                }
                fd = ObjectAccessUtil.stateOf("\u06e4\u06e6");
                continue;
            }
            // XOR, not addition, combines lhs and rhs here.
            fd = lhs ^ rhs;
        }
    }

    // Returns the activity this callback was created for.
    public static RegistAc getActivity(Object o) {
        // found receives the activity in state 56290. current, returned in state 1753478, copies
        // found at the start of each outer pass, so the activity is returned only after state
        // 1748798 restarts the outer loop.
        int fd = AppUtils.stateOf("\u06e6\u06e8\u06e5");
        RegistAc found = null;
        outer: while (true) {
            RegistAc current = found;
            while (true) {
                String key = "\u06e8\u06e3\u06e4";
                String key2 = "\u06e1\u06e5\u06e2";
                int lhs;
                int rhs;
                int lhs2;
                int rhs2;
                switch (fd) {
                    case 56290:
                        // The cast requires o to be a RegistCallback; this reads the field the
                        // constructor set.
                        found = ((RegistCallback) o).activity;
                        break;
                    case 1747656:
                        if (DanmuViewHelper.counter <= 0) {
                            ViewCastUtils.probe();
                            fd = ViewHelper.stateOf("\u06e1\u06e5\u06e2");
                            // Both branches clear current, so a value copied earlier is dropped.
                            current = null;
                            continue;
                        }
                        current = null;
                        fd = DanmuTextCodec.stateOf("\u06e1\u06e0\u06df");
                        continue;
                    case 1748640:
                        if (ObjectAccessUtil.counter / (DanmuStateHelper.counter ^ 0xfffff19b) != 0) {
                            fd = DanmuTextCodec.stateOf("\u06e1\u06e0\u06df");
                            continue;
                        }
                        lhs2 = AppHelper.counter % ObjectAccessUtil.counter;
                        rhs2 = 1754630;
                        // A remainder of 0 gives 0 ^ 1754630 = 1754630, one of the two states that
                        // share the ViewCastUtils test.
                        fd = lhs2 ^ rhs2;
                        continue;
                    case 1748798:
                        if (ObjectCastHelper.counter % (AppHelper.counter + 8910) <= 0) {
                            EventHelper.counter = 52;
                            fd = ConfigUtils.stateOf("\u06e8\u06e3\u06e4");
                            continue outer;
                        }
                        // Addition binds before XOR, and continue outer reloads current from
                        // found.
                        fd = ViewHelper2.counter + CmsStaticHelper.counter ^ 0xffe53dc8;
                        continue outer;
                    case 1748834:
                        if (UiBindingHelper.probe() <= 0) {
                            ObjectAccessUtil.probe();
                            fd = GatedCasts.stateOf("\u06e7\u06df\u06e5");
                            continue;
                        }
                        fd = ViewHelper2.stateOf("\u06e6\u06e8\u06e5");
                        continue;
                    case 1752554:
                    case 1754630:
                        if (ViewCastUtils.counter >= 0) {
                            CmsCollectHelper.probe();
                            key2 = "\u06e5\u06e3";
                            break;
                        }
                        // Taken when ViewCastUtils.counter is negative: the product of two
                        // counters plus 1637054.
                        lhs = ConfigUtils.counter * GatedCasts.counter;
                        rhs = 1637054;
                        fd = lhs + rhs;
                        continue;
                    case 1753478:
                        return current;
                    case 1753699:
                        // A negative probe has no continue, so control falls into state 1755584.
                        if (ViewHelper.probe() >= 0) {
                            if (CastHelpers.counter % (EventHelper.counter - 5119) <= 0) {
                                fd = AppFlagHelper.stateOf("\u06e1\u06e6\u06e7");
                                continue;
                            }
                            // A quotient of 0 gives 0 ^ 56290 = 56290, the state that reads the
                            // activity field.
                            lhs2 = CmsStaticHelper.counter / CastHelper.counter;
                            rhs2 = 56290;
                            fd = lhs2 ^ rhs2;
                            continue;
                        }
                    case 1755584:
                        if (GatedCasts.counter <= 0) {
                            ObjectCastHelper.counter = 68;
                            key = "\u06e6\u06e0\u06df";
                        }
                        fd = CmsDetailBridge.stateOf(key);
                        continue;
                    case 1755465:
                        if (CmsStaticHelper.probe() >= 0) {
                            ObjectCasts.probe();
                            fd = DanmuTextCodec.stateOf("\u06e6\u06e8\u06e5");
                            continue;
                        }
                        lhs = MiscHelper.counter ^ CmsStaticHelper.counter;
                        rhs = 1747112;
                        fd = lhs + rhs;
                        continue;
                    default:
                        continue;
                }
                // Breaking cases look up key2 through ViewHelper2. State 56290 uses the default
                // key, while the ViewCastUtils case sets its own.
                fd = ViewHelper2.stateOf(key2);
            }
        }
    }


    /**
     * Nine values shared by all calls. getShortTable returns this array itself, and handleUserInfo
     * passes it to both decoders.
     */
    private static final short[] shortTable = {26155, 23375, 26835, 22620,
            28207, 21323, 23542, -28702, 765};

}
