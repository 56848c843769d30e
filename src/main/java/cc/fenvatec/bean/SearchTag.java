/*
 * Holds a search tag as a public name and a boxed id, with two constructors, two getters and two
 * setters. Each constructor and setter pushes an int key through a while-switch loop. In each step
 * a case writes a field, prints a local, returns, or picks the next key. The next key comes either
 * from a string passed to a static helper or from base plus offset after the switch. Static fields
 * and methods of helper classes drive every branch test, and several steps also change that shared
 * state, so that state decides which steps run and whether the fields get written.
 */
package cc.fenvatec.bean;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsSlotState;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppStateHolder;
import cc.fenvatec.app.AppKeyResolver;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

public class SearchTag {
    public String tagName;

    /**
     * Boxed, so it stays null until the two-argument constructor or set_id writes it; the no-arg
     * constructor assigns neither field.
     */
    public Long _id;

    public SearchTag() {
        // Flattened state machine: each case is one step, the key selects the next one.
        int key = CmsCollectHelper.stateFor("\u06e5\u06e8\u06e4");
        // Filled only by step 1748804 and printed by step 1751585, so if 1751585 runs first it
        // prints null.
        Integer num = null;
        while (true) {
            int base;
            int offset;
            switch (key) {
                case 1746687:
                    return;
                case 1748804:
                    {
                        // Integer.valueOf throws NumberFormatException when the looked-up text is
                        // not a decimal int, and that exception ends the constructor.
                        num = Integer.valueOf(CastHelper.lookupValue("EqodEa1k7"));
                        String stateKey;
                        // When guardLimit is zero or negative, this step also sets viewMode to 58
                        // and derives the next key from the same string the loop started from.
                        if (ObjectCasts.guardLimit <= 0) {
                            DanmuViewHelper.viewMode = 58;
                            stateKey = "\u06e5\u06e8\u06e4";
                        } else {
                            stateKey = "\u06e4\u06e2\u06df";
                        }
                        key = ViewCastUtils.nextState(stateKey);
                        continue;
                    }
                case 1749728:
                    // The next key is the XOR of two static ints plus 1746877, applied at the
                    // bottom of the loop; for example, two equal values give 0 and a next key of
                    // 1746877.
                    base = AppUtils.flagBits ^ DanmuTextCodec.textBits;
                    offset = 1746877;
                    break;
                case 1751585:
                    System.out.println(num);
                    // Subtraction binds tighter than |, so this tests stateBits | (configBits -
                    // 7538), which is negative whenever either operand is negative; for example,
                    // configBits 7000 gives -538 and fails the test.
                    if ((BeanStateHelper.stateBits | ConfigUtils.configBits - 7538) >= 0) {
                        DanmuTextCodec.textBits = 63;
                        key = CastHelper.stepOn("\u06e1\u06e5\u06e8");
                        continue;
                    }
                    key = BeanKeyHelper.stepTo("\u06df\u06df\u06df");
                    continue;
                case 1752737:
                    if (AdConfigLoader.pollCount() <= 0) {
                        // The product is computed in int and can wrap, so its sign need not follow
                        // the signs of itemCount and sizeHint.
                        if (ObjectCastHelper.itemCount * (DanmuHelper.sizeHint * 760) >= 0) {
                            BeanStateHelper.refreshState();
                            key = BeanKeyHelper.stepTo("\u06df\u06df\u06df");
                            continue;
                        }
                        base = AppUtils.flagBits ^ CmsSlotState.slotIndex;
                        offset = 1748885;
                        break;
                    }
                    base = AppUtils.flagBits ^ DanmuTextCodec.textBits;
                    offset = 1746877;
                    break;
                case 1754534:
                    // With integer division the quotient is nonzero only when castCounter's
                    // magnitude reaches the divisor; for example, castCounter 4000 with sizeHint 0
                    // gives 1, and a sizeHint of -3792 makes the divisor zero and throws
                    // ArithmeticException.
                    if (CastHelper.castCounter / (DanmuHelper.sizeHint + 3792) != 0) {
                        CmsAdapterHelper.viewType = 88;
                        key = AppBridgeHelper.enterState("\u06e1\u06e1");
                        continue;
                    }
                    base = CmsAdapterHelper.viewType | CmsSlotState.slotIndex;
                    offset = 1753404;
                    break;
                // A key that matches no case is left unchanged and the loop repeats with it.
                default:
                    continue;
            }
            // Reached only through break, after a case has set both base and offset.
            key = base + offset;
        }
    }

