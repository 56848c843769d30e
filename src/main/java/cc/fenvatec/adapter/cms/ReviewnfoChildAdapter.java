/*
 * Binds the reply rows of a comment list to views: each CommentList entry shows its avatar, author
 * name, VIP mark, formatted creation time and text, plus a report control that sends the reply's
 * id to the server. The static helpers take untyped Object arguments, cast them to the adapter,
 * holder or CommentList types, and wrap one getter, setter, convert call, request or table read in
 * a loop whose integer state is chosen by a switch. After each step the state is recomputed from
 * static fields or from keyed lookups in other classes. Those loops share mutable static fields:
 * values one helper writes, such as AdvConfigReader.stepValue, MaskUtil.mask or
 * ObjectCasts.valueF, are read as operands or divisors by others, so the path a call takes can
 * depend on which helpers ran before. convert builds the row, and its click listener calls
 * commentTipOff, which builds the request map and passes it to submitCommentTipOff.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import java.util.List;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStringTable;
import cc.fenvatec.app.AppSizeHelper;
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
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.DateUtil;
import cc.fenvatec.util.ObjectAccessUtil;
import com.uex.robot.core.net.callback.FinishCallback;
import com.uex.robot.core.net.callback.ErrorCallback;
import com.uex.robot.core.net.callback.SuccessCallback;
import java.util.HashMap;

import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import com.bumptech.glide.Glide;
import cc.fenvatec.FlowFlags;
import cc.fenvatec.FlowState;
import cc.fenvatec.adv.AdvRouter;
import cc.fenvatec.adv.config.AdvConfigGate;
import cc.fenvatec.adv.config.AdvConfigState;
import cc.fenvatec.app.AppDispatcher;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.app.AppLevel;
import cc.fenvatec.app.AppRouter;
import cc.fenvatec.bean.BeanCases;
import cc.fenvatec.bean.BeanCodes;
import cc.fenvatec.bean.BeanInvoker;
import cc.fenvatec.bean.BeanRoutes;
import cc.fenvatec.bean.BeanViews;
import cc.fenvatec.bean.cms.CmsJumps;
import cc.fenvatec.bean.cms.CmsState;
import cc.fenvatec.bean.cms.CmsThreshold;
import cc.fenvatec.bean.cms.CmsViewState;
import cc.fenvatec.bean.danmu.DanmuBits;
import cc.fenvatec.bean.danmu.DanmuCounter;
import cc.fenvatec.bean.danmu.DanmuQueue;
import cc.fenvatec.bean.danmu.DanmuText;
import cc.fenvatec.bean.event.EventDispatcher;
import cc.fenvatec.bean.qiji.http.config.HttpConfigCases;
import cc.fenvatec.bean.qiji.http.config.HttpConfigCounter;
import cc.fenvatec.bean.qiji.http.config.HttpConfigValue;
import cc.fenvatec.util.MaskUtil;

/**
 * 评论列表的子评论Adapter
 */
public class ReviewnfoChildAdapter extends BaseQuickAdapter<StickyTitleAdapter.CmsDetailInfo.CommentList, BaseViewHolder> {

    /**
     * Fixed table of 26 values handed out by getCodeTable; nothing in this class reads its
     * entries, and getCodeTable returns this same array instance rather than a copy.
     */
    private static final short[] codeTable = {3022, 3010, 3008, 3008, 3016, 3011, 3033, 3058, 3012, 3017, 2109, 2109, 2109, 2109, 2153, 2057, 2057, 2153, 2080, 2080, 2148, 2060, 2060, 2174, 2089, 2089};

    /**
     * BaseQuickAdapter takes the item layout resource id first and the backing list second, so the
     * unmasked value must be a valid layout id. The list is raw, so any element that is not a
     * CommentList only fails later, when convert casts it.
     */
    public ReviewnfoChildAdapter(List data) {
        // the layout id is stored XOR-masked
        super(0x7f0b030d ^ BeanAccessors.keyMask, data);
    }
    
    
    /**
     * 是否是vip
     */
    public static boolean isVipComment(Object item) {
        // The cast throws ClassCastException for a non-CommentList argument and
        // NullPointerException for null, so callers must pass a real reply entry.
        return ((StickyTitleAdapter.CmsDetailInfo.CommentList) item).isUser_is_vip();
    }
    
    /**
     * 上下文
     */
    public static Context contextOf(Object adapter) {
        // mContext is the protected context field inherited from BaseQuickAdapter; the argument
        // must be an instance of this adapter or the cast fails.
        return ((ReviewnfoChildAdapter) adapter).mContext;
    }
    
    /**
     * 获取view
     */
    public static View viewAt(Object holder, int viewId) {
        // Delegates to BaseViewHolder.getView, which looks the id up in the holder's item view;
        // the argument must be a BaseViewHolder.
        return ((BaseViewHolder) holder).getView(viewId);
    }

