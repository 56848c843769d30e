/*
 * Handles the reply to a topic list request for a TopicListAc screen. onSuccess casts the reply to
 * QJHttpResult and passes it through dispatchSuccess to handleResult. handleResult uses the static
 * accessors here to reach the screen's list, adapter, refresh layout, no-data view and counter,
 * and the reply's flag, message and data. Its success cases measure, clear or extend the list,
 * notify the adapter and finish the refresh or load-more, and its failure case shows the reply's
 * message. Every method loops over a switch on an int state whose next value comes from static
 * helper seeds and stateOf calls, and seeds written in one method steer the others.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsNewVideoAdapterNewOther;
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
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsTopicListBean;
import cc.fenvatec.bean.cms.VodBean;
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

/**
 * Callback object handed to the HTTP layer. Its only instance state is topicList. Every other
 * member is static, takes its target as an Object and casts it, so a wrong type shows up as a
 * ClassCastException at the cast rather than at the call.
 */
class TopicListCallback extends IHttpCallBack {
    /**
     * Nine short values that getEncodedKeys returns as this same array object, not a copy.
     * handleResult passes them to CastHelpers.decodeShorts with 0, DynamicCaster.seed ^ 0xfffffe8b
     * and 1941, and shows the result through AppCastHelper.showMessage, so changing an element
     * changes that shown text.
     */
    private static final short[] encodedStrings = {25317, 25851, 18863, 22269, -26755, 21813, -30488, 23577, 25989};
    /**
     * The owning screen, assigned as the constructor's first step. It is set before the state loop
     * runs and stays set even if that loop throws. getTopicList is how the static helpers read it
     * back.
     */
    final TopicListAc topicList;