    /**
     * Each argument is stored in its own step, _id in 1750787 and tagName in 1747772, so a field
     * is written only if the key sequence reaches that step.
     */
    public SearchTag(Long _id, String tagName) {
        // Flattened state machine: each case is one step, the key selects the next one.
        int key = AppBridgeHelper.enterState("\u06e3\u06e7\u06e7");
        String text = null;
        while (true) {
            // Reset at the top of every pass, so step 1750787 always advances with this default,
            // while step 1753418 overwrites it just before its own call.
            String stateKey = "\u06e0\u06e3\u06df";
            int base;
            int offset;
            switch (key) {
                case 1747772:
                    this.tagName = tagName;
                    if (CmsStaticHelper.checkState() >= 0) {
                        key = DynamicCaster.stepFor("\u06e6\u06df\u06e3");
                        continue;
                    }
                    // For any nonzero modulus, modulus % modulus is 0, so the next key is exactly
                    // 1755558; a zero modulus throws ArithmeticException.
                    base = AppStateHolder.modulus % AppStateHolder.modulus;
                    offset = 1755558;
                    break;
                case 1749608:
                    return;
                case 1750629:
                    {
                        String nextKey;
                        if (AdvConfigReader.checkConfig() >= 0) {
                            // Setting modulus to 21 makes the remainder in step 1747772 equal 21 %
                            // 21 = 0, as long as nothing changes it in between.
                            AppStateHolder.modulus = 21;
                            nextKey = "\u06e0\u06e8\u06e5";
                        } else {
                            nextKey = "\u06e3\u06e7\u06e7";
                        }
                        key = ConfigUtils.configure(nextKey);
                        continue;
                    }
                case 1750787:
                    this._id = _id;
                    // The quotient is zero whenever configBits lies between -7596 and 7596, so
                    // this branch needs both a large configBits and a nonzero keyBits, barring int
                    // overflow of the product.
                    if (BeanKeyHelper.keyBits * (ConfigUtils.configBits / -7597) != 0) {
                        key = EventHelper.enterEvent("\u06e6\u06e0\u06e1");
                        continue;
                    }
                    key = AppHelper.advance(stateKey);
                    continue;
                case 1752641:
                    // text is set only by step 1753447, so printing before that shows null.
                    System.out.println(text);
                    if (DanmuHelper.sizeHint >= 0) {
                        key = AppBridgeHelper.enterState("\u06e0\u06e3\u06df");
                        continue;
                    }
                    base = CmsDetailBridge.detailBits - AppKeyResolver.maskBits;
                    offset = 1749935;
                    break;
                case 1755558:
                    // When readText is negative, no key is chosen here and execution falls through
                    // into the test of step 1753418.
                    if (TextCodec.readText() >= 0) {
                        key = AdvConfigReader.readState("\u06e6\u06e0\u06e1");
                        continue;
                    }
                    // falls through
                case 1753418:
                    // 0x130e is positive, so the OR is negative exactly when castBits or eventBits
                    // is negative; the next key is then eventBits squared plus 849007, for example
                    // 849008 when eventBits is -1.
                    if ((ViewCastUtils.castBits | (EventHelper.eventBits | 0x130e)) < 0) {
                        base = EventHelper.eventBits * EventHelper.eventBits;
                        offset = 849007;
                        break;
                    }
                    stateKey = "\u06e3\u06e2\u06df";
                    key = AppHelper.advance(stateKey);
                    continue;
                case 1753447:
                    // The decoded result is held in text until step 1752641 prints it.
                    text = GatedCasts.decodeText("1U7CbmsY29zAAiI048TKNuSDQ");
                    key = AdvConfigReader.readState("\u06e5\u06e5\u06e1");
                    continue;
                default:
                    continue;
            }
            key = base + offset;
        }
    }

    public String getTagName() {
        // Reads through GatedCasts.readTag with this object instead of returning the field
        // directly.
        return GatedCasts.readTag(this);
    }

    public Long get_id() {
        // Reads through AdConfigLoader.readId with this object instead of returning the field
        // directly.
        return AdConfigLoader.readId(this);
    }

