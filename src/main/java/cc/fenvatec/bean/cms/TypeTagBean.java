/*
 * Holds a tag record with a class string, name, numeric type, checked flag, area and year. Getters
 * hand the bean to static helper readers and do not return the fields directly. Each setter and
 * each of the five constructors runs a loop over an int state. The loop starts from a helper's
 * stateOf key lookup, and a case may assign a field. The next state comes from sums, quotients or
 * XORs of static seed fields in other classes. Several branches also overwrite those static seeds,
 * so the path a later call takes depends on calls made earlier on any instance.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppStringDecoder;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

public class TypeTagBean {
    public String clzz;
    public String name;
    /**
     * Boxed, so it stays null until setType or a constructor taking a type assigns it.
     */
    public Integer type;
    /**
     * Assigned by setIschecked and by the two constructors that take a checked flag.
     */
    public boolean ischecked;
    public String area;

    public String year;

    public String getClzz() {

        // The value comes from CastHelper.readClzz, which receives the whole bean; the clzz field
        // is not read here.
        return CastHelper.readClzz(this);
    }

    // Flattened control flow: each case is a state, the loop runs until a returning state.
    public void setClzz(String clzz) {
        // Only state 1748708 writes the field and only 1752644 returns, so the assignment happens
        // only if the seed arithmetic leads from the starting state to the writing state.
        int state = CmsAdapterHelper.stateOf("\u06e1\u06e2\u06e5");
        while (true) {
            int base;
            int offset;
            if (state != 1748708) {
                if (state == 1752644) {
                    return;
                }
                if (state != 1754382) {
                    // Any other value leaves state unchanged and the loop repeats with it, so
                    // progress depends on every computed state matching a branch.
                    continue;
                }
                // This state assigns nothing: a seed difference of -545 gives 1748708, the writing
                // state.
                base = AppBridgeHelper.seed - DynamicCaster.seed;
                offset = 1749253;
            } else {
                this.clzz = clzz;
                // After the write, a seed sum of -550 gives 1753194 - 550 = 1752644, the returning
                // state.
                base = CmsStateTable.seed + CastHelper.seed;
                offset = 1753194;
            }
            state = base + offset;
        }
    }

    public String getName() {

        // Delegates to SafeCallUtil.readName with this bean rather than returning the name field.
        return SafeCallUtil.readName(this);
    }

    public void setName(String name) {
        // Three states matter here: 1746753 writes name, 1751524 only advances, and 1755584
        // returns.
        int state = CmsDetailBridge.stateOf("\u06df\u06e1\u06e3");
        while (true) {
            if (state != 1746753) {
                if (state != 1751524) {
                    if (state != 1755584) {
                        continue;
                    }
                    return;
                }
                // A seed difference of -1295 lands on 1748048 - 1295 = 1746753, the writing state.
                state = UiBindingHelper.seed - ObjectCastHelper.seed + 1748048;
                continue;
            }
            this.name = name;
            // Integer division truncates toward zero, so if ViewHelper.seed is 3 and
            // DanmuTextCodec.seed is 10 the quotient is 0 and state becomes 1755584, which
            // returns. A zero DanmuTextCodec.seed throws ArithmeticException.
            state = ViewHelper.seed / DanmuTextCodec.seed + 1755584;
        }
    }

    public Integer getType() {
        // The result comes from DynamicCaster.castType applied to this bean.
        return DynamicCaster.castType(this);
    }

    public void setType(Integer type) {
        int state = BeanAccessors.stateOf("\u06e7\u06e2\u06e6");
        while (true) {
            if (state != 1750602) {
                if (state != 1752548) {
                    if (state != 1754475) {
                        continue;
                    }
                    this.type = type;
                    // % binds before +, so this tests BeanAccessors.seed + (CmsFlowHelper.seed %
                    // 3898). With seeds 5 and 7800 the remainder is 4 and the sum is 9, so control
                    // skips this branch.
                    if (BeanAccessors.seed + CmsFlowHelper.seed % 3898 <= 0) {
                        state = ObjectCastHelper.stateOf("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    // A seed difference of 466 gives 1752548, the returning state.
                    state = DanmuHelper.seed - ObjectCasts.seed + 1752082;
                    continue;
                }
                return;
            }
            // The two CmsCounter terms always cancel, even on overflow, so this state always moves
            // on to 1754475, where the field is written.
            state = CmsCounter.seed - CmsCounter.seed + 1754475;
        }
    }

    public TypeTagBean() {
        // Writes no field. It moves between states, parses a decrypted float, prints it and may
        // rewrite ConfigUtils.seed before state 1751775 returns.
        int state = CmsFlowHelper.stateOf("\u06e3\u06e3");
        Float value = null;
        while (true) {
            // key is reset on every pass, so a key chosen in state 1753538 only affects that
            // pass's lookup.
            String key = "\u06e1\u06e8\u06df";
            int base;
            int offset;
            switch (state) {
                case 56416:
                    // A positive check() has no break here, so execution falls into case 1749671
                    // and takes its base and offset.
                    if (ObjectCasts.check() <= 0) {
                        int seedCopy = UiBindingHelper.seed;
                        state = CmsAdapterHelper.stateOf("\u06e6\u06e3\u06df");
                        continue;
                    }
                case 1749671:
                    base = AppBridgeHelper.seed - DynamicCaster.seed;
                    offset = 1752320;
                    break;
                case 1748888:
                    // Prints null if this state is reached before state 1753538 has set value.
                    System.out.println(value);
                    if (ConfigUtils.check() >= 0) {
                        DanmuHelper.touch();
                        state = GatedCasts.stateOf("\u06e1\u06e8\u06df");
                        continue;
                    }
                    base = TextCodec.seed * DanmuViewHelper.seed;
                    offset = 1413843;
                    break;
                case 1751775:
                    return;
                case 1753538:
                    // Float.valueOf throws NumberFormatException if the decrypted text is not a
                    // float, and that ends the constructor.
                    value = Float.valueOf(AppStringDecoder.decrypt("OsnCABl9qDYnLTG4yhvLXI59kJyB"));
                    if (ConfigUtils.seed - (CmsStateTable.seed - 481) <= 0) {
                        // This writes a shared static, so the same comparison and other tests on
                        // ConfigUtils.seed can go the other way on later calls.
                        ConfigUtils.seed = 24;
                        key = "\u06e8\u06e4\u06e6";
                    }
                    state = CastHelper.stateOf(key);
                    continue;
                case 1755498:
                    if (ViewHelper.seed - (AppBridgeHelper.seed ^ 0xffffef45) >= 0) {
                        state = ViewHelper2.stateOf("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    base = CmsFlowHelper.seed | AppUtils.seed;
                    offset = 55409;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    public TypeTagBean(String name) {
        int state = AppUtils.stateOf("\u06df\u06e1");
        // Starts at 0, so state 56291 prints 0 if it runs before state 1751715 parses a value.
        int value = 0;
        while (true) {
            String key = "\u06e5\u06e1\u06e2";
            switch (state) {
                case 56290:
                    this.name = name;
                    // When CmsDetailBridge.seed is negative the case breaks, and the lookup after
                    // the switch picks the next state.
                    if (CmsDetailBridge.seed >= 0) {
                        ObjectCastHelper.seed = 44;
                        state = DanmuHelper.stateOf("\u06e5\u06e1\u06e2");
                        continue;
                    }
                    break;
                case 56291:
                    System.out.println(value);
                    state = ObjectCasts.stateOf(key);
                    continue;
                case 1747897:
                    // A negative check() result falls through into case 1749790.
                    if (DanmuStateHelper.check() >= 0) {
                        if (DanmuStateHelper.seed >= 0) {
                            break;
                        }
                        key = "\u06e4\u06e6\u06e5";
                        state = ObjectCasts.stateOf(key);
                        continue;
                    }
                case 1749790:
                    if (AdvConfigReader.seed % (CmsCounter.seed ^ 0x218b) >= 0) {
                        CastHelper.seed = 68;
                        state = CmsFlowHelper.stateOf("\u06e7\u06e8\u06e2");
                        continue;
                    }
                    state = DanmuHelper.stateOf("\u06e5\u06e1\u06e2");
                    continue;
                case 1751715:
                    // Integer.parseInt accepts only an optional sign and decimal digits; anything
                    // else throws NumberFormatException.
                    value = Integer.parseInt(AppHelper.decrypt("jbIfm8gWDZqYyEA"));
                    // The XOR is zero only when AppUtils.seed equals 0xffffdd2f, and the remainder
                    // then throws ArithmeticException.
                    if (ObjectAccessUtil.seed % (AppUtils.seed ^ 0xffffdd2f) <= 0) {
                        CmsAdapterHelper.seed = 84;
                        state = DanmuStateHelper.stateOf("\u06df\u06e1");
                        continue;
                    }
                    // A seed difference of 543 gives 56290, where name is written; a difference of
                    // 544 gives 56291, which prints.
                    state = SafeCallUtil.seed - CastHelper.seed + 55747;
                    continue;
                case 1752518:
                    return;
                case 1754601:
                    // The sign of ObjectCasts.seed picks the key. A positive seed picks the key
                    // this constructor started with, looked up here through ObjectCasts instead.
                    key = ObjectCasts.seed <= 0 ? "\u06e6\u06e8\u06e8" : "\u06df\u06e1";
                    state = ObjectCasts.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only after a break: either state 56290 with a negative CmsDetailBridge.seed,
            // or state 1747897 when both DanmuStateHelper tests are non-negative.
            state = AppHelper.stateOf("\u06e0\u06e7\u06e0");
        }
    }

    public TypeTagBean(String name, Integer type) {
        int state = AdvConfigReader.stateOf("\u06e7\u06e3\u06e4");
        Float value = null;
        while (true) {
            String key = "\u06df\u06df\u06e3";
            int base;
            int offset;
            // A labeled break jumps straight to the assignment at the end of the loop with the
            // case's own base and offset. A plain break leaves only the switch, so the guard after
            // the switch runs first.
            jump: {
                switch (state) {
                    case 1746691:
                        // Prints null if this state runs before state 1748677 has parsed value.
                        System.out.println(value);
                        if (MiscHelper.seed >= 0) {
                            AppUtils.seed = 29;
                            state = DanmuTextCodec.stateOf("\u06df\u06df\u06e3");
                            continue;
                        }
                        base = AppBridgeHelper.seed | CmsFlowHelper.seed;
                        offset = 1749276;
                        break jump;
                    case 1746780:
                        if (ObjectAccessUtil.check() <= 0) {
                            // Multiplication binds before XOR, so this is AppStateHelper.seed ^
                            // (DanmuViewHelper.seed * 9854); the product wraps on overflow.
                            if ((AppStateHelper.seed ^ DanmuViewHelper.seed * 9854) <= 0) {
                                MiscHelper.touch();
                            }
                            key = "\u06e1\u06e1\u06e5";
                            state = UiBindingHelper.stateOf(key);
                            continue;
                        }
                        // A positive check() takes a plain break, so the guard below the switch
                        // decides the next state.
                        break;
                    case 1746876:
                        this.type = type;
                        if (UiBindingHelper.check() <= 0) {
                            UiBindingHelper.check();
                            state = CmsAdapterHelper.stateOf("\u06df\u06e5\u06e2");
                            continue;
                        }
                        // Uses AppStateHelper.counter, a separate static from AppStateHelper.seed.
                        base = AppStateHelper.counter * MiscHelper.seed;
                        offset = 1489482;
                        break jump;
                    case 1746881:
                        {
                            String nextKey;
                            // The sign of ObjectCastHelper.seed picks the key. A positive seed
                            // reuses the starting key, looked up here through DanmuStateHelper.
                            if (ObjectCastHelper.seed <= 0) {
                                CmsStateTable.check();
                                nextKey = "\u06e7\u06e5\u06e5";
                            } else {
                                nextKey = "\u06e7\u06e3\u06e4";
                            }
                            state = DanmuStateHelper.stateOf(nextKey);
                            continue;
                        }
                    case 1748613:
                        return;
                    case 1748677:
                        value = Float.valueOf(CmsFlowHelper.decrypt("zYR"));
                        // Java's % takes the sign of the dividend, so 7000 % -6728 is 272 and the
                        // remainder has the sign of UiBindingHelper.seed.
                        if (ObjectAccessUtil.seed * (UiBindingHelper.seed % -6728) >= 0) {
                            state = GatedCasts.stateOf("\u06e5\u06df\u06e0");
                            continue;
                        }
                        state = UiBindingHelper.stateOf(key);
                        continue;
                    case 1752454:
                        // This state only breaks, which hands the choice of next state to the
                        // guard after the switch.
                        break;
                    case 1754504:
                        this.name = name;
                        // Subtraction binds before XOR, so this tests GatedCasts.castSeed ^
                        // (TextCodec.seed - 6073). The next line rewrites TextCodec.seed, which
                        // changes this test for later constructions.
                        if ((GatedCasts.castSeed ^ TextCodec.seed - 6073) >= 0) {
                            TextCodec.seed = 47;
                            state = MiscHelper.stateOf("\u06df\u06e5\u06e7");
                            continue;
                        }
                        state = CmsAdapterHelper.stateOf("\u06df\u06e5\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Division runs first and truncates toward zero. With AppStateHelper.seed 9400 the
                // quotient is -2, so the test becomes SafeCallUtil.seed + 2 <= 0.
                if (SafeCallUtil.seed - AppStateHelper.seed / -4692 <= 0) {
                    state = ConfigUtils.stateOf("\u06df\u06e4\u06e8");
                    continue;
                }
                // Reached only through plain breaks.
                base = AdvConfigReader.seed - CmsAdapterHelper.seed;
                offset = 1748443;
            }
            state = base + offset;
        }
    }

    public boolean isIschecked() {
        // The flag is read through DanmuViewHelper.readChecked given this bean.
        return DanmuViewHelper.readChecked(this);
    }

    public void setIschecked(boolean ischecked) {
        int state = ViewHelper.stateOf("\u06e6\u06e0\u06e5");
        while (true) {
            if (state != 1747778) {
                if (state != 1748705) {
                    if (state != 1753451) {
                        continue;
                    }
                    this.ischecked = ischecked;
                    // % binds before ^, so this is (DanmuViewHelper.seed % ObjectAccessUtil.seed)
                    // ^ 0xffe55113. A zero ObjectAccessUtil.seed throws ArithmeticException.
                    state = DanmuViewHelper.seed % ObjectAccessUtil.seed ^ 0xffe55113;
                    continue;
                }
                return;
            }
            if (EventHelper.check() >= 0) {
                // DanmuHelper.seed is also read by setType and by the three-argument constructor
                // to pick their next states, so this write changes how they run later.
                DanmuHelper.seed = 39;
                state = AppStateHelper.stateOf("\u06e2\u06e7\u06e5");
                continue;
            }
            // A quotient of 0, for example TextCodec.seed 2 and MiscHelper.seed 5, gives 1753451,
            // the state that writes the flag.
            state = TextCodec.seed / MiscHelper.seed + 1753451;
        }
    }


    public TypeTagBean(String name, boolean ischecked) {
        int state = MiscHelper.stateOf("\u06e2\u06e1\u06e8");
        while (true) {
            // key has no initial value. Each case that breaks assigns it first, because the lookup
            // after the switch needs it definitely assigned.
            String key;
            int base;
            int offset;
            switch (state) {
                case 56292:
                    // AppStringDecoder.seed / 9141 is 0 for any seed from -9140 to 9140. That
                    // makes the product 0, which takes the path that sets key.
                    if (SafeCallUtil.seed * (AppStringDecoder.seed / 9141) != 0) {
                        state = DanmuViewHelper.stateOf("\u06e1\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e6";
                    break;
                case 56474:
                    // A negative check() result falls through into case 1746843.
                    if (CmsCounter.check() >= 0) {
                        int seedCopy = AppStateHelper.seed;
                        int scaled = DynamicCaster.seed / 616;
                        state = EventHelper.stateOf("\u06df\u06e3");
                        continue;
                    }
                case 1746843:
                    base = DynamicCaster.seed + DanmuTextCodec.seed;
                    offset = 1749817;
                    state = base + offset;
                    continue;
                case 1748640:
                    this.ischecked = ischecked;
                    base = CmsAdapterHelper.seed ^ AppStateHelper.counter;
                    offset = 55459;
                    state = base + offset;
                    continue;
                case 1748675:
                    return;
                case 1749641:
                    this.name = name;
                    // ORing with the negative mask 0xffffdbda always gives a negative value, so
                    // the XOR has a clear sign bit, and the test holds, only when ConfigUtils.seed
                    // is negative.
                    if ((ConfigUtils.seed ^ (CastHelper.seed | 0xffffdbda)) >= 0) {
                        SafeCallUtil.seed = 72;
                        state = DanmuViewHelper.stateOf("\u06e2\u06e1\u06e8");
                        continue;
                    }
                    state = AppStateHelper.stateOf("\u06e1\u06e0\u06df");
                    continue;
                case 1749794:
                    if (CmsGuard.check() <= 0) {
                        AppBridgeHelper.touch();
                        key = "\u06e4\u06e5\u06e1";
                        break;
                    }
                    state = ViewHelper2.seed ^ TextCodec.seed ^ 0x1aafe7;
                    continue;
                case 1751680:
                    {
                        String nextKey;
                        // + binds before ^, so this is AdvConfigReader.seed ^
                        // (CmsDetailBridge.seed + 4735).
                        if ((AdvConfigReader.seed ^ CmsDetailBridge.seed + 4735) >= 0) {
                            AppHelper.seed = 7;
                            nextKey = "\u06e6\u06e8\u06e0";
                        } else {
                            nextKey = "\u06e2\u06e1\u06e8";
                        }
                        state = MiscHelper.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = DanmuStateHelper.stateOf(key);
        }
    }

    public TypeTagBean(String name, boolean ischecked, Integer type) {
        int state = DanmuHelper.stateOf("\u06e8\u06e5");
        // Printed by state 1750693, which prints null before state 1754626 has decoded a value.
        Long value = null;
        while (true) {
            String key = "\u06e4\u06e3";
            int base;
            int offset;
            switch (state) {
                case 56447:
                    return;
                case 56573:
                    this.name = name;
                    if ((DanmuStateHelper.seed ^ CmsDetailBridge.seed + 8522) >= 0) {
                        AppHelper.touch();
                        state = AppHelper.stateOf("\u06e5\u06e3\u06e5");
                        continue;
                    }
                    state = TextCodec.stateOf("\u06e2\u06e7\u06e1");
                    continue;
                case 1747687:
                    if (SafeCallUtil.check() <= 0) {
                        // ConfigUtils.seed % 9760 keeps the sign of ConfigUtils.seed. The sign of
                        // the product then chooses between two keys, both looked up in
                        // CmsStateTable.
                        if (EventHelper.seed * (ConfigUtils.seed % 9760) >= 0) {
                            AdvConfigReader.seed = 9;
                            key = "\u06e7\u06e4\u06e5";
                            state = CmsStateTable.stateOf(key);
                            continue;
                        }
                        key = "\u06e7\u06e7\u06e2";
                        state = CmsStateTable.stateOf(key);
                        continue;
                    }
                    // If CmsGuard.seed is 5 and AppStringDecoder.seed is 9, the quotient is 0 and
                    // state becomes 56447, which returns; state 1747810 computes the same.
                    base = CmsGuard.seed / AppStringDecoder.seed;
                    offset = 56447;
                    break;
                case 1747810:
                    base = CmsGuard.seed / AppStringDecoder.seed;
                    offset = 56447;
                    break;
                case 1749820:
                    this.ischecked = ischecked;
                    // The product can overflow and wrap before 1621367 is added.
                    base = BeanAccessors.seed * CmsGuard.seed;
                    offset = 1621367;
                    break;
                case 1750693:
                    System.out.println(value);
                    if (CmsStateTable.check() <= 0) {
                        ObjectCastHelper.touch();
                        state = ViewHelper2.stateOf("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    state = CmsStateTable.stateOf(key);
                    continue;
                case 1752583:
                    this.type = type;
                    // A non-negative product takes the next state from a key lookup; otherwise the
                    // OR of two seeds is XORed with 0xffe55468.
                    state = AppUtils.seed * (CmsAdapterHelper.seed | 0xbc1) >= 0
                            ? DanmuStateHelper.stateOf("\u06e4\u06e3")
                            : (AdvConfigReader.seed | CmsGuard.seed) ^ 0xffe55468;
                    continue;
                case 1754536:
                    base = CastHelper.seed ^ EventHelper.seed;
                    offset = 55871;
                    break;
                case 1754626:
                    // Long.decode accepts an optional sign with decimal, 0x, 0X or # hex, or
                    // leading-zero octal digits, and throws NumberFormatException for anything
                    // else.
                    value = Long.decode(ViewHelper2.decrypt("KKW5IPrsKwcKAlfH0EsblyIurL"));
                    // The division throws ArithmeticException when DanmuViewHelper.seed is -2775,
                    // because the divisor is then zero.
                    if (DanmuHelper.seed / (DanmuViewHelper.seed + 2775) != 0) {
                        state = ConfigUtils.stateOf("\u06e8\u06e5");
                        continue;
                    }
                    base = BeanAccessors.seed | ObjectAccessUtil.seed;
                    offset = 1749684;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

}
