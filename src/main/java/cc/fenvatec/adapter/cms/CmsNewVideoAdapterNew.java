/*
 * Binds video list items into rows of a list adapter. The library's per-row convert callback sends
 * the holder and item through a static dispatcher to a typed convert, whose steps fetch a text
 * view and an image view, set two texts read from the bean, bind a further bean value into the
 * text view and load the bean's image using the adapter's context. Every method runs as a loop
 * over an int state: each case either does one step of work or computes the next state from static
 * fields of helper classes, and a method ends only when it reaches its return case. Those helper
 * fields are shared mutable state: cases here write them (for example the view id offset set in
 * setTextAt), and later cases in this or other methods read them to pick view ids and next states.
 * The static wrappers cast their Object arguments, so arguments of the wrong type fail with
 * ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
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
import cc.fenvatec.bean.BeanViewHelper;
import cc.fenvatec.bean.SafeCallUtil;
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
import cc.fenvatec.util.ObjectAccessUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Extends the quick-adapter base class, whose binding path calls convert(BaseViewHolder, Object)
 * for each row; in this class the VodBean overload is reached through convertItem.
 */
public class CmsNewVideoAdapterNew extends BaseQuickAdapter {
    public CmsNewVideoAdapterNew(List list) {
        // The layout id handed to the base class is a constant XORed with
        // AdvConfigReader.configSeed as it stands at construction, so the layout depends on that
        // field's value when the adapter is built; list becomes the adapter's item data.
        super(0x80f4feda ^ AdvConfigReader.configSeed, list);
        // Flattened state machine: each state computes the next one from static values.
        int i = CmsAdapterHelper.resolveIndex("\u06e4\u06e8\u06e4");
        // decoded stays null unless the 1754660 state runs before the 1754561 state prints it.
        Long decoded = null;
        // A state value with no case leaves i unchanged and is re-entered, so the constructor
        // returns only once the computed states reach 1752518.
        while (true) {
            String key;
            int base;
            int delta;
            switch (i) {
                case 1751679:
                    base = CmsStaticHelper.flagA | AppUtils.flagB;
                    delta = 1751793;
                    break;
                case 1751776:
                    // When countA() is not positive, the next state comes from a key lookup
                    // instead of the base + delta sum.
                    if (CmsDetailBridge.countA() <= 0) {
                        key = "\u06e7\u06e8\u06e5";
                        i = ObjectAccessUtil.lookupCode(key);
                        continue;
                    }
                    base = ObjectCastHelper.indexB ^ AdvConfigReader.configSeed;
                    delta = 1752670;
                    break;
                case 1752518:
                    return;
                case 1754561:
                    System.out.println(decoded);
                    key = "\u06e5\u06e1\u06e2";
                    i = ObjectAccessUtil.lookupCode(key);
                    continue;
                case 1754565:
                    base = ObjectCastHelper.indexB ^ AdvConfigReader.configSeed;
                    delta = 1752670;
                    break;
                case 1754660:
                    {
                        // Long.decode accepts decimal, 0x or # hex and leading-zero octal, and
                        // throws NumberFormatException for anything else, which would escape the
                        // constructor.
                        decoded = Long.decode(BeanAccessors.decodeA("f3VuwMYUZQgMQMAQlGZ"));
                        int seed = ObjectCastHelper.indexB;
                        key = "\u06e7\u06e5\u06df";
                        i = ObjectAccessUtil.lookupCode(key);
                        continue;
                    }
                default:
                    continue;
            }
            i = base + delta;
        }
    }

