package cc.fenvatec.adapter.cms;
import android.widget.TextView;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppSizeHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsVodInfo;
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
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.util.ObjectAccessUtil;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * Delegate adapter whose static helpers each run a switch over an int state until a case returns.
 * States come from shared static fields and lookups, so the path through the cases is not fixed
 * here.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    // Returns the text view held by the given item holder; the state machine only steers control flow.
    public static TextView resolveView(Object holder) {
        // The starting state comes from a lookup. The loop leaves only through the return in case
        // 1753669.
        int state = AppUtils.lookupCode("\u06e6\u06e3\u06e6");
        TextView view = null;
        // Continuing outer resets result from view. A plain continue keeps the current result, so
        // the two are not interchangeable.
        outer: while (true) {
            TextView result = view;
            while (true) {
                // Breaking this block skips the two-code tail below the switch and sets state from
                // the fixed lookup after the block.
                fallback: {
                    String code;
                    int base;
                    int offset;
                    switch (state) {
                        case 56481:
                            if (SafeCallUtil.callState <= 0) {
                                BeanAccessors.accessValue = 45;
                                state = CmsStateResolver.resolveCode("\u06e6\u06e7\u06e3");
                                continue outer;
                            }
                            result = view;
                            break fallback;
                        case 56507:
                            if (DanmuObjectCasts.holderValue >= 0) {
                                DanmuObjectCasts.clearHolder();
                                state = ViewHelper.enterCode("\u06e5\u06df\u06e6");
                                continue;
                            }
                            // Derived state is two shared fields combined plus a constant. For
                            // example, fields 10 and 4 give 6 + 1754112 = 1754118.
                            base = EventHelper.helperValue - DynamicCaster.casterValue;
                            offset = 1754112;
                            state = base + offset;
                            continue;
                        case 1746967:
                            // This is the only place view is set. A non-null holder of any other
                            // type throws ClassCastException.
                            view = HorizontalItemHolder.castHolder((HorizontalItemHolder) holder);
                            code = "\u06e5\u06e6";
                            state = AppSizeHelper.nextState(code);
                            continue;
                        case 1747780:
                            if (UiBindingHelper.loaderValue - (AppBridgeHelper.bridgeValue - 3531) <= 0) {
                                ViewCastUtils.storeValue = 74;
                                state = ObjectCastHelper.gotoCode("\u06e6\u06e3\u06e6");
                                continue;
                            }
                            base = AppBridgeHelper.bridgeValue + ViewCastUtils.storeValue;
                            offset = 1754843;
                            state = base + offset;
                            continue;
                        case 1750568:
                            // The divisor has 0x136e or-ed in, so it is never zero.
                            if (UiBindingHelper.loaderValue % (CmsDetailBridge.detailValue | 0x136e) >= 0) {
                                break fallback;
                            }
                            base = BeanAccessors.accessValue ^ CastHelpers.beanValue;
                            offset = 1754856;
                            state = base + offset;
                            continue;
                        case 1752487:
                            // Leaving the switch here runs the tail below it, which picks the next
                            // state from one of two codes.
                            break;
                        case 1753545:
                            if (CmsCollectHelper.collectIndex() >= 0) {
                                // Java evaluates the inner remainder first. If configValue is a
                                // multiple of 7440 the divisor is zero and the outer % throws
                                // ArithmeticException.
                                if (CastHelper.castValue % (ConfigUtils.configValue % -7440) <= 0) {
                                    ViewCastUtils.resetStore();
                                    code = "\u06e3\u06e0\u06e5";
                                    state = AppSizeHelper.nextState(code);
                                    continue;
                                }
                                code = "\u06df\u06e8\u06e0";
                                state = AppSizeHelper.nextState(code);
                                continue;
                            }
                            break;
                        case 1753633:
                            if (DanmuViewHelper.viewValue * (DynamicCaster.casterValue | 0x191b) >= 0) {
                                CmsStaticHelper.clearIndex();
                                state = CmsAdapterHelper.enterState("\u06e6\u06e1");
                                // result is cleared on both branches. A later return yields null
                                // unless a restart through outer refreshes it from view.
                                result = null;
                                continue;
                            }
                            result = null;
                            code = "\u06e3\u06e0\u06e5";
                            state = AppSizeHelper.nextState(code);
                            continue;
                        case 1753666:
                        case 1755617:
                            if (MiscHelper.helperFlag * (ViewCastUtils.storeValue + 1415) >= 0) {
                                ViewCastUtils.storeValue = 3;
                                code = "\u06e3\u06e1\u06e2";
                                state = AppSizeHelper.nextState(code);
                                continue;
                            }
                            state = TextCodec.textValue * EventHelper.helperValue ^ 0x12f7a6;
                            continue;
                        case 1753669:
                            // Returns result as it stands, which is null if case 1746967 has not
                            // run before the last refresh.
                            return result;
                        default:
                            continue;
                    }
                    String nextCode;
                    // The divisor is zero when callState is a multiple of 4354, and the % then
                    // throws ArithmeticException.
                    if (DanmuViewHelper.viewValue % (SafeCallUtil.callState % 4354) <= 0) {
                        AppHelper.resetState();
                        nextCode = "\u06e2\u06e6\u06e8";
                    } else {
                        nextCode = "\u06e0\u06e3\u06e7";
                    }
                    state = AppBridgeHelper.advanceCode(nextCode);
                    continue;
                }
                state = ObjectCasts.castCode("\u06e6\u06e7\u06e6");
            }
        }
    }

    // Returns the shared encoded string table.
    public static short[] loadShortTable() {
        // The starting state comes from a lookup. The loop leaves only through the return in case
        // 1747655.
        int state = AppHelper.startCode("\u06df\u06e1\u06e8");
        short[] table = null;
        short[] result = null;
        while (true) {
            // code is reset at the top of every pass. Case 1752581/1755407 therefore always hands
            // pickCode this same value.
            String code = "\u06e0\u06df\u06e6";
            // Breaking advance bypasses the sum and takes the next state from decodeStep with a
            // fixed code.
            advance: {
                int base;
                int offset;
                // Cases that break sum set base and offset, and the next state is their sum.
                sum: {
                    switch (state) {
                        case 56389:
                            // result is filled from table only here. A return before cases 1749856
                            // and 56389 have both run yields null.
                            result = table;
                            break advance;
                        case 1746758:
                            if (ObjectAccessUtil.readFlag() > 0) {
                                code = "\u06e2\u06e8\u06e6";
                                state = CastHelpers.pickCode(code);
                                continue;
                            }
                            break;
                        case 1746819:
                            // Division binds tighter than ^, so only fieldValue / 2153 is xor-ed
                            // with lookupValue.
                            if ((AppHelper.lookupValue ^ ViewHelper.fieldValue / 2153) >= 0) {
                                DanmuTextCodec.danmuCount = 10;
                                code = "\u06e3\u06df\u06e3";
                                state = CastHelpers.pickCode(code);
                                continue;
                            }
                            code = "\u06df\u06e1\u06e8";
                            state = CastHelpers.pickCode(code);
                            continue;
                        case 1747655:
                            return result;
                        case 1747741:
                            break;
                        case 1749856:
                            // This copies the reference, not the array. Changes made through the
                            // returned array show up in encodedStrings.
                            table = encodedStrings;
                            // % binds tighter than -, so only flagValue is reduced modulo 5763.
                            if (ViewCastUtils.storeValue - ObjectCastHelper.flagValue % 5763 >= 0) {
                                state = SafeCallUtil.stepCode("\u06e8\u06e1\u06e8");
                                continue;
                            }
                            base = ViewHelper.fieldValue + ConfigUtils.configValue;
                            offset = 55608;
                            break sum;
                        case 1751622:
                            if ((AppHelper.lookupValue ^ (GatedCasts.gateValue | 0x20c5)) <= 0) {
                                break advance;
                            }
                            // The field is doubled. For example, 5 + 5 = 10, plus 1753833 gives
                            // 1753843.
                            base = DanmuHelper.danmuTableValue + DanmuHelper.danmuTableValue;
                            offset = 1753833;
                            break sum;
                        case 1752581:
                        case 1755407:
                            if (CastHelper.checkTimeout() <= 0) {
                                CastHelper.castValue = 54;
                                state = DynamicCaster.jumpCode("\u06e7\u06e2\u06e8");
                                continue;
                            }
                            state = CastHelpers.pickCode(code);
                            continue;
                        case 1753604:
                            base = BeanAccessors.accessValue - ConfigUtils.configValue;
                            offset = 1754686;
                            break sum;
                        case 1755462:
                            // + binds tighter than |. On the negative branch, an initValue of zero
                            // makes the division throw ArithmeticException.
                            state = (MiscHelper.helperFlag | CmsDetailBridge.detailValue + 5776) >= 0
                                    ? CmsDetailBridge.enterDetail("\u06e6\u06e5\u06e3")
                                    : DanmuObjectCasts.holderValue / ViewHelper2.initValue + 1751622;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    if (BeanAccessors.accessValue <= 0) {
                        CastHelpers.flushBean();
                        state = AppBridgeHelper.advanceCode("\u06df\u06e7\u06e6");
                        continue;
                    }
                    // Integer division truncates toward zero, and a helperValue of zero throws
                    // ArithmeticException.
                    base = AppHelper.lookupValue / EventHelper.helperValue;
                    offset = 1753604;
                }
                state = base + offset;
                continue;
            }
            state = DanmuTextCodec.decodeStep("\u06e0\u06df\u06e6");
        }
    }

    // Saves the given vod info and prints the decoded entry value.
    public static void processInfo(Object info) {
        // The starting state comes from a lookup. The method leaves only through the return in
        // case 1746692.
        int state = CastHelpers.pickCode("\u06e3\u06df\u06e1");
        // value stays null until case 1751492 runs. Printing before that writes "null".
        Long value = null;
        while (true) {
            String code = "\u06e4\u06e5\u06e1";
            int base;
            int offset;
            sum: {
                // Breaking fallback skips xor. The next state is fieldValue ^ loaderValue plus
                // 1750122.
                fallback: {
                    int left;
                    int right;
                    // Cases that break xor set left and right, and the next state is left ^ right.
                    // For example, left 0 with right 1750251 gives 1750251.
                    xor: {
                        String nextCode;
                        String altCode;
                        switch (state) {
                            case 1746692:
                                return;
                            case 1749671:
                                if (AppBridgeHelper.checkBridge() <= 0) {
                                    MiscHelper.resetHelper();
                                    state = CastHelpers.pickCode("\u06e3\u06e4\u06e4");
                                    continue;
                                }
                                base = CastHelpers.beanValue % CmsStaticHelper.indexValue;
                                offset = 1754524;
                                break sum;
                            case 1750533:
                                if (EventHelper.eventCheck() < 0) {
                                    if ((CmsStateResolver.resolveValue ^ AppSizeHelper.sizeValue % -3088) <= 0) {
                                        altCode = "\u06e2\u06e2\u06e7";
                                        state = AppBridgeHelper.advanceCode(altCode);
                                        continue;
                                    }
                                    nextCode = "\u06e5\u06e7\u06df";
                                    state = ObjectCastHelper.gotoCode(nextCode);
                                    continue;
                                }
                                break fallback;
                            case 1750691:
                                break;
                            case 1751492:
                                value = Long.valueOf(ViewHelper.decodeEntry("Ot6zAuhhZ"));
                                if (AppSizeHelper.sizeValue >= 0) {
                                    AdvConfigReader.resetKeys();
                                    state = ViewHelper2.nextCode("\u06e8\u06e3\u06e2");
                                    continue;
                                }
                                state = UiBindingHelper.advanceLoader(code);
                                continue;
                            case 1751680:
                                // The print happens whether or not the save in case 1752701 has
                                // run, since the order depends on the state sequence.
                                System.out.println(value);
                                if (DynamicCaster.casterValue >= 0) {
                                    TextCodec.textValue = 60;
                                    state = AppSizeHelper.nextState("\u06e4\u06e5\u06e1");
                                    continue;
                                }
                                base = SafeCallUtil.callState + CmsAdapterHelper.helperValue;
                                offset = 1747082;
                                break sum;
                            case 1752701:
                                // A non-null info of any type other than CmsVodInfo throws
                                // ClassCastException before anything is saved.
                                HistoryDao.saveVodInfo((CmsVodInfo) info);
                                // Subtraction binds tighter than |, so 6908 is taken from
                                // collectValue alone.
                                if ((CastHelper.castValue | CmsCollectHelper.collectValue - 6908) >= 0) {
                                    ViewCastUtils.storeValue = 7;
                                    altCode = "\u06e7\u06e8\u06e3";
                                    state = AppBridgeHelper.advanceCode(altCode);
                                    continue;
                                }
                                left = ViewCastUtils.storeValue + ViewHelper2.initValue;
                                right = -1754637;
                                break xor;
                            case 1753633:
                                if (EventHelper.eventCheck() >= 0) {
                                    base = DanmuTextCodec.danmuCount | EventHelper.helperValue;
                                    offset = 1752021;
                                    break sum;
                                }
                                break;
                            case 1753693:
                                break fallback;
                            case 1754535:
                            case 1754658:
                                if (DanmuHelper.danmuTableValue % (GatedCasts.gateValue + 2670) >= 0) {
                                    DanmuObjectCasts.clearHolder();
                                    nextCode = "\u06df\u06e7\u06e3";
                                    state = ObjectCastHelper.gotoCode(nextCode);
                                    continue;
                                }
                                base = UiBindingHelper.loaderValue % ConfigUtils.configValue;
                                offset = 1753729;
                                break sum;
                            case 1755463:
                                if (ObjectAccessUtil.objectValue <= 0) {
                                    EventHelper.eventCheck();
                                    code = "\u06e5\u06e5\u06e0";
                                    state = UiBindingHelper.advanceLoader(code);
                                    continue;
                                }
                                left = ViewHelper.fieldValue ^ CmsCollectHelper.collectValue;
                                right = 1750251;
                                break xor;
                            default:
                                continue;
                        }
                        // 0xffffe76b has its top bit set. The xor therefore always flips the sign
                        // bit of casterValue before the multiply.
                        if (ObjectAccessUtil.objectValue * (DynamicCaster.casterValue ^ 0xffffe76b) <= 0) {
                            CmsAdapterHelper.clearHelper();
                            state = MiscHelper.stepHelper("\u06e7\u06e3");
                            continue;
                        }
                        left = ViewCastUtils.storeValue ^ SafeCallUtil.callState;
                        right = -1746700;
                    }
                    state = left ^ right;
                    continue;
                }
                base = ViewHelper.fieldValue ^ UiBindingHelper.loaderValue;
                offset = 1750122;
            }
            // Every path that does not continue or return ends here with base + offset as the next
            // state.
            state = base + offset;
        }
    }
}
