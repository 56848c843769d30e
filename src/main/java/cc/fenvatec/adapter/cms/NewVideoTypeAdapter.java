/*
 * Binds NewTypeTagBean items to BaseQuickAdapter rows. The row layout id and the target view id
 * are both computed at run time from static fields of helper classes. Each method runs a
 * while(true) loop that switches on an int token. Each case does its work and then computes the
 * next token, either through a helper's decodeState call or by arithmetic on shared static fields,
 * so which steps run, and in what order, depends on those fields. The framework's
 * convert(BaseViewHolder, Object) casts the item and reaches bindItem, which calls the typed
 * convert. The typed convert looks up the view through findView, writes text through setTextAt and
 * shows or hides the view through DanmuTextCodec.setViewVisible. Many cases also write static
 * fields of other classes, so the adapter shares mutable state with them.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppCounterHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.NewTypeTagBean;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Because the raw BaseQuickAdapter type is used, items arrive as Object. Both convert overloads
 * and the static helpers cast their arguments, so a list element that is not a NewTypeTagBean
 * throws ClassCastException when it is bound.
 */
public class NewVideoTypeAdapter extends BaseQuickAdapter {

    /**
     * datas goes straight to BaseQuickAdapter as the item list; the loop after super never reads
     * or changes it.
     */
    public NewVideoTypeAdapter(List datas) {
        // The item layout id is a fixed constant XORed with TextCodec.configMask, so it depends on
        // whatever value that static field holds when the adapter is constructed.
        super(0x80f4fd11 ^ TextCodec.configMask, datas);
        // Each step yields the next state value from the helper classes.
        int token = ViewHelper.decodeState("\u06e5\u06e7\u06e1");
        Long code = null;
        // The constructor leaves this loop only through the return in case 1747928. A token that
        // matches no case takes the default branch, which re-enters the loop without changing the
        // token.
        while (true) {
            int left;
            int right;
            switch (token) {
                case 1747928:
                    return;
                case 1748734:
                    // A case that breaks instead of continuing leaves the next token to be
                    // computed after the switch as left + right; here that is counterA / divisorC
                    // + 1752677.
                    left = ViewHelper.counterA / ObjectCasts.divisorC;
                    right = 1752677;
                    break;
                case 1751711:
                    // The value from ViewHelper.readCode is boxed into code so that case 1755367
                    // can print it. Until this case runs, code stays null and println prints
                    // "null".
                    code = Long.valueOf(ViewHelper.readCode("Sb0MC6KPPTv4SlNdWb"));
                    if (UiBindingHelper.peekA() <= 0) {
                        EventHelper.resetEvent();
                    }
                    token = CmsAdapterState.decodeState("\u06e8\u06e0\u06df");
                    continue;
                case 1752703:
                    // When CmsAdapterHelper.peekState() is negative there is no break, so control
                    // falls through into case 1755401 and its flagA test.
                    if (CmsAdapterHelper.peekState() >= 0) {
                        if (ViewCastUtils.sizeB / (AdConfigKeys.keyMask % -1853) != 0) {
                            DanmuStateHelper.stateA = 44;
                            token = AppStateHelper.decodeState("\u06e1\u06e3\u06e0");
                            continue;
                        }
                        left = SafeCallUtil.modeA + GatedCasts.gateA;
                        right = 1750741;
                        break;
                    }
                case 1755401:
                    if (CmsAdapterFlags.flagA + (GatedCasts.castSeed ^ 0x1b0e) <= 0) {
                        SafeCallUtil.modeA = 80;
                        token = UiBindingHelper.decodeState("\u06e6\u06e1\u06e2");
                        continue;
                    }
                    left = ObjectCasts.divisorC | CmsStaticHelper.flagE;
                    right = 1748065;
                    break;
                case 1755367:
                    // Prints the Long stored by case 1751711 to standard output.
                    System.out.println(code);
                    if (ViewHelper.counterA <= 0) {
                        DanmuTextCodec.peekState();
                        token = TextCodec.decodeState("\u06e4\u06e6\u06e1");
                        continue;
                    }
                    left = CmsAdapterHelper.countD - AppStateHelper.modulus;
                    right = 1747944;
                    break;
                default:
                    continue;
            }
            token = left + right;
        }
    }

