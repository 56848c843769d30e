/*
 * Handles a click on a comment row by passing the stored comment entry and its index to the banner
 * click listener of the stored adapter. onClick gathers each piece through a static helper that
 * casts its Object argument and returns one field or call result: getAdapterOf, getBannerListener
 * (through ReviewnfoListLayoutAdapter.buildHolder), getCommentList and getPosition, and
 * invokeBanner then calls onBannerClick. Each method loops over an int state, runs only the
 * matching case, returns only at fixed labels, and takes its next state from key lookups or from
 * arithmetic on static fields of helper classes. Several cases write those statics, such as
 * castSeed, stateLimit, accessFlag and castLimit, and other methods test them, so the order of
 * calls changes which branches later calls take.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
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

// Every method runs as a state machine whose next state is derived from shared static values.
class CommentClickListener implements View.OnClickListener {
    /**
     * The adapter whose banner click listener onClick fetches through getAdapterOf and
     * getBannerListener; final, so it keeps the value given to the constructor.
     */
    final ReviewnfoListLayoutAdapter adapter;
    /**
     * The comment entry handed to onBannerClick as its first argument; toCommentId reads its
     * comment id for the null test in onClick case 56540.
     */
    final StickyTitleAdapter.CmsDetailInfo.CommentList list;
    /**
     * Position handed to onBannerClick as its second argument, read back through getPosition.
     */
    final int index;

    /**
     * The three fields are stored before the state loop starts, so they hold their values
     * whichever path the loop takes; construction completes only when the loop reaches case
     * 1752647, and an exception from any helper inside the loop aborts it.
     */
    CommentClickListener(ReviewnfoListLayoutAdapter adapter, StickyTitleAdapter.CmsDetailInfo.CommentList list,
            int index) {
        this.adapter = adapter;
        this.list = list;
        this.index = index;
        // The first state comes from a key lookup; later states come either from another lookup or
        // from left + right at the bottom of the loop.
        int state = AppUtils.utilState("\u06e5\u06e6\u06e2");
        Float scaleB = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56509:
                    // A non-positive remainingCount runs flushCast and switches to a key lookup
                    // instead of the arithmetic below.
                    if (MiscHelper.remainingCount() <= 0) {
                        CastHelpers.flushCast();
                        key = "\u06e5\u06e0\u06e6";
                        state = ViewCastUtils.nextState(key);
                        continue;
                    }
                    // Plain break leaves the switch, so the next state is boostFactor * scaleB +
                    // 1660620.
                    left = AppHelper.boostFactor * EventHelper.scaleB;
                    right = 1660620;
                    break;
                case 1752673:
                    // Non-negative eventCount with positive castLimit gives (gateValue | castMask)
                    // + 1755773; a non-positive castLimit switches to a key lookup; a negative
                    // eventCount runs on into case 1752548.
                    if (EventHelper.eventCount() >= 0) {
                        if (CastHelper.castLimit <= 0) {
                            state = ObjectAccessUtil.lookupState("\u06e6\u06e3");
                            continue;
                        }
                        left = GatedCasts.gateValue | ObjectCastHelper.castMask;
                        right = 1755773;
                        break;
                    }
                    // falls through to the next state lookup
                case 1752548:
                    key = "\u06e5\u06e5\u06e7";
                    state = ViewCastUtils.nextState(key);
                    continue;
                case 1752647:
                    return;
                case 1753484:
                    // Until case 1755620 assigns scaleB it is null, and println then writes the
                    // text null.
                    System.out.println(scaleB);
                    left = TextCodec.resetTextScale * CmsAdapterHelper.viewScale2;
                    right = 1374458;
                    break;
                case 1755620:
                    // The parsed value is boxed through Float.valueOf into scaleB, the value case
                    // 1753484 prints.
                    scaleB = Float.valueOf(UiBindingHelper.parseFloatKey("L0aKCVwRcBnyBnNk"));
                    // Non-negative gateValue runs resetText and looks up a key; otherwise utilSeed
                    // * uiScale + 2455484 becomes the state.
                    if (GatedCasts.gateValue >= 0) {
                        TextCodec.resetText();
                        state = DanmuHelper.stateOf("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    left = AppUtils.utilSeed * UiBindingHelper.uiScale;
                    right = 2455484;
                    break;
                default:
                    continue;
            }
            // Only cases ending in plain break reach this sum; cases ending in continue have
            // already set state.
            state = left + right;
        }
    }

    /**
     * Returns commentId as it stands when the loop reaches case 1751771, the only return; case
     * 1755525 fills it from the id loaded in case 1747750 and case 56483 clears it. If case
     * 1747750 runs, a null argument throws NullPointerException and an argument of another type
     * throws ClassCastException.
     */
    public static Long toCommentId(Object arg) {
        int state = CmsAdapterHelper.lookupIndex("\u06e7\u06e1\u06e3");
        Long commentId = null;
        Long loaded = null;
        while (true) {
            int left;
            int right;
            // break compute jumps to the XOR at the bottom of the loop, while a plain break leaves
            // only the switch and runs the key choice after it.
            compute: {
                String key;
                switch (state) {
                    case 56351:
                    case 1751714:
                        // Two labels share this body; the next state is (castSeed ^ viewScale2) ^
                        // -1751127.
                        left = ObjectCasts.castSeed ^ CmsAdapterHelper.viewScale2;
                        right = -1751127;
                        break compute;
                    case 56483:
                        // The remainder keeps the sign of configSeed: for configSeed 7 and
                        // viewScale2 5 the state is 2 + 1747345 = 1747347; commentId is cleared as
                        // well.
                        state = AdvConfigReader.configSeed % CmsAdapterHelper.viewScale2 + 1747345;
                        commentId = null;
                        continue;
                    case 56514:
                        left = AppBridgeHelper.bridgeScale % AppHelper.boostFactor;
                        right = -1754493;
                        break compute;
                    case 1746783:
                        break;
                    case 1746848:
                        if ((MiscHelper.mixA ^ MiscHelper.mixA * -8887) >= 0) {
                            state = AppObjectCasts.appCastState("\u06e5\u06e8");
                            continue;
                        }
                        key = "\u06e1\u06e0";
                        state = AdvConfigReader.configState(key);
                        continue;
                    case 1747750:
                        // The one place the id is read; it waits in loaded until case 1755525
                        // copies it, so a return before that copy yields null.
                        loaded = ((StickyTitleAdapter.CmsDetailInfo.CommentList) arg).getComment_id();
                        if (ObjectCasts.castSeed + EventHelper.scaleB % -2785 >= 0) {
                            // Writing 65 into collectFlag changes the test invokeBanner applies to
                            // it and the value getPosition reads.
                            CmsCollectHelper.collectFlag = 65;
                            state = CmsAdapterHelper.lookupIndex("\u06e4\u06e8\u06df");
                            continue;
                        }
                        key = "\u06e8\u06e5\u06e2";
                        state = AdvConfigReader.configState(key);
                        continue;
                    case 1747929:
                        // ORing in 0xffffe1a3 sets the sign bit, so the divisor is negative and
                        // never zero. For flowScale 100 and dmScale 0 the divisor is -7773, the
                        // quotient 0 passes the test, castRate becomes 12 and a key lookup
                        // follows.
                        if (CmsFlowHelper.flowScale / (DanmuObjectCasts.dmScale | 0xffffe1a3) <= 0) {
                            AppObjectCasts.castRate = 12;
                            state = DanmuTextCodec.textState("\u06df\u06e2\u06e2");
                            continue;
                        }
                        left = AppObjectCasts.castRate * CmsFlowHelper.flowScale;
                        right = 197221;
                        break compute;
                    case 1751771:
                        return commentId;
                    case 1754441:
                        // Negative countValue with positive viewCount gives (bridgeScale *
                        // textScale) ^ 1230090; with non-positive viewCount it writes 30 into
                        // stateLimit, read by getAdapterOf, invokeBanner and onClick, and looks up
                        // a key; non-negative countValue leaves the switch.
                        if (DanmuTextCodec.countValue() < 0) {
                            if (DanmuViewHelper.viewCount <= 0) {
                                CmsStateHelper.stateLimit = 30;
                                key = "\u06e7\u06e1\u06e3";
                                state = AdvConfigReader.configState(key);
                                continue;
                            }
                            left = AppBridgeHelper.bridgeScale * DanmuTextCodec.textScale;
                            right = 1230090;
                            break compute;
                        }
                        break;
                    case 1755525:
                        commentId = loaded;
                        state = CmsAdapterHelper.lookupIndex("\u06e4\u06e8\u06df");
                        continue;
                    default:
                        continue;
                }
                String nextKey;
                // A nonzero quotient writes 82 into accessFlag, which getAdapterOf,
                // getBannerListener, invokeBanner and getCommentList test, and picks the first
                // key. For utilSeed 100 and dmScale 0 the divisor is -8337, the quotient 0, and
                // the second key is used.
                if (AppUtils.utilSeed / (DanmuObjectCasts.dmScale - 8337) != 0) {
                    BeanAccessors.accessFlag = 82;
                    nextKey = "\u06e8\u06e4\u06e0";
                } else {
                    nextKey = "\u06e0\u06e8\u06e1";
                }
                state = ObjectCasts.castState(nextKey);
                continue;
            }
            // As in onClick, the pair is combined with XOR rather than the addition the other
            // methods use.
            state = left ^ right;
        }
    }

    /**
     * Returns result when the loop reaches case 56475; case 1750659 loads the adapter field of the
     * CommentClickListener argument, case 1752639 copies it into result and case 1749850 clears
     * it, so the value depends on which of those ran last.
     */
    public static ReviewnfoListLayoutAdapter getAdapterOf(Object arg) {
        int state = DanmuHelper.stateOf("\u06e2\u06e2\u06e1");
        ReviewnfoListLayoutAdapter result = null;
        ReviewnfoListLayoutAdapter loaded = null;
        while (true) {
            int left;
            int right;
            compute: {
                String key;
                switch (state) {
                    case 56475:
                        return result;
                    case 1749665:
                        // Non-negative countA with non-positive countB runs configTick before a
                        // key lookup, with positive countB goes to lookupRef; negative countA
                        // leaves the switch.
                        if (DanmuViewHelper.countA() >= 0) {
                            if (CmsCollectHelper.countB() <= 0) {
                                AdvConfigReader.configTick();
                                key = "\u06e8\u06e3\u06e4";
                                state = ViewCastUtils.nextState(key);
                                continue;
                            }
                            state = AppHelper.lookupRef("\u06e3\u06e3\u06e3");
                            continue;
                        }
                        break;
                    case 1749850:
                        // Chooses between a key lookup and utilSeed * scaleB + 2462408, then
                        // clears result, which stays null until case 1752639 runs again.
                        state = DanmuHelper.dmCount * (CmsStaticHelper.scaleC + 1885) >= 0
                                ? CmsAdapterHelper.lookupIndex("\u06e3\u06e3\u06e4")
                                : AppUtils.utilSeed * EventHelper.scaleB + 2462408;
                        result = null;
                        continue;
                    case 1750658:
                        if (EventHelper.eventCount() >= 0) {
                            DanmuViewHelper.countA();
                            state = CmsStaticHelper.lookupKey("\u06e5\u06e5\u06df");
                            continue;
                        }
                        left = ViewCastUtils.viewScale | DynamicCaster.dynamicSeed;
                        right = 1753734;
                        break compute;
                    case 1750659:
                        // Loads the adapter field; the dmCheck branches differ only in which
                        // lookup supplies the next state.
                        loaded = ((CommentClickListener) arg).adapter;
                        if (DanmuObjectCasts.dmCheck() >= 0) {
                            state = DanmuObjectCasts.dmState("\u06e3\u06e3\u06e5");
                            continue;
                        }
                        state = CmsStaticHelper.lookupKey("\u06e5\u06e5\u06df");
                        continue;
                    case 1750660:
                        break;
                    case 1750661:
                        if ((UiBindingHelper.uiScale ^ BeanAccessors.accessFlag * -7506) <= 0) {
                            AppObjectCasts.resetAppCasts();
                            key = "\u06e5\u06e6\u06e2";
                            state = ViewCastUtils.nextState(key);
                            continue;
                        }
                        key = "\u06e2\u06e2\u06e1";
                        state = ViewCastUtils.nextState(key);
                        continue;
                    case 1752516:
                        if (GatedCasts.gateCheck() <= 0) {
                            ViewHelper.resetView();
                            state = DanmuTextCodec.textState("\u06e2\u06e2\u06e1");
                            continue;
                        }
                        left = DanmuHelper.dmCount % AdvConfigReader.configSeed;
                        right = 1749979;
                        break compute;
                    case 1752639:
                        // configSeed ^ (configSeed ^ 0xfffffd14) reduces to 0xfffffd14, which as
                        // an int is -748, so the else branch runs for any configSeed; both
                        // branches store loaded in result and differ only in how the next state is
                        // formed.
                        if ((AdvConfigReader.configSeed ^ (AdvConfigReader.configSeed ^ 0xfffffd14)) >= 0) {
                            result = loaded;
                            state = AppHelper.lookupRef("\u06e3\u06e3\u06e3");
                            continue;
                        }
                        state = (BeanAccessors.accessFlag | DynamicCaster.dynamicSeed) ^ 0xffff2329;
                        result = loaded;
                        continue;
                    case 1753453:
                    case 1755465:
                        {
                            String nextKey;
                            // The OR with 0xfffffce8 is negative, and XOR with it flips the sign
                            // of utilSeed, so the test holds just for negative utilSeed. For
                            // utilSeed -1 the result is non-negative, viewCheck runs and the first
                            // key is used.
                            if ((AppUtils.utilSeed ^ (ObjectAccessUtil.accessMask | 0xfffffce8)) >= 0) {
                                ViewHelper2.viewCheck();
                                nextKey = "\u06e1\u06e2\u06e0";
                            } else {
                                nextKey = "\u06e5\u06e0";
                            }
                            state = ObjectCastHelper.keyState(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached by cases that leave the switch with plain break. Non-negative stateLimit
                // writes 57 into castSeed, which toCommentId, getBannerListener, getCommentList
                // and getPosition test, then looks up a tag.
                if (CmsStateHelper.stateLimit >= 0) {
                    ObjectCasts.castSeed = 57;
                    state = ViewHelper2.lookupTag("\u06e5\u06e2\u06e6");
                    continue;
                }
                left = TextCodec.resetTextScale ^ ConfigUtils.configFlag;
                right = 1753187;
            }
            state = left + right;
        }
    }

    /**
     * Returns result at case 1752732, the only return; case 1750596 asks
     * ReviewnfoListLayoutAdapter.buildHolder for the listener of the adapter argument and case
     * 1753667 clears result.
     */
    public static ReviewnfoListLayoutAdapter.OnBannerClickListener getBannerListener(Object arg) {
        int state = GatedCasts.keyIndex("\u06e8\u06e2\u06e0");
        ReviewnfoListLayoutAdapter.OnBannerClickListener loaded = null;
        outer:
        while (true) {
            // result is refreshed from loaded only here, so a listener loaded in case 1750596
            // reaches result only after continue outer, which case 1751684 performs.
            ReviewnfoListLayoutAdapter.OnBannerClickListener result = loaded;
            while (true) {
                int left;
                int right;
                compute: {
                    int first;
                    int second;
                    switch (state) {
                        case 1747874:
                            break;
                        case 1750596:
                            // The new listener stays out of result until the outer loop restarts;
                            // the next state is (viewCount ^ gateValue) ^ -1751960.
                            loaded = ReviewnfoListLayoutAdapter.buildHolder((ReviewnfoListLayoutAdapter) arg);
                            first = DanmuViewHelper.viewCount ^ GatedCasts.gateValue;
                            second = -1751960;
                            state = first ^ second;
                            continue;
                        case 1751684:
                            // Both branches restart the outer loop, refreshing result. In the
                            // second, division binds before XOR: a quotient of 0 gives 0x1abe9c,
                            // which is 1752732, the returning case.
                            if (GatedCasts.gateValue >= 0) {
                                DynamicCaster.dynamicTick();
                                state = AppBridgeHelper.bridgeState("\u06e0\u06e6\u06e8");
                                continue outer;
                            }
                            state = DanmuTextCodec.textScale / UiBindingHelper.uiScale ^ 0x1abe9c;
                            continue outer;
                        case 1752610:
                            left = BeanAccessors.accessFlag * DynamicCaster.dynamicSeed;
                            right = 2115264;
                            break compute;
                        case 1752647:
                            left = CmsAdapterHelper.viewScale2 / MiscHelper.mixA;
                            right = 1753667;
                            break compute;
                        case 1752648:
                            {
                                String nextKey;
                                // ORing in 0xffffeef3 sets the sign bit, so the value is negative
                                // for any safeFlag and castFlag and the second key is looked up.
                                if ((SafeCallUtil.safeFlag | (CastHelpers.castFlag | 0xffffeef3)) >= 0) {
                                    ViewCastUtils.resetViewCast();
                                    nextKey = "\u06e4\u06e3\u06e0";
                                } else {
                                    nextKey = "\u06e8\u06e2\u06e0";
                                }
                                state = EventHelper.keyOf(nextKey);
                                continue;
                            }
                        case 1752732:
                            return result;
                        case 1753512:
                        case 1754656:
                            if (DanmuTextCodec.textScale >= 0) {
                                TextCodec.resetText();
                                state = CastHelpers.castState("\u06e7\u06e6");
                                continue;
                            }
                            first = ObjectCasts.castSeed * GatedCasts.gateValue;
                            second = -1746961;
                            state = first ^ second;
                            continue;
                        case 1753667:
                            // Division binds before XOR: a quotient of 0 gives 0x1abe22, which is
                            // 1752610. result is cleared, so a return before the outer loop
                            // restarts gives null.
                            state = CastHelpers.castFlag / DanmuObjectCasts.dmScale ^ 0x1abe22;
                            result = null;
                            continue;
                        case 1755430:
                            // Non-positive probe either calls countValue and looks up a key or
                            // uses (configFlag % dmScale) ^ 1750764; positive probe leaves the
                            // switch.
                            if (ObjectCastHelper.probe() <= 0) {
                                if (ObjectCasts.castSeed - DynamicCaster.dynamicSeed % 2919 <= 0) {
                                    DanmuTextCodec.countValue();
                                    state = CmsStaticHelper.lookupKey("\u06e4\u06e5\u06e5");
                                    continue;
                                }
                                first = ConfigUtils.configFlag % DanmuObjectCasts.dmScale;
                                second = 1750764;
                                state = first ^ second;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // The remainder is taken before the XOR; a non-positive result runs
                    // resetStatic and looks up a key.
                    if ((DynamicCaster.dynamicSeed ^ ViewCastUtils.viewScale % 3507) <= 0) {
                        CmsStaticHelper.resetStatic();
                        state = DanmuObjectCasts.dmState("\u06e7\u06e8\u06e7");
                        continue;
                    }
                    // viewScale | viewScale is viewScale itself, so the next state is viewScale +
                    // 1752930.
                    left = ViewCastUtils.viewScale | ViewCastUtils.viewScale;
                    right = 1752930;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns only at case 1746844; case 1747680 makes the call, where a null listener throws
     * NullPointerException and arguments of other types throw ClassCastException.
     */
    public static void invokeBanner(Object arg, Object arg2, int arg3) {
        int state = BeanAccessors.keyOf("\u06e2\u06e6\u06e6");
        while (true) {
            int first;
            int second;
            int left;
            int right;
            String key;
            switch (state) {
                case 1746844:
                    return;
                // Delivers the click; onClick supplies the adapter's listener, the list field and
                // the index field, in that order.
                case 1747680:
                    ((ReviewnfoListLayoutAdapter.OnBannerClickListener) arg)
                            .onBannerClick((StickyTitleAdapter.CmsDetailInfo.CommentList) arg2, arg3);
                    // scaleB / 9830 is computed before the XOR with collectFlag, which toCommentId
                    // can set to 65; a non-positive result calls utilTick and looks up a key.
                    if ((CmsCollectHelper.collectFlag ^ EventHelper.scaleB / 9830) <= 0) {
                        AppUtils.utilTick();
                        state = ObjectCasts.castState("\u06e2\u06e6\u06e6");
                        continue;
                    }
                    left = DanmuViewHelper.viewCount + CmsAdapterHelper.viewScale2;
                    right = 1747022;
                    break;
                case 1747714:
                case 1753512:
                    // Shared by two labels; non-positive stateCount leads to a key lookup,
                    // otherwise (stateLimit % bridgeScale) ^ -1746583 is the next state.
                    if (CmsStateHelper.stateCount() <= 0) {
                        state = CastHelpers.castState("\u06e3\u06e4\u06e0");
                        continue;
                    }
                    first = CmsStateHelper.stateLimit % AppBridgeHelper.bridgeScale;
                    second = -1746583;
                    state = first ^ second;
                    continue;
                case 1748827:
                    // Non-negative dynamicSeed writes 73 into accessMask, which getAdapterOf and
                    // getCommentList read, before a key lookup.
                    if (DynamicCaster.dynamicSeed >= 0) {
                        ObjectAccessUtil.accessMask = 73;
                        key = "\u06e5\u06e0\u06e4";
                        state = DynamicCaster.dynamicState(key);
                        continue;
                    }
                    left = AppObjectCasts.castRate ^ CastHelper.castLimit;
                    right = 1750779;
                    break;
                case 1749794:
                    if (DanmuViewHelper.countA() >= 0) {
                        left = ViewCastUtils.viewScale ^ CastHelper.castLimit;
                        right = 1748624;
                        break;
                    }
                    // falls through to the next state lookup
                case 1752676:
                    // castLimit + accessFlag + 5575 at or below zero resets AppObjectCasts and
                    // uses stateKey; otherwise dynamicState supplies the state.
                    if (CastHelper.castLimit + (BeanAccessors.accessFlag + 5575) <= 0) {
                        AppObjectCasts.resetAppCasts();
                        state = CmsStateHelper.stateKey("\u06e4\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06e3\u06e7\u06e2";
                    state = DynamicCaster.dynamicState(key);
                    continue;
                case 1750782:
                    first = DanmuViewHelper.viewCount + UiBindingHelper.uiScale;
                    second = -1747645;
                    state = first ^ second;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns result at case 1746873; case 1749795 loads the list field of the
     * CommentClickListener argument, the outer loop copies it into result when case 56387 restarts
     * it, and case 1747684 clears result.
     */
    public static StickyTitleAdapter.CmsDetailInfo.CommentList getCommentList(Object arg) {
        int state = UiBindingHelper.keyOf("\u06e8\u06e6\u06e4");
        StickyTitleAdapter.CmsDetailInfo.CommentList loaded = null;
        outer:
        while (true) {
            StickyTitleAdapter.CmsDetailInfo.CommentList result = loaded;
            while (true) {
                String key;
                lookup: {
                    int first;
                    int second;
                    switch (state) {
                        case 56387:
                            // + binds before |, so the test is dmScale | (castFlag + 5859); with
                            // castFlag 78, as getPosition may set, that is dmScale | 5937, whose
                            // sign follows dmScale.
                            state = CastHelper.stateKey((DanmuObjectCasts.dmScale
                                    | CastHelpers.castFlag + 5859) >= 0 ? "\u06e2\u06e5" : "\u06df\u06e5\u06df");
                            continue outer;
                        case 1746726:
                            if (ViewCastUtils.viewScale + BeanAccessors.accessFlag % -193 >= 0) {
                                state = GatedCasts.keyIndex("\u06e2\u06e6\u06e7");
                                continue;
                            }
                            key = "\u06e1\u06e2\u06e6";
                            break lookup;
                        case 1746873:
                            return result;
                        case 1747684:
                            // A nonzero quotient picks a key lookup; otherwise castSeed * scaleC +
                            // 1750383, so castSeed 57 and scaleC 0 give 1750383. result is cleared
                            // either way.
                            state = AppBridgeHelper.bridgeScale / (BeanAccessors.accessFlag * -9267) != 0
                                    ? ObjectCasts.castState("\u06e0\u06e3\u06e1")
                                    : ObjectCasts.castSeed * CmsStaticHelper.scaleC + 1750383;
                            result = null;
                            continue;
                        case 1747774:
                            // Integer division first: castLimit 20 and uiScale 60, values this
                            // method and getPosition can write, give quotient 0 and state 1755558,
                            // the case below.
                            state = CastHelper.castLimit / UiBindingHelper.uiScale + 1755558;
                            continue;
                        case 1747777:
                            break;
                        case 1748709:
                        case 1752732:
                            first = DynamicCaster.dynamicSeed - DanmuHelper.dmCount;
                            second = 1746765;
                            state = first ^ second;
                            continue;
                        case 1749795:
                            // Loads the list field; non-positive viewCount routes a key through
                            // collectState, otherwise (castMask % accessMask) ^ 56327 is the next
                            // state.
                            loaded = ((CommentClickListener) arg).list;
                            if (DanmuViewHelper.viewCount <= 0) {
                                key = "\u06e5\u06e8\u06df";
                                break lookup;
                            }
                            first = ObjectCastHelper.castMask % ObjectAccessUtil.accessMask;
                            second = 56327;
                            state = first ^ second;
                            continue;
                        case 1750723:
                            first = CmsFlowHelper.flowScale + ViewCastUtils.viewScale;
                            second = -1747244;
                            state = first ^ second;
                            continue;
                        case 1755558:
                            // Both checks non-negative write 99 into viewFlag and look up a key;
                            // negative accessCheck leaves the switch.
                            if (ObjectAccessUtil.accessCheck() >= 0) {
                                if (EventHelper.eventCount() >= 0) {
                                    ViewHelper2.viewFlag = 99;
                                    state = TextCodec.textKey("\u06e8\u06e6\u06e4");
                                    continue;
                                }
                                state = GatedCasts.keyIndex("\u06e2\u06e6\u06e7");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    String nextKey;
                    // ORing in 0xd9d keeps the divisor nonzero, and the remainder takes the sign
                    // of viewScale, so any non-negative viewScale passes, writing 20 into
                    // castLimit. For viewScale -5 and bridgeScale 0 the divisor is 3485, the
                    // remainder -5, and the second key is used.
                    if (ViewCastUtils.viewScale % (AppBridgeHelper.bridgeScale | 0xd9d) >= 0) {
                        CastHelper.castLimit = 20;
                        nextKey = "\u06df\u06e0\u06e8";
                    } else {
                        nextKey = "\u06e3\u06e5\u06e5";
                    }
                    state = ObjectCastHelper.keyState(nextKey);
                    continue;
                }
                // break lookup lands here, turning the chosen key into the next state.
                state = CmsCollectHelper.collectState(key);
            }
        }
    }

    /**
     * Returns result at case 56389; case 1748707 loads the index field of the CommentClickListener
     * argument, case 1751778 copies it into result and case 1751779 resets result to 0.
     */
    public static int getPosition(Object arg) {
        int state = EventHelper.keyOf("\u06e4\u06e4\u06e1");
        int result = 0;
        int loaded = 0;
        while (true) {
            // These keys are declared inside the loop, so each pass starts from their initial
            // values and a reassignment never carries into a later pass.
            String key = "\u06e4\u06e8\u06e7";
            String altKey = "\u06e2\u06e7";
            String retryKey = "\u06e1\u06e7\u06e4";
            int left;
            int right;
            compute: {
                lookup: {
                    int first;
                    int second;
                    switch (state) {
                        case 56389:
                            return result;
                        case 1746751:
                            if (DanmuHelper.flagCheck() >= 0) {
                                CastHelpers.castFlag = 78;
                                // Writes 78 into castFlag, read by getBannerListener and
                                // getCommentList, and uses the replaced key at once.
                                retryKey = "\u06e2\u06e8\u06e5";
                                state = CastHelpers.castState(retryKey);
                                continue;
                            }
                            left = AppBridgeHelper.bridgeScale | DanmuTextCodec.textScale;
                            right = 1752180;
                            break compute;
                        case 1747710:
                            // castFlag ^ 0x1f17 is taken first; a non-negative difference writes
                            // 30 into safeFlag, read by getBannerListener and onClick.
                            if (UiBindingHelper.uiScale - (CastHelpers.castFlag ^ 0x1f17) >= 0) {
                                SafeCallUtil.safeFlag = 30;
                                state = AppObjectCasts.appCastState("\u06e2\u06e7");
                                continue;
                            }
                            // castSeed - castSeed is 0, so the state is 0 ^ 1752609 = 1752609, one
                            // of the two labels of the case that tests viewScale2.
                            first = ObjectCasts.castSeed - ObjectCasts.castSeed;
                            second = 1752609;
                            state = first ^ second;
                            continue;
                        case 1748612:
                            break;
                        case 1748707:
                            {
                                // The loaded index reaches result only when case 1751778 runs.
                                loaded = ((CommentClickListener) arg).index;
                                int collectSnapshot = CmsCollectHelper.collectFlag;
                                int flowSnapshot = CmsFlowHelper.flowScale / -1159;
                                state = DanmuTextCodec.textState("\u06e4\u06e8\u06e6");
                                continue;
                            }
                        case 1748862:
                            // Writes 60 into uiScale, which getCommentList divides by, then looks
                            // up retryKey at its initial value.
                            if (ConfigUtils.configFlag + (GatedCasts.gateValue - 8303) >= 0) {
                                UiBindingHelper.uiScale = 60;
                                state = DanmuViewHelper.viewKey(retryKey);
                                continue;
                            }
                            break lookup;
                        case 1749826:
                        case 1752609:
                            if (CmsAdapterHelper.viewScale2 * (DanmuHelper.dmCount % -7889) <= 0) {
                                CmsStateHelper.stateCount();
                                state = ObjectCastHelper.keyState("\u06e8\u06e4\u06e8");
                                continue;
                            }
                            first = DanmuObjectCasts.dmScale - UiBindingHelper.uiScale;
                            second = 56565;
                            state = first ^ second;
                            continue;
                        case 1751649:
                            if (CastHelpers.flushCast() >= 0) {
                                if (DynamicCaster.dynamicSeed * (ViewCastUtils.viewScale % -8751) <= 0) {
                                    state = CmsStateHelper.stateKey("\u06e4\u06e4\u06e1");
                                    continue;
                                }
                                left = ObjectCastHelper.castMask / DynamicCaster.dynamicSeed;
                                right = 1748707;
                                break compute;
                            }
                            break;
                        case 1751778:
                            // The product is nonzero only when scaleC is at least 5242 in
                            // magnitude; for scaleC 5242 it is 5242, uiScale becomes 6 and altKey
                            // is replaced before the lookup.
                            if (CmsStaticHelper.scaleC * (CmsStaticHelper.scaleC / 5242) != 0) {
                                UiBindingHelper.uiScale = 6;
                                altKey = "\u06e1\u06df\u06e2";
                            }
                            state = ObjectCasts.castState(altKey);
                            // The one place a position other than 0 enters result.
                            result = loaded;
                            continue;
                        case 1751779:
                            // Both branches zero result; they differ only in which lookup gets the
                            // key.
                            if (MiscHelper.remainingCount() <= 0) {
                                state = ObjectCastHelper.keyState("\u06e4\u06e8\u06e7");
                                result = 0;
                                continue;
                            }
                            retryKey = "\u06e0\u06e1\u06df";
                            result = 0;
                            state = DanmuViewHelper.viewKey(retryKey);
                            continue;
                        default:
                            continue;
                    }
                    // Cases leaving the switch with plain break come here; none of them changes
                    // retryKey, so a positive viewCheck looks it up at its initial value.
                    if (ViewHelper2.viewCheck() > 0) {
                        state = CastHelpers.castState(retryKey);
                        continue;
                    }
                    CmsStaticHelper.resetStatic();
                    key = "\u06e2\u06e2\u06df";
                }
                state = AppUtils.utilState(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * The outer loop turns key into a starting state; the inner loop runs cases until one replaces
     * key and breaks out, or case 1752580 returns.
     */
    @Override
    public void onClick(View v) {
        String key = "\u06e3\u06e2\u06e6";
        while (true) {
            int state = GatedCasts.keyIndex(key);
            while (true) {
                int left;
                int right;
                compute: {
                    String nextKey;
                    switch (state) {
                        case 56476:
                            // Java evaluates these arguments left to right: getAdapterOf,
                            // getBannerListener on its result, getCommentList, getPosition, then
                            // invokeBanner, and since these write shared statics the order fixes
                            // the branches each takes.
                            invokeBanner(getBannerListener(getAdapterOf(this)), getCommentList(this), getPosition(this));
                            if (SafeCallUtil.safeFlag <= 0) {
                                DynamicCaster.dynamicTick();
                                state = ObjectCasts.castState("\u06e0\u06e1\u06e7");
                                continue;
                            }
                            left = AppBridgeHelper.bridgeScale / TextCodec.resetTextScale;
                            right = 1752581;
                            break compute;
                        case 56540:
                            // Fetches the comment entry again; a non-null id leads to a tag
                            // lookup, a null id leaves the switch.
                            if (toCommentId(getCommentList(this)) != null) {
                                nextKey = "\u06e5\u06e1";
                                state = ViewHelper2.lookupTag(nextKey);
                                continue;
                            }
                            break;
                        case 1747718:
                            // Integer quotient plus 1750633: a quotient of -2 gives 1750631, the
                            // listener check below.
                            state = ViewHelper.viewSeed / ViewCastUtils.viewScale + 1750633;
                            continue;
                        case 1750631:
                            // Builds the listener a second time only to test it against null; the
                            // call in case 56476 fetches its own instance.
                            if (getBannerListener(getAdapterOf(this)) != null) {
                                // castRate, which toCommentId can set to 12, chooses between a tag
                                // lookup and (viewCount - utilSeed) ^ -56793.
                                if (AppObjectCasts.castRate % (DanmuObjectCasts.dmScale + 8189) >= 0) {
                                    nextKey = "\u06e3\u06e5\u06e7";
                                    state = ViewHelper2.lookupTag(nextKey);
                                    continue;
                                }
                                left = DanmuViewHelper.viewCount - AppUtils.utilSeed;
                                right = -56793;
                                break compute;
                            }
                            break;
                        case 1750725:
                            break;
                        case 1752580:
                            return;
                        default:
                            continue;
                    }
                    // Non-negative boostCheck swaps in a new key; otherwise (stateLimit - dmCount)
                    // ^ 1752931 becomes the state.
                    if (AppHelper.boostCheck() >= 0) {
                        key = "\u06e8\u06e3";
                        // leaves the inner loop so the state is looked up again from the new key
                        break;
                    }
                    left = CmsStateHelper.stateLimit - DanmuHelper.dmCount;
                    right = 1752931;
                }
                state = left ^ right;
            }
        }
    }
}
