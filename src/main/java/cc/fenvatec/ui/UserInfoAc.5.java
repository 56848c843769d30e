package cc.fenvatec.ui;

import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsAdapterCodes;
import cc.fenvatec.adapter.cms.CmsAdapterFlags;
import cc.fenvatec.adapter.cms.CmsAdapterKeys;
import cc.fenvatec.adapter.cms.CmsAdapterState;
import cc.fenvatec.adv.AdvState;
import cc.fenvatec.adv.config.AdvConfigFlags;
import cc.fenvatec.adv.config.AdvConfigState;
import cc.fenvatec.app.AppCodes;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppKeys;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.BeanCodes;
import cc.fenvatec.bean.BeanFlags;
import cc.fenvatec.bean.BeanKeys;
import cc.fenvatec.bean.BeanState;
import cc.fenvatec.bean.cms.CmsBeanCodes;
import cc.fenvatec.bean.cms.CmsBeanFlags;
import cc.fenvatec.bean.cms.CmsBeanKeys;
import cc.fenvatec.bean.cms.CmsBeanState;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.danmu.DanmuCodes;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuKeys;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.QijiConfigFlags;
import cc.fenvatec.bean.qiji.http.config.QijiConfigKeys;
import cc.fenvatec.bean.qiji.http.config.QijiConfigState;
import cc.fenvatec.util.ObjectAccessUtil;

public class UserInfoAc extends BaseActivity {
    /**
     * ButterKnife's generated binder assigns this field directly, so it must stay non-private and
     * non-static. It stays null until view binding has run for this activity.
     */
    @BindView(R.id.tvPoints)
    TextView tvPoints;
    /**
     * Outside code reads this field only through getSelectBean, which hands back whatever is
     * stored here, including null.
     */
    CmsUserInfo.CmsVipGroupList selectBean;

