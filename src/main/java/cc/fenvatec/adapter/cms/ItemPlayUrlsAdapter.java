/*
 * Binds a list of play-address entries into the rows of a BaseQuickAdapter list. The library calls
 * the overriding convert for each row. That method casts the row object to vipVideoUrlList and
 * passes it to dispatchConvert, which calls the typed convert. The typed convert looks up the
 * row's views through findView, writes the entry's text through setHolderText, and shows or hides
 * views. Every method here runs as a loop over an integer state: a switch picks the work for the
 * current state, and the next state comes from a stateOf call on a short key or from arithmetic on
 * static guard fields of other classes, until a case returns; several steps also write those
 * shared fields, so one call's path can depend on what earlier calls stored.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.AdConfigLoader;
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
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 描述：在线播放的地址列表
 */
public class ItemPlayUrlsAdapter extends BaseQuickAdapter {


    /**
     * Hands the row layout and the backing list to BaseQuickAdapter, then runs a state loop that
     * only decodes and prints a value and updates shared guard fields before returning.
     */
    public ItemPlayUrlsAdapter(List list) {
        // BaseQuickAdapter takes the row layout resource id as its first argument. Here that id is
        // the XOR of a constant with ViewHelper.guard, so it depends on that field's value at
        // construction time.
        super(0x7f0b02aa ^ ViewHelper.guard, list);
        // The starting state comes from a key lookup. The loop ends only when m reaches the state
        // whose case returns.
        int m = ObjectAccessUtil.stateOf("\u06e1\u06e1\u06e2");
        // Holds the decoded number so the print step can show it. It stays null if the print step
        // runs before the decode step.
        Long val = null;
        //@formatter:off
        while (true) {
            String nextKey = "\u06e0\u06e7\u06e8";
            // A break out of this block skips the trailing guard check below and goes straight to
            // the stateOf(nextKey) lookup at the loop's end. A continue skips that lookup as well
            // and reuses whatever m was just set to.
            route: {
                int left;
                int right;
                switch (m) {
                    case 1746785:
                        {
                            // Long.decode accepts decimal, hex or octal text with an optional
                            // sign. If the decoded text is not a number, NumberFormatException
                            // leaves the constructor.
                            val = Long.decode(AppHelper.decode("MTeI"));
                            // The inner XOR is done first. For example, with ViewHelper2.guard and
                            // CmsAdapterHelper.guard both 0, mixed is 0x9cb (2507), which is
                            // positive, so the break route path is taken with nextKey set just
                            // above.
                            int mixed = ViewHelper2.guard ^ (CmsAdapterHelper.guard ^ 0x9cb);
                            nextKey = "\u06e6\u06e2\u06e5";
                            if (mixed <= 0) {
                                // EventHelper.guard is also read by findView and convert, so this
                                // write can change which branches those methods take later.
                                EventHelper.guard = 33;
                                m = ObjectAccessUtil.stateOf("\u06e6\u06e2\u06e5");
                                continue;
                            }
                            break route;
                        }
                    // The constructor's only exit.
                    case 1747905:
                        return;
                    case 1748674:
                        // Both probes are evaluated in order. The inner one only runs when the
                        // outer result is non-negative.
                        if (AppHelper.probe() >= 0) {
                            if (CastHelpers.probe() <= 0) {
                                ObjectCastHelper.probe();
                                m = AppUtils.stateOf("\u06e1\u06e1\u06e2");
                                continue;
                            }
                            // The next state is a sum. For example, if the two guards XOR to 1, m
                            // becomes 1747523.
                            left = DanmuObjectCasts.guard ^ ObjectCasts.guard;
                            right = 1747522;
                            m = left + right;
                            continue;
                        }
                        // A plain break lands on the trailing guard check after the switch, not on
                        // the route exit.
                        break;
                    case 1750571:
                        break;
                    case 1753482:
                        // As above, the next state is the guard sum plus a fixed offset.
                        left = DanmuObjectCasts.guard + CastHelpers.guard;
                        right = 1749105;
                        m = left + right;
                        continue;
                    case 1753513:
                        {
                            // Prints to standard output. The value is null if this state comes
                            // before the decode step.
                            System.out.println(val);
                            int ignored = CmsAdapterUtil.guard;
                            m = DanmuViewHelper.stateOf("\u06e0\u06e7\u06e8");
                            continue;
                        }
                    default:
                        continue;
                }
                // Division binds tighter than XOR here. For example, AppUtils.guard 70 and
                // DynamicCaster.guard 6594 give 6594 / 3297 = 2 and 70 ^ 2 = 68, which is
                // positive, so nextKey stays unchanged.
                if ((AppUtils.guard ^ DynamicCaster.guard / 3297) <= 0) {
                    // ViewCastUtils.guard is read again by dispatchConvert and convert, so this
                    // write carries over to them.
                    ViewCastUtils.guard = 2;
                    nextKey = "\u06e4\u06e3\u06e2";
                }
            }
            // Resolves the next state from whichever key the iteration left in nextKey.
            m = ViewCastUtils.stateOf(nextKey);
        }
        //@formatter:on
    }

