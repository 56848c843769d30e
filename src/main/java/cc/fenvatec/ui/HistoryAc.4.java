/*
 * Keeps an activity's history paging fields and provides static helpers that run a page query,
 * hand out a fixed short table, and read the page size and page index of a given activity. Every
 * helper is a switch inside an endless loop. A state code picks the case, and each case either
 * returns or computes the next code, either from a stateOf lookup on a key string or from
 * arithmetic on static gate fields of other classes. Several cases write those gate fields, so the
 * path each helper takes depends on static state shared with the others. Only the return case ends
 * a helper, and it returns whatever the local result held when that case was reached.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterCounter;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.util.UtilHelper;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;
import java.util.List;

/**
 * Activity built on BaseActivity. page_index and page_size are package-private instance fields,
 * while every helper below is static and receives the activity as a plain Object that it casts
 * back to HistoryAc.
 */
public class HistoryAc extends BaseActivity implements g, e {

    /**
     * Current page number; getPageIndex copies it out only when its dispatch reaches case 1751616.
     */
    int page_index;
    /**
     * Rows per page; getPageSize copies it out only when its dispatch reaches case 1750567.
     */
    int page_size;
    /**
     * computeShortTable returns this very array, not a copy, so writes through the returned
     * reference change what every later call sees.
     */
    private static final short[] __encoded_a = {25864, 22273, 20743, 21071, -27697, -29983, -25674, 25635, 22058, 20524,
            12828, 13149, 24947, 21901, 28633, 27079, 23489, -26047, 22537, -31276, 20773, 26809};

