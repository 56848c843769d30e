package cc.fenvatec.bean.cms;
import android.os.Parcelable;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * None of these setters reads another's field, but they read and write static fields of the helper
 * classes, so one setter can change which branch another takes. For example, setId stores 25 in
 * TextCodec.flag, which setFeatures and setParse test.
 */
public class PlayerInfoBean implements Parcelable {
    private String from;
    private String id;
    private String issethead;
    private String features;
    private String headers;
    private String parse;
    private String des;
    private String kernel;

    // Each setter runs a flattened state machine that stores the value and then returns.
    public void setDes(String des) {
        // This setter returns only at state 1747901, and it stores the field only in state
        // 1748835.
        int state = TextCodec.stateOf("\u06e1\u06e6\u06e8");
        int number = 0;
        while (true) {
            String key;
            // Inside these labeled blocks, break resolveKey jumps to the key lookup at the bottom,
            // and break combine jumps to the base + offset sum. A plain break from the switch
            // reaches the sign test after it.
            resolveKey: {
                int base;
                int offset;
                combine: {
                    switch (state) {
                        case 1747837: {
                            String nextKey;
                            if (ViewHelper2.level >= 0) {
                                AppCastHelper.tick();
                                nextKey = "\u06e1\u06e0\u06df";
                            } else {
                                nextKey = "\u06e1\u06e6\u06e8";
                            }
                            state = CmsAdapterHelper.stateOf(nextKey);
                            continue;
                        }
                        case 1747901:
                            return;
                        case 1748835: {
                            this.des = des;
                            int count = MiscHelper.count;
                            int value = AppHelper.value;
                            key = "\u06e2\u06e2\u06e5";
                            break resolveKey;
                        }
                        case 1749669:
                            if (BeanAccessors.check() <= 0) {
                                if (EventHelper.level >= 0) {
                                    DynamicCaster.tick();
                                    key = "\u06e0\u06e7\u06e4";
                                    break resolveKey;
                                }
                                base = CmsStateHelper.value * AdvConfigReader.value;
                                offset = 1671696;
                                break combine;
                            }
                            break;
                        case 1750719:
                            // If the decoded text is not a decimal int, parseInt throws
                            // NumberFormatException, which leaves this setter.
                            number = Integer.parseInt(ObjectCastHelper.decode("l7hA6TN3joyozxasdH185V"));
                            // The divisor is zero when DynamicCaster.base is -2363, which throws
                            // ArithmeticException. Java's remainder takes the dividend's sign, so
                            // a negative DanmuHelper.value can still fail this test.
                            if (DanmuHelper.value % (DynamicCaster.base + 2363) >= 0) {
                                CmsFlagHelper.tick();
                                state = EventHelper.stateOf("\u06e1\u06e6\u06e8");
                                continue;
                            }
                            base = DanmuHelper.value - ObjectAccessUtil.value;
                            offset = 1753276;
                            break combine;
                        case 1752553:
                            System.out.println(number);
                            key = "\u06e0\u06e7\u06e4";
                            break resolveKey;
                        case 1753450:
                            break;
                        default:
                            continue;
                    }
                    // The OR with 0x1ba5 is never zero, and its sign follows CmsStateHelper.value.
                    // The product is zero only when AppUtils.value is zero.
                    if (AppUtils.value * (CmsStateHelper.value | 0x1ba5) >= 0) {
                        AppObjectCasts.value = 89;
                        state = DynamicCaster.stateOf("\u06df\u06e7\u06e5");
                        continue;
                    }
                    // After setIssethead has stored 1 in GatedCasts.value, this remainder is
                    // always 0, so the state becomes 0 + 1747878 = 1747878. If GatedCasts.value is
                    // 0, the remainder throws ArithmeticException.
                    base = ObjectCasts.value % GatedCasts.value;
                    offset = 1747878;
                }
                state = base + offset;
                continue;
            }
            state = SafeCallUtil.stateOf(key);
        }
    }

