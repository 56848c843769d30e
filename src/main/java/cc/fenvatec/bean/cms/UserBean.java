/*
 * Stores seven string values per instance and moves them in and out through setters, two
 * constructors and static read accessors that the getters delegate to. Every method follows one
 * pattern: an int state i is seeded by a helper call on a string key, then a loop branches on i,
 * does one step per matching state and computes the next i from another helper call or from
 * arithmetic on static fields of other classes. The field write or read sits in a single state, so
 * whether and when it happens depends on the sequence of states visited, not on line order.
 * Several states also store constants into shared static fields that other methods here read in
 * their own state arithmetic, so calls to this class are coupled through that shared state.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.BeanStateHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuIndexHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Nothing checks the values themselves: a setter or the full constructor stores whatever string it
 * is given, null or empty included, once the loop reaches the state that assigns it.
 */
public class UserBean {

    /**
     * Each of the seven fields is written only by its own setter or the seven-argument constructor
     * and read only by the matching static accessor below, so a field stays null after the
     * no-argument constructor until its setter runs.
     */
    private String user_id;
    private String user_name;
    private String cookie_user_name;
    private String group_id;
    private String group_name;
    private String user_check;
    private String user_portrait;

    /**
     * Returns whatever userIdOf leaves in its result when its loop reaches the return state, which
     * is the stored id only if the read and copy states both ran after any state that clears the
     * result.
     */
    public String getUser_id() {
        return userIdOf(this);
    }

    public void setUser_id(String user_id) {
        // The loop ends only when i equals 56323. A value matching none of the tested states hits
        // continue with i unchanged, so the loop repeats that same test.
        int i = MiscHelper.miscState("\u06e1\u06e5\u06e0");
        while (i != 56323) {
            if (i != 56568) {
                if (i != 1748796) continue;
                this.user_id = user_id;
                // Minus binds tighter than XOR, so the flag-minus-counter difference is computed
                // first and then XORed with the mask. DanmuHelper.flag is the field that
                // setUser_portrait and the no-argument constructor overwrite with 78 and 76.
                i = DanmuHelper.flag - AppStateHelper.counter ^ 0xffff22ff;
            } else {
                // The next state is offset minus flag plus a constant; that value is tested
                // against the same three labels on the next pass.
                i = CmsStaticHelper.offset - DanmuHelper.flag + 1748453;
            }
        }
    }

    public String getUser_name() {
        return userNameOf(this);
    }

    /**
     * The write happens in state 1750751, and the loop exits once i reaches 1746720.
     */
    public void setUser_name(String user_name) {
        int i = DynamicCaster.stateFor("\u06e3\u06e6\u06e2");
        while (i != 1746720) {
            if (i != 1750751) {
                if (i != 1752555) continue;
                // With castLimit at 23, the value userIdOf can store, 23 | 0xa32 is 0xa37 (2615),
                // so the test becomes gap minus 2615 at least zero.
                if (BeanAccessors.gap - (CastHelpers.castLimit | 0xa32) >= 0) {
                    DanmuTextCodec.check();
                    i = AdvObjectCasts.stateFor("\u06e1\u06e5\u06e2");
                } else {
                    i = (ObjectCasts.flag | DanmuViewHelper.offset) ^ 0x1ab522;
                }
            } else {
                this.user_name = user_name;
                // The helper's next state depends on which key the ternary passes: one key if
                // DanmuViewHelper.check() is at most zero, the other key otherwise.
                i = GatedCasts.nextState(DanmuViewHelper.check() <= 0 ? "\u06e3\u06e6\u06e2"
                        : "\u06df\u06e0\u06e1");
            }
        }
    }

    public String getCookie_user_name() {
        return cookieUserNameOf(this);
    }

    /**
     * Unlike setUser_id, the loop has no exit condition of its own and leaves only through the
     * return in state 1753693; the field write is in state 1752737.
     */
    public void setCookie_user_name(String cookie_user_name) {
        int i = AdvObjectCasts.stateFor("\u06e5\u06e8\u06e4");
        while (true) {
            if (i != 1746904) {
                if (i != 1752737) {
                    if (i != 1753693) continue;
                    return;
                }
                this.cookie_user_name = cookie_user_name;
                String key;
                // Both branches only choose the key handed to BeanStateHelper.nextState; the check
                // call runs only when the offset is non-negative.
                if (CmsAdapterHelper.offset >= 0) {
                    EventHelper.check();
                    key = "\u06e5\u06e8\u06e4";
                } else {
                    key = "\u06e6\u06e8\u06df";
                }
                i = BeanStateHelper.nextState(key);
            } else {
                // Java's remainder takes the sign of its dividend, so the outer result is
                // non-negative whenever index is. If counter is a multiple of 9006, zero included,
                // the inner remainder is zero and the outer % throws ArithmeticException.
                if (DanmuIndexHelper.index % (SafeCallUtil.counter % 9006) >= 0) {
                    // Sets EventHelper.counter to 71. setUser_check branches on that counter's
                    // sign, and cookieUserNameOf multiplies by it.
                    EventHelper.counter = 71;
                    i = CmsCollectHelper.stateFor("\u06e3\u06e8\u06e4");
                } else {
                    i = CmsDetailBridge.offset * DanmuViewHelper.offset ^ 0xffe06ae2;
                }
            }
        }
    }

    public String getGroup_id() {
        return groupIdOf(this);
    }

