/*
 * Binds a list of CmsTopicBean.CmsTopicInfo items to rows of a BaseQuickAdapter list.
 * BaseQuickAdapter calls convert(BaseViewHolder, Object), which casts the item and passes it to
 * dispatchConvert; dispatchConvert casts its arguments and calls the typed convert, and that one
 * fills one image and three text views through getViewAt, applyText and getContext. Every method
 * here is built as a loop over an int state: each case performs a step and then picks the next
 * state, either from a static helper given a string key or from arithmetic on static fields of
 * other classes. Several of those static fields are written by one method and read in the state
 * arithmetic of others, so one call can change which cases a later call takes. Apart from
 * exceptions, a method finishes only when its state reaches the case holding its return, or, in
 * the Object overload, the value that ends its while condition.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdConfigKeys;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.TopicFormatter;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.TopicInfoReader;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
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
 * 影视专题
 */
public class CmsTopicAdapterNew extends BaseQuickAdapter {
    /**
     * Apart from the super call, the constructor only runs its state loop. Along the way it may
     * set ViewCastUtils.visibility to 96 or 89, and it may parse and print a number. It returns at
     * state 1747742 and keeps no field of its own.
     */
    public CmsTopicAdapterNew(List<CmsTopicBean.CmsTopicInfo> data) {
        // The layout resource id is 0x80f4fe37 XORed with CastHelper.layoutOffset, so the layout
        // that gets inflated depends on that static field's value at construction time; the item
        // list is passed unchanged to BaseQuickAdapter.
        super(0x80f4fe37 ^ CastHelper.layoutOffset, data);
        // The loop moves on only while the computed state matches a case label, because default
        // leaves state unchanged and loops again; the same rule holds for every state loop in this
        // class.
        int state = EventHelper.keyIndex("\u06df\u06e8");
        int num = 0;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56297:
                    // A negative peekState skips both branches and breaks to the collectCount
                    // check after the switch, the same path that case 1753481 takes.
                    if (DanmuHelper.peekState() >= 0) {
                        if (CmsStaticHelper.loadCount() >= 0) {
                            ViewCastUtils.refresh();
                            state = SafeCallUtil.resolve("\u06e6\u06e1\u06e4");
                            continue;
                        }
                        // When loadCount is negative, the next state is appCode minus baseCode
                        // plus 1745466, so it depends on two shared fields.
                        base = AppUtils.appCode - DanmuHelper.baseCode;
                        offset = 1745466;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 56544: {
                    String key;
                    // A non-negative pageSize also writes 96 into the shared
                    // ViewCastUtils.visibility, which applyText and getContext later read in their
                    // own state tests.
                    if (CmsStaticHelper.pageSize >= 0) {
                        ViewCastUtils.visibility = 96;
                        key = "\u06e7\u06e0\u06e5";
                    } else {
                        key = "\u06df\u06e8";
                    }
                    state = CmsCollectHelper.collectAt(key);
                    continue;
                }
                case 1746842:
                    // Integer.parseInt throws NumberFormatException if the text from
                    // CastHelper.lookupText is not a decimal integer; the value is used only by
                    // the print in case 1749756.
                    num = Integer.parseInt(CastHelper.lookupText("BDb8ohlaESC3ltm"));
                    if ((GatedCasts.castFlag ^ CastHelpers.cacheSize / -5628) >= 0) {
                        state = GatedCasts.gateValue("\u06df\u06e8");
                        continue;
                    }
                    // baseCode minus itself is 0, so this branch always moves to 0 + 1749756 =
                    // 1749756, the case that prints num.
                    base = DanmuHelper.baseCode - DanmuHelper.baseCode;
                    offset = 1749756;
                    state = base + offset;
                    continue;
                case 1747742:
                    return;
                case 1749756:
                    System.out.println(num);
                    // Multiplication binds tighter than XOR, so pendingTag * bindOffset is
                    // computed first and then XORed with 0x118ad3.
                    state = AppBridgeHelper.pendingTag * ViewHelper2.bindOffset ^ 0x118ad3;
                    continue;
                case 1753481:
                    break;
                default:
                    continue;
            }
            // Reached by a plain break from case 56297 or 1753481. A non-positive collectCount
            // sets visibility to 89 and takes the next state from ConfigUtils.dispatchTo;
            // otherwise the next state comes from ObjectCasts.dispatchKey.
            if (CmsCollectHelper.collectCount() <= 0) {
                ViewCastUtils.visibility = 89;
                state = ConfigUtils.dispatchTo("\u06e6\u06e0\u06e5");
                continue;
            }
            state = ObjectCasts.dispatchKey("\u06e0\u06e2\u06e0");
        }
    }

    // 转发到 convert(BaseViewHolder, CmsTopicInfo)
    public static void dispatchConvert(Object adapter, Object holder, Object item) {
        // The next state is set in one of four ways: a direct assignment and continue; break
        // stateKey, which looks key up through DanmuViewHelper.viewKey; break stateOffset, which
        // uses base + offset; or a plain break, which first runs the readerState check and then
        // goes down one of those last two routes.
        int state = DanmuHelper.baseKey("\u06e1\u06e7\u06e3");
        int num = 0;
        while (true) {
            int base;
            int offset;
            stateOffset: {
                String key;
                stateKey: {
                    switch (state) {
                        case 56450:
                            break;
                        case 56512:
                        case 1754383:
                            if (AppBridgeHelper.pendingTag >= 0) {
                                state = ConfigUtils.dispatchTo("\u06e4\u06e0\u06e5");
                                continue;
                            }
                            // Integer division by TopicInfoReader.readerIndex throws
                            // ArithmeticException when that field is 0; case 1752709 divides by
                            // the same field.
                            base = EventHelper.eventCode / TopicInfoReader.readerIndex;
                            offset = 1750531;
                            break stateOffset;
                        case 1746696:
                            base = CmsStaticHelper.pageSize - CmsDetailBridge.detailIndex;
                            offset = 1748327;
                            break stateOffset;
                        case 1746912:
                            return;
                        case 1746975:
                            // parseDouble is not used here: Integer.parseInt requires decimal
                            // integer text from decodeText, or it throws NumberFormatException,
                            // and num is only printed later in case 1748796.
                            num = Integer.parseInt(CmsCollectHelper.decodeText("MUKY3E"));
                            if (AdConfigLoader.loadState >= 0) {
                                state = AppUtils.routeTo("\u06df\u06e8\u06e8");
                                continue;
                            }
                            key = "\u06e1\u06e5\u06e0";
                            break stateKey;
                        case 1748796:
                            System.out.println(num);
                            if (CastHelper.layoutOffset + (AppBridgeHelper.pendingTag ^ 0x186f) >= 0) {
                                AppHelper.pendingCount();
                                state = SafeCallUtil.resolve("\u06e6\u06e6");
                                continue;
                            }
                            base = ObjectCastHelper.castWidth * TextCodec.codecFlag;
                            offset = 1950465;
                            break stateOffset;
                        case 1748861:
                            // A negative refresh() result leaves only the switch, so the
                            // readerState test below chooses the next step rather than the key
                            // this branch would set.
                            if (ViewCastUtils.refresh() >= 0) {
                                key = "\u06e3\u06e2\u06e0";
                                break stateKey;
                            }
                            break;
                        case 1750534:
                            // When check() is above 0 there is no break, so control falls
                            // into case 1749578 and takes its state.
                            if (AppUtils.check() <= 0) {
                                if (CastHelpers.cacheSize <= 0) {
                                    state = AppHelper.jumpTo("\u06df\u06df\u06e8");
                                    continue;
                                }
                                base = ViewCastUtils.visibility | ConfigUtils.slotIndex;
                                offset = 1747250;
                                break stateOffset;
                            }
                        case 1749578:
                            base = GatedCasts.valueF - DanmuViewHelper.viewState;
                            offset = 1747767;
                            break stateOffset;
                        case 1750625:
                            ((CmsTopicAdapterNew) adapter).convert((BaseViewHolder) holder, (CmsTopicBean.CmsTopicInfo) item);
                            // % binds tighter than -, so danmuState % 1270 is taken first; for
                            // example, codecFlag 0 and danmuState 1271 give 0 - 1 = -1, which sets
                            // textLen to 23 and takes the next state from TextCodec.codecKey.
                            if (TextCodec.codecFlag - DanmuStateHelper.danmuState % 1270 <= 0) {
                                DanmuTextCodec.textLen = 23;
                                state = TextCodec.codecKey("\u06e5\u06e7\u06e7");
                                continue;
                            }
                            key = "\u06e3\u06df\u06e2";
                            break stateKey;
                        case 1752709:
                            if (BeanAccessors.beanIndex <= 0) {
                                key = "\u06e1\u06e5\u06e0";
                                break stateKey;
                            }
                            state = TextCodec.codecFlag / TopicInfoReader.readerIndex ^ 0x1ac50d;
                            continue;
                        default:
                            continue;
                    }
                    // After a plain break, a positive readerState sends control through base +
                    // offset built from viewState and flags; otherwise AdConfigKeys.reloadKeys
                    // runs and a fixed key is looked up.
                    if (TopicInfoReader.readerState() > 0) {
                        base = DanmuViewHelper.viewState + SafeCallUtil.flags;
                        offset = 1751943;
                        break stateOffset;
                    }
                    AdConfigKeys.reloadKeys();
                    key = "\u06e2\u06e8\u06e7";
                }
                state = DanmuViewHelper.viewKey(key);
                continue;
            }
            state = base + offset;
        }
    }

    // 设置文本
    public static BaseViewHolder applyText(Object holder, int viewId, Object text) {
        // Returns the holder that setText produced only if case 1753571 has copied updated into
        // result before the return case 1749825 runs. Otherwise it returns null, and case 1751775
        // clears result again on its way through.
        int state = DanmuStateHelper.stateKey("\u06e2\u06e4\u06e7");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            // key is reset to this default on each pass, so cases that use it without assigning
            // it, such as 1747865 or the break stateKey in 1753571, look up the same default.
            String key = "\u06e2\u06e7\u06e6";
            int base;
            int offset;
            stateOffset: {
                stateKey: {
                    String nextKey;
                    switch (state) {
                        case 56288:
                            break;
                        case 1747865:
                        case 1748866:
                            if (DanmuTextCodec.codecState() >= 0) {
                                CmsAdapterHelper.helperState = 39;
                                nextKey = "\u06e6\u06e8\u06e1";
                                state = ObjectCasts.dispatchKey(nextKey);
                                continue;
                            }
                            state = AppHelper.jumpTo(key);
                            continue;
                        case 1749733:
                            if (AppHelper.pendingCount() <= 0) {
                                if (CmsAdapterHelper.helperCount() >= 0) {
                                    DanmuViewHelper.viewState = 59;
                                    state = AppUtils.routeTo("\u06e2\u06e7\u06e6");
                                    continue;
                                }
                                state = ConfigUtils.slotIndex - ObjectAccessUtil.accessFlag ^ 0x1ac5c2;
                                continue;
                            }
                            break;
                        case 1749762:
                            if (SafeCallUtil.flags + (DynamicCaster.dynamicBase | 0x866) >= 0) {
                                state = AdConfigLoader.loadPath("\u06e7\u06e2\u06e2");
                                continue;
                            }
                            base = TopicInfoReader.readerIndex * ObjectCasts.castOffset;
                            offset = 1757548;
                            break stateOffset;
                        case 1749825:
                            return result;
                        case 1751775:
                            if (DanmuViewHelper.viewState <= 0) {
                                MiscHelper.miscFlag = 9;
                                state = TopicFormatter.resolveKey("\u06df\u06df");
                            } else {
                                state = ConfigUtils.slotIndex - AppUtils.appCode + 1755053;
                            }
                            result = null;
                            continue;
                        case 1753571:
                            // eventCode / -6208 is 0 for any eventCode from -6207 to 6207, which
                            // makes the product 0; control then skips flushCache and takes the
                            // plain copy of updated into result.
                            if (CastHelper.layoutOffset * (EventHelper.eventCode / -6208) != 0) {
                                CastHelpers.flushCache();
                                state = MiscHelper.miscKey("\u06e2\u06e5\u06e5");
                                result = updated;
                                continue;
                            }
                            result = updated;
                            break stateKey;
                        case 1754471:
                            nextKey = "\u06e0\u06e6\u06df";
                            state = ObjectCasts.dispatchKey(nextKey);
                            continue;
                        case 1754501:
                            // text is cast to CharSequence, so a non-CharSequence object throws
                            // ClassCastException, while null passes the cast unchanged. viewId
                            // must name a TextView in the row for BaseViewHolder.setText to apply
                            // it.
                            updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                            nextKey = "\u06e6\u06e4\u06e1";
                            state = ObjectCasts.dispatchKey(nextKey);
                            continue;
                        case 1755433:
                            // slotIndex | 0xffffffaa always has the sign bit set and is never 0,
                            // so this remainder cannot divide by zero. Java's remainder takes the
                            // sign of eventCode, so the test passes for any non-negative eventCode
                            // and for a negative one only when it divides exactly.
                            if (EventHelper.eventCode % (ConfigUtils.slotIndex | 0xffffffaa) >= 0) {
                                ObjectAccessUtil.accessFlag = 34;
                                key = "\u06df\u06e1\u06e1";
                                state = AppHelper.jumpTo(key);
                                continue;
                            }
                            base = TopicInfoReader.readerIndex * DanmuTextCodec.textLen;
                            offset = 1600137;
                            break stateOffset;
                        default:
                            continue;
                    }
                    // Java's % keeps the dividend's sign, so visibility % -8089 equals visibility
                    // % 8089. With visibility 96, as the constructor may set it, the operand is 96
                    // and the OR is negative exactly when appCode is negative.
                    if ((AppUtils.appCode | ViewCastUtils.visibility % -8089) < 0) {
                        base = CastHelpers.cacheSize | DanmuTextCodec.textLen;
                        offset = 1750293;
                        break stateOffset;
                    }
                    key = "\u06e8\u06e8\u06e4";
                }
                state = CmsDetailBridge.bridgeTo(key);
                continue;
            }
            state = base + offset;
        }
    }

    // 获取上下文
    public static Context getContext(Object object) {
        // Casts object to CmsTopicAdapterNew and reads BaseQuickAdapter's mContext in case
        // 1751681. The returned result holds that context only after case 1748768 copies ctx into
        // it, or after an outer restart re-copies it; cases 1747648 and 1748768 clear or set it
        // before the return in case 1749700.
        int state = AppBridgeHelper.routeKey("\u06e2\u06e4\u06e5");
        Context ctx = null;
        outer:
        while (true) {
            // Each continue outer copies ctx into result again; this is how the else branch of
            // case 1748768 carries a loaded context forward.
            Context result = ctx;
            while (true) {
                // key and text get their defaults again on every inner pass; after a plain break,
                // text is the lookup key unless pendingTag is non-negative, which swaps in another
                // key.
                String key = "\u06e4\u06e5\u06e2";
                String text = "\u06df\u06e2\u06e5";
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 56476:
                        break;
                    case 1746786:
                        state = BeanAccessors.beanIndex - TopicFormatter.formatCode + 1747397;
                        continue;
                    case 1746908:
                    case 1746935:
                        // The product codecFlag * appCode is XORed with -1888230 to give the next
                        // state, so it depends on both shared fields.
                        base = TextCodec.codecFlag * AppUtils.appCode;
                        offset = -1888230;
                        state = base ^ offset;
                        continue;
                    case 1747648:
                        if (ViewCastUtils.visibility >= 0) {
                            state = CastHelpers.castKey("\u06e4\u06e5\u06e2");
                            result = null;
                            continue;
                        }
                        nextKey = "\u06e2\u06e2\u06e3";
                        result = null;
                        state = ObjectAccessUtil.accessKey(nextKey);
                        continue;
                    case 1748768:
                        // The product is at most 0 when either factor is 0 or their signs differ;
                        // for example, helperState 39, as applyText sets it, with pendingTag 57,
                        // as convert sets it, gives 39 * -8853 < 0 and takes the copy branch.
                        if (CmsAdapterHelper.helperState * (AppBridgeHelper.pendingTag - 8910) <= 0) {
                            // Writes 67 into the shared AppUtils.appCode, which the constructor,
                            // applyText and this method all read in their state arithmetic.
                            AppUtils.appCode = 67;
                            result = ctx;
                            key = "\u06df\u06e2\u06e5";
                            state = AdConfigLoader.loadPath(key);
                            continue;
                        }
                        state = (CmsAdapterHelper.helperState ^ AdConfigKeys.configBase) + 1748826;
                        continue outer;
                    case 1749667:
                        if ((CastHelpers.cacheSize ^ ObjectCastHelper.castWidth * 3336) <= 0) {
                            EventHelper.eventCode = 63;
                            state = AdConfigLoader.loadPath("\u06df\u06e6\u06e3");
                            continue;
                        }
                        base = TopicInfoReader.readerIndex | DanmuHelper.baseCode;
                        offset = -1746824;
                        state = base ^ offset;
                        continue;
                    case 1749700:
                        return result;
                    case 1749731:
                        if (CmsDetailBridge.bridgeCount() >= 0) {
                            // castWidth / -4069 is 0 for castWidth from -4068 to 4068, which
                            // zeroes the product and sends control to loadPath with the default
                            // key.
                            if (DanmuViewHelper.viewState * (ObjectCastHelper.castWidth / -4069) != 0) {
                                state = DanmuTextCodec.routeText("\u06e1\u06e4\u06e3");
                                continue;
                            }
                            state = AdConfigLoader.loadPath(key);
                            continue;
                        }
                        break;
                    case 1751681:
                        // A non-CmsTopicAdapterNew object throws ClassCastException here; convert
                        // passes this, which satisfies the cast.
                        ctx = ((CmsTopicAdapterNew) object).mContext;
                        state = DynamicCaster.dispatchCast("\u06e1\u06e4\u06e3");
                        continue;
                    case 1753417:
                        if (SafeCallUtil.flags % (DanmuStateHelper.danmuState + 4504) <= 0) {
                            nextKey = "\u06e7\u06e1\u06e4";
                            state = ObjectAccessUtil.accessKey(nextKey);
                            continue;
                        }
                        state = AdConfigKeys.loadKey("\u06e2\u06e4\u06e5");
                        continue;
                    default:
                        continue;
                }
                if (AppBridgeHelper.pendingTag >= 0) {
                    text = "\u06e0\u06e4\u06e5";
                }
                state = AdConfigLoader.loadPath(text);
            }
        }
    }

    // 获取控件
    public static View getViewAt(Object object, int v) {
        // The view from BaseViewHolder.getView(v) is stored in vi by case 1752553. It becomes the
        // returned result only when case 1748803 copies it or an outer restart re-reads it; case
        // 1754504 sets result to null.
        int state = AdConfigKeys.loadKey("\u06e6\u06e4");
        View vi = null;
        outer:
        while (true) {
            // The outer loop exists only to copy vi into result again when case 1748803 jumps with
            // continue outer.
            View result = vi;
            while (true) {
                String key = "\u06e7\u06e3\u06e4";
                int base;
                int offset;
                switch (state) {
                    case 56510:
                        // A non-positive sizeState skips flushCache and uses the same fixed key as
                        // case 1747865, looked up through EventHelper.keyIndex after the switch.
                        if (ViewHelper.sizeState() > 0) {
                            if (CastHelpers.flushCache() <= 0) {
                                ObjectAccessUtil.accessFlag = 64;
                            } else {
                                key = "\u06e5\u06e2\u06e6";
                            }
                            state = DanmuTextCodec.routeText(key);
                            continue;
                        }
                        key = "\u06e2\u06e6\u06e2";
                        break;
                    case 1747865:
                        key = "\u06e2\u06e6\u06e2";
                        break;
                    case 1748803:
                        // The divisor is loadState - 4678, so a loadState of exactly 4678 throws
                        // ArithmeticException.
                        if (GatedCasts.castFlag % (AdConfigLoader.loadState - 4678) >= 0) {
                            state = ConfigUtils.dispatchTo("\u06e6\u06df\u06e3");
                            continue outer;
                        }
                        result = vi;
                        state = ViewHelper2.bindView("\u06e8\u06e4\u06e4");
                        continue;
                    case 1749790:
                        break;
                    case 1752553:
                        // object must be a BaseViewHolder; the view found for id v is held in vi,
                        // not yet in result.
                        vi = ((BaseViewHolder) object).getView(v);
                        base = CastHelper.layoutOffset ^ AppBridgeHelper.pendingTag;
                        offset = 1748439;
                        state = base ^ offset;
                        continue;
                    case 1753415:
                    case 1753418:
                        if (ViewHelper.sizeState() <= 0) {
                            TextCodec.codecFlag = 25;
                            state = DanmuStateHelper.stateKey("\u06e0\u06e8\u06df");
                            continue;
                        }
                        // cacheSize is the divisor, so 0 throws ArithmeticException; the remainder
                        // XOR -1755406 becomes the next state.
                        base = DanmuStateHelper.danmuState % CastHelpers.cacheSize;
                        offset = -1755406;
                        state = base ^ offset;
                        continue;
                    case 1753538:
                        if ((ConfigUtils.slotIndex ^ TextCodec.codecFlag / -6133) <= 0) {
                            key = "\u06e3\u06e3\u06e3";
                            break;
                        }
                        base = TopicInfoReader.readerIndex + AppBridgeHelper.pendingTag;
                        offset = -55336;
                        state = base ^ offset;
                        continue;
                    case 1754504:
                        state = AppUtils.routeTo("\u06e8\u06e0\u06e3");
                        result = null;
                        continue;
                    case 1755371:
                        // The inner remainder viewState % 1294 is 0 when viewState is 0 or any
                        // multiple of 1294, and the outer % then throws ArithmeticException.
                        if (CastHelpers.cacheSize % (DanmuViewHelper.viewState % 1294) <= 0) {
                            DanmuStateHelper.danmuState = 81;
                            state = ViewHelper2.bindView("\u06e8\u06e4\u06e4");
                            continue;
                        }
                        base = TopicFormatter.formatCode * CastHelper.layoutOffset;
                        offset = -1577869;
                        state = base ^ offset;
                        continue;
                    case 1755496:
                        return result;
                    default:
                        continue;
                }
                // Every plain break ends here: key, reset to its default on each pass unless a
                // case changed it, is looked up through EventHelper.keyIndex.
                state = EventHelper.keyIndex(key);
            }
        }
    }

    /**
     * Fills one row. Text values come from CmsStaticHelper.formatTitle,
     * TopicFormatter.formatSubtitle and TopicInfoReader.subtitleOf, and three of them are set
     * through applyText. The ImageView is found through getViewAt and handed with getContext(this)
     * and the item's picture to EventHelper.bindEvent. The locals keep their values across passes,
     * so each step sees only what earlier cases assigned; a text applied before its producing case
     * has run is null.
     */
    protected void convert(BaseViewHolder helper, CmsTopicBean.CmsTopicInfo item) {
        int state = CmsDetailBridge.bridgeTo("\u06e7\u06e6");
        ImageView ivPic = null;
        String name = null;
        double num = 0;
        String tips = null;
        String title = null;
        while (true) {
            String key = "\u06e6\u06e2\u06e0";
            String nextKey;
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56326:
                    name = CmsStaticHelper.formatTitle(item);
                    state = AppUtils.routeTo("\u06e6\u06e4\u06e5");
                    continue;
                case 56416:
                    // ivPic is whatever case 1748709 stored and is still null if that case has not
                    // run; getContext(this) runs its own state loop.
                    EventHelper.bindEvent(getContext(this), BeanAccessors.getTopicPic(item), ivPic);
                    if (AdConfigLoader.loadState >= 0) {
                        BeanAccessors.reset();
                        state = CmsDetailBridge.bridgeTo("\u06e7\u06e2\u06e5");
                        continue;
                    }
                    state = BeanAccessors.resolveKey("\u06e0\u06e6");
                    continue;
                case 56450:
                    // Double.parseDouble throws NumberFormatException on non-numeric text; num is
                    // only printed, in case 1754474.
                    num = Double.parseDouble(DanmuViewHelper.readText("WFxSbGeIkMnb2E9"));
                    key = "\u06e7\u06e2\u06e5";
                    break;
                case 56543:
                    tips = TopicFormatter.formatSubtitle(item);
                    left = ViewCastUtils.visibility + ObjectCasts.castOffset;
                    right = -1747457;
                    state = left ^ right;
                    continue;
                case 1747715:
                    // The view id is 0x80f7f416 XOR pendingTag, so the target depends on that
                    // field at this moment. Case 1748709 writes 57 into pendingTag, and with it
                    // the id becomes 0x80f7f42f.
                    applyText(helper, 0x80f7f416 ^ AppBridgeHelper.pendingTag, tips);
                    // pendingTag % layoutOffset throws ArithmeticException when layoutOffset is 0,
                    // the same field the constructor XORs into the layout id.
                    base = AppBridgeHelper.pendingTag % CastHelper.layoutOffset;
                    offset = 1748835;
                    state = base + offset;
                    continue;
                case 1748709:
                    // The found view is cast to ImageView, so an id naming another view type
                    // throws ClassCastException.
                    ivPic = (ImageView) getViewAt(helper, 0x80f7fec5 ^ TopicInfoReader.readerIndex);
                    if (GatedCasts.castFlag >= 0) {
                        AppBridgeHelper.pendingTag = 57;
                        state = AdConfigLoader.loadPath("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    base = CastHelper.layoutOffset ^ MiscHelper.miscFlag;
                    offset = 55468;
                    state = base + offset;
                    continue;
                case 1748801:
                    base = AdConfigKeys.configBase - CmsStaticHelper.pageSize;
                    offset = 56881;
                    state = base + offset;
                    continue;
                case 1748866:
                    title = TopicInfoReader.subtitleOf(item);
                    // The divisor is 0 only when flags equals 0xffffdcf0 (-8976), which throws
                    // ArithmeticException. For small non-negative flags the divisor is negative
                    // and larger in magnitude, so the quotient is 0 and control goes through left
                    // ^ right.
                    if (SafeCallUtil.flags / (SafeCallUtil.flags ^ 0xffffdcf0) != 0) {
                        TopicFormatter.clearCast();
                        state = AdConfigLoader.loadPath("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    // Division by AdConfigKeys.configBase throws ArithmeticException when it is 0;
                    // a quotient of 1 gives 1 ^ 1752738 = 1752739, the case that applies title.
                    left = CmsAdapterHelper.helperState / AdConfigKeys.configBase;
                    right = 1752738;
                    state = left ^ right;
                    continue;
                case 1752457:
                    // A negative loadCount has no break or continue, so control falls into case
                    // 1754567 and takes its cacheSize test.
                    if (CmsStaticHelper.loadCount() >= 0) {
                        if (AppBridgeHelper.pendingTag >= 0) {
                            TextCodec.codecReset();
                        }
                        state = DanmuTextCodec.routeText("\u06e4\u06e6");
                        continue;
                    }
                case 1754567:
                    if ((CastHelpers.cacheSize ^ EventHelper.eventCode / 5292) > 0) {
                        base = DynamicCaster.dynamicBase - BeanAccessors.beanIndex;
                        offset = 1754834;
                        state = base + offset;
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06e2";
                    state = CastHelper.lookupKey(nextKey);
                    continue;
                case 1752739:
                    applyText(helper, 0x80f7f419 ^ AppBridgeHelper.pendingTag, title);
                    // pageSize - castOffset is XORed with -1752381 to choose the next state
                    // directly.
                    left = CmsStaticHelper.pageSize - ObjectCasts.castOffset;
                    right = -1752381;
                    state = left ^ right;
                    continue;
                case 1753508:
                    return;
                case 1753575:
                    // This id is built from ObjectCasts.castOffset rather than pendingTag, so this
                    // view follows a different shared field than the other two texts.
                    applyText(helper, 0x7f080862 ^ ObjectCasts.castOffset, name);
                    // + binds before |, so this is configBase | (configBase + 2229); it is
                    // negative exactly when either operand is negative.
                    if ((AdConfigKeys.configBase | AdConfigKeys.configBase + 2229) >= 0) {
                        key = "\u06e7\u06e6";
                        break;
                    }
                    nextKey = "\u06e1\u06e7\u06e8";
                    state = CastHelper.lookupKey(nextKey);
                    continue;
                case 1754474:
                    // Prints the value parsed in case 56450, or 0.0 if that case has not run.
                    System.out.println(num);
                    break;
                default:
                    continue;
            }
            state = AppBridgeHelper.routeKey(key);
        }
    }

    /**
     * BaseQuickAdapter calls this for each row. The loop stops at state 56351; state 1747688
     * computes the jump to 1752614, where dispatchConvert runs; any other state repeats unchanged.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        int state = ConfigUtils.dispatchTo("\u06e5\u06e4\u06e5");
        while (state != 56351) {
            if (state != 1747688) {
                if (state != 1752614) {
                    continue;
                }
                // item is cast to CmsTopicBean.CmsTopicInfo before the call, so a list element of
                // another type fails in this method with ClassCastException.
                dispatchConvert(this, helper, (CmsTopicBean.CmsTopicInfo) item);
                if ((TextCodec.codecFlag ^ (GatedCasts.castFlag ^ 0x17db)) <= 0) {
                    ViewCastUtils.refresh();
                }
                state = DanmuTextCodec.routeText("\u06e1\u06e0");
                continue;
            }
            // For example, castOffset 5 and dynamicBase 100 give 5 / 100 = 0, so the next state is
            // exactly 1752614; a dynamicBase of 0 throws ArithmeticException.
            state = ObjectCasts.castOffset / DynamicCaster.dynamicBase + 1752614;
        }
    }
}