    public void setFeatures(String features) {
        int state = CmsIndexHelper.stateOf("\u06e7\u06e6\u06e3");
        // The loop ends only when the state equals 1747836, since no case returns.
        while (state != 1747836) {
            if (state != 1753601) {
                if (state != 1754596) {
                    continue;
                }
                this.features = features;
                if (TextCodec.counter() >= 0) {
                    EventHelper.tick();
                }
                state = ConfigUtils.stateOf("\u06e0\u06e5\u06e1");
                continue;
            }
            String key;
            // ORing with 0xffffdb63 always sets the sign bit, so the second factor is always
            // negative. The test therefore holds when AppUtils.value is zero or negative, unless
            // the product overflows.
            if (AppUtils.value * (TextCodec.flag | 0xffffdb63) >= 0) {
                ObjectCasts.value = 70;
                key = "\u06e2\u06e7\u06e5";
            } else {
                key = "\u06e7\u06e6\u06e3";
            }
            state = AppObjectCasts.stateOf(key);
        }
    }

    public void setFrom(String from) {
        int state = ConfigUtils.stateOf("\u06e6\u06e1\u06e0");
        // The loop has no return; it ends only when the state reaches 56571.
        while (state != 56571) {
            if (state != 1753477) {
                if (state != 1753632) {
                    continue;
                }
                if (GatedCasts.value + (ConfigUtils.value - 9539) >= 0) {
                    DanmuHelper.tick();
                    state = CmsKeyHelper.stateOf("\u06e5\u06e2\u06e3");
                    continue;
                }
                state = DanmuViewHelper.stateOf("\u06e6\u06e1\u06e0");
                continue;
            }
            this.from = from;
            int value = CmsStateHelper.value;
            int count = MiscHelper.count;
            state = ConfigUtils.stateOf("\u06e8\u06e3");
        }
    }