    /**
     * key is declared inside the loop, and every path that reaches the nextState call assigns it.
     * The path that ends in continue skips that call and keeps the state it just computed.
     */
    public void setGroup_id(String group_id) {
        int i = CmsAdapterHelper.nextState("\u06e2\u06e0\u06e8");
        while (i != 1748618) {
            String key;
            if (i != 1749610) {
                if (i != 1755558) continue;
                if (CmsCollectHelper.check() <= 0) {
                    // Stores 35 in AppBridgeHelper.viewOffset. The seven-argument constructor,
                    // userCheckOf and groupIdOf later use that field in their state arithmetic.
                    AppBridgeHelper.viewOffset = 35;
                    key = "\u06df\u06e8\u06e1";
                } else {
                    key = "\u06e2\u06e0\u06e8";
                }
            } else {
                this.group_id = group_id;
                // Plus binds tighter than XOR, so this is counter ^ (miscFlag + 8849). With
                // miscFlag at 66, the value the constructor can store, the mask is 8915.
                if ((SafeCallUtil.counter ^ MiscHelper.miscFlag + 8849) <= 0) {
                    AdvObjectCasts.offset = 28;
                    i = CastHelpers.stateFor("\u06e8\u06e6\u06e4");
                    continue;
                } else {
                    key = "\u06e1\u06df\u06e8";
                }
            }
            i = AdvConfigReader.nextState(key);
        }
    }

    public String getGroup_name() {
        return groupNameOf(this);
    }

    /**
     * The field write is in state 56479, and the loop returns at state 1750718.
     */
    public void setGroup_name(String group_name) {
        int i = DanmuViewHelper.stateFor("\u06e5\u06e4");
        while (true) {
            if (i != 56479) {
                if (i != 1750718) {
                    if (i != 1752492) continue;
                    // Addition binds first, so the test is counter | (counter + 2999). For
                    // example, counter 0 gives 0 | 2999 = 2999, which is positive, so the else
                    // branch runs.
                    if ((ConfigUtils.counter | ConfigUtils.counter + 2999) <= 0) {
                        i = DanmuHelper.stateFor("\u06e6\u06e2\u06e5");
                    } else {
                        // With gate at 3, the value stored just below, the next state is gap +
                        // 56325.
                        i = BeanStateHelper.gate + BeanAccessors.gap + 56322;
                    }
                } else {
                    return;
                }
            } else {
                this.group_name = group_name;
                if (CmsAdapterHelper.offset >= 0) {
                    // Sets gate to 3 only when CmsAdapterHelper.offset is non-negative. Many
                    // methods here divide, take remainders or mask with gate, so this write
                    // changes their branches.
                    BeanStateHelper.gate = 3;
                }
                i = EventHelper.nextState("\u06e3\u06e5\u06e0");
            }
        }
    }

    public String getUser_check() {
        return userCheckOf(this);
    }

    /**
     * The write is in state 1754507, and the loop exits once i reaches 1749694.
     */
    public void setUser_check(String user_check) {
        int i = ObjectCasts.stateFor("\u06e7\u06e3\u06e7");
        while (i != 1749694) {
            if (i != 1753605) {
                if (i != 1754507) continue;
                this.user_check = user_check;
                if (EventHelper.counter >= 0) {
                    // Stores 56 in AppHelper.counter. setUser_portrait, the constructors and the
                    // accessors use this counter in their arithmetic.
                    AppHelper.counter = 56;
                    i = GatedCasts.nextState("\u06e7\u06e3\u06e7");
                } else {
                    // Integer division by GatedCasts.offset throws ArithmeticException when that
                    // offset is zero.
                    i = ObjectCastHelper.gate / GatedCasts.offset ^ 0xffe54d41;
                }
            } else {
                if (ObjectCastHelper.check() >= 0) {
                    i = DynamicCaster.stateFor("\u06e5\u06e2");
                } else {
                    i = AppStateHelper.counter - ObjectCastHelper.gate + 1755232;
                }
            }
        }
    }

    public String getUser_portrait() {
        return userPortraitOf(this);
    }

    /**
     * Besides storing the portrait in state 1755403, the loop parses a resolved text into a double
     * and prints it. It leaves only through the return in state 1753507.
     */
    public void setUser_portrait(String user_portrait) {
        int i = SafeCallUtil.stateFor("\u06e8\u06e1\u06e4");
        // parsed holds 0.0 until state 1749763 runs, so if state 1748893 is reached first, 0.0 is
        // what gets printed.
        double parsed = 0.0;
        while (true) {
            int base;
            int step;
            switch (i) {
                case 1746782:
                    i = SafeCallUtil.stateFor("\u06e8\u06e1\u06e4");
                    break;
                case 1748893:
                    System.out.println(parsed);
                    // % binds tighter than ^, so with gate at 3 the test is counter ^ (3 % 4895),
                    // which is counter ^ 3.
                    if ((SafeCallUtil.counter ^ BeanStateHelper.gate % 4895) >= 0) {
                        DanmuHelper.flag = 78;
                        i = BeanStateHelper.nextState("\u06e1\u06e8\u06e4");
                    } else {
                        i = EventHelper.nextState("\u06e6\u06e2\u06df");
                    }
                    break;
                case 1749763:
                    // Double.parseDouble throws NumberFormatException if the resolved text is not
                    // a decimal or hexadecimal floating-point literal, and NullPointerException if
                    // the text is null.
                    parsed = Double.parseDouble(CmsDetailBridge.resolveText("OtMKowAnCMJ1F0"));
                    // Division binds first and truncates toward zero, so any TextCodec.offset
                    // between -7745 and 7745 contributes 0. With AppHelper.counter at 56 the test
                    // then holds.
                    if (AppHelper.counter + TextCodec.offset / -7746 >= 0) {
                        i = EventHelper.nextState("\u06e6\u06e2\u06df");
                    } else {
                        // Taking the remainder by AdvConfigReader.offset throws
                        // ArithmeticException when that offset is zero.
                        base = DanmuViewHelper.offset % AdvConfigReader.offset;
                        step = 1748404;
                        i = base + step;
                    }
                    break;
                case 1753507:
                    return;
                case 1754471:
                    if (CmsAdapterHelper.adapterCount() >= 0) {
                        // OR with a mask whose high bits are all set yields a negative number, so
                        // the sum's sign hinges on how large CmsFlagHelper.flag is.
                        if (CmsFlagHelper.flag + (BeanStateHelper.gate | 0xffffe25a) >= 0) {
                            AppStateHelper.counter = 41;
                            i = CmsStaticHelper.stateFor("\u06df\u06e2\u06e1");
                        } else {
                            i = AppUtils.stateFor("\u06e2\u06e5\u06e6");
                        }
                    } else {
                        base = ViewHelper.offset ^ AppHelper.counter;
                        step = 1754025;
                        i = base + step;
                    }
                    break;
                case 1755403:
                    this.user_portrait = user_portrait;
                    if (CmsFlagHelper.flag >= 0) {
                        UiBindingHelper.check();
                        i = AppUtils.stateFor("\u06e2\u06e5\u06e6");
                    } else {
                        // Division by ObjectCastHelper.gate throws ArithmeticException when gate
                        // is zero; userCheckOf may set that gate to 45.
                        base = CmsAdapterHelper.offset / ObjectCastHelper.gate;
                        step = 1754472;
                        i = base + step;
                    }
                    break;
                // Uses the same sum as the else branch of state 1754471, so both paths move on to
                // the same next state.
                case 1755527:
                    base = ViewHelper.offset ^ AppHelper.counter;
                    step = 1754025;
                    i = base + step;
                    break;
            }
        }
    }

