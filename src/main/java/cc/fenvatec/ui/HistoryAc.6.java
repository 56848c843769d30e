/*
 * Gives outside code access to the history screen's views and state through static accessors that
 * each take the activity as an Object. Each accessor is a state machine: an int num selects a
 * switch case, and every case either derives the next num from static counters in other helper
 * classes, resolves it from a string key, or returns. Several cases write those shared static
 * counters, so earlier calls can change the path a later call takes. In each accessor the real
 * work is one field read or one listener registration, done in one case and copied into the result
 * in another.
 */
package cc.fenvatec.ui;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsListHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuConfigHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.e;

/**
 * Activity that holds a ButterKnife-bound list and card plus an int buttonState; because it
 * implements OnRefreshListener, an instance can be passed as the listener argument of
 * bindRefreshListener.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, e {

    /**
     * Filled by ButterKnife from R.id.recyclerView once the activity's views are bound; until then
     * it is null, and findRecyclerView can only return null.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Bound the same way from R.id.cv_view_diss; findCardView is the static reader for it.
     */
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;
    /**
     * Plain int field with default 0; countButtonState is the static reader for it.
     */
    int buttonState;

    // Reads the activity's recyclerView through a key-driven dispatch loop.
    public static RecyclerView findRecyclerView(Object activity) {
        // The starting case comes from a key lookup, so this method does not fix its own entry
        // point.
        int num = DanmuHelper.danmuLookup("\u06e1\u06e5\u06e3");
        RecyclerView recyclerView = null;
        RecyclerView fieldValue = null;
        // Each pass runs one case, and the labeled blocks give three exits: break nextSum goes to
        // num = left + right, break nextKey goes to viewLookup(key), and a plain break goes to the
        // miscCount check below the switch.
        while (true) {
            String key = "\u06e0\u06e5\u06e5";
            int left;
            int right;
            nextSum: {
                nextKey: {
                    int mixLeft;
                    int mixRight;
                    switch (num) {
                    case 1746974:
                    case 1750600:
                        if (SafeCallUtil.callCount <= 0) {
                            num = AdvHelper.advLookup("\u06e2\u06e2\u06e2");
                            continue;
                        }
                        // Worked example: with danmuTotal 2 and advSeed 3, left is 6, so num
                        // becomes 6 + 1766914 = 1766920 on the next pass.
                        left = DanmuHelper.danmuTotal * AdvHelper.advSeed;
                        right = 1766914;
                        break nextSum;
                    case 1747687:
                        if (CastHelper.buttonCount <= 0) {
                            ConfigUtils.resetConfig();
                            num = ObjectCastHelper.lookupAlt("\u06e0\u06e5\u06e5");
                            continue;
                        }
                        mixLeft = AppUtils.appCounter - ViewHelper.viewSeed;
                        mixRight = 1747095;
                        // With appCounter equal to viewSeed, mixLeft is 0 and num becomes 1747095
                        // exactly.
                        num = mixLeft ^ mixRight;
                        continue;
                    case 1747840:
                        if ((CmsStaticHelper.staticCounter ^ CastHelper.buttonCount / 3367) >= 0) {
                            // Writes a static counter shared with other classes, so later calls
                            // through this or other accessors may branch differently.
                            CmsStaticHelper.staticCounter = 50;
                            num = AdvHelper.advLookup("\u06e4\u06df\u06e3");
                        } else {
                            num = ObjectAccessUtil.accessLimit - ConfigUtils.configIndex + 1747758;
                        }
                        // Clears any value already copied in, so a route that passes here after
                        // 1754379 ends with null.
                        recyclerView = null;
                        continue;
                    case 1748645:
                        break nextKey;
                    case 1748799:
                        // Both counts must be checked in order: a zero detailCount leaves by plain
                        // break to the miscCount step, and a zero listCount also writes
                        // SafeCallUtil.callCount.
                        if (CmsDetailBridge.detailCount() > 0) {
                            if (CmsListHelper.listCount() <= 0) {
                                SafeCallUtil.callCount = 48;
                                num = DanmuTextCodec.decodeText("\u06e5\u06e1\u06e0");
                                continue;
                            }
                            left = ObjectCastHelper.flagMask | DanmuTextCodec.textSeed;
                            right = 1752025;
                            break nextSum;
                        }
                        break;
                    case 1749851:
                        if (DanmuHelper.danmuTotal >= 0) {
                            GatedCasts.gateCode = 58;
                            num = DynamicCaster.castLookup("\u06df\u06e3\u06e1");
                            continue;
                        }
                        left = DynamicCaster.castIndex + MiscHelper.miscOffset;
                        right = 1749884;
                        break nextSum;
                    case 1751496:
                        // Throws ClassCastException if activity is not a HistoryAc and
                        // NullPointerException if it is null; the value waits in fieldValue and
                        // becomes the result only at 1754379.
                        fieldValue = ((HistoryAc) activity).recyclerView;
                        if (CmsListHelper.itemSeed >= 0) {
                            num = MiscHelper.miscLookup("\u06e3\u06e1\u06e6");
                            continue;
                        }
                        left = ViewHelper.viewSeed ^ BeanAccessors.accessSeed;
                        right = 1753910;
                        break nextSum;
                    case 1752516:
                        // Returns whatever recyclerView holds right now, which depends on whether
                        // 1754379 ran after the last pass through 1747840.
                        return recyclerView;
                    case 1752609:
                        break;
                    case 1754379:
                        if (AppHelper.helperSeed >= 0) {
                            CmsStaticHelper.flushStatic();
                            num = ObjectCastHelper.lookupAlt("\u06e1\u06e0\u06e4");
                            // Both branches copy fieldValue into the result; they differ only in
                            // the static flush and the key that picks the next state.
                            recyclerView = fieldValue;
                            continue;
                        }
                        recyclerView = fieldValue;
                        num = DanmuTextCodec.decodeText("\u06e5\u06e1\u06e0");
                        continue;
                    default:
                        continue;
                    }
                    // Reached only by a plain break from 1748799 or 1752609; listSeed %
                    // configIndex throws ArithmeticException when configIndex is 0.
                    if (MiscHelper.miscCount() > 0) {
                        mixLeft = DanmuViewHelper.listSeed % ConfigUtils.configIndex;
                        mixRight = 1748540;
                        num = mixLeft ^ mixRight;
                        continue;
                    }
                    // Otherwise textSeed is overwritten as a shared side effect, and key is
                    // replaced so viewLookup below resolves a different next state.
                    DanmuTextCodec.textSeed = 79;
                    key = "\u06e6\u06e6\u06e3";
                }
                num = ViewCastUtils.viewLookup(key);
                continue;
            }
            // All nextSum exits meet here, so the next state is always a counter-derived left plus
            // a fixed right.
            num = left + right;
        }
    }

    // Reads the activity's buttonState through a key-driven dispatch loop.
    public static int countButtonState(Object activity) {
        int num = CmsDetailBridge.bridgeKey("\u06e8\u06e5");
        int result = 0;
        int state = 0;
        while (true) {
            String key = "\u06df\u06e3\u06e3";
            int mixLeft;
            int mixRight;
            String nextKey;
            switch (num) {
            case 56573:
                if (CmsAdapterHelper.adapterCount() <= 0) {
                    if (AppBridgeHelper.bridgeCount() <= 0) {
                        ViewHelper2.viewState = 2;
                        num = CmsAdapterHelper.lookupAdapter("\u06df\u06e3\u06e3");
                        continue;
                    }
                    num = GatedCasts.lookupFlow("\u06df\u06e2\u06e8");
                    continue;
                }
                nextKey = "\u06e8\u06e1\u06e8";
                break;
            case 1746789:
                // Reads the field into state; result stays 0 until 1754476 copies state over, and
                // 1750782 can set it back to 0 later.
                state = ((HistoryAc) activity).buttonState;
                // With accessSeed and collectSeed both 0, num becomes 1753393, which is not a case
                // label here.
                num = BeanAccessors.accessSeed + CmsCollectHelper.collectSeed + 1753393;
                continue;
            case 1746815:
            case 1753702:
                // Divides by flagMask + 5944, so a flagMask of -5944 throws ArithmeticException; a
                // non-zero quotient routes through bridgeKey instead of the xor.
                if (CastHelpers.castValue / (ObjectCastHelper.flagMask + 5944) != 0) {
                    nextKey = "\u06e2\u06e2\u06e2";
                    break;
                }
                mixLeft = ViewCastUtils.viewMask | DanmuViewHelper.listSeed;
                mixRight = -1752662;
                num = mixLeft ^ mixRight;
                continue;
            case 1746966:
                nextKey = "\u06e8\u06e1\u06e8";
                break;
            case 1750782:
                if (CmsDetailBridge.detailSeed >= 0) {
                    CmsStaticHelper.staticCounter = 9;
                    result = 0;
                    num = GatedCasts.lookupFlow("\u06df\u06e2\u06e8");
                    continue;
                }
                result = 0;
                num = ObjectAccessUtil.accessLookup("\u06e8\u06e2\u06e2");
                continue;
            case 1752647:
                return result;
            case 1754469:
                if (CmsStaticHelper.staticCounter * (BeanAccessors.accessSeed - 897) >= 0) {
                    key = "\u06e3\u06e7\u06e7";
                    num = DynamicCaster.castLookup(key);
                    continue;
                }
                // Divides by helperSeed, which throws ArithmeticException when it is 0.
                mixLeft = AdvHelper.advSeed / AppHelper.helperSeed;
                mixRight = 56573;
                num = mixLeft ^ mixRight;
                continue;
            case 1754476:
                if (DanmuViewHelper.viewEmpty() <= 0) {
                    BeanAccessors.accessSeed = 40;
                    num = CmsAdapterHelper.lookupAdapter("\u06e6\u06e8\u06e8");
                } else {
                    // If castValue / detailSeed is 0, for example castValue 5 and detailSeed 10,
                    // num is exactly 1752647 and the next pass returns the copied state; a
                    // detailSeed of 0 throws ArithmeticException.
                    num = CastHelpers.castValue / CmsDetailBridge.detailSeed + 1752647;
                }
                result = state;
                continue;
            case 1755407:
                mixLeft = CmsAdapterHelper.adapterSeed * GatedCasts.gateCode;
                mixRight = 1642340;
                num = mixLeft ^ mixRight;
                continue;
            case 1755432:
                // 0xfffff09c has the int sign bit set, so the whole OR is always negative and this
                // branch always falls through to castLookup(key).
                if ((CastHelper.buttonCount | (ObjectAccessUtil.accessLimit | 0xfffff09c)) >= 0) {
                    num = ObjectAccessUtil.accessLookup("\u06e8\u06e2\u06e2");
                    continue;
                }
                num = DynamicCaster.castLookup(key);
                continue;
            default:
                continue;
            }
            // Every plain break in the switch lands here, resolving the next state from whichever
            // nextKey the case chose.
            num = CmsDetailBridge.bridgeKey(nextKey);
        }
    }

    // Reads the activity's cv_view_diss through a key-driven dispatch loop.
    public static CardView findCardView(Object activity) {
        int num = ViewCastUtils.viewLookup("\u06df\u06e8\u06e2");
        CardView fieldValue = null;
        CardView cardView = null;
        while (true) {
            String key = "\u06e8\u06e3\u06e2";
            String nextKey = "\u06e4\u06e6\u06e8";
            int sum;
            switch (num) {
            case 56354:
                // Copies the read view into the result; 1752523 later clears it, so the return
                // value depends on which of the two ran last.
                cardView = fieldValue;
                nextKey = "\u06e1\u06e3\u06e0";
                break;
            case 56575:
                if (DynamicCaster.castIndex >= 0) {
                    nextKey = "\u06e8\u06e8\u06df";
                    break;
                }
                // Java's remainder keeps the dividend's sign: castIndex -3 and collectSeed 2 give
                // -1, so num becomes 1747072.
                sum = DynamicCaster.castIndex % CmsCollectHelper.collectSeed;
                num = sum + 1747073;
                continue;
            case 1746905:
                // Throws ClassCastException if activity is not a HistoryAc and
                // NullPointerException if it is null.
                fieldValue = ((HistoryAc) activity).cv_view_diss;
                // The multiplication binds tighter than ^, so the product configBase * danmuSeed
                // is xored with 0x51f5a.
                num = UiBindingHelper.uiCount() <= 0 ? EventHelper.eventLookup("\u06e4\u06e6\u06e8")
                        : AdvConfigReader.configBase * DanmuConfigHelper.danmuSeed ^ 0x51f5a;
                continue;
            case 1746969:
                if (DynamicCaster.castCheck() < 0) {
                    if ((BeanAccessors.accessSeed | DanmuTextCodec.textSeed / 5929) <= 0) {
                        ConfigUtils.configIndex = 96;
                        num = CmsAdapterHelper.lookupAdapter("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    sum = AdvConfigReader.configBase + CastHelpers.castValue;
                    num = sum + 1747073;
                    continue;
                }
                nextKey = "\u06e4\u06e0\u06e1";
                break;
            case 1748734:
                // Returns cardView as last set by 56354 or 1752523, or null if neither ran.
                return cardView;
            case 1749791:
                nextKey = "\u06e4\u06e0\u06e1";
                break;
            case 1751525:
                if ((AppBridgeHelper.bridgeOffset ^ (CmsListHelper.itemSeed | 0x1244)) <= 0) {
                    DanmuHelper.danmuTotal = 60;
                    num = CastHelper.lookupTag("\u06e8\u06e7");
                    continue;
                }
                // With danmuTotal and castIndex equal, num becomes 1752767.
                num = DanmuHelper.danmuTotal - DynamicCaster.castIndex + 1752767;
                continue;
            case 1751718:
            case 1755588:
                nextKey = "\u06e1\u06e3\u06e0";
                break;
            case 1752523:
                if (CastHelper.buttonCount / (ViewHelper.viewSeed ^ 0x1cba) != 0) {
                    num = DynamicCaster.castLookup("\u06e5\u06e1\u06e7");
                    // Both branches clear the result before choosing the next state, so a later
                    // pass through 56354 is needed to return the view.
                    cardView = null;
                    continue;
                }
                cardView = null;
                num = ConfigUtils.resolveConfig(key);
                continue;
            case 1755463:
                // A non-positive listSeed writes advSeed and switches to another key; otherwise
                // the plain break uses the default nextKey.
                if (DanmuViewHelper.listSeed <= 0) {
                    AdvHelper.advSeed = 92;
                    key = "\u06e2\u06e6\u06e3";
                    num = ConfigUtils.resolveConfig(key);
                    continue;
                }
                break;
            default:
                continue;
            }
            // Plain breaks in this switch resolve the next state from nextKey through
            // accessLookup.
            num = ObjectAccessUtil.accessLookup(nextKey);
        }
    }

    // Registers the refresh listener on a SmartRefreshLayout and returns the layout it gives back.
    public static RefreshLayout bindRefreshListener(Object refreshLayout, Object listener) {
        int num = AppBridgeHelper.bridgeLookup("\u06e6\u06e3\u06e0");
        RefreshLayout result = null;
        RefreshLayout layout = null;
        while (true) {
            int sumLeft;
            int sumRight;
            String nextKey;
            int mixLeft;
            int mixRight;
            switch (num) {
            case 1746781:
                nextKey = "\u06e3\u06e1\u06e1";
                break;
            case 1748826:
                mixLeft = DanmuViewHelper.listSeed | TextCodec.codecSeed;
                mixRight = -1753044;
                num = mixLeft ^ mixRight;
                continue;
            case 1749729:
                return result;
            case 1750594:
            case 1752517:
                // Sets the shared castFlag to 56, which case 1752674 later subtracts when it
                // derives its next state.
                if (TextCodec.codecCount() >= 0) {
                    ObjectCasts.castFlag = 56;
                    nextKey = "\u06df\u06df";
                    break;
                }
                mixLeft = AppUtils.appCounter ^ AppHelper.helperSeed;
                mixRight = -1749104;
                num = mixLeft ^ mixRight;
                continue;
            case 1750595:
                if (AdvHelper.advCount() <= 0) {
                    num = ConfigUtils.resolveConfig("\u06e3\u06e1\u06e0");
                    continue;
                }
                nextKey = "\u06e5\u06e6\u06e3";
                break;
            case 1750750:
                sumLeft = AppBridgeHelper.bridgeOffset - MiscHelper.miscOffset;
                sumRight = 1753763;
                num = sumLeft + sumRight;
                continue;
            case 1751499:
                // Throws ClassCastException unless refreshLayout is a SmartRefreshLayout and
                // listener an OnRefreshListener; the registration repeats each time this case
                // runs, and its return value stays in layout until 1752678 copies it into result.
                layout = ((SmartRefreshLayout) refreshLayout).setOnRefreshListener((OnRefreshListener) listener);
                if (CastHelpers.castValue <= 0) {
                    EventHelper.eventInit();
                    num = EventHelper.eventLookup("\u06df\u06e2\u06e0");
                    continue;
                }
                num = GatedCasts.lookupFlow("\u06e5\u06e6\u06e7");
                continue;
            case 1752674:
                // With listSeed 0 and castFlag 56, num becomes 1748030; result is also cleared
                // here, so a later pass through 1752678 is needed to return the layout.
                num = DanmuViewHelper.listSeed - ObjectCasts.castFlag + 1748086;
                result = null;
                continue;
            case 1752678:
                // The hex constant is a negative int, so the xor flips callCount's sign bit before
                // it is subtracted from listSeed.
                if (DanmuViewHelper.listSeed - (SafeCallUtil.callCount ^ 0xffffde71) <= 0) {
                    GatedCasts.gateCode = 57;
                    num = ConfigUtils.resolveConfig("\u06e3\u06e6\u06e1");
                } else {
                    num = (MiscHelper.miscOffset ^ DanmuConfigHelper.danmuSeed) + 1749656;
                }
                // Both branches copy the registered layout into result; they differ only in the
                // next state and in writing gateCode.
                result = layout;
                continue;
            case 1753539:
                if (AdvHelper.advCount() > 0) {
                    if (ViewCastUtils.viewCount() <= 0) {
                        AppUtils.appTick();
                        num = GatedCasts.lookupFlow("\u06e5\u06e6\u06e7");
                        continue;
                    }
                    // Worked example: with bridgeOffset and detailSeed both 0, num becomes
                    // 1753119.
                    sumLeft = AppBridgeHelper.bridgeOffset + CmsDetailBridge.detailSeed;
                    sumRight = 1753119;
                    num = sumLeft + sumRight;
                    continue;
                }
                nextKey = "\u06e3\u06e1\u06e1";
                break;
            default:
                continue;
            }
            // All plain breaks meet here, resolving the next state from nextKey through
            // collectLookup.
            num = CmsCollectHelper.collectLookup(nextKey);
        }
    }
}