    /**
     * Static entry that casts its three Object arguments and calls convert on the adapter; because
     * bean is cast to VodBean, overload resolution picks the typed convert rather than the Object
     * callback. The outer loop turns key into a state through AppUtils.stateOf, and the inner loop
     * walks states until 1747803 returns.
     */
    public static void convertItem(Object adapter, Object holder, Object bean) {
        String key = "\u06e2\u06e4\u06e6";
        while (true) {
            int i = AppUtils.stateOf(key);
            while (true) {
                int base;
                int delta;
                // break l2 jumps to the base + delta step at the bottom, while a plain break out
                // of the switch runs the gate check that follows it.
                l2: {
                    String nextKey;
                    switch (i) {
                        case 56322:
                            if (DanmuHelper.danmuFlag >= 0) {
                                i = ObjectCasts.lookupCode("\u06e0\u06e2");
                                continue;
                            }
                            base = ObjectCastHelper.indexB + CastHelpers.castSeed;
                            delta = 1748884;
                            break l2;
                        case 1746693:
                        // 1746693 and 1749572 share one body, so either state leads to the same
                        // counter check.
                        case 1749572:
                            if (CmsAdapterHelper.readCounter() >= 0) {
                                ViewCastUtils.touch();
                                i = CmsDetailBridge.stateOf("\u06e7\u06e6\u06e5");
                                continue;
                            }
                            base = SafeCallUtil.callSeed % CastHelper.castSeed;
                            delta = 1747526;
                            break l2;
                        case 1747803:
                            return;
                        case 1749732:
                            if (UiBindingHelper.checkBinding() >= 0) {
                                if (CmsAdapterCounter.counterSeed >= 0) {
                                    EventHelper.eventFlag = 58;
                                    i = CastHelpers.stateOf("\u06e5\u06e1\u06e5");
                                    continue;
                                }
                                nextKey = "\u06e7\u06df\u06e8";
                                i = EventHelper.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1752521:
                            break;
                        case 1754384:
                            ((CmsNewVideoAdapterNew) adapter).convert((BaseViewHolder) holder, (VodBean) bean);
                            // Binary minus binds tighter than ^, so the subtraction of the two
                            // static fields happens first and its result is XORed with the mask.
                            i = TextCodec.codecSeed - ObjectCastHelper.indexB ^ 0xffe55739;
                            continue;
                        case 1755438:
                            if (DynamicCaster.ratioA % (ObjectCastHelper.indexB * 3528) >= 0) {
                                MiscHelper.touch();
                                nextKey = "\u06e1\u06e7\u06e0";
                                i = EventHelper.stateOf(nextKey);
                                continue;
                            }
                            base = DanmuObjectCasts.danmuSeed / MiscHelper.divisorB;
                            delta = 1749731;
                            break l2;
                        default:
                            continue;
                    }
                    // Reached from 1749732 when checkBinding() is negative and from 1752521; the
                    // unlabeled break leaves the inner loop, so the outer loop recomputes i from
                    // the new key.
                    if (ViewCastUtils.castFlag >= 0) {
                        GatedCasts.gateFlag = 51;
                        key = "\u06e1\u06e4";
                        break;
                    }
                    i = DynamicCaster.stateOf("\u06e0\u06e2");
                    continue;
                }
                i = base + delta;
            }
        }
    }

    /**
     * Sets text on a holder view and returns either null or whatever BaseViewHolder.setText
     * returned, depending on the states visited: updated holds the setText result, and the 1748647
     * state copies it into result before the 56510 return. text is cast to CharSequence, so a
     * String works and any non-CharSequence throws ClassCastException.
     */
    public static BaseViewHolder setTextAt(Object holder, int viewId, Object text) {
        int i = SafeCallUtil.stateOf("\u06e5\u06e8\u06e4");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            String key = "\u06e2\u06e3\u06e3";
            String nextKey = "\u06df\u06e2\u06e4";
            int base;
            int delta;
            int left;
            int right;
            switch (i) {
                case 56355:
                    // When this product is not positive, the state writes ObjectCasts.viewOffset =
                    // 1; convert XORs that field into the primary text view id and getViewAt tests
                    // it, so this path changes the view id convert targets.
                    if (DanmuObjectCasts.danmuSeed * (EventHelper.eventFlag % -5479) <= 0) {
                        ObjectCasts.viewOffset = 1;
                        i = CmsStaticHelper.stateOf("\u06e2\u06e3\u06e3");
                        continue;
                    }
                    base = DanmuObjectCasts.danmuSeed + ViewCastUtils.castFlag;
                    delta = 1748912;
                    break;
                case 56510:
                    return result;
                case 1746785:
                    if (AppHelper.checkState() >= 0) {
                        CmsDetailBridge.detailFlag = 45;
                        // result is cleared on both branches of this state, so a setText result
                        // stored earlier is dropped if this state runs after 1748647.
                        result = null;
                        key = "\u06df\u06e2\u06e4";
                        i = TextCodec.stateOf(key);
                        continue;
                    }
                    i = CmsDetailBridge.detailFlag % CmsCollectHelper.collectSeed + 56492;
                    result = null;
                    continue;
                case 1747869:
                case 1752459:
                    // Throws ArithmeticException if ObjectCastHelper.indexB + 2898 is zero.
                    if (DanmuObjectCasts.danmuSeed / (ObjectCastHelper.indexB + 2898) != 0) {
                        DanmuViewHelper.viewFlag = 65;
                        i = CmsCollectHelper.stateOf("\u06e5\u06e3\u06df");
                        continue;
                    }
                    left = CmsAdapterHelper.adapterSeed - SafeCallUtil.callSeed;
                    right = -57106;
                    i = left ^ right;
                    continue;
                case 1748647:
                    if (DynamicCaster.checkState() >= 0) {
                        SafeCallUtil.callSeed = 98;
                    }
                    i = DynamicCaster.stateOf("\u06e6\u06e4");
                    result = updated;
                    continue;
                case 1749698:
                    // The quick-adapter holder's setText returns the holder for chaining; updated
                    // keeps it until 1748647 publishes it into result.
                    updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                    left = DanmuTextCodec.codecSeed | DanmuObjectCasts.danmuSeed;
                    right = -1748213;
                    i = left ^ right;
                    continue;
                case 1752519:
                    if ((AppObjectCasts.castFlag ^ CmsStaticHelper.flagA / -8625) >= 0) {
                        AppObjectCasts.castFlag = 27;
                        nextKey = "\u06e3\u06e6\u06df";
                        i = CmsCollectHelper.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e8\u06e4";
                    i = CmsCollectHelper.stateOf(nextKey);
                    continue;
                case 1752737:
                    // When checkBinding() is negative, this case has no continue and falls through
                    // into 1755589's base + delta step.
                    if (UiBindingHelper.checkBinding() >= 0) {
                        if (GatedCasts.checkGate() <= 0) {
                            ViewCastUtils.castFlag = 55;
                            i = ObjectCastHelper.stateOf("\u06e1\u06e4");
                            continue;
                        }
                        i = TextCodec.stateOf(key);
                        continue;
                    }
                case 1755589:
                    base = ViewCastUtils.castFlag ^ EventHelper.eventFlag;
                    delta = 1754934;
                    break;
                case 1755620:
                    // nextKey is reassigned at the top of every iteration, so this state looks up
                    // the key set by the declaration, not one chosen by an earlier state.
                    i = CmsCollectHelper.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            i = base + delta;
        }
    }

    /**
     * Looks up a child view of the holder by id and returns it or null: 1753538 stores getView's
     * result in found, 1755621 copies found into result, and 1749672 clears result. Callers cast
     * the returned View to TextView or ImageView, so the id must name a view of that type.
     */
    public static View getViewAt(Object holder, int viewId) {
        int i = CastHelper.stateOf("\u06e4\u06e1\u06df");
        View result = null;
        View found = null;
        while (true) {
            String key = "\u06e0\u06e5\u06e3";
            switch (i) {
                case 56570:
                    break;
                case 1746780:
                case 1753454:
                    i = AdvConfigReader.stateOf("\u06e7\u06e5\u06e6");
                    continue;
                case 1747838:
                    if (UiBindingHelper.bindingSeed >= 0) {
                        ObjectCastHelper.touch();
                        key = "\u06e3\u06e4\u06e8";
                        i = CmsCollectHelper.stateOf(key);
                        continue;
                    }
                    i = AppHelper.stateSeed ^ CastHelper.castSeed ^ 0xffe53c44;
                    continue;
                case 1749672:
                    result = null;
                    i = CmsCollectHelper.stateOf(key);
                    continue;
                case 1750695:
                    i = AppHelper.stateOf("\u06e4\u06e1\u06df");
                    continue;
                case 1751554:
                    if (CmsCollectHelper.checkCollect() >= 0) {
                        if (TextCodec.checkCodec() >= 0) {
                            i = ConfigUtils.stateOf("\u06e8\u06e8\u06e5");
                            continue;
                        }
                        key = "\u06e6\u06e3\u06df";
                        i = CmsCollectHelper.stateOf(key);
                        continue;
                    }
                    break;
                case 1751747:
                    // For a non-zero ratioA, ratioA % ratioA is 0, so a positive viewOffset sends
                    // the loop to 1749672 (0 + 1749672), which clears result; with ratioA at 0 the
                    // remainder throws ArithmeticException. A viewOffset of 0 or less looks up the
                    // start key again instead.
                    i = ObjectCasts.viewOffset <= 0 ? UiBindingHelper.stateOf("\u06e4\u06e1\u06df")
                            : DynamicCaster.ratioA % DynamicCaster.ratioA + 1749672;
                    continue;
                case 1753538:
                    // found may be null when the row layout has no view with this id.
                    found = ((BaseViewHolder) holder).getView(viewId);
                    if (BeanViewHelper.checkBean() <= 0) {
                        CmsAdapterCounter.touch();
                        i = ObjectCasts.lookupCode("\u06e0\u06e5\u06e3");
                        continue;
                    }
                    i = ConfigUtils.stateOf("\u06e8\u06e8\u06e5");
                    continue;
                case 1754568:
                    return result;
                case 1755621:
                    if ((AppUtils.flagB ^ CastHelpers.castSeed - 3783) >= 0) {
                        AppBridgeHelper.bridgeFlag = 18;
                    }
                    i = ObjectCasts.lookupCode("\u06e7\u06e5\u06e6");
                    result = found;
                    continue;
                default:
                    continue;
            }
            String nextKey;
            // Shared tail for the states that break out of the switch (56570, and 1751554 when
            // checkCollect() is negative): the sign of this remainder picks the next key, and
            // checkGate()'s return value is discarded.
            if (CmsAdapterHelper.adapterSeed % (AppObjectCasts.castFlag + 9275) >= 0) {
                GatedCasts.checkGate();
                nextKey = "\u06e0\u06e6\u06e5";
            } else {
                nextKey = "\u06e4\u06e7\u06e6";
            }
            i = DanmuTextCodec.stateOf(nextKey);
        }
    }

    /**
     * Returns the adapter's mContext field or null: 1751526 reads the field into context, 1751653
     * either copies it into result or restarts the outer loop, 1752490 clears result, and 1752551
     * returns whatever result then holds.
     */
    public static Context getContextOf(Object adapter) {
        int i = AppBridgeHelper.stateOf("\u06e8\u06e1\u06e5");
        Context context = null;
        l1: while (true) {
            // Runs on entry and after each continue l1, so a restart replaces a null written by
            // 1752490 with the context read last.
            Context result = context;
            while (true) {
                String key;
                int base;
                int delta;
                switch (i) {
                    case 56384:
                        if ((CastHelper.castSeed ^ CmsCollectHelper.collectSeed + 3686) <= 0) {
                            i = AppObjectCasts.stateOf("\u06e3\u06e0\u06e1");
                            continue;
                        }
                        base = TextCodec.codecSeed + ObjectAccessUtil.accessSeed;
                        delta = 1749176;
                        break;
                    case 1746693:
                        if (CmsAdapterCounter.counterSeed >= 0) {
                            ViewCastUtils.castFlag = 81;
                            key = "\u06e1\u06e8\u06e4";
                            i = DanmuViewHelper.stateOf(key);
                            continue;
                        }
                        base = SafeCallUtil.callSeed * MiscHelper.divisorB;
                        delta = 1950135;
                        break;
                    case 1748706:
                    case 1750564:
                        if (UiBindingHelper.checkBinding() <= 0) {
                            i = CastHelper.stateOf("\u06e3\u06e7\u06e6");
                            continue;
                        }
                        // Worked case: if ViewHelper.viewSeed / MiscHelper.divisorB truncates to
                        // 0, i becomes 0 + 1752551, which is the return state, so the method
                        // returns result as it stands.
                        base = ViewHelper.viewSeed / MiscHelper.divisorB;
                        delta = 1752551;
                        break;
                    case 1751526:
                        // mContext is the protected context field of the base adapter; the cast
                        // throws ClassCastException if adapter is not this class.
                        context = ((CmsNewVideoAdapterNew) adapter).mContext;
                        if ((CastHelper.castSeed ^ ObjectAccessUtil.accessSeed / -7346) <= 0) {
                            i = ViewHelper.stateOf("\u06e5\u06e2\u06e4");
                            continue;
                        }
                        key = "\u06e4\u06e4\u06e5";
                        i = DanmuViewHelper.stateOf(key);
                        continue;
                    case 1751653:
                        if (DanmuObjectCasts.danmuSeed * (MiscHelper.divisorB | 0x17fa) <= 0) {
                            UiBindingHelper.checkBinding();
                            i = ObjectCasts.lookupCode("\u06e5\u06e0\u06e5");
                            continue l1;
                        }
                        result = context;
                        i = ViewHelper.stateOf("\u06e5\u06e2\u06e4");
                        continue;
                    case 1752490:
                        if (BeanViewHelper.beanFlag >= 0) {
                            AdvConfigReader.readConfigFlag();
                            i = GatedCasts.stateOf("\u06e8\u06e8\u06e7");
                        } else {
                            i = (CmsCollectHelper.collectSeed | AppUtils.flagB) + 55633;
                        }
                        result = null;
                        continue;
                    case 1752551:
                        return result;
                    case 1752583:
                        base = CastHelper.castSeed ^ MiscHelper.divisorB;
                        delta = 1752502;
                        break;
                    case 1755404:
                        // When checkView() is negative, this case has no continue and falls
                        // through into 1755623's check.
                        if (ViewHelper.checkView() >= 0) {
                            i = ViewHelper.viewSeed ^ GatedCasts.gateFlag ^ 0xffe54486;
                            continue;
                        }
                    case 1755623:
                        if (EventHelper.eventFlag + CmsAdapterCounter.counterSeed / 8817 >= 0) {
                            i = SafeCallUtil.stateOf("\u06df\u06e6\u06e8");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e5";
                        i = DanmuViewHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                i = base + delta;
            }
        }
    }

    /**
     * Fills one row from the bean. The locals carry values between states, so each state that
     * reads textView, imageView or either text must run after the state that assigns it, or it
     * receives null.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        int i = ConfigUtils.stateOf("\u06e6\u06e2\u06e7");
        TextView textView = null;
        String primaryText = null;
        ImageView imageView = null;
        String secondaryText = null;
        while (true) {
            String key = "\u06e4\u06e0\u06e4";
            int base;
            int delta;
            switch (i) {
                case 1746722:
                    // The id is XORed with UiBindingHelper.bindingSeed as it stands when this
                    // state runs, and the cast throws ClassCastException if that id names a view
                    // that is not a TextView.
                    textView = (TextView) getViewAt(holder, 0x80f7f407 ^ UiBindingHelper.bindingSeed);
                    if (BeanAccessors.checkAccess() <= 0) {
                        AppObjectCasts.castFlag = 59;
                        i = ObjectAccessUtil.lookupCode("\u06df\u06e8\u06df");
                        continue;
                    }
                    base = ObjectCasts.viewOffset / CastHelper.castSeed;
                    delta = 1752583;
                    break;
                case 1746817:
                    // textView is null here unless 1746722 has already run in this call.
                    DanmuObjectCasts.bindText(textView, GatedCasts.getBindValue(bean));
                    key = "\u06e6\u06e4\u06e8";
                    i = UiBindingHelper.stateOf(key);
                    continue;
                case 1746966:
                    base = ViewHelper.viewSeed % AppBridgeHelper.bridgeFlag;
                    delta = 1752902;
                    break;
                case 1747901:
                    return;
                case 1751528:
                    {
                        // Once setTextAt's 56355 state has set ObjectCasts.viewOffset to 1, the
                        // XOR flips the lowest bit of the id, turning 0x7f08084f into 0x7f08084e;
                        // while the offset is 0 the constant is used as is.
                        setTextAt(holder, 0x7f08084f ^ ObjectCasts.viewOffset, primaryText);
                        key = "\u06e0\u06e7\u06e4";
                        i = UiBindingHelper.stateOf(key);
                        continue;
                    }
                case 1752583:
                    // getContextOf(this) supplies the adapter's context, or null on paths that
                    // clear it, and imageView holds what 1753665 fetched, or null if that state
                    // has not run.
                    EventHelper.loadImage(getContextOf(this), DanmuViewHelper.getImageSource(bean), imageView);
                    if ((BeanAccessors.accessSeed ^ TextCodec.codecSeed % -9778) >= 0) {
                        CmsAdapterHelper.adapterSeed = 44;
                        key = "\u06df\u06e0\u06e3";
                        i = UiBindingHelper.stateOf(key);
                        continue;
                    }
                    // The product binds before ^, so the two flags are multiplied first and the
                    // product is XORed with the mask.
                    i = DanmuViewHelper.viewFlag * BeanViewHelper.beanFlag ^ 0xffe08734;
                    continue;
                case 1753515:
                    secondaryText = EventHelper.getSecondaryText(bean);
                    base = AppUtils.flagB * BeanAccessors.accessSeed;
                    delta = 1046412;
                    break;
                case 1753578:
                    primaryText = ObjectAccessUtil.getPrimaryText(bean);
                    if (BeanAccessors.accessSeed + (CastHelpers.castSeed | 0x546) <= 0) {
                        i = AdvConfigReader.stateOf("\u06e0\u06e7\u06e4");
                        continue;
                    }
                    i = UiBindingHelper.stateOf(key);
                    continue;
                case 1753665:
                    imageView = (ImageView) getViewAt(holder, 0x80f7fdf1 ^ EventHelper.eventFlag);
                    if (AdvConfigReader.readConfigFlag() >= 0) {
                        i = DanmuTextCodec.stateOf("\u06e4\u06e0\u06e4");
                        continue;
                    }
                    key = "\u06df\u06e0\u06e3";
                    i = UiBindingHelper.stateOf(key);
                    continue;
                case 1754412:
                    {
                        // This id is XORed with ConfigUtils.configFlag rather than viewOffset, so
                        // the two text view ids shift independently of each other.
                        setTextAt(holder, 0x7f080892 ^ ConfigUtils.configFlag, secondaryText);
                        if ((BeanViewHelper.beanFlag ^ AdvConfigReader.configSeed - 7165) <= 0) {
                            DanmuHelper.touch();
                            i = CmsAdapterCounter.stateOf("\u06e7\u06e0\u06e5");
                            continue;
                        }
                        i = SafeCallUtil.stateOf("\u06e6\u06e7\u06e2");
                        continue;
                    }
                default:
                    continue;
            }
            i = base + delta;
        }
    }

    /**
     * Library callback for each row: item is cast to VodBean (ClassCastException for any other
     * type, while null passes) and routed through convertItem back into the typed convert. States
     * are tested with if/else here, and any value other than 1749641, 1750571 and 1750720 loops
     * without changing i.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int i = DanmuObjectCasts.stateOf("\u06e3\u06e5\u06e2");
        while (true) {
            String key;
            if (i != 1749641) {
                if (i == 1750571) {
                    return;
                }
                if (i != 1750720) {
                    continue;
                }
                convertItem(this, holder, (VodBean) item);
                // Writing beanFlag = 83 changes later state choices, since the typed convert tests
                // beanFlag at 1754412 and in the image state's fallback, and getContextOf tests it
                // at 1752490.
                if (AdvConfigReader.configSeed >= 0) {
                    BeanViewHelper.beanFlag = 83;
                    i = CastHelper.stateOf("\u06e3\u06e5\u06e2");
                    continue;
                }
                key = "\u06e3\u06e0\u06e8";
            } else if (CmsStaticHelper.flagA + ConfigUtils.configFlag * 5363 <= 0) {
                DanmuHelper.danmuFlag = 16;
                key = "\u06e1\u06e2";
            } else {
                key = "\u06e3\u06e5\u06e2";
            }
            i = ConfigUtils.stateOf(key);
        }
    }
}
