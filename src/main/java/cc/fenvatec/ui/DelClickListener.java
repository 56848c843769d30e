/*
 * Gets the HistoryAc a listener was built with and, on click, passes that activity's llDel layout
 * to SafeCallUtil.hideView. Every method runs a loop over an int state, and it leaves the loop
 * only from its return case. Each case picks the next state from static fields of other helper
 * classes or from a lookup keyed by a short string. onClick reaches the layout through
 * getActivity, which reads the listener's activity field, and then findDelLayout, which reads
 * llDel. Both static helpers take Object and cast it, so callers must pass a DelClickListener and
 * a HistoryAc respectively.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

class DelClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor before its state loop starts. getActivity reads it back through
     * a cast of the listener.
     */
    final HistoryAc activity;

    DelClickListener(HistoryAc activity) {
        this.activity = activity;
        // The loop below ends only in case 1754626. The default case leaves the state unchanged
        // and loops again.
        int state = ViewCastUtils.lookupState("\u06e7\u06e8\u06e6");
        int value = 0;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1746937:
                    // Prints 0 unless case 1755562 has already stored a parsed number.
                    System.out.println(value);
                    // An OR is non-negative only when both operands are. The quotient truncates
                    // toward zero, so it is non-negative only for guardValue up to 4877; for
                    // example, 9756 / -4878 is -2, which skips this branch.
                    if ((CmsDetailBridge.flagA | CmsAdapterHelper.guardValue / -4878) >= 0) {
                        ObjectCastHelper.counterA = 51;
                        key = "\u06e7\u06e8\u06e6";
                        state = CmsDetailBridge.stepState(key);
                        continue;
                    }
                    // Shared tail at the loop bottom: the next state is base + offset, so a base
                    // of 0 leads to state 1755216.
                    base = TextCodec.fieldC - ObjectCasts.fieldO;
                    offset = 1755216;
                    break;
                case 1754661:
                    // A positive tick falls through to the step below instead of jumping.
                    if (SafeCallUtil.tick() <= 0) {
                        state = DanmuTextCodec.dispatch("\u06e8\u06e6\u06e8");
                        continue;
                    }
                    // fall through
                case 1751746:
                    base = EventHelper.fieldD - AppStateHelper.stateBase;
                    offset = 1755324;
                    break;
                case 1753631:
                    if (ObjectAccessUtil.readValue() <= 0) {
                        ViewHelper2.touch();
                        state = EventHelper.lookupIndex("\u06e3\u06e0");
                        continue;
                    }
                    // The % is evaluated before the ^, so the remainder is XORed with the
                    // constant.
                    state = UiBindingHelper.fieldE % TextCodec.fieldC ^ 0xffe538aa;
                    continue;
                case 1754626:
                    return;
                case 1755562:
                    // Integer.parseInt throws NumberFormatException unless the decoded text is a
                    // plain decimal int, which would abort the constructor.
                    value = Integer.parseInt(DanmuViewHelper.decode("noFdt3JY78CKhMYJLoJ48"));
                    if (DanmuTextCodec.resolve() >= 0) {
                        state = SafeCallUtil.jumpTo("\u06e4\u06e7\u06e5");
                        continue;
                    }
                    key = "\u06df\u06e7\u06e1";
                    state = CmsDetailBridge.stepState(key);
                    continue;
                default:
                    continue;
            }
            // Reached only by the cases that break, each of which set both base and offset.
            state = base + offset;
        }
    }

    @Override
    public void onClick(View v) {
        // The loop stops only when the default case sees 1755438.
        int state = CmsCollectHelper.initState("\u06e2\u06df\u06e2");
        while (true) {
            switch (state) {
                case 1749573:
                    // Calls nest from the inside out: getActivity(this) casts this listener to get
                    // its activity, and findDelLayout reads llDel from that activity before the
                    // hide call.
                    SafeCallUtil.hideView(findDelLayout(getActivity(this)));
                    // Subtraction binds before ^, so the difference is XORed with the constant.
                    state = AppHelper.fieldM - DanmuStateHelper.shiftValue ^ 0x1ac8dd;
                    continue;
                case 1749669:
                    if (AdvConfigReader.fieldS < 0) {
                        state = ViewHelper2.nextState("\u06e2\u06df\u06e2");
                    } else {
                        CmsStaticHelper.valueA = 94;
                        state = DanmuViewHelper.scan("\u06e6\u06e4\u06e4");
                    }
                    continue;
                default:
                    // Any other unmatched state repeats with no change.
                    if (state != 1755438) {
                        continue;
                    } else {
                        return;
                    }
            }
        }
    }

    /**
     * The Object argument is cast to DelClickListener in case 1754627, and any other type throws
     * ClassCastException there. The result is the listener's activity, or null when the path never
     * copies it.
     */
    public static HistoryAc getActivity(Object context) {
        int state = DanmuViewHelper.scan("\u06e1\u06e1\u06e2");
        HistoryAc found = null;
        HistoryAc result = null;
        while (true) {
            // The key is reset on every pass, so cases that break without setting their own key
            // use this default in selectState at the loop bottom.
            String key = "\u06e8\u06e8\u06e7";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56319:
                case 1752456:
                    break;
                case 56576:
                    if (AdvConfigReader.measureB() >= 0) {
                        AppStateHelper.refresh();
                        state = AppUtils.pickState("\u06e7\u06e7\u06e3");
                        continue;
                    }
                    // If the sum of the two fields is 0, the next state is 56431.
                    base = CmsCollectHelper.baseValue + AppStateHelper.stateValue;
                    offset = 56431;
                    state = base + offset;
                    continue;
                case 1747902:
                    base = ObjectCastHelper.counterA + DanmuHelper.fieldG;
                    offset = 1754899;
                    state = base + offset;
                    continue;
                case 1748646: {
                    // Division binds before ^, so fieldV / 9758 is XORed with fieldD. For example,
                    // fieldV 19516 gives 2.
                    int check = EventHelper.fieldD ^ AppUtils.fieldV / 9758;
                    // Copies the activity found so far into the value that case 1755623 returns.
                    result = found;
                    if (check >= 0) {
                        nextKey = "\u06e7\u06e3\u06e4";
                        state = ViewHelper.jumpState(nextKey);
                        continue;
                    }
                    state = TextCodec.stateFor(key);
                    continue;
                }
                case 1748674:
                    if (DanmuTextCodec.tick() < 0) {
                        if (CastHelper.fieldI / (DanmuHelper.fieldG - 580) != 0) {
                            key = "\u06e5\u06df\u06e2";
                            state = TextCodec.stateFor(key);
                            continue;
                        }
                        base = CmsStaticHelper.valueA | AppStateHelper.stateValue;
                        offset = 1754782;
                        state = base + offset;
                        continue;
                    }
                    base = ObjectCastHelper.counterA + DanmuHelper.fieldG;
                    offset = 1754899;
                    state = base + offset;
                    continue;
                case 1754504: {
                    String key2;
                    if (TextCodec.fieldC >= 0) {
                        CastHelpers.prepare();
                        key2 = "\u06e8\u06e8\u06e0";
                    } else {
                        key2 = "\u06e8\u06e8";
                    }
                    state = CmsAdapterHelper.goState(key2);
                    // Clears any earlier result, so a later pass must go through case 1748646
                    // again to return the activity.
                    result = null;
                    continue;
                }
                case 1754627: {
                    // The only place the activity is read. The cast requires the argument to be a
                    // listener of this class.
                    found = ((DelClickListener) context).activity;
                    int check = ViewCastUtils.fieldH;
                    nextKey = "\u06e1\u06e0\u06e5";
                    if (check >= 0) {
                        CmsStaticHelper.valueA = 10;
                        state = MiscHelper.nextState("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    state = ViewHelper.jumpState(nextKey);
                    continue;
                }
                case 1754632:
                    if (GatedCasts.gateValue / (DynamicCaster.fieldEvt - 4208) != 0) {
                        DanmuTextCodec.resolve();
                        state = AppBridgeHelper.routeState("\u06e7\u06e7\u06e8");
                        continue;
                    }
                    nextKey = "\u06e7\u06e3\u06e4";
                    state = ViewHelper.jumpState(nextKey);
                    continue;
                case 1755616:
                    if (EventHelper.fieldD / (AppHelper.fieldM + 3706) != 0) {
                        key = "\u06e4\u06df\u06e8";
                        // Breaks with its own key rather than the default one.
                        break;
                    }
                    base = ViewCastUtils.fieldH % DanmuViewHelper.offsetValue;
                    offset = 1748957;
                    state = base + offset;
                    continue;
                case 1755623:
                    // The sole exit. The result is non-null only if 1754627 and then 1748646 ran,
                    // with no 1754504 after them.
                    return result;
                default:
                    continue;
            }
            state = AdvConfigReader.selectState(key);
        }
    }

    /**
     * The Object argument is cast to HistoryAc in case 1751528, and its llDel field is what gets
     * returned.
     */
    public static LinearLayout findDelLayout(Object context) {
        int state = ObjectAccessUtil.loadIndex("\u06e8\u06e6\u06e0");
        LinearLayout layout = null;
        outer:
        while (true) {
            // layout0 is reloaded from layout only when the outer loop restarts. A layout read in
            // case 1751528 therefore reaches the return only after case 1748833 has jumped back
            // with continue outer.
            LinearLayout layout0 = layout;
            while (true) {
                String key;
                int base;
                int offset;
                switch (state) {
                    case 56420:
                        // % binds before ^. The XOR is negative when exactly one operand is
                        // negative, which takes this branch and sets flagValue to 12.
                        if ((ViewHelper2.markValue ^ DynamicCaster.fieldEvt % 241) <= 0) {
                            DanmuTextCodec.flagValue = 12;
                            key = "\u06e4\u06e0\u06e4";
                            state = SafeCallUtil.jumpTo(key);
                            continue;
                        }
                        // The integer quotient is added to 1753441 at the inner loop bottom to
                        // give the next state.
                        base = CastHelper.fieldI / ConfigUtils.configValue;
                        offset = 1753441;
                        break;
                    case 1748833:
                        state = EventHelper.lookupIndex("\u06e3\u06e2\u06e1");
                        // Restarts the outer loop so layout0 picks up the current layout.
                        continue outer;
                    case 1749666:
                        // The key depends only on the sign of configValue: zero or less selects
                        // one key, and otherwise the key this method started from.
                        state = DanmuStateHelper.selectBranch(ConfigUtils.configValue <= 0
                                ? "\u06e4\u06e3\u06df" : "\u06e8\u06e6\u06e0");
                        continue;
                    case 1750626:
                        // Returns the refreshed copy, which case 1755584 may have reset to null.
                        return layout0;
                    case 1751528:
                        layout = ((HistoryAc) context).llDel;
                        // The product wraps on int overflow, and the wrapped value still feeds
                        // base + offset.
                        base = BeanAccessors.fieldL * ObjectAccessUtil.fieldX;
                        offset = 1657265;
                        break;
                    case 1752641:
                        base = AppHelper.fieldM / DanmuViewHelper.offsetValue;
                        offset = 1755584;
                        break;
                    case 1753445:
                    case 1753511:
                        if (EventHelper.readIndex() >= 0) {
                            ViewHelper2.touch();
                            state = ObjectCasts.branch("\u06df\u06e7\u06e1");
                            continue;
                        }
                        base = EventHelper.fieldD + ViewHelper.fieldK;
                        offset = 1750962;
                        break;
                    case 1755554:
                        // A non-negative probe skips the nested checks and falls through to the
                        // sign test below.
                        if (ConfigUtils.probe() < 0) {
                            if (ViewHelper.checkState() <= 0) {
                                state = AdvConfigReader.selectState("\u06e6\u06e0\u06df");
                                continue;
                            }
                            key = "\u06e4\u06e0\u06e4";
                            state = SafeCallUtil.jumpTo(key);
                            continue;
                        }
                        // fall through
                    case 1754379:
                        // XOR of two ints is non-negative when they share a sign. For example,
                        // flagA 5 with fieldL 7849 gives 5 ^ -1, which is negative and takes the
                        // second key.
                        if ((CmsDetailBridge.flagA ^ BeanAccessors.fieldL / -7849) >= 0) {
                            AppUtils.fieldV = 88;
                            key = "\u06e1\u06e2\u06e1";
                            state = SafeCallUtil.jumpTo(key);
                            continue;
                        }
                        key = "\u06e5\u06e5\u06e1";
                        state = SafeCallUtil.jumpTo(key);
                        continue;
                    case 1755584:
                        // A non-negative product jumps by key. Otherwise the next state is
                        // computed directly as fieldO * offsetValue + 400187.
                        state = DanmuTextCodec.flagValue * (UiBindingHelper.fieldE + 9989) >= 0
                                ? ObjectCasts.branch("\u06e8\u06e7\u06df")
                                : MiscHelper.fieldO * DanmuViewHelper.offsetValue + 400187;
                        // Drops the pending return value, so reaching case 1750626 afterward
                        // returns null unless the outer loop reloads layout0 first.
                        layout0 = null;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }
}
