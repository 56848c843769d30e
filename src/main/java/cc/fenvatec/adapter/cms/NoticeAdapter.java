/*
 * Binds notice items into list rows through BaseQuickAdapter: the framework's convert(holder,
 * Object) hands the item to bindNotice, which calls the typed convert(holder, AppNoticeInfo), and
 * that method has states that read a code text, a name and a title from the item, write them into
 * row views through setHolderText, and fetch an ImageView through findView to set its visibility.
 * Each method runs a loop over an int state, sw, whose next value comes from static fields and
 * lookup methods of other classes. Only some states do real work, and a state that returns ends
 * the method. Several states write shared static fields that later branches, here and in the other
 * methods, read again, so the order in which states run decides the path taken.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.AdvCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.AppCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.AppNotice;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Uses the raw BaseQuickAdapter type, so items arrive as Object and are cast to
 * AppNotice.AppNoticeInfo before binding.
 */
public class NoticeAdapter extends BaseQuickAdapter {
    /**
     * Passes the item list to the base adapter, then runs a state loop that can parse a Float,
     * print it, or call other helpers before its returning state ends construction.
     */
    public NoticeAdapter(List datas) {
        // The layout resource id is not a literal: it is 0x80f4ffd4 XORed with
        // CmsStaticHelper.pageBase, so it depends on that static field's value at construction
        // time.
        super(0x80f4ffd4 ^ CmsStaticHelper.pageBase, datas);
        // Starting state is looked up from a fixed key; every later state is derived from it.
        int sw = DynamicCaster.lookupCode("\u06e8\u06e7\u06e7");
        Float f = null;
        while (true) {
            // The key is reset on each pass, so a case that breaks without setting it sends this
            // default key to randToken below.
            String key = "\u06e8\u06df\u06e4";
            switch (sw) {
                case 1755592:
                    // When ensureRatio() is negative, execution falls into the 1747651 case rather
                    // than leaving the switch.
                    if (DanmuTextCodec.ensureRatio() >= 0) {
                        String nextKey;
                        if (ViewCastUtils.counterB >= 0) {
                            AppUtils.refresh();
                            nextKey = "\u06e0\u06df\u06e2";
                        } else {
                            nextKey = "\u06e3\u06e5\u06e0";
                        }
                        sw = CastHelpers.resolveOffset(nextKey);
                        continue;
                    }
                case 1747651:
                    if (ConfigUtils.readDelta() < 0) {
                        // Next state is gapA % divisorD + 1755701; a zero TextCodec.divisorD would
                        // throw ArithmeticException here.
                        sw = AppBridgeHelper.gapA % TextCodec.divisorD + 1755701;
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e8";
                    break;
                case 1747808:
                    sw = CmsDetailBridge.resolveMode("\u06e8\u06e7\u06e7");
                    continue;
                case 1750718:
                    // Holds the value parsed from a fixed string so the 1753671 state can print it
                    // later.
                    f = Float.valueOf(AppCasts.parseFloat("oLFABnDo"));
                    if (SafeCallUtil.rate <= 0) {
                        UiBindingHelper.flushState();
                        sw = AppCasts.jumpTo("\u06e8\u06df\u06e4");
                        continue;
                    }
                    sw = CastHelper.resolveOffset("\u06e6\u06e7\u06e8");
                    continue;
                case 1753671:
                    // Prints null if the parsing state has not run before this one.
                    System.out.println(f);
                    break;
                case 1755341:
                    // The only exit from the constructor loop.
                    return;
                default:
                    continue;
            }
            // Cases that break out of the switch map their key to the next state here.
            sw = UiBindingHelper.randToken(key);
        }
    }

    /**
     * Static bridge taking untyped arguments; adapter, holder and item must be a NoticeAdapter, a
     * BaseViewHolder and an AppNoticeInfo or the casts throw ClassCastException. A break out of
     * block next leaves x and y to be summed into the state, while a break out of block jump
     * leaves a key to be looked up instead.
     */
    public static void bindNotice(Object adapter, Object holder, Object item) {
        int sw = AppBridgeHelper.lookupKey("\u06df\u06e4\u06e6");
        while (true) {
            int x;
            int y;
            next: {
                String key;
                jump: {
                    switch (sw) {
                        case 1746849:
                            if (GatedCasts.readCount() >= 0) {
                                // Divides by pageBase - 7224, so a pageBase of exactly 7224 throws
                                // ArithmeticException.
                                if (ViewHelper.mask / (CmsStaticHelper.pageBase - 7224) != 0) {
                                    sw = AdvConfigReader.resolveMode("\u06e3\u06e4\u06e3");
                                    continue;
                                }
                                // The sum x + y becomes the next state at the bottom of the loop;
                                // here y alone already names the binding state 1755376.
                                x = DynamicCaster.shiftBase / DanmuCasts.divisorB;
                                y = 1755376;
                                break next;
                            }
                            // A negative readCount() leaves the switch and continues at the
                            // CmsFlags.readCount() test after it.
                            break;
                        case 1747713:
                            if (CmsStaticHelper.readFlag() >= 0) {
                                // Writes the shared CmsFlags.mode that the 1752515 state tests, so
                                // this branch changes that later decision.
                                CmsFlags.mode = 33;
                                sw = EventHelper.pickIndex("\u06df\u06e4\u06e6");
                                continue;
                            }
                            key = "\u06e0\u06e3\u06e4";
                            break jump;
                        case 1747777:
                        case 1751492:
                            // Both states share this test; % binds tighter than +, so only counter
                            // is reduced mod 3454 before adding sizeHint.
                            if (ObjectAccessUtil.sizeHint + CmsCollectHelper.counter % 3454 <= 0) {
                                // Sets CmsDetailBridge.rate to a nonzero value; that field is a
                                // divisor at the 1752515 state and is also read by findView and
                                // convert.
                                CmsDetailBridge.rate = 87;
                                key = "\u06e3\u06e5\u06e6";
                                break jump;
                            }
                            // Multiplication binds tighter than XOR, so the product is computed
                            // first and then XORed with 0x185f8a.
                            sw = DanmuCasts.divisorB * GatedCasts.scaleF ^ 0x185f8a;
                            continue;
                        case 1750690:
                            return;
                        case 1751493:
                            break;
                        case 1752515:
                            // Division binds tighter than |, so gapE / -8920 is computed before
                            // ORing with mode.
                            if ((CmsFlags.mode | UiBindingHelper.gapE / -8920) >= 0) {
                                SafeCallUtil.rate = 56;
                                sw = CmsFlags.pickIndex("\u06e2\u06df\u06e8");
                                continue;
                            }
                            // Divides by CmsDetailBridge.rate, so a zero rate throws
                            // ArithmeticException; y names the 1746849 state.
                            x = ViewCastUtils.counterB / CmsDetailBridge.rate;
                            y = 1746849;
                            break next;
                        // The real work of this method happens here: the item is cast and handed
                        // to the typed convert, which fills the row.
                        case 1755376:
                            ((NoticeAdapter) adapter).convert((BaseViewHolder) holder, (AppNotice.AppNoticeInfo) item);
                            if (ObjectAccessUtil.sizeHint / (CmsAdapterHelper.widthA | 0xffffe841) != 0) {
                                AppCasts.level = 91;
                                sw = BeanAccessors.pickSlot("\u06e0\u06e1\u06e2");
                                continue;
                            }
                            sw = AdvConfigReader.resolveMode("\u06e3\u06e4\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // Reached after the 1746849 state with a negative readCount() or after the
                    // 1751493 state.
                    if (CmsFlags.readCount() > 0) {
                        x = MiscHelper.quotient ^ DanmuViewHelper.widthB;
                        y = 1748569;
                        break next;
                    }
                    key = "\u06e5\u06e7\u06e2";
                }
                sw = ViewHelper2.pickOffset(key);
                continue;
            }
            // Arithmetic transitions land here: the next state is the sum computed by the case
            // that broke out of block next.
            sw = x + y;
        }
    }

    /**
     * Returns holder.getView(viewId), kept in view; the outer loop copies view into result and the
     * inner loop keeps result unchanged, so the returned value is the view only after a continue
     * outer has copied it.
     */
    public static View findView(Object holder, int viewId) {
        int sw = ConfigUtils.lookupSlot("\u06e6\u06df\u06df");
        View view = null;
        outer: while (true) {
            // Snapshot refreshed only when control continues the outer loop.
            View result = view;
            while (true) {
                String key = "\u06e8\u06e5\u06e6";
                int x;
                int y;
                String nextKey;
                switch (sw) {
                    case 56569:
                        if (AppCasts.readSpan() <= 0) {
                            SafeCallUtil.tickCount();
                            sw = DynamicCaster.lookupCode("\u06e8\u06e5\u06e6");
                            continue outer;
                        }
                        // Next state is computed arithmetically from pageCount and divisorB plus a
                        // fixed offset.
                        sw = AppUtils.pageCount - DanmuCasts.divisorB + 1749272;
                        continue outer;
                    case 1746815:
                        // Looks the view up on the holder; the holder must be a BaseViewHolder or
                        // the cast throws.
                        view = ((BaseViewHolder) holder).getView(viewId);
                        sw = AppBridgeHelper.lookupKey("\u06e8\u06e1");
                        continue;
                    case 1748888:
                        if (AppCasts.readSpan() <= 0) {
                            ViewHelper.reset();
                            sw = AppCasts.jumpTo("\u06e5\u06e6\u06e3");
                            continue;
                        }
                        nextKey = "\u06e5\u06e3\u06df";
                        break;
                    case 1750782:
                        // Returns result, not view, so what comes back is whatever the last outer
                        // pass copied or null.
                        return result;
                    case 1751499:
                        // Subtraction binds tighter than XOR, so widthB - 6893 is computed before
                        // XORing with counter.
                        if ((CmsCollectHelper.counter ^ DanmuViewHelper.widthB - 6893) >= 0) {
                            nextKey = "\u06e2\u06e1\u06e7";
                            break;
                        }
                        x = AdvCasts.divisor / EventHelper.spanB;
                        y = 1753414;
                        sw = x + y;
                        continue;
                    case 1752577:
                        sw = CmsAdapterHelper.resolveSlot("\u06e7\u06e0\u06e2");
                        // Clears result, so unless a later outer pass copies view again this
                        // method returns null.
                        result = null;
                        continue;
                    case 1753414:
                        // When probe() is not negative, this case falls through into 1752674.
                        if (CmsStaticHelper.probe() < 0) {
                            if (DanmuCasts.readSize() >= 0) {
                                CastHelper.flag = 44;
                            }
                            sw = EventHelper.pickIndex("\u06df\u06e3\u06e3");
                            continue;
                        }
                    case 1752674:
                        {
                            if (ConfigUtils.divisorE + (CmsAdapterHelper.widthA - 8940) < 0) {
                                // + binds tighter than ^, so level + offsetBase is XORed with
                                // 0xffe55043 to give the next state.
                                sw = AppCasts.level + CastHelpers.offsetBase ^ 0xffe55043;
                                continue;
                            }
                            MiscHelper.touch();
                            key = "\u06e6\u06df\u06e5";
                            sw = TextCodec.pickSlot(key);
                            continue;
                        }
                    case 1752676:
                    case 1755529:
                        if (AppCasts.readSpan() <= 0) {
                            sw = AdvConfigReader.resolveMode("\u06e2\u06e4\u06df");
                            continue;
                        }
                        x = CmsDetailBridge.rate % AppUtils.pageCount;
                        y = 1751475;
                        sw = x + y;
                        continue;
                    case 1754409:
                        // % binds tighter than |, so tailC % -3062 is ORed into mask.
                        if ((ViewHelper.mask | ObjectCastHelper.tailC % -3062) <= 0) {
                            AppHelper.lookupRate();
                            sw = BeanAccessors.pickSlot("\u06e5\u06e6\u06e5");
                            continue;
                        }
                        // Uses the default key set at the top of the inner loop.
                        sw = TextCodec.pickSlot(key);
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch map nextKey to the next state here.
                sw = TextCodec.pickSlot(nextKey);
            }
        }
    }

    /**
     * Sets text on a view through BaseViewHolder.setText and returns a holder; text must be a
     * CharSequence or null, or the cast throws. The value returned is current, which picks up the
     * setText result only when the 56480 state copies it or an outer pass refreshes it.
     */
    public static BaseViewHolder setHolderText(Object holder, int viewId, Object text) {
        int sw = CmsDetailBridge.resolveMode("\u06e5\u06e6\u06e5");
        BaseViewHolder result = null;
        outer: while (true) {
            // Refreshed from result only on continue outer; the inner loop can change current
            // independently.
            BaseViewHolder current = result;
            while (true) {
                String key = "\u06e7\u06e5\u06e7";
                String nextKey = "\u06df\u06e2\u06e4";
                jump: {
                    int x;
                    int y;
                    switch (sw) {
                        case 56292:
                            break;
                        // The state doing the real work: the text is written to the view with id
                        // viewId.
                        case 56355:
                            result = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                            // Divides by baseF - 3990, so a baseF of 3990 throws
                            // ArithmeticException.
                            if (AppBridgeHelper.gapA / (AppHelper.baseF - 3990) != 0) {
                                AppCasts.level = 35;
                                sw = AdvCasts.resolveOffset(key);
                                continue;
                            }
                            x = SafeCallUtil.rate / DynamicCaster.shiftBase;
                            y = 56480;
                            // Next state is rate / shiftBase XORed with 56480; a zero shiftBase
                            // throws ArithmeticException.
                            sw = x ^ y;
                            continue;
                        case 56480:
                            if (AppHelper.baseF * (AdvConfigReader.gapD - 8942) <= 0) {
                                UiBindingHelper.flushState();
                                sw = ViewHelper2.pickOffset("\u06df\u06e5\u06e2");
                                // Continuing the outer loop copies result into current before the
                                // next state runs.
                                continue outer;
                            }
                            // Copies the setText result into the value this method returns.
                            current = result;
                            break jump;
                        case 1746785:
                            // Exit point; returns current, which is null if the 1754569 state
                            // cleared it last.
                            return current;
                        case 1746876:
                        case 1754563:
                            sw = AdvCasts.resolveOffset("\u06df\u06e2\u06e4");
                            continue;
                        case 1748642:
                            // Picks one of two lookups for the next state depending on the sign of
                            // the XOR.
                            sw = (BeanAccessors.flagX ^ (SafeCallUtil.rate ^ 0x2476)) <= 0
                                    ? AppHelper.resolveTag("\u06e8\u06e6\u06e0")
                                    : AppCasts.jumpTo("\u06e5\u06e6\u06e5");
                            continue;
                        case 1750602:
                            x = SafeCallUtil.rate + AppCasts.level;
                            y = -1754524;
                            sw = x ^ y;
                            continue;
                        case 1752676:
                            if (SafeCallUtil.tickCount() > 0) {
                                sw = DanmuTextCodec.readHint("\u06e1\u06e4");
                                continue;
                            }
                            break;
                        case 1752735:
                            if (AppHelper.lookupRate() >= 0) {
                                // Writes ViewHelper2.flagY, which convert XORs into the view id it
                                // uses for the code text.
                                ViewHelper2.flagY = 45;
                                sw = ViewHelper.resolveCode("\u06e1\u06e0\u06e1");
                                continue;
                            }
                            sw = ViewHelper.resolveCode("\u06e7\u06e5\u06e7");
                            continue;
                        case 1754569:
                            if (EventHelper.spanB >= 0) {
                                sw = ViewCastUtils.resolveKey("\u06e1\u06e4");
                                // Clears current, so returning now gives null until result is
                                // copied again.
                                current = null;
                                continue;
                            }
                            key = "\u06e3\u06e1\u06e8";
                            current = null;
                            sw = AdvCasts.resolveOffset(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached after the 56292 state or after the 1752676 state when tickCount() is
                    // not positive.
                    if (DanmuTextCodec.ensureRatio() < 0) {
                        sw = BeanAccessors.flagX % DanmuHelper.divisorC + 1752417;
                        continue;
                    }
                    nextKey = "\u06e5\u06e4\u06df";
                }
                // Key-based transitions land here, mapping nextKey to the next state.
                sw = DynamicCaster.lookupCode(nextKey);
            }
        }
    }

    /**
     * Fills one row from a notice: states read a code text, a title and a name from info and write
     * them through setHolderText, and others fetch an ImageView and set its visibility. Locals
     * stay null until their states run, so a text state reached first passes null to setText.
     */
    protected void convert(BaseViewHolder holder, AppNotice.AppNoticeInfo info) {
        int sw = TextCodec.pickSlot("\u06e2\u06e4\u06e5");
        ImageView view = null;
        String text = null;
        String name = null;
        String title = null;
        while (true) {
            String key = "\u06e0\u06e8\u06e3";
            int x;
            int y;
            String jumpKey;
            int a;
            int b;
            String stateKey;
            switch (sw) {
                case 56322:
                    if (AppHelper.lookupRate() >= 0) {
                        sw = MiscHelper.pickMode("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    x = AppUtils.pageCount - CmsCollectHelper.counter;
                    y = 1750053;
                    break;
                case 1746973:
                    // Makes the image view visible; view holds whatever the 1749698 state found,
                    // or null if it has not run.
                    AdvConfigReader.setVisible(view, View.VISIBLE);
                    sw = AppBridgeHelper.lookupKey("\u06e0\u06e2");
                    continue;
                case 1747931:
                    // The visibility value is pageBase XORed with a fixed mask, so it follows
                    // CmsStaticHelper.pageBase.
                    AdvConfigReader.setVisible(view, CmsStaticHelper.pageBase ^ 0xffffff69);
                    if (AdvCasts.probe() <= 0) {
                        sw = ObjectAccessUtil.pickIndex("\u06e6\u06e6\u06e0");
                        continue;
                    }
                    sw = MiscHelper.pickMode("\u06e3\u06e1\u06e2");
                    continue;
                case 1748834:
                    // Reads the code text from the notice for the 1749609 state.
                    text = AppUtils.extractCode(info);
                    if (AppBridgeHelper.gapA - TextCodec.divisorD / 2533 >= 0) {
                        CastHelper.clearCache();
                        jumpKey = "\u06e3\u06e5\u06df";
                        sw = AdvCasts.resolveOffset(jumpKey);
                        continue;
                    }
                    key = "\u06e2\u06e0\u06e7";
                    sw = CastHelper.resolveOffset(key);
                    continue;
                case 1749609:
                    {
                        // The view id is 0x80f7f4d0 XORed with ViewHelper2.flagY, which
                        // setHolderText can set to 45, so the target view depends on whether that
                        // state ran earlier.
                        setHolderText(holder, 0x80f7f4d0 ^ ViewHelper2.flagY, text);
                        if (DanmuTextCodec.level >= 0) {
                            AdvConfigReader.flushCache();
                            sw = CmsFlags.pickIndex("\u06e4\u06e4\u06e6");
                            continue;
                        }
                        // quotient / quotient is 1 for any nonzero value, and 1 ^ 1749662 gives
                        // 1749663, the title state; a zero quotient throws ArithmeticException
                        // instead.
                        a = MiscHelper.quotient / MiscHelper.quotient;
                        b = 1749662;
                        sw = a ^ b;
                        continue;
                    }
                case 1749663:
                    title = ObjectAccessUtil.extractTitle(info);
                    if (ConfigUtils.divisorE <= 0) {
                        AppHelper.lookupRate();
                        stateKey = "\u06e6\u06e4\u06e7";
                        sw = AppCasts.jumpTo(stateKey);
                        continue;
                    }
                    // OR-ing a value with itself leaves it unchanged, so the next state is scaleF
                    // ^ -1753819.
                    a = GatedCasts.scaleF | GatedCasts.scaleF;
                    b = -1753819;
                    sw = a ^ b;
                    continue;
                case 1749698:
                    // The view found must be an ImageView or the cast throws; a null result passes
                    // the cast.
                    view = (ImageView) findView(holder, 0x80f7fda2 ^ UiBindingHelper.gapE);
                    sw = ConfigUtils.lookupSlot("\u06e4\u06e4\u06e6");
                    continue;
                case 1749731:
                    name = AppBridgeHelper.extractName(info);
                    if (ConfigUtils.readDelta() >= 0) {
                        GatedCasts.readCount();
                        sw = AppUtils.lookupKey("\u06e1\u06e6\u06e7");
                        continue;
                    }
                    x = GatedCasts.scaleF - CastHelpers.offsetBase;
                    y = 1752289;
                    break;
                case 1750571:
                case 1750664:
                    if (CmsDetailBridge.rate - (DanmuTextCodec.level - 3320) <= 0) {
                        BeanAccessors.resetAll();
                        stateKey = "\u06e7\u06e4\u06e2";
                        sw = AppCasts.jumpTo(stateKey);
                        continue;
                    }
                    a = ConfigUtils.divisorE % TextCodec.divisorD;
                    b = 1750764;
                    sw = a ^ b;
                    continue;
                case 1750596:
                    return;
                case 1751654:
                    // When the kind is not 1, execution falls into the 1750717 state below.
                    if (AppHelper.readKind(info) == 1) {
                        if (AppUtils.pageCount <= 0) {
                            jumpKey = "\u06e3\u06e0\u06e8";
                            sw = AdvCasts.resolveOffset(jumpKey);
                            continue;
                        }
                        a = ConfigUtils.divisorE ^ MiscHelper.quotient;
                        b = -1747468;
                        sw = a ^ b;
                        continue;
                    }
                case 1750717:
                    // Multiplication binds first, so pageCount * -9183 is XORed with sizeHint; a
                    // non-negative result swaps in a different key.
                    if ((ObjectAccessUtil.sizeHint ^ AppUtils.pageCount * -9183) >= 0) {
                        key = "\u06e5\u06e6\u06e5";
                    }
                    sw = CmsAdapterHelper.resolveSlot(key);
                    continue;
                case 1751709:
                    {
                        // The id is 0x80f7f5ed XORed with DanmuTextCodec.level, which the untyped
                        // convert can set to 37, so the name's target view depends on that earlier
                        // write.
                        setHolderText(holder, 0x80f7f5ed ^ DanmuTextCodec.level, name);
                        if (MiscHelper.quotient / (UiBindingHelper.gapE + 242) <= 0) {
                            CastHelper.flag = 13;
                            // Uses the default key set at the top of the loop.
                            sw = CastHelper.resolveOffset(key);
                            continue;
                        }
                        sw = MiscHelper.pickMode("\u06e1\u06e6\u06e7");
                        continue;
                    }
                case 1753577:
                    {
                        String nextKey;
                        if (AppBridgeHelper.readPhase() <= 0) {
                            CmsAdapterHelper.touchPhase();
                            nextKey = "\u06e1\u06e1\u06e2";
                        } else {
                            nextKey = "\u06e2\u06e4\u06e5";
                        }
                        sw = ObjectCastHelper.pickKey(nextKey);
                        continue;
                    }
                case 1753632:
                    {
                        // Writes the title into the view whose id is 0x7f080bf0 XORed with
                        // BeanAccessors.flagX.
                        setHolderText(holder, 0x7f080bf0 ^ BeanAccessors.flagX, title);
                        // The next state is counterB * widthA plus 1560937, summed at the bottom
                        // of the loop.
                        x = ViewCastUtils.counterB * CmsAdapterHelper.widthA;
                        y = 1560937;
                        break;
                    }
                default:
                    continue;
            }
            // Cases that break supply x and y, and their sum is the next state.
            sw = x + y;
        }
    }

    /**
     * Called by BaseQuickAdapter for each row; loops until the state reaches 1751622, handing the
     * item to bindNotice in one state and possibly setting DanmuTextCodec.level in the other.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int sw = AppHelper.resolveTag("\u06e7\u06df\u06e2");
        while (sw != 1751622) {
            String key;
            if (sw != 1752491) {
                if (sw != 1754378) {
                    // Any other state value re-enters the loop without changing sw.
                    continue;
                }
                // The item must be an AppNoticeInfo or this cast throws.
                bindNotice(this, holder, (AppNotice.AppNoticeInfo) item);
                key = "\u06e4\u06e3\u06e5";
            } else {
                if ((ViewHelper2.flagY ^ MiscHelper.quotient - 6428) > 0) {
                    sw = AppUtils.lookupKey("\u06e7\u06df\u06e2");
                    continue;
                }
                // Sets the shared level that the typed convert XORs into the name's view id and
                // tests in its branches.
                DanmuTextCodec.level = 37;
                key = "\u06e7\u06e7\u06e0";
            }
            // Both working states map their key to the next state here.
            sw = DanmuViewHelper.pickFlag(key);
        }
    }
}