    // Reports a comment through QJHttpMethod.commentTipOff; the loop is a state dispatch that picks each next step.
    public static void submitCommentTipOff(Object map, Object successCallback, Object errorCallback, Object finishCallback) {
        // The starting state comes from a keyed lookup in CmsCollectHelper, so the first switch
        // case taken depends on that class, not on the arguments.
        int state = CmsCollectHelper.stateOf("\u06e0\u06e7\u06df");
        while (true) {
            int left;
            int right;
            String text;
            int hi;
            int lo;
            // Each case either stores a new state and continues, or fills hi and lo and breaks so
            // that the line after the switch combines them with XOR into the next state.
            switch (state) {
                case 56421:
                    // Integer division: if ViewCastUtils.divisorB is 0, an ArithmeticException
                    // leaves the method before any request is sent.
                    hi = AppHelper.divisorA / ViewCastUtils.divisorB;
                    lo = 1755433;
                    break;
                case 56573:
                    // The only point where the report request goes out. The four arguments are
                    // cast here, so a map that is not a HashMap, or a callback of the wrong type,
                    // fails at this call rather than at entry.
                    QJHttpMethod.commentTipOff((HashMap) map, (SuccessCallback) successCallback, (ErrorCallback) errorCallback, (FinishCallback) finishCallback);
                    // The divisor is 0 when ViewHelper2.keyA equals 0xffffdbdb, which throws.
                    // stepValue is written by getCodeTable (69) and getCommentContent (20), so
                    // this branch depends on whether those helpers ran earlier.
                    if (AdvConfigReader.stepValue / (ViewHelper2.keyA ^ 0xffffdbdb) != 0) {
                        state = AdConfigLoader.handle("\u06e2\u06e0\u06df");
                        continue;
                    }
                    state = ViewHelper2.next("\u06e2\u06e7\u06e0");
                    continue;
                case 1747896:
                    // Nested checks: a negative check3 with a non-positive handleC sets
                    // ObjectCasts.valueF to 74, and getUserAvatar later uses that field as a
                    // divisor.
                    if (DanmuObjectCasts.check3() < 0) {
                        if (AppStringTable.handleC() <= 0) {
                            ObjectCasts.valueF = 74;
                            state = ViewHelper2.next("\u06e2\u06e7\u06e0");
                            continue;
                        }
                        text = "\u06e8\u06e5";
                        state = AppHelper.jumpTo(text);
                        continue;
                    }
                    // Same hi and lo as case 1751623, so both cases lead to the same next state.
                    hi = DynamicCaster.valueM | DanmuTextCodec.valueO;
                    lo = -56373;
                    break;
                case 1749601:
                case 1755433:
                    if ((ObjectAccessUtil.valueU ^ ViewCastUtils.divisorB / 4518) <= 0) {
                        text = "\u06e0\u06e5\u06e8";
                        state = AppHelper.jumpTo(text);
                        continue;
                    }
                    left = AdConfigLoader.valueH / AppHelper.divisorA;
                    right = 1749810;
                    state = left + right;
                    continue;
                case 1749819:
                    // The only exit from the loop. The method returns nothing, so the request's
                    // outcome reaches the caller only through the callbacks.
                    return;
                case 1751623:
                    hi = DynamicCaster.valueM | DanmuTextCodec.valueO;
                    lo = -56373;
                    break;
                case 1753606:
                    left = DanmuObjectCasts.valueI ^ CmsStaticHelper.valueK;
                    right = 1747279;
                    state = left + right;
                    continue;
                // An unknown state re-enters the switch with the same value; the loop ends only in
                // case 1749819.
                default:
                    continue;
            }
            // Worked example: in case 56421, if divisorA / divisorB is 0, then 0 ^ 1755433 gives
            // 1755433, which is the shared label of the next case.
            state = hi ^ lo;
        }
    }