    /**
     * Writes no instance field, so all seven start null. The loop resolves a text, prints it to
     * standard output and updates shared flags before returning at state 1746936.
     */
    public UserBean() {
        int i = DanmuHelper.stateFor("\u06e8\u06e2\u06e5");
        String text = null;
        while (true) {
            int base;
            int step;
            int mixed;
            int mask;
            switch (i) {
                case 1746936:
                    return;
                case 1750601:
                    // text is still null if this state runs before state 1752458, and println then
                    // prints the word null.
                    System.out.println(text);
                    if ((DynamicCaster.dynamicFlag | (ObjectCasts.flag | 0xfffff7a8)) >= 0) {
                        DanmuHelper.flag = 76;
                        i = CmsAdapterHelper.nextState("\u06e5\u06e5\u06e7");
                    } else {
                        mixed = CmsFlagHelper.flag ^ CmsStaticHelper.offset;
                        mask = 1746556;
                        i = mixed ^ mask;
                    }
                    break;
                case 1752458:
                    text = AdvObjectCasts.resolveText("AMhQVTWYSE");
                    if (CastHelper.offset >= 0) {
                        CastHelpers.check();
                        i = GatedCasts.nextState("\u06e8\u06df\u06e6");
                    } else {
                        base = CmsCollectHelper.counter + AppHelper.counter;
                        step = 1750559;
                        i = base + step;
                    }
                    break;
                case 1752647:
                    // Integer division throws ArithmeticException if castLimit is zero. With
                    // castLimit 23 and counter 56 the quotient is 2.
                    base = AppHelper.counter / CastHelpers.castLimit;
                    step = 1755435;
                    i = base + step;
                    break;
                case 1755435:
                    // When checkSign returns a negative value, there is no break, so control falls
                    // into the next case and computes that case's state.
                    if (ConfigUtils.checkSign() >= 0) {
                        base = CmsCollectHelper.counter | GatedCasts.offset;
                        step = 1752571;
                        i = base + step;
                        break;
                    }
                    // falls through
                case 1755343:
                    mixed = DanmuViewHelper.offset - ViewHelper.offset;
                    mask = -1746820;
                    i = mixed ^ mask;
                    break;
            }
        }
    }