    // Loads one page of history entries; the surrounding state machine only steers the flow.
    public static List loadHistory(int pageIndex, int pageSize) {
        // The first code comes from a key lookup. loaded and result start as null, so any path
        // that returns before both the query and the copy at 1746818 yields null.
        int state = SafeCallUtil.stateOf("\u06e2\u06e1\u06e4");
        List<CmsVodInfo> loaded = null;
        List<CmsVodInfo> result = null;
        while (true) {
            // Both keys are declared inside the loop, so each pass restarts with these defaults. A
            // case that changes jumpKey only affects the lookup at the bottom of that same pass.
            String nextKey = "\u06e4\u06e8\u06e3";
            String jumpKey = "\u06e7\u06e5\u06e6";
            int base;
            int offset;
            switch (state) {
                // This is the only place result takes the loaded list; the switch break then sends
                // control to the jumpKey lookup at the bottom.
                case 1746818:
                    result = loaded;
                    break;
                case 1746944:
                case 1753665:
                    // When the gate test holds, GatedCasts.gate is set to 18, a shared value that
                    // computeShortTable tests after its switch, and the bottom lookup uses the
                    // replaced key.
                    if ((DynamicCaster.gate ^ CastHelper.gate * -9025) >= 0) {
                        GatedCasts.gate = 18;
                        jumpKey = "\u06e2\u06df\u06e3";
                    }
                    break;
                case 1748832:
                    // A non-positive product sends control to a fixed key lookup. Otherwise the
                    // next code is the gate difference plus 1752998; for example, a difference of
                    // 0 gives 1752998.
                    if (BeanAccessors.gate * (DanmuTextCodec.gate * 7420) <= 0) {
                        AppCastHelper.gate = 82;
                        state = ViewCastUtils.stateOf("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    base = BeanAccessors.gate - SafeCallUtil.gate;
                    offset = 1752998;
                    state = base + offset;
                    continue;
                // A non-negative probe jumps by gate arithmetic; a negative one falls into the
                // next case instead of breaking.
                case 1749637:
                    if (BeanAccessors.probe() >= 0) {
                        base = AppHelper.gate - AdConfigLoader.gate;
                        offset = 1754627;
                        state = base + offset;
                        continue;
                    }
                    // fall through
                case 1755591:
                    // A negative probe replaces jumpKey and exits the switch to the lookup below.
                    // Otherwise the freshly reset nextKey is looked up directly.
                    if (CmsStaticHelper.probe() < 0) {
                        jumpKey = "\u06e2\u06e7\u06e5";
                        break;
                    }
                    nextKey = "\u06e2\u06e6\u06e0";
                    state = SafeCallUtil.stateOf(nextKey);
                    continue;
                case 1749824:
                    // Integer division, so a zero divisor (CastHelpers.gate equal to 1787) would
                    // throw ArithmeticException. On the other path, nextKey is always the default
                    // set at the top of this pass.
                    if (CmsDetailBridge.gate / (CastHelpers.gate - 1787) != 0) {
                        state = CmsStaticHelper.stateOf("\u06e2\u06e1\u06e4");
                        continue;
                    }
                    state = SafeCallUtil.stateOf(nextKey);
                    continue;
                case 1750631:
                    // A quotient of 0 lands exactly on 1749637, the probe case above; any other
                    // quotient shifts the code by that amount.
                    base = CmsStaticHelper.gate / DynamicCaster.gate;
                    offset = 1749637;
                    state = base + offset;
                    continue;
                case 1751775:
                    // Clears result before moving on, so a list published earlier is dropped
                    // unless 1746818 runs again.
                    state = ObjectCasts.stateOf(AppCastHelper.gate <= 0 ? "\u06df\u06e7\u06e8"
                            : "\u06e1\u06e6\u06e5");
                    result = null;
                    continue;
                case 1754568:
                    return result;
                // The only exit. It returns result, not loaded, so the list comes back only if it
                // was copied at 1746818 first.
                case 1755466:
                    // Runs the paged query with the caller's arguments unchanged. The list stays
                    // in loaded until case 1746818 copies it.
                    loaded = HistoryDao.queryPage(pageIndex, pageSize);
                    if (ObjectCasts.probe() <= 0) {
                        state = CastHelper.stateOf("\u06e4\u06e8\u06e3");
                        continue;
                    }
                    base = DanmuHelper.gate / ObjectCasts.gate;
                    offset = 1746845;
                    state = base + offset;
                    continue;
                // A code that matches no label re-enters the switch unchanged, so the loop
                // advances only when the gates produce a listed code.
                default:
                    continue;
            }
            // Reached only from a switch break. jumpKey is the default unless the breaking case
            // replaced it.
            state = TextCodec.stateOf(jumpKey);
        }
    }

    // Hands out the encoded short table once the state machine reaches its exit.
    public static short[] computeShortTable() {
        // Three exits from the switch feed three next-state rules: break resolve looks up key
        // through UtilHelper, break compute adds base and offset, and a plain break runs the
        // GatedCasts test after the switch.
        int state = CastHelpers.stateOf("\u06e1\u06e6\u06e1");
        short[] table = null;
        dispatch: while (true) {
            // result is a snapshot of table, taken each time control restarts at the dispatch
            // label. A plain continue keeps the old snapshot, so storing table alone does not
            // change what the return case hands out.
            short[] result = table;
            while (true) {
                String key;
                resolve: {
                    int base;
                    int offset;
                    compute: {
                        String jumpKey;
                        switch (state) {
                            case 56351:
                                key = "\u06e4\u06e7\u06e1";
                                break resolve;
                            case 56383:
                                // Sets DynamicCaster.gate to 17, a shared field that loadHistory
                                // divides by and tests, before moving to a key lookup.
                                if ((TextCodec.gate | EventHelper.gate ^ 0x3aa) >= 0) {
                                    DynamicCaster.gate = 17;
                                    state = CmsStaticHelper.stateOf("\u06e3\u06e4\u06e1");
                                    continue;
                                }
                                base = ViewHelper2.gate * AppHelper.gate;
                                offset = 1672558;
                                break compute;
                            case 56570:
                                // Both branches restart at dispatch, which refreshes result from
                                // table; EventHelper.gate is set to 76 only on the first branch.
                                if (ObjectCasts.gate % (AppUtils.gate - 5471) <= 0) {
                                    EventHelper.gate = 76;
                                    state = ViewHelper.stateOf("\u06e4\u06e2\u06df");
                                    continue dispatch;
                                }
                                state = BeanAccessors.stateOf("\u06e3\u06e6\u06e6");
                                continue dispatch;
                            case 1748828:
                                if (DanmuObjectCasts.probe() <= 0) {
                                    int snapshot = ObjectCasts.gate;
                                    key = "\u06e8\u06e6\u06e7";
                                    break resolve;
                                }
                                break;
                            case 1748897:
                            case 1751585:
                                // On the fallback path the next code is the quotient of two gates
                                // plus 1750753, so a quotient of 0 gives 1750753.
                                if (DanmuViewHelper.gate <= 0) {
                                    AppCastHelper.gate = 56;
                                    state = ObjectCasts.stateOf("\u06e2\u06e5\u06e2");
                                    continue;
                                }
                                base = CmsAdapterHelper.gate / CastHelper.gate;
                                offset = 1750753;
                                break compute;
                            case 1750688:
                                if (CastHelpers.gate % (ViewCastUtils.gate - 1602) <= 0) {
                                    jumpKey = "\u06df\u06e2\u06e5";
                                    state = ViewHelper.stateOf(jumpKey);
                                    continue;
                                }
                                base = CmsAdapterCounter.gate ^ UtilHelper.gate;
                                offset = 1749592;
                                break compute;
                            case 1750755:
                                // Returns the snapshot, so the table arrives only if a dispatch
                                // restart followed the store at 1755561 with no later nulling at
                                // 1751742.
                                return result;
                            case 1751742:
                                // Both paths null the snapshot, undoing any earlier copy of the
                                // table until the next dispatch restart.
                                if (ViewHelper.gate <= 0) {
                                    CmsAdapterHelper.gate = 21;
                                    state = ObjectCastHelper.stateOf("\u06e3\u06e6\u06e6");
                                    result = null;
                                    continue;
                                }
                                jumpKey = "\u06e2\u06e1";
                                result = null;
                                state = ViewHelper.stateOf(jumpKey);
                                continue;
                            case 1755561:
                                // Stores the shared array, but the follow-up continue is the inner
                                // one, so result is not refreshed here. The fallback target is the
                                // gate XOR plus 56377; for example, an XOR of 6 gives 56383, the
                                // case above.
                                table = __encoded_a;
                                if (CastHelpers.gate + (ViewHelper2.gate ^ 0x247) >= 0) {
                                    ObjectCasts.gate = 2;
                                    state = ViewCastUtils.stateOf("\u06e8\u06e7\u06e2");
                                    continue;
                                }
                                base = TextCodec.gate ^ DanmuObjectCasts.gate;
                                offset = 56377;
                                break compute;
                            case 1755587:
                                break;
                            default:
                                continue;
                        }
                        // Common tail for plain breaks. A non-negative GatedCasts.gate, such as
                        // the 18 loadHistory may write, picks a key lookup. Otherwise the
                        // remainder plus 56330 is the next code; for example, a remainder of 21
                        // gives 56351.
                        if (GatedCasts.gate >= 0) {
                            state = CastHelpers.stateOf("\u06e5\u06e0\u06e8");
                            continue;
                        }
                        base = AppCastHelper.gate % ConfigUtils.gate;
                        offset = 56330;
                    }
                    state = base + offset;
                    continue;
                }
                state = UtilHelper.stateOf(key);
            }
        }
    }

    // Reads page_size of the given HistoryAc.
    public static int getPageSize(Object activity) {
        // Same layout as above: value holds the field once it is read, result is a snapshot
        // refreshed only when control restarts at dispatch, and the return case hands back result.
        int state = DanmuViewHelper.stateOf("\u06df\u06e8");
        int value = 0;
        dispatch: while (true) {
            int result = value;
            while (true) {
                // Both default keys are re-created on every inner pass, so a replaced key never
                // carries over to the next case.
                String key = "\u06e3\u06e0\u06e4";
                String jumpKey = "\u06e3\u06e2\u06e7";
                resolve: {
                    String branchKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 56297:
                            // A non-negative probe with a negative DanmuObjectCasts.gate leaves by
                            // break resolve and looks up the default key. A negative probe uses
                            // the common tail after the switch.
                            if (ViewCastUtils.probe() >= 0) {
                                if (DanmuObjectCasts.gate >= 0) {
                                    state = CastHelpers.stateOf("\u06e3\u06e2\u06e7");
                                    continue;
                                }
                                break resolve;
                            }
                            break;
                        case 1746971:
                            if (ViewHelper.gate - (AdvConfigReader.gate - 3854) <= 0) {
                                BeanAccessors.gate = 55;
                                state = AppUtils.stateOf("\u06e8\u06e8\u06e8");
                                continue;
                            }
                            base = BeanAccessors.gate % EventHelper.gate;
                            offset = 1748725;
                            state = base + offset;
                            continue;
                        // The only restart at dispatch, so this is where result picks up the page
                        // size read at 1750567. DanmuObjectCasts.gate may be set to 82 first,
                        // which the check at 56297 then reads.
                        case 1747899:
                            if (ObjectCastHelper.probe() >= 0) {
                                DanmuObjectCasts.gate = 82;
                                jumpKey = "\u06e4\u06e5\u06df";
                            }
                            state = ObjectCastHelper.stateOf(jumpKey);
                            continue dispatch;
                        case 1749669:
                            // Resets the returned snapshot to 0 while computing the next code as a
                            // gate product plus 1159375.
                            state = DanmuHelper.gate * EventHelper.gate + 1159375;
                            result = 0;
                            continue;
                        case 1750567:
                            // Throws ClassCastException if activity is not a HistoryAc, and
                            // NullPointerException if it is null.
                            value = ((HistoryAc) activity).page_size;
                            // Either way the next code comes from shared gates; BeanAccessors.gate
                            // is set to 68 only when the probe is non-positive.
                            if (AppObjectCasts.probe() <= 0) {
                                BeanAccessors.gate = 68;
                                state = CmsDetailBridge.stateOf("\u06e3\u06e0\u06e4");
                                continue;
                            }
                            base = AppHelper.gate | AppBridgeHelper.gate;
                            offset = 1747900;
                            state = base + offset;
                            continue;
                        case 1750632:
                            return result;
                        case 1750690:
                        case 1751678:
                            if (GatedCasts.gate % (ObjectCasts.gate % -6420) >= 0) {
                                ViewHelper2.probe();
                                branchKey = "\u06e4\u06e2\u06e4";
                                state = ConfigUtils.stateOf(branchKey);
                                continue;
                            }
                            base = ViewHelper2.gate ^ CmsAdapterHelper.gate;
                            offset = 1750204;
                            state = base + offset;
                            continue;
                        case 1753449:
                            if (ObjectCastHelper.gate <= 0) {
                                CmsStaticHelper.probe();
                                state = CmsStaticHelper.stateOf("\u06df\u06e8\u06e4");
                                continue;
                            }
                            branchKey = "\u06e3\u06e4\u06e3";
                            state = ConfigUtils.stateOf(branchKey);
                            continue;
                        case 1755499:
                            break;
                        case 1755624:
                            state = CmsAdapterHelper.stateOf(CmsDetailBridge.gate
                                    * (AdvConfigReader.gate % 9481) <= 0 ? "\u06e4\u06e1\u06e7" : "\u06df\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // Common tail for plain breaks. A positive product XORs two gates with a
                    // constant to get the next code; otherwise key becomes a different key that is
                    // looked up below.
                    if (ObjectCasts.gate * (CastHelper.gate + 2976) > 0) {
                        state = ViewHelper.gate ^ CmsDetailBridge.gate ^ 0xffe55735;
                        continue;
                    }
                    key = "\u06e3\u06e0";
                }
                state = BeanAccessors.stateOf(key);
            }
        }
    }

    // Reads page_index of the given HistoryAc.
    public static int getPageIndex(Object activity) {
        // Labels split the next-state rules: break resolve XORs base with mask, break select looks
        // up key through ViewCastUtils, and a plain break runs the BeanAccessors probe after the
        // switch.
        int state = AppObjectCasts.stateOf("\u06e2\u06e6\u06df");
        int value = 0;
        dispatch: while (true) {
            // result is refreshed from value only on a restart at dispatch, which only case
            // 1749760 performs.
            int result = value;
            while (true) {
                int base;
                int mask;
                resolve: {
                    String key;
                    select: {
                        int sum;
                        int offset;
                        switch (state) {
                            case 56570:
                            case 1755561:
                                base = DanmuTextCodec.gate % AppUtils.gate;
                                mask = -1755807;
                                break resolve;
                            case 1749760:
                                // The remainder of two gates plus 1755173 becomes the next code,
                                // and restarting at dispatch copies the page index into result.
                                state = ConfigUtils.gate % ViewHelper2.gate + 1755173;
                                continue dispatch;
                            case 1749787:
                                if (ConfigUtils.probe() < 0) {
                                    if (ObjectCastHelper.gate / (CmsDetailBridge.gate + 481) >= 0) {
                                        AppCastHelper.gate = 52;
                                        state = AdConfigLoader.stateOf("\u06e6\u06e4\u06e1");
                                        continue;
                                    }
                                    // Fallback when the inner test fails: a gate product plus
                                    // 1965580, so a product of 0 gives 1965580.
                                    sum = ObjectCastHelper.gate * DanmuTextCodec.gate;
                                    offset = 1965580;
                                    state = sum + offset;
                                    continue;
                                }
                                break;
                            case 1750536:
                                base = CmsAdapterHelper.gate - GatedCasts.gate;
                                mask = -1755243;
                                break resolve;
                            case 1750564:
                                key = "\u06e3\u06df\u06e4";
                                // Sets the snapshot to 0 before a key lookup, discarding any page
                                // index copied earlier.
                                result = 0;
                                break select;
                            case 1750595:
                                if (CmsStaticHelper.gate + (AdvConfigReader.gate ^ 0xfffff660) <= 0) {
                                    CmsAdapterHelper.gate = 30;
                                    state = DanmuViewHelper.stateOf("\u06e8\u06e2");
                                    continue;
                                }
                                key = "\u06e3\u06e0\u06e1";
                                break select;
                            case 1751616:
                                // The cast throws ClassCastException for a non-HistoryAc and
                                // NullPointerException for null. The following continue is inner,
                                // so the index reaches result only through 1749760.
                                value = ((HistoryAc) activity).page_index;
                                state = ObjectCastHelper.gate <= 0
                                        ? BeanAccessors.stateOf("\u06e4\u06e3\u06df")
                                        : AppObjectCasts.stateOf("\u06e2\u06e5\u06e3");
                                continue;
                            case 1751747:
                                break;
                            case 1753571:
                                sum = CastHelper.gate % DanmuHelper.gate;
                                offset = 1750054;
                                state = sum + offset;
                                continue;
                            case 1755341:
                                return result;
                            default:
                                continue;
                        }
                        // Common tail for plain breaks: a positive probe goes to the XOR rule, and
                        // any other value falls back to a key lookup.
                        if (BeanAccessors.probe() > 0) {
                            base = CmsAdapterCounter.gate ^ BeanAccessors.gate;
                            mask = -1750890;
                            break resolve;
                        }
                        key = "\u06e2\u06e2";
                    }
                    state = ViewCastUtils.stateOf(key);
                    continue;
                }
                // The next code comes from XOR. With mask -1755807, a base of -1 yields 1755806,
                // because XOR with -1 flips every bit.
                state = base ^ mask;
            }
        }
    }

}