    // Returns the shared code table once the state dispatch reaches its exit state.
    public static short[] getCodeTable() {
        // Initial state from a keyed lookup in ViewHelper2; the loop returns the array only
        // through case 1746690.
        int state = ViewHelper2.next("\u06e7\u06e8\u06e7");
        // Stays null until case 1752454 stores codeTable, so a path that reaches the exit first
        // returns null.
        short[] table = null;
        outer:
        while (true) {
            // current is a snapshot of table, taken only when the outer loop restarts. Case
            // 1746690 returns this snapshot, so a table stored later in the same inner pass is
            // returned only after a continue outer.
            short[] current = table;
            while (true) {
                String key = "\u06e6\u06e8\u06df";
                int left;
                int right;
                switch (state) {
                    case 56289:
                        // The only continue outer in this method. This is where current is
                        // refreshed from table.
                        state = cc.fenvatec.app.CastHelper.valueD <= 0 ? ConfigUtils.handleZ("\u06e6\u06e6\u06e7")
                                : AppUtils.valueG * CastHelpers.valueW + 1499940;
                        continue outer;
                    case 56326:
                    case 1747780:
                        // CastHelper here is the fully qualified cc.fenvatec.app class. The
                        // unqualified CastHelper used in later methods resolves to the class of
                        // the same name in this package.
                        if (cc.fenvatec.app.CastHelper.check2() <= 0) {
                            AdvConfigReader.stepValue = 69;
                            key = "\u06e0\u06e7\u06e4";
                            state = SafeCallUtil.handleU(key);
                            continue;
                        }
                        left = ViewHelper2.keyA / AppBridgeHelper.valueB;
                        // Worked example: if keyA / valueB is 0 (or valueB is nonzero and larger
                        // than keyA), the next state is 0 + 1746690 = 1746690, the exit case that
                        // returns current. A zero AppBridgeHelper.valueB throws instead.
                        right = 1746690;
                        break;
                    case 1746690:
                        return current;
                    case 1746817:
                        state = DanmuViewHelper.handleV(SafeCallUtil.readX() <= 0 ? "\u06e3\u06e1\u06e0"
                                : "\u06e7\u06e8\u06e7");
                        continue;
                    case 1749858:
                        // Both branches clear current, so passing through this case discards a
                        // table picked up by an earlier outer restart.
                        if (MiscHelper.check8() <= 0) {
                            ConfigUtils.resetQ();
                            current = null;
                            state = AdConfigLoader.handle("\u06df\u06e0");
                            continue;
                        }
                        current = null;
                        state = SafeCallUtil.handleU(key);
                        continue;
                    case 1751712:
                        if (AdConfigLoader.valueH * (AdConfigLoader.valueH | 0xfffffea1) <= 0) {
                            ObjectCastHelper.initB();
                            state = ViewCastUtils.gotoState(key);
                            continue;
                        }
                        left = DanmuObjectCasts.valueI + ViewHelper.valueJ;
                        right = 1750005;
                        break;
                    case 1752454:
                        // The only assignment of the shared array; later exits return it once an
                        // outer restart copies it into current.
                        table = codeTable;
                        if (ConfigUtils.valueP + (CmsStaticHelper.valueK - 8557) >= 0) {
                            BeanAccessors.flagA = 68;
                            state = ObjectAccessUtil.handleD("\u06df\u06df\u06e2");
                            continue;
                        }
                        state = AdConfigLoader.handle("\u06df\u06e0");
                        continue;
                    case 1754662:
                        // When check4 is negative there is no break, so control falls through into
                        // case 1753639 and uses its left and right.
                        if (DanmuViewHelper.check4() >= 0) {
                            if (ObjectCasts.compute() <= 0) {
                                ConfigUtils.resetQ();
                                state = DanmuHelper.handleX("\u06e4\u06e6\u06e2");
                                continue;
                            }
                            key = "\u06e5\u06df\u06e0";
                            state = ViewCastUtils.gotoState(key);
                            continue;
                        }
                    case 1753639:
                        left = SafeCallUtil.valueL + DynamicCaster.valueM;
                        right = 1751817;
                        break;
                    case 1753693:
                        // Multiplication binds tighter than XOR, so this is (valueC * valueI) ^
                        // 0x1d176c.
                        state = CmsAdapterHelper.valueC * DanmuObjectCasts.valueI ^ 0x1d176c;
                        continue;
                    default:
                        continue;
                }
                // Shared exit of the cases that break: their left and right are added to form the
                // next state.
                state = left + right;
            }
        }
    }