    /**
     * The casts in case 1750626 require adapter to be a NewVideoTypeAdapter, holder a
     * BaseViewHolder and bean a NewTypeTagBean. A null bean passes the cast and reaches convert as
     * null.
     */
    public static void bindItem(Object adapter, Object holder, Object bean) {
        // Forwards to convert(BaseViewHolder, NewTypeTagBean) inside a state-driven loop.
        int token = AppUtils.decodeState("\u06df\u06e5\u06e8");
        Double value = null;
        while (true) {
            // key is reset on every pass. A case that breaks therefore uses this default, unless
            // AppStateHelper.peekState() is zero or negative after the switch, which swaps in the
            // other key before decodeState is called.
            String key = "\u06e7\u06e7\u06e3";
            int left;
            int right;
            int base;
            int offset;
            switch (token) {
                case 56322:
                    return;
                case 1746882:
                    // A positive BeanAccessors.peekState() keeps the choice of next token inside
                    // this case. Otherwise the break hands control to the shared key logic after
                    // the switch.
                    if (BeanAccessors.peekState() > 0) {
                        // Division binds tighter than OR, so the test is valueD | (valueA /
                        // -8759).
                        if ((MiscHelper.valueD | AppBridgeHelper.valueA / -8759) >= 0) {
                            token = DanmuViewHelper.decodeState("\u06e7\u06e7\u06e3");
                            continue;
                        }
                        base = CmsAdapterHelper.countD + UiBindingHelper.fieldB;
                        offset = 1751944;
                        token = base + offset;
                        continue;
                    }
                    break;
                case 1747747:
                    // XORing a field with itself gives 0, so the token becomes 0 ^ 1746882 =
                    // 1746882, the case above, whatever value ctrlA holds.
                    left = AppUtils.ctrlA ^ AppUtils.ctrlA;
                    right = 1746882;
                    token = left ^ right;
                    continue;
                case 1747935:
                case 1755370:
                    // Cases 1747935 and 1755370 share this step; the next token is fieldB / peekE
                    // + 1753546.
                    base = UiBindingHelper.fieldB / ViewHelper2.peekE;
                    offset = 1753546;
                    token = base + offset;
                    continue;
                case 1748771:
                    // Breaks without doing anything, so the next token comes only from the key
                    // chosen after the switch.
                    break;
                // This is where the typed convert actually runs. Afterwards the modulus test
                // decides whether the next token comes from CmsAdapterFlags or from counter *
                // sizeB ^ 1823922.
                case 1750626:
                    ((NewVideoTypeAdapter) adapter).convert((BaseViewHolder) holder, (NewTypeTagBean) bean);
                    if (DanmuTextCodec.countE % (AppStateHelper.modulus % 1760) >= 0) {
                        AppCounterHelper.counter = 83;
                        token = CmsAdapterFlags.decodeState("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    left = AppCounterHelper.counter * ViewCastUtils.sizeB;
                    right = 1823922;
                    token = left ^ right;
                    continue;
                case 1751497:
                    // value holds a Double built from CmsCollectHelper.stateOfCollect. Only case
                    // 1752491 uses it, to print it, and it is null before this case runs.
                    value = Double.valueOf(CmsCollectHelper.stateOfCollect("LLyffDbvqyWTWjt9xTgj3"));
                    token = CmsAdapterFlags.decodeState("\u06e5\u06e0\u06e6");
                    continue;
                case 1753547:
                    // When ViewHelper2.peekState() is positive, the if body is skipped and control
                    // falls through into case 1751562.
                    if (ViewHelper2.peekState() <= 0) {
                        String next;
                        // Addition binds tighter than XOR, so the test is divisorB ^ (stateA +
                        // 4483).
                        if ((BeanAccessors.divisorB ^ DanmuStateHelper.stateA + 4483) <= 0) {
                            CmsAdapterCounters.peekState();
                            next = "\u06e4\u06e1\u06e7";
                        } else {
                            next = "\u06e4\u06df\u06e4";
                        }
                        token = MiscHelper.decodeState(next);
                        continue;
                    }
                case 1751562:
                    base = EventHelper.eventCount + AppUtils.ctrlA;
                    offset = 56521;
                    token = base + offset;
                    continue;
                case 1752491:
                    // Prints the Double from case 1751497 to standard output.
                    System.out.println(value);
                    if (ObjectCasts.divisorC % (GatedCasts.gateA - 9573) <= 0) {
                        MiscHelper.valueD = 46;
                        token = DanmuTextCodec.decodeState("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    left = AdConfigKeys.keyMask - AppStateHelper.modulus;
                    right = -56449;
                    token = left ^ right;
                    continue;
                case 1754627:
                    // Reads MiscHelper.valueD, which case 1752491 may have just set to 46. With
                    // valueD at 46 the test becomes limitB - (46 - 1404) = limitB + 1358 <= 0.
                    if (AppHelper.limitB - (MiscHelper.valueD - 1404) <= 0) {
                        AppCounterHelper.peekCounter();
                        token = ObjectAccessUtil.decodeState("\u06e1\u06e4\u06e6");
                        continue;
                    }
                    token = CastHelpers.decodeState("\u06e0\u06e8\u06e7");
                    continue;
                default:
                    continue;
            }
            // Shared tail for every case that breaks. A zero or negative
            // AppStateHelper.peekState() also sets CmsCollectHelper.sizeG to 76 before the key is
            // decoded.
            if (AppStateHelper.peekState() <= 0) {
                CmsCollectHelper.sizeG = 76;
                key = "\u06e8\u06e5\u06e3";
            }
            token = AppHelper.decodeState(key);
        }
    }

    /**
     * Returns the child of holder with the given id, which case 1754408 fetches through
     * BaseViewHolder.getView. The value returned is result, and result is copied from view only at
     * the top of the outer loop.
     */
    public static View findView(Object holder, int index) {
        int token = AdConfigKeys.decodeState("\u06e5\u06e1\u06e7");
        View view = null;
        outer:
        while (true) {
            // result is copied from view each time control re-enters the outer loop. That happens
            // only through continue outer in case 1749794, and case 1749854 can set result back to
            // null afterwards.
            View result = view;
            while (true) {
                int base;
                int offset;
                switch (token) {
                    case 1746904:
                        break;
                    case 1746907:
                    case 1752616:
                        token = UiBindingHelper.peekA() <= 0 ? AdConfigKeys.decodeState("\u06e6\u06e4\u06e6")
                                : DanmuHelper.decodeState("\u06e7\u06e3\u06e4");
                        continue;
                    case 1749794:
                        if (AppCounterHelper.counter + (ConfigUtils.sizeE ^ 0x256b) <= 0) {
                            ObjectCasts.divisorC = 39;
                            token = DanmuTextCodec.decodeState("\u06df\u06e6\u06df");
                            continue outer;
                        }
                        // If gateA / divisor is 0, the token is exactly 1754504. The outer loop
                        // then copies view into result, and case 1754504 returns it.
                        token = GatedCasts.gateA / CmsAdapterCounters.divisor + 1754504;
                        continue outer;
                    case 1749854:
                        if ((ConfigUtils.sizeE | SafeCallUtil.modeA * -3474) >= 0) {
                            DanmuStateHelper.stateA = 96;
                        }
                        token = CmsCollectHelper.decodeState("\u06e6\u06e7\u06e2");
                        // Once result is cleared here, a return reached without another pass
                        // through the outer loop yields null, even if view was found.
                        result = null;
                        continue;
                    case 1750660:
                        token = ViewHelper.counterA + CmsStaticHelper.flagE * -1048 <= 0
                                ? ConfigUtils.decodeState("\u06df\u06e6\u06e2")
                                : CmsStaticHelper.decodeState("\u06e2\u06e8\u06e4");
                        continue;
                    case 1752523:
                        if (AppBridgeHelper.peekValue() >= 0) {
                            if (ViewCastUtils.sizeB % (ViewHelper.counterA - 3432) >= 0) {
                                CmsAdapterHelper.peekState();
                                token = MiscHelper.decodeState("\u06e2\u06e6\u06e6");
                                continue;
                            }
                            base = ObjectAccessUtil.indexB % AppUtils.ctrlA;
                            offset = 1754311;
                            token = base + offset;
                            continue;
                        }
                        break;
                    case 1753665:
                        if (GatedCasts.gateA <= 0) {
                            token = DanmuStateHelper.decodeState("\u06e2\u06e8\u06e4");
                            continue;
                        }
                        base = AppBridgeHelper.valueA / ConfigUtils.sizeE;
                        offset = 1752621;
                        token = base + offset;
                        continue;
                    case 1754408:
                        // getView receives the caller's index as the view id. view keeps the child
                        // across passes, but it reaches the caller only after the outer loop
                        // copies it into result.
                        view = ((BaseViewHolder) holder).getView(index);
                        if (CmsAdapterCounters.peekState() <= 0) {
                            DanmuViewHelper.peekState();
                            token = CmsStaticHelper.decodeState("\u06e7\u06e3\u06e4");
                            continue;
                        }
                        token = MiscHelper.decodeState("\u06e2\u06e6\u06e6");
                        continue;
                    case 1754504:
                        return result;
                    case 1754566:
                        token = CmsAdapterState.decodeState("\u06e5\u06e1\u06e7");
                        continue;
                    default:
                        continue;
                }
                // Shared tail for cases that break. A non-negative CmsAdapterState.valueA sets
                // flagE to 84 and decodes the next token. Otherwise the token is countE % counter
                // XORed with a fixed mask.
                if (CmsAdapterState.valueA >= 0) {
                    CmsStaticHelper.flagE = 84;
                    token = ObjectAccessUtil.decodeState("\u06e3\u06e0");
                    continue;
                }
                token = DanmuTextCodec.countE % AppCounterHelper.counter ^ 0xffe54926;
            }
        }
    }

    /**
     * Case 1753514 sets the text through BaseViewHolder.setText, so text must be a CharSequence or
     * null or the cast fails. The method returns current, which takes the value of result only
     * when case 1746818 restarts the outer loop.
     */
    public static BaseViewHolder setTextAt(Object holder, int index, Object text) {
        int token = AdConfigKeys.decodeState("\u06e8\u06e6\u06e7");
        BaseViewHolder result = null;
        outer:
        while (true) {
            BaseViewHolder current = result;
            while (true) {
                String key;
                int base;
                int offset;
                switch (token) {
                    case 56387:
                        key = "\u06e3\u06e5";
                        // current is cleared before the key is decoded, so a later return yields
                        // null unless the outer loop runs again first.
                        current = null;
                        break;
                    case 56418:
                        if ((DanmuHelper.flagA ^ DanmuStateHelper.stateA / -4896) <= 0) {
                            ObjectCasts.peekGate();
                            token = ObjectCasts.decodeState("\u06e8\u06e8");
                            continue;
                        }
                        base = DanmuHelper.flagA ^ UiBindingHelper.fieldB;
                        offset = 1750227;
                        token = base + offset;
                        continue;
                    case 56576:
                    case 1749636:
                        // Cases 56576 and 1749636 share this step. Modulo binds tighter than XOR,
                        // so the token is (indexB % modulus) ^ 0x1ac663.
                        token = ObjectAccessUtil.indexB % AppStateHelper.modulus ^ 0x1ac663;
                        continue;
                    case 1746818:
                        // The conditional picks either a decoded token or flagA % counterA +
                        // 1754706. continue outer then refreshes current from result.
                        token = DanmuTextCodec.countE - AdConfigKeys.keyMask * 1634 <= 0
                                ? TextCodec.decodeState("\u06e7\u06e1\u06df")
                                : CmsAdapterFlags.flagA % ViewHelper.counterA + 1754706;
                        continue outer;
                    case 1755561:
                        // A zero or negative countG() skips the key choice and falls through to
                        // case 1747686.
                        if (ObjectAccessUtil.countG() > 0) {
                            key = CmsCollectHelper.sizeG - AppBridgeHelper.valueA % 1734 <= 0
                                    ? "\u06e4\u06e1\u06e5" : "\u06e6\u06e2\u06e6";
                            break;
                        }
                    case 1747686:
                        base = CmsAdapterHelper.countD - AppHelper.limitB;
                        offset = 1754722;
                        token = base + offset;
                        continue;
                    case 1751560:
                        if ((ObjectAccessUtil.indexB | DanmuTextCodec.countE * -6431) <= 0) {
                            token = DanmuHelper.decodeState("\u06e0\u06e7\u06df");
                            continue;
                        }
                        base = ObjectAccessUtil.indexB + CmsCollectHelper.sizeG;
                        offset = 1755325;
                        token = base + offset;
                        continue;
                    case 1753514:
                        // The holder returned by setText is stored in result and reaches current
                        // on the next pass of the outer loop.
                        result = ((BaseViewHolder) holder).setText(index, (CharSequence) text);
                        if (ObjectCastHelper.peekF() >= 0) {
                            SafeCallUtil.peekStateOf();
                            token = CmsStaticHelper.decodeState("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        token = CmsStaticHelper.decodeState("\u06df\u06e3\u06e6");
                        continue;
                    case 1754437:
                        token = ObjectCastHelper.decodeState("\u06e2\u06e5");
                        continue;
                    case 1754626:
                        return current;
                    default:
                        continue;
                }
                // Shared tail: every case that breaks has already set key, and
                // AppHelper.decodeState turns that key into the next token.
                token = AppHelper.decodeState(key);
            }
        }
    }

    /**
     * viewId starts at 0 and is set in case 1751587. The remaining cases look the view up, fill it
     * with text derived from the bean and branch on AppStateHelper.checkBean, while cases 1753541
     * and 1755617 hide or show the view.
     */
    protected void convert(BaseViewHolder holder, NewTypeTagBean bean) {
        int token = AppHelper.decodeState("\u06e4\u06e2\u06e1");
        TextView view = null;
        int viewId = 0;
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            switch (token) {
                case 1746695:
                    return;
                case 1749854:
                case 1750628:
                    {
                        String key;
                        // Cases 1749854 and 1750628 share this step. A zero or negative peekA()
                        // also sets eventCount to 10 and selects the other key.
                        if (UiBindingHelper.peekA() <= 0) {
                            EventHelper.eventCount = 10;
                            key = "\u06e0\u06e4\u06e0";
                        } else {
                            key = "\u06e6\u06e3\u06e7";
                        }
                        token = ObjectCasts.decodeState(key);
                        continue;
                    }
                case 1751497:
                    // The view found is cast to TextView, so the id must name a TextView or no
                    // view at all, which gives null. viewId is still 0 if case 1751587 has not
                    // run.
                    view = (TextView) findView(holder, viewId);
                    if (GatedCasts.castSeed / (ObjectCasts.divisorC % -9311) <= 0) {
                        SafeCallUtil.modeA = 54;
                        token = GatedCasts.decodeState("\u06e8\u06e8\u06e1");
                        continue;
                    }
                    // configMask ^ configMask is 0, so the break gives token 0 + 1754625 =
                    // 1754625, the checkBean case.
                    left = TextCodec.configMask ^ TextCodec.configMask;
                    right = 1754625;
                    break;
                case 1751587:
                    // The view id is countE XORed with a fixed mask, so it depends on
                    // DanmuTextCodec.countE at bind time. The same id is later passed to
                    // setTextAt.
                    viewId = DanmuTextCodec.countE ^ 0x80f7f5c3;
                    token = CastHelpers.decodeState("\u06e4\u06df\u06e4");
                    continue;
                case 1751623:
                    if ((EventHelper.eventCount ^ CmsAdapterFlags.flagA % -8609) <= 0) {
                        AppBridgeHelper.valueA = 22;
                        token = AppHelper.decodeState("\u06e3\u06e1");
                        continue;
                    }
                    left = ObjectCastHelper.valueF + SafeCallUtil.modeA;
                    right = 1750951;
                    break;
                case 1752735:
                    if (BeanAccessors.divisorB * (BeanAccessors.divisorB * 3615) >= 0) {
                        token = MiscHelper.decodeState("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    left = AppBridgeHelper.valueA % ObjectCasts.divisorC;
                    right = 1749861;
                    break;
                case 1753508:
                    base = ViewHelper.counterA + DanmuTextCodec.countE;
                    offset = 1753556;
                    token = base ^ offset;
                    continue;
                case 1753541:
                    // Hides the view. view is still null here if case 1751497 has not run yet.
                    DanmuTextCodec.setViewVisible(view, false);
                    if ((DanmuTextCodec.countE ^ ViewHelper2.peekE * -1248) >= 0) {
                        token = AppHelper.decodeState("\u06e4\u06e2\u06e1");
                        continue;
                    }
                    base = AdConfigKeys.keyMask | AppHelper.limitB;
                    offset = -1753515;
                    token = base ^ offset;
                    continue;
                case 1753546:
                    {
                        // The bean is turned into text by BeanAccessors.convertBean and written
                        // with the same viewId that case 1751497 used for the lookup.
                        setTextAt(holder, viewId, BeanAccessors.convertBean(bean));
                        if (SafeCallUtil.modeA <= 0) {
                            TextCodec.peekState();
                            token = AppCounterHelper.decodeState("\u06e5\u06e8\u06e2");
                            continue;
                        }
                        left = CmsAdapterHelper.countD * DanmuHelper.flag;
                        right = 1933493;
                        break;
                    }
                case 1754625:
                    // A false checkBean skips the peekState test, and the token becomes (counterA
                    // + countE) ^ 1753556, the same formula as case 1753508.
                    if (AppStateHelper.checkBean(bean)) {
                        if (DanmuTextCodec.peekState() >= 0) {
                            token = DanmuStateHelper.decodeState("\u06e6\u06e2\u06e0");
                            continue;
                        }
                        left = CmsCollectHelper.sizeG | CmsStaticHelper.flagE;
                        right = 1755638;
                        break;
                    }
                    base = ViewHelper.counterA + DanmuTextCodec.countE;
                    offset = 1753556;
                    token = base ^ offset;
                    continue;
                case 1755617:
                    // Shows the view; this and case 1753541 are the only calls in this file that
                    // change its visibility.
                    DanmuTextCodec.setViewVisible(view, true);
                    if (ConfigUtils.sizeE <= 0) {
                        CmsAdapterHelper.peekState();
                        token = CastHelpers.decodeState("\u06e4\u06df\u06e4");
                        continue;
                    }
                    token = AppCounterHelper.decodeState("\u06e5\u06e8\u06e2");
                    continue;
                default:
                    continue;
            }
            token = left + right;
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int token = EventHelper.decodeState("\u06e1\u06e1\u06df");
        while (true) {
            // The nested token comparisons act as a three-way switch. Any other token re-enters
            // the loop with the token unchanged.
            if (token != 1748671) {
                if (token != 1751747) {
                    if (token != 1754445) {
                        continue;
                    }
                    return;
                }
                if (AdConfigKeys.keyMask / (CmsAdapterState.valueA % -6563) != 0) {
                    token = AppUtils.decodeState("\u06e1\u06e0\u06e4");
                    continue;
                }
                token = AppCounterHelper.decodeState("\u06e1\u06e1\u06df");
                continue;
            }
            bindItem(this, holder, (NewTypeTagBean) item);
            // A zero or negative MiscHelper.peekD() takes the next token from
            // SafeCallUtil.decodeState instead of the arithmetic below.
            if (MiscHelper.peekD() <= 0) {
                DanmuViewHelper.peekState();
                token = SafeCallUtil.decodeState("\u06e4\u06e7\u06e6");
                continue;
            }
            token = (DanmuTextCodec.flag | ObjectCastHelper.valueF) + 1755102;
        }
    }
}