    /**
     * Each argument is stored in its own state, so the order of the assignments follows the state
     * sequence. Any field whose state is not visited before the return at state 1747778 stays
     * null.
     */
    public UserBean(String user_id, String user_name, String cookie_user_name, String group_id, String group_name, String user_check, String user_portrait) {
        int i = TextCodec.stateFor("\u06df\u06e7\u06df");
        Integer num = null;
        while (true) {
            // Both keys are reset to their defaults on every pass. A branch that does not reassign
            // one passes the default to the helper.
            String key = "\u06e8\u06e8\u06e3";
            String fallbackKey = "\u06df\u06e3\u06e5";
            int base;
            int step;
            switch (i) {
                case 1746817:
                    this.user_name = user_name;
                    // With gap at exactly 6584 the divisor is zero, and the remainder throws
                    // ArithmeticException.
                    if (DanmuIndexHelper.index % (BeanAccessors.gap - 6584) >= 0) {
                        BeanAccessors.check();
                        i = BeanStateHelper.nextState("\u06df\u06e7\u06df");
                    } else {
                        base = UiBindingHelper.uiOffset + AppBridgeHelper.viewOffset;
                        step = 1757207;
                        i = base + step;
                    }
                    break;
                case 1746935:
                    this.user_id = user_id;
                    if (ConfigUtils.checkSign() >= 0) {
                        i = DanmuViewHelper.stateFor("\u06e2\u06e0\u06e8");
                    } else {
                        i = AdvConfigReader.nextState(fallbackKey);
                    }
                    break;
                case 1747747:
                    // Integer.decode accepts an optional sign followed by decimal, 0x or #
                    // hexadecimal, or leading-zero octal digits. Any other text throws
                    // NumberFormatException.
                    num = Integer.decode(DanmuHelper.resolveText("P4BFKWrW"));
                    if (ViewHelper.check() <= 0) {
                        CmsCollectHelper.check();
                        i = BeanStateHelper.nextState("\u06e4\u06e8\u06e4");
                    } else {
                        fallbackKey = "\u06e2\u06e5\u06e0";
                        i = AdvConfigReader.nextState(fallbackKey);
                    }
                    break;
                case 1747778:
                    return;
                case 1748649:
                    this.group_id = group_id;
                    if (ObjectCastHelper.gate <= 0) {
                        i = EventHelper.nextState("\u06e8\u06e8\u06e3");
                    } else {
                        key = "\u06e7\u06e0\u06e8";
                        i = AppStateHelper.stateFor(key);
                    }
                    break;
                case 1749610:
                    i = AdvConfigReader.nextState((UiBindingHelper.uiOffset | DanmuIndexHelper.index / -6075) >= 0 ? "\u06df\u06e0\u06e5" : "\u06df\u06e7\u06df");
                    break;
                case 1749757:
                    // num is still null here unless the decode state has already run.
                    System.out.println(num);
                    base = CmsFlagHelper.flag * EventHelper.counter;
                    step = 1596887;
                    i = base + step;
                    break;
                case 1749761:
                    this.user_check = user_check;
                    // With AdvObjectCasts.offset at 28, the divisor is 28 ^ 0x1e0f = 0x1e13
                    // (7699), so a gate of 3 gives quotient 0 and takes the else branch. An offset
                    // equal to 0x1e0f makes the divisor zero and throws ArithmeticException.
                    if (BeanStateHelper.gate / (AdvObjectCasts.offset ^ 0x1e0f) != 0) {
                        AdvObjectCasts.check();
                        key = "\u06e7\u06e0\u06e8";
                        i = AppStateHelper.stateFor(key);
                    } else {
                        i = AppStateHelper.stateFor(key);
                    }
                    break;
                case 1751647:
                    // A negative checkSign skips this block and falls into state 1751776's
                    // computation.
                    if (ConfigUtils.checkSign() >= 0) {
                        if (SafeCallUtil.check() <= 0) {
                            i = DanmuViewHelper.stateFor("\u06df\u06e3\u06e5");
                        } else {
                            base = ViewHelper.offset ^ DanmuTextCodec.textOffset;
                            step = 1747802;
                            i = base + step;
                        }
                        break;
                    }
                    // falls through
                case 1751776:
                    i = ConfigUtils.nextState(TextCodec.check() >= 0 ? "\u06e6\u06e2\u06e4" : "\u06e0\u06e3\u06e5");
                    break;
                case 1754415:
                    this.group_name = group_name;
                    if (BeanAccessors.check() <= 0) {
                        MiscHelper.miscFlag = 66;
                        i = AppBridgeHelper.stateFor("\u06e4\u06e4\u06df");
                    } else {
                        i = AppHelper.stateFor("\u06e2\u06e5\u06e4");
                    }
                    break;
                case 1755344:
                    this.cookie_user_name = cookie_user_name;
                    if (ConfigUtils.counter <= 0) {
                        CmsCollectHelper.counter = 48;
                        i = CmsStaticHelper.stateFor("\u06e0\u06e2\u06e5");
                    } else {
                        // OR and then addition with the step: counter 0 and textOffset 0 would
                        // give exactly 1749228.
                        base = SafeCallUtil.counter | DanmuTextCodec.textOffset;
                        step = 1749228;
                        i = base + step;
                    }
                    break;
                case 1755619:
                    this.user_portrait = user_portrait;
                    if (BeanStateHelper.gate >= 0) {
                        DynamicCaster.dynamicFlag = 15;
                        fallbackKey = "\u06e2\u06e5\u06e0";
                        i = AdvConfigReader.nextState(fallbackKey);
                    } else {
                        base = DanmuViewHelper.offset | ViewHelper.offset;
                        step = 1750642;
                        i = base + step;
                    }
                    break;
            }
        }
    }

