/*
 * Holds an activity's title and four static helpers, each of which moves an integer pc through a
 * switch until a returning case is reached. The real work is one call per helper: creating a
 * NetClient request, reading title, attaching a refresh listener to a SmartRefreshLayout, or
 * calling H() on an object cast to h. The next pc comes either from lookup methods on helper
 * classes given a string key, or from arithmetic on their static fields, so which cases run is
 * decided by state outside this class. Several cases also write those fields (pendingB, modeFlag,
 * limitA, pivotA, retryCount), so calling one helper can change the branches another takes later.
 * No helper checks its arguments first, so a wrong or null argument fails at the cast or call.
 */
package cc.fenvatec.ui;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ObjectCasts;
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
import cc.fenvatec.bean.danmu.DanmuCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.gyf.immersionbar.h;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.NetRequest;
import com.uex.robot.core.net.NetClient;


/**
 * Implements OnRefreshListener and e, so an instance can be passed wherever either type is
 * expected; the static helpers below take their targets as Object and cast them.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, e {

    /**
     * Read only through titleOf, which casts its argument to this class and copies this field into
     * its local value.
     */
    private String title;


    // Flattened state machine; yields the request obtained from NetClient.
    public static NetRequest findRequest() {
        // The first case run is decided by this lookup, whose result is not visible here.
        int pc = AppBridgeHelper.lookupIndex("\u06e5\u06e5\u06e2");
        NetRequest netReq = null;
        outer: while (true) {
            // Each restart of the outer loop resets result to netReq, so a request created in case
            // 1749765 reaches the return case only after such a restart or after case 1746781
            // assigns it explicitly.
            NetRequest result = netReq;
            while (true) {
                // Reset on every inner pass, so a key set in one case is used only by the lookup
                // in that same pass.
                String key = "\u06e2\u06e5\u06e8";
                // Breaking out of skip goes to the DanmuCasts lookup below; breaking out of jump
                // sends nextKey to the ViewCastUtils lookup; breaking the switch runs the
                // stateFlag check after it.
                skip: {
                    String nextKey;
                    jump: {
                        int base;
                        int offset;
                        switch (pc) {
                            case 1746781:
                                if (DynamicCaster.baseOffset >= 0) {
                                    AppStateHelper.update();
                                    pc = DanmuViewHelper.resolveTag("\u06df\u06e5\u06df");
                                    continue outer;
                                }
                                result = netReq;
                                break skip;
                            case 1746873:
                            case 1755497:
                                // Division binds tighter than XOR, so staticValue / 6168 is
                                // computed first and then XORed with viewState.
                                if ((ViewHelper2.viewState ^ CmsStaticHelper.staticValue / 6168) >= 0) {
                                    pc = ViewHelper2.lookupView("\u06e4\u06e7\u06e7");
                                    continue;
                                }
                                key = "\u06e5\u06e4\u06e8";
                                pc = CastHelpers.lookupCast(key);
                                continue;
                            case 1747930:
                                break;
                            case 1748830:
                                if (DanmuHelper.modeFlag - (UiBindingHelper.bandWidth | 0x5c4) >= 0) {
                                    key = "\u06e3\u06e6";
                                    pc = CastHelpers.lookupCast(key);
                                    continue;
                                }
                                // The next state is the sum of two static fields plus 1753275;
                                // with both fields zero the machine moves to 1753275.
                                base = DynamicCaster.baseOffset + AppStateHelper.stateFlag;
                                offset = 1753275;
                                pc = base + offset;
                                continue;
                            case 1749733:
                                // Both branches clear result, so a request copied in earlier is
                                // dropped unless the outer loop restarts afterwards.
                                if (DanmuCasts.castCount >= 0) {
                                    ViewHelper.measure();
                                    pc = EventHelper.lookupEvent("\u06e2\u06e5\u06e8");
                                    result = null;
                                    continue;
                                }
                                nextKey = "\u06e5\u06e1\u06e4";
                                result = null;
                                break jump;
                            case 1749765:
                                // The only place a request is created; it is kept in netReq, not
                                // result, until a later step copies it over.
                                netReq = NetClient.newRequest();
                                if (AdvConfigReader.configLimit - DanmuTextCodec.codeOffset * 5694 <= 0) {
                                    AppHelper.pendingB = 61;
                                    pc = GatedCasts.lookupItem("\u06e1\u06e6\u06e3");
                                    continue;
                                }
                                // Integer division, so a tagMask of zero throws
                                // ArithmeticException; when castCount / tagMask is -1 the next
                                // state is 1746781, the case that can copy netReq into result.
                                base = DanmuCasts.castCount / DanmuViewHelper.tagMask;
                                offset = 1746782;
                                pc = base + offset;
                                continue;
                            case 1749792:
                                // When accessCount is not positive, syncState runs and control
                                // leaves through skip to the DanmuCasts lookup.
                                if (ObjectAccessUtil.accessCount() <= 0) {
                                    AppBridgeHelper.syncState();
                                    break skip;
                                }
                                pc = CastHelpers.lookupCast("\u06e2\u06e4\u06e7");
                                continue;
                            case 1752520:
                                base = DanmuTextCodec.codeOffset + AdvHelper.shownCount;
                                offset = 1756070;
                                pc = base + offset;
                                continue;
                            case 1752617:
                                // Returns null unless result was set from netReq on the path that
                                // led here.
                                return result;
                            case 1752642:
                                if (BeanAccessors.countKeys() > 0) {
                                    if (AppStateHelper.stateFlag >= 0) {
                                        AppStateHelper.update();
                                        pc = ObjectCastHelper.lookupHash("\u06e0\u06e8\u06e2");
                                        continue;
                                    }
                                    pc = CastHelpers.lookupCast(key);
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Reached by cases that break out of the switch (1747930, and 1752642 when
                        // countKeys is not positive); AppUtils.clearAll runs only when stateFlag
                        // is not negative.
                        if (AppStateHelper.stateFlag < 0) {
                            // Addition binds before XOR, so the sum of itemOffset and shiftB is
                            // XORed with the constant.
                            pc = CmsAdapterHelper.itemOffset + SafeCallUtil.shiftB ^ 0xffe54d5a;
                            continue;
                        }
                        AppUtils.clearAll();
                        nextKey = "\u06e2\u06e0\u06e4";
                    }
                    pc = ViewCastUtils.lookupKey(nextKey);
                    continue;
                }
                pc = DanmuCasts.lookupCast("\u06e5\u06e4\u06e8");
            }
        }
    }

    // Flattened state machine; reads the title field of the given activity.
    public static String titleOf(Object activity) {
        // The first case run is decided by this hash lookup.
        int pc = ObjectCastHelper.lookupHash("\u06e0\u06e2");
        String value = null;
        outer: while (true) {
            // As in findRequest, restarting the outer loop copies value into result, so the title
            // read in case 1751650 is returned only after such a restart or after case 1749601
            // assigns it.
            String result = value;
            while (true) {
                // Reset on every pass; case 1754632 passes this default to lookupCode unless its
                // test replaces it.
                String key = "\u06e4\u06e6\u06e5";
                int base;
                int offset;
                String nextKey;
                switch (pc) {
                    case 56322:
                        if (DanmuTextCodec.codeCount() <= 0) {
                            if (ViewHelper2.viewState >= 0) {
                                pc = AppBridgeHelper.lookupIndex("\u06e7\u06e7\u06e0");
                                continue;
                            }
                            base = TextCodec.textMask | SafeCallUtil.shiftB;
                            offset = 1752197;
                            pc = base + offset;
                            continue;
                        }
                        break;
                    case 1748862:
                        break;
                    case 1749601:
                        // Division by -3635 happens before the OR; the taken branch writes 89 into
                        // DanmuHelper.modeFlag, which the other helpers also read.
                        if ((CmsDetailBridge.detailLevel | DanmuCasts.castCount / -3635) >= 0) {
                            DanmuHelper.modeFlag = 89;
                            result = value;
                            nextKey = "\u06e2\u06e0\u06df";
                            pc = SafeCallUtil.resolveTag(nextKey);
                            continue;
                        }
                        pc = SafeCallUtil.resolveTag("\u06e4\u06e6\u06e5");
                        continue outer;
                    case 1751496:
                        // XOR binds tighter than OR, so collectA is ORed with modeFlag ^
                        // 0xffffe54f; both branches clear result before the next pass.
                        if ((CmsCollectHelper.collectA | DanmuHelper.modeFlag ^ 0xffffe54f) <= 0) {
                            AppUtils.retryCount = 94;
                            pc = AppStateHelper.lookupState("\u06e0\u06e2");
                        } else {
                            pc = CmsDetailBridge.lookupState("\u06e4\u06e3\u06e8");
                        }
                        result = null;
                        continue;
                    case 1751625:
                        base = UiBindingHelper.bandWidth * ObjectAccessUtil.accessMask;
                        offset = 1842567;
                        pc = base + offset;
                        continue;
                    case 1751650:
                        // Throws ClassCastException when activity is not an AllVideoInforAc and
                        // NullPointerException when it is null; the field is held in value, not
                        // yet in result.
                        value = ((AllVideoInforAc) activity).title;
                        if (DynamicCaster.checkOffset() >= 0) {
                            AppStateHelper.update();
                            pc = ObjectAccessUtil.lookupAccess("\u06e4\u06e4\u06e2");
                            continue;
                        }
                        nextKey = "\u06e2\u06e0\u06df";
                        pc = SafeCallUtil.resolveTag(nextKey);
                        continue;
                    case 1751715:
                        // Gives null unless an earlier step copied value into result.
                        return result;
                    case 1751775:
                    case 1754632:
                        if ((GatedCasts.limitA ^ (CastHelper.seedB ^ 0xffffdaa6)) <= 0) {
                            CmsCollectHelper.collect();
                            key = "\u06e8\u06e5";
                        }
                        pc = DanmuTextCodec.lookupCode(key);
                        continue;
                    case 1754566:
                        if (SafeCallUtil.shiftB <= 0) {
                            AdvConfigReader.getLimit();
                            nextKey = "\u06e7\u06e7\u06e8";
                            pc = SafeCallUtil.resolveTag(nextKey);
                            continue;
                        }
                        base = AdvHelper.shownCount * UiBindingHelper.bandWidth;
                        offset = 1773024;
                        pc = base + offset;
                        continue;
                    case 1754624:
                        if ((CastHelpers.pivotA | CmsAdapterHelper.itemOffset ^ 0xfffffe29) <= 0) {
                            ObjectAccessUtil.accessCount();
                            pc = CastHelper.lookupStep("\u06e6\u06e8\u06df");
                            continue;
                        }
                        base = DanmuHelper.modeFlag - AppHelper.pendingB;
                        offset = 56851;
                        // If modeFlag is 89 and pendingB is 61, the values other branches in this
                        // class write, base is 28 and the next state is 56879.
                        pc = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch land here; the product is compared with zero,
                // and in the alternative the two pivots are added before the XOR.
                pc = AppHelper.pendingB * (DynamicCaster.baseOffset | 0x25f0) <= 0
                        ? CmsStaticHelper.lookupValue("\u06e3\u06e1\u06e4")
                        : AppBridgeHelper.pivotA + CastHelpers.pivotA ^ 0xffe5386c;
            }
        }
    }

    // Flattened state machine; sets the refresh listener on a SmartRefreshLayout.
    public static RefreshLayout bindRefreshListener(Object layout, Object listener) {
        // The first case run is decided by this state lookup.
        int pc = AppStateHelper.lookupState("\u06e1\u06e3\u06e6");
        RefreshLayout bound = null;
        RefreshLayout result = null;
        while (true) {
            // key and viewKey get their defaults on every pass, so only a value assigned in the
            // current case reaches the lookup that follows it.
            String key = "\u06e2\u06e0\u06e5";
            String viewKey = "\u06e7\u06e5\u06e8";
            switch (pc) {
                case 1747716:
                    if (ConfigUtils.configMask - (DynamicCaster.baseOffset ^ 0xffffea95) >= 0) {
                        GatedCasts.limitA = 92;
                        pc = TextCodec.lookupText("\u06e7\u06e5\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e4";
                    break;
                case 1748616:
                    // The only step that moves the setter's return value into result; otherwise
                    // the return case gives null or a value set on an earlier pass.
                    result = bound;
                    pc = AppBridgeHelper.lookupIndex(key);
                    continue;
                case 1748740:
                    if (ObjectCastHelper.havePending() < 0) {
                        key = "\u06e8\u06e0\u06e7";
                        pc = AppBridgeHelper.lookupIndex(key);
                        continue;
                    }
                    pc = ViewHelper2.lookupView(viewKey);
                    continue;
                case 1749607:
                    return result;
                case 1749794:
                case 1754473:
                    // Evaluated left to right, seedC minus bandWidth plus 1749374; with seedC
                    // equal to bandWidth the next state is 1749374.
                    pc = MiscHelper.seedC - UiBindingHelper.bandWidth + 1749374;
                    continue;
                case 1750569:
                    pc = ViewHelper2.lookupView(viewKey);
                    continue;
                case 1750662:
                    // Division by -1932 is done before the XOR, and the sign of the outcome picks
                    // which of two keys the view lookup receives.
                    viewKey = (MiscHelper.seedC ^ CmsCollectHelper.collectA / -1932) >= 0 ? "\u06e7\u06e0\u06e2"
                            : "\u06e1\u06e3\u06e6";
                    pc = ViewHelper2.lookupView(viewKey);
                    continue;
                case 1753605:
                    if (GatedCasts.limitA + (AdvConfigReader.configLimit ^ 0xffffdce7) <= 0) {
                        result = null;
                        key = "\u06e1\u06df\u06e6";
                        pc = AppBridgeHelper.lookupIndex(key);
                        continue;
                    }
                    viewKey = "\u06e0\u06e1\u06e5";
                    result = null;
                    pc = ViewHelper2.lookupView(viewKey);
                    continue;
                case 1754570:
                    // The remainder needs a non-zero divisor; an itemOffset of -1956 makes it zero
                    // and throws ArithmeticException.
                    if (CastHelpers.pivotA % (CmsAdapterHelper.itemOffset + 1956) <= 0) {
                        AdvHelper.resetShown();
                        break;
                    }
                    key = "\u06e6\u06e5\u06e4";
                    break;
                case 1755375:
                    // The casts throw if layout is not a SmartRefreshLayout or listener is not an
                    // OnRefreshListener; the setter's return value is kept in bound and becomes
                    // the result only in case 1748616.
                    bound = ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
                    if (ViewHelper.measure() <= 0) {
                        pc = AdvConfigReader.readKey("\u06e3\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06df\u06e6";
                    pc = AppBridgeHelper.lookupIndex(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch share this lookup, using whichever key the case
            // left.
            pc = DanmuCasts.lookupCast(key);
        }
    }

    // Flattened state machine; calls H() on the given bar object.
    public static void closeView(Object yt) {
        // The first case run is decided by this collect lookup.
        int pc = CmsCollectHelper.lookupCollect("\u06e4\u06e0");
        while (true) {
            // Reset on every pass, so only a key set in the current case reaches the lookup after
            // it.
            String key = "\u06e8\u06e4\u06e6";
            switch (pc) {
                case 56326:
                case 1748711:
                    if (AppHelper.pendingB - (CmsAdapterHelper.itemOffset ^ 0xffffeac4) >= 0) {
                        AppBridgeHelper.syncState();
                        pc = AdvConfigReader.readKey("\u06e3\u06e8\u06e1");
                        continue;
                    }
                    // A square is never negative unless the product overflows; with shiftB 0 the
                    // next state is 1678769, and with shiftB 3 it is 1678778.
                    pc = SafeCallUtil.shiftB * SafeCallUtil.shiftB + 1678769;
                    continue;
                case 56444:
                    if (ViewHelper2.countViews() > 0) {
                        // Throws ArithmeticException when pendingB is -872, since the remainder's
                        // divisor is then zero.
                        if (ViewHelper.viewSize % (AppHelper.pendingB + 872) <= 0) {
                            GatedCasts.limitA = 23;
                            pc = AppUtils.lookupMs("\u06e0\u06e6");
                            continue;
                        }
                        pc = ObjectCastHelper.lookupHash("\u06e6\u06e4\u06e2");
                        continue;
                    }
                    break;
                case 1747746:
                    if (ViewHelper.viewSize <= 0) {
                        // In this branch key keeps its default, so route receives that default
                        // after the reset.
                        AppHelper.reset();
                    } else {
                        key = "\u06e1\u06e2\u06e8";
                    }
                    pc = CmsAdapterHelper.route(key);
                    continue;
                case 1747773:
                    if (CmsStaticHelper.readValue() >= 0) {
                        AppBridgeHelper.pivotA = 68;
                        pc = ConfigUtils.resolveOffset("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    pc = DanmuHelper.lookupMode("\u06e4\u06e0");
                    continue;
                case 1753572:
                    ((h) yt).H();
                    if (ViewCastUtils.keyMask >= 0) {
                        ObjectCasts.flush();
                        key = "\u06e8\u06e7\u06e2";
                    }
                    pc = ObjectAccessUtil.lookupAccess(key);
                    continue;
                case 1755498:
                    return;
                case 1755587:
                    break;
                default:
                    continue;
            }
            // Reached from case 56444 when countViews is not positive and from case 1755587; a
            // non-positive collect result resets the pivot before the next lookup.
            if (CmsCollectHelper.collect() <= 0) {
                CastHelpers.resetPivot();
                pc = DanmuHelper.lookupMode("\u06e3\u06e7\u06e6");
                continue;
            }
            // The remainder is taken before the XOR, and a zero configMask throws
            // ArithmeticException.
            pc = ObjectAccessUtil.accessMask % ConfigUtils.configMask ^ 0x1aab43;
        }
    }
}
