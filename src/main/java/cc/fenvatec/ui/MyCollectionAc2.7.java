package cc.fenvatec.ui;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppCounters;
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
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;
import com.uex.robot.core.net.callback.ErrorCallback;
import com.uex.robot.core.net.callback.FailureCallback;
import java.util.HashMap;

public class MyCollectionAc2 extends BaseActivity implements g, e {
    /**
     * ButterKnife assigns this field when the activity is bound, so it stays non-private and is
     * null before binding.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    // Static accessor for the bound list view of the given activity.
    public static RecyclerView findRecyclerView(Object target) {
        int state = BeanAccessors.stateFor("\u06e8\u06df\u06df");
        RecyclerView result = null;
        RecyclerView recyclerView = null;
        while (true) {
            // Reset on every pass, so a case that does not set its own key uses these defaults.
            String next = "\u06e2\u06df\u06e6";
            String fallback = "\u06e7\u06e1\u06e1";
            int left;
            int right;
            // "break sum" jumps to state = left + right. "break fallbackLookup" and a plain switch
            // break both end in a lookup through CmsDetailBridge.detailState.
            sum: {
                fallbackLookup: {
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 1747681:
                        case 1749574:
                            if (ViewCastUtils.storeFlag >= 0) {
                                state = CmsAdapterHelper.adapterState("\u06e7\u06df\u06e7");
                                continue;
                            }
                            left = GatedCasts.pageSize + ViewHelper.fieldCount;
                            right = 1749215;
                            break sum;
                        case 1748676:
                            // Throws ClassCastException unless target is a MyCollectionAc2.
                            recyclerView = ((MyCollectionAc2) target).recyclerView;
                            // OR with 0xffffee74 always gives a negative int. With danmuViewCode 0
                            // the sum is -4492, so the field is read but this check sends control
                            // to the fallback lookup.
                            if (DanmuViewHelper.danmuViewCode + (DanmuViewHelper.danmuViewCode | 0xffffee74) >= 0) {
                                MiscHelper.miscPrepare();
                                state = UiBindingHelper.uiState("\u06e2\u06df\u06e6");
                                continue;
                            }
                            break fallbackLookup;
                        case 1749577:
                            // The only exit, so the method returns null unless 1754439 ran
                            // earlier.
                            return result;
                        case 1750695:
                            break;
                        case 1751745:
                            if (EventHelper.eventFlag >= 0) {
                                CmsAdapterHelper.adapterCode = 62;
                                next = "\u06e3\u06e0\u06e2";
                                state = EventHelper.eventState(next);
                                continue;
                            }
                            state = DanmuTextCodec.codecState("\u06e8\u06df\u06df");
                            continue;
                        case 1753547:
                            lhs = ViewHelper.fieldCount - ViewCastUtils.storeFlag;
                            rhs = 1747297;
                            state = lhs ^ rhs;
                            continue;
                        case 1754437:
                            if (MiscHelper.miscValue >= 0) {
                                CastHelper.castPrepare();
                                state = EventHelper.eventState("\u06e7\u06e1\u06e1");
                            } else {
                                state = AdvConfigReader.readerState("\u06e6\u06e3\u06e8");
                            }
                            // Clears any earlier result, so only a later pass through 1754439 can
                            // return the view.
                            result = null;
                            continue;
                        case 1754439:
                            if (AppCounters.counterValue >= 0) {
                                CmsAdapterHelper.adapterReset();
                                state = ConfigUtils.configState("\u06e4\u06e7\u06e4");
                                // Both branches store the field before moving on, so the state
                                // that returns sees it.
                                result = recyclerView;
                                continue;
                            }
                            result = recyclerView;
                            state = EventHelper.eventState(next);
                            continue;
                        case 1754594:
                            // When miscValue is smaller in magnitude than uiCode, the quotient is
                            // 0 and the next state is 1754437. A zero uiCode throws
                            // ArithmeticException.
                            left = MiscHelper.miscValue / UiBindingHelper.uiCode;
                            right = 1754437;
                            break sum;
                        case 1755336:
                            if (AppHelper.helperCheck() < 0) {
                                // With a quotient of 0, the next state is 0 ^ 1748676 = 1748676,
                                // the case that reads the field. A zero casterDivisor throws
                                // ArithmeticException.
                                lhs = ViewCastUtils.storeFlag / DynamicCaster.casterDivisor;
                                rhs = 1748676;
                                state = lhs ^ rhs;
                                continue;
                            }
                            break;
                        // An unlisted state repeats the switch unchanged, so every state lookup
                        // must return one of the listed values.
                        default:
                            continue;
                    }
                    if (AppHelper.helperCheck() >= 0) {
                        ViewHelper.fieldCount = 44;
                        fallback = "\u06e8\u06e4\u06e4";
                    } else {
                        fallback = "\u06e7\u06e6\u06e1";
                    }
                }
                state = CmsDetailBridge.detailState(fallback);
                continue;
            }
            state = left + right;
        }
    }

    // Requests the collection list.
    public void apiCollectionList() {
        int state = DanmuViewHelper.danmuViewState("\u06e7\u06e2\u06e0");
        HashMap param = null;
        Integer collectId = null;
        while (true) {
            String next = "\u06e5\u06e8\u06df";
            switch (state) {
                case 56296:
                    collectId = CastHelpers.asInteger(getCollectId(this));
                    if (AppBridgeHelper.bridgeSize() <= 0) {
                        GatedCasts.gateReset();
                        state = BeanAccessors.stateFor("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    next = "\u06e7\u06e0\u06e6";
                    break;
                case 1747837:
                    // Division binds tighter than XOR. With adapterCode 62, 62 / 3874 is 0, so the
                    // test reduces to viewValue >= 0.
                    if ((ViewHelper2.viewValue ^ CmsAdapterHelper.adapterCode / 3874) >= 0) {
                        ObjectCastHelper.flagValue = 24;
                        next = "\u06df\u06e4";
                        break;
                    }
                    state = TextCodec.textState("\u06e7\u06e2\u06e0");
                    continue;
                case 1752732:
                    return;
                case 1754413: {
                    // The key comes from the collect type and fixed arguments. With bridgeCode set
                    // to 95, the third argument is 95 ^ 0xfffffc65 = 0xfffffc3a = -966.
                    AdvConfigReader.putParam(param,
                            DanmuTextCodec.encodeKey(getCollectType(), 19,
                            AppBridgeHelper.bridgeCode ^ 0xfffffc65, 919), collectId);
                    if (ObjectCastHelper.flagCheck() >= 0) {
                        EventHelper.eventFlag = 76;
                    }
                    state = AppStateHelper.appState("\u06e7\u06e6\u06df");
                    continue;
                }
                case 1754469:
                    // The map must be created here before state 1754413 fills it and 1754592
                    // submits it. Any order that reaches those states first passes null.
                    param = new HashMap<>();
                    if (ConfigUtils.configCode <= 0) {
                        AppBridgeHelper.bridgeCode = 95;
                        state = ConfigUtils.configState("\u06e5\u06e8\u06df");
                        continue;
                    }
                    state = CastHelper.castState("\u06df\u06e7");
                    continue;
                case 1754592:
                    // The three callbacks are built before submit is called, so the instance
                    // initializers below run synchronously on this thread first. An exception
                    // thrown in either initializer ends this method without submitting.
                    submit(param, new CollectionCallback3(this), new FailureCallback() {
                        {
                            int initState = ConfigUtils.configState("\u06e0\u06e3\u06e7");
                            Float decoded = null;
                            initLoop: while (true) {
                                String next = "\u06e4\u06e3\u06e8";
                                String fallback;
                                int left;
                                int right;
                                switch (initState) {
                                    case 1746967:
                                        // Any pageSize below 9374 adds 0, leaving castCode's sign
                                        // to decide.
                                        if (CastHelper.castCode + GatedCasts.pageSize / 9374 >= 0) {
                                            next = "\u06e5\u06e4\u06e2";
                                            initState = ConfigUtils.configState(next);
                                            continue;
                                        }
                                        // A quotient of 0 leads to state 1747780. A zero
                                        // counterValue throws ArithmeticException.
                                        left = SafeCallUtil.safeValue / AppCounters.counterValue;
                                        right = 1747780;
                                        break;
                                    case 1747780:
                                        if (DanmuViewHelper.danmuViewCheck() >= 0) {
                                            initState = ConfigUtils.configState(next);
                                            // A negative check falls through into case 1749730's
                                            // test.
                                            continue;
                                        }
                                        // falls through
                                    case 1749730:
                                        // XOR is non-negative only when both operands share a
                                        // sign. The strict > 0 also rejects danmuCode == utilCode
                                        // ^ 0x13bd.
                                        if ((DanmuHelper.danmuCode ^ (ObjectAccessUtil.utilCode ^ 0x13bd))
                                                > 0) {
                                            // A quotient of 0 gives 1750811, which ends the
                                            // initializer.
                                            left = AppHelper.helperValue / SafeCallUtil.safeValue;
                                            right = 1750811;
                                            break;
                                        }
                                        fallback = "\u06e3\u06e0\u06e0";
                                        initState = ViewHelper.fieldState(fallback);
                                        continue;
                                    case 1750811:
                                        break initLoop;
                                    case 1751625:
                                        {
                                            // Float.decode throws NumberFormatException on text
                                            // that is not a number, and that escapes the
                                            // FailureCallback constructor.
                                            decoded = Float.decode(ViewCastUtils.readString("nZ"));
                                            String after;
                                            if (ObjectCasts.castCount() <= 0) {
                                                ObjectCastHelper.flagValue = 77;
                                                after = "\u06df\u06e8\u06e0";
                                            } else {
                                                after = "\u06e7\u06df\u06e1";
                                            }
                                            initState = UiBindingHelper.uiState(after);
                                            continue;
                                        }
                                    case 1754377:
                                        System.out.println(decoded);
                                        // Multiplication binds tighter than XOR.
                                        if ((ViewHelper.fieldCount ^ AppUtils.appUtilsFactor * -960)
                                                >= 0) {
                                            ViewCastUtils.storeReset();
                                            initState = CmsStaticHelper.staticState("\u06e4\u06e3\u06e8");
                                            continue;
                                        }
                                        fallback = "\u06e3\u06e8\u06e0";
                                        initState = ViewHelper.fieldState(fallback);
                                        continue;
                                    default:
                                        continue;
                                }
                                initState = left + right;
                            }
                        }

                        @Override
                        public void onFailure() {
                            int failureState = CmsCollectHelper.collectState("\u06df\u06e1\u06e5");
                            String message = null;
                            while (true) {
                                String next = "\u06e8\u06e7\u06df";
                                int left;
                                int right;
                                switch (failureState) {
                                    case 56355:
                                        message = TextCodec.decodeText("C0oqt5VzH2cvvXpsqqCcRS4");
                                        next = "\u06e4\u06e2\u06df";
                                        break;
                                    case 1746755:
                                        if (CmsStaticHelper.staticCheck() >= 0) {
                                            left = AppUtils.appUtilsFactor | AdvConfigReader.configValue;
                                            right = -56628;
                                            failureState = left ^ right;
                                            continue;
                                        }
                                        break;
                                    case 1751585:
                                        // Prints "null" if this state is reached before 56355
                                        // decodes the message.
                                        System.out.println(message);
                                        // XOR binds tighter than OR, and an OR is negative if
                                        // either side is. The test passes only when storeFlag and
                                        // uiCode are both non-negative.
                                        if ((ViewCastUtils.storeFlag | UiBindingHelper.uiCode ^ 0x4ea)
                                                >= 0) {
                                            ObjectCasts.castCount();
                                            next = "\u06e7\u06e2\u06e0";
                                        }
                                        failureState = EventHelper.eventState(next);
                                        continue;
                                    case 1754469:
                                        // The products can overflow, so the sign is not simply the
                                        // product of the signs. A configValue of 0 always takes
                                        // this branch.
                                        if (AdvConfigReader.configValue * (ViewHelper2.viewValue * 2111) <= 0) {
                                            BeanAccessors.accessReset();
                                            next = "\u06e0\u06e3\u06e5";
                                            break;
                                        }
                                        left = AppCounters.counterValue / ObjectAccessUtil.utilCode;
                                        right = -1746754;
                                        failureState = left ^ right;
                                        continue;
                                    case 1754537:
                                        break;
                                    case 1755584:
                                        // The only way out of onFailure.
                                        return;
                                    default:
                                        continue;
                                }
                                failureState = TextCodec.textState(next);
                            }
                        }
                    }, new ErrorCallback() {
                        {
                            int initState = ViewHelper2.viewState("\u06df\u06df\u06e4");
                            float parsed = 0.0F;
                            initLoop: while (true) {
                                int left;
                                int right;
                                sum: {
                                    String next;
                                    switch (initState) {
                                        case 1746692:
                                            if (ViewHelper2.viewCheck() <= 0) {
                                                if (ViewHelper.fieldCount
                                                        + ViewHelper.fieldCount % -240 <= 0) {
                                                    CmsDetailBridge.detailReset();
                                                    initState = AppBridgeHelper.bridgeState("\u06df\u06df\u06e4");
                                                    continue;
                                                }
                                                left = DanmuHelper.danmuCode
                                                        + CmsDetailBridge.detailCode;
                                                right = 1749067;
                                                break sum;
                                            }
                                            break;
                                        case 1747936:
                                            System.out.println(parsed);
                                            if (BeanAccessors.accessCode
                                                    * (AppBridgeHelper.bridgeCode / -5786) != 0) {
                                                initState = DanmuStateHelper.danmuState("\u06e2\u06e1\u06e2");
                                                continue;
                                            }
                                            next = "\u06e4\u06e4\u06e4";
                                            initState = AppBridgeHelper.bridgeState(next);
                                            continue;
                                        case 1748863:
                                            // Float.parseFloat throws NumberFormatException on
                                            // non-numeric text, and that escapes the ErrorCallback
                                            // constructor.
                                            parsed = Float.parseFloat(ConfigUtils.configText("6fl1fiOd1nKUEJ"));
                                            // Any value XOR itself is 0, so this always yields
                                            // 0x1aabe0 = 1747936, the case that prints the parsed
                                            // value.
                                            initState = AdvConfigReader.configValue ^ AdvConfigReader.configValue ^ 0x1aabe0;
                                            continue;
                                        case 1749635:
                                            break;
                                        case 1751652:
                                            break initLoop;
                                        case 1754563:
                                            if (CmsDetailBridge.detailCode
                                                    % (BeanAccessors.accessCode + 2433) >= 0) {
                                                DanmuHelper.danmuCode = 94;
                                                next = "\u06e2\u06e2\u06e0";
                                                initState = AppBridgeHelper.bridgeState(next);
                                                continue;
                                            }
                                            initState = ObjectAccessUtil.accessState("\u06df\u06df\u06e4");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Non-negative exactly when helperValue and safeValue have the
                                    // same sign, because 0xdcf is positive.
                                    if ((AppHelper.helperValue ^ (SafeCallUtil.safeValue ^ 0xdcf))
                                            >= 0) {
                                        initState = CmsDetailBridge.detailState("\u06e0\u06e2\u06e8");
                                        continue;
                                    }
                                    left = ObjectCasts.castLimit ^ MiscHelper.miscValue;
                                    right = 1752334;
                                }
                                initState = left + right;
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            int errorState = MiscHelper.miscState("\u06e3\u06e7\u06df");
                            while (true) {
                                // Only state 1750779 returns. errorCode and errorMsg are not read.
                                if (errorState != 1748707) {
                                    if (errorState != 1750779) {
                                        continue;
                                    }
                                    return;
                                }
                                if (MiscHelper.miscValue >= 0) {
                                    errorState = CastHelper.castState("\u06e2\u06e8\u06e5");
                                    continue;
                                }
                                // Division binds tighter than XOR. A zero pageSize throws
                                // ArithmeticException.
                                errorState = CastHelpers.integerCode / GatedCasts.pageSize ^ 0xffe54904;
                            }
                        }
                    });
                    break;
                default:
                    continue;
            }
            state = AdvConfigReader.readerState(next);
        }
    }
}
