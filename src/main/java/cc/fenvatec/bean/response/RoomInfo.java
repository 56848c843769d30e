/*
 * Holds one room record in ten fields: nine public strings, integers and longs plus a private _id.
 * The record can be saved and restored with Java serialization. Each constructor and setter runs a
 * loop over an int state that starts from some helper's stateOf on a fixed key, performs one step
 * per matched state, and takes its next state from helper static fields, probe or tick calls, or
 * another stateOf lookup, until a return state or the loop condition ends it. Storing the field is
 * one of those steps, so whether and when it happens depends on helper static values, which
 * several branches also overwrite, letting one call steer the path of later calls. Getters pass
 * this instance to static reader helpers, and get_id goes through recordIdOf.
 */
package cc.fenvatec.bean.response;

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
import cc.fenvatec.app.AppStateFlags;
import cc.fenvatec.app.AppTicker;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuDecoder;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import java.io.Serializable;

public class RoomInfo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while it is unchanged; a different value
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2433274622254840920L;

    /**
     * Public and non-final, so callers can write this and the other public fields directly,
     * without running the state loop of the matching setter.
     */
    public String roomName;

    public String roomSrc;

    public Integer sourceId;

    public String rid;

    public Integer type;

    /**
     * avatar 用户头像
     */
    public String avatar;

    public String hn;

    /**
     * nickname 用户昵称
     */
    public String nickname;

    public Long userId;

    /**
     * Private, so outside code reaches it only through set_id, the ten-argument constructor,
     * recordIdOf and get_id; like the public fields it is part of the serialized form.
     */
    private Long _id;

    /**
     * Assigns no field, so every field of a new instance stays null; the loop only parses and
     * prints a number and may write helper static fields before it reaches the return state
     * 1748864.
     */
    public RoomInfo() {
        int state = CmsStaticHelper.stateOf("\u06e5\u06e2\u06e4");
        Double decoded = null;
        // key gets its initial text again at the top of every pass, so a key changed in one state
        // never carries into the next pass.
        while (true) {
            String key = "\u06e7\u06df\u06e8";
            int mix;
            int delta;
            switch (state) {
                case 1748864:
                    return;
                case 1749634:
                    // Parses the text from DanmuDecoder.decode as a Double; text that is not a
                    // number throws NumberFormatException out of the constructor.
                    decoded = Double.valueOf(DanmuDecoder.decode("OxOlKPwFZgJPs1wGbHqUFDPwu8W"));
                    // Multiplication binds before |, so this is factor | (weight * 3169), which is
                    // non-negative only when both operands have a clear sign bit; in that case the
                    // other key is used.
                    if ((DanmuDecoder.factor | CmsAdapterHelper.weight * 3169) >= 0) {
                        key = "\u06e4\u06e6\u06e1";
                    }
                    state = EventHelper.stateOf(key);
                    continue;
                case 1751711:
                    mix = AppHelper.factor * AdvConfigReader.scale;
                    delta = 1704342;
                    break;
                case 1752551:
                    // Only a non-positive castCheck result is handled here; any other result falls
                    // into the test of the next case.
                    if (CastHelpers.castCheck() <= 0) {
                        if (CastHelper.limit >= 0) {
                            GatedCasts.tick();
                        } else {
                            key = "\u06e2\u06e1\u06e1";
                        }
                        state = ViewCastUtils.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1755522:
                    // Subtraction binds before ^, so this is flag ^ (scale - 105); for example
                    // flag 3 and scale 100 give 3 ^ -5 = -8, which is not positive, so AppTicker
                    // ticks and ViewHelper chooses the state.
                    if ((DanmuTextCodec.flag ^ AdvConfigReader.scale - 105) <= 0) {
                        AppTicker.tick();
                        state = ViewHelper.stateOf("\u06e2\u06e6\u06e0");
                        continue;
                    }
                    mix = ConfigUtils.offset + UiBindingHelper.limit;
                    delta = 1749632;
                    break;
                case 1754384:
                    // Prints the Double parsed in state 1749634, or null if that state has not run
                    // yet in this call.
                    System.out.println(decoded);
                    if (SafeCallUtil.margin + CastHelper.limit % 8272 <= 0) {
                        // Writes a shared static field that other methods, the setters below among
                        // them, read when they choose their next state.
                        ViewHelper2.codeSlot = 57;
                        state = ConfigUtils.stateOf("\u06e8\u06e5\u06df");
                        continue;
                    }
                    mix = ViewHelper2.codeSlot ^ ObjectCasts.line;
                    delta = 1749638;
                    break;
                default:
                    continue;
            }
            // Reached only after a case sets mix and delta and breaks; each other case returns or
            // sets state itself and continues. For example, in the second test above a sum of 2
            // gives 1749634, the parsing state.
            state = mix + delta;
        }
    }

    /**
     * Each parameter has one state that stores it in the field of the same name, with recordId
     * going to _id. The stores happen in whatever order the state path visits them, and the loop
     * ends in state 1754441.
     */
    public RoomInfo(Long recordId, Integer type, String roomName, String roomSrc,
                    String rid, String avatar, String hn, String nickname, Integer sourceId, Long userId) {
        int state = ObjectAccessUtil.stateOf("\u06e0\u06e1\u06e5");
        Long decoded = null;
        while (true) {
            String key = "\u06e7\u06e1\u06e3";
            int mix;
            int delta;
            // The labels decide what follows a case: break advance sets state to mix + delta,
            // break nextKey replaces key with a fixed text before the ObjectCasts lookup, break
            // lookup does that lookup with key as it stands, and a plain break runs the test after
            // the switch.
            advance: {
                lookup: {
                    nextKey: {
                        switch (state) {
                            case 1747716:
                                _id = recordId;
                                if (ViewHelper2.codeSlot >= 0) {
                                    state = DanmuViewHelper.stateOf("\u06e5\u06e4\u06e2");
                                    continue;
                                }
                                mix = ConfigUtils.offset | TextCodec.mask;
                                delta = 1748464;
                                break advance;
                            case 1747929:
                                this.type = type;
                                mix = CastHelper.limit + CastHelpers.scale;
                                delta = 1754470;
                                break advance;
                            case 1748613:
                                this.roomSrc = roomSrc;
                                // A non-negative probe clears MiscHelper.miscSlot and takes the
                                // fixed-key lookup; a negative one asks ViewHelper for the next
                                // state instead.
                                if (DanmuTextCodec.probe() >= 0) {
                                    MiscHelper.miscSlot = 0;
                                    break nextKey;
                                }
                                state = ViewHelper.stateOf("\u06e1\u06e6\u06e1");
                                continue;
                            case 1748828:
                                this.rid = rid;
                                // The remainder binds before the product, so this is guard *
                                // (weight % -1646); a Java remainder takes the sign of weight, so
                                // weight 2000 gives 354, not a negative number.
                                if (AppStateFlags.guard * (CmsAdapterHelper.weight % -1646) <= 0) {
                                    state = ObjectCasts.stateOf("\u06e1\u06e8\u06e2");
                                    continue;
                                }
                                mix = AdvConfigReader.scale - EventHelper.codeHold;
                                delta = 1752037;
                                break advance;
                            case 1748859:
                                this.sourceId = sourceId;
                                state = CastHelper.stateOf("\u06e2\u06e8\u06e5");
                                continue;
                            case 1748891:
                                this.hn = hn;
                                break nextKey;
                            case 1749855:
                                this.userId = userId;
                                if (DanmuTextCodec.flag >= 0) {
                                    AppHelper.factor = 92;
                                    state = CmsDetailBridge.stateOf("\u06e1\u06df\u06e3");
                                    continue;
                                }
                                mix = BeanAccessors.mod % DynamicCaster.counter;
                                delta = 1754229;
                                break advance;
                            case 1750625:
                                this.nickname = nickname;
                                // Here the state comes straight from bit operations on two static
                                // fields rather than from a stateOf lookup.
                                state = (UiBindingHelper.limit | CmsStaticHelper.range) ^ 0xffe55002;
                                continue;
                            case 1752489:
                                this.avatar = avatar;
                                if (CmsStaticHelper.range - (AppHelper.factor - 179) <= 0) {
                                    AppHelper.tick();
                                    state = CastHelper.stateOf("\u06e2\u06e8\u06e5");
                                    continue;
                                }
                                mix = AppHelper.factor ^ CmsAdapterHelper.weight;
                                delta = 1748129;
                                break advance;
                            case 1752553:
                                break;
                            case 1752611:
                                // Parses the text from EventHelper.decode as a Long; non-numeric
                                // text throws NumberFormatException.
                                decoded = Long.valueOf(EventHelper.decode("mqvlpevONJJTG7I9rHicmEk"));
                                if (CmsDetailBridge.offset >= 0) {
                                    GatedCasts.tick();
                                    state = GatedCasts.stateOf("\u06e0\u06e1\u06e5");
                                    continue;
                                }
                                state = AppUtils.stateOf("\u06e6\u06e1\u06e0");
                                continue;
                            case 1753419:
                                if (UiBindingHelper.limit >= 0) {
                                    DanmuHelper.pulse();
                                    state = ConfigUtils.stateOf("\u06e4\u06e1\u06e1");
                                    continue;
                                }
                                // Integer division truncates toward zero, so whenever |guard| is
                                // below |offset| the quotient is 0 and the next state is 1747716,
                                // the one that stores recordId; for example guard 3 and offset 10
                                // give 0 + 1747716.
                                mix = AppStateFlags.guard / CmsDetailBridge.offset;
                                delta = 1747716;
                                break advance;
                            case 1753477:
                                // Prints the Long parsed in state 1752611, or null if that state
                                // has not run yet.
                                System.out.println(decoded);
                                // ^ binds before |, so this tests scale | (miscSlot ^ 0xbab),
                                // which is non-negative only when both scale and miscSlot ^ 0xbab
                                // are.
                                if ((AdvConfigReader.scale | MiscHelper.miscSlot ^ 0xbab) >= 0) {
                                    state = ObjectAccessUtil.stateOf("\u06e6\u06df\u06e4");
                                    continue;
                                }
                                break lookup;
                            case 1754409:
                                if (ViewHelper2.probe() <= 0) {
                                    // ratio / -5901 is 0 whenever |ratio| is below 5901, which
                                    // makes the product 0 and skips the cursor write.
                                    if (ConfigUtils.offset * (AppUtils.ratio / -5901) != 0) {
                                        ViewHelper.cursor = 34;
                                        state = CmsStaticHelper.stateOf("\u06e5\u06e2\u06e6");
                                        continue;
                                    }
                                    state = DanmuViewHelper.stateOf("\u06e5\u06e4\u06e2");
                                    continue;
                                }
                                break;
                            case 1754441:
                                return;
                            case 1754532:
                                this.roomName = roomName;
                                // The constant has its sign bit set, so the OR is always negative;
                                // the XOR is then negative whenever CmsDetailBridge.offset is
                                // non-negative, and for a negative offset it is zero only when the
                                // two values are equal.
                                if ((CmsDetailBridge.offset
                                        ^ (ConfigUtils.offset | 0xfffff7a6)) <= 0) {
                                    SafeCallUtil.tick();
                                    state = AppUtils.stateOf("\u06e6\u06e1\u06e0");
                                    continue;
                                }
                                mix = CastHelper.limit | CmsAdapterHelper.weight;
                                delta = 1748624;
                                break advance;
                            default:
                                continue;
                        }
                        // ^ binds first, and because the constant has its sign bit set, mod ^
                        // 0xffffe1ef is non-negative only for a negative mod; the whole test
                        // therefore needs range >= 0 and mod < 0.
                        if ((CmsStaticHelper.range | BeanAccessors.mod ^ 0xffffe1ef) >= 0) {
                            state = AdvConfigReader.stateOf("\u06e5\u06e8\u06e2");
                            continue;
                        }
                        break lookup;
                    }
                    key = "\u06e3\u06e2\u06e0";
                }
                state = ObjectCasts.stateOf(key);
                continue;
            }
            state = mix + delta;
        }
    }

    /**
     * Reads the id of the given RoomInfo.
     */
    public static Long recordIdOf(Object obj) {
        // State 1750748 casts obj, so it must be a RoomInfo: another object throws
        // ClassCastException and null throws NullPointerException. The method returns result in
        // state 1751494. State 1752614 sets result to the id that was read, and state 1754564
        // resets it to null, so the value returned depends on which of those ran last.
        int state = ConfigUtils.stateOf("\u06e7\u06e1\u06e3");
        Long result = null;
        Long id = null;
        while (true) {
            String key = "\u06e5\u06e4\u06e5";
            // fallbackKey is reset on every pass; state 1754564 uses it unchanged, while state
            // 1752581 replaces it before its lookup.
            String fallbackKey = "\u06e3\u06e7\u06e3";
            int mix;
            int delta;
            int altMix;
            int altDelta;
            switch (state) {
                case 1746911:
                case 1750780:
                    // Multiplication binds before ^, so this is token ^ (size * 9476).
                    if ((GatedCasts.token ^ DanmuHelper.size * 9476) <= 0) {
                        state = AppHelper.stateOf("\u06e3\u06df\u06e5");
                        continue;
                    }
                    mix = CastHelpers.scale % ObjectCastHelper.divisor;
                    delta = 1751183;
                    break;
                case 1750748:
                    id = ((RoomInfo) obj)._id;
                    if (CmsCollectHelper.probe() <= 0) {
                        key = "\u06e7\u06e5\u06e2";
                        state = ViewHelper.stateOf(key);
                        continue;
                    }
                    state = ViewHelper.stateOf(key);
                    continue;
                case 1750783:
                    if (MiscHelper.check() <= 0) {
                        SafeCallUtil.margin = 47;
                        state = ConfigUtils.stateOf("\u06e4\u06df\u06e1");
                        continue;
                    }
                    mix = ConfigUtils.offset - CmsDetailBridge.offset;
                    delta = 1746050;
                    break;
                case 1751494:
                    return result;
                case 1754441:
                    if (UiBindingHelper.probe() > 0) {
                        if (ViewHelper2.codeSlot / (ConfigUtils.offset | 0x126) >= 0) {
                            AppUtils.tick();
                            state = AppUtils.stateOf("\u06e5\u06e3\u06e3");
                            continue;
                        }
                        altMix = ObjectCasts.line - DynamicCaster.counter;
                        altDelta = 1750343;
                        state = altMix + altDelta;
                        continue;
                    }
                    // falls through
                case 1752581:
                    // % binds before +, so this is codeSlot + (mask % 6232); a negative sum skips
                    // the codeHold write and goes through altMix.
                    if (ViewHelper2.codeSlot + AppBridgeHelper.mask % 6232 < 0) {
                        altMix = BeanAccessors.mod + ViewCastUtils.offset;
                        altDelta = 1753777;
                        state = altMix + altDelta;
                        continue;
                    }
                    EventHelper.codeHold = 34;
                    fallbackKey = "\u06e6\u06e6\u06e3";
                    state = UiBindingHelper.stateOf(fallbackKey);
                    continue;
                case 1752614:
                    // The next state is chosen before result takes id, but result is set on both
                    // branches.
                    state = CastHelper.probe() <= 0 ? MiscHelper.stateOf("\u06e3\u06e7\u06e3")
                            : DanmuHelper.size % CmsStaticHelper.range + 1751482;
                    result = id;
                    continue;
                case 1754438:
                    if (AdvConfigReader.probe() >= 0) {
                        DanmuTextCodec.flag = 67;
                        state = GatedCasts.stateOf("\u06e5\u06e4\u06e5");
                        continue;
                    }
                    key = "\u06e7\u06e5\u06e2";
                    state = ViewHelper.stateOf(key);
                    continue;
                case 1754564:
                    result = null;
                    state = UiBindingHelper.stateOf(fallbackKey);
                    continue;
                case 1755339:
                    // Division binds before |, so offset / -1011 is 0 for |offset| below 1011,
                    // leaving line alone to decide the sign.
                    if ((ObjectCasts.line | CmsDetailBridge.offset / -1011) <= 0) {
                        state = ObjectAccessUtil.stateOf("\u06df\u06e8");
                        continue;
                    }
                    mix = DanmuDecoder.factor ^ GatedCasts.token;
                    delta = -1754510;
                    break;
                default:
                    continue;
            }
            // Unlike the other loops, this one combines mix and delta with XOR, not addition, and
            // the delta at 360 is negative.
            state = mix ^ delta;
        }
    }

    public String getAvatar() {
        // Returns whatever CmsDetailBridge.readAvatar gives for this instance rather than reading
        // the field here; the getters below follow the same pattern, each with its own helper.
        return CmsDetailBridge.readAvatar(this);
    }

    public String getHn() {
        return ViewHelper2.readHn(this);
    }

    public String getNickname() {
        return CmsStaticHelper.readNickname(this);
    }

    public String getRid() {
        return ObjectAccessUtil.readRid(this);
    }

    public String getRoomName() {
        return DanmuHelper.readRoomName(this);
    }

    public String getRoomSrc() {
        return CmsDetailBridge.readRoomSrc(this);
    }

    public Integer getSourceId() {
        return ObjectAccessUtil.readSourceId(this);
    }

    public Integer getType() {
        return EventHelper.readType(this);
    }

    public Long getUserId() {
        return SafeCallUtil.readUserId(this);
    }

    public Long get_id() {
        // Goes through recordIdOf, so the result is _id or null, depending on the path that loop
        // takes.
        return recordIdOf(this);
    }

    public void setAvatar(String avatar) {
        // The loop stops once state is 1751499; state 1754468 stores avatar and state 1752551 only
        // picks the next state.
        int state = TextCodec.stateOf("\u06e7\u06e2\u06df");
        while (state != 1751499) {
            if (state != 1752551) {
                if (state != 1754468) {
                    continue;
                }
                this.avatar = avatar;
                if (ViewHelper2.codeSlot * (ConfigUtils.offset * 2663) >= 0) {
                    DanmuTextCodec.probe();
                    state = CmsAdapterHelper.stateOf("\u06e7\u06e2\u06df");
                    continue;
                }
                state = (GatedCasts.token | CmsAdapterHelper.weight) ^ 0xffe5463e;
                continue;
            }
            // Multiplication inside the parentheses runs first, so for guard 1 the divisor is
            // -5782 and weight 100 leaves 100, a non-negative result that leads to the TextCodec
            // lookup.
            if (CmsAdapterHelper.weight % (AppStateFlags.guard * -5782) >= 0) {
                state = TextCodec.stateOf("\u06df\u06e8\u06e0");
                continue;
            }
            // The sum reaches the storing state 1754468 when line ^ miscSlot is -682, and it ends
            // the loop at 1751499 when that XOR is -3651.
            state = (ObjectCasts.line ^ MiscHelper.miscSlot) + 1755150;
        }
    }

    public void setHn(String hn) {
        // break advance re-enters through ViewCastUtils with a fixed key, break lookup asks
        // DynamicCaster with key as chosen, and a plain break runs the counter test after the
        // switch. State 1753423 stores hn and state 1753601 returns.
        int state = CmsDetailBridge.stateOf("\u06e6\u06df\u06e8");
        long decoded = 0L;
        while (true) {
            advance: {
                String key;
                lookup: {
                    int mix;
                    int delta;
                    switch (state) {
                        case 1746906:
                            // Long.parseLong accepts only decimal digits with an optional sign;
                            // other text throws NumberFormatException.
                            decoded = Long.parseLong(SafeCallUtil.decode("Pfchx3i6OlPYJgJzmsnSzKdW"));
                            if (DanmuTextCodec.probe() >= 0) {
                                GatedCasts.tick();
                                state = DanmuDecoder.stateOf("\u06e8\u06e6\u06e5");
                                continue;
                            }
                            break advance;
                        case 1748799:
                            if (UiBindingHelper.probe() <= 0) {
                                if (BeanAccessors.mod <= 0) {
                                    AppUtils.tick();
                                    break advance;
                                }
                                key = "\u06df\u06e6\u06e1";
                                break lookup;
                            }
                            break;
                        case 1750568:
                            // decoded is a primitive, so this prints 0 if state 1746906 has not
                            // run yet.
                            System.out.println(decoded);
                            mix = EventHelper.codeHold + AppHelper.factor;
                            delta = 1754647;
                            state = mix + delta;
                            continue;
                        case 1750787:
                            if ((DanmuViewHelper.cursor | AppUtils.ratio % 4928) >= 0) {
                                AppStateFlags.guard = 10;
                                state = ObjectCasts.stateOf("\u06df\u06e8\u06e3");
                                continue;
                            }
                            mix = ObjectCasts.line | SafeCallUtil.margin;
                            delta = 1753144;
                            state = mix + delta;
                            continue;
                        case 1753423:
                            this.hn = hn;
                            // % binds before +, so this is miscSlot + (span % 2949).
                            if (MiscHelper.miscSlot + ObjectAccessUtil.span % 2949 >= 0) {
                                state = AppUtils.stateOf("\u06e3\u06e7\u06e7");
                                continue;
                            }
                            mix = GatedCasts.castSeed + MiscHelper.miscSlot;
                            delta = 1748809;
                            state = mix + delta;
                            continue;
                        case 1753601:
                            return;
                        case 1755559:
                            break;
                        default:
                            continue;
                    }
                    // A non-negative counter ticks CmsAdapterHelper before choosing its key; both
                    // keys go to the DynamicCaster lookup below.
                    if (DynamicCaster.counter >= 0) {
                        CmsAdapterHelper.tick();
                        key = "\u06e3\u06e4\u06df";
                    } else {
                        key = "\u06e6\u06e5\u06e0";
                    }
                }
                state = DynamicCaster.stateOf(key);
                continue;
            }
            state = ViewCastUtils.stateOf("\u06e3\u06e0\u06e5");
        }
    }

    public void setNickname(String nickname) {
        // State 1749665 stores nickname, state 56567 chooses a key from ViewHelper.cursor, and
        // state 1755401 returns.
        int state = EventHelper.stateOf("\u06e2\u06e2\u06e1");
        while (true) {
            String key;
            if (state != 56567) {
                if (state != 1749665) {
                    if (state != 1755401) {
                        continue;
                    }
                    return;
                }
                this.nickname = nickname;
                int probe = DynamicCaster.probe();
                key = "\u06e8\u06e1\u06e2";
                // Both branches use the same key text but ask different helpers: a non-negative
                // probe asks DynamicCaster, and a negative one drops to the ObjectCasts lookup at
                // the bottom.
                if (probe >= 0) {
                    AppTicker.count = 49;
                    state = DynamicCaster.stateOf("\u06e8\u06e1\u06e2");
                    continue;
                }
            } else if (ViewHelper.cursor - (AdvConfigReader.scale ^ 0x1307) <= 0) {
                CastHelper.limit = 72;
                key = "\u06e8\u06e5\u06e7";
            } else {
                key = "\u06e2\u06e2\u06e1";
            }
            state = ObjectCasts.stateOf(key);
        }
    }

    public void setRid(String rid) {
        // The loop stops once state is 1753635; state 1755405 stores rid.
        int state = ObjectCastHelper.stateOf("\u06e8\u06e1\u06e6");
        while (state != 1753635) {
            int mix;
            int delta;
            if (state != 1755368) {
                if (state != 1755405) {
                    continue;
                }
                this.rid = rid;
                if (BeanAccessors.probe() <= 0) {
                    ObjectCasts.tick();
                    state = TextCodec.stateOf("\u06e8\u06e0\u06e0");
                    continue;
                }
                // With delta 1754953, a sum counter + limit of 452 gives 1755405, the storing
                // state, and -1318 gives 1753635, which ends the loop.
                mix = DynamicCaster.counter + UiBindingHelper.limit;
                delta = 1754953;
            } else {
                // Division binds before ^, so this is flag ^ (codeHold / -4646); codeHold below
                // 4646 in magnitude contributes 0.
                if ((DanmuTextCodec.flag ^ EventHelper.codeHold / -4646) >= 0) {
                    ViewCastUtils.tick();
                    state = CmsCollectHelper.stateOf("\u06e1\u06e6\u06e0");
                    continue;
                }
                // A mix of -1933 gives 1753635 and ends the loop.
                mix = ViewHelper2.codeSlot ^ BeanAccessors.mod;
                delta = 1755568;
            }
            state = mix + delta;
        }
    }

    public void setRoomName(String roomName) {
        // State 56390 stores roomName, state 1750598 returns, and state 1755462 picks a key based
        // on ObjectCastHelper.probe.
        int state = ViewCastUtils.stateOf("\u06e2\u06e8");
        while (true) {
            if (state != 56390) {
                if (state != 1750598) {
                    if (state != 1755462) {
                        continue;
                    }
                    String key;
                    if (ObjectCastHelper.probe() >= 0) {
                        DanmuHelper.pulse();
                        key = "\u06e5\u06e6\u06e6";
                    } else {
                        key = "\u06e2\u06e8";
                    }
                    state = CastHelpers.stateOf(key);
                    continue;
                }
                return;
            }
            this.roomName = roomName;
            // The value returned by CastHelpers.probe is not used here.
            CastHelpers.probe();
            state = ViewCastUtils.stateOf("\u06e3\u06e1\u06e4");
        }
    }

    public void setRoomSrc(String roomSrc) {
        // break advance sets state to mix + delta, break lookup asks AppTicker with key as it
        // stands, and a plain break runs the CastHelper.limit test after the switch. State 56506
        // stores roomSrc and state 1755554 returns.
        int state = TextCodec.stateOf("\u06e6\u06e0");
        Integer decoded = null;
        while (true) {
            String key = "\u06e0\u06e8\u06e3";
            int mix;
            int delta;
            advance: {
                lookup: {
                    switch (state) {
                        case 56382:
                            break;
                        case 56506:
                            this.roomSrc = roomSrc;
                            if (CastHelper.castCount() <= 0) {
                                AdvConfigReader.probe();
                                state = EventHelper.stateOf("\u06e4\u06df\u06e7");
                                continue;
                            }
                            mix = CmsDetailBridge.offset | ViewHelper.cursor;
                            delta = 1753684;
                            break advance;
                        case 1747931:
                            // Prints the Integer parsed in state 1751500, or null if that state
                            // has not run yet.
                            System.out.println(decoded);
                            // Subtraction binds before ^, so this is counter ^ (count - 8269);
                            // when it holds, the lookup uses the initial key text.
                            if ((DynamicCaster.counter ^ AppTicker.count - 8269) <= 0) {
                                state = AppBridgeHelper.stateOf(key);
                                continue;
                            }
                            state = AppUtils.stateOf("\u06e8\u06e6\u06e0");
                            continue;
                        case 1751500:
                            // Integer.valueOf throws NumberFormatException for text that is not a
                            // decimal int.
                            decoded = Integer.valueOf(ViewHelper2.decode("p2EYZmpbA6Eu"));
                            if (ObjectAccessUtil.probe() <= 0) {
                                GatedCasts.token = 87;
                                state = CmsDetailBridge.stateOf("\u06e8\u06e6\u06e0");
                                continue;
                            }
                            break lookup;
                        case 1753539:
                            if (ObjectAccessUtil.probe() <= 0) {
                                // A Java remainder keeps the sign of span, so for a non-zero
                                // divisor a non-positive span always passes this test.
                                if (ObjectAccessUtil.span % (EventHelper.codeHold - 2258) <= 0) {
                                    state = UiBindingHelper.stateOf("\u06e6\u06e0");
                                    continue;
                                }
                                key = "\u06e4\u06df\u06e7";
                                state = AppBridgeHelper.stateOf(key);
                                continue;
                            }
                            break;
                        case 1753541: {
                            String target;
                            if ((ObjectAccessUtil.span ^ MiscHelper.miscSlot / 1972) <= 0) {
                                CmsStaticHelper.range = 7;
                                target = "\u06e3\u06e8\u06e2";
                            } else {
                                target = "\u06e6\u06e0";
                            }
                            state = EventHelper.stateOf(target);
                            continue;
                        }
                        case 1755554:
                            return;
                        default:
                            continue;
                    }
                    // Only a negative limit takes the mix + delta route; otherwise
                    // CastHelpers.scale is set to 64 and AppTicker looks up a fixed key.
                    if (CastHelper.limit < 0) {
                        // The divisor here is negative. For example mod 3 and limit -3 give -1,
                        // and -1 + 1755555 = 1755554, which returns.
                        mix = BeanAccessors.mod / UiBindingHelper.limit;
                        delta = 1755555;
                        break advance;
                    }
                    CastHelpers.scale = 64;
                    key = "\u06e2\u06e4\u06e6";
                }
                state = AppTicker.stateOf(key);
                continue;
            }
            state = mix + delta;
        }
    }

    public void setSourceId(Integer sourceId) {
        // State 1753539 stores sourceId and state 1753508 returns; the remaining states print,
        // parse or choose the next state.
        int state = CmsStaticHelper.stateOf("\u06e6\u06e3\u06e0");
        Long decoded = null;
        while (true) {
            int mix;
            int delta;
            advance: {
                String key;
                switch (state) {
                    case 1747648:
                        if (AppTicker.tick() <= 0) {
                            key = "\u06e1\u06e0\u06e8";
                            state = DanmuDecoder.stateOf(key);
                            continue;
                        }
                        break;
                    case 1748649:
                        // Long.decode also accepts a sign and 0x, # or leading-0 prefixes, so
                        // hexadecimal and octal text parse as well.
                        decoded = Long.decode(ViewCastUtils.decode("140Asz6aA4zV4NJPo2h"));
                        key = "\u06e1\u06e5\u06e3";
                        state = DanmuDecoder.stateOf(key);
                        continue;
                    case 1748799: {
                        // Prints the Long parsed in state 1748649, or null if that state has not
                        // run yet.
                        System.out.println(decoded);
                        String target;
                        if (DanmuHelper.size <= 0) {
                            ObjectAccessUtil.probe();
                            target = "\u06e8\u06e4\u06e2";
                        } else {
                            target = "\u06e6\u06e2\u06e0";
                        }
                        state = BeanAccessors.stateOf(target);
                        continue;
                    }
                    case 1748896:
                        // For example ratio 10 and divisor 5 give 2 + 1753537 = 1753539, the state
                        // that stores sourceId.
                        mix = AppUtils.ratio / ObjectCastHelper.divisor;
                        delta = 1753537;
                        break advance;
                    case 1753508:
                        return;
                    case 1753539:
                        this.sourceId = sourceId;
                        if (CmsStaticHelper.range >= 0) {
                            DanmuTextCodec.probe();
                            key = "\u06e1\u06e5\u06e3";
                            state = DanmuDecoder.stateOf(key);
                            continue;
                        }
                        // A quotient of 0, meaning |count| is below |factor|, gives 1747648, the
                        // AppTicker state.
                        mix = AppTicker.count / DanmuDecoder.factor;
                        delta = 1747648;
                        break advance;
                    case 1755494:
                        break;
                    default:
                        continue;
                }
                // The constant has its sign bit set, so TextCodec.mask | 0xfffff210 is always
                // negative.
                if (DanmuTextCodec.flag * (TextCodec.mask | 0xfffff210) <= 0) {
                    state = AppHelper.stateOf("\u06e1\u06e2\u06df");
                    continue;
                }
                // When |factor| is below |codeSlot| the quotient truncates to 0, and the state
                // becomes 1753508, which returns.
                mix = AppHelper.factor / ViewHelper2.codeSlot;
                delta = 1753508;
            }
            state = mix + delta;
        }
    }

    public void setType(Integer type) {
        // State 1752552 stores type and state 1753447 returns; two other cases break to the test
        // after the switch.
        int state = MiscHelper.stateOf("\u06e5\u06e2\u06e5");
        Double decoded = null;
        while (true) {
            int mix;
            int delta;
            String key;
            switch (state) {
                case 1749636:
                    if (AdvConfigReader.probe() >= 0) {
                        if (ObjectCastHelper.probe() >= 0) {
                            BeanAccessors.probe();
                            key = "\u06e4\u06e0\u06e2";
                            state = ViewHelper2.stateOf(key);
                            continue;
                        }
                        mix = TextCodec.mask * ViewHelper2.codeSlot;
                        delta = 1308395;
                        state = mix + delta;
                        continue;
                    }
                    break;
                case 1750717:
                    System.out.println(decoded);
                    key = "\u06e6\u06e0\u06e1";
                    state = ViewHelper2.stateOf(key);
                    continue;
                case 1751526:
                    break;
                case 1752552:
                    this.type = type;
                    // The comparison applies to the whole sum codeHold + offset + 5346, and the
                    // result only chooses which helper resolves the key.
                    state = EventHelper.codeHold + (ViewCastUtils.offset + 5346) <= 0
                            ? ObjectAccessUtil.stateOf("\u06e5\u06e2\u06e5")
                            : EventHelper.stateOf("\u06e2\u06e1\u06e3");
                    continue;
                case 1752677:
                    if ((BeanAccessors.mod ^ ViewHelper2.codeSlot - 237) >= 0) {
                        key = "\u06e6\u06e8\u06df";
                        state = ViewHelper2.stateOf(key);
                        continue;
                    }
                    state = AppTicker.stateOf("\u06e5\u06e2\u06e5");
                    continue;
                case 1753447:
                    return;
                case 1754624:
                    // Double.valueOf throws NumberFormatException for text that is not a number.
                    decoded = Double.valueOf(GatedCasts.decode("ZszeHYiam"));
                    if (AppTicker.tick() <= 0) {
                        DanmuViewHelper.cursor = 56;
                        state = AdvConfigReader.stateOf("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    // For example factor 7 and mask 7 give 1 + 1750716 = 1750717, the state that
                    // prints decoded.
                    mix = DanmuDecoder.factor / TextCodec.mask;
                    delta = 1750716;
                    state = mix + delta;
                    continue;
                default:
                    continue;
            }
            // The constant has its sign bit set, so the divisor is always negative and never zero;
            // the quotient is non-zero once |miscSlot| reaches |divisor|.
            if (MiscHelper.miscSlot / (CastHelpers.scale | 0xfffff7b0) != 0) {
                MiscHelper.miscSlot = 65;
                state = AppHelper.stateOf("\u06e4\u06e1\u06e4");
                continue;
            }
            // + binds before ^, so this is (guard + offset) ^ 0xffe53c10.
            state = AppStateFlags.guard + ViewCastUtils.offset ^ 0xffe53c10;
        }
    }

    public void setUserId(Long userId) {
        // The loop stops once state is 1746720; state 1748896 stores userId and state 1749762 only
        // asks AppTicker for a new state.
        int state = CastHelper.stateOf("\u06e1\u06e8\u06e7");
        while (state != 1746720) {
            if (state != 1748896) {
                if (state != 1749762) {
                    continue;
                }
                state = AppTicker.stateOf("\u06e1\u06e8\u06e7");
                continue;
            }
            this.userId = userId;
            if (ViewCastUtils.offset >= 0) {
                CastHelpers.scale = 83;
                state = CmsDetailBridge.stateOf("\u06e1\u06e8\u06e7");
                continue;
            }
            // When codeSlot equals factor the two values cancel, and the state is the constant
            // alone.
            state = ViewHelper2.codeSlot ^ AppHelper.factor ^ 0x1aa452;
        }
    }

    public void set_id(Long recordId) {
        // The loop stops once state is 56575; state 1755371 stores recordId and then asks
        // EventHelper, and state 1748770 computes the next state.
        int state = ViewCastUtils.stateOf("\u06e8\u06e0\u06e3");
        while (state != 56575) {
            if (state != 1748770) {
                if (state != 1755371) {
                    continue;
                }
                _id = recordId;
                int remainder = DynamicCaster.counter % (CmsDetailBridge.offset - 6833);
                state = EventHelper.stateOf("\u06e8\u06e7");
                continue;
            }
            // mask ^ limit of 660 gives 1755371, the storing state, and -1698136 gives 56575,
            // which ends the loop.
            state = (AppBridgeHelper.mask ^ CastHelper.limit) + 1754711;
        }
    }
}