    /**
     * Stores the screen, then runs a state loop that starts at DanmuTextCodec.stateOf and can only
     * leave through the 1752708 case. The other cases compare helper probes and seeds to pick the
     * next state, may set DynamicCaster.seed to 19, and may parse and print a Double. None of them
     * touch topicList again.
     */
    TopicListCallback(TopicListAc topicList) {
        this.topicList = topicList;
        int condition = DanmuTextCodec.stateOf("\u06e3\u06e5\u06e0");
        // Holds the Double between the 1748893 case that fills it and the 56290 case that prints
        // it. If 56290 runs first, it prints null.
        Double parsed = null;
        while (true) {
            switch (condition) {
                // Printing does not affect the state; the next state comes from TextCodec.stateOf
                // with a fixed key.
                case 56290:
                    System.out.println(parsed);
                    condition = TextCodec.stateOf("\u06e5\u06e7\u06e6");
                    continue;
                // A break here leaves the switch and reaches the step after it, where
                // AppObjectCasts.stateOf picks the next state. The negative-probe branch of
                // 1750718 does the same, and only the continue statements skip that step.
                case 1746874:
                    break;
                case 1747683:
                    // DynamicCaster.seed is overwritten with 19 only when UiBindingHelper.probe()
                    // returns zero or less. That static field feeds the state arithmetic of
                    // several other methods in this class, so the write changes their later paths.
                    if (UiBindingHelper.probe() <= 0) {
                        DynamicCaster.seed = 19;
                        condition = DanmuHelper.stateOf("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    // Subtraction and addition run left to right. For example, if AppUtils.seed
                    // exceeds ObjectCasts.seed by 727, the next state is 1750718, the probe case
                    // below.
                    condition = AppUtils.seed - ObjectCasts.seed + 1749991;
                    continue;
                case 1748893:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // number. That would end the constructor after topicList has already been
                    // assigned.
                    parsed = Double.valueOf(AppUtils.decodeText("pnuTJvZ5HOULDVJfxLm"));
                    // % binds tighter than ^, so the remainder of DanmuObjectCasts.seed by
                    // AppHelper.seed is computed first and then XORed with 0xffff244d to form the
                    // next state.
                    condition = DanmuObjectCasts.seed % AppHelper.seed ^ 0xffff244d;
                    continue;
                case 1750718:
                    // When DanmuObjectCasts.probe() is negative, the case breaks to the shared
                    // AppObjectCasts step. Otherwise AppBridgeHelper.probe() is called when the
                    // remainder test holds, and then DanmuObjectCasts.stateOf picks the state.
                    if (DanmuObjectCasts.probe() >= 0) {
                        if (DynamicCaster.seed % (CastHelpers.seed * 1105) >= 0) {
                            AppBridgeHelper.probe();
                        }
                        condition = DanmuObjectCasts.stateOf("\u06e1\u06e8\u06e4");
                        continue;
                    }
                    break;
                // The only exit from the constructor's loop; every other case either continues or
                // breaks back into it.
                case 1752708:
                    return;
                // An unmatched state loops again with the same value, so each value produced by
                // stateOf or the arithmetic has to match a label for the loop to move on. The same
                // holds in every method below.
                default:
                    continue;
            }
            condition = AppObjectCasts.stateOf("\u06e5\u06e7\u06e6");
        }
    }

    /**
     * Calls finishLoadMore on layout, which must be a SmartRefreshLayout, and returns a
     * RefreshLayout that depends on the path taken. It is the value from the finish call once
     * 1749669 has copied it into result, or null if 1755405 runs after that copy. handleResult
     * calls this with getRefreshLayout's value and ignores the return.
     */
    public static RefreshLayout finishLoadMore(Object layout) {
        int condition = DanmuTextCodec.stateOf("\u06e6\u06e4\u06e4");
        RefreshLayout finished = null;
        outer: while (true) {
            // result is reloaded from finished every time control reaches the outer loop, so a
            // continue outer is one of the two ways the finish call's value becomes the returned
            // value.
            RefreshLayout result = finished;
            while (true) {
                // key is reset to the same default on each inner pass, so only 1747747 and
                // 1749669, which may overwrite it just before use, can change the key given to
                // ConfigUtils.stateOf.
                String key = "\u06e2\u06e2\u06e5";
                int base;
                int offset;
                RefreshLayout swap;
                switch (condition) {
                    // The sum at the bottom picks the next state. For example, if TextCodec.seed /
                    // ViewCastUtils.seed is 2, the state becomes 1755403, which shares its code
                    // with 1747684.
                    case 56542:
                        base = TextCodec.seed / ViewCastUtils.seed;
                        offset = 1755401;
                        break;
                    case 1747684:
                    case 1755403:
                        // The parenthesised OR always has its sign bit set by 0xffffe5e8. So
                        // whenever DanmuTextCodec.seed is zero or positive, the XOR is negative,
                        // the test passes, and AppCastHelper.seed is set to 92.
                        if ((DanmuTextCodec.seed ^ (DynamicCaster.seed | 0xffffe5e8)) <= 0) {
                            AppCastHelper.seed = 92;
                            condition = ObjectAccessUtil.stateOf("\u06e2\u06e0\u06e7");
                            continue;
                        }
                        condition = CmsStaticHelper.stateOf("\u06e3\u06e8\u06e2");
                        continue;
                    case 1747747:
                        // The cast throws ClassCastException for anything other than a
                        // SmartRefreshLayout, and a null layout fails at the call. The library's
                        // finishLoadMore gives back a RefreshLayout, which is held in finished.
                        finished = ((SmartRefreshLayout) layout).finishLoadMore();
                        if (GatedCasts.seed * (AdvConfigReader.seed + 4623) >= 0) {
                            // The swap's net effect is that result keeps its earlier value and
                            // finished keeps the new one. The return value is not updated until
                            // 1749669 copies finished into result.
                            swap = finished;
                            finished = result;
                            result = finished;
                            key = "\u06e3\u06e8\u06e2";
                            finished = swap;
                            condition = ConfigUtils.stateOf(key);
                            continue;
                        }
                        condition = ConfigUtils.stateOf(key);
                        continue;
                    case 1753574:
                        // When CmsCollectHelper.probe() is negative there is no break. Control
                        // falls into 1747902, and the next state becomes AppObjectCasts.seed /
                        // DanmuHelper.seed plus 1752457.
                        if (CmsCollectHelper.probe() >= 0) {
                            int eventSeed = EventHelper.seed;
                            condition = ConfigUtils.stateOf("\u06e0\u06e2\u06e5");
                            continue;
                        }
                    case 1747902:
                        base = AppObjectCasts.seed / DanmuHelper.seed;
                        offset = 1752457;
                        break;
                    case 1749669:
                        // If DynamicCaster.probe() is zero or more, continue outer reloads result
                        // from finished. Otherwise the lines after the if copy finished into
                        // result directly, so both branches leave the finish call's value in
                        // result.
                        if (DynamicCaster.probe() >= 0) {
                            AppUtils.probe();
                            condition = ObjectCastHelper.stateOf("\u06e2\u06e2\u06e5");
                            continue outer;
                        }
                        swap = finished;
                        result = finished;
                        key = "\u06e3\u06e8\u06e2";
                        finished = swap;
                        condition = ConfigUtils.stateOf(key);
                        continue;
                    case 1749764:
                        base = AppBridgeHelper.seed | GatedCasts.seed;
                        offset = 1753729;
                        break;
                    case 1750813:
                        // Returns whatever result holds when this state is reached, which is null
                        // if neither copy of finished has happened.
                        return result;
                    case 1752457:
                        // Subtraction binds before ^, so this tests AppUtils.seed XOR
                        // (DanmuViewHelper.seed - 2271). When that is negative, the state becomes
                        // the remainder plus 1755308.
                        if ((AppUtils.seed ^ DanmuViewHelper.seed - 2271) >= 0) {
                            condition = DanmuHelper.stateOf("\u06e0\u06e7\u06e5");
                            continue;
                        }
                        base = ObjectAccessUtil.seed % ViewHelper.seed;
                        offset = 1755308;
                        break;
                    // This case sets result to null after choosing the next state. Reaching it
                    // after 1749669 discards the finish call's value unless a later continue outer
                    // reloads it from finished.
                    case 1755405:
                        if ((CastHelper.seed ^ GatedCasts.seed / -4905) >= 0) {
                            DanmuViewHelper.probe();
                        }
                        condition = DanmuViewHelper.stateOf("\u06e7\u06e5");
                        result = null;
                        continue;
                    default:
                        continue;
                }
                condition = base + offset;
            }
        }
    }

    /**
     * Reads the videoAdapter field of owner, which must be a TopicListAc, in state 1752646. The
     * value reaches result only when a later pass takes continue outer, as 1750781 does in both
     * branches, and 1746816 clears result again. handleResult passes the returned adapter to
     * SafeCallUtil.notifyItemRange and CastHelpers.notifyAdapter.
     */
    public static CmsNewVideoAdapterNewOther getVideoAdapter(Object owner) {
        int condition = AppObjectCasts.stateOf("\u06e8\u06e1\u06e3");
        CmsNewVideoAdapterNewOther adapter = null;
        outer: while (true) {
            // result is reloaded from adapter on each outer pass, so the field read in 1752646 is
            // returned only after some case continues the outer loop.
            CmsNewVideoAdapterNewOther result = adapter;
            while (true) {
                String key = "\u06e5\u06e5\u06e6";
                int base;
                int offset;
                // The labelled blocks route the next state. break sumJump lands on the base +
                // offset line, and break xorJump lands on the xorLeft ^ xorRight line. A plain
                // break out of the switch first runs the ViewHelper.probe() test below it.
                sumJump: {
                    int xorLeft;
                    int xorRight;
                    xorJump: {
                        switch (condition) {
                            case 56541:
                            case 1752577:
                                {
                                    String nextKey;
                                    // The OR with 0xffffeccc makes the divisor negative and never
                                    // zero. Java's remainder takes the sign of the dividend, so a
                                    // zero or negative ObjectCastHelper.seed always picks the
                                    // first key.
                                    if (ObjectCastHelper.seed % (DanmuObjectCasts.seed | 0xffffeccc)
                                            <= 0) {
                                        BeanAccessors.probe();
                                        nextKey = "\u06e2\u06df";
                                    } else {
                                        nextKey = "\u06e4\u06e3\u06e6";
                                    }
                                    condition = DynamicCaster.stateOf(nextKey);
                                    continue;
                                }
                            case 1746816:
                                // Both branches end by clearing result. Passing through this state
                                // after the field read drops the adapter until the outer loop
                                // reloads it.
                                if (ViewCastUtils.seed >= 0) {
                                    ConfigUtils.probe();
                                    condition = DanmuTextCodec.stateOf("\u06e3\u06e7\u06e1");
                                } else {
                                    condition = CastHelpers.stateOf("\u06e7\u06e5\u06e6");
                                }
                                result = null;
                                continue;
                            case 1747747:
                                base = SafeCallUtil.seed % ViewHelper2.seed;
                                offset = 1755125;
                                break sumJump;
                            case 1749793:
                                if ((CastHelper.seed ^ (DanmuViewHelper.seed | 0x1f54)) >= 0) {
                                    AppHelper.probe();
                                    condition = DanmuTextCodec.stateOf("\u06e5\u06e5\u06e6");
                                    continue;
                                }
                                xorLeft = TextCodec.seed + ObjectAccessUtil.seed;
                                xorRight = -1746518;
                                break xorJump;
                            case 1750781:
                                // % binds before -, so the remainder of DanmuViewHelper.seed by
                                // -7129 is subtracted from CmsAdapterHelper.seed before the sign
                                // test.
                                if (CmsAdapterHelper.seed - DanmuViewHelper.seed % -7129 >= 0) {
                                    ViewHelper.probe();
                                    condition = CmsStaticHelper.stateOf("\u06e5\u06e3\u06df");
                                    continue outer;
                                }
                                // Both branches of this case continue the outer loop. Reaching
                                // 1750781 after 1752646 is what copies adapter into result.
                                condition = AppObjectCasts.seed % ObjectAccessUtil.seed + 1751698;
                                continue outer;
                            case 1751623:
                                return result;
                            case 1752646:
                                // Throws ClassCastException if owner is not a TopicListAc. The
                                // field is read by reference, so the caller gets the same adapter
                                // object the screen holds.
                                adapter = ((TopicListAc) owner).videoAdapter;
                                // UiBindingHelper.check() here, not probe(), chooses between a
                                // keyed next state and the DynamicCaster.seed * ConfigUtils.seed +
                                // 1814957 sum.
                                if (UiBindingHelper.check() <= 0) {
                                    BeanAccessors.probe();
                                    condition = DanmuObjectCasts.stateOf("\u06e2\u06e6\u06e5");
                                    continue;
                                }
                                base = DynamicCaster.seed * ConfigUtils.seed;
                                offset = 1814957;
                                break sumJump;
                            case 1753418:
                                break;
                            case 1754568:
                                // Integer division truncates toward zero. So whenever
                                // ObjectAccessUtil.seed lies between -651 and 651,
                                // ObjectAccessUtil.seed / -652 is 0, the product is 0, and the
                                // case takes the quotient path below.
                                if (AppBridgeHelper.seed * (ObjectAccessUtil.seed / -652) != 0) {
                                    key = "\u06e0\u06e2\u06e5";
                                    condition = AdvConfigReader.stateOf(key);
                                    continue;
                                }
                                base = ViewCastUtils.seed / CastHelpers.seed;
                                // Truncating division gives 0 whenever ViewCastUtils.seed is
                                // smaller in magnitude than CastHelpers.seed. Then 0 + 56541
                                // selects the 56541 case, which shares its code with 1752577.
                                offset = 56541;
                                break sumJump;
                            case 1755402:
                                // CmsDetailBridge.probe() runs only when both
                                // AdvConfigReader.probe() and MiscHelper.probe() are zero or less.
                                // A positive AdvConfigReader result breaks to the shared
                                // ViewHelper test instead.
                                if (AdvConfigReader.probe() <= 0) {
                                    if (MiscHelper.probe() <= 0) {
                                        CmsDetailBridge.probe();
                                        condition = CmsStaticHelper.stateOf("\u06e6\u06df\u06e3");
                                        continue;
                                    }
                                    condition = AdvConfigReader.stateOf(key);
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Reached by the plain breaks of 1753418 and 1755402. A non-positive
                        // ViewHelper.probe() sets BeanAccessors.seed to 32 and takes a keyed
                        // state. Otherwise the state becomes TextCodec.seed + DanmuViewHelper.seed
                        // XORed with -1749869.
                        if (ViewHelper.probe() <= 0) {
                            BeanAccessors.seed = 32;
                            condition = AppCastHelper.stateOf("\u06e3\u06e3\u06df");
                            continue;
                        }
                        xorLeft = TextCodec.seed + DanmuViewHelper.seed;
                        xorRight = -1749869;
                    }
                    condition = xorLeft ^ xorRight;
                    continue;
                }
                condition = base + offset;
            }
        }
    }

    /**
     * Reads the screen's count through TopicListAc.getCount in 1755617 and keeps it in num.
     * 1752548 copies num into count and 1747746 resets count to 0, so the value returned from
     * 1748897 depends on which of these ran last. handleResult compares the result with 1 to
     * decide whether to clear the list and show the no-data view.
     */
    public static int countItems(Object owner) {
        int condition = ObjectCasts.stateOf("\u06e5\u06e4\u06e4");
        // count is the value returned. num holds the raw read, which survives a reset of count to
        // 0 and can be copied back by 1752548.
        int count = 0;
        int num = 0;
        while (true) {
            String key;
            int base;
            int offset;
            switch (condition) {
                case 1747746:
                    // Both branches zero count. They differ only in whether AppHelper.probe() runs
                    // and whether the next state comes from ViewHelper.stateOf or from the shared
                    // ObjectAccessUtil step after the switch.
                    if (ConfigUtils.seed <= 0) {
                        AppHelper.probe();
                        condition = ViewHelper.stateOf("\u06e0\u06e2\u06e4");
                        count = 0;
                        continue;
                    }
                    count = 0;
                    break;
                case 1748897:
                    return count;
                case 1750535:
                    key = "\u06e3\u06e2\u06e0";
                    condition = CmsAdapterHelper.stateOf(key);
                    continue;
                case 1750599:
                    // A remainder of zero or less breaks to the shared ObjectAccessUtil.stateOf
                    // step; otherwise TextCodec.stateOf picks the state.
                    if (SafeCallUtil.seed % (EventHelper.seed + 9618) <= 0) {
                        break;
                    }
                    condition = TextCodec.stateOf("\u06e6\u06e7\u06e5");
                    continue;
                case 1750625:
                    if (AppObjectCasts.probe() <= 0) {
                        condition = DanmuHelper.stateOf("\u06e3\u06df\u06e3");
                        continue;
                    }
                    // For example, if TextCodec.seed / DynamicCaster.seed is 1, the next state is
                    // 1747746, which resets count to 0.
                    base = TextCodec.seed / DynamicCaster.seed;
                    offset = 1747745;
                    condition = base + offset;
                    continue;
                case 1752548:
                    if ((ObjectAccessUtil.seed | DanmuObjectCasts.seed % 881) >= 0) {
                        AppObjectCasts.probe();
                    }
                    condition = DanmuObjectCasts.stateOf("\u06e1\u06e8\u06e8");
                    // count takes num here, so 1755617 has to run before this state for the
                    // screen's count to be returned. If it has not run, num is still 0.
                    count = num;
                    continue;
                case 1752613:
                    // A positive MiscHelper.probe() gives the state AppCastHelper.seed /
                    // CmsDetailBridge.seed + 1755618. Otherwise the same fixed key that 1750535
                    // uses goes to CmsAdapterHelper.stateOf.
                    if (MiscHelper.probe() > 0) {
                        base = AppCastHelper.seed / CmsDetailBridge.seed;
                        offset = 1755618;
                        condition = base + offset;
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e0";
                    condition = CmsAdapterHelper.stateOf(key);
                    continue;
                case 1753668:
                case 1755622:
                    if ((CastHelpers.seed ^ AdvConfigReader.seed % -4846) >= 0) {
                        AppObjectCasts.seed = 60;
                        key = "\u06df\u06e2\u06e6";
                        condition = CmsAdapterHelper.stateOf(key);
                        continue;
                    }
                    // ORing a value with itself leaves it unchanged, so the next state is simply
                    // CmsDetailBridge.seed + 1749590.
                    base = CmsDetailBridge.seed | CmsDetailBridge.seed;
                    offset = 1749590;
                    condition = base + offset;
                    continue;
                case 1754504:
                    {
                        String nextKey;
                        // % binds before +, so the remainder of BeanAccessors.seed by -149 is
                        // added to CmsDetailBridge.seed before the sign test picks the key.
                        if (CmsDetailBridge.seed + BeanAccessors.seed % -149 >= 0) {
                            CastHelpers.probe();
                            nextKey = "\u06e4\u06e3\u06e6";
                        } else {
                            nextKey = "\u06e5\u06e4\u06e4";
                        }
                        condition = AppCastHelper.stateOf(nextKey);
                        continue;
                    }
                case 1755617:
                    // Throws ClassCastException if owner is not a TopicListAc. The value read is
                    // stored in num and reaches count only through 1752548.
                    num = TopicListAc.getCount((TopicListAc) owner);
                    // When this test holds, CmsAdapterHelper.seed is overwritten with 76. That
                    // seed is used by state arithmetic in getVideoAdapter, getEncodedKeys,
                    // finishRefresh and handleResult, among others.
                    if (GatedCasts.seed % (AppObjectCasts.seed ^ 0x184d) >= 0) {
                        CmsAdapterHelper.seed = 76;
                        condition = ObjectCasts.stateOf("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    condition = CastHelpers.stateOf("\u06e5\u06e2\u06e1");
                    continue;
                default:
                    continue;
            }
            condition = ObjectAccessUtil.stateOf("\u06e3\u06e1\u06e5");
        }
    }

    /**
     * Returns encodedStrings itself, not a copy, once 1753569 has stored it in encoded and a later
     * continue outer has moved it into result. 1747651 resets result to null. handleResult decodes
     * the returned array through CastHelpers.decodeShorts, so a caller that writes into it changes
     * the class-wide array.
     */
    public static short[] getEncodedKeys() {
        int condition = ViewHelper2.stateOf("\u06e5\u06e2\u06e3");
        short[] encoded = null;
        outer: while (true) {
            // result is reloaded from encoded on each outer pass, and 1748646 is the case that
            // continues the outer loop.
            short[] result = encoded;
            while (true) {
                String key = "\u06e0\u06df\u06e2";
                String altKey = "\u06e6\u06e4\u06df";
                // break keyedJump ends at CmsAdapterHelper.stateOf(key), and break sumJump ends at
                // base + offset. A plain break runs the CmsAdapterHelper.seed division test first.
                keyedJump: {
                    int base;
                    int offset;
                    sumJump: {
                        int xorLeft;
                        int xorRight;
                        switch (condition) {
                            case 1747651:
                                // + binds before |, so ObjectAccessUtil.seed + 2288 is ORed with
                                // DanmuObjectCasts.seed. Either way the case clears result and
                                // breaks with a new key.
                                if ((DanmuObjectCasts.seed | ObjectAccessUtil.seed + 2288) >= 0) {
                                    CmsAdapterHelper.seed = 68;
                                }
                                key = "\u06e2\u06e8\u06e4";
                                // Because result is cleared here, the array is returned only if
                                // another outer pass follows this state.
                                result = null;
                                break keyedJump;
                            case 1747869:
                                // AppHelper.seed alone decides. Zero or more calls
                                // ViewHelper.probe() and takes a keyed state. A negative value
                                // XORs TextCodec.seed * CmsCollectHelper.seed with -1805883.
                                if (AppHelper.seed >= 0) {
                                    ViewHelper.probe();
                                    condition = AppCastHelper.stateOf("\u06e8\u06e1\u06e6");
                                    continue;
                                }
                                xorLeft = TextCodec.seed * CmsCollectHelper.seed;
                                xorRight = -1805883;
                                condition = xorLeft ^ xorRight;
                                continue;
                            case 1747928:
                                break;
                            case 1748646:
                                // * binds before ^, so the product of the two seeds is XORed with
                                // 0x121b6e. Continuing the outer loop here is what copies encoded
                                // into result.
                                condition = DanmuTextCodec.seed * EventHelper.seed ^ 0x121b6e;
                                continue outer;
                            case 1748768:
                            case 1751498:
                                condition = AppBridgeHelper.stateOf("\u06e4\u06e1\u06e7");
                                continue;
                            case 1749854:
                                if (TextCodec.probe() >= 0) {
                                    DanmuObjectCasts.probe();
                                    condition = CastHelpers.stateOf("\u06e6\u06e4\u06df");
                                    continue;
                                }
                                xorLeft = AdvConfigReader.seed * AppCastHelper.seed;
                                xorRight = -2092613;
                                condition = xorLeft ^ xorRight;
                                continue;
                            case 1750810:
                                // A non-positive remainder sets CmsDetailBridge.seed to 68 and
                                // gives ObjectAccessUtil.stateOf a different key. Otherwise break
                                // keyedJump sends the default key to CmsAdapterHelper.stateOf.
                                if (ObjectCastHelper.seed % (ConfigUtils.seed + 4938) <= 0) {
                                    CmsDetailBridge.seed = 68;
                                    altKey = "\u06e0\u06e6\u06e3";
                                    condition = ObjectAccessUtil.stateOf(altKey);
                                    continue;
                                }
                                break keyedJump;
                            case 1751562:
                                return result;
                            case 1752550:
                                // altKey is reset together with key at the top of every inner
                                // pass, so the lookup here uses its default value.
                                if (AppCastHelper.probe() >= 0) {
                                    condition = ObjectAccessUtil.stateOf(altKey);
                                    continue;
                                }
                                break;
                            case 1753569:
                                // The field is assigned by reference, so encoded, and the array
                                // later returned, are encodedStrings itself.
                                encoded = encodedStrings;
                                if (AppCastHelper.seed + (ViewCastUtils.seed - 9799) >= 0) {
                                    DanmuObjectCasts.seed = 77;
                                    condition = DanmuObjectCasts.stateOf("\u06e0\u06df\u06e2");
                                    continue;
                                }
                                // Any nonzero number modulo itself is 0, so base is 0 and the next
                                // state is 1748646, the case that moves encoded into result
                                // through the outer loop.
                                base = EventHelper.seed % EventHelper.seed;
                                offset = 1748646;
                                break sumJump;
                            default:
                                continue;
                        }
                        // The divisor is AppObjectCasts.seed % 7541. The quotient of
                        // CmsAdapterHelper.seed by it chooses between DynamicCaster.stateOf and
                        // the GatedCasts.seed % CmsDetailBridge.seed + 1751061 sum.
                        if (CmsAdapterHelper.seed / (AppObjectCasts.seed % 7541) <= 0) {
                            condition = DynamicCaster.stateOf("\u06e0\u06e1\u06df");
                            continue;
                        }
                        base = GatedCasts.seed % CmsDetailBridge.seed;
                        offset = 1751061;
                    }
                    condition = base + offset;
                    continue;
                }
                condition = CmsAdapterHelper.stateOf(key);
            }
        }
    }

    /**
     * Calls finishRefresh on layout, which must be a SmartRefreshLayout, in 1748892 and keeps the
     * return in finished. 1752457 copies that into result, 1754564 resets result to null, and
     * 1753447 returns result. handleResult calls this from 1749821 with getRefreshLayout's value
     * and ignores the return.
     */
    public static RefreshLayout finishRefresh(Object layout) {
        int condition = EventHelper.stateOf("\u06e8\u06e7\u06e2");
        RefreshLayout finished = null;
        RefreshLayout result = null;
        while (true) {
            String key = "\u06e1\u06df\u06e4";
            String altKey;
            int base;
            int offset;
            switch (condition) {
                case 1747745:
                    // The ternary compares the quotient with zero. When it is zero, the next state
                    // is (DanmuViewHelper.seed - AppUtils.seed) XOR 0xffe53b3f, since - binds
                    // before ^.
                    condition = SafeCallUtil.seed / (AppCastHelper.seed ^ 0x98c) != 0
                            ? DanmuTextCodec.stateOf("\u06e0\u06e2\u06e3")
                            : DanmuViewHelper.seed - AppUtils.seed ^ 0xffe53b3f;
                    continue;
                case 1748614:
                    // A non-positive remainder takes ConfigUtils.stateOf with the same key that
                    // 1752457 uses. Otherwise the state becomes AppCastHelper.seed -
                    // DanmuObjectCasts.seed + 1752183.
                    if (ViewHelper.seed % (AppCastHelper.seed * -1006) <= 0) {
                        condition = ConfigUtils.stateOf("\u06e6\u06e0\u06e1");
                        continue;
                    }
                    base = AppCastHelper.seed - DanmuObjectCasts.seed;
                    offset = 1752183;
                    break;
                case 1748862:
                case 1753636:
                    // This is the only place key is changed before use. In every other case it
                    // keeps the default set at the top of the pass, which is what 1754564 passes
                    // to ViewCastUtils.stateOf.
                    if (ConfigUtils.probe() >= 0) {
                        key = "\u06df\u06e7\u06e6";
                        condition = ViewCastUtils.stateOf(key);
                        continue;
                    }
                    base = AppObjectCasts.seed - ObjectAccessUtil.seed;
                    offset = 1753910;
                    break;
                case 1748892:
                    // Throws ClassCastException for anything other than a SmartRefreshLayout, and
                    // fails on null. The returned RefreshLayout sits in finished and is not
                    // returned until 1752457 copies it.
                    finished = ((SmartRefreshLayout) layout).finishRefresh();
                    if (AppHelper.seed >= 0) {
                        condition = TextCodec.stateOf("\u06e1\u06df\u06e4");
                        continue;
                    }
                    altKey = "\u06e5\u06df\u06e3";
                    condition = DynamicCaster.stateOf(altKey);
                    continue;
                case 1749854:
                    {
                        String nextKey;
                        if (CmsAdapterHelper.seed >= 0) {
                            CmsAdapterHelper.probe();
                            nextKey = "\u06e7\u06e8\u06df";
                        } else {
                            nextKey = "\u06e8\u06e7\u06e2";
                        }
                        condition = CastHelper.stateOf(nextKey);
                        continue;
                    }
                case 1752457:
                    // The only place finished reaches result. The finish call's value is returned
                    // only if this state comes after 1748892 and no 1754564 follows.
                    result = finished;
                    condition = ConfigUtils.stateOf("\u06e6\u06e0\u06e1");
                    continue;
                case 1753447:
                    return result;
                case 1755587:
                    // A positive UiBindingHelper.probe() leaves through DynamicCaster.stateOf.
                    // Otherwise there is no break, and control falls into 1753701.
                    if (UiBindingHelper.probe() > 0) {
                        altKey = "\u06e1\u06e8\u06e3";
                        condition = DynamicCaster.stateOf(altKey);
                        continue;
                    }
                case 1753701:
                    {
                        // The inner XOR with 0xffffeab4 is applied to AppUtils.seed first. A
                        // positive outcome sets the state to (ConfigUtils.seed |
                        // AppBridgeHelper.seed) + 1748536. Otherwise ViewHelper2.probe() runs and
                        // a keyed state follows.
                        if ((AppBridgeHelper.seed ^ (AppUtils.seed ^ 0xffffeab4)) > 0) {
                            base = ConfigUtils.seed | AppBridgeHelper.seed;
                            offset = 1748536;
                            break;
                        }
                        ViewHelper2.probe();
                        altKey = "\u06e6\u06e3\u06df";
                        condition = DynamicCaster.stateOf(altKey);
                        continue;
                    }
                case 1754564:
                    result = null;
                    condition = ViewCastUtils.stateOf(key);
                    continue;
                default:
                    continue;
            }
            condition = base + offset;
        }
    }

    /**
     * Returns the topicList field of callback, which must be a TopicListCallback. 1748642 reads it
     * into captured, 1751585 moves captured into owner, 1748742 resets owner to null, and 56542
     * returns owner. handleResult calls this with this for each use of the screen, so every
     * accessor call there runs this loop again.
     */
    public static TopicListAc getTopicList(Object callback) {
        int condition = CmsDetailBridge.stateOf("\u06e8\u06df\u06e7");
        TopicListAc owner = null;
        TopicListAc captured = null;
        while (true) {
            String key = "\u06e4\u06e2\u06df";
            String altKey = "\u06e7\u06e5";
            String jumpKey;
            switch (condition) {
                case 56542:
                    return owner;
                case 1747903:
                case 1752644:
                    condition = AppObjectCasts.stateOf("\u06e7\u06e5");
                    continue;
                case 1748642:
                    // Throws ClassCastException if callback is not a TopicListCallback. The break
                    // sends the default key to AdvConfigReader.stateOf.
                    captured = ((TopicListCallback) callback).topicList;
                    break;
                case 1748742:
                    {
                        int bridgeSeed = AppBridgeHelper.seed;
                        condition = EventHelper.stateOf("\u06e5\u06e3\u06e5");
                        owner = null;
                        continue;
                    }
                case 1749641:
                    // A non-negative remainder of DanmuTextCodec.seed by ConfigUtils.seed + 5933
                    // calls ObjectCasts.probe() and then BeanAccessors.stateOf. Otherwise
                    // ObjectCastHelper.stateOf takes a fixed key.
                    if (DanmuTextCodec.seed % (ConfigUtils.seed + 5933) >= 0) {
                        ObjectCasts.probe();
                        condition = BeanAccessors.stateOf("\u06e4\u06e2\u06df");
                        continue;
                    }
                    jumpKey = "\u06e1\u06e3\u06e8";
                    condition = ObjectCastHelper.stateOf(jumpKey);
                    continue;
                case 1755344:
                    // A negative DanmuHelper.probe() leaves through MiscHelper.stateOf. Otherwise
                    // there is no break, and control falls into 1751527, which switches altKey
                    // before CmsAdapterHelper.stateOf.
                    if (DanmuHelper.probe() < 0) {
                        condition = MiscHelper.stateOf("\u06e1\u06e0\u06e1");
                        continue;
                    }
                case 1751527:
                    altKey = "\u06e2\u06e1\u06e8";
                    condition = CmsAdapterHelper.stateOf(altKey);
                    continue;
                case 1751585:
                    {
                        int miscSeed = MiscHelper.seed;
                        // captured holds the field only after 1748642 has run; reaching here first
                        // sets owner to null. With a non-negative MiscHelper.seed, the changed key
                        // goes to AdvConfigReader.stateOf. Otherwise the default altKey goes to
                        // CmsAdapterHelper.stateOf.
                        owner = captured;
                        if (miscSeed >= 0) {
                            key = "\u06e2\u06e1\u06e8";
                            break;
                        }
                        condition = CmsAdapterHelper.stateOf(altKey);
                        continue;
                    }
                case 1751679:
                    // + binds before |, so AppBridgeHelper.seed + 9883 is ORed with
                    // DanmuTextCodec.seed. A negative outcome sets the state to
                    // (AdvConfigReader.seed % AppUtils.seed) XOR 0xffe536df.
                    if ((DanmuTextCodec.seed | AppBridgeHelper.seed + 9883) >= 0) {
                        SafeCallUtil.probe();
                        altKey = "\u06e8\u06e3\u06df";
                        condition = CmsAdapterHelper.stateOf(altKey);
                        continue;
                    }
                    condition = AdvConfigReader.seed % AppUtils.seed ^ 0xffe536df;
                    continue;
                case 1752583:
                    if (DanmuViewHelper.probe() <= 0) {
                        BeanAccessors.probe();
                        jumpKey = "\u06e4\u06e0\u06e3";
                        condition = ObjectCastHelper.stateOf(jumpKey);
                        continue;
                    }
                    altKey = "\u06e5\u06e5\u06e4";
                    condition = CmsAdapterHelper.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            condition = AdvConfigReader.stateOf(key);
        }
    }

    /**
     * Reads the videoDeailBeans list of owner, which must be a TopicListAc, in 1753478 and copies
     * it into result in 1749761. 1749669 resets result to null, and 1746718 returns it. The list
     * comes back by reference, so the clear and addAll calls in handleResult change the screen's
     * own list, and CmsStaticHelper.size on it gives the sizes passed to notifyItemRange.
     */
    public static List getVideoDetailBeans(Object owner) {
        int condition = DanmuViewHelper.stateOf("\u06e4\u06e1\u06e3");
        List result = null;
        List<VodBean> beans = null;
        while (true) {
            String key = "\u06e2\u06e2\u06e5";
            int base;
            int offset;
            switch (condition) {
                case 1746718:
                    return result;
                case 1747649:
                case 1752705:
                    condition = ObjectCasts.stateOf("\u06df\u06e0\u06df");
                    continue;
                case 1749669:
                    condition = DanmuViewHelper.stateOf("\u06e5\u06e8\u06e3");
                    result = null;
                    continue;
                case 1749761:
                    // Both branches set result to beans. They differ only in whether
                    // CastHelper.seed becomes 44, and whether the state comes from the shared
                    // EventHelper step or from ObjectAccessUtil.seed - AppObjectCasts.seed +
                    // 1746255.
                    if (DanmuHelper.seed % (DanmuTextCodec.seed + 3091) >= 0) {
                        CastHelper.seed = 44;
                        result = beans;
                        break;
                    }
                    condition = ObjectAccessUtil.seed - AppObjectCasts.seed + 1746255;
                    result = beans;
                    continue;
                case 1751558:
                    // TextCodec.seed becomes 20 only when AppUtils.probe() is non-negative and the
                    // remainder is non-positive. The other two outcomes break with a different key
                    // for EventHelper.stateOf.
                    if (AppUtils.probe() >= 0) {
                        if (DanmuViewHelper.seed % (GatedCasts.seed + 6041) <= 0) {
                            TextCodec.seed = 20;
                            condition = CastHelpers.stateOf("\u06e2\u06e5\u06e4");
                            continue;
                        }
                        key = "\u06e6\u06e1\u06e1";
                        break;
                    }
                    key = "\u06e8\u06e2\u06e0";
                    break;
                case 1752736:
                    if (CmsAdapterHelper.seed >= 0) {
                        condition = UiBindingHelper.stateOf("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    base = BeanAccessors.seed | CastHelper.seed;
                    offset = 1747660;
                    condition = base + offset;
                    continue;
                case 1753420:
                    if (CmsAdapterHelper.seed - CmsDetailBridge.seed / 907 >= 0) {
                        DanmuHelper.probe();
                        key = "\u06df\u06e6\u06e8";
                        break;
                    }
                    condition = AppBridgeHelper.seed % CastHelper.seed ^ 0xffe54584;
                    continue;
                case 1753478:
                    // Throws ClassCastException if owner is not a TopicListAc. The list reaches
                    // result only when 1749761 runs later.
                    beans = ((TopicListAc) owner).videoDeailBeans;
                    // The next state is (DanmuTextCodec.seed XOR AdvConfigReader.seed) + 1748830.
                    // For example, an XOR of 931 gives 1749761, the case that copies beans into
                    // result.
                    base = DanmuTextCodec.seed ^ AdvConfigReader.seed;
                    offset = 1748830;
                    condition = base + offset;
                    continue;
                case 1755430:
                    break;
                case 1755531:
                    key = "\u06e8\u06e2\u06e0";
                    break;
                default:
                    continue;
            }
            condition = EventHelper.stateOf(key);
        }
    }

    /**
     * Reads the smartRefreshLayout field of owner, which must be a TopicListAc, in 1752487. The
     * value is returned only after 1749702 continues the outer loop and reloads result, and
     * 1752459 clears result again. handleResult passes the returned layout to finishRefresh and
     * finishLoadMore, which cast it back to SmartRefreshLayout.
     */
    public static SmartRefreshLayout getRefreshLayout(Object owner) {
        int condition = ViewHelper2.stateOf("\u06df\u06e0\u06e8");
        SmartRefreshLayout layout = null;
        outer: while (true) {
            SmartRefreshLayout result = layout;
            while (true) {
                String key = "\u06e7\u06df\u06e1";
                int base;
                int offset;
                switch (condition) {
                    case 1746727:
                        // When CmsStaticHelper.probe() is non-negative, the case breaks to the
                        // shared AppUtils test after the switch. Otherwise UiBindingHelper.probe()
                        // chooses between a keyed state and CmsCollectHelper.seed +
                        // SafeCallUtil.seed + 1752071.
                        if (CmsStaticHelper.probe() < 0) {
                            if (UiBindingHelper.probe() <= 0) {
                                condition = ViewHelper2.stateOf("\u06e2\u06e3\u06e7");
                                continue;
                            }
                            base = CmsCollectHelper.seed + SafeCallUtil.seed;
                            offset = 1752071;
                            condition = base + offset;
                            continue;
                        }
                        break;
                    case 1748768:
                        // XORing a seed with itself gives 0, so the next state is always 0x1ab26a.
                        // That is 1749610, one of the two labels of the GatedCasts case.
                        condition = EventHelper.seed ^ EventHelper.seed ^ 0x1ab26a;
                        continue;
                    case 1749610:
                    case 1754567:
                        if (GatedCasts.probe() <= 0) {
                            MiscHelper.seed = 87;
                            condition = DanmuViewHelper.stateOf("\u06e2\u06e0\u06e5");
                            continue;
                        }
                        // The product of EventHelper.seed and CmsCollectHelper.seed plus 1885577
                        // becomes the state. For example, a product of -133090 gives 1752487, the
                        // case that reads the field. A non-positive GatedCasts.probe() sets
                        // MiscHelper.seed to 87 instead.
                        base = EventHelper.seed * CmsCollectHelper.seed;
                        offset = 1885577;
                        condition = base + offset;
                        continue;
                    case 1749702:
                        // - binds before ^, so the state becomes (DanmuViewHelper.seed -
                        // BeanAccessors.seed) XOR 0xffe53c7b. Continuing the outer loop copies
                        // layout into result.
                        condition = DanmuViewHelper.seed - BeanAccessors.seed ^ 0xffe53c7b;
                        continue outer;
                    case 1749856:
                        break;
                    case 1751501:
                        // The key given to ObjectCastHelper.stateOf depends on whether
                        // AppCastHelper.seed / (DanmuHelper.seed ^ 0xfffffa09) is nonzero. A
                        // quotient of zero picks the same key the method started with.
                        condition = ObjectCastHelper.stateOf(AppCastHelper.seed
                                / (DanmuHelper.seed ^ 0xfffffa09) != 0 ? "\u06e4\u06e0\u06e0"
                                : "\u06df\u06e0\u06e8");
                        continue;
                    case 1752459:
                        if (ViewCastUtils.seed % (DynamicCaster.seed * -5715) >= 0) {
                            SafeCallUtil.seed = 51;
                        }
                        condition = DanmuViewHelper.stateOf("\u06e1\u06e4\u06e3");
                        result = null;
                        continue;
                    case 1752487:
                        // Throws ClassCastException if owner is not a TopicListAc. With a
                        // non-negative ViewCastUtils.seed, this case also sets
                        // CmsAdapterHelper.seed to 19.
                        layout = ((TopicListAc) owner).smartRefreshLayout;
                        if (ViewCastUtils.seed >= 0) {
                            CmsAdapterHelper.seed = 19;
                            condition = CastHelpers.stateOf("\u06e7\u06e5\u06e5");
                            continue;
                        }
                        condition = ViewHelper2.stateOf("\u06e2\u06e3\u06e7");
                        continue;
                    case 1753666:
                        return result;
                    case 1754377:
                        if ((UiBindingHelper.seed ^ EventHelper.seed / 6369) >= 0) {
                            MiscHelper.probe();
                            condition = CmsCollectHelper.stateOf("\u06e7\u06df\u06e1");
                            continue;
                        }
                        base = BeanAccessors.seed ^ ObjectCastHelper.seed;
                        offset = 1751732;
                        condition = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached by the plain breaks of 1746727 and 1749856. % binds before |, and a
                // non-positive result sets AppObjectCasts.seed to 40 and changes the key given to
                // BeanAccessors.stateOf.
                if ((AppUtils.seed | SafeCallUtil.seed % 6774) <= 0) {
                    AppObjectCasts.seed = 40;
                    key = "\u06e1\u06e6\u06e2";
                }
                condition = BeanAccessors.stateOf(key);
            }
        }
    }

    /**
     * Reads the tv_no_data field of owner, which must be a TopicListAc, in 1750628. result is
     * reloaded from it only when 1748616 continues the outer loop, 1746939 clears result, and
     * 1750633 returns it. handleResult passes the returned view to MiscHelper.setVisibility.
     */
    public static TextView getNoDataView(Object owner) {
        int condition = AppUtils.stateOf("\u06e4\u06e6\u06e4");
        TextView tv_no_data = null;
        outer: while (true) {
            TextView result = tv_no_data;
            while (true) {
                int base;
                int offset;
                String key;
                switch (condition) {
                    case 1746939:
                        // The key depends only on the sign of DanmuTextCodec.seed, and result is
                        // set to null whichever key is used.
                        condition = DanmuHelper.stateOf(DanmuTextCodec.seed >= 0
                                ? "\u06e3\u06e2\u06e8" : "\u06e5\u06e2\u06e7");
                        result = null;
                        continue;
                    case 1748616:
                        // The XOR is formed first and then 1749628 is added. For example, an XOR
                        // of 1000 gives 1750628, the case that reads tv_no_data. Either way, the
                        // outer continue reloads result from the field.
                        condition = (ViewCastUtils.seed ^ DanmuObjectCasts.seed) + 1749628;
                        continue outer;
                    case 1750627:
                        // Same sum as the positive branch of 1751714: ObjectCasts.seed *
                        // CastHelpers.seed + 1743927.
                        base = ObjectCasts.seed * CastHelpers.seed;
                        offset = 1743927;
                        break;
                    case 1750628:
                        tv_no_data = ((TopicListAc) owner).tv_no_data;
                        key = "\u06e1\u06df\u06e6";
                        condition = TextCodec.stateOf(key);
                        continue;
                    case 1750633:
                        return result;
                    case 1751494:
                        // A non-negative remainder sets AppHelper.seed to 72 and takes
                        // EventHelper.stateOf. Otherwise the state is (DynamicCaster.seed XOR
                        // AppUtils.seed) plus 1747855.
                        if (AppHelper.seed % (MiscHelper.seed + 6678) >= 0) {
                            AppHelper.seed = 72;
                            condition = EventHelper.stateOf("\u06e7\u06e1\u06e5");
                            continue;
                        }
                        base = DynamicCaster.seed ^ AppUtils.seed;
                        offset = 1747855;
                        break;
                    case 1751556:
                    case 1754443:
                        // * binds before +, so TextCodec.seed is multiplied by -9976 before it is
                        // added to SafeCallUtil.seed.
                        if (SafeCallUtil.seed + TextCodec.seed * -9976 <= 0) {
                            key = "\u06e7\u06e3\u06e0";
                            condition = TextCodec.stateOf(key);
                            continue;
                        }
                        base = ViewCastUtils.seed | UiBindingHelper.seed;
                        offset = 1750892;
                        break;
                    case 1751714:
                        // A ConfigUtils.probe() of zero or less picks AppUtils.stateOf, possibly
                        // after calling AppUtils.probe(). A positive probe uses the same product
                        // sum as 1750627.
                        if (ConfigUtils.probe() <= 0) {
                            if (ViewHelper.seed % (AppCastHelper.seed ^ 0x10da) <= 0) {
                                AppUtils.probe();
                            }
                            condition = AppUtils.stateOf("\u06e3\u06e2\u06e3");
                            continue;
                        }
                        base = ObjectCasts.seed * CastHelpers.seed;
                        offset = 1743927;
                        break;
                    case 1752554:
                        if ((BeanAccessors.seed | (ObjectCastHelper.seed | 0xffffeb0f)) >= 0) {
                            ViewHelper.probe();
                            condition = UiBindingHelper.stateOf("\u06e3\u06e2\u06e2");
                            continue;
                        }
                        base = AppBridgeHelper.seed | GatedCasts.seed;
                        offset = 1751711;
                        break;
                    case 1752674:
                        condition = CastHelpers.stateOf("\u06e4\u06e6\u06e4");
                        continue;
                    default:
                        continue;
                }
                condition = base + offset;
            }
        }
    }

    /**
     * Casts callback to TopicListCallback and response to QJHttpResult and calls handleResult in
     * 1754505; 1748740 is the only return. It is the only caller of handleResult in this class,
     * and both casts fail with ClassCastException for other types.
     */
    public static void dispatchSuccess(Object callback, Object response) {
        int condition = SafeCallUtil.stateOf("\u06e8\u06e1");
        while (true) {
            String key = "\u06e1\u06e3\u06e6";
            int base;
            int offset;
            // break xorJump ends at the XOR of base and offset at the bottom of the loop, not a
            // sum. A plain break runs the EventHelper test after the switch first.
            xorJump: {
                int left;
                int right;
                String altKey;
                switch (condition) {
                    case 56569:
                        // CastHelper.seed is set to 57, with a fixed key, only when both
                        // CmsDetailBridge.probe() and DanmuObjectCasts.probe() are non-negative. A
                        // negative first probe breaks to the EventHelper test.
                        if (CmsDetailBridge.probe() >= 0) {
                            if (DanmuObjectCasts.probe() >= 0) {
                                CastHelper.seed = 57;
                                condition = DanmuTextCodec.stateOf("\u06e1\u06e3\u06e6");
                                continue;
                            }
                            base = ObjectCastHelper.seed ^ SafeCallUtil.seed;
                            offset = 1754619;
                            break xorJump;
                        }
                        break;
                    case 56573:
                        if (AppCastHelper.seed % (CmsAdapterHelper.seed + 4012) <= 0) {
                            CastHelpers.probe();
                            altKey = "\u06e7\u06e3\u06e5";
                            condition = ConfigUtils.stateOf(altKey);
                            continue;
                        }
                        // Here left and right are added rather than XORed, giving
                        // CmsAdapterHelper.seed + AppUtils.seed + 1751691.
                        left = CmsAdapterHelper.seed + AppUtils.seed;
                        right = 1751691;
                        condition = left + right;
                        continue;
                    case 1748740:
                        return;
                    case 1751680:
                        if (MiscHelper.seed + (CastHelper.seed + 7468) <= 0) {
                            CmsCollectHelper.seed = 93;
                            altKey = "\u06e4\u06e5";
                            condition = ConfigUtils.stateOf(altKey);
                            continue;
                        }
                        base = CastHelper.seed + ViewHelper.seed;
                        // At the bottom of the loop, this offset is XORed with CastHelper.seed +
                        // ViewHelper.seed.
                        offset = 56739;
                        break xorJump;
                    case 1751774:
                    case 1754445:
                        if ((AppHelper.seed ^ MiscHelper.seed / -286) >= 0) {
                            SafeCallUtil.probe();
                            condition = ObjectCastHelper.stateOf("\u06e1\u06e5\u06e8");
                            continue;
                        }
                        // left is twice CmsAdapterHelper.seed, so the next state is 1750074 plus
                        // an even number. It is therefore always even, even after int overflow.
                        left = CmsAdapterHelper.seed + CmsAdapterHelper.seed;
                        right = 1750074;
                        condition = left + right;
                        continue;
                    case 1754505:
                        ((TopicListCallback) callback).handleResult((QJHttpResult) response);
                        // After handleResult returns, ObjectAccessUtil.probe() chooses the key for
                        // ViewCastUtils.stateOf; a non-positive probe swaps it.
                        if (ObjectAccessUtil.probe() <= 0) {
                            key = "\u06e4\u06e5\u06e1";
                        }
                        condition = ViewCastUtils.stateOf(key);
                        continue;
                    case 1754595:
                        break;
                    default:
                        continue;
                }
                // Reached by the plain breaks of 56569 and 1754595. % binds before |. A
                // non-negative result leads to AppUtils.stateOf. Otherwise DanmuObjectCasts.seed ^
                // ViewHelper2.seed is XORed with 56600.
                if ((EventHelper.seed | CmsStaticHelper.seed % 1748) >= 0) {
                    condition = AppUtils.stateOf("\u06e2\u06e6");
                    continue;
                }
                base = DanmuObjectCasts.seed ^ ViewHelper2.seed;
                offset = 56600;
            }
            condition = base ^ offset;
        }
    }

    /**
     * Reads the msg field of response, which must be a QJHttpResult, in 1747931. result is
     * reloaded from it when 1747773 continues the outer loop in either branch, 56324 clears
     * result, and 1753602 returns it. handleResult shows the returned text through
     * AppCastHelper.showMessage in its 1755462 case.
     */
    public static String getMessage(Object response) {
        int condition = DanmuTextCodec.stateOf("\u06e1\u06df");
        String message = null;
        outer: while (true) {
            String result = message;
            while (true) {
                String key = "\u06e0\u06e8\u06e3";
                int base;
                int offset;
                switch (condition) {
                    case 56324:
                        // This case always clears result. The fallback state is
                        // (ObjectCastHelper.seed + AppHelper.seed) XOR 0x1ac84c, since + binds
                        // before ^.
                        condition = CmsAdapterHelper.seed - (CmsAdapterHelper.seed + 6683) >= 0
                                ? AppObjectCasts.stateOf("\u06df\u06e0\u06e6")
                                : ObjectCastHelper.seed + AppHelper.seed ^ 0x1ac84c;
                        result = null;
                        continue;
                    case 56350:
                        // A negative DanmuViewHelper.probe() breaks to the shared step at the
                        // bottom, which sets the state to (SafeCallUtil.seed -
                        // UiBindingHelper.seed) XOR 0x1acd74.
                        if (DanmuViewHelper.probe() >= 0) {
                            if (CmsDetailBridge.seed - AppHelper.seed % -8835 >= 0) {
                                AppObjectCasts.seed = 76;
                                condition = CmsCollectHelper.stateOf("\u06e1\u06e0\u06e7");
                                continue;
                            }
                            condition = AppUtils.stateOf(key);
                            continue;
                        }
                        break;
                    case 1746725:
                        // For example, if ObjectCastHelper.seed * EventHelper.seed is 1350890, the
                        // sum is 1747931, the case that reads msg.
                        base = ObjectCastHelper.seed * EventHelper.seed;
                        offset = 397041;
                        condition = base + offset;
                        continue;
                    case 1747773:
                        if (CmsStaticHelper.seed % (AppBridgeHelper.seed + 7085) >= 0) {
                            UiBindingHelper.seed = 77;
                            condition = AppUtils.stateOf("\u06e0\u06e8\u06e3");
                            continue outer;
                        }
                        // Both branches continue the outer loop, so this state is the one that
                        // moves message into result. UiBindingHelper.seed becomes 77 when the
                        // remainder is non-negative.
                        condition = AppBridgeHelper.seed + ObjectCasts.seed + 1754506;
                        continue outer;
                    case 1747931:
                        // msg is read directly as a field, not through a getter, and a null msg
                        // stays null.
                        message = ((QJHttpResult) response).msg;
                        condition = TextCodec.stateOf("\u06e0\u06e3\u06e0");
                        continue;
                    case 1748648:
                    case 1754446:
                        // Both branches go through AppUtils.stateOf. MiscHelper.seed only picks
                        // the key and whether ViewCastUtils.probe() runs.
                        if (MiscHelper.seed >= 0) {
                            ViewCastUtils.probe();
                            key = "\u06e0\u06e3";
                            condition = AppUtils.stateOf(key);
                            continue;
                        }
                        key = "\u06e6\u06e5\u06e1";
                        condition = AppUtils.stateOf(key);
                        continue;
                    case 1749759:
                        break;
                    case 1753602:
                        return result;
                    case 1755466:
                        if (AdvConfigReader.seed >= 0) {
                            DanmuHelper.probe();
                            condition = AppBridgeHelper.stateOf("\u06e2\u06e5\u06e2");
                            continue;
                        }
                        base = AppUtils.seed % CmsDetailBridge.seed;
                        offset = 1754389;
                        condition = base + offset;
                        continue;
                    case 1755593:
                        condition = CmsAdapterHelper.stateOf("\u06e0\u06e4");
                        continue;
                    default:
                        continue;
                }
                condition = SafeCallUtil.seed - UiBindingHelper.seed ^ 0x1acd74;
            }
        }
    }

    /**
     * Calls isSuccessful on response, which must be a QJHttpResult, in 1753512 and keeps the
     * answer in successful. 1750659 copies it into result in both branches, 1750661 resets result
     * to false, and 1751780 returns it. handleResult uses the answer in 1754593 to choose between
     * measuring the list and its failure path.
     */
    public static boolean isSuccessful(Object response) {
        int condition = AppHelper.stateOf("\u06e2\u06e2");
        boolean successful = false;
        boolean result = false;
        while (true) {
            String key;
            // break resultJump, which 1750659 takes when ViewHelper.probe() is positive, skips the
            // TextCodec test below and goes straight to TextCodec.stateOf with the key just set.
            resultJump: {
                int base;
                int offset;
                switch (condition) {
                    case 56384:
                        if (AppHelper.probe() < 0) {
                            // TextCodec.advance() is consulted only after a negative
                            // AppHelper.probe(). A non-negative probe breaks to the shared
                            // TextCodec test.
                            if (TextCodec.advance() >= 0) {
                                CastHelper.probe();
                                condition = CmsAdapterHelper.stateOf("\u06e5\u06e1\u06e1");
                                continue;
                            }
                            condition = CmsStaticHelper.stateOf("\u06e6\u06e2\u06e4");
                            continue;
                        }
                        break;
                    case 56413:
                        break;
                    case 1746942:
                    case 1753573:
                        // A nonzero number divided by itself is 1, so the next state is 1751780,
                        // which returns result at once.
                        base = DanmuViewHelper.seed / DanmuViewHelper.seed;
                        offset = 1751779;
                        condition = base + offset;
                        continue;
                    case 1747838:
                        {
                            String nextKey;
                            if (ViewHelper2.seed >= 0) {
                                EventHelper.seed = 95;
                                nextKey = "\u06e8\u06df\u06e4";
                            } else {
                                nextKey = "\u06df\u06e7\u06e6";
                            }
                            condition = BeanAccessors.stateOf(nextKey);
                            continue;
                        }
                    case 1750659:
                        if (ViewHelper.probe() <= 0) {
                            result = successful;
                            condition = CmsStaticHelper.stateOf("\u06e6\u06e2\u06e4");
                            continue;
                        }
                        key = "\u06e4\u06e8\u06e8";
                        result = successful;
                        break resultJump;
                    case 1750661:
                        // When ObjectCasts.seed is positive, the state is CmsDetailBridge.seed /
                        // DanmuObjectCasts.seed + 1747838, so a quotient of 0 selects 1747838.
                        // result is set to false on both branches.
                        condition = ObjectCasts.seed <= 0 ? SafeCallUtil.stateOf("\u06e3\u06e3\u06e5")
                                : CmsDetailBridge.seed / DanmuObjectCasts.seed + 1747838;
                        result = false;
                        continue;
                    case 1751780:
                        return result;
                    case 1752517:
                        base = ViewHelper.seed - DanmuObjectCasts.seed;
                        offset = 1749288;
                        condition = base + offset;
                        continue;
                    case 1753512:
                        // Stores the reply's own verdict. It is not returned until 1750659 copies
                        // it.
                        successful = ((QJHttpResult) response).isSuccessful();
                        condition = UiBindingHelper.stateOf("\u06e3\u06e3\u06e3");
                        continue;
                    case 1755341:
                        {
                            String nextKey;
                            if (GatedCasts.seed >= 0) {
                                AppHelper.seed = 69;
                                nextKey = "\u06e1\u06e8\u06e0";
                            } else {
                                nextKey = "\u06e2\u06e2";
                            }
                            condition = ObjectCastHelper.stateOf(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached by the plain breaks of 56384 and 56413. A non-negative TextCodec.seed
                // sets CmsAdapterHelper.seed to 28, a seed that other methods' state arithmetic
                // reads, and fixes the key for TextCodec.stateOf.
                if (TextCodec.seed < 0) {
                    condition = DanmuTextCodec.seed - CmsAdapterHelper.seed ^ 0x1abd82;
                    continue;
                }
                CmsAdapterHelper.seed = 28;
                key = "\u06e7\u06e3\u06e0";
            }
            condition = TextCodec.stateOf(key);
        }
    }

    /**
     * Calls TopicListAc.access$008 on owner, which must be a TopicListAc, in 1754474 and keeps its
     * return in previous. 1752523 copies previous into result, 1749635 resets result to 0, and
     * 1746845 returns it. handleResult calls this in 1755345 and discards the return.
     */
    public static int getAndIncrementCount(Object owner) {
        int condition = TextCodec.stateOf("\u06e7\u06e1\u06e7");
        int result = 0;
        int previous = 0;
        while (true) {
            String key;
            switch (condition) {
                case 56567:
                case 1754407:
                    // Shared by 56567 and 1754407. A non-positive DanmuViewHelper.seed calls
                    // AppHelper.probe() and takes ViewCastUtils.stateOf. Otherwise a fixed key
                    // goes to DanmuTextCodec.stateOf.
                    if (DanmuViewHelper.seed <= 0) {
                        AppHelper.probe();
                        condition = ViewCastUtils.stateOf("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e4\u06e2";
                    break;
                case 1746845:
                    return result;
                case 1747903:
                    if (TextCodec.seed % (MiscHelper.seed / -227) != 0) {
                        ViewHelper2.probe();
                        key = "\u06e0\u06e2\u06e8";
                        break;
                    }
                    key = "\u06e7\u06e1\u06e7";
                    break;
                case 1748769:
                    // The sign of DanmuObjectCasts.seed alone chooses between
                    // BeanAccessors.stateOf and DanmuViewHelper.stateOf. 1754445 ends the same way
                    // when ViewHelper2.probe() is zero or less.
                    condition = DanmuObjectCasts.seed >= 0 ? BeanAccessors.stateOf("\u06e0\u06e2\u06e6")
                            : DanmuViewHelper.stateOf("\u06e4\u06e3\u06e0");
                    continue;
                case 1748891:
                    if (CastHelpers.seed - (AdvConfigReader.seed ^ 0xd86) <= 0) {
                        key = "\u06e1\u06e4\u06e4";
                        break;
                    }
                    // The XOR of SafeCallUtil.seed and DanmuTextCodec.seed is formed first, then
                    // 1755246 is added.
                    condition = (SafeCallUtil.seed ^ DanmuTextCodec.seed) + 1755246;
                    continue;
                case 1749635:
                    // For example, a remainder of -11 from TextCodec.seed % CmsCollectHelper.seed
                    // gives 1748891, the CastHelpers test case. This case also resets result to 0.
                    condition = TextCodec.seed % CmsCollectHelper.seed + 1748902;
                    result = 0;
                    continue;
                case 1751617:
                    if (CmsDetailBridge.seed + DynamicCaster.seed % -1715 >= 0) {
                        DanmuTextCodec.probe();
                        condition = ViewHelper.stateOf("\u06e4\u06e3\u06e0");
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e2";
                    break;
                case 1752523:
                    // The state becomes CmsDetailBridge.seed * BeanAccessors.seed plus 2401037,
                    // and result takes previous. The value from access$008 is therefore returned
                    // only if this state follows 1754474.
                    condition = CmsDetailBridge.seed * BeanAccessors.seed + 2401037;
                    result = previous;
                    continue;
                case 1754445:
                    if (ViewHelper2.probe() > 0) {
                        if (CmsAdapterHelper.seed / (AppBridgeHelper.seed - 1446) != 0) {
                            condition = AppBridgeHelper.stateOf("\u06e5\u06e1\u06e7");
                            continue;
                        }
                        condition = CmsAdapterHelper.stateOf("\u06e7\u06e2\u06e5");
                        continue;
                    }
                    condition = DanmuObjectCasts.seed >= 0 ? BeanAccessors.stateOf("\u06e0\u06e2\u06e6")
                            : DanmuViewHelper.stateOf("\u06e4\u06e3\u06e0");
                    continue;
                case 1754474:
                    // Throws ClassCastException if owner is not a TopicListAc. The return value
                    // waits in previous until 1752523.
                    previous = TopicListAc.access$008((TopicListAc) owner);
                    if ((ObjectAccessUtil.seed ^ DanmuViewHelper.seed * -224) >= 0) {
                        ViewHelper2.probe();
                        condition = CmsStaticHelper.stateOf("\u06e8\u06df");
                        continue;
                    }
                    condition = AppBridgeHelper.stateOf("\u06e5\u06e1\u06e7");
                    continue;
                default:
                    continue;
            }
            condition = DanmuTextCodec.stateOf(key);
        }
    }

    /**
     * Reads the data field of response, which must be a QJHttpResult, in 1754562. 1752639 copies
     * it into result, 1748835 resets result to null, and 1747775 returns it. handleResult casts
     * the result to CmsTopicListBean for the size check in 1746974, while getDataOrNull reads the
     * same reply through getData() instead.
     */
    public static Object getData(Object response) {
        int condition = CmsStaticHelper.stateOf("\u06e5\u06e2\u06e1");
        Object result = null;
        Object data = null;
        while (true) {
            int base;
            int offset;
            int xorLeft;
            int xorRight;
            switch (condition) {
                case 1747684:
                case 1754564:
                    // Shared by 1747684 and 1754564. The parenthesised OR is formed before the
                    // product. A non-negative product leads to GatedCasts.stateOf; otherwise the
                    // state is DynamicCaster.seed + CastHelper.seed + 1748424.
                    if (ViewHelper.seed * (DanmuTextCodec.seed | 0xbc2) >= 0) {
                        condition = GatedCasts.stateOf("\u06e8\u06df\u06e4");
                        continue;
                    }
                    base = DynamicCaster.seed + CastHelper.seed;
                    offset = 1748424;
                    break;
                case 1747775:
                    return result;
                case 1748835:
                    // Both branches clear result afterwards. A non-negative ConfigUtils.probe()
                    // also calls TextCodec.probe() and uses DanmuHelper.stateOf. Otherwise the
                    // state is BeanAccessors.seed + AdvConfigReader.seed + 1750213.
                    if (ConfigUtils.probe() >= 0) {
                        TextCodec.probe();
                        condition = DanmuHelper.stateOf("\u06e0\u06e0\u06e4");
                    } else {
                        condition = BeanAccessors.seed + AdvConfigReader.seed + 1750213;
                    }
                    result = null;
                    continue;
                case 1749726:
                    if (AppHelper.probe() >= 0) {
                        condition = ViewHelper.stateOf("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    xorLeft = BeanAccessors.seed % AppCastHelper.seed;
                    xorRight = 1752351;
                    condition = xorLeft ^ xorRight;
                    continue;
                case 1750660:
                    if (TextCodec.probe() >= 0) {
                        CmsStaticHelper.seed = 58;
                        condition = AppHelper.stateOf("\u06e6\u06e8\u06e2");
                        continue;
                    }
                    xorLeft = CmsCollectHelper.seed * ConfigUtils.seed;
                    xorRight = 1744636;
                    condition = xorLeft ^ xorRight;
                    continue;
                case 1750785:
                    if (SafeCallUtil.probe() <= 0) {
                        DanmuViewHelper.seed = 35;
                        condition = CastHelpers.stateOf("\u06e3\u06e3\u06e4");
                        continue;
                    }
                    xorLeft = MiscHelper.seed * ViewHelper.seed;
                    xorRight = -1850426;
                    condition = xorLeft ^ xorRight;
                    continue;
                case 1752548:
                    // A negative AppUtils.probe() has no break. Control falls into 1753696, and
                    // the state becomes ViewHelper.seed % ViewCastUtils.seed + 1750738.
                    if (AppUtils.probe() >= 0) {
                        if (CmsDetailBridge.seed >= 0) {
                            ViewHelper.seed = 93;
                            condition = AppCastHelper.stateOf("\u06e5\u06e2\u06e1");
                            continue;
                        }
                        condition = ViewCastUtils.stateOf("\u06e7\u06e5\u06e0");
                        continue;
                    }
                case 1753696:
                    base = ViewHelper.seed % ViewCastUtils.seed;
                    offset = 1750738;
                    break;
                case 1752639:
                    // Whichever state the ternary picks, result takes data here. The field's value
                    // is returned only if 1754562 ran earlier and 1748835 does not follow.
                    condition = MiscHelper.seed - (ViewHelper2.seed - 6984) <= 0
                            ? ObjectAccessUtil.stateOf("\u06e2\u06e4\u06e0")
                            : ViewCastUtils.seed - ObjectAccessUtil.seed ^ 0xffe555bb;
                    result = data;
                    continue;
                case 1754562:
                    // Throws ClassCastException for other reply types. The data field is read
                    // directly, not through getData().
                    data = ((QJHttpResult) response).data;
                    if (TextCodec.seed + MiscHelper.seed % 1663 >= 0) {
                        AppUtils.probe();
                    }
                    condition = BeanAccessors.stateOf("\u06e5\u06e5\u06df");
                    continue;
                default:
                    continue;
            }
            condition = base + offset;
        }
    }

    /**
     * Calls getData() on response, which must be a QJHttpResult, in 1751560. result is reloaded
     * from it when 1747650 continues the outer loop, 1753577 clears result, and 1751495 returns
     * it. handleResult uses this for the null check on the reply's list and for the list it
     * appends.
     */
    public static Object getDataOrNull(Object response) {
        int condition = CmsAdapterHelper.stateOf("\u06e0\u06e4\u06e0");
        Object data = null;
        outer: while (true) {
            Object result = data;
            while (true) {
                String key = "\u06e4\u06df\u06e2";
                int base;
                int offset;
                switch (condition) {
                    case 56327:
                        {
                            int accessSeed = ObjectAccessUtil.seed;
                            int gateSeed = GatedCasts.seed;
                            condition = ConfigUtils.stateOf("\u06e6\u06e4\u06e7");
                            continue;
                        }
                    case 56474:
                        break;
                    case 1747650:
                        // The divisor is ViewHelper.seed - 2130. A non-negative remainder calls
                        // DanmuObjectCasts.probe() and swaps key. Either way, continuing the outer
                        // loop copies data into result.
                        if (CmsAdapterHelper.seed % (ViewHelper.seed - 2130) >= 0) {
                            DanmuObjectCasts.probe();
                            key = "\u06e5\u06df";
                        }
                        condition = DynamicCaster.stateOf(key);
                        continue outer;
                    case 1747804:
                        // A positive CmsStaticHelper.probe() breaks to the shared CmsCollectHelper
                        // test after the switch. Otherwise a second test picks either
                        // CastHelpers.stateOf or (AppObjectCasts.seed ^ CastHelper.seed) +
                        // 1751457.
                        if (CmsStaticHelper.probe() <= 0) {
                            if ((DynamicCaster.seed ^ ViewHelper.seed * -1542) <= 0) {
                                DynamicCaster.probe();
                                condition = CastHelpers.stateOf("\u06e1\u06e3\u06e3");
                                continue;
                            }
                            base = AppObjectCasts.seed ^ CastHelper.seed;
                            offset = 1751457;
                            condition = base + offset;
                            continue;
                        }
                        break;
                    case 1748737:
                        if (CastHelpers.seed / (MiscHelper.seed / 432) >= 0) {
                            CmsCollectHelper.seed = 6;
                            condition = CmsDetailBridge.stateOf("\u06e2\u06e3\u06df");
                            continue;
                        }
                        condition = EventHelper.seed - BeanAccessors.seed ^ 0xffe5421d;
                        continue;
                    case 1749694:
                        // Truncating division gives 0 whenever AdvConfigReader.seed is smaller in
                        // magnitude than AppUtils.seed, which makes the next state 1747804.
                        base = AdvConfigReader.seed / AppUtils.seed;
                        offset = 1747804;
                        condition = base + offset;
                        continue;
                    case 1751495:
                        return result;
                    case 1751560:
                        // The next state is (CmsDetailBridge.seed | AppUtils.seed) + 1747667. The
                        // value read stays in data until 1747650 continues the outer loop.
                        data = ((QJHttpResult) response).getData();
                        base = CmsDetailBridge.seed | AppUtils.seed;
                        offset = 1747667;
                        condition = base + offset;
                        continue;
                    case 1751686:
                    case 1754499:
                        if (DanmuViewHelper.seed <= 0) {
                            CmsCollectHelper.probe();
                            key = "\u06e6\u06e6\u06df";
                        }
                        condition = ObjectCastHelper.stateOf(key);
                        continue;
                    case 1753577:
                        result = null;
                        condition = CastHelpers.stateOf("\u06e1\u06e3\u06e3");
                        continue;
                    default:
                        continue;
                }
                String nextKey;
                // Reached by the plain breaks of 56474 and 1747804. / binds before ^, and a
                // non-positive result sets ObjectCastHelper.seed to 45 and picks the key for
                // AdvConfigReader.stateOf.
                if ((CmsCollectHelper.seed ^ DynamicCaster.seed / 6496) <= 0) {
                    ObjectCastHelper.seed = 45;
                    nextKey = "\u06e0\u06e4\u06e1";
                } else {
                    nextKey = "\u06e0\u06e7";
                }
                condition = AdvConfigReader.stateOf(nextKey);
            }
        }
    }

    /**
     * Applies one topic list reply to the screen. 1754593 records the list size when isSuccessful
     * holds, and 1755338 clears the list when countItems returns 1. 1746815 appends the reply's
     * list and 1747931 records the size again. 1748648 and 1754536 notify the adapter, 1749821 and
     * 1751618 finish the refresh and the load-more, 1755345 advances the counter, and 1755462 and
     * 1754656 show messages. The order comes from the states each case computes.
     */
    public void handleResult(QJHttpResult<CmsTopicListBean> result) {
        int condition = ViewCastUtils.stateOf("\u06e7\u06e6\u06e0");
        // sizeBefore is the list size taken in 1754593, and sizeAfter is the size taken in
        // 1747931. Both start at 0 and are passed unchanged to notifyItemRange in 1748648.
        int sizeBefore = 0;
        int sizeAfter = 0;
        while (true) {
            String key = "\u06df\u06e8\u06e7";
            String altKey = "\u06e4\u06df";
            int xorLeft;
            int xorRight;
            // The nested labels pick the step after a break. loadMoreBranch lands on the
            // AdvConfigReader test, failureBranch on the DanmuViewHelper test, emptyBranch on the
            // UiBindingHelper test and notFirstPage on the BeanAccessors test. keyedJump lands on
            // ViewHelper2.stateOf(jumpKey), xorJump on xorLeft ^ xorRight, and a plain break on
            // the SafeCallUtil test.
            xorJump: {
                String jumpKey;
                keyedJump: {
                    notFirstPage: {
                        emptyBranch: {
                            failureBranch: {
                                int base;
                                int offset;
                                loadMoreBranch: {
                                    String messageKey;
                                    String sizeKey;
                                    String listKey;
                                    switch (condition) {
                                        case 56443:
                                            return;
                                        case 56511:
                                            // When countItems is not 1, break notFirstPage moves
                                            // on to the BeanAccessors test without touching the
                                            // no-data view.
                                            if (countItems(getTopicList(this)) == 1) {
                                                // The no-data view is shown only when countItems is 1, the count at
                                                // which the list is cleared rather than appended to.
                                                MiscHelper.setVisibility(getNoDataView(getTopicList(this)), View.VISIBLE);
                                                if (CastHelpers.seed - CastHelpers.seed * 1592 >= 0) {
                                                    CmsAdapterHelper.probe();
                                                    key = "\u06e4\u06e7\u06e0";
                                                    condition = BeanAccessors.stateOf(key);
                                                    continue;
                                                }
                                                base = CastHelper.seed | CmsAdapterHelper.seed;
                                                offset = 1754422;
                                                condition = base + offset;
                                                continue;
                                            }
                                            break notFirstPage;
                                        case 1746815:
                                            {
                                                // The visibility passed is UiBindingHelper.seed XOR
                                                // 0xfffffc50, computed at run time from that seed.
                                                // The append then adds the reply's list, read
                                                // through getDataOrNull, to the list object the
                                                // screen holds.
                                                MiscHelper.setVisibility(getNoDataView(getTopicList(this)),
                                                        UiBindingHelper.seed ^ 0xfffffc50);
                                                AppBridgeHelper.addAll(getVideoDetailBeans(getTopicList(this)),
                                                        UiBindingHelper.getList((CmsTopicListBean) getDataOrNull(result)));
                                                if (CmsDetailBridge.seed >= 0) {
                                                    condition = CmsDetailBridge.stateOf("\u06df\u06e3\u06e3");
                                                    continue;
                                                }
                                                sizeKey = "\u06e5\u06e2\u06e2";
                                                condition = AppCastHelper.stateOf(sizeKey);
                                                continue;
                                            }
                                        case 1746974:
                                            // && stops at a null list, so CmsStaticHelper.size is
                                            // called only on a list that exists. The second read
                                            // goes through getData, while the first uses
                                            // getDataOrNull. An empty or absent list breaks
                                            // emptyBranch to the UiBindingHelper test.
                                            if (UiBindingHelper.getList((CmsTopicListBean) getDataOrNull(result)) != null
                                                    && CmsStaticHelper.size(UiBindingHelper.getList((CmsTopicListBean) getData(result)))
                                                    != 0) {
                                                if ((CmsCollectHelper.seed
                                                        ^ ObjectCastHelper.seed + 4970) <= 0) {
                                                    DanmuViewHelper.seed = 69;
                                                    listKey = "\u06e6\u06e5\u06df";
                                                    condition = AdvConfigReader.stateOf(listKey);
                                                    continue;
                                                }
                                                base = DynamicCaster.seed * SafeCallUtil.seed;
                                                offset = 1852629;
                                                condition = base + offset;
                                                continue;
                                            }
                                            break emptyBranch;
                                        case 1747710:
                                            break notFirstPage;
                                        case 1747744:
                                        case 1755587:
                                            condition = AppUtils.stateOf(altKey);
                                            continue;
                                        case 1747843:
                                            break failureBranch;
                                        case 1747874:
                                            break loadMoreBranch;
                                        case 1747931:
                                            // Gives the size after any append; for example, 20
                                            // items before and 35 after pass 20 and 35 to
                                            // notifyItemRange. When countItems is 1, the next
                                            // state depends on ConfigUtils.check(). Otherwise a
                                            // plain break runs the SafeCallUtil test.
                                            sizeAfter = CmsStaticHelper.size(getVideoDetailBeans(getTopicList(this)));
                                            if (countItems(getTopicList(this)) == 1) {
                                                if (ConfigUtils.check() >= 0) {
                                                    ViewCastUtils.probe();
                                                    condition = ObjectCasts.stateOf("\u06df\u06e8\u06e7");
                                                    continue;
                                                }
                                                condition = DanmuTextCodec.stateOf("\u06e7\u06e4\u06e5");
                                                continue;
                                            }
                                            break;
                                        case 1748648:
                                            // Receives the two measured sizes as they stand; this
                                            // is the only place sizeBefore and sizeAfter are read.
                                            SafeCallUtil.notifyItemRange(getVideoAdapter(getTopicList(this)), sizeBefore, sizeAfter);
                                            if (CmsCollectHelper.seed * (MiscHelper.seed - 9596) >= 0) {
                                                AppObjectCasts.probe();
                                                condition = ObjectCasts.stateOf("\u06e4\u06e1\u06e7");
                                                continue;
                                            }
                                            base = AppHelper.seed / SafeCallUtil.seed;
                                            offset = 1755345;
                                            condition = base + offset;
                                            continue;
                                        case 1748799:
                                        case 1753605:
                                            if (AppUtils.check() <= 0) {
                                                DanmuHelper.seed = 25;
                                                sizeKey = "\u06e8\u06df\u06e7";
                                                condition = AppCastHelper.stateOf(sizeKey);
                                                continue;
                                            }
                                            base = ViewCastUtils.seed - ObjectAccessUtil.seed;
                                            offset = 1755725;
                                            condition = base + offset;
                                            continue;
                                        case 1749635:
                                            base = BeanAccessors.seed ^ CmsAdapterHelper.seed;
                                            offset = 1751020;
                                            condition = base + offset;
                                            continue;
                                        case 1749821:
                                            {
                                                // finishRefresh casts the layout from
                                                // getRefreshLayout back to SmartRefreshLayout, and
                                                // the RefreshLayout it returns is not kept.
                                                finishRefresh(getRefreshLayout(getTopicList(this)));
                                                listKey = "\u06e2\u06e1\u06e2";
                                                condition = AdvConfigReader.stateOf(listKey);
                                                continue;
                                            }
                                        case 1750721:
                                        case 1755553:
                                            if (DanmuObjectCasts.seed >= 0) {
                                                AdvConfigReader.probe();
                                                altKey = "\u06e7\u06e7";
                                                condition = AppUtils.stateOf(altKey);
                                                continue;
                                            }
                                            base = AppObjectCasts.seed ^ AppCastHelper.seed;
                                            offset = 1747959;
                                            condition = base + offset;
                                            continue;
                                        case 1751562:
                                            base = AppUtils.seed % BeanAccessors.seed;
                                            offset = 1753843;
                                            condition = base + offset;
                                            continue;
                                        case 1751618:
                                            {
                                                // The returned RefreshLayout is discarded. The next
                                                // state depends on whether AdvConfigReader.seed
                                                // times (MiscHelper.seed ^ 0xffffe7d3) is
                                                // non-negative.
                                                finishLoadMore(getRefreshLayout(getTopicList(this)));
                                                if (AdvConfigReader.seed
                                                        * (MiscHelper.seed ^ 0xffffe7d3) >= 0) {
                                                    AppBridgeHelper.probe();
                                                    condition = DanmuTextCodec.stateOf("\u06e7\u06e4\u06e5");
                                                    continue;
                                                }
                                                condition = BeanAccessors.stateOf(key);
                                                continue;
                                            }
                                        case 1751678:
                                            condition = DynamicCaster.stateOf("\u06e0\u06e2\u06e2");
                                            continue;
                                        case 1751741:
                                            break;
                                        case 1752549:
                                            xorLeft = DanmuObjectCasts.seed * ViewCastUtils.seed;
                                            xorRight = 1701513;
                                            break xorJump;
                                        case 1752578:
                                        case 1752737:
                                        case 1755341:
                                            if ((ObjectAccessUtil.seed | CmsCollectHelper.seed + 924) <= 0) {
                                                sizeKey = "\u06e4\u06df\u06e6";
                                                condition = AppCastHelper.stateOf(sizeKey);
                                                continue;
                                            }
                                            xorLeft = DanmuObjectCasts.seed ^ AppUtils.seed;
                                            xorRight = -1747907;
                                            break xorJump;
                                        case 1753600:
                                            break emptyBranch;
                                        case 1754411:
                                            if (CastHelper.seed + CastHelpers.seed * 7955 <= 0) {
                                                EventHelper.probe();
                                                messageKey = "\u06e4\u06e3\u06e1";
                                                condition = ObjectAccessUtil.stateOf(messageKey);
                                                continue;
                                            }
                                            base = BeanAccessors.seed / AdvConfigReader.seed;
                                            offset = 1755342;
                                            condition = base + offset;
                                            continue;
                                        case 1754536:
                                            // Notifies the adapter as a whole, unlike 1748648,
                                            // which passes the two sizes. A non-positive test sets
                                            // TextCodec.seed to 25 before picking the state.
                                            CastHelpers.notifyAdapter(getVideoAdapter(getTopicList(this)));
                                            if ((CmsAdapterHelper.seed ^ DynamicCaster.seed - 8096)
                                                    <= 0) {
                                                TextCodec.seed = 25;
                                                messageKey = "\u06e6\u06e5\u06e4";
                                                condition = ObjectAccessUtil.stateOf(messageKey);
                                                continue;
                                            }
                                            sizeKey = "\u06e8\u06e7\u06e7";
                                            condition = AppCastHelper.stateOf(sizeKey);
                                            continue;
                                        case 1754593:
                                            // Only a reply whose isSuccessful answer is true
                                            // records sizeBefore. Any other reply breaks
                                            // failureBranch to the DanmuViewHelper test.
                                            if (isSuccessful(result)) {
                                                // Measured here and kept for notifyItemRange. The
                                                // next state is (EventHelper.seed XOR
                                                // UiBindingHelper.seed) + 1755319.
                                                sizeBefore = CmsStaticHelper.size(getVideoDetailBeans(getTopicList(this)));
                                                base = EventHelper.seed ^ UiBindingHelper.seed;
                                                offset = 1755319;
                                                condition = base + offset;
                                                continue;
                                            }
                                            break failureBranch;
                                        case 1754656:
                                            // The text comes from CastHelpers.decodeShorts applied
                                            // to getEncodedKeys' array with 0, DynamicCaster.seed
                                            // ^ 0xfffffe8b and 1941. It therefore depends on
                                            // DynamicCaster.seed at the moment of the call.
                                            AppCastHelper.showMessage(CastHelpers.decodeShorts(getEncodedKeys(), 0,
                                                    DynamicCaster.seed ^ 0xfffffe8b, 1941));
                                            messageKey = "\u06e0\u06e8\u06e3";
                                            condition = ObjectAccessUtil.stateOf(messageKey);
                                            continue;
                                        case 1755338:
                                            // When countItems is 1, the screen's list is emptied
                                            // through CastHelpers.clearList. Otherwise break
                                            // loadMoreBranch keeps the existing items and moves on
                                            // to the AdvConfigReader test.
                                            if (countItems(getTopicList(this)) == 1) {
                                                CastHelpers.clearList(getVideoDetailBeans(getTopicList(this)));
                                                if (AppCastHelper.appCastFlag() <= 0) {
                                                    DanmuViewHelper.probe();
                                                    jumpKey = "\u06e8\u06e3\u06e1";
                                                    break keyedJump;
                                                }
                                                xorLeft = ObjectCastHelper.seed / AppBridgeHelper.seed;
                                                xorRight = 1749821;
                                                break xorJump;
                                            }
                                            break loadMoreBranch;
                                        case 1755345:
                                            {
                                                // The value returned by getAndIncrementCount is
                                                // discarded here.
                                                getAndIncrementCount(getTopicList(this));
                                                xorLeft = CastHelper.seed + AppBridgeHelper.seed;
                                                xorRight = -1752792;
                                                break xorJump;
                                            }
                                        case 1755462:
                                            // Shows the reply's own msg text as read by
                                            // getMessage. When ObjectCasts.probe() is zero or
                                            // less, the next state comes from
                                            // CmsCollectHelper.stateOf.
                                            AppCastHelper.showMessage(getMessage(result));
                                            if (ObjectCasts.probe() <= 0) {
                                                condition = CmsCollectHelper.stateOf("\u06e7\u06e8\u06e1");
                                                continue;
                                            }
                                            condition = AppUtils.stateOf(altKey);
                                            continue;
                                        case 1755592:
                                            if (CmsStaticHelper.seed
                                                    / (ConfigUtils.seed * -4461) != 0) {
                                                ObjectCastHelper.probe();
                                                condition = BeanAccessors.stateOf("\u06e6\u06e5");
                                                continue;
                                            }
                                            condition = DanmuViewHelper.stateOf("\u06e1\u06e5\u06e3");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached by the plain breaks of 1747931 and 1751741. A
                                    // non-positive SafeCallUtil.probe() sets UiBindingHelper.seed
                                    // to 98, which also changes the visibility value that 1746815
                                    // computes.
                                    if (SafeCallUtil.probe() <= 0) {
                                        UiBindingHelper.seed = 98;
                                        condition = MiscHelper.stateOf("\u06df\u06e2\u06e2");
                                        continue;
                                    }
                                    base = UiBindingHelper.seed % DynamicCaster.seed;
                                    offset = 1748820;
                                    condition = base + offset;
                                    continue;
                                }
                                // Reached by break loadMoreBranch from 1747874 and 1755338. A
                                // non-negative AdvConfigReader.seed sets ObjectAccessUtil.seed to
                                // 30 before ViewCastUtils.stateOf.
                                if (AdvConfigReader.seed >= 0) {
                                    ObjectAccessUtil.seed = 30;
                                    condition = ViewCastUtils.stateOf("\u06e4\u06e0\u06e0");
                                    continue;
                                }
                                base = AppBridgeHelper.seed ^ AdvConfigReader.seed;
                                offset = 1750996;
                                condition = base + offset;
                                continue;
                            }
                            // Reached by break failureBranch from 1747843 and from an unsuccessful
                            // 1754593. A non-positive probe sets EventHelper.seed to 1. Otherwise
                            // DanmuTextCodec.seed + AppUtils.seed is XORed with 1755612.
                            if (DanmuViewHelper.probe() <= 0) {
                                EventHelper.seed = 1;
                                condition = CmsStaticHelper.stateOf("\u06e5\u06e5\u06e3");
                                continue;
                            }
                            xorLeft = DanmuTextCodec.seed + AppUtils.seed;
                            xorRight = 1755612;
                            break xorJump;
                        }
                        // Reached by break emptyBranch from 1753600, and from 1746974 when the
                        // reply's list is null or empty. The sign of UiBindingHelper.seed chooses
                        // between ConfigUtils.stateOf and ViewHelper.stateOf.
                        if (UiBindingHelper.seed >= 0) {
                            CmsAdapterHelper.probe();
                            condition = ConfigUtils.stateOf("\u06e0\u06e4\u06e4");
                            continue;
                        }
                        condition = ViewHelper.stateOf("\u06e6\u06e5");
                        continue;
                    }
                    // Reached by break notFirstPage from 1747710, and from 56511 when countItems
                    // is not 1. A positive difference XORs DanmuObjectCasts.seed ^
                    // CastHelpers.seed with -1754527. Otherwise a fixed jumpKey goes to
                    // ViewHelper2.stateOf.
                    if (BeanAccessors.seed - (AppBridgeHelper.seed | 0xffffff78) > 0) {
                        xorLeft = DanmuObjectCasts.seed ^ CastHelpers.seed;
                        xorRight = -1754527;
                        break xorJump;
                    }
                    jumpKey = "\u06e3\u06e2\u06e0";
                }
                condition = ViewHelper2.stateOf(jumpKey);
                continue;
            }
            condition = xorLeft ^ xorRight;
        }
    }

    /**
     * Overrides IHttpCallBack.onSuccess. It may parse a decoded string as a long and print it. In
     * 1752647 it casts the reply to QJHttpResult and hands it to dispatchSuccess, and 1754508 is
     * the only return.
     */
    @Override
    public void onSuccess(Object o) {
        int condition = SafeCallUtil.stateOf("\u06e5\u06e5\u06e7");
        // Holds the long parsed in 1749726 for the print in 1748800. It prints 0 if 1748800 runs
        // first.
        long parsedValue = 0L;
        while (true) {
            int base;
            int offset;
            String key;
            switch (condition) {
                case 1748800:
                    System.out.println(parsedValue);
                    if ((DanmuViewHelper.seed | CmsCollectHelper.seed * 2588) <= 0) {
                        AdvConfigReader.probe();
                        condition = CastHelper.stateOf("\u06e5\u06e5\u06e7");
                        continue;
                    }
                    base = AppObjectCasts.seed % DanmuTextCodec.seed;
                    offset = 1754874;
                    break;
                case 1749726:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // valid long. If this state comes before 1752647, that would end onSuccess
                    // before dispatchSuccess runs.
                    parsedValue = Long.parseLong(ViewCastUtils.decodeText("5KXviPKqUEm"));
                    if (AppUtils.probe() <= 0) {
                        AppHelper.seed = 79;
                    }
                    condition = CmsStaticHelper.stateOf("\u06e1\u06e5\u06e4");
                    continue;
                case 1751686:
                    if (DynamicCaster.seed + (DanmuObjectCasts.seed - 4181) >= 0) {
                        TextCodec.probe();
                        key = "\u06e0\u06e7\u06e6";
                        condition = CmsAdapterHelper.stateOf(key);
                        continue;
                    }
                    base = MiscHelper.seed % DynamicCaster.seed;
                    offset = 1752968;
                    break;
                case 1752647:
                    // A reply of another type fails here with ClassCastException. For a
                    // QJHttpResult, dispatchSuccess calls handleResult on this callback.
                    dispatchSuccess(this, (QJHttpResult) o);
                    key = "\u06e6\u06df\u06e2";
                    condition = CmsAdapterHelper.stateOf(key);
                    continue;
                case 1753417:
                    // A positive ViewCastUtils.accessCount() has no break. Control falls into
                    // 1752673, and the state becomes BeanAccessors.seed % ObjectAccessUtil.seed +
                    // 1754437.
                    if (ViewCastUtils.accessCount() <= 0) {
                        if (TextCodec.probe() >= 0) {
                            CmsCollectHelper.seed = 19;
                        }
                        condition = EventHelper.stateOf("\u06e2\u06e4\u06e0");
                        continue;
                    }
                case 1752673:
                    base = BeanAccessors.seed % ObjectAccessUtil.seed;
                    offset = 1754437;
                    break;
                case 1754508:
                    return;
                default:
                    continue;
            }
            // Every break in this switch arrives here with base and offset set by its case.
            condition = base + offset;
        }
    }
}
