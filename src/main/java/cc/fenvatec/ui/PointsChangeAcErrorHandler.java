/*
 * Receives error results from the points exchange request started in PointsChangeAc and keeps a
 * reference to that activity. The constructor, getOuter and onError each run a loop over an int
 * state. Each next state comes from static fields and lookup methods of helper classes, and each
 * loop leaves at only one fixed return case. onError reads a text value, prints it, and passes the
 * owning activity, fetched through getOuter, to ConfigUtils.bind. getOuter reads the activity
 * field, which the constructor sets before its loop starts.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterCounter;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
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
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.ErrorCallback;

class PointsChangeAcErrorHandler implements ErrorCallback {

    /**
     * Assigned once in the constructor, before the loop. getOuter reads it back so that onError
     * can hand the activity on.
     */
    final PointsChangeAc activity;

    PointsChangeAcErrorHandler(PointsChangeAc pointsChangeAc) {
        this.activity = pointsChangeAc;
        // The loop below leaves only through case 1751621. An unmatched state is retried
        // unchanged, so every state the helpers produce must match a case.
        int state = AppHelper.stateOf("\u06e0\u06e1\u06e3");
        int number = 0;
        // Flattened control flow: each case selects the next state
        while (true) {
            // Declared inside the loop, so it is reset on every pass. Only case 1754379 changes
            // it, and that value is used straight away.
            String key = "\u06df\u06df\u06e0";
            int base;
            int delta;
            int left;
            int right;
            switch (state) {
                case 1746688:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int, and that aborts the constructor.
                    number = Integer.parseInt(CastHelpers.decodeText("3ePHPorDo3A"));
                    if (DanmuViewHelper.probe() <= 0) {
                        GatedCasts.flag = 96;
                        state = TextCodec.stateOf("\u06e2\u06df\u06e2");
                        continue;
                    }
                    // This case and case 1747867 end with break, so the next state is left ^ right
                    // at the bottom of the loop. This % throws ArithmeticException if
                    // CastHelper.divisor is zero.
                    left = AppBridgeHelper.ratio % CastHelper.divisor;
                    right = -1747943;
                    break;
                // When ObjectCasts.size() is positive, control falls into the block of case
                // 1754379 instead of jumping.
                case 1747714:
                    if (ObjectCasts.size() <= 0) {
                        // Division binds tighter than ^, so this is flagA ^ (counter / -566). The
                        // constant divisor can never be zero.
                        if ((DanmuHelper.flagA ^ AppUtils.counter / -566) <= 0) {
                            DanmuHelper.flagA = 25;
                            state = CmsAdapterHelper.next("\u06e7\u06df\u06e3");
                            continue;
                        }
                        state = ObjectCasts.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1754379:
                    {
                        // % runs before |, so this tests level | (factor % -793). The result is
                        // negative when the sign bit is set in either operand.
                        if ((CmsDetailBridge.level | AppObjectCasts.factor % -793) < 0) {
                            base = CastHelpers.offset + DanmuObjectCasts.base;
                            delta = 1752052;
                            state = base + delta;
                            continue;
                        }
                        AdvConfigReader.refresh();
                        key = "\u06e3\u06e1\u06e7";
                        state = ObjectCasts.stateOf(key);
                        continue;
                    }
                case 1747867:
                    // Prints the number parsed in case 1746688, or 0 if that case has not run yet.
                    System.out.println(number);
                    // Subtraction binds tighter than ^, so this is level ^ (bits - 7298).
                    if ((CmsDetailBridge.level ^ AppCastHelper.bits - 7298) <= 0) {
                        state = ConfigUtils.find("\u06df\u06df\u06e0");
                        continue;
                    }
                    left = CmsCollectHelper.total % AdConfigLoader.maxLen;
                    right = 1751758;
                    break;
                case 1749573:
                    if (ConfigUtils.threshold <= 0) {
                        GatedCasts.flag = 3;
                        state = BeanAccessors.sync("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    // Taken only when ConfigUtils.threshold is positive. The next state is (value
                    // ^ offset) + 1746818.
                    base = ViewCastUtils.value ^ CmsAdapterHelper.offset;
                    delta = 1746818;
                    state = base + delta;
                    continue;
                case 1751621:
                    // The only exit. The constructor finishes here with activity already set.
                    return;
                default:
                    continue;
            }
            // Reached only from cases 1746688 and 1747867, the two cases that break instead of
            // continuing.
            state = left ^ right;
        }
    }

    /**
     * Returns the activity held by obj, which must be a PointsChangeAcErrorHandler; otherwise the
     * cast in case 1748769 throws ClassCastException. result takes the activity only when case
     * 1753446 runs after case 1748769. Case 1754442 clears it to null, and case 1752552 returns
     * whatever result holds at that point, so the return value can be null.
     */
    public static PointsChangeAc getOuter(Object obj) {
        int state = CastHelpers.initialState("\u06e3\u06e0");
        PointsChangeAc result = null;
        PointsChangeAc owner = null;
        while (true) {
            // Reset on every pass. Cases that end with break (56413, 1748861 and 1752551) pass it
            // to DanmuHelper.stateOf at the bottom of the loop.
            String key = "\u06e8\u06e6";
            int value;
            int mask;
            switch (state) {
                case 56413:
                    if (BeanAccessors.score() > 0) {
                        key = "\u06e1\u06e4\u06e4";
                    }
                    break;
                case 56574:
                    if (DanmuHelper.level() >= 0) {
                        DanmuTextCodec.balance();
                        state = AppCastHelper.jumpIn("\u06e8\u06e6");
                        continue;
                    }
                    value = SafeCallUtil.seed + AppObjectCasts.factor;
                    mask = -1754387;
                    state = value ^ mask;
                    continue;
                case 1746695:
                case 1755554:
                    if (DanmuTextCodec.weight * (AppBridgeHelper.ratio % 9903) <= 0) {
                        state = DynamicCaster.route("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    value = DanmuObjectCasts.base - ViewHelper2.cnt;
                    mask = 1752563;
                    state = value ^ mask;
                    continue;
                case 1748704:
                    if (CmsAdapterHelper.offset >= 0) {
                        CmsAdapterCounter.mark = 87;
                        state = AppCastHelper.jumpIn("\u06e7\u06e1\u06e4");
                        continue;
                    }
                    value = CmsAdapterCounter.mark * CmsAdapterCounter.mark;
                    mask = 1912198;
                    state = value ^ mask;
                    continue;
                case 1748769:
                    // The only place owner is assigned. It reads the field the constructor set.
                    owner = ((PointsChangeAcErrorHandler) obj).activity;
                    if (DanmuTextCodec.balance() >= 0) {
                        ObjectAccessUtil.marker = 67;
                    }
                    state = ViewHelper.dispatch("\u06e6\u06e0\u06e0");
                    continue;
                case 1748861:
                    if (DanmuTextCodec.balance() >= 0) {
                        TextCodec.flag = 60;
                        key = "\u06e4\u06e0\u06e0";
                        break;
                    }
                    value = ViewHelper2.cnt % AppHelper.key;
                    mask = -56408;
                    state = value ^ mask;
                    continue;
                case 1752551:
                    break;
                case 1752552:
                    return result;
                case 1753446:
                    // OR with 0xffffffa4 keeps every high bit set, so the divisor lies between -92
                    // and -1. It is never zero, so this division cannot throw.
                    if (CmsCollectHelper.total / (AppObjectCasts.factor | 0xffffffa4) >= 0) {
                        AppUtils.refresh();
                    }
                    state = DynamicCaster.route("\u06e5\u06e2\u06e5");
                    // result takes owner here. If case 1748769 has not run yet, owner is still
                    // null.
                    result = owner;
                    continue;
                case 1754442:
                    if (DanmuObjectCasts.base - (DanmuViewHelper.limit ^ 0x5b9) >= 0) {
                        ViewCastUtils.value = 23;
                        state = CmsStaticHelper.lookup("\u06e3\u06e0");
                    } else {
                        // Subtraction and addition run left to right. For example, when ratio
                        // equals factor the next state is 1749265.
                        state = AppBridgeHelper.ratio - AppObjectCasts.factor + 1749265;
                    }
                    // Clears any activity picked up earlier. A later return then yields null
                    // unless case 1753446 runs again.
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = DanmuHelper.stateOf(key);
        }
    }

    /**
     * Neither code nor message is read. Instead, the loop reads a text value (case 56350), prints
     * it (case 1755344) and passes the owning activity from getOuter to ConfigUtils.bind (case
     * 1747649). It leaves only through case 1746944. Which of these steps run, and in what order,
     * depends on the helper lookups.
     */
    @Override
    public void onError(int code, String message) {
        int state = CmsDetailBridge.enter("\u06e0\u06df\u06e0");
        // Stays null until case 56350 runs, so case 1755344 prints null if it is reached first.
        String text = null;
        while (true) {
            int base;
            int delta;
            switch (state) {
                case 56350:
                    text = CastHelper.readKey("7VexkmNlQo9");
                    // If this test fails, the switch breaks and the next state comes from the
                    // fixed key at the bottom of the loop.
                    if (AdConfigLoader.maxLen - (DanmuTextCodec.weight + 7080) >= 0) {
                        ObjectCastHelper.flagB = 82;
                        state = ConfigUtils.find("\u06e3\u06e8\u06e2");
                        continue;
                    }
                    break;
                case 56448:
                    base = AppCastHelper.bits | CmsAdapterHelper.offset;
                    delta = 1746955;
                    state = base + delta;
                    continue;
                case 1746944:
                    return;
                case 1747649:
                    // Casting this back to the handler type always succeeds here. The value passed
                    // is the activity, or null, depending on getOuter's own states.
                    ConfigUtils.bind(getOuter(this));
                    if (CmsAdapterCounter.mark + BeanAccessors.phase % 6909 <= 0) {
                        AppObjectCasts.factor = 29;
                        state = CmsDetailBridge.enter("\u06df\u06e7\u06e8");
                        continue;
                    }
                    base = ConfigUtils.threshold - AppUtils.counter;
                    delta = 1751395;
                    state = base + delta;
                    continue;
                case 1749791:
                    {
                        String key;
                        // Either branch picks a key for CmsAdapterCounter.next. A non-negative
                        // offset also sets ratio to 39 first, and the constructor and getOuter
                        // both read ratio.
                        if (CmsAdapterHelper.offset >= 0) {
                            AppBridgeHelper.ratio = 39;
                            key = "\u06e7\u06e8\u06e6";
                        } else {
                            key = "\u06e0\u06df\u06e0";
                        }
                        state = CmsAdapterCounter.next(key);
                        continue;
                    }
                case 1750813:
                    // A negative EventHelper.level() takes the same path as case 56448. Otherwise,
                    // a non-positive limit breaks to the fixed key. Any other limit gives the next
                    // state counter % range + 55982, which throws ArithmeticException if range is
                    // zero.
                    if (EventHelper.level() >= 0) {
                        if (DanmuViewHelper.limit <= 0) {
                            break;
                        }
                        base = AppUtils.counter % DynamicCaster.range;
                        delta = 55982;
                        state = base + delta;
                        continue;
                    }
                    base = AppCastHelper.bits | CmsAdapterHelper.offset;
                    delta = 1746955;
                    state = base + delta;
                    continue;
                case 1755344:
                    System.out.println(text);
                    // / binds tighter than ^, so this is key ^ (marker / 4030). When marker holds
                    // 67, as getOuter can set it, the quotient is 0 and the test reduces to key >=
                    // 0.
                    if ((AppHelper.key ^ ObjectAccessUtil.marker / 4030) >= 0) {
                        ObjectCastHelper.flagB = 70;
                        state = AppObjectCasts.route("\u06e2\u06e6\u06e3");
                        continue;
                    }
                    state = CmsDetailBridge.enter("\u06df\u06e7\u06e8");
                    continue;
                default:
                    continue;
            }
            // Reached only by a break, from case 56350 or case 1750813.
            state = AppHelper.stateOf("\u06e8\u06df\u06e7");
        }
    }
}
