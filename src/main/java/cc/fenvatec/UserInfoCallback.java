/*
 * Handles an HTTP response that carries a CmsUserInfo. The working case of onSuccess passes the
 * result to deliverResult, which calls handleUserInfo on this callback. handleUserInfo checks the
 * response with isSuccessful and extractData, then stores the user info through
 * ConfigUtils.setUserInfo or clears it with null, and posts a MessageEvent on the bus from
 * eventBus() through sendEvent. Each method is a loop over an int state whose next value comes
 * from string-keyed helper lookups or from arithmetic on static fields of other classes, and it
 * leaves only through a return case. Several cases write those shared static fields, which changes
 * the state arithmetic of later calls, so the order and number of calls affect which cases run.
 */
package cc.fenvatec;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.MessageEvent;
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
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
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

import org.greenrobot.eventbus.EventBus;

/**
 * Extends IHttpCallBack so the network layer can report a response through onSuccess; it declares
 * no instance fields, so all state lives in method locals and in static fields of the helper
 * classes.
 */
class UserInfoCallback extends IHttpCallBack {

    /**
     * The 1747681 case casts obj to QJHttpResult, which throws ClassCastException for any other
     * type, and hands it with this callback to deliverResult; the method returns only from case
     * 1752710.
     */
    @Override
    public void onSuccess(Object obj) {
        // The start state comes from a string-keyed lookup; only the listed case values do work,
        // and any other value reaches default and loops again.
        int state = ObjectCasts.castState("\u06e0\u06e0\u06e1");
        // Holds the Long parsed in case 1753633 and printed in 1750630; it stays null until
        // 1753633 has run.
        Long decode = null;
        while (true) {
            String printKey;
            String key;
            switch (state) {
                case 56420:
                    // A negative checkDanmu result breaks to the mask arithmetic after the switch;
                    // otherwise the next state is looked up by key, with resetCasts run first when
                    // checkObjects is not positive.
                    if (DanmuHelper.checkDanmu() >= 0) {
                        if (AppObjectCasts.checkObjects() <= 0) {
                            ObjectCasts.resetCasts();
                            key = "\u06e3\u06e2\u06e5";
                            state = DanmuViewHelper.dispatchD(key);
                            continue;
                        }
                        key = "\u06e6\u06e6\u06e1";
                        state = DanmuViewHelper.dispatchD(key);
                        continue;
                    }
                    break;
                case 1747681:
                    deliverResult(this, (QJHttpResult) obj);
                    key = "\u06e3\u06e7";
                    state = DanmuViewHelper.dispatchD(key);
                    continue;
                case 1747714:
                    // The next state is twice the shared castCount plus a constant; for example
                    // castCount 23 gives 46 + 1747635 = 1747681, the case that delivers the
                    // result, while castCount 55 gives 1747745.
                    state = ObjectCasts.castCount + ObjectCasts.castCount + 1747635;
                    continue;
                case 1747809:
                    break;
                case 1750630:
                    // Prints null if this case is reached before 1753633 has assigned decode.
                    System.out.println(decode);
                    printKey = "\u06e5\u06e7\u06e8";
                    state = AppObjectCasts.objectState(printKey);
                    continue;
                case 1752710:
                    return;
                case 1753633:
                    // Long.decode accepts decimal, 0x or # hex and leading-zero octal text, and
                    // throws NumberFormatException when the decoded text is not a number in long
                    // range.
                    decode = Long.decode(ViewHelper.decodeText("4v8mI7HyV3Igl7mdewWQO"));
                    if (AppObjectCasts.checkObjects() <= 0) {
                        ViewHelper.resetView();
                        printKey = "\u06e0\u06e4\u06e5";
                        state = AppObjectCasts.objectState(printKey);
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e5";
                    state = DanmuViewHelper.dispatchD(key);
                    continue;
                default:
                    continue;
            }
            // Addition binds tighter than XOR, so this is (danmuMask + cfgValue) XOR the constant.
            state = DanmuTextCodec.danmuMask + AdvConfigReader.cfgValue ^ 0xffe5453d;
        }
    }

    /**
     * Stores the user info carried by the result (or clears it) and posts a MessageEvent.
     * @param result response holding the user info
     */
    public void handleUserInfo(QJHttpResult<CmsUserInfo> result) {
        // The 56295 case asks isSuccessful, 1748862 tests extractData for null and 1746788 tests
        // ConfigUtils.userValue of that data. When any of these checks fails, left and right
        // become bridgeMod + castStep and 1753745 instead of moving on toward the store case. Case
        // 1752547 writes the data into ConfigUtils, 1752551 writes null, 1754507 posts the event,
        // and only 1754623 returns.
        int state = DanmuViewHelper.dispatchD("\u06df\u06e6");
        // Assigned in case 1748678 and printed in 1750567; it prints null if 1750567 runs first.
        String phone = null;

        while (true) {
            // defaultKey and printKey are reset at the top of each pass, so a reassignment inside
            // a case affects only the lookup made in that same pass.
            String defaultKey = "\u06e3\u06e0\u06e4";
            String printKey = "\u06e7\u06e7\u06df";
            String savedKey;
            String eventKey;
            int left;
            int right;
            int mixLeft;
            int mixRight;
            String branchKey;
            switch (state) {
                case 56295:
                    // A failed response skips both the store and the clear case here and takes the
                    // left + right step below.
                    if (isSuccessful(result)) {
                        state = CastHelper.resolveKey("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    left = AppBridgeHelper.bridgeMod + CastHelper.castStep;
                    right = 1753745;
                    break;
                case 1746788:
                    // extractData is called again rather than reused, so each case re-reads the
                    // result's data; casting to CmsUserInfo throws ClassCastException if the data
                    // has another type.
                    if (ConfigUtils.userValue((CmsUserInfo) extractData(result)) != null) {
                        // The remainder throws ArithmeticException when offsetBase + 4749 is zero;
                        // otherwise Java's remainder takes the sign of cfgValue, so the test holds
                        // for any non-negative cfgValue.
                        if (AdvConfigReader.cfgValue % (ViewHelper.offsetBase + 4749) >= 0) {
                            DanmuTextCodec.resetEncode();
                            defaultKey = "\u06df\u06e2\u06e7";
                            state = CmsCollectHelper.lookupCollect(defaultKey);
                            continue;
                        }
                        left = CmsAdapterHelper.cmsGain - ViewHelper2.slotCount;
                        right = 1752427;
                        break;
                    }
                    left = AppBridgeHelper.bridgeMod + CastHelper.castStep;
                    right = 1753745;
                    break;
                case 1748678:
                    phone = AppUtils.decodeString("lY");
                    // The divisor viewModulus ^ 0xf05 is zero exactly when viewModulus equals
                    // 0xf05, and then the division throws ArithmeticException.
                    if (DanmuViewHelper.viewFlags / (ViewCastUtils.viewModulus ^ 0xf05) != 0) {
                        state = ObjectCastHelper.castHelperState("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    state = CmsCollectHelper.lookupCollect(defaultKey);
                    continue;
                case 1748862:
                    if (extractData(result) != null) {
                        if (DanmuViewHelper.checkView() <= 0) {
                            // castLimit set here is read again by case 1753419 and by extractData,
                            // sendEvent, deliverResult and isSuccessful, so the write shifts their
                            // next-state arithmetic.
                            AppCastHelper.castLimit = 69;
                            branchKey = "\u06e1\u06e1\u06e6";
                            state = ObjectCasts.castState(branchKey);
                            continue;
                        }
                        // Bitwise OR of two shared fields; with right fixed at 1747073, the next
                        // state is their OR plus that constant.
                        left = ObjectAccessUtil.bitsA | DynamicCaster.dynCount;
                        right = 1747073;
                        break;
                    }
                    left = AppBridgeHelper.bridgeMod + CastHelper.castStep;
                    right = 1753745;
                    break;
                case 1750567:
                    System.out.println(phone);
                    state = CmsCollectHelper.lookupCollect(printKey);
                    continue;
                case 1751496:
                    if (CmsCollectHelper.checkCollect() <= 0) {
                        eventKey = "\u06e5\u06e6\u06e8";
                        state = TextCodec.dispatchTc(eventKey);
                        continue;
                    }
                    // The XOR of mixLeft and mixRight is used directly as the next state, with no
                    // key lookup.
                    mixLeft = DanmuTextCodec.danmuMask + CastHelpers.cardCount;
                    mixRight = -56046;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1751774:
                    branchKey = "\u06e8\u06e1\u06e8";
                    state = ObjectCasts.castState(branchKey);
                    continue;
                case 1752547:
                    // Stores the extracted CmsUserInfo, or null if the result carried no data,
                    // before the event case can run.
                    ConfigUtils.setUserInfo((CmsUserInfo) extractData(result));
                    if (AppHelper.windowSize >= 0) {
                        savedKey = "\u06e6\u06df\u06e4";
                        state = ObjectAccessUtil.dispatchOa(savedKey);
                        continue;
                    }
                    state = CmsAdapterHelper.cmsState("\u06e4\u06e8\u06e2");
                    continue;
                case 1752551:
                    // The clear path stores null so that later readers of ConfigUtils see no user.
                    ConfigUtils.setUserInfo(null);
                    if (ViewCastUtils.viewModulus >= 0) {
                        // castCount is read by onSuccess, extractData, sendEvent, deliverResult
                        // and case 1753419; with 55 stored here, onSuccess case 1747714 would
                        // compute 55 + 55 + 1747635 = 1747745.
                        ObjectCasts.castCount = 55;
                        state = ObjectAccessUtil.dispatchOa("\u06e3\u06e0\u06e4");
                        continue;
                    }
                    mixLeft = DanmuObjectCasts.castSpan - BeanAccessors.accessorLevel;
                    mixRight = -1753901;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1752673:
                // Two state values share this body.
                case 1755407:
                    if (GatedCasts.gateCheck() <= 0) {
                        ObjectCasts.castCount = 1;
                        printKey = "\u06e5\u06df\u06e1";
                        state = CmsCollectHelper.lookupCollect(printKey);
                        continue;
                    }
                    mixLeft = DanmuObjectCasts.castSpan - CmsCollectHelper.collectMix;
                    mixRight = -1754634;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1752738:
                    left = AppBridgeHelper.bridgeMod + CastHelper.castStep;
                    right = 1753745;
                    break;
                case 1755529:
                    // When check() is negative there is no break, so control falls through into
                    // the 1753419 case below.
                    if (CmsStaticHelper.check() >= 0) {
                        if (AppBridgeHelper.bridgeMod - (AppUtils.appFlag ^ 0x13be) >= 0) {
                            AppObjectCasts.objectCount = 69;
                            state = AppCastHelper.appCastState("\u06e7\u06e7\u06df");
                            continue;
                        }
                        branchKey = "\u06e1\u06e1\u06e6";
                        state = ObjectCasts.castState(branchKey);
                        continue;
                    }
                case 1753419:
                    // XOR binds tighter than OR, so this tests castCount | (castStep ^
                    // 0xfffffd81).
                    if ((ObjectCasts.castCount | CastHelper.castStep ^ 0xfffffd81) <= 0) {
                        DanmuHelper.danmuSpan = 76;
                        state = AppObjectCasts.objectState("\u06e6\u06e1\u06e3");
                        continue;
                    }
                    left = AppCastHelper.castLimit ^ AdvConfigReader.cfgValue;
                    right = 1755461;
                    break;
                case 1754507:
                    // The event code is CastHelpers.cardCount XORed with a constant, so it varies
                    // with that field, and the second argument is null; if eventBus() returns
                    // null, the post inside sendEvent throws NullPointerException.
                    sendEvent(eventBus(), new MessageEvent(CastHelpers.cardCount ^ 0x1e08, null));
                    if (DanmuTextCodec.danmuMask + ObjectCasts.castCount * 9733 <= 0) {
                        ViewHelper2.slotCount = 25;
                        savedKey = "\u06e5\u06e2\u06e0";
                        state = ObjectAccessUtil.dispatchOa(savedKey);
                        continue;
                    }
                    eventKey = "\u06e8\u06e5\u06e6";
                    state = TextCodec.dispatchTc(eventKey);
                    continue;
                case 1754623:
                    return;
                default:
                    continue;
            }
            // Cases that break instead of continuing arrive here, and left + right is the next
            // state; for example, bridgeMod + castStep equal to 2 on a failure branch gives
            // 1753747.
            state = left + right;
        }
    }

    /**
     * The constructor runs its own state loop. Case 1754412 parses an Integer, 1752491 prints it,
     * and the loop returns from case 56509.
     */
    UserInfoCallback(MainActivity mainActivity) {
        int state = ViewHelper2.lookupSlot("\u06df\u06e1\u06e1");

        Integer id = null;
        while (true) {
            String key;
            switch (state) {
                case 56509:
                    return;
                // When pollEvent is negative there is no continue, so control falls through into
                // the 1747874 case.
                case 1746751:
                    if (EventHelper.pollEvent() >= 0) {
                        if (GatedCasts.gateCheck() <= 0) {
                            GatedCasts.gateLevel = 70;
                        }
                        state = AppUtils.jumpState("\u06e7\u06e0\u06e5");
                        continue;
                    }
                case 1747874:
                    if (ObjectCasts.castCount <= 0) {
                        state = CmsDetailBridge.openState("\u06e1\u06e8\u06e4");
                        continue;
                    }
                    key = "\u06e6\u06e3";
                    break;
                case 1750661:
                    // OR binds tighter than the comparison but looser than addition, so the
                    // parentheses make this accessorLevel + (bindingMask | 0xfffffd97).
                    if (BeanAccessors.accessorLevel + (UiBindingHelper.bindingMask | 0xfffffd97) <= 0) {
                        ObjectCasts.castCount = 44;
                        key = "\u06e0\u06e5\u06e1";
                        break;
                    }
                    state = UiBindingHelper.jumpBinding("\u06df\u06e1\u06e1");
                    continue;
                case 1752491:
                    System.out.println(id);
                    // Division binds tighter than XOR, so cfgValue / -8830 is computed first; it
                    // truncates toward zero and flips the sign.
                    if ((DynamicCaster.dynCount ^ AdvConfigReader.cfgValue / -8830) >= 0) {
                        DynamicCaster.dynCount = 0;
                        state = ViewCastUtils.viewState("\u06e3\u06e3\u06e5");
                        continue;
                    }
                    // The next state is taken straight from this OR and XOR of two shared fields.
                    state = (AppUtils.appFlag | ViewHelper.offsetBase) ^ 0xde52;
                    continue;
                case 1754412:
                    // Integer.valueOf throws NumberFormatException unless the decoded text is a
                    // decimal int.
                    id = Integer.valueOf(CmsCollectHelper.decodeValue("ZLw"));
                    // Uses fields written elsewhere: with danmuSpan 76 from handleUserInfo and
                    // accessorLevel 30 from extractData, the next state is 76 - 30 + 1754061 =
                    // 1754107.
                    state = DanmuHelper.danmuSpan - BeanAccessors.accessorLevel + 1754061;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break, with key already set, reach this lookup.
            state = DanmuObjectCasts.danmuState(key);
        }
    }

    /**
     * Case 1751592 reads getData() into fetched, 1747935 copies it into data, 1755338 resets data
     * to null, and 1746756 returns data. The caller therefore gets whatever data last held, which
     * can be null. A result that is not a QJHttpResult throws ClassCastException in 1751592.
     */
    public static Object extractData(Object result) {
        int state = CastHelper.resolveKey("\u06e7\u06e2");

        Object data = null;
        Object fetched = null;

        while (true) {
            // key is reset each pass, so the lookup after a break step uses this default unless
            // the pollFlag branch replaced it.
            String key = "\u06df\u06e1\u06e6";
            // break step, used only by case 1747935, skips the pollFlag test and goes straight to
            // the jumpState lookup; a plain break from the switch runs that test first.
            step: {
                int left;
                int right;
                switch (state) {
                    case 56539:
                        if (AppHelper.fetchCount() < 0) {
                            left = UiBindingHelper.bindingMask | ViewHelper2.slotCount;
                            right = -1751339;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1746756:
                        return data;
                    case 1747935:
                        if (MiscHelper.miscCode + (GatedCasts.gateLevel ^ 0x11ad) >= 0) {
                            CmsAdapterHelper.cmsGain = 23;
                            state = AppHelper.helperState("\u06e4\u06e2\u06e6");
                            data = fetched;
                            continue;
                        }
                        data = fetched;
                        break step;
                    case 1749571:
                    case 1754406:
                        left = ObjectCasts.castCount | DanmuTextCodec.danmuMask;
                        right = -1746181;
                        state = left ^ right;
                        continue;
                    case 1751592:
                        fetched = ((QJHttpResult) result).getData();
                        // The next state is computed from viewFlags and miscCode plus a constant
                        // rather than looked up by key.
                        state = DanmuViewHelper.viewFlags - MiscHelper.miscCode + 1746743;
                        continue;
                    case 1752736:
                        break;
                    case 1753515:
                        left = AppObjectCasts.objectCount | CastHelper.castStep;
                        right = -56788;
                        state = left ^ right;
                        continue;
                    case 1754501:
                        left = EventHelper.eventMask - CastHelper.castStep;
                        right = -1749227;
                        state = left ^ right;
                        continue;
                    case 1755338:
                        // Multiplication binds tighter than OR, so this is appFlag | (bitsA *
                        // -519).
                        if ((AppUtils.appFlag | ObjectAccessUtil.bitsA * -519) >= 0) {
                            BeanAccessors.accessorLevel = 30;
                            state = CastHelper.resolveKey("\u06df\u06e1\u06e6");
                        } else {
                            state = (AppCastHelper.castLimit | MiscHelper.miscCode) ^ 0xffe53a70;
                        }
                        // data is cleared on both branches before the loop continues, so a later
                        // return without passing 1747935 yields null.
                        data = null;
                        continue;
                    case 1755557:
                        if (AppHelper.windowSize >= 0) {
                            CastHelper.castStep = 99;
                            state = AdvConfigReader.jumpCfg("\u06e7\u06e0\u06df");
                            continue;
                        }
                        state = CastHelpers.jumpCast("\u06e8\u06df\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Only a plain break from the switch reaches this test; resetAccessors runs before
                // the key is chosen when pollFlag is not positive.
                if (ViewHelper2.pollFlag() <= 0) {
                    BeanAccessors.resetAccessors();
                    key = "\u06e6\u06e1\u06e0";
                } else {
                    key = "\u06e8\u06e6\u06e3";
                }
            }
            state = AppUtils.jumpState(key);
        }
    }

    /**
     * Case 1746967 casts eventBus to EventBus and posts event; a non-EventBus argument throws
     * ClassCastException and null throws NullPointerException. Only case 1752732 returns.
     */
    public static void sendEvent(Object eventBus, Object event) {
        int state = EventHelper.lookupEvent("\u06e8\u06e4\u06e4");

        while (true) {
            String key = "\u06e5\u06e8\u06df";
            String nextKey;
            switch (state) {
                case 1746750:
                    // Remainder binds tighter than OR, and Java's remainder takes the sign of
                    // slotCount, so the OR is non-negative only when both bridgeMod and slotCount
                    // are non-negative.
                    if ((AppBridgeHelper.bridgeMod | ViewHelper2.slotCount % -6141) >= 0) {
                        TextCodec.textCodeA = 77;
                        nextKey = "\u06e1\u06e2\u06e7";
                        break;
                    }
                    state = (AppCastHelper.castLimit | DanmuViewHelper.viewFlags) + 1754475;
                    continue;
                case 1746937:
                case 1753664:
                    if (UiBindingHelper.bindingMask >= 0) {
                        GatedCasts.gateLevel = 49;
                        key = "\u06e3\u06df\u06e5";
                    }
                    // Uses the per-pass default key unless bindingMask was non-negative, in which
                    // case the key was replaced just above.
                    state = AppObjectCasts.objectState(key);
                    continue;
                case 1746967:
                    ((EventBus) eventBus).post(event);
                    // flushBridge runs only after the post, and only when castCount is not
                    // positive.
                    if (ObjectCasts.castCount <= 0) {
                        CmsDetailBridge.flushBridge();
                    }
                    state = DanmuViewHelper.dispatchD("\u06e5\u06e8\u06df");
                    continue;
                case 1747773:
                    if (DanmuHelper.danmuSpan >= 0) {
                        SafeCallUtil.miscCall();
                        state = CmsStaticHelper.dispatchCs("\u06e1\u06e7\u06e8");
                        continue;
                    }
                    key = "\u06df\u06e7\u06e1";
                    state = AppObjectCasts.objectState(key);
                    continue;
                case 1755496:
                    // When textCheck is non-negative there is no continue, so control falls
                    // through into case 1748866.
                    if (TextCodec.textCheck() < 0) {
                        // Multiplication binds tighter than XOR, so this is (slotCount *
                        // configMod) ^ 0xffe7539f.
                        state = ViewHelper2.slotCount * ConfigUtils.configMod ^ 0xffe7539f;
                        continue;
                    }
                case 1748866:
                    if (ViewCastUtils.viewCheck() <= 0) {
                        EventHelper.pollEvent();
                        state = DynamicCaster.dynState("\u06df\u06e2\u06e8");
                        continue;
                    }
                    nextKey = "\u06e0\u06e3\u06e0";
                    break;
                case 1752732:
                    return;
                default:
                    continue;
            }
            // Only cases that set nextKey and break reach this lookup.
            state = ObjectCasts.castState(nextKey);
        }
    }

    /**
     * Case 1754474 stores EventBus.getDefault() in fetched, 1755528 copies it into bus, 1754565
     * sets bus to null, and 1746876 returns bus, so the result is null when 1754565 was the last
     * to assign it.
     */
    public static EventBus eventBus() {
        int state = CmsCollectHelper.lookupCollect("\u06e5\u06e6\u06e7");
        EventBus bus = null;
        EventBus fetched = null;
        while (true) {
            String key = "\u06e7\u06e2\u06e5";
            int left;
            int right;
            // break step jumps to state = left + right, break lookup skips the appCheck test and
            // looks up nextKey, and a plain break from the switch runs the appCheck test first.
            step: {
                String nextKey;
                lookup: {
                    switch (state) {
                        case 1746753:
                            if (UiBindingHelper.checkBinding() <= 0) {
                                key = "\u06e5\u06e6\u06e7";
                                state = CastHelpers.jumpCast(key);
                                continue;
                            }
                            left = ViewHelper2.slotCount + ViewHelper.offsetBase;
                            right = 1754739;
                            break step;
                        case 1746876:
                            return bus;
                        case 1750563:
                        case 1755523:
                            // Integer division throws ArithmeticException when danmuSpan is zero.
                            left = UiBindingHelper.bindingMask / DanmuHelper.danmuSpan;
                            right = 1746875;
                            break step;
                        case 1752678:
                            if (EventHelper.pollEvent() < 0) {
                                // The product is at most zero when bridgeMod lies between 0 and
                                // 4746, as long as it does not overflow; for example 100 * (100 -
                                // 4746) = -464600 passes.
                                if (AppBridgeHelper.bridgeMod * (AppBridgeHelper.bridgeMod - 4746) <= 0) {
                                    BeanAccessors.accessorLevel = 37;
                                    state = EventHelper.lookupEvent("\u06e8\u06e7\u06e7");
                                    continue;
                                }
                                state = CastHelpers.jumpCast(key);
                                continue;
                            }
                            break;
                        case 1753632:
                            if (CastHelper.checkCast() <= 0) {
                                TextCodec.textCodeA = 94;
                                state = ObjectAccessUtil.dispatchOa("\u06e3\u06e6\u06e3");
                                continue;
                            }
                            // The remainder throws ArithmeticException when viewModulus is zero.
                            left = ConfigUtils.configMod % ViewCastUtils.viewModulus;
                            right = 1752510;
                            break step;
                        case 1754474:
                            // getDefault returns EventBus's shared default instance, so every
                            // caller of this method posts on the same bus.
                            fetched = EventBus.getDefault();
                            left = AppBridgeHelper.bridgeMod ^ CastHelper.castStep;
                            right = 1754868;
                            break step;
                        case 1754565:
                            if (AppHelper.windowSize - (AdvConfigReader.cfgValue - 8696) <= 0) {
                                AppBridgeHelper.pollBridge();
                                state = EventHelper.lookupEvent("\u06e7\u06e2\u06e5");
                                bus = null;
                                continue;
                            }
                            bus = null;
                            state = EventHelper.lookupEvent("\u06e8\u06e7\u06e7");
                            continue;
                        case 1755468:
                            break;
                        case 1755528:
                            // XOR binds tighter than OR, so this is danmuMask | (viewFlags ^
                            // 0xffffe49e).
                            if ((DanmuTextCodec.danmuMask | DanmuViewHelper.viewFlags ^ 0xffffe49e) >= 0) {
                                AppObjectCasts.checkObjects();
                                state = TextCodec.dispatchTc("\u06e6\u06e6\u06e0");
                            } else {
                                state = (DanmuTextCodec.danmuMask ^ EventHelper.eventMask) + 1746389;
                            }
                            bus = fetched;
                            continue;
                        case 1755592:
                            if ((CastHelper.castStep ^ CmsStaticHelper.staticMask + 4428) >= 0) {
                                state = GatedCasts.gateState("\u06e7\u06e5\u06e3");
                                continue;
                            }
                            nextKey = "\u06e8\u06e5\u06e0";
                            break lookup;
                        default:
                            continue;
                    }
                    // A positive appCheck computes the next state by sum; otherwise the lookup key
                    // is set.
                    if (AppUtils.appCheck() > 0) {
                        left = AppBridgeHelper.bridgeMod | DanmuHelper.danmuSpan;
                        right = 1747282;
                        break step;
                    }
                    nextKey = "\u06e5\u06e6";
                }
                state = CmsCollectHelper.lookupCollect(nextKey);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Case 1748611 casts callback to UserInfoCallback and result to QJHttpResult and calls
     * handleUserInfo, which runs to its own return, event included, before this loop picks a
     * state. Only case 56480 returns.
     */
    public static void deliverResult(Object callback, Object result) {
        int state = CmsStaticHelper.dispatchCs("\u06e7\u06e3");
        while (true) {
            int left;
            int right;
            step: {
                String key;
                switch (state) {
                    case 56480:
                        return;
                    case 56540:
                        if (MiscHelper.nextToken() >= 0) {
                            // The sum is non-negative when castLimit + objectCount is at least
                            // 5007, barring overflow.
                            if (AppCastHelper.castLimit + (AppObjectCasts.objectCount - 5007) >= 0) {
                                state = TextCodec.dispatchTc("\u06e8\u06e8");
                                continue;
                            }
                            left = BeanAccessors.accessorLevel ^ ObjectCasts.castCount;
                            right = 1747676;
                            break step;
                        }
                        break;
                    case 56576:
                        break;
                    case 1746972:
                    case 1751678:
                        left = MiscHelper.miscCode + AppObjectCasts.objectCount;
                        right = 57549;
                        break step;
                    case 1747865:
                        if (DynamicCaster.checkDyn() >= 0) {
                            key = "\u06e4\u06e2\u06e2";
                            state = CmsDetailBridge.openState(key);
                            continue;
                        }
                        state = ObjectAccessUtil.dispatchOa("\u06e7\u06e3");
                        continue;
                    case 1748611:
                        ((UserInfoCallback) callback).handleUserInfo((QJHttpResult) result);
                        // The constant has its sign bit set, so the OR is always negative and
                        // never zero; the remainder cannot throw, and its sign follows windowSize.
                        if (AppHelper.windowSize % (ViewHelper2.slotCount | 0xffffe8e4) >= 0) {
                            state = CmsAdapterHelper.cmsState("\u06e4\u06e5\u06df");
                            continue;
                        }
                        key = "\u06e5\u06e5";
                        state = CmsDetailBridge.openState(key);
                        continue;
                    case 1754599:
                        left = DanmuTextCodec.danmuMask + CmsAdapterHelper.cmsGain;
                        right = 1748235;
                        break step;
                    default:
                        continue;
                }
                // Subtraction binds tighter than XOR, so this tests windowSize ^ (appFlag - 407).
                if ((AppHelper.windowSize ^ AppUtils.appFlag - 407) >= 0) {
                    CmsDetailBridge.flushBridge();
                    state = AppObjectCasts.objectState("\u06e8\u06e3\u06e5");
                    continue;
                }
                left = AppCastHelper.castLimit * EventHelper.eventMask;
                // The product of two shared fields gives left, and the next state is that product
                // plus 2412256.
                right = 2412256;
            }
            state = left + right;
        }
    }

    /**
     * Case 1746813 reads QJHttpResult.isSuccessful() into successful, 1754663 copies it into
     * result, 1755344 forces result to false, and 1753669 returns result, which starts as false. A
     * response of another type throws ClassCastException.
     */
    public static boolean isSuccessful(Object response) {
        int state = CmsStaticHelper.dispatchCs("\u06e5\u06e0\u06df");
        boolean result = false;
        boolean successful = false;

        while (true) {
            int left;
            int right;
            step: {
                String key;
                lookup: {
                    String nextKey;
                    String gateKey;
                    switch (state) {
                        case 1746813:
                            successful = ((QJHttpResult) response).isSuccessful();
                            if (CastHelpers.cardCount <= 0) {
                                ObjectAccessUtil.checkUtil();
                                state = CmsCollectHelper.lookupCollect("\u06e2\u06e1\u06e8");
                                continue;
                            }
                            // The remainder throws ArithmeticException when appFlag is zero.
                            left = AppHelper.windowSize % AppUtils.appFlag;
                            right = 1754760;
                            break step;
                        case 1747655:
                            if (ObjectAccessUtil.checkUtil() <= 0) {
                                CastHelper.checkCast();
                                nextKey = "\u06e0\u06e7\u06e1";
                                state = ObjectAccessUtil.dispatchOa(nextKey);
                                continue;
                            }
                            gateKey = "\u06e3\u06e5\u06df";
                            state = ObjectCasts.castState(gateKey);
                            continue;
                        case 1747898:
                        case 1750717:
                            if (ObjectAccessUtil.checkUtil() <= 0) {
                                gateKey = "\u06e2\u06e3\u06e0";
                                state = ObjectCasts.castState(gateKey);
                                continue;
                            }
                            left = AppHelper.windowSize | ViewHelper.offsetBase;
                            right = 1753670;
                            break step;
                        case 1749641:
                            left = CmsCollectHelper.collectMix + DanmuHelper.danmuSpan;
                            right = 1752971;
                            break step;
                        case 1750788:
                            // The remainder throws ArithmeticException when bridgeMod is zero.
                            left = AppCastHelper.castLimit % AppBridgeHelper.bridgeMod;
                            right = 1754651;
                            break step;
                        case 1752484:
                            if (AppBridgeHelper.pollBridge() >= 0) {
                                key = "\u06df\u06e3\u06e1";
                                break lookup;
                            }
                            break;
                        case 1753669:
                            return result;
                        case 1754663:
                            if (GatedCasts.gateLevel >= 0) {
                                CmsAdapterHelper.flushHelper();
                                // result takes the value read from the response on both branches
                                // of this case.
                                result = successful;
                                nextKey = "\u06e0\u06df\u06e6";
                                state = ObjectAccessUtil.dispatchOa(nextKey);
                                continue;
                            }
                            key = "\u06e6\u06e7\u06e6";
                            result = successful;
                            break lookup;
                        case 1755344:
                            if ((TextCodec.textCodeA ^ DanmuViewHelper.viewFlags * 786) >= 0) {
                                DanmuHelper.checkDanmu();
                                state = EventHelper.lookupEvent("\u06e8\u06e2\u06e0");
                                result = false;
                                continue;
                            }
                            result = false;
                            nextKey = "\u06e0\u06df\u06e6";
                            state = ObjectAccessUtil.dispatchOa(nextKey);
                            continue;
                        case 1755430:
                            break;
                        default:
                            continue;
                    }
                    // Only a plain break from the switch reaches this test; a negative miscCode
                    // picks the sum path, otherwise pollFlag runs and a fixed key is used.
                    if (MiscHelper.miscCode < 0) {
                        left = CastHelpers.cardCount | AppObjectCasts.objectCount;
                        right = 1750825;
                        break step;
                    }
                    ViewHelper2.pollFlag();
                    key = "\u06e2\u06e5\u06e4";
                }
                state = DanmuViewHelper.dispatchD(key);
                continue;
            }
            // Only break step reaches this addition, and its sum becomes the next state.
            state = left + right;
        }
    }
}