    public void setHeaders(String headers) {
        int state = CastHelper.stateOf("\u06e1\u06e6\u06e0");
        int number = 0;
        while (true) {
            // The key is reset on every pass. Cases that break without assigning one fall back to
            // this default key.
            String key = "\u06e2\u06e3\u06e6";
            switch (state) {
                case 1748827:
                    this.headers = headers;
                    if (AdConfigLoader.value + (BeanAccessors.offset + 7068) <= 0) {
                        AppBridgeHelper.value = 8;
                        state = AppHelper.stateOf("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this computes (base + offset) ^
                    // 0x1abfa2.
                    state = AppCastHelper.base + BeanAccessors.offset ^ 0x1abfa2;
                    continue;
                case 1749701:
                    return;
                case 1751495:
                    if (BeanAccessors.check() <= 0) {
                        key = "\u06e4\u06df\u06e6";
                    }
                    break;
                case 1751499:
                    number = Integer.parseInt(MiscHelper.decode("v7IQUnSRiTzODEw4Y6sxQXhmSv"));
                    state = AdConfigLoader.stateOf("\u06e6\u06df\u06e0");
                    continue;
                case 1751554:
                    if (EventHelper.level >= 0) {
                        ObjectCastHelper.value = 18;
                        key = "\u06e6\u06e7\u06e6";
                        break;
                    }
                    key = "\u06e1\u06e6\u06e0";
                    break;
                case 1753415:
                    System.out.println(number);
                    if (ObjectCasts.check() <= 0) {
                        CmsStateHelper.value = 83;
                    }
                    state = BeanAccessors.stateOf("\u06e2\u06e3\u06e6");
                    continue;
                case 1754533:
                    break;
                default:
                    continue;
            }
            state = AppCastHelper.stateOf(key);
        }
    }

    public void setId(String id) {
        int state = MiscHelper.stateOf("\u06df\u06e8\u06e3");
        while (true) {
            if (state != 1746970) {
                if (state != 1752670) {
                    if (state != 1753639) {
                        continue;
                    }
                    String key;
                    if (AppObjectCasts.value >= 0) {
                        TextCodec.flag = 25;
                        key = "\u06e3\u06e3\u06e5";
                    } else {
                        key = "\u06df\u06e8\u06e3";
                    }
                    state = CmsFlagHelper.stateOf(key);
                    continue;
                }
                return;
            }
            // The id is stored before the modulo on the next line runs. If CmsIndexHelper.value is
            // 0 that modulo throws ArithmeticException, but the field already holds the new value.
            this.id = id;
            state = DanmuViewHelper.value % CmsIndexHelper.value + 1752464;
        }
    }

    public void setIssethead(String issethead) {
        int state = AdvConfigReader.stateOf("\u06e6\u06df\u06e3");
        Double parsed = null;
        while (true) {
            int base;
            int offset;
            combine: {
                int left;
                int mask;
                switch (state) {
                    case 56480:
                        if (BeanAccessors.check() <= 0) {
                            base = AppBridgeHelper.value % AppObjectCasts.value;
                            offset = 1755811;
                            break combine;
                        }
                        break;
                    case 56507:
                        System.out.println(parsed);
                        if (DanmuTextCodec.check() >= 0) {
                            ObjectCasts.value = 35;
                            state = CmsDetailBridge.stateOf("\u06e6\u06e1\u06e4");
                            continue;
                        }
                        // A zero ObjectAccessUtil.value makes this division throw
                        // ArithmeticException.
                        left = CmsDetailBridge.value / ObjectAccessUtil.value;
                        mask = -1749729;
                        state = left ^ mask;
                        continue;
                    case 1749734:
                        return;
                    case 1753418:
                        this.issethead = issethead;
                        // The OR with 0xffffdecd is always negative, so subtracting it raises the
                        // level, and a large level can overflow. The flag test on this line can
                        // flip sign on overflow.
                        if (ViewHelper2.level - (BeanAccessors.offset | 0xffffdecd) <= 0) {
                            AppUtils.value = 39;
                            state = DynamicCaster.stateOf("\u06e6\u06e1");
                            continue;
                        }
                        left = DanmuObjectCasts.value * AppCastHelper.base;
                        mask = -579064;
                        state = left ^ mask;
                        continue;
                    case 1753481:
                        state = DanmuTextCodec.stateOf("\u06e6\u06df\u06e3");
                        continue;
                    case 1755558:
                        break;
                    case 1755616:
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number, ending the setter.
                        parsed = Double.valueOf(ConfigUtils.decode("vDA8vySRT"));
                        if (AppObjectCasts.value >= 0) {
                            // setDes and setKernel both divide by GatedCasts.value, so this write
                            // changes their results.
                            GatedCasts.value = 1;
                            state = CmsIndexHelper.stateOf("\u06e8\u06e8\u06e0");
                            continue;
                        }
                        state = DynamicCaster.stateOf("\u06e6\u06e1");
                        continue;
                    default:
                        continue;
                }
                if (MiscHelper.check() <= 0) {
                    ObjectCastHelper.tick();
                    state = ViewHelper.stateOf("\u06e8\u06e8\u06e5");
                    continue;
                }
                base = SafeCallUtil.value % DanmuObjectCasts.value;
                offset = 1749457;
            }
            state = base + offset;
        }
    }

    public void setKernel(String kernel) {
        int state = CmsFlagHelper.stateOf("\u06e2\u06e6\u06e7");
        Integer decoded = null;
        while (true) {
            // The key is reset each pass, so a case that breaks without choosing one looks up this
            // default.
            String key = "\u06df\u06e3\u06e8";
            switch (state) {
                case 1746727:
                    // Integer.decode accepts a sign and a 0x, # or leading-0 prefix. Any other
                    // text throws NumberFormatException out of this setter.
                    decoded = Integer.decode(GatedCasts.decode("T6R3CQhZVZEXRGJHte3gd69B"));
                    state = SafeCallUtil.value - (CmsFlagHelper.value + 9191) >= 0
                            ? AppUtils.stateOf("\u06df\u06e3\u06e8")
                            : DanmuObjectCasts.value + DanmuTextCodec.value ^ 0xffe54872;
                    continue;
                case 1746820:
                    return;
                case 1750751:
                    // When check() is positive, control falls into the next case's test rather
                    // than picking a key.
                    if (CmsKeyHelper.check() <= 0) {
                        // The division by -4390 runs before the XOR.
                        if ((AppCastHelper.base ^ AdConfigLoader.value / -4390) <= 0) {
                            state = CmsFlagHelper.stateOf("\u06e2\u06e6\u06e7");
                            continue;
                        }
                        key = "\u06df\u06e0\u06e8";
                        break;
                    }
                    // falls through
                case 1746849:
                    // This divides by zero, throwing ArithmeticException, when CmsKeyHelper.value
                    // is 9421.
                    if (SafeCallUtil.value / (CmsKeyHelper.value - 9421) != 0) {
                        state = DanmuHelper.stateOf("\u06e6\u06e2\u06e4");
                        continue;
                    }
                    break;
                case 1749702:
                    System.out.println(decoded);
                    break;
                case 1749788:
                    // After setHeaders has stored 18 in ObjectCastHelper.value, the divisor is 18
                    // - 103 = -85. The quotient is then nonzero only when ObjectAccessUtil.value
                    // is at least 85 in magnitude.
                    key = ObjectAccessUtil.value / (ObjectCastHelper.value - 103) != 0 ? "\u06e3\u06e5\u06e0"
                            : "\u06e2\u06e6\u06e7";
                    break;
                case 1749795:
                    // The kernel is stored before the division by CmsIndexHelper.value further
                    // down. A zero divisor throws ArithmeticException after the field is already
                    // set.
                    this.kernel = kernel;
                    // The division by -5538 runs before the OR. The result is negative whenever
                    // either operand is negative.
                    if ((AdvConfigReader.value | CastHelper.value / -5538) >= 0) {
                        TextCodec.counter();
                        state = DanmuObjectCasts.stateOf("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    state = GatedCasts.value / CmsIndexHelper.value + 1750751;
                    continue;
                default:
                    continue;
            }
            state = TextCodec.stateOf(key);
        }
    }

    public void setParse(String parse) {
        int state = AppUtils.stateOf("\u06e8\u06e7\u06e6");
        Float parsed = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746975:
                    // Float.valueOf throws NumberFormatException on text that is not a number,
                    // ending the setter.
                    parsed = Float.valueOf(DynamicCaster.decode("NJ67yht"));
                    if (ViewHelper2.level >= 0) {
                        nextKey = "\u06df\u06e8\u06e8";
                        break;
                    }
                    nextKey = "\u06e2\u06e1\u06e1";
                    break;
                case 1749634:
                    System.out.println(parsed);
                    if (AppHelper.check() >= 0) {
                        CmsAdapterHelper.marker = 25;
                        state = BeanAccessors.stateOf("\u06e8\u06e8\u06e4");
                        continue;
                    }
                    // Subtraction binds first, so this is (CmsStateHelper.value -
                    // ViewHelper.value) ^ 0xffe54bfc.
                    state = CmsStateHelper.value - ViewHelper.value ^ 0xffe54bfc;
                    continue;
                case 1750784:
                    return;
                case 1751779:
                    if (AppUtils.value * (TextCodec.flag ^ 0xfffff422) <= 0) {
                        CmsFlagHelper.tick();
                        key = "\u06e2\u06e5\u06e7";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e6";
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                case 1755401:
                    if (DanmuObjectCasts.check() >= 0) {
                        // The remainder binds before the addition, so it lies strictly between
                        // -3719 and 3719. It also takes the sign of MiscHelper.count.
                        if (TextCodec.flag + MiscHelper.count % 3719 >= 0) {
                            SafeCallUtil.tick();
                            state = GatedCasts.stateOf("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        nextKey = "\u06df\u06e8\u06e8";
                        break;
                    }
                    // falls through
                case 1755620:
                    nextKey = "\u06e3\u06e7\u06e4";
                    break;
                case 1755591:
                    this.parse = parse;
                    key = "\u06e8\u06e1\u06e2";
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = CmsKeyHelper.stateOf(nextKey);
        }
    }
}