    /**
     * The argument is written only in step 1747712; the other steps read and change shared static
     * state and choose the next key.
     */
    public void setTagName(String tagName) {
        // Flattened state machine: each case is one step, the key selects the next one.
        int key = GatedCasts.enterState("\u06e0\u06e1\u06e1");
        Integer num = null;
        while (true) {
            // Reset every pass, so step 1748798 advances with this default, while step 1751590
            // overwrites it first.
            String stateKey = "\u06e3\u06e2";
            int base;
            int offset;
            String nextKey;
            switch (key) {
                case 56415:
                    return;
                case 1746785:
                    // Integer.decode also accepts 0x, # and leading-zero octal forms, and throws
                    // NumberFormatException on any other text.
                    num = Integer.decode(CmsStaticHelper.readKey("r8My4W"));
                    // The OR forces the divisor's top bit on, so it is always negative and never
                    // zero; Java's remainder takes the dividend's sign, so the test passes
                    // whenever sizeHint is 0 or more, or is a negative multiple of the divisor.
                    if (DanmuHelper.sizeHint % (ObjectCastHelper.itemCount | 0xffffe7bb) >= 0) {
                        ObjectCastHelper.itemCount = 83;
                        key = AdvConfigReader.readState("\u06e3\u06e2");
                        continue;
                    }
                    base = ViewCastUtils.castBits % DynamicCaster.radix;
                    offset = 1749081;
                    break;
                case 1747712:
                    this.tagName = tagName;
                    if (CmsStaticHelper.checkState() >= 0) {
                        AdConfigLoader.pollCount();
                        key = CastHelper.stepOn("\u06e8\u06e1\u06e5");
                        continue;
                    }
                    nextKey = "\u06e3\u06df\u06e1";
                    key = AdvConfigReader.readState(nextKey);
                    continue;
                case 1748798:
                    System.out.println(num);
                    if (ObjectCasts.guardLimit - (AppKeyResolver.maskBits - 7006) <= 0) {
                        AdConfigLoader.ticks = 36;
                        key = EventHelper.enterEvent("\u06e0\u06e1\u06e1");
                        continue;
                    }
                    key = DynamicCaster.stepFor(stateKey);
                    continue;
                case 1750533:
                    // When checkView is positive, execution falls through into the test of step
                    // 1755404.
                    if (ViewHelper.checkView() <= 0) {
                        if (ObjectCastHelper.itemCount <= 0) {
                            BeanStateHelper.stateBits = 34;
                            key = DanmuHelper.stepDanmu("\u06e4\u06e2\u06e4");
                            continue;
                        }
                        nextKey = "\u06df\u06e2\u06e4";
                        key = AdvConfigReader.readState(nextKey);
                        continue;
                    }
                    // falls through
                case 1755404:
                    if (DanmuTextCodec.checkText() >= 0) {
                        AdvConfigReader.cfgLevel = 19;
                        nextKey = "\u06e5\u06df\u06e4";
                        key = AdvConfigReader.readState(nextKey);
                        continue;
                    }
                    key = EventHelper.enterEvent("\u06e3\u06e2");
                    continue;
                case 1751590:
                    if (CmsCollectHelper.pendingCount <= 0) {
                        stateKey = "\u06e7\u06df\u06e8";
                        key = DynamicCaster.stepFor(stateKey);
                        continue;
                    }
                    base = DanmuViewHelper.viewMode - BeanStateHelper.stateBits;
                    offset = 1747500;
                    break;
                default:
                    continue;
            }
            key = base + offset;
        }
    }

    /**
     * The argument is written in step 1749606; every case here sets key itself, and break only
     * leaves the switch so the loop dispatches again.
     */
    public void set_id(Long _id) {
        // Flattened state machine: each case is one step, the key selects the next one.
        int key = ViewCastUtils.nextState("\u06e2\u06e0\u06e4");
        while (true) {
            String stateKey;
            switch (key) {
                case 1749606:
                    this._id = _id;
                    stateKey = "\u06e6\u06e6\u06e2";
                    key = AppHelper.advance(stateKey);
                    break;
                case 1750753:
                    if (CmsDetailBridge.detailBits < 0) {
                        // Taken only when detailBits is negative: the next key is two static ints
                        // XOR-ed together with a fixed mask.
                        key = DynamicCaster.radix ^ BeanAccessors.accessBits ^ 0xffe54f54;
                        break;
                    }
                    AppStateHolder.pollState();
                    stateKey = "\u06e7\u06e2\u06e4";
                    key = AppHelper.advance(stateKey);
                    break;
                case 1753634:
                    return;
                default:
                    break;
            }
        }
    }
}