    // Reads the comment text of a CommentList entry through the state dispatch.
    public static String getCommentContent(Object comment) {
        // Initial state from a keyed lookup in ObjectCastHelper; only case 1754442 returns.
        int state = ObjectCastHelper.handleA("\u06df\u06e4\u06e7");
        String result = null;
        outer:
        while (true) {
            // Snapshot of result taken at each outer restart. Case 1754442 returns this snapshot,
            // so the comment text read at case 1754444 is returned only if a continue outer (case
            // 1750570) runs before the exit.
            String prev = result;
            while (true) {
                int left;
                int right;
                inner:
                {
                    int hi;
                    int lo;
                    switch (state) {
                        case 56381:
                            left = AppSizeHelper.valueV | CmsAdapterHelper.valueC;
                            right = -1746745;
                            break inner;
                        case 1746850:
                            // A plain break from this case goes to the check after the switch, not
                            // to the left ^ right step; only case 56381 jumps there directly
                            // through break inner.
                            if (CmsAdapterHelper.check() < 0) {
                                if ((DanmuTextCodec.valueO | CmsDetailBridge.valueY + 8126) >= 0) {
                                    BeanAccessors.flagA = 67;
                                }
                                state = EventHelper.handleY("\u06e7\u06e1\u06e6");
                                continue;
                            }
                            break;
                        case 1749728:
                            // The modulus is zero when ObjectCastHelper.valueR is -1605, which
                            // throws ArithmeticException.
                            if (AppBridgeHelper.valueB % (ObjectCastHelper.valueR + 1605) >= 0) {
                                CmsCollectHelper.reset();
                                state = MiscHelper.advance("\u06e3\u06e1\u06e4");
                                continue;
                            }
                            state = AppHelper.jumpTo("\u06e5\u06e1\u06df");
                            continue;
                        case 1750570:
                            if (DanmuHelper.check5() >= 0) {
                                AdvConfigReader.stepValue = 20;
                                state = AppHelper.jumpTo("\u06e3\u06e0\u06e7");
                                // Both branches restart the outer loop and so refresh prev from
                                // result. The else branch computes (valueW + valueB) ^ 0xffe538e0,
                                // because addition binds tighter than XOR.
                                continue outer;
                            }
                            state = CastHelpers.valueW + AppBridgeHelper.valueB ^ 0xffe538e0;
                            continue outer;
                        case 1750598:
                        case 1752515:
                            hi = CastHelpers.valueW + DanmuTextCodec.valueO;
                            lo = 1754709;
                            state = hi + lo;
                            continue;
                        case 1750786:
                            break;
                        case 1752517:
                            if (CmsAdapterFlags.valueE + (AppStringTable.valueT + 5907) <= 0) {
                                EventHelper.check6();
                                state = ViewHelper2.next("\u06e5\u06e1\u06df");
                                continue;
                            }
                            hi = CmsStaticHelper.valueK ^ DanmuHelper.valueN;
                            lo = 1754868;
                            state = hi + lo;
                            continue;
                        case 1754442:
                            return prev;
                        case 1754444:
                            // The only read of the reply text. It goes into result, not prev, so
                            // it becomes visible to the exit only after an outer restart.
                            result = ((StickyTitleAdapter.CmsDetailInfo.CommentList) comment).getComment_content();
                            // The guard means the modulo below runs only with scaleC greater than
                            // 0, so a zero or negative scaleC never reaches the division.
                            if (CmsCollectHelper.scaleC <= 0) {
                                ObjectAccessUtil.check7();
                                state = DanmuObjectCasts.handleS("\u06e2\u06df");
                                continue;
                            }
                            hi = CmsStaticHelper.valueK % CmsCollectHelper.scaleC;
                            lo = 1750590;
                            state = hi + lo;
                            continue;
                        case 1755619:
                            // If TextCodec.valueS is 7148, the divisor is 0 and the modulo throws.
                            if (ViewCastUtils.divisorB % (TextCodec.valueS - 7148) >= 0) {
                                AppUtils.valueG = 24;
                                state = ViewHelper2.next("\u06e7\u06e1\u06e4");
                            } else {
                                state = DanmuObjectCasts.valueI * cc.fenvatec.app.CastHelper.valueD + 2276408;
                            }
                            // Both branches clear the snapshot, so an exit reached before the next
                            // outer restart returns null.
                            prev = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks from cases 1746850 and 1750786; it either jumps
                    // by key or falls to the division below.
                    if (DanmuHelper.check5() >= 0) {
                        ConfigUtils.resetQ();
                        state = DynamicCaster.handleW("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    // Throws ArithmeticException when ObjectAccessUtil.valueU is 0.
                    left = MiscHelper.valueX / ObjectAccessUtil.valueU;
                    right = -1752516;
                }
                // Combines the left and right of case 56381 or of the path after the switch with
                // XOR.
                state = left ^ right;
            }
        }
    }

    // Reads the user avatar of a CommentList entry through the state dispatch.
    public static String getUserAvatar(Object comment) {
        // Initial state from a keyed lookup in AppSizeHelper; only case 1753694 returns.
        int state = AppSizeHelper.handleE("\u06e5\u06e6");
        String result = null;
        outer:
        while (true) {
            // Snapshot of result taken at each outer restart. The avatar read in case 1749637 is
            // returned only after case 1748642 restarts the outer loop.
            String prev = result;
            while (true) {
                // Default keys, reset on every inner pass. Cases may replace them before the
                // lookup, as case 1747717 does for key2.
                String key1 = "\u06e1\u06e1\u06e3";
                String key2 = "\u06e6\u06e8\u06e0";
                int left;
                int right;
                inner:
                {
                    switch (state) {
                        case 56481:
                            // Division binds before OR, so the test is valueB | (flagA % 6577).
                            // flagA is written by getCodeTable (68) and getCommentContent (67).
                            if (ViewHelper.poll() > 0) {
                                if ((AppBridgeHelper.valueB | BeanAccessors.flagA % 6577) >= 0) {
                                    key1 = "\u06e3\u06df\u06e8";
                                    state = AppHelper.jumpTo(key1);
                                    continue;
                                }
                                key2 = "\u06e2\u06e1\u06e4";
                                state = DanmuObjectCasts.handleS(key2);
                                continue;
                            }
                            break;
                        case 1746787:
                            if (DanmuHelper.valueN * (ViewHelper.valueJ * -2341) <= 0) {
                                ConfigUtils.valueP = 74;
                                state = ConfigUtils.handleZ("\u06e1\u06e0\u06e1");
                                continue;
                            }
                            // Throws when AppBridgeHelper.valueB is 0. Worked example: if valueS /
                            // valueB is 0, the next state is 0 + 1750540, which is case 1750540.
                            left = TextCodec.valueS / AppBridgeHelper.valueB;
                            right = 1750540;
                            break inner;
                        case 1746789:
                            break;
                        case 1747717:
                        case 1754595:
                            if (ViewHelper.isPos() <= 0) {
                                AppStringTable.handleC();
                                key2 = "\u06e6\u06e6\u06e2";
                            }
                            state = DanmuObjectCasts.handleS(key2);
                            continue;
                        case 1748642:
                            // The only outer restart here, and so the only step that copies result
                            // into prev.
                            state = (AppSizeHelper.valueV | CmsCollectHelper.scaleC) ^ 0xffe53dd1;
                            continue outer;
                        case 1748675:
                            left = TextCodec.valueS * ViewHelper2.keyA;
                            right = 1301488;
                            break inner;
                        case 1749637:
                            // The only read of the avatar URL; it waits in result until an outer
                            // restart.
                            result = ((StickyTitleAdapter.CmsDetailInfo.CommentList) comment).getUser_avatar();
                            if ((CmsDetailBridge.valueY | DynamicCaster.valueM % -4300) >= 0) {
                                ConfigUtils.valueP = 48;
                                state = CmsStaticHelper.handleT("\u06e1\u06e1\u06e3");
                                continue;
                            }
                            state = ConfigUtils.handleZ("\u06e1\u06e0\u06e1");
                            continue;
                        // Both branches clear prev, so an avatar snapshot taken earlier is dropped
                        // when this case runs.
                        case 1750540:
                            if (ViewCastUtils.divisorB >= 0) {
                                state = ObjectCastHelper.handleA("\u06e6\u06e8\u06e0");
                                prev = null;
                                continue;
                            }
                            prev = null;
                            state = AppHelper.jumpTo(key1);
                            continue;
                        case 1753694:
                            return prev;
                        case 1754567:
                            {
                                String key3;
                                // The branch chooses between two keys for ObjectCasts.handleG;
                                // AdConfigLoader.doInit runs only on the non-negative side.
                                if (ViewCastUtils.divisorB + (DanmuHelper.valueN | 0x14d2) >= 0) {
                                    AdConfigLoader.doInit();
                                    key3 = "\u06e1\u06e4\u06e8";
                                } else {
                                    key3 = "\u06e5\u06e6";
                                }
                                state = ObjectCasts.handleG(key3);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // AppUtils.valueG is set to 24 by getCommentContent, which feeds this
                    // threshold test.
                    if (DanmuHelper.valueN + (AppUtils.valueG - 1145) >= 0) {
                        state = CastHelpers.handleF("\u06e2\u06e5\u06e2");
                        continue;
                    }
                    // ObjectCasts.valueF is the divisor; submitCommentTipOff may set it to 74, and
                    // a zero value throws ArithmeticException.
                    left = ObjectCastHelper.valueR % ObjectCasts.valueF;
                    right = 1746773;
                }
                // Adds left and right from case 1746787, case 1748675 or the path after the
                // switch.
                state = left + right;
            }
        }
    }


    // Calls convert on the given adapter, wrapped in a state-driven dispatch loop.
    public static void triggerConvert(Object adapter, Object holder, Object item) {
        // Initial state from HttpConfigCases; only case 1750748 returns.
        int state = HttpConfigCases.caseFor("\u06e5\u06df\u06e2");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56388:
                    // Multiplication happens before the comparison: the sign of mask * (flagA -
                    // 8792) picks one of two keys for BeanInvoker.invoke after the switch.
                    nextKey = MaskUtil.mask * (FlowFlags.flagA - 8792) >= 0 ? "\u06e3\u06e7\u06e1"
                            : "\u06e5\u06df\u06e2";
                    break;
                case 1749610:
                case 1751620:
                    // BeanCases.flagB equal to 0x141a makes the divisor 0 and throws.
                    state = BeanCases.caseOf(JumpHelper.baseA
                            / (BeanCases.flagB ^ 0x141a) != 0 ? "\u06e5\u06e5" : "\u06e3\u06e6\u06df");
                    continue;
                case 1750748:
                    return;
                case 1752456:
                    // With count() not positive, control falls through into case 1753482 without a
                    // break.
                    if (HttpConfigCounter.count() > 0) {
                        if (DanmuQueue.pending() <= 0) {
                            AppDispatcher.flush();
                            state = AdvRouter.lookup("\u06e5\u06df\u06e2");
                            continue;
                        }
                        nextKey = "\u06e6\u06e2\u06e1";
                        break;
                    }
                case 1753482:
                    if (DanmuQueue.sizeA + BeanCases.flagB / 7780 > 0) {
                        // OR binds tighter than addition: (limit | offsetA) + 1754635.
                        state = (AppDispatcher.limit | HttpConfigCounter.offsetA) + 1754635;
                        continue;
                    }
                    key = "\u06e8\u06e0\u06e2";
                    state = FlowState.resolveCase(key);
                    continue;
                // The only call to convert through these helpers. The adapter, holder and item are
                // cast here, so wrong types fail at this point. After binding, the state is chosen
                // by AppLevel.levelA.
                case 1753509:
                    ((ReviewnfoChildAdapter) adapter)
                            .convert((BaseViewHolder) holder, (StickyTitleAdapter.CmsDetailInfo.CommentList) item);
                    if (AppLevel.levelA >= 0) {
                        CastHelper.clearState();
                        state = DanmuText.lookupText("\u06e2\u06e6");
                        continue;
                    }
                    // Division before XOR; a zero HttpConfigCounter.offsetA throws
                    // ArithmeticException.
                    state = DanmuCounter.countB / HttpConfigCounter.offsetA ^ 0x1ab6dc;
                    continue;
                case 1755584:
                    key = "\u06e2\u06e0\u06e8";
                    state = FlowState.resolveCase(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break leave a key in nextKey, and BeanInvoker.invoke turns it into the
            // next state.
            state = BeanInvoker.invoke(nextKey);
        }
    }

    // Sets the text of the given view on the holder and returns the holder.
    public static BaseViewHolder setTextAndGet(Object viewHolder, int viewId, Object text) {
        // Initial state from AdvConfigGate; only case 1754563 returns, and it returns returned,
        // not result.
        int state = AdvConfigGate.lookupGate("\u06e8\u06e7\u06e5");
        BaseViewHolder result = null;
        outer: while (true) {
            // returned holds the holder to hand back. It is refreshed from result at each outer
            // restart, set explicitly in case 1748649, and cleared in case 1747749.
            BaseViewHolder returned = result;
            while (true) {
                String fallbackKey = "\u06e7\u06e5\u06e1";
                String nextKey = "\u06e7\u06df\u06e7";
                String jumpKey = "\u06e0\u06e4\u06e2";
                switch (state) {
                    case 1746906:
                        // BaseViewHolder.setText returns the same holder, so result is the holder
                        // that was passed in, once the text is set.
                        result = ((BaseViewHolder) viewHolder).setText(viewId, (CharSequence) text);
                        // Writing FlowState.counter to 43 here feeds the modulo test in case
                        // 1748649.
                        if (CmsThreshold.thresholdA <= 0) {
                            FlowState.counter = 43;
                            state = EventDispatcher.dispatchCase("\u06e7\u06df\u06e7");
                            continue;
                        }
                        // The two branches differ in how the next state is reached: a direct
                        // dispatch, or a key sent through AppDispatcher after the switch.
                        nextKey = "\u06e1\u06e0\u06e8";
                        break;
                    case 1747749:
                        returned = null;
                        nextKey = "\u06e0\u06e4\u06e2";
                        break;
                    case 1747805:
                        if (MaskUtil.mask <= 0) {
                            nextKey = "\u06e4\u06e6\u06e1";
                            break;
                        }
                        state = DanmuQueue.sizeA - FlowFlags.flagA + 1755851;
                        continue;
                    case 1747806:
                        if (AppLevel.levelA >= 0) {
                            EventDispatcher.notifyEvent();
                            state = JumpHelper.jump("\u06e0\u06e2\u06e7");
                            continue;
                        }
                        break;
                    case 1748649:
                        // Worked example: if getCommentName has set BeanCodes.codeA to 16 and the
                        // branch above set counter to 43, then 16 % -9605 is 16 and 43 % 16 is 11,
                        // which is not negative. A codeA that is a multiple of 9605 makes the
                        // divisor 0 and throws.
                        if (FlowState.counter % (BeanCodes.codeA % -9605) >= 0) {
                            CmsThreshold.thresholdA = 35;
                            // Copies result into returned directly, so the exit can return the
                            // holder without an outer restart.
                            returned = result;
                            state = CmsJumps.jumpTo(jumpKey);
                            continue;
                        }
                        state = CmsJumps.jumpTo("\u06e7\u06e5\u06e1");
                        // The only outer restart here, which also refreshes returned from result.
                        continue outer;
                    case 1749788:
                        state = JumpHelper.jump("\u06e0\u06e2\u06e7");
                        continue;
                    case 1750812:
                    case 1754383:
                        if (CmsState.stateB - (CmsState.stateB ^ 0xda3) >= 0) {
                            CmsJumps.clearCache();
                            fallbackKey = "\u06e1\u06e8\u06e5";
                        }
                        state = BeanRoutes.routeBean(fallbackKey);
                        continue;
                    case 1755590:
                        // When nextStep() is positive, control falls through into case 1751682.
                        if (FlowState.nextStep() <= 0) {
                            jumpKey = "\u06df\u06e6\u06e1";
                            state = CmsJumps.jumpTo(jumpKey);
                            continue;
                        }
                    case 1751682:
                        if ((DanmuBits.bitsA | FlowFlags.flagA * -2178) >= 0) {
                            DanmuText.emit();
                            state = CmsJumps.jumpTo("\u06e4\u06e4\u06e3");
                            continue;
                        }
                        nextKey = "\u06e2\u06e6\u06e0";
                        break;
                    case 1754563:
                        // Returns null on any path that does not pass case 1748649's first branch
                        // or an outer restart after setText.
                        return returned;
                    default:
                        continue;
                }
                // Cases that break hand their nextKey to AppDispatcher.dispatch for the next
                // state.
                state = AppDispatcher.dispatch(nextKey);
            }
        }
    }

    // Returns the comment's author name.
    public static String getCommentName(Object item) {
        // Initial state from HttpConfigCounter; only case 1746750 returns.
        int state = HttpConfigCounter.cfgLookup("\u06e0\u06e5\u06e6");
        String result = null;
        // name holds the raw author name until case 1752548 copies it into result, which the exit
        // returns.
        String name = null;
        while (true) {
            String nextKey = "\u06e6\u06e2\u06e5";
            int mixA;
            int mixB;
            int sumA;
            int sumB;
            switch (state) {
                // If the copy in case 1752548 has not happened, or case 1750692 cleared result
                // afterwards, the method returns null.
                case 1746750:
                    return result;
                case 1747841:
                    if (DanmuBits.readBits() < 0) {
                        if ((DanmuText.textB ^ MaskUtil.mask / -7593) >= 0) {
                            FlowState.nextStep();
                            state = BeanCases.caseOf("\u06e3\u06e0\u06e0");
                            continue;
                        }
                        state = EventDispatcher.dispatchCase(nextKey);
                        continue;
                    }
                    break;
                case 1749730:
                    if (BeanInvoker.safeA + (HttpConfigCases.cfgA ^ 0xffffedfa) >= 0) {
                        DanmuCounter.flushText();
                        state = AppRouter.route("\u06e7\u06e6\u06df");
                        continue;
                    }
                    sumA = BeanInvoker.safeA - CastHelper.castA;
                    sumB = 1747297;
                    state = sumA + sumB;
                    continue;
                case 1750563:
                    break;
                case 1750692:
                    result = null;
                    state = CastHelper.lookupCase("\u06e8\u06e0\u06df");
                    continue;
                case 1751656:
                case 1755436:
                    // Division binds first: viewA ^ (castA / -7049). A true branch writes
                    // MaskUtil.mask, which other helpers read.
                    if ((CmsViewState.viewA ^ CastHelper.castA / -7049) >= 0) {
                        MaskUtil.mask = 12;
                        nextKey = "\u06e6\u06e6\u06e5";
                        state = EventDispatcher.dispatchCase(nextKey);
                        continue;
                    }
                    mixA = BeanCases.flagB % DanmuBits.bitsA;
                    mixB = -1746783;
                    state = mixA ^ mixB;
                    continue;
                case 1752548:
                    if (AppGate.gateA >= 0) {
                        // Both branches copy name into result; they differ only in how the next
                        // state is found.
                        result = name;
                        state = CastHelper.lookupCase("\u06e8\u06e0\u06df");
                        continue;
                    }
                    state = (BeanViews.valueA | HttpConfigCases.cfgA) + 1746001;
                    result = name;
                    continue;
                case 1753452:
                    if (BeanCases.flagB + (AppGate.gateA - 6266) >= 0) {
                        state = AppGate.gateRoute("\u06e6\u06e2\u06e5");
                        continue;
                    }
                    mixA = EventDispatcher.stepValue / CastHelper.castA;
                    mixB = 1750695;
                    state = mixA ^ mixB;
                    continue;
                case 1753513:
                    // The only read of the author name. Worked example: with a product stepA *
                    // sizeA of 0, the next state would be 0 + 1830299.
                    name = ((StickyTitleAdapter.CmsDetailInfo.CommentList) item).getComment_name();
                    sumA = CmsJumps.stepA * DanmuQueue.sizeA;
                    sumB = 1830299;
                    state = sumA + sumB;
                    continue;
                case 1755367:
                    if (AppDispatcher.limit <= 0) {
                        AdvRouter.prepare();
                        state = CmsViewState.viewRoute("\u06df\u06e1\u06e0");
                        continue;
                    }
                    mixA = HttpConfigValue.valueB | BeanRoutes.weightA;
                    mixB = -1751161;
                    state = mixA ^ mixB;
                    continue;
                default:
                    continue;
            }
            // AdvConfigGate.sizeB that is a multiple of 7358 makes the modulus 0 and throws. A
            // true branch writes BeanCodes.codeA to 16, used as a divisor in setTextAndGet.
            if (AppGate.gateA % (AdvConfigGate.sizeB % 7358) >= 0) {
                BeanCodes.codeA = 16;
                state = DanmuCounter.route2("\u06e1\u06e2\u06e7");
                continue;
            }
            // Reached when the modulo test fails; the next state comes from a keyed lookup in
            // BeanViews.
            state = BeanViews.lookupView("\u06e6\u06e0\u06e6");
        }
    }

    // Returns the comment's creation time.
    public static String getCreateTime(Object item) {
        // Initial state from the CastHelper in this package; only case 1750595 returns.
        int state = CastHelper.lookupCase("\u06df\u06e6\u06e2");
        String createTime = null;
        outer: while (true) {
            // returned is the value the exit hands back. It is refreshed at outer restarts and in
            // case 1747871, and cleared in case 1755557.
            String returned = createTime;
            while (true) {
                String lookupKey = "\u06e7\u06e6\u06e5";
                String textKey = "\u06e7\u06e4\u06e0";
                int mixA;
                int mixB;
                mix: {
                    String dispatchKey;
                    switch (state) {
                        case 1746814:
                            break;
                        case 1746907:
                            // The divisor is zero when HttpConfigCases.cfgA is 0, which throws
                            // ArithmeticException.
                            if (AppGate.gateCount() >= 0) {
                                if (BeanInvoker.safeA / (HttpConfigCases.cfgA * -737) != 0) {
                                    state = CastHelper.lookupCase("\u06e7\u06e6\u06e5");
                                    continue;
                                }
                                state = DanmuText.lookupText(textKey);
                                continue;
                            }
                            break;
                        case 1747871:
                            // On the non-negative branch returned picks up createTime directly.
                            // Otherwise the outer restart in the else branch does the same copy.
                            if (DanmuCounter.countB >= 0) {
                                BeanViews.refresh();
                                returned = createTime;
                                lookupKey = "\u06e7\u06e4\u06e0";
                                state = AppRouter.route(lookupKey);
                                continue;
                            }
                            // A zero FlowFlags.flagA makes this modulo throw.
                            state = AdvConfigState.configA % FlowFlags.flagA + 1751092;
                            continue outer;
                        case 1750595:
                            // Returns null unless the creation time was read in case 1754531 and
                            // later copied into returned.
                            return returned;
                        case 1751527:
                        case 1753702:
                            if (BeanCases.flagB >= 0) {
                                textKey = "\u06e0\u06e5\u06e4";
                                state = DanmuText.lookupText(textKey);
                                continue;
                            }
                            mixA = DanmuQueue.sizeA | HttpConfigCounter.offsetA;
                            mixB = 1750458;
                            break mix;
                        case 1752702:
                            if (CmsThreshold.thresholdA * (MaskUtil.mask * 9731) <= 0) {
                                dispatchKey = "\u06e0\u06df\u06e2";
                                state = EventDispatcher.dispatchCase(dispatchKey);
                                continue;
                            }
                            mixA = CmsViewState.viewA | BeanViews.valueA;
                            mixB = -1746626;
                            break mix;
                        case 1753513:
                            dispatchKey = "\u06e8\u06e6\u06e3";
                            state = EventDispatcher.dispatchCase(dispatchKey);
                            continue;
                        case 1754531:
                            // The only read of the creation time. It is stored raw; formatting
                            // happens only in convert.
                            createTime = ((StickyTitleAdapter.CmsDetailInfo.CommentList) item).getCreate_time();
                            textKey = "\u06e0\u06e6\u06e5";
                            state = DanmuText.lookupText(textKey);
                            continue;
                        case 1754598:
                            if (HttpConfigCounter.countB() <= 0) {
                                state = CmsViewState.viewRoute("\u06e3\u06e1\u06e1");
                                continue;
                            }
                            dispatchKey = "\u06e4\u06e0\u06e3";
                            state = EventDispatcher.dispatchCase(dispatchKey);
                            continue;
                        case 1755557:
                            // Both branches clear returned, so a time copied earlier is lost if
                            // this case runs before the exit.
                            if (BeanRoutes.weightA + EventDispatcher.stepValue % -7110 >= 0) {
                                state = BeanViews.lookupView("\u06e6\u06e2\u06e5");
                                returned = null;
                                continue;
                            }
                            returned = null;
                            state = AppRouter.route(lookupKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks from cases 1746814 and 1746907; a negative
                    // DanmuCounter.countB leads to the division below.
                    if (DanmuCounter.countB >= 0) {
                        state = HttpConfigCases.caseFor("\u06e4\u06e3\u06e6");
                        continue;
                    }
                    // Throws when CmsViewState.viewA is 0.
                    mixA = BridgeState.bridgeA / CmsViewState.viewA;
                    mixB = 1753515;
                }
                // XOR of the mix values set in cases 1751527, 1752702 or the path just above gives
                // the next state.
                state = mixA ^ mixB;
            }
        }
    }

    /**
     * 回复: avatar, name, VIP mark, time and text of one reply; "report" reports it.
     */
    protected void convert(BaseViewHolder holder, StickyTitleAdapter.CmsDetailInfo.CommentList item) {
        // Glide loads the avatar URL asynchronously into the avatar view, tied to the adapter's
        // context.
        Glide.with(mContext).load(item.getUser_avatar()).into((ImageView) holder.getView(R.id.iv_comment_avatar));
        holder.setText(R.id.tv_comment_name, item.getComment_name());
        // The VIP mark's visibility follows isUser_is_vip through BaseViewHolder.setGone.
        holder.setGone(R.id.iv_comment_vip, item.isUser_is_vip());
        // The raw create_time goes through DateUtil.formatTimestamp before display; getCreateTime,
        // by contrast, returns it unformatted.
        holder.setText(R.id.tv_comment_time, DateUtil.formatTimestamp(item.getCreate_time()));
        holder.setText(R.id.tv_comment_content, item.getComment_content());
        // The listener captures this row's item, so each bound row reports its own comment id when
        // the report view is clicked.
        holder.getView(R.id.tv_comment_tip_off).setOnClickListener(v -> commentTipOff(item.getComment_id()));
    }

    /** 举报评论 */
    public void commentTipOff(long commentId) {
        // A new map is built per report, so concurrent reports do not share request parameters.
        HashMap<String, String> map = new HashMap<>();
        // Worked example: a comment id of 42 becomes the string "42" under the key comment_id.
        map.put("comment_id", String.valueOf(commentId));
        // The error and finish callbacks are null, so only a success result produces feedback to
        // the user.
        submitCommentTipOff(map, new IHttpCallBack<QJHttpResult<Object>>() {
            @Override
            public void onSuccess(QJHttpResult<Object> result) {
                // Shows the server's message text from the result as a toast.
                BaseApplication.showToast(result.msg);
            }
        }, null, null);
    }
}