    /**
     * 获取item中的view
     *
     * @param holder
     * @param viewId
     * @return
     */
    public static View findView(Object holder, int viewId) {
        // Returns the holder's view for viewId. The id is looked up in one state, and the value
        // returned is whatever result holds when the loop reaches the return case.
        int z = ConfigUtils.stateOf("\u06e4\u06e7");
        // Receives the holder's lookup. It only becomes the return value once the copy step moves
        // it into result.
        View temp = null;
        // The reset step sets this back to null, so whether the view or null comes back depends on
        // the order in which the copy and reset states are visited.
        View result = null;
        //@formatter:off
        while (true) {
            // These three keys are reset on each pass. Any change a case makes to them only
            // affects that pass's lookup.
            String nextKey = "\u06df\u06e1\u06e0";
            String viewKey = "\u06e7\u06e6\u06e3";
            String resetKey = "\u06e3\u06e2\u06e6";
            // Breaking out of route skips the CmsStaticHelper probe below and resolves nextKey
            // directly.
            route: {
                switch (z) {
                    case 56451:
                        if (DynamicCaster.probe() <= 0) {
                            // In Java, % takes the sign of the dividend. For example,
                            // EventHelper.guard 33 gives 33 % -4548 = 33, and a
                            // CmsDetailBridge.guard of -1 makes the product -33, which passes the
                            // check.
                            if (CmsDetailBridge.guard * (EventHelper.guard % -4548) <= 0) {
                                DanmuTextCodec.probe();
                                z = DanmuHelper.stateOf("\u06df\u06e1\u06e0");
                                continue;
                            }
                            // The next state is the product of two guards plus a fixed offset.
                            z = CastHelper.guard * TextCodec.guard + 2140610;
                            continue;
                        }
                        break;
                    case 1746693:
                        // Integer division truncates toward zero. For example, 300 / -448 is 0, so
                        // the product is 0 and control falls to the reset key instead.
                        if (ObjectAccessUtil.guard * (AppObjectCasts.guard / -448) != 0) {
                            AppObjectCasts.guard = 47;
                            nextKey = "\u06e1\u06e7";
                            break route;
                        }
                        z = DanmuTextCodec.stateOf("\u06e4\u06e7");
                        continue;
                    case 1746750:
                        // Overwrites the default key before the lookup, so this state always moves
                        // to the same successor.
                        viewKey = "\u06e8\u06e8\u06e4";
                        z = CmsCollectHelper.stateOf(viewKey);
                        continue;
                    case 1747679:
                        // The cast throws ClassCastException for any holder that is not a
                        // BaseViewHolder, and a null holder throws NullPointerException. The
                        // holder's getView does the actual id lookup.
                        temp = ((BaseViewHolder) holder).getView(viewId);
                        viewKey = "\u06e3\u06e2\u06e6";
                        z = CmsCollectHelper.stateOf(viewKey);
                        continue;
                    // Both states take the same step to the same key.
                    case 1748672:
                    case 1754499:
                        z = ViewHelper2.stateOf("\u06e7\u06e6\u06e3");
                        continue;
                    case 1750631:
                        // The guard only picks the next key. The copy into result below happens
                        // either way.
                        if (DynamicCaster.guard >= 0) {
                            DanmuViewHelper.probe();
                            viewKey = "\u06e7\u06e4\u06e2";
                        }
                        result = temp;
                        z = CmsCollectHelper.stateOf(viewKey);
                        continue;
                    case 1754533:
                        break;
                    case 1754596:
                        // The only exit from findView.
                        return result;
                    case 1755342:
                        {
                            String branchKey;
                            // The division runs before the addition. For example,
                            // CmsAdapterHelper.guard 5 with TextCodec.guard 3135 gives 5 + 1 = 6,
                            // which is non-negative.
                            if (CmsAdapterHelper.guard + TextCodec.guard / 3135 >= 0) {
                                DanmuViewHelper.probe();
                                branchKey = "\u06df\u06df\u06e5";
                            } else {
                                branchKey = "\u06e1\u06e1\u06e0";
                            }
                            z = ConfigUtils.stateOf(branchKey);
                            continue;
                        }
                    case 1755620:
                        // The division runs before the XOR. Once the quotient is taken, the test
                        // holds when the XOR result is zero or negative.
                        if ((ObjectCastHelper.guard ^ AppHelper.guard / -3884) <= 0) {
                            AdConfigLoader.guard = 81;
                        } else {
                            resetKey = "\u06e8\u06df\u06e5";
                        }
                        // The next state is computed before result is cleared. Both happen in this
                        // step, so the cleared value holds until a later copy step runs.
                        z = CmsDetailBridge.stateOf(resetKey);
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break. A non-negative probe sends control to a fixed key,
                // and otherwise the default nextKey is used.
                if (CmsStaticHelper.probe() >= 0) {
                    z = CmsStaticHelper.stateOf("\u06e8\u06e8\u06e5");
                    continue;
                }
            }
            z = TextCodec.stateOf(nextKey);
        }
        //@formatter:on
    }

    /**
     * 转发到数据的绑定
     *
     * @param adapter
     * @param holder
     * @param item
     */
    public static void dispatchConvert(Object adapter, Object holder, Object item) {
        // Casts the adapter, holder and item to their concrete types and calls the typed convert.
        // The call happens in one state, between state steps that only read and write guard
        // fields.
        int state = AppBridgeHelper.stateOf("\u06e5\u06e8\u06e6");
        //@formatter:off
        while (true) {
            String nextKey = "\u06e8\u06e0\u06e0";
            int left;
            int right;
            switch (state) {
                // Both states share this branch.
                case 1746905:
                case 1752491:
                    // Division comes first. For example, DanmuHelper.guard 11184 gives 11184 /
                    // -5592 = -2, and ViewHelper.guard 1 gives 1 ^ -2 = -1, so nextKey is
                    // switched.
                    if ((ViewHelper.guard ^ DanmuHelper.guard / -5592) <= 0) {
                        nextKey = "\u06e2\u06e6\u06df";
                    }
                    state = CmsCollectHelper.stateOf(nextKey);
                    continue;
                case 1747810:
                    {
                        String branchKey;
                        // Subtraction binds tighter than XOR. For example, ObjectCasts.guard 7423
                        // makes the right side 0, so the test reduces to CmsBeanStore.guard <= 0.
                        if ((CmsBeanStore.guard ^ ObjectCasts.guard - 7423) <= 0) {
                            CmsStaticHelper.guard = 90;
                            branchKey = "\u06e6\u06e7\u06e5";
                        } else {
                            branchKey = "\u06e5\u06e8\u06e6";
                        }
                        state = ViewHelper.stateOf(branchKey);
                        continue;
                    }
                // When the probe is positive there is no break, so control falls through into the
                // next case's checks.
                case 1752739:
                    if (DanmuObjectCasts.probe() <= 0) {
                        left = ConfigUtils.guard - SafeCallUtil.guard;
                        right = 1755637;
                        break;
                    }
                case 1749730:
                    // For example, AppUtils.guard 70 and GatedCasts.guard 31 give 70 + (31 / -881)
                    // = 70 + 0 = 70, which is positive, so the sum below is used.
                    if (AppUtils.guard + GatedCasts.guard / -881 <= 0) {
                        state = CastHelpers.stateOf("\u06e4\u06e3\u06df");
                        continue;
                    }
                    left = DanmuTextCodec.guard * DanmuObjectCasts.guard;
                    right = 1298633;
                    break;
                case 1751593:
                    // The divisor is ViewCastUtils.guard XOR 0x1a29. If the field equals 0x1a29,
                    // the divisor is 0 and ArithmeticException is thrown.
                    if (DanmuHelper.guard % (ViewCastUtils.guard ^ 0x1a29) >= 0) {
                        state = ObjectCastHelper.stateOf("\u06e4\u06e2\u06e7");
                        continue;
                    }
                    // Throws ArithmeticException if ObjectCastHelper.guard is 0.
                    left = CmsCollectHelper.guard % ObjectCastHelper.guard;
                    right = 1746766;
                    break;
                // The only exit from dispatchConvert.
                case 1755368:
                    return;
                // This is where the row is actually bound. A wrong adapter, holder or item type
                // fails here with ClassCastException, while a null item passes the cast and
                // reaches the typed convert as null.
                case 1755528:
                    ((ItemPlayUrlsAdapter) adapter).convert((BaseViewHolder) holder, (vipVideoUrlList) item);
                    if ((TextCodec.guard ^ CmsCollectHelper.guard % -6127) >= 0) {
                        ObjectCastHelper.probe();
                        nextKey = "\u06e5\u06e0\u06e6";
                    }
                    state = DanmuTextCodec.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Reached from every case that breaks after setting left and right.
            state = left + right;
        }
        //@formatter:on
    }

    /**
     * 填入View数据View.setText()
     *
     * @param holder
     * @param viewId
     * @param msg
     */
    public static BaseViewHolder setHolderText(Object holder, int viewId, Object msg) {
        // Sets text on a holder's view and returns the holder that setText gave back. It can also
        // return null, depending on the state order.
        int a = ObjectAccessUtil.stateOf("\u06e6\u06e4\u06e7");
        // Stores BaseViewHolder.setText's return value, which is the holder itself for chaining.
        BaseViewHolder first = null;
        //@formatter:off
        outer: while (true) {
            // Each restart of the outer loop copies first into second. That makes continue outer a
            // way to re-sync the return value after setText has run.
            BaseViewHolder second = first;
            while (true) {
                String nextKey = "\u06e5\u06e8";
                String resumeKey;
                int left;
                int right;
                switch (a) {
                    case 56479:
                        // Subtraction comes before the modulo. A BeanAccessors.guard of 8467 makes
                        // the divisor 0, and ArithmeticException is thrown.
                        if (CastHelper.guard % (BeanAccessors.guard - 8467) <= 0) {
                            a = ViewHelper.stateOf("\u06e6\u06e2");
                            continue outer;
                        }
                        // Copies the latest setText result into the value that will be returned.
                        second = first;
                        break;
                    case 56483:
                        // Returns second. That is the holder only if a copy step ran after setText
                        // and no clear step ran after that.
                        return second;
                    case 56508:
                    case 1754375:
                        // For example, CmsAdapterHelper.guard 2400 gives 2400 % -2353 = 47, and
                        // AppObjectCasts.guard 20 gives 20 - 47 = -27, so CmsCollectHelper.guard
                        // is set and the key changes.
                        if (AppObjectCasts.guard - CmsAdapterHelper.guard % -2353 <= 0) {
                            CmsCollectHelper.guard = 12;
                            nextKey = "\u06e2\u06e8\u06e8";
                        }
                        a = CastHelpers.stateOf(nextKey);
                        continue;
                    case 1748711:
                        // The plain break sends this state to the lookup of the default nextKey.
                        if (BeanAccessors.guard <= 0) {
                            AppUtils.guard = 70;
                            break;
                        }
                        left = ObjectCastHelper.guard ^ ObjectCasts.guard;
                        right = 1748429;
                        a = left + right;
                        continue;
                    case 1748797:
                        {
                            String branchKey;
                            if (ObjectCasts.probe() <= 0) {
                                DanmuViewHelper.guard = 16;
                                branchKey = "\u06e6\u06e4\u06e7";
                            } else {
                                branchKey = "\u06e5\u06e8\u06e6";
                            }
                            a = AdConfigLoader.stateOf(branchKey);
                            // Clears the pending return value. Unless a later step copies first
                            // into second again, the method returns null.
                            second = null;
                            continue;
                        }
                    case 1748860:
                        // The one state that writes text. msg must be a CharSequence or null, or
                        // the cast throws ClassCastException, and holder must be a BaseViewHolder.
                        first = ((BaseViewHolder) holder).setText(viewId, (CharSequence) msg);
                        resumeKey = "\u06e5\u06e4";
                        a = AdConfigLoader.stateOf(resumeKey);
                        continue;
                    case 1752739:
                        // 0x1e52 is positive, so XOR with it keeps CmsStaticHelper.guard's sign.
                        // The test therefore holds exactly when ObjectAccessUtil.guard and
                        // CmsStaticHelper.guard have the same sign.
                        if ((ObjectAccessUtil.guard ^ (CmsStaticHelper.guard ^ 0x1e52)) >= 0) {
                            a = CmsDetailBridge.stateOf("\u06e7\u06df\u06df");
                            continue;
                        }
                        left = AdConfigKeys.guard ^ BeanAccessors.guard;
                        right = 57085;
                        a = left + right;
                        continue;
                    // With a non-positive probe there is no break, so control falls into the next
                    // case and picks a key from DynamicCaster.guard.
                    case 1753577:
                        if (BeanAccessors.probe() > 0) {
                            nextKey = "\u06e1\u06e7\u06e2";
                            break;
                        }
                    case 1754470:
                        {
                            String branchKey;
                            if (DynamicCaster.guard >= 0) {
                                GatedCasts.guard = 31;
                                branchKey = "\u06e2\u06e0\u06e2";
                            } else {
                                branchKey = "\u06e1\u06e2\u06e8";
                            }
                            a = TextCodec.stateOf(branchKey);
                            continue;
                        }
                    case 1754413:
                        if (TextCodec.guard >= 0) {
                            CmsBeanStore.probe();
                            resumeKey = "\u06e5\u06e3\u06e1";
                            a = AdConfigLoader.stateOf(resumeKey);
                            continue;
                        }
                        // Throws ArithmeticException if AdConfigLoader.guard is 0.
                        left = ConfigUtils.guard % AdConfigLoader.guard;
                        right = 1753409;
                        a = left + right;
                        continue;
                    default:
                        continue;
                }
                // Reached only from the breaks in the switch, using the nextKey those cases left.
                a = AppBridgeHelper.stateOf(nextKey);
            }
        }
        //@formatter:on
    }

    /**
     * 数据的绑定
     *
     * @param holder
     * @param item
     */
    protected void convert(BaseViewHolder holder, vipVideoUrlList item) {
        // Binds one entry to its row. It looks up four views, writes the entry's text into the
        // view whose id is playName, and has steps that show or hide the background image, content
        // box, title and selected layout depending on item tests and the state path.
        int m = AdConfigLoader.stateOf("\u06e4\u06e2\u06e0");
        // Each view reference starts as null and is filled by its own findView step. A show or
        // hide step that runs before the matching lookup receives null.
        ImageView highBg = null;
        RelativeLayout contentBox = null;
        // Filled from a decoded string and only printed.
        Integer tempColor = null;
        TextView title = null;
        LinearLayout selectedLayout = null;
        // Serves as a view id for both the title lookup and the text write. If it is still 0 when
        // either step runs, both use id 0.
        int playName = 0;
        //@formatter:off
        while (true) {
            String nextKey = "\u06e3\u06e2\u06e1";
            int left;
            int right;
            // A break to combine jumps to the end of this block, where the next state is left XOR
            // right.
            combine: {
                // A break to checkEnd goes to the AppObjectCasts probe. That probe either jumps to
                // a fixed key or sets left and right for the XOR.
                checkEnd: {
                    String jumpKey;
                    // A break to jump resolves the jumpKey that the case just set through
                    // ViewHelper2.stateOf.
                    jump: {
                        // A break to printColor first sets jumpKey to a fixed value and then does
                        // the same ViewHelper2 lookup.
                        printColor: {
                            int mixLeft;
                            int mixRight;
                            String hideKey;
                            // A break to probeNext goes to the ViewHelper probe, which chooses
                            // between a hide key and a sum.
                            probeNext: {
                                // A break to fallback skips the CmsDetailBridge check and resolves
                                // the default nextKey through DanmuViewHelper.
                                fallback: {
                                    String boxKey;
                                    String layoutKey;
                                    String selectKey;
                                    String titleKey;
                                    String colorKey;
                                    switch (m) {
                                        case 56328:
                                            // The divisor is ObjectAccessUtil.guard times 9560. A
                                            // guard of 0 makes it 0, and ArithmeticException is
                                            // thrown.
                                            if (DanmuViewHelper.guard % (ObjectAccessUtil.guard * 9560)
                                                    <= 0) {
                                                AdConfigKeys.probe();
                                                m = DanmuTextCodec.stateOf("\u06e7\u06e5\u06e5");
                                                continue;
                                            }
                                            left = ViewHelper2.guard ^ CastHelper.guard;
                                            right = -1749659;
                                            break combine;
                                        case 56445:
                                            // The view id is a constant XOR AdConfigLoader.guard,
                                            // so a change to that field changes which view is
                                            // found.
                                            highBg = (ImageView) findView(holder,
                                                    0x80f7fde2 ^ AdConfigLoader.guard);
                                            mixLeft = DanmuTextCodec.guard * ViewHelper2.guard;
                                            mixRight = 1280801;
                                            m = mixLeft + mixRight;
                                            continue;
                                        case 56449:
                                            // Goes straight to the AppObjectCasts probe.
                                            break checkEnd;
                                        case 1746876:
                                            // highBg is shown.
                                            AdConfigKeys.setVisibility(highBg, View.VISIBLE);
                                            // After showing the background image, the next state
                                            // is looked up from a fixed key.
                                            hideKey = "\u06e0\u06e8";
                                            m = CmsCollectHelper.stateOf(hideKey);
                                            continue;
                                        case 1746877:
                                            mixLeft = CmsAdapterUtil.guard ^ DanmuViewHelper.guard;
                                            mixRight = 1752448;
                                            m = mixLeft + mixRight;
                                            continue;
                                        case 1746906:
                                            // Integer.decode throws NumberFormatException if the
                                            // decoded text is not a number. On success, control
                                            // leaves through printColor.
                                            tempColor = Integer.decode(AdConfigKeys.decode("rO7IwBAivvLycawrf2y"));
                                            break printColor;
                                        case 1747749:
                                            // The CmsDetailBridge probe decides whether the inner
                                            // ConfigUtils check runs at all.
                                            if (CmsDetailBridge.probe() <= 0) {
                                                if (ConfigUtils.guard <= 0) {
                                                    AppObjectCasts.guard = 12;
                                                    hideKey = "\u06e3\u06e4\u06e0";
                                                    m = CmsCollectHelper.stateOf(hideKey);
                                                    continue;
                                                }
                                                colorKey = "\u06df\u06e6\u06e1";
                                                m = DanmuHelper.stateOf(colorKey);
                                                continue;
                                            }
                                            break probeNext;
                                        case 1748611:
                                            break;
                                        case 1748702:
                                        case 1752462:
                                            if (ViewCastUtils.guard
                                                    % (GatedCasts.guard * 1545) >= 0) {
                                                AppBridgeHelper.probe();
                                                colorKey = "\u06e7\u06e0\u06e4";
                                                m = DanmuHelper.stateOf(colorKey);
                                                continue;
                                            }
                                            mixLeft = GatedCasts.guard ^ ObjectCasts.guard;
                                            mixRight = 1747987;
                                            m = mixLeft + mixRight;
                                            continue;
                                        case 1748858:
                                            // Shows the content box. If its lookup step has not
                                            // run yet, contentBox is still null here.
                                            CmsBeanStore.setVisibility(contentBox, View.VISIBLE);
                                            // Multiplication binds first. For example,
                                            // SafeCallUtil.guard 1 makes the left side
                                            // AppHelper.guard + 8124.
                                            if (AppHelper.guard
                                                    - SafeCallUtil.guard * -8124 <= 0) {
                                                CastHelpers.probe();
                                                break printColor;
                                            }
                                            selectKey = "\u06e8\u06e6\u06e6";
                                            m = ConfigUtils.stateOf(selectKey);
                                            continue;
                                        case 1749818:
                                            return;
                                        case 1749821:
                                        case 1752616:
                                            mixLeft = TextCodec.guard % EventHelper.guard;
                                            mixRight = 1756028;
                                            m = mixLeft + mixRight;
                                            continue;
                                        case 1749853:
                                            // The first item test. A true result resolves the
                                            // default nextKey, and a false result goes to the
                                            // AppObjectCasts probe.
                                            if (DanmuTextCodec.test(item)) {
                                                break fallback;
                                            }
                                            break checkEnd;
                                        case 1750568:
                                            // Prints the decoded number to standard output. It is
                                            // null if the decode step has not run.
                                            System.out.println(tempColor);
                                            mixLeft = ConfigUtils.guard * CmsStaticHelper.guard;
                                            mixRight = 1776530;
                                            m = mixLeft + mixRight;
                                            continue;
                                        case 1750626:
                                            // Shows the title, which may still be null at this
                                            // point.
                                            DanmuTextCodec.setVisible(title, true);
                                            if (AdConfigKeys.guard * (DanmuObjectCasts.guard - 6941) <= 0) {
                                                CmsAdapterHelper.probe();
                                                titleKey = "\u06e4\u06e5";
                                                m = ObjectAccessUtil.stateOf(titleKey);
                                                continue;
                                            }
                                            mixLeft = ViewHelper.guard % AppObjectCasts.guard;
                                            mixRight = 1753450;
                                            m = mixLeft + mixRight;
                                            continue;
                                        case 1750687:
                                            // The divisor is ObjectCastHelper.guard % 3716. Any
                                            // multiple of 3716, including 0, makes it 0, and
                                            // ArithmeticException is thrown.
                                            m = CastHelpers.guard / (ObjectCastHelper.guard % 3716)
                                                    != 0 ? EventHelper.stateOf("\u06e3\u06e2\u06e1")
                                                    : DynamicCaster.stateOf("\u06e1\u06e2\u06df");
                                            continue;
                                        case 1751586:
                                            // The content box id is a constant XOR
                                            // CmsCollectHelper.guard.
                                            contentBox = (RelativeLayout) findView(holder,
                                                    0x7f0806f4 ^ CmsCollectHelper.guard);
                                            if (GatedCasts.readCount() <= 0) {
                                                ObjectCasts.probe();
                                                titleKey = "\u06e2\u06e7\u06df";
                                                m = ObjectAccessUtil.stateOf(titleKey);
                                                continue;
                                            }
                                            boxKey = "\u06e5\u06e2\u06e0";
                                            m = AdConfigKeys.stateOf(boxKey);
                                            continue;
                                        case 1752547:
                                            // Sets the id that both the title lookup and
                                            // setHolderText rely on. That is why this step has to
                                            // come before those two for the row's text to land on
                                            // the intended view.
                                            playName = TextCodec.guard ^ 0x80f7f59e;
                                            // Throws ArithmeticException when
                                            // ObjectCastHelper.guard is a multiple of 7252,
                                            // because the remainder is then 0.
                                            if (CmsDetailBridge.guard / (ObjectCastHelper.guard % -7252)
                                                    != 0) {
                                                CastHelper.guard = 73;
                                                boxKey = "\u06e5\u06e2\u06e0";
                                                m = AdConfigKeys.stateOf(boxKey);
                                                continue;
                                            }
                                            mixLeft = DanmuObjectCasts.guard - ObjectCasts.guard;
                                            mixRight = 1755253;
                                            m = mixLeft + mixRight;
                                            continue;
                                        case 1753482:
                                            // Hides the selected layout. The show step below uses
                                            // the same successor key when its guard holds.
                                            SafeCallUtil.setVisible(selectedLayout, false);
                                            m = EventHelper.stateOf("\u06e7\u06e8\u06e4");
                                            continue;
                                        case 1753694:
                                            break probeNext;
                                        case 1753697:
                                            SafeCallUtil.setVisible(selectedLayout, true);
                                            // Modulo binds before OR, and an OR is negative if
                                            // either side is. For example, EventHelper.guard 18
                                            // and ViewCastUtils.guard 2 give 18 | 2 = 18, which is
                                            // non-negative.
                                            if ((EventHelper.guard
                                                    | ViewCastUtils.guard % 6039) >= 0) {
                                                AppObjectCasts.guard = 20;
                                                m = EventHelper.stateOf("\u06e7\u06e8\u06e4");
                                                continue;
                                            }
                                            layoutKey = "\u06df\u06e5\u06e2";
                                            m = AppObjectCasts.stateOf(layoutKey);
                                            continue;
                                        case 1754470:
                                            // Uses playName as the id, so the title found here is
                                            // the same view that setHolderText writes to.
                                            title = (TextView) findView(holder, playName);
                                            // The expression x ^ (x % -5766) is 0 whenever |x| <
                                            // 5766. For example, 100 % -5766 = 100 and 100 ^ 100 =
                                            // 0, which leads to the break to jump. With 6000, the
                                            // remainder is 234 and the test passes.
                                            if ((DanmuHelper.guard
                                                    ^ DanmuHelper.guard % -5766) != 0) {
                                                ConfigUtils.guard = 0;
                                                layoutKey = "\u06e5\u06df\u06e8";
                                                m = AppObjectCasts.stateOf(layoutKey);
                                                continue;
                                            }
                                            jumpKey = "\u06e7\u06e5\u06e4";
                                            break jump;
                                        case 1754566:
                                            // The selected layout id is a constant XOR
                                            // CmsAdapterHelper.guard.
                                            selectedLayout = (LinearLayout) findView(holder,
                                                    0x80f7f9bc ^ CmsAdapterHelper.guard);
                                            if (EventHelper.probe() >= 0) {
                                                AppHelper.probe();
                                                selectKey = "\u06e0\u06e2\u06e7";
                                                m = ConfigUtils.stateOf(selectKey);
                                                continue;
                                            }
                                            m = CmsAdapterUtil.stateOf("\u06e4\u06e1");
                                            continue;
                                        case 1754567:
                                            // The visibility value is computed from
                                            // AdConfigKeys.guard rather than given as a View
                                            // constant.
                                            CmsBeanStore.setVisibility(contentBox, AdConfigKeys.guard ^ 0xfffffe0b);
                                            if (AppHelper.guard >= 0) {
                                                DanmuViewHelper.guard = 60;
                                                m = CastHelpers.stateOf("\u06e4\u06e2\u06e0");
                                                continue;
                                            }
                                            hideKey = "\u06e3\u06e4\u06e0";
                                            m = CmsCollectHelper.stateOf(hideKey);
                                            continue;
                                        case 1754631:
                                            DanmuTextCodec.setVisible(title, false);
                                            if ((AdConfigLoader.guard ^ CastHelper.guard + 4914) >= 0) {
                                                EventHelper.guard = 18;
                                                m = AppUtils.stateOf("\u06e6\u06e8\u06e0");
                                                continue;
                                            }
                                            m = CastHelper.stateOf("\u06e6\u06e1\u06e5");
                                            continue;
                                        case 1754659:
                                            // As with the content box, the background's visibility
                                            // is derived from a guard field by XOR.
                                            AdConfigKeys.setVisibility(highBg,
                                                    ViewCastUtils.guard ^ 0xfffffeed);
                                            if (DanmuObjectCasts.guard + (BeanAccessors.guard - 1153)
                                                    >= 0) {
                                                ObjectCasts.probe();
                                                boxKey = "\u06e1\u06e7\u06e0";
                                                m = AdConfigKeys.stateOf(boxKey);
                                                continue;
                                            }
                                            mixLeft = TextCodec.guard + CmsCollectHelper.guard;
                                            mixRight = 1755889;
                                            m = mixLeft + mixRight;
                                            continue;
                                        case 1755461:
                                            // The second item test. A true result moves to a fixed
                                            // key, and a false result falls to the CmsDetailBridge
                                            // check.
                                            if (ViewCastUtils.test(item)) {
                                                m = SafeCallUtil.stateOf("\u06e7\u06e5\u06e5");
                                                continue;
                                            }
                                            break;
                                        case 1755560:
                                            {
                                                // CmsAdapterUtil.textOf(item) must yield a
                                                // CharSequence or null, because setHolderText casts
                                                // it. The holder returned by the call is not used
                                                // here.
                                                setHolderText(holder, playName, CmsAdapterUtil.textOf(item));
                                                // DanmuViewHelper.guard 2595 makes the divisor 0,
                                                // and ArithmeticException is thrown. With 60, the
                                                // value written elsewhere in this method, the
                                                // divisor is -2535, and CmsStaticHelper.guard 90
                                                // gives 90, which is non-negative.
                                                if (CmsStaticHelper.guard
                                                        % (DanmuViewHelper.guard - 2595) >= 0) {
                                                    m = AppHelper.stateOf("\u06e8\u06e3\u06e0");
                                                    continue;
                                                }
                                                selectKey = "\u06e0\u06e2\u06e7";
                                                m = ConfigUtils.stateOf(selectKey);
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached only through a plain break from the switch. A
                                    // positive probe picks a sum, and otherwise the fixed key
                                    // below is used.
                                    if (CmsDetailBridge.probe() > 0) {
                                        mixLeft = CastHelpers.guard | AppHelper.guard;
                                        mixRight = 1748891;
                                        m = mixLeft + mixRight;
                                        continue;
                                    }
                                    nextKey = "\u06e5\u06df\u06e4";
                                }
                                // Shared by the plain-break path and the break to fallback.
                                m = DanmuViewHelper.stateOf(nextKey);
                                continue;
                            }
                            // Reached by a break to probeNext.
                            if (ViewHelper.probe() <= 0) {
                                ViewCastUtils.probe();
                                hideKey = "\u06e8\u06e5\u06e7";
                                m = CmsCollectHelper.stateOf(hideKey);
                                continue;
                            }
                            mixLeft = CmsBeanStore.guard ^ ViewCastUtils.guard;
                            mixRight = 1748886;
                            m = mixLeft + mixRight;
                            continue;
                        }
                        // Reached only by a break to printColor. It supplies the key that a break
                        // to jump would otherwise have set.
                        jumpKey = "\u06e3\u06e0\u06e5";
                    }
                    m = ViewHelper2.stateOf(jumpKey);
                    continue;
                }
                // Reached by a break to checkEnd.
                if (AppObjectCasts.probe() <= 0) {
                    CmsAdapterUtil.probe();
                    m = BeanAccessors.stateOf("\u06e5\u06e2\u06e4");
                    continue;
                }
                left = ObjectAccessUtil.guard | AppObjectCasts.guard;
                right = -1754892;
            }
            // Combining by XOR means the constants in right are matched against the case labels
            // only after XOR with the guard OR in left.
            m = left ^ right;
        }
        //@formatter:on
    }

    /**
     * BaseQuickAdapter calls this for each row. It casts the row object to vipVideoUrlList and
     * forwards it through dispatchConvert to the typed convert, with the state loop around that
     * call.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // Starts the loop from a key lookup. The only exit is the return case.
        int g = CmsAdapterHelper.stateOf("\u06e6\u06e5\u06e1");
        // Holds a decoded float that is only printed.
        Float test = null;
        //@formatter:off
        while (true) {
            int left;
            int right;
            // A break to combine sets the next state to left XOR right at the loop's end.
            combine: {
                String nextKey;
                // A break to jump resolves nextKey through AppHelper.stateOf. The trailing
                // GatedCasts check also ends in that lookup unless it breaks to combine.
                jump: {
                    String resumeKey;
                    int mixLeft;
                    int mixRight;
                    switch (g) {
                        case 1747899:
                            if (CmsAdapterUtil.probe() <= 0) {
                                if (AdConfigKeys.probe() >= 0) {
                                    ViewHelper.probe();
                                    nextKey = "\u06e0\u06e7\u06e2";
                                    break jump;
                                }
                                // Throws ArithmeticException if CastHelper.guard is 0.
                                left = EventHelper.guard % CastHelper.guard;
                                right = -1752672;
                                break combine;
                            }
                            break;
                        case 1749663:
                            return;
                        case 1750783:
                            // Throws ArithmeticException if DanmuObjectCasts.guard is a multiple
                            // of 8313, because the remainder is then 0.
                            if (EventHelper.guard / (DanmuObjectCasts.guard % -8313) <= 0) {
                                g = AdConfigLoader.stateOf("\u06e7\u06df\u06e8");
                                continue;
                            }
                            // Throws ArithmeticException if AdConfigKeys.guard is 0.
                            left = ObjectCasts.guard / AdConfigKeys.guard;
                            right = 1753602;
                            break combine;
                        case 1751653:
                            // Prints the decoded float. It is null if the decode step has not run.
                            System.out.println(test);
                            // The quotient is 0 for any ViewCastUtils.guard between -9019 and
                            // 9019. For example, a value of 2 makes the product 0, so the fixed
                            // sum below is used.
                            if (CmsAdapterUtil.guard * (ViewCastUtils.guard / 9020) != 0) {
                                BeanAccessors.probe();
                                g = ViewHelper.stateOf("\u06e5\u06e8\u06e3");
                                continue;
                            }
                            mixLeft = AdConfigLoader.guard - CmsBeanStore.guard;
                            mixRight = 1749896;
                            g = mixLeft + mixRight;
                            continue;
                        case 1752736:
                            // Float.valueOf throws NumberFormatException if the decoded text does
                            // not parse as a float.
                            test = Float.valueOf(CmsAdapterHelper.decode("HYL2QM0DbDgM4T3RfBh"));
                            // ViewHelper2.guard 1438 makes the divisor 0, and ArithmeticException
                            // is thrown.
                            if (AdConfigLoader.guard % (ViewHelper2.guard - 1438) >= 0) {
                                CmsAdapterUtil.probe();
                                g = CmsStaticHelper.stateOf("\u06e6\u06e5\u06e1");
                                continue;
                            }
                            resumeKey = "\u06e4\u06e4\u06e5";
                            g = ConfigUtils.stateOf(resumeKey);
                            continue;
                        case 1753602:
                            // Any row object that is not a vipVideoUrlList fails here with
                            // ClassCastException. A null row object passes the cast and reaches
                            // the typed convert as null.
                            dispatchConvert(this, holder, (vipVideoUrlList) o);
                            if (AdConfigLoader.probe() <= 0) {
                                resumeKey = "\u06e6\u06e8\u06e1";
                                g = ConfigUtils.stateOf(resumeKey);
                                continue;
                            }
                            mixLeft = AppBridgeHelper.guard + ObjectAccessUtil.guard;
                            mixRight = 1748729;
                            g = mixLeft + mixRight;
                            continue;
                        case 1753695:
                            break;
                        default:
                            continue;
                    }
                    // The division runs before the XOR. The result is negative only when exactly
                    // one of GatedCasts.guard and the quotient is negative.
                    if ((GatedCasts.guard ^ AppBridgeHelper.guard / -3389) < 0) {
                        left = CmsStaticHelper.guard | ViewCastUtils.guard;
                        right = -1749638;
                        break combine;
                    }
                    AppObjectCasts.probe();
                    nextKey = "\u06e4\u06e1";
                }
                // Reached by a break to jump or after the trailing check, using the nextKey left
                // by that path.
                g = AppHelper.stateOf(nextKey);
                continue;
            }
            // Reached from breaks to combine, with left and right set by the step that broke out.
            g = left ^ right;
        }
        //@formatter:on
    }

}