    /**
     * Casts o to UserBean in state 1753414, so a non-UserBean argument throws ClassCastException
     * and null throws NullPointerException once that state runs. The returned result depends on
     * which ran last before state 1754631: a restart through state 1753477 copies the read value
     * in, while state 1747684 clears it.
     */
    public static String userCheckOf(Object o) {
        int i = CmsCollectHelper.stateFor("\u06e3\u06e1\u06e4");
        String value = null;
        outer:
        while (true) {
            // the returned value only takes up the field when the outer loop restarts
            String result = value;
            while (true) {
                String key;
                int base;
                int step;
                switch (i) {
                    case 56389:
                        if (DanmuHelper.flag >= 0) {
                            DanmuTextCodec.check();
                            key = "\u06e1\u06df\u06e2";
                            i = DanmuHelper.stateFor(key);
                        } else {
                            i = AdvConfigReader.offset ^ ViewHelper.offset ^ 0xffe54a2c;
                        }
                        break;
                    case 56481:
                        base = BeanStateHelper.gate | GatedCasts.offset;
                        step = 1747703;
                        i = base + step;
                        break;
                    case 1747684:
                        i = ObjectAccessUtil.offset - TextCodec.offset + 1754769;
                        result = null;
                        break;
                    // Two state values share this body, so either one leads to the same computed
                    // successor.
                    case 1748642:
                    case 1753608:
                        base = AppBridgeHelper.viewOffset + CastHelper.offset;
                        step = 1755825;
                        i = base + step;
                        break;
                    case 1750598:
                        if (CmsAdapterHelper.check() <= 0) {
                            if (EventHelper.counter % (DanmuTextCodec.textOffset ^ 0xffffeadf) >= 0) {
                                i = ConfigUtils.nextState("\u06e5\u06e8\u06e8");
                            } else {
                                key = "\u06e6\u06df\u06df";
                                i = EventHelper.nextState(key);
                            }
                        } else {
                            // This is the same ternary as state 1752741. The check picks a helper
                            // lookup when it returns at most zero, and otherwise the product of
                            // counter and offset XORed with a mask.
                            i = GatedCasts.check() <= 0 ? ObjectCasts.stateFor("\u06e3\u06e4\u06e5")
                                    : ConfigUtils.counter * GatedCasts.offset ^ 0xffff87e9;
                        }
                        break;
                    case 1752741:
                        i = GatedCasts.check() <= 0 ? ObjectCasts.stateFor("\u06e3\u06e4\u06e5")
                                : ConfigUtils.counter * GatedCasts.offset ^ 0xffff87e9;
                        break;
                    case 1753414:
                        value = ((UserBean) o).user_check;
                        // Division binds first; with CmsCollectHelper.counter at 48, 48 / -2852
                        // truncates to 0, leaving the test offset ≤ 0.
                        if (AdvObjectCasts.offset + CmsCollectHelper.counter / -2852 <= 0) {
                            DanmuHelper.check();
                            i = AdvConfigReader.nextState("\u06e8\u06e2\u06e3");
                        } else {
                            // Remainder by ConfigUtils.counter throws ArithmeticException if that
                            // counter is zero.
                            base = ViewHelper.offset % ConfigUtils.counter;
                            step = 1753368;
                            i = base + step;
                        }
                        break;
                    case 1753477:
                        // gap ^ (gap / -5983) equals gap when gap lies between -5982 and 5982, so
                        // there the test is gap ≤ 0.
                        if ((BeanAccessors.gap ^ BeanAccessors.gap / -5983) <= 0) {
                            ObjectCastHelper.gate = 45;
                            i = SafeCallUtil.stateFor("\u06e6\u06e1\u06e0");
                        } else {
                            i = AppStateHelper.counter + SafeCallUtil.counter + 1754720;
                        }
                        continue outer;
                    case 1754631:
                        return result;
                    case 1755433:
                        if (DanmuHelper.check() >= 0) {
                            DanmuViewHelper.check();
                            key = "\u06e3\u06e1\u06e4";
                            i = EventHelper.nextState(key);
                        } else {
                            key = "\u06e6\u06e5\u06e7";
                            i = DanmuHelper.stateFor(key);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Reads user_name in state 1750566 and returns at state 1752456. The read value becomes the
     * result either directly in state 1746909 or by restarting the outer loop there, and state
     * 1747898 clears it on both branches.
     */
    public static String userNameOf(Object o) {
        int i = AdvConfigReader.nextState("\u06e5\u06e6\u06df");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                // key returns to its default on every inner pass. State 1746909 hands that default
                // to the helper whenever it does not restart the outer loop.
                String key = "\u06e5\u06df\u06e2";
                int base;
                int step;
                switch (i) {
                    case 1746687:
                    case 1755368:
                        // This is offset - index + 1553; the branch is taken when index is at
                        // least offset + 1553.
                        if (CmsDetailBridge.offset - (DanmuIndexHelper.index - 1553) <= 0) {
                            CmsStaticHelper.offset = 99;
                            key = "\u06e3\u06e5\u06e5";
                            i = MiscHelper.miscState(key);
                        } else {
                            i = EventHelper.nextState("\u06e5\u06df\u06e2");
                        }
                        break;
                    case 1746847:
                        base = CmsAdapterHelper.offset - BeanAccessors.gap;
                        step = 1749509;
                        i = base + step;
                        break;
                    case 1746909:
                        // OR with 0xffffe4fc sets most high bits, so the inner value is negative;
                        // XOR with a non-negative gap keeps the result negative, making the test
                        // false.
                        if ((BeanAccessors.gap ^ (DanmuHelper.flag | 0xffffe4fc)) >= 0) {
                            CmsFlagHelper.flag = 75;
                            i = CastHelper.stateFor("\u06df\u06df\u06df");
                            continue outer;
                        }
                        result = value;
                        i = CmsStaticHelper.stateFor(key);
                        break;
                    case 1747898:
                        if (TextCodec.probe() >= 0) {
                            result = null;
                            key = "\u06e3\u06e0\u06e3";
                            i = CmsStaticHelper.stateFor(key);
                        } else {
                            i = CmsDetailBridge.offset % DanmuViewHelper.offset ^ 0xffe550b6;
                            result = null;
                        }
                        break;
                    case 1747900:
                        base = CmsCollectHelper.counter | DanmuHelper.flag;
                        step = 1753295;
                        i = base + step;
                        break;
                    case 1748866:
                        i = (SafeCallUtil.counter | GatedCasts.offset) ^ 0xffe537fd;
                        break;
                    case 1750566:
                        value = ((UserBean) o).user_name;
                        base = BeanAccessors.gap - CastHelpers.castLimit;
                        step = 1746294;
                        i = base + step;
                        break;
                    case 1752456:
                        return result;
                    case 1752670:
                        // Only a negative check result takes this inner block; any other result
                        // falls through to state 1753662.
                        if (EventHelper.check() < 0) {
                            if (EventHelper.counter >= 0) {
                                i = CastHelpers.stateFor("\u06e8\u06e0\u06e0");
                            } else {
                                key = "\u06e3\u06e0\u06e3";
                                i = CmsStaticHelper.stateFor(key);
                            }
                            break;
                        }
                        // falls through
                    case 1753662:
                        key = "\u06df\u06e4\u06e4";
                        i = MiscHelper.miscState(key);
                        break;
                }
            }
        }
    }

    /**
     * Uses a single loop with no restart. The field is read in state 1747750, copied into result
     * in state 1748862 and cleared in state 1748770, and the loop returns result at state 1754505,
     * so the order of those states decides what comes back.
     */
    public static String cookieUserNameOf(Object o) {
        int i = DynamicCaster.stateFor("\u06e0\u06e6\u06e5");
        String value = null;
        String result = null;
        while (true) {
            String key = "\u06e4\u06e6\u06e7";
            String nextKey;
            switch (i) {
                case 1746944:
                case 1751717:
                    // The quotient is zero whenever ConfigUtils.counter lies between -1836 and
                    // 1836, which makes the product zero and sends control to the else branch.
                    if (AppHelper.counter * (ConfigUtils.counter / -1837) != 0) {
                        CmsFlagHelper.check();
                        i = BeanStateHelper.nextState("\u06e2\u06e3\u06e3");
                    } else {
                        i = (SafeCallUtil.counter | BeanStateHelper.gate) ^ 0xffe53874;
                    }
                    break;
                case 1747750:
                    value = ((UserBean) o).cookie_user_name;
                    // With gate at 3 the divisor is 6849. A gate of -6846 makes it zero and throws
                    // ArithmeticException.
                    if (ObjectCasts.flag % (BeanStateHelper.gate + 6846) <= 0) {
                        key = "\u06e4\u06e5\u06e5";
                        i = CmsFlagHelper.stateFor(key);
                    } else {
                        nextKey = "\u06e1\u06e7\u06e4";
                        i = CastHelpers.stateFor(nextKey);
                    }
                    break;
                case 1747871:
                    // A positive check result does not break, so control falls into state 1754377
                    // and takes that state's helper lookup.
                    if (CmsAdapterHelper.check() <= 0) {
                        nextKey = "\u06e0\u06e2\u06e8";
                        i = CastHelpers.stateFor(nextKey);
                        break;
                    }
                    // falls through
                case 1754377:
                    i = ViewHelper.stateFor("\u06e4\u06e5\u06e5");
                    break;
                case 1748770:
                    // With counter 71 and offset 78, the values this class can store, the product
                    // is 71 × 78 × 1449 = 8,024,562, which is positive, so the else branch runs.
                    if (EventHelper.counter * (AdvConfigReader.offset * 1449) <= 0) {
                        i = CmsAdapterHelper.nextState("\u06e4\u06e6\u06e7");
                        result = null;
                    } else {
                        key = "\u06e5\u06e6\u06e2";
                        result = null;
                        i = CmsFlagHelper.stateFor(key);
                    }
                    break;
                case 1748862:
                    nextKey = "\u06e7\u06e3\u06e5";
                    result = value;
                    i = CastHelpers.stateFor(nextKey);
                    break;
                case 1749825:
                    if (CmsStaticHelper.offset >= 0) {
                        AdvConfigReader.offset = 78;
                        nextKey = "\u06e4\u06df\u06df";
                    } else {
                        nextKey = "\u06e0\u06e6\u06e5";
                    }
                    i = CastHelpers.stateFor(nextKey);
                    break;
                case 1751684:
                    i = CmsDetailBridge.stateFor("\u06e1\u06e4\u06e5");
                    break;
                case 1752673:
                    if (GatedCasts.offset >= 0) {
                        AppBridgeHelper.viewOffset = 57;
                        i = AdvObjectCasts.stateFor("\u06e2\u06e7\u06e6");
                    } else {
                        i = CmsFlagHelper.stateFor(key);
                    }
                    break;
                case 1754505:
                    return result;
            }
        }
    }

    /**
     * Reads user_portrait in state 1749757 and copies it into result in state 1752732, while state
     * 1750562 clears result; the value returned at state 1750810 is whichever of these ran last.
     */
    public static String userPortraitOf(Object o) {
        int i = CmsAdapterHelper.nextState("\u06e3\u06e0\u06e3");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e0\u06e2\u06e8";
            int base;
            int step;
            int mixed;
            int mask;
            switch (i) {
                case 1746757:
                    i = ObjectCastHelper.stateFor("\u06e3\u06e0\u06e3");
                    break;
                case 1747750:
                case 1751774:
                    if (CmsFlagHelper.check() >= 0) {
                        key = "\u06e6\u06e0\u06e0";
                        i = TextCodec.stateFor(key);
                    } else {
                        base = AppHelper.counter * DanmuTextCodec.textOffset;
                        step = 1692998;
                        i = base + step;
                    }
                    break;
                case 1749757:
                    value = ((UserBean) o).user_portrait;
                    key = "\u06e5\u06e8\u06df";
                    i = TextCodec.stateFor(key);
                    break;
                case 1750562:
                    key = "\u06e7\u06e1\u06e6";
                    result = null;
                    i = TextCodec.stateFor(key);
                    break;
                case 1750566:
                    // Only a positive check result enters this block; any other result falls
                    // through to state 1752674's XOR.
                    if (GatedCasts.check() > 0) {
                        if (CmsDetailBridge.offset >= 0) {
                            MiscHelper.check();
                            i = CmsStaticHelper.stateFor("\u06e0\u06e2\u06e8");
                        } else {
                            mixed = CmsFlagHelper.flag | MiscHelper.miscFlag;
                            mask = -1749604;
                            i = mixed ^ mask;
                        }
                        break;
                    }
                    // falls through
                case 1752674:
                    mixed = ViewHelper.offset ^ DynamicCaster.dynamicFlag;
                    mask = -1752827;
                    i = mixed ^ mask;
                    break;
                case 1750810:
                    return result;
                case 1752546:
                    base = UiBindingHelper.uiOffset - AppUtils.offset;
                    step = 1752248;
                    i = base + step;
                    break;
                case 1752732:
                    // 0x925 is 2341, so the flag is set when miscFlag is at most
                    // CmsAdapterHelper.offset ^ 2341.
                    if (MiscHelper.miscFlag - (CmsAdapterHelper.offset ^ 0x925) <= 0) {
                        CmsFlagHelper.flag = 17;
                    }
                    i = CmsCollectHelper.stateFor("\u06e3\u06e8\u06df");
                    result = value;
                    break;
                case 1754444:
                    if (BeanStateHelper.gate >= 0) {
                        i = DanmuIndexHelper.stateFor("\u06e3\u06e0\u06e3");
                    } else {
                        i = TextCodec.stateFor(key);
                    }
                    break;
            }
        }
    }

    /**
     * Reads group_name in state 1754446 and returns at state 1755558. The read value reaches
     * result only when state 56321 restarts the outer loop, and state 1747776 clears result.
     */
    public static String groupNameOf(Object o) {
        int i = MiscHelper.miscState("\u06e0\u06e5\u06e0");
        String value = null;
        outer:
        while (true) {
            // the returned value only takes up the field when the outer loop restarts
            String result = value;
            while (true) {
                String key = "\u06e7\u06e7\u06e5";
                int base;
                int step;
                switch (i) {
                    case 56321:
                        i = (DynamicCaster.dynamicFlag | DanmuTextCodec.textOffset) + 1755640;
                        continue outer;
                    case 1746969:
                    case 1753603:
                        // The sum is at most zero only when TextCodec.offset +
                        // ObjectAccessUtil.offset is at most -7062.
                        if (TextCodec.offset + (ObjectAccessUtil.offset + 7062) <= 0) {
                            DanmuTextCodec.check();
                            key = "\u06df\u06e1\u06e4";
                            i = AdvObjectCasts.stateFor(key);
                        } else {
                            base = ObjectAccessUtil.offset - ConfigUtils.counter;
                            step = 1755629;
                            i = base + step;
                        }
                        break;
                    case 1747776:
                        result = null;
                        i = AdvObjectCasts.stateFor(key);
                        break;
                    case 1747835:
                        // A check result of zero or less falls through into state 1752487's
                        // computation.
                        if (MiscHelper.check() > 0) {
                            key = "\u06e7\u06e1\u06e8";
                            i = AdvObjectCasts.stateFor(key);
                            break;
                        }
                        // falls through
                    case 1752487:
                        base = CmsDetailBridge.offset + MiscHelper.miscFlag;
                        step = 1750104;
                        i = base + step;
                        break;
                    case 1748708:
                        // Division by ObjectAccessUtil.offset throws ArithmeticException when that
                        // offset is zero.
                        base = UiBindingHelper.uiOffset / ObjectAccessUtil.offset;
                        step = 1747785;
                        i = base + step;
                        break;
                    case 1751774:
                        if (BeanAccessors.gap <= 0) {
                            i = ObjectAccessUtil.stateFor("\u06e7\u06df\u06df");
                        } else {
                            base = MiscHelper.miscFlag - BeanStateHelper.gate;
                            step = 1747751;
                            i = base + step;
                        }
                        break;
                    case 1754446:
                        value = ((UserBean) o).group_name;
                        if (AdvObjectCasts.check() <= 0) {
                            AdvObjectCasts.offset = 86;
                            i = AdvObjectCasts.stateFor(key);
                        } else {
                            base = AppBridgeHelper.viewOffset | DanmuTextCodec.textOffset;
                            step = 56852;
                            i = base + step;
                        }
                        break;
                    case 1754629:
                        if (DynamicCaster.dynamicFlag >= 0) {
                            ConfigUtils.checkSign();
                            i = CmsDetailBridge.stateFor("\u06e4\u06e8\u06e2");
                        } else {
                            // An offset minus itself is 0, so this branch always yields 0 +
                            // 1753603 = 1753603, which is a label in this same switch.
                            base = AppUtils.offset - AppUtils.offset;
                            step = 1753603;
                            i = base + step;
                        }
                        break;
                    case 1755558:
                        return result;
                }
            }
        }
    }

    /**
     * Reads user_id in state 1748735, copies it into result in state 1754600, clears result in
     * state 1746874 and returns at state 56292.
     */
    public static String userIdOf(Object o) {
        int i = SafeCallUtil.stateFor("\u06e6\u06e0\u06df");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e3\u06e5\u06e1";
            // altKey is reset every pass. State 1753445 replaces it before its lookup, while state
            // 1752608 uses the default.
            String altKey = "\u06df\u06e3";
            int base;
            int step;
            switch (i) {
                case 56292:
                    return result;
                case 1746874:
                    // Multiplication binds first; with CmsStaticHelper.offset at 99, the value
                    // userNameOf can store, the term is 537,669.
                    if (CmsFlagHelper.flag + CmsStaticHelper.offset * 5431 >= 0) {
                        // Stores 23 in castLimit, a value that setUser_name, the no-argument
                        // constructor and userNameOf later use in arithmetic.
                        CastHelpers.castLimit = 23;
                        key = "\u06e3\u06e3\u06df";
                    }
                    i = ObjectAccessUtil.stateFor(key);
                    result = null;
                    break;
                case 1748735:
                    value = ((UserBean) o).user_id;
                    key = "\u06e7\u06e6\u06e7";
                    i = AppUtils.stateFor(key);
                    break;
                case 1750655:
                case 1755525:
                    // XOR binds tighter than OR, so this reads ViewHelper.offset | (gap ^ 0x103c).
                    if ((ViewHelper.offset | BeanAccessors.gap ^ 0x103c) <= 0) {
                        i = DanmuViewHelper.stateFor("\u06e1\u06e1\u06e4");
                    } else {
                        base = GatedCasts.offset - CastHelper.offset;
                        step = 56308;
                        i = base ^ step;
                    }
                    break;
                case 1750719:
                    if (AppHelper.counter >= 0) {
                        CmsDetailBridge.check();
                        i = AppUtils.stateFor(key);
                    } else {
                        i = AppUtils.stateFor("\u06e8\u06e5\u06e2");
                    }
                    break;
                case 1752608:
                    // The quotient is zero whenever CmsDetailBridge.offset lies between -2577 and
                    // 2577, so the product is zero and the else branch runs.
                    if (CmsAdapterHelper.offset * (CmsDetailBridge.offset / -2578) != 0) {
                        MiscHelper.check();
                        i = DanmuViewHelper.stateFor(altKey);
                    } else {
                        base = MiscHelper.miscFlag ^ DanmuIndexHelper.index;
                        step = 1746931;
                        i = base ^ step;
                    }
                    break;
                case 1753445:
                    // A positive check leaves the switch here; any other result falls through to
                    // state 56445.
                    if (CastHelpers.check() > 0) {
                        altKey = "\u06e1\u06e3\u06e1";
                        i = DanmuViewHelper.stateFor(altKey);
                        break;
                    }
                    // falls through
                case 56445:
                    if (CastHelper.check() <= 0) {
                        DanmuIndexHelper.check();
                        i = BeanStateHelper.nextState("\u06e0\u06e0\u06e7");
                    } else {
                        i = BeanStateHelper.nextState("\u06e5\u06e4\u06df");
                    }
                    break;
                case 1754600:
                    i = CmsDetailBridge.stateFor("\u06df\u06e3");
                    result = value;
                    break;
                case 1754631:
                    i = (ObjectCasts.flag | ObjectAccessUtil.offset) + 1752688;
                    break;
            }
        }
    }

    /**
     * Reads group_id in state 1748894, copies it into result in state 1749573, clears result in
     * state 1751653 and returns at state 1752457.
     */
    public static String groupIdOf(Object o) {
        int i = BeanAccessors.stateFor("\u06e1\u06e0\u06e0");
        String value = null;
        String result = null;
        while (true) {
            String key = "\u06e5\u06df\u06e3";
            int base;
            int step;
            switch (i) {
                case 1748641:
                    // A non-negative checkSign skips this block and falls through to state
                    // 1749670.
                    if (ConfigUtils.checkSign() < 0) {
                        if (DynamicCaster.dynamicFlag >= 0) {
                            DynamicCaster.dynamicFlag = 90;
                            i = AppStateHelper.stateFor("\u06e5\u06df\u06e3");
                        } else {
                            i = CastHelpers.stateFor("\u06e1\u06e8\u06e5");
                        }
                        break;
                    }
                    // falls through
                case 1749670:
                    if (AppUtils.check() > 0) {
                        // Multiplication comes before the XOR; with counter 1 and viewOffset 57,
                        // the value is 57 ^ -1615194.
                        base = ConfigUtils.counter * AppBridgeHelper.viewOffset;
                        step = -1615194;
                        i = base ^ step;
                    } else {
                        i = CmsAdapterHelper.nextState("\u06e3\u06e3\u06e6");
                    }
                    break;
                case 1748894:
                    value = ((UserBean) o).group_id;
                    if (CmsAdapterHelper.offset * (ViewHelper.offset - 4537) <= 0) {
                        ConfigUtils.checkSign();
                        i = BeanStateHelper.nextState("\u06e4\u06e4\u06e5");
                    } else {
                        key = "\u06e2\u06df\u06e2";
                        i = AdvObjectCasts.stateFor(key);
                    }
                    break;
                case 1749573:
                    if (ObjectAccessUtil.offset <= 0) {
                        DanmuIndexHelper.check();
                        // Both branches copy the read value into result; they differ only in the
                        // helper that picks the next state.
                        result = value;
                        i = CastHelpers.stateFor("\u06e1\u06e8\u06e5");
                    } else {
                        result = value;
                        i = AdvObjectCasts.stateFor(key);
                    }
                    break;
                case 1749637:
                case 1749638:
                    if (UiBindingHelper.check() <= 0) {
                        ConfigUtils.checkSign();
                        i = DanmuViewHelper.stateFor("\u06df\u06e8\u06e0");
                    } else {
                        base = DanmuViewHelper.offset | SafeCallUtil.counter;
                        step = 1751948;
                        i = base + step;
                    }
                    break;
                case 1751653:
                    // With counter at 48, the next state is 48 × gap + 1624123.
                    i = CmsCollectHelper.counter * BeanAccessors.gap + 1624123;
                    result = null;
                    break;
                case 1751745:
                    if (ObjectAccessUtil.offset <= 0) {
                        CastHelper.check();
                        i = ObjectAccessUtil.stateFor("\u06e3\u06e1\u06e5");
                    } else {
                        // Division by DanmuViewHelper.offset throws ArithmeticException when that
                        // offset is zero. dynamicFlag can be 15 or 90 depending on which method
                        // last set it.
                        base = DynamicCaster.dynamicFlag / DanmuViewHelper.offset;
                        step = 1748641;
                        i = base + step;
                    }
                    break;
                case 1752457:
                    return result;
                case 1754382:
                    i = CmsAdapterHelper.nextState("\u06e4\u06e4\u06e5");
                    break;
                case 1755339:
                    // A counter still at or below zero takes the AdvObjectCasts lookup. Once
                    // userNameOf or the constructor has made it positive, for instance 48, the XOR
                    // branch runs instead.
                    if (CmsCollectHelper.counter <= 0) {
                        GatedCasts.check();
                        key = "\u06e2\u06df\u06e2";
                        i = AdvObjectCasts.stateFor(key);
                    } else {
                        base = ViewHelper.offset ^ ObjectCasts.flag;
                        step = 1749589;
                        i = base ^ step;
                    }
                    break;
            }
        }
    }
}
