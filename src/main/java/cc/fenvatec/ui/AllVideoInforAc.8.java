/*
 * Builds and sends the network request for a paged list, with the work split into numbered states
 * inside one method. Each pass of the loop runs the case for `_state` and then computes the next
 * state from static fields or helper calls, so the order of steps depends on values held outside
 * this method. The main path fills the `_honey` parameter map with a flag, a code, the base URL,
 * item names, page text and a value from `CastHelper.readValue()`. It then creates the request
 * `_canvas`, loads the map into it, attaches success, failure and error callbacks bound to this
 * activity, and executes it. The locals declared before the loop carry data from one state to the
 * next.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppTextHelper;
import cc.fenvatec.app.AppStateFlags;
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
import cc.fenvatec.bean.danmu.DanmuStateFlags;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;
import com.scwang.smart.refresh.layout.listener.e;
import com.scwang.smart.refresh.layout.listener.g;
import com.uex.robot.core.net.NetRequest;
import java.util.HashMap;

/**
 * Besides the activity base class, it implements the two listener interfaces `g` and `e` imported
 * from the refresh layout library.
 */
public class AllVideoInforAc extends BaseActivity implements g, e{

/**
 * 列表
 */
public void getVideoRecommendedNew(){
    // Flattened control flow: each state computes the next one.
    int _state = DanmuHelper.nextState("\u06e6\u06e0\u06e4");
    // Set from `flag(this)` in state 1749577 and later boxed into the map in state 1746755. It
    // stays 0 until that state has run.
    int _flag = 0;
    // Total page count from `pageNumber(this)`. It is compared against `pageIndex(this)` in state
    // 1752672.
    int _pages = 0;
    // Request parameter map, created in state 1750658. Every `putParam` call receives this
    // reference, so that state must run before any of them, or they are handed null.
    HashMap<String, Object> _honey = null;
    // Base URL from `baseUrl(this)`. State 1748642 stores it in the map.
    String _aurora = null;
    // Holds the page number followed by `_glow`. It is created in state 1752515 and filled in
    // state 1753693 before state 1748646 turns it into text.
    StringBuilder _bloom = null;
    // The request object. It stays null until state 1754500, and every later use (config,
    // callbacks, execute) depends on that state running first.
    NetRequest _canvas = null;
    // Collects the item name and then `_glow`. Its text becomes `_foxtrot`.
    StringBuilder _delta = null;
    // Parsed in state 56511 and only printed in state 1751523.
    Float _echo = null;
    String _foxtrot = null;
    String _glow = null;
    // Code from `codeOf(this)`. When it is nonzero it is later boxed into the map in state
    // 1752554.
    int _harbor = 0;
    // No case breaks out of the loop. Only the two `return` cases end it, and the default case
    // keeps the current state.
    while (true) {
        switch (_state) {
            case 56446:
                return;
            case 56511:
                // `Float.valueOf` throws `NumberFormatException` if the loaded text does not parse
                // as a number, and `NullPointerException` if it is null.
                _echo = Float.valueOf(UiBindingHelper.loadString("nOhgYUdcyWoAiVxNt0GmttY0Xk"));
                if (EventHelper.eventStatus() >= 0) {
                    DanmuTextCodec.touch();
                    _state = AppHelper.jumpAlt("\u06e5\u06e6\u06e1");
                } else {
                    _state = AppHelper.jumpAlt("\u06e4\u06e0\u06df");
                }
                break;
            case 1746755:
                Integer boxedInt3 = CastHelpers.boxInt(_flag);
                // The key comes from `cipherKey()` plus three ints, one of them derived by XOR
                // with a static field. The value is the boxed `_flag`.
                AdvConfigReader.putParam(_honey, AppTextHelper.buildKey(cipherKey(), 42, DanmuViewHelper.sizeA ^ 0x1ec, 1915), boxedInt3);
                // Integer division. If `configFlags` equals 8027, the divisor is zero and an
                // `ArithmeticException` is thrown.
                if (AdvConfigReader.sizeB / (ConfigUtils.configFlags - 8027) != 0) {
                    _state = AppHelper.jumpAlt("\u06e4\u06e0\u06df");
                } else {
                    // Also integer division. A `divA` of zero would throw here.
                    _state = 1747688 + CmsStaticHelper.limitA / CastHelpers.divA;
                }
                break;
            case 1746845:
            case 1752517:
            case 1755433:
                // Three state numbers share this step, so several paths can join here before
                // branching on `SafeCallUtil.sizeA`.
                if (SafeCallUtil.sizeA <= 0) {
                    ObjectAccessUtil.resetFlags();
                    _state = BeanAccessors.jump("\u06e7\u06e2\u06e6");
                } else {
                    _state = TextCodec.jumpTo("\u06e7\u06e3\u06e0");
                }
                break;
            case 1746936:
                // The next state is the XOR of two static counters with a constant, so it changes
                // whenever those fields change.
                _state = ObjectAccessUtil.counterA ^ AppBridgeHelper.sizeD ^ -1753750;
                break;
            case 1747688:
                _state = DanmuViewHelper.sizeA - GatedCasts.sizeD + 1751777;
                break;
            case 1747712:
                if (ConfigUtils.configFlags > 0) {
                    _state = DanmuHelper.sizeO - CastHelpers.divA + 1753509;
                } else {
                    MiscHelper.isDone();
                    _state = CmsDetailBridge.nextState("\u06e5\u06e5\u06e8");
                }
                break;
            case 1748642:
                // Stores the base URL. `_aurora` must already have been set by state 1748737,
                // otherwise null goes into the map.
                AdvConfigReader.putParam(_honey, DanmuViewHelper.buildKeyA(cipherKey(), 64, ViewHelper2.sizeE ^ 0xfffffce8, 1933), _aurora);
                if (TextCodec.flagB() >= 0) {
                    CmsCollectHelper.sizeF = 25;
                    _state = TextCodec.jumpTo("\u06e0\u06e1\u06e1");
                } else {
                    _state = CmsDetailBridge.nextState("\u06e7\u06e3\u06e0");
                }
                break;
            case 1748646:
                // Reads the text of `_bloom`, that is, the page number followed by `_glow` as
                // appended in state 1753693.
                String aurora3 = DanmuViewHelper.builderText(_bloom);
                AdvConfigReader.putParam(_honey, DynamicCaster.buildKeyB(cipherKey(), 38, AppBridgeHelper.sizeD ^ 0xfffffc65, 836), aurora3);
                _state = (DanmuTextCodec.sizeS ^ SafeCallUtil.sizeA) + 1751619;
                break;
            case 1748702:
                // Loads the finished map into the request before the success callback is attached.
                loadConfig(_canvas, _honey);
                // The success callback keeps a reference to this activity.
                attachCallback(_canvas, new HttpCallback(this));
                _state = (ViewCastUtils.sizeG + CastHelpers.divA) ^ 1753446;
                break;
            case 1748737:
                _aurora = baseUrl(this);
                if ((DanmuStateFlags.seed | DanmuStateFlags.seed + 2365) >= 0) {
                    DanmuHelper.touch();
                    _state = ViewCastUtils.nextState("\u06e6\u06df\u06e5");
                } else {
                    _state = TextCodec.jumpTo("\u06e1\u06e0\u06e1");
                }
                break;
            case 1749577:
                // A nonzero flag leads on toward storing the flag. A zero flag either jumps away
                // or sets `sizeH` to 71 first.
                _flag = flag(this);
                if (_flag != 0) {
                    if (DanmuTextCodec.sizeS >= 0) {
                        AppStateFlags.sizeH = 38;
                        _state = AppTextHelper.nextState("\u06e3\u06e3\u06e2");
                    } else {
                        _state = DanmuStateFlags.seed - DanmuTextCodec.sizeS + 1746919;
                    }
                } else if (AppTextHelper.seed + UiBindingHelper.seed * 9338 < 0) {
                    _state = CastHelpers.jumpG("\u06e8\u06e8\u06e3");
                } else {
                    AppStateFlags.sizeH = 71;
                    _state = DanmuViewHelper.nextState("\u06df\u06e1\u06e3");
                }
                break;
            case 1749826:
                if ((AppTextHelper.seed ^ (UiBindingHelper.seed ^ 0x876)) < 0) {
                    _state = CastHelpers.jumpG("\u06e4\u06e2");
                } else {
                    _state = EventHelper.nextState("\u06e5\u06e1");
                }
                break;
            case 1750658:
                // The map and `_delta` are created together here. Because they are new on every
                // call, parameters from an earlier call never carry over.
                _honey = new HashMap<String, Object>();
                _delta = new StringBuilder();
                if (SafeCallUtil.sizeA <= 0) {
                    _state = ObjectCastHelper.jumpC("\u06e8\u06e2\u06e5");
                } else {
                    _state = (DynamicCaster.sizeI - TextCodec.sizeJ) ^ 1750971;
                }
                break;
            case 1750780:
                // A code of 0 sends control back to the starting state string. A nonzero code goes
                // on toward the map, using the same test on `configFlags` as state 1747712.
                _harbor = codeOf(this);
                if (_harbor == 0) {
                    if ((ObjectAccessUtil.counterA | (DanmuTextCodec.sizeS | 0x10a8)) >= 0) {
                        ObjectAccessUtil.resetFlags();
                        _state = SafeCallUtil.nextState("\u06e6\u06e0\u06e4");
                    } else {
                        _state = ObjectCasts.nextState("\u06e2\u06df\u06e6");
                    }
                } else if (ConfigUtils.configFlags > 0) {
                    _state = DanmuHelper.sizeO - CastHelpers.divA + 1753509;
                } else {
                    MiscHelper.isDone();
                    _state = CmsDetailBridge.nextState("\u06e5\u06e5\u06e8");
                }
                break;
            case 1750786:
                // Item name first. `_glow` is appended in state 1752706, so `_delta` ends up as
                // name followed by value.
                ViewHelper2.appendText(_delta, itemName(this));
                _glow = CastHelper.readValue();
                if ((DanmuTextCodec.sizeS ^ ObjectAccessUtil.counterA - 7567) <= 0) {
                    BeanAccessors.sizeL = 88;
                    _state = DanmuStateFlags.nextState("\u06e4\u06e2");
                } else {
                    _state = AppBridgeHelper.sizeD * CmsAdapterHelper.sizeM + 1134397;
                }
                break;
            case 1751523:
                // Writes the parsed float to standard output. Nothing else uses it.
                System.out.println(_echo);
                if (DynamicCaster.flagC() >= 0) {
                    BeanAccessors.sizeL = 54;
                    _state = CastHelpers.jumpG("\u06e1\u06e3\u06e3");
                } else {
                    _state = (CastHelpers.divA / AppStateFlags.sizeH) ^ 56446;
                }
                break;
            case 1752515:
                // Stores `_foxtrot` (name plus value), then starts a new `_bloom` so the appends
                // in state 1753693 begin from an empty builder.
                AdvConfigReader.putParam(_honey, AppHelper.buildKeyC(cipherKey(), 33, ConfigUtils.configFlags ^ 0xad, 1188), _foxtrot);
                _bloom = new StringBuilder();
                if (CmsStaticHelper.limitA >= 0) {
                    BeanAccessors.flagD();
                    _state = MiscHelper.jumpM("\u06e8\u06e2\u06e3");
                } else {
                    _state = BeanAccessors.jump("\u06e6\u06e8\u06df");
                }
                break;
            case 1752554:
                Integer boxedInt4 = CastHelpers.boxInt(_harbor);
                // Boxed `_harbor` stored under a key derived from `cipherKey()` with XOR of
                // `ViewHelper.flagE`.
                AdvConfigReader.putParam(_honey, AppHelper.buildKeyC(cipherKey(), 60, ViewHelper.flagE ^ 0x261, 1821), boxedInt4);
                _state = CastHelpers.jumpG("\u06e1\u06e3\u06e3");
                break;
            case 1752584:
                _state = AppHelper.jumpAlt("\u06e8\u06e2\u06e3");
                break;
            case 1752672:
                // When the current page index is below the page total, a message built from
                // `cipherKey()` is shown. Otherwise control goes to the same test as state
                // 1753420.
                if (pageIndex(this) < _pages) {
                    AppTextHelper.showMessage(AppTextHelper.buildKey(cipherKey(), 27, ObjectCastHelper.seed ^ 0x161, 2388));
                    if (DanmuViewHelper.flagF() <= 0) {
                        _state = DynamicCaster.jumpI("\u06e5\u06e7\u06e4");
                    } else {
                        _state = ObjectCastHelper.jumpC("\u06e8\u06e2\u06e5");
                    }
                } else if ((TextCodec.sizeJ ^ (CmsStaticHelper.limitA | 0xfffff7b4)) <= 0) {
                    CastHelper.sizeN = 91;
                    _state = UiBindingHelper.nextState("\u06e0\u06e5\u06e2");
                } else {
                    _state = EventHelper.nextState("\u06e3\u06e3\u06e2");
                }
                break;
            case 1752706:
                AppBridgeHelper.appendValue(_delta, _glow);
                // `_foxtrot` is a snapshot of `_delta` at this moment. Later appends to `_delta`
                // would not change it.
                _foxtrot = DanmuViewHelper.builderText(_delta);
                _state = CastHelper.sizeN - DanmuTextCodec.sizeS + 1752186;
                break;
            case 1753416:
                // The failure and error callbacks are attached after the success callback. All
                // three hold this activity.
                attachFailureCallback(_canvas, new FailureCallback(this));
                attachErrorCallback(_canvas, new ErrorCallback(this));
                if (EventHelper.eventStatus() >= 0) {
                    AppStateFlags.touch();
                    _state = ViewHelper2.jumpK("\u06e8\u06e8\u06e3");
                } else {
                    _state = (DanmuHelper.sizeO / UiBindingHelper.seed) ^ 1755586;
                }
                break;
            case 1753420:
                if ((TextCodec.sizeJ ^ (CmsStaticHelper.limitA | 0xfffff7b4)) <= 0) {
                    CastHelper.sizeN = 91;
                    _state = UiBindingHelper.nextState("\u06e0\u06e5\u06e2");
                } else {
                    _state = EventHelper.nextState("\u06e3\u06e3\u06e2");
                }
                break;
            case 1753450:
                // A page count other than 1 continues the paging path. Exactly 1 falls through to
                // the same branch as state 1753420.
                _pages = pageNumber(this);
                if (_pages != 1) {
                    if ((ViewHelper.flagE | ObjectCasts.seed + 6575) <= 0) {
                        ViewCastUtils.touch();
                        _state = TextCodec.jumpTo("\u06e8\u06e7\u06e1");
                    } else {
                        _state = CmsDetailBridge.nextState("\u06e5\u06e6\u06e1");
                    }
                } else if ((TextCodec.sizeJ ^ (CmsStaticHelper.limitA | 0xfffff7b4)) <= 0) {
                    CastHelper.sizeN = 91;
                    _state = UiBindingHelper.nextState("\u06e0\u06e5\u06e2");
                } else {
                    _state = EventHelper.nextState("\u06e3\u06e3\u06e2");
                }
                break;
            case 1753572:
                return;
            case 1753693:
                // Appends the page number, then the same `_glow` value that went into `_delta`.
                ViewHelper2.appendText(_bloom, pageNumber(this));
                AppBridgeHelper.appendValue(_bloom, _glow);
                if (ObjectAccessUtil.resetFlags() <= 0) {
                    TextCodec.sizeJ = 1;
                    _state = TextCodec.jumpTo("\u06df\u06e4\u06e2");
                } else {
                    _state = (CmsCollectHelper.sizeF - MiscHelper.sizeE) ^ 1748460;
                }
                break;
            case 1754440:
                if (AppTextHelper.seed + UiBindingHelper.seed * 9338 < 0) {
                    _state = CastHelpers.jumpG("\u06e8\u06e8\u06e3");
                } else {
                    AppStateFlags.sizeH = 71;
                    _state = DanmuViewHelper.nextState("\u06df\u06e1\u06e3");
                }
                break;
            case 1754500:
                // Creates the request and sets its string from `cipherKey()`. Every state that
                // passes `_canvas` needs this step to have run first.
                _canvas = createRequest();
                configure(_canvas, CmsAdapterHelper.buildKeyD(cipherKey(), 69, GatedCasts.sizeD ^ 0xffffff10, 1651));
                if (CmsAdapterHelper.sizeM >= 0) {
                    _state = ObjectCasts.nextState("\u06e3\u06e7\u06e0");
                } else {
                    _state = ViewHelper2.jumpK("\u06e1\u06e2\u06df");
                }
                break;
            case 1755435:
                // The visibility value is `TextCodec.sizeJ` XOR a constant, so it follows whatever
                // `sizeJ` holds. State 1753693 may have set `sizeJ` to 1.
                setVisibility(stateView(this), TextCodec.sizeJ ^ 0xfffffe21);
                if (MiscHelper.isDone() <= 0) {
                    _state = DanmuViewHelper.nextState("\u06e6\u06e5");
                } else if ((AppTextHelper.seed ^ (UiBindingHelper.seed ^ 0x876)) < 0) {
                    _state = CastHelpers.jumpG("\u06e4\u06e2");
                } else {
                    _state = EventHelper.nextState("\u06e5\u06e1");
                }
                break;
            case 1755586:
                // Sends the configured request and passes whatever the execute call returns to
                // `logValue`.
                logValue(executeRequestArg(_canvas));
                if (CmsAdapterHelper.sizeM % (DanmuHelper.sizeO ^ 0xffffd9b9) >= 0) {
                    _state = UiBindingHelper.nextState("\u06e2\u06df\u06e6");
                } else {
                    _state = ViewHelper2.jumpK("\u06e6\u06e4\u06e2");
                }
                break;
            case 1755619:
                // Stores the item name from `itemNameOf(this)` under a key built with `buildKeyA`.
                String itemText = itemNameOf(this);
                AdvConfigReader.putParam(_honey, DanmuViewHelper.buildKeyA(cipherKey(), 47, DanmuViewHelper.sizeA ^ 0x1e4, 2568), itemText);
                if ((SafeCallUtil.sizeA | EventHelper.seed ^ 0xfffff91f) <= 0) {
                    BeanAccessors.sizeL = 90;
                    _state = ViewHelper2.jumpK("\u06e1\u06e2\u06df");
                } else {
                    _state = MiscHelper.jumpM("\u06e5\u06e3\u06e6");
                }
                break;
            // Unmatched state values change nothing, so the loop repeats with the same `_state`.
            default:
                break;
        }
    }
}
}
