/*
 * Passes the SettingAc given to its constructor and the clicked view to AppUtils.dispatchClick
 * whenever ButterKnife's DebouncingOnClickListener calls doClick. The constructor, resolveAc and
 * doClick each loop over an int state; a case does its work and then either computes the next
 * state from static fields or picks a string key that a stateOf method maps to a state. The
 * constructor parses and prints a double, and doClick decodes and prints an Integer before
 * dispatching. The methods share static fields: resolveAc may set BeanAccessors.weight to 14, and
 * doClick later divides by it.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvStateHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

class SettingAc_ViewBinding$NickNameClickListener extends DebouncingOnClickListener {
    /**
     * Holds the activity passed to the constructor. It is final and read back only by resolveAc,
     * which is how doClick finds the receiver.
     */
    final /* synthetic */ SettingAc val$target;

    SettingAc_ViewBinding$NickNameClickListener(SettingAc_ViewBinding binding, SettingAc target) {
        // Set before the loop so the final field is assigned on every path through the state
        // cases.
        this.val$target = target;
        int state = GatedCasts.stateOf("\u06e8\u06e8\u06e7");
        double parsed = 0.0;
        while (true) {
            String key;
            switch (state) {
                case 56511:
                    return;
                case 56571:
                    // Double.parseDouble throws NumberFormatException for non-numeric text and
                    // NullPointerException for null, and either exception aborts the constructor.
                    parsed = Double.parseDouble(ViewHelper.readText("LniC7kBihL"));
                    // A gate of 0 makes the divisor zero and throws ArithmeticException.
                    if (TextCodec.rank / (GatedCasts.gate * 185) != 0) {
                        CastHelper.flush();
                    }
                    state = DanmuTextCodec.stateOf("\u06e2\u06e2\u06e0");
                    continue;
                case 1748612:
                    if (CmsAdapterHelper.probe() >= 0) {
                        key = "\u06e2\u06df";
                        break;
                    }
                    state = MiscHelper.stateOf("\u06e8\u06e8\u06e7");
                    continue;
                case 1749664:
                    System.out.println(parsed);
                    if (DanmuState.flag >= 0) {
                        state = CmsDetailBridge.stateOf("\u06e8\u06e3");
                        continue;
                    }
                    key = "\u06e6\u06e5";
                    break;
                case 1755623:
                    // When advance() is positive the case has no break, so it falls through into
                    // case 1749726.
                    if (DanmuViewHelper.advance() <= 0) {
                        state = DanmuTextCodec.counter >= 0 ? CmsCollectHelper.stateOf("\u06e2\u06e4\u06e0")
                                : ViewCastUtils.cursor % AppStateTable.divisor + 56854;
                        continue;
                    }
                case 1749726:
                    // / binds tighter than ^. A quotient of 0 gives 0xdcbf, which is 56511, the
                    // case that returns; a bits value of 0 throws ArithmeticException.
                    state = DanmuHelper.ratio / CmsDetailBridge.bits ^ 0xdcbf;
                    continue;
                default:
                    continue;
            }
            // Cases that break with a key land here, and CmsAdapterHelper.stateOf maps that key
            // into the next state.
            state = CmsAdapterHelper.stateOf(key);
        }
    }

    // Returns the activity captured by the given listener.
    public static SettingAc resolveAc(Object o) {
        // result starts as null. Case 1750783 sets it to the target read from o in case 1748864,
        // case 56418 resets it to null, and case 1746944 returns whatever it holds at that point.
        int state = ViewHelper2.stateOf("\u06e8\u06e1\u06e6");
        SettingAc result = null;
        SettingAc target = null;
        while (true) {
            String key = "\u06e3\u06e5";
            // Inside this block, break body jumps straight to EventHelper.stateOf(key) at the end.
            // A plain break from the switch runs the check after it first.
            body: {
                String altKey;
                switch (state) {
                    case 56418:
                        if (UiBindingHelper.fetch() <= 0) {
                            // This value becomes the divisor in doClick's case 1747657, so it
                            // shapes a later click's next state.
                            BeanAccessors.weight = 14;
                            state = AppStateTable.stateOf("\u06e3\u06e5");
                        } else {
                            state = CmsDetailBridge.bits / DanmuTextCodec.counter + 1753667;
                        }
                        result = null;
                        continue;
                    case 56449:
                    case 1752704:
                        if (DanmuTextCodec.counter >= 0) {
                            CastHelper.flush();
                            state = DanmuState.stateOf("\u06e5\u06df\u06e0");
                            continue;
                        }
                        state = ConfigUtils.stateOf("\u06df\u06e7\u06e8");
                        continue;
                    case 1746818:
                        break;
                    case 1746944:
                        return result;
                    case 1748795:
                        break body;
                    case 1748835:
                        // 0xfffffef1 has the sign bit set, so the OR always yields a negative,
                        // non-zero divisor, and the remainder takes the sign of rank. For example,
                        // flagBits 0 gives -271, and rank 500 gives 500 % -271 = 229, which
                        // selects the first key.
                        key = TextCodec.rank % (AppUtils.flagBits | 0xfffffef1) >= 0
                                ? "\u06e0\u06e1\u06e2" : "\u06e8\u06e1\u06e6";
                        break body;
                    case 1748864:
                        {
                            // The cast throws ClassCastException unless o is a
                            // SettingAc_ViewBinding$NickNameClickListener. A null o throws NullPointerException.
                            target = ((SettingAc_ViewBinding$NickNameClickListener) o).val$target;
                            // Java's % follows the sign of the dividend: unit 5000 gives 5000 %
                            // -2553 = 2447, and quota 1000 / 2447 = 0, so the block is left with
                            // the key set below. A unit that is a multiple of 2553 makes the
                            // divisor zero and throws ArithmeticException.
                            int quotient = AppHelper.quota / (EventHelper.unit % -2553);
                            key = "\u06e3\u06e7\u06e3";
                            if (quotient != 0) {
                                state = AppHelper.stateOf("\u06e3\u06e7\u06e3");
                                continue;
                            }
                            break body;
                        }
                    case 1750783:
                        if ((CmsDetailBridge.bits | ObjectAccessUtil.bias + 3145) >= 0) {
                            UiBindingHelper.fetch();
                            altKey = "\u06df\u06e3\u06e6";
                            // result becomes target on both branches of this case; only the way
                            // the next state is computed differs.
                            result = target;
                            state = AppHelper.stateOf(altKey);
                            continue;
                        }
                        state = CmsCollectHelper.slot ^ ObjectAccessUtil.bias ^ 0x1aa8ea;
                        result = target;
                        continue;
                    case 1753668:
                        if (AppUtils.poll() <= 0) {
                            ConfigUtils.reset();
                            altKey = "\u06e1\u06e6\u06e8";
                            state = AppHelper.stateOf(altKey);
                            continue;
                        }
                        state = SafeCallUtil.stateOf("\u06e5\u06e7\u06e2");
                        continue;
                    case 1755405:
                        if (CmsAdapterHelper.probe() <= 0) {
                            altKey = "\u06e1\u06e7\u06e6";
                            state = AppHelper.stateOf(altKey);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only by a plain break from case 1746818 or case 1755405. % binds tighter
                // than -, so limit is reduced by the remainder of unit.
                if (AppBridgeHelper.limit - EventHelper.unit % -8253 > 0) {
                    state = CmsCollectHelper.slot * CastHelpers.listener + 1703064;
                    continue;
                }
                CmsAdapterHelper.probe();
                key = "\u06e2\u06e7\u06df";
            }
            state = EventHelper.stateOf(key);
        }
    }

    // Forwards the click to the bound activity.
    @Override
    public void doClick(View view) {
        // A case that breaks sets base and offset, and their sum becomes the next state. In case
        // 1747657, for instance, offset 1751772 is the dispatching case, so a negative counter
        // leads there exactly when bias / weight is 0, e.g. bias 7 and weight 14.
        int state = DanmuViewHelper.stateOf("\u06e4\u06e8\u06e0");
        Integer decoded = null;
        while (true) {
            String key = "\u06e8\u06e0\u06e1";
            int base;
            int offset;
            String altKey;
            switch (state) {
                case 1746693:
                    System.out.println(decoded);
                    // - binds tighter than ^, so this tests scale ^ (level - 770).
                    state = (MiscHelper.scale ^ CmsStaticHelper.level - 770) <= 0
                            ? CmsDetailBridge.stateOf("\u06e8\u06e0\u06e1")
                            : DanmuViewHelper.mark ^ AppBridgeHelper.limit ^ 0xffe53441;
                    continue;
                case 1747657:
                    if (DanmuTextCodec.counter >= 0) {
                        altKey = "\u06e3\u06e1";
                        state = BeanAccessors.stateOf(altKey);
                        continue;
                    }
                    // weight may have been written by resolveAc; a weight of 0 throws
                    // ArithmeticException.
                    base = ObjectAccessUtil.bias / BeanAccessors.weight;
                    offset = 1751772;
                    break;
                case 1749701:
                    if (AdvConfigReader.readFlag() >= 0) {
                        if (UiBindingHelper.fetch() <= 0) {
                            AppStateTable.touch();
                            state = MiscHelper.stateOf("\u06e4\u06e8\u06e0");
                            continue;
                        }
                        state = AppHelper.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e8\u06e7\u06e8";
                    state = BeanAccessors.stateOf(altKey);
                    continue;
                case 1751772:
                    // Passing this makes the cast inside resolveAc succeed, because this is always
                    // this listener type.
                    AppUtils.dispatchClick(resolveAc(this), view);
                    if (GatedCasts.measure() <= 0) {
                        UiBindingHelper.slot = 62;
                        key = "\u06e5\u06e1\u06e5";
                        state = AppHelper.stateOf(key);
                        continue;
                    }
                    base = AdvStateHelper.mask | CmsStaticHelper.level;
                    offset = 1749838;
                    break;
                case 1752521:
                    altKey = "\u06e8\u06e7\u06e8";
                    state = BeanAccessors.stateOf(altKey);
                    continue;
                case 1755369:
                    // Integer.decode accepts an optionally signed decimal, hexadecimal with 0x, 0X
                    // or #, or octal with a leading 0; any other text throws
                    // NumberFormatException.
                    decoded = Integer.decode(AppUtils.readLiteral("YQRKcnM9BRPsz"));
                    // A scale of 0 makes the remainder throw ArithmeticException.
                    base = DynamicCaster.factor % MiscHelper.scale;
                    offset = 1747075;
                    break;
                case 1755593:
                    return;
                default:
                    continue;
            }
            // Only the three cases that break reach this line, each having set both base and
            // offset.
            state = base + offset;
        }
    }
}