    // Static accessor for tvPoints, wrapped in a flattened state machine.
    public static TextView getTvPoints(Object target) {
        // The target must be a UserInfoAc. Any other object throws ClassCastException at the field
        // read, and null throws NullPointerException. The only exit is the case that returns
        // result.
        int state = AdvConfigFlags.stateOf("\u06e8\u06e4\u06e3");
        TextView result = null;
        TextView points = null;
        // The key strings are declared inside the loop, so each pass starts from their initial
        // values. Reassigning one only affects the lookup made later in that same pass.
        while (true) {
            String nextKey = "\u06e5\u06e4\u06e6";
            String altKey = "\u06e7\u06e7\u06e4";
            int base;
            int offset;
            String jumpKey;
            switch (state) {
                case 1746975:
                    return result;
                case 1747775:
                case 1747808:
                    if (DanmuFlags.guard >= 0) {
                        nextKey = "\u06e6\u06e6\u06e6";
                        state = QijiConfigFlags.stateOf(nextKey);
                        continue;
                    }
                    base = CmsBeanCodes.guard / DanmuCodes.guard;
                    offset = 1746975;
                    break;
                case 1747871:
                    if (DanmuState.probe() >= 0) {
                        DynamicCaster.probe();
                        jumpKey = "\u06e2\u06e3\u06e5";
                        state = AdvConfigState.stateOf(jumpKey);
                        continue;
                    }
                    state = CmsBeanState.stateOf(altKey);
                    continue;
                case 1748771:
                    state = QijiConfigKeys.guard / (DanmuState.guard ^ 0x2053) != 0
                            ? DanmuState.stateOf("\u06e5\u06e4\u06e6")
                            : DanmuCodes.stateOf("\u06e0\u06e3\u06e2");
                    continue;
                case 1749700:
                    points = ((UserInfoAc) target).tvPoints;
                    if ((CmsAdapterState.guard | (CmsBeanKeys.guard | 0xffffed6a)) >= 0) {
                        DanmuFlags.probe();
                        state = AdvConfigFlags.stateOf("\u06e0\u06e6\u06e5");
                        continue;
                    }
                    state = QijiConfigFlags.stateOf(nextKey);
                    continue;
                case 1750538:
                    if (ObjectAccessUtil.guard - QijiConfigKeys.guard * -3766 >= 0) {
                        ObjectAccessUtil.guard = 89;
                        altKey = "\u06e6\u06e0\u06e7";
                        state = CmsBeanState.stateOf(altKey);
                        continue;
                    }
                    base = AdvConfigFlags.guard | BeanKeys.guard;
                    offset = 1756266;
                    break;
                case 1752615:
                    {
                        int check = DynamicCaster.guard ^ (AdvConfigState.guard ^ 0xfffff89c);
                        jumpKey = "\u06df\u06e8\u06e8";
                        if (check >= 0) {
                            AdvConfigState.guard = 84;
                            state = AdvState.stateOf("\u06df\u06e8\u06e8");
                            // Both branches copy points into result. If the case that reads the
                            // field has not run yet, points is still null and so is the returned
                            // value.
                            result = points;
                            continue;
                        }
                        result = points;
                        state = AdvConfigState.stateOf(jumpKey);
                        continue;
                    }
                // When the probe is non-negative there is no break, so control falls into the next
                // case. Code inserted between these labels would change that path.
                case 1755495:
                    if (AdvConfigState.probe() < 0) {
                        if (CmsAdapterFlags.guard >= 0) {
                            AppState.guard = 99;
                            state = DynamicCaster.stateOf("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        jumpKey = "\u06e2\u06e3\u06e5";
                        state = AdvConfigState.stateOf(jumpKey);
                        continue;
                    }
                case 1752644:
                    if (QijiConfigFlags.probe() <= 0) {
                        DanmuFlags.probe();
                        state = DanmuKeys.stateOf("\u06e2\u06df\u06e7");
                        continue;
                    }
                    base = CmsAdapterCodes.guard | BeanState.guard;
                    offset = 1747904;
                    break;
                case 1754628:
                    if (CmsAdapterFlags.guard % (DanmuKeys.guard + 3517) >= 0) {
                        AdvConfigFlags.guard = 54;
                        state = EventHelper.stateOf("\u06e0\u06e4\u06e4");
                    } else {
                        state = DynamicCaster.guard ^ CmsAdapterCodes.guard ^ 0x1aace0;
                    }
                    // Both branches clear result, so passing through this case discards any value
                    // already taken from the field.
                    result = null;
                    continue;
                // An unmatched state is left unchanged, so the loop spins forever. Every state
                // produced by a lookup or a sum must match a case label.
                default:
                    continue;
            }
            // Only cases that end with break reach this line, and they must have set base and
            // offset. Cases that set state themselves use continue and skip this sum.
            state = base + offset;
        }
    }

    // Returns the class's encoded short table through a flattened state machine.
    public static short[] getShortTable() {
        // The array returned is the shortTable field itself, not a copy. Writes through the
        // returned reference change the table for every caller. The method returns null unless the
        // case that copies table into result ran first.
        int state = QijiConfigKeys.stateOf("\u06e0\u06e0\u06df");
        short[] result = null;
        short[] table = null;
        while (true) {
            String nextKey = "\u06e7\u06e1\u06e3";
            String altKey = "\u06e7\u06df\u06e4";
            String jumpKey;
            int base;
            int offset;
            switch (state) {
                case 1747679:
                    if (AppFlags.probe() >= 0) {
                        if (AppState.guard >= 0) {
                            jumpKey = "\u06e8\u06e2\u06df";
                            state = BeanKeys.stateOf(jumpKey);
                            continue;
                        }
                        state = EventHelper.stateOf(nextKey);
                        continue;
                    }
                    base = DanmuCodes.guard % DanmuState.guard;
                    offset = 1751381;
                    break;
                case 1747837:
                    if (QijiConfigState.guard + (DanmuState.guard - 1459) >= 0) {
                        DynamicCaster.guard = 61;
                        state = BeanKeys.stateOf("\u06e0\u06e0\u06df");
                        continue;
                    }
                    base = DanmuCodes.guard / AdvConfigFlags.guard;
                    offset = 1755398;
                    break;
                case 1750659:
                case 1755398:
                    if ((AppKeys.guard | BeanFlags.guard % 1228) >= 0) {
                        AppFlags.guard = 54;
                        nextKey = "\u06e6\u06e0\u06e1";
                        state = EventHelper.stateOf(nextKey);
                        continue;
                    }
                    state = AppCodes.stateOf(altKey);
                    continue;
                case 1750755:
                    if (AdvConfigState.guard >= 0) {
                        CmsAdapterKeys.guard = 82;
                        state = AppFlags.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e4\u06e5\u06e7";
                    state = AppFlags.stateOf(altKey);
                    continue;
                case 1750779:
                    base = DanmuCodes.guard % DanmuState.guard;
                    offset = 1751381;
                    break;
                case 1751686:
                    jumpKey = "\u06e0\u06e5\u06e2";
                    // Clearing result here means a later return yields null unless the copy case
                    // runs again afterwards.
                    result = null;
                    state = BeanKeys.stateOf(jumpKey);
                    continue;
                case 1754380:
                    return result;
                case 1754441:
                    table = shortTable;
                    // Subtraction binds tighter than XOR, so the next state is (DanmuCodes.guard -
                    // BeanCodes.guard) ^ 0xffe5355e.
                    state = DanmuCodes.guard - BeanCodes.guard ^ 0xffe5355e;
                    continue;
                case 1755429:
                    if (DynamicCaster.probe() >= 0) {
                        AppKeys.guard = 75;
                        altKey = "\u06e7\u06e1\u06e7";
                        state = AppCodes.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e0\u06e0\u06df";
                    state = AppCodes.stateOf(altKey);
                    continue;
                case 1755431:
                    if (CmsAdapterKeys.probe() <= 0) {
                        BeanFlags.guard = 41;
                        state = BeanKeys.stateOf("\u06e7\u06e1\u06e3");
                        result = table;
                        continue;
                    }
                    result = table;
                    state = AppFlags.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Static accessor for selectBean, wrapped in a flattened state machine.
    public static CmsUserInfo.CmsVipGroupList getSelectBean(Object target) {
        // The same cast rules as getTvPoints apply: target must be a UserInfoAc, and null fails at
        // the field read. The field value is kept in bean and returned through result.
        int state = CmsAdapterCodes.stateOf("\u06e8\u06e7\u06e4");
        CmsUserInfo.CmsVipGroupList bean = null;
        outer: while (true) {
            // result is reset to bean on every pass of the outer loop. A continue outer therefore
            // discards anything written to result in the inner loop but keeps bean.
            CmsUserInfo.CmsVipGroupList result = bean;
            while (true) {
                String nextKey;
                int base;
                int offset;
                String altKey;
                switch (state) {
                    case 56381:
                        if (CmsBeanFlags.probe() >= 0) {
                            result = bean;
                            // This break leaves only the switch, not either loop. The line after
                            // the switch then replaces state with a lookup from a fixed key.
                            break;
                        }
                        // Jumping to the outer loop re-runs the result = bean assignment before
                        // the next case is chosen.
                        state = (CmsAdapterFlags.guard | ObjectAccessUtil.guard) + 1749369;
                        continue outer;
                    case 1747653:
                        if (QijiConfigKeys.guard >= 0) {
                            CmsAdapterFlags.guard = 66;
                            state = DanmuKeys.stateOf("\u06e6\u06df\u06e7");
                        } else {
                            state = AdvState.guard * CmsBeanState.guard + 1756084;
                        }
                        result = null;
                        continue;
                    case 1747835:
                    case 1753422:
                        if (AppCodes.probe() <= 0) {
                            AppFlags.probe();
                            altKey = "\u06e0\u06e3\u06e3";
                            state = DanmuKeys.stateOf(altKey);
                            continue;
                        }
                        nextKey = "\u06e1\u06e2\u06e5";
                        state = CmsAdapterKeys.stateOf(nextKey);
                        continue;
                    case 1748708:
                        // result holds either null, set by the case that clears it, or the bean
                        // value copied at the start of an outer pass.
                        return result;
                    case 1749575:
                        base = BeanState.guard % CmsAdapterCodes.guard;
                        offset = 1747932;
                        state = base + offset;
                        continue;
                    // A non-negative probe falls through into the next case and takes its fixed
                    // key. Only a negative probe reaches the state reset after the switch.
                    case 1755589:
                        if (QijiConfigState.probe() < 0) {
                            break;
                        }
                    case 1749604:
                        altKey = "\u06e3\u06e7\u06e5";
                        state = DanmuKeys.stateOf(altKey);
                        continue;
                    case 1750532:
                        // bean is assigned here and nowhere else, so any return before this case
                        // runs yields null.
                        bean = ((UserInfoAc) target).selectBean;
                        if (AppState.probe() <= 0) {
                            AdvConfigState.guard = 31;
                            altKey = "\u06e8\u06df\u06e7";
                            state = DanmuKeys.stateOf(altKey);
                            continue;
                        }
                        base = CmsAdapterCodes.guard - QijiConfigFlags.guard;
                        offset = 58028;
                        state = base + offset;
                        continue;
                    case 1750785:
                        if (DanmuFlags.guard % (BeanState.guard % -1868) >= 0) {
                            BeanCodes.probe();
                            state = QijiConfigState.stateOf("\u06e2\u06df");
                            continue;
                        }
                        base = DanmuFlags.guard + CmsAdapterKeys.guard;
                        offset = 1748516;
                        state = base + offset;
                        continue;
                    case 1755344:
                        if (AppState.probe() <= 0) {
                            CmsBeanFlags.probe();
                            nextKey = "\u06e8\u06e0\u06e4";
                            state = CmsAdapterKeys.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e8\u06e7\u06e4";
                        state = CmsAdapterKeys.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                state = DanmuState.stateOf("\u06e3\u06df\u06e0");
            }
        }
    }
}
