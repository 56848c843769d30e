/*
 * Stores four boolean player options (muted, autoplay, loop, danmuOpening), each with a getter and
 * a setter. Each getter calls a static read method that takes an Object, casts it, copies the
 * field into a local, then copies that local into fRet and returns fRet. The constructor, the
 * setters and the read methods all run a while(true)/switch loop over a local int state. The first
 * state comes from a helper called with a string, and each later state comes from helper calls or
 * arithmetic on static fields of other classes. Several cases write those static fields, so calls
 * here share global state with those classes.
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
import cc.fenvatec.app.AppFlagHolder;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuStateHolder;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * In every loop, a case stores the next state and breaks, and the while loop then dispatches
 * again. The only way out is the method's single return case. Which cases run depends on values
 * held outside this class.
 */
public class PlayerSettingsBean {

    /**
     * Read only by readMuted and written only by setMuted. The constructor never assigns it, so it
     * starts as Java's default false.
     */
    private boolean muted;

    /**
     * Read only by readAutoplay and written only by setAutoplay. It also defaults to false.
     */
    private boolean autoplay;

    /**
     * Read only by readLoop and written only by setLoop. It also defaults to false.
     */
    private boolean loop;

    /**
     * Read only by readDanmuOpening and written only by setDanmuOpening. It also defaults to
     * false.
     */
    private boolean danmuOpening;

    /**
     * Assigns no instance field. Its cases only read and write static fields of other classes, may
     * print key, and leave the loop at case 1753576.
     */
    public PlayerSettingsBean() {
        // Stays null until case 56573 runs. If case 1753512 is reached first, println(Object)
        // prints the text null.
        Integer key = null;
        int state = DanmuViewHelper.resolveKey("\u06df\u06e1\u06e0");
        while (true) {
            switch (state) {
                case 56573:
                    // Integer.valueOf(String) parses decimal text and throws NumberFormatException
                    // when the helper's result is not an integer.
                    key = Integer.valueOf(EventHelper.eventKey("eIGObenmETOClbwRHdVkeWF"));
                    if (ViewHelper2.heightValue >= 0) {
                        AppFlagHolder.flagValue = 4;
                        state = AppStateHelper.nextState("\u06df\u06e1\u06e0");
                        break;
                    }
                    // Java's % keeps the sign of the dividend. A remainder of -562 gives 1754138 -
                    // 562 = 1753576, the return case. A sizeValue of zero throws
                    // ArithmeticException.
                    state = (DanmuStateHolder.stateValue % MiscHelper.sizeValue) + 1754138;
                    break;
                case 1746750:
                    if (ViewHelper2.readDelta() <= 0) {
                        if (DanmuHelper.weightValue >= 0) {
                            AppStateHelper.stateValue = 53;
                            state = AppStateHelper.nextState("\u06e6\u06e4\u06e6");
                            break;
                        }
                        state = (ObjectAccessUtil.accessCount % CmsCollectHelper.tabValue) ^ 56476;
                        break;
                    }
                    // falls through
                case 1750533:
                    // This case is reached directly, or by falling through from case 1746750 when
                    // readDelta() was positive there, in which case readDelta() is called a second
                    // time here.
                    if (ViewHelper2.readDelta() <= 0) {
                        SafeCallUtil.countB = 5;
                        state = ViewHelper.mapKey("\u06e5\u06e0\u06e2");
                        break;
                    }
                    state = 1753616 + (AppBridgeHelper.bridgeValue / ObjectCasts.scaleValue);
                    break;
                case 1751653:
                    if (AppStateHelper.stateValue >= 0) {
                        ViewCastUtils.castCheck();
                        String key4 = "\u06e7\u06e2\u06e7";
                        state = AppStateHelper.nextState(key4);
                        break;
                    } else {
                        // Integer division truncates toward zero. A quotient of 0 leaves the state
                        // at 1746750, which is this method's first delta check.
                        state = 1746750 ^ (TextCodec.codecValue / DanmuStateHolder.stateValue);
                        break;
                    }
                case 1753512:
                    // Prints key, which is whatever case 56573 last stored, or null.
                    System.out.println(key);
                    if ((ObjectCastHelper.flagBits | (GatedCasts.counterA + 1584)) <= 0) {
                        AppBridgeHelper.bridgeValue = 0;
                        state = AdvConfigReader.readToken("\u06e4\u06e4\u06e5");
                        break;
                    }
                    state = AppStateHelper.nextState("\u06e6\u06e4\u06e6");
                    break;
                case 1753576:
                    return;
            }
        }
    }

    /**
     * o must be a PlayerSettingsBean. The cast in case 1751772 throws ClassCastException for any
     * other type and NullPointerException for null. fRet stays false unless case 1752453 copies
     * the local muted into it, and case 1746969 resets it to false.
     */
    public static boolean readMuted(Object o) {
        boolean fRet = false;
        boolean muted = false;
        int state = DanmuStateHolder.resolveState("\u06e5\u06e4\u06e6");
        while (true) {
            switch (state) {
                case 1746780:
                    return fRet;
                case 1746969: {
                    int stepValue = CastHelper.stepValue;
                    int indexValue = AppHelper.indexValue;
                    state = ViewCastUtils.resolveCast("\u06e6\u06df\u06e5");
                    fRet = false;
                    break;
                }
                case 1747680:
                case 1751586:
                    // Both labels share this step. When the two static ints are equal their XOR is
                    // 0, so the next state is 1746251.
                    state = (DanmuStateHolder.stateValue ^ AppHelper.indexValue) + 1746251;
                    break;
                case 1752615:
                    // When probeCount() is not positive, no break is hit and control falls into
                    // case 1748866.
                    if (CmsStaticHelper.probeCount() > 0) {
                        if (DynamicCaster.level + (BeanAccessors.accessA - 9485) >= 0) {
                            TextCodec.resetCodec();
                            state = ViewHelper2.resolveHeight("\u06e4\u06e2\u06e0");
                            break;
                        }
                        state = AdvConfigReader.readToken("\u06e4\u06e8\u06e0");
                        break;
                    }
                    // falls through
                case 1748866:
                    // probe() is called first, and its sign chooses between a keyed lookup and an
                    // arithmetic state. If levelValue / codecValue is 0, the XOR gives -1749640.
                    state = AdvConfigReader.probe() >= 0 ? CmsStaticHelper.lookupValue("\u06e5\u06e8\u06e4") : (AppUtils.levelValue / TextCodec.codecValue) ^ (-1749640);
                    break;
                case 1748895:
                    state = 1491127 + (BeanAccessors.accessA * SafeCallUtil.countB);
                    break;
                case 1749639:
                    state = ObjectCastHelper.checkState() >= 0 ? AdvConfigReader.readToken("\u06e4\u06e8\u06e0") : -1747472 ^ (AppBridgeHelper.bridgeValue | TextCodec.codecValue);
                    break;
                case 1751772:
                    // The instance field is read only here. The local keeps the value until case
                    // 1752453 copies it into fRet.
                    muted = ((PlayerSettingsBean) o).muted;
                    if (MiscHelper.sizeValue - (AppUtils.levelValue + 7545) >= 0) {
                        CastHelper.stepValue = 37;
                        state = CmsDetailBridge.resolveOffset("\u06df\u06e2\u06df");
                        break;
                    }
                    state = (ObjectCasts.scaleValue * BeanAccessors.accessA) + 1730741;
                    break;
                case 1752453:
                    state = (CmsDetailBridge.offsetValue * CastHelpers.lastValue) + 1550661;
                    // The next state is computed before fRet changes, so swapping these two lines
                    // would not alter dispatch.
                    fRet = muted;
                    break;
                case 1753420: {
                    String key = "\u06e4\u06e2\u06e0";
                    if (ObjectCastHelper.checkState() >= 0) {
                        SafeCallUtil.tickCount();
                        key = "\u06e1\u06e7\u06e8";
                    }
                    state = GatedCasts.resolveGate(key);
                    break;
                }
            }
        }
    }

    /**
     * Returns whatever readMuted leaves in fRet. The cast there succeeds because this is a
     * PlayerSettingsBean.
     */
    public boolean isMuted() {
        return readMuted(this);
    }

    /**
     * The field is written only in case 56389. The other two cases only choose the next state.
     */
    public void setMuted(boolean muted) {
        int state = AppStateHelper.nextState("\u06e2\u06e7");
        while (true) {
            switch (state) {
                case 1746971:
                    return;
                case 1752488:
                    // The sign of the sum picks one of two keys, and the same nextKey helper
                    // resolves either one.
                    state = SafeCallUtil.nextKey((MiscHelper.sizeValue + (CastHelper.stepValue * 8421)) >= 0 ? "\u06e2\u06e3\u06e8" : "\u06e2\u06e7");
                    break;
                case 56389:
                    this.muted = muted;
                    // A product of 460719 gives 1286252 + 460719 = 1746971, the return case.
                    state = 1286252 + (AppBridgeHelper.bridgeValue * AdvConfigReader.baseValue);
                    break;
            }
        }
    }

    /**
     * Has the same contract as readMuted. The cast happens in case 1748675, and fRet receives the
     * copy in case 1749794.
     */
    public static boolean readAutoplay(Object o) {
        boolean fRet = false;
        boolean autoplay = false;
        int state = DanmuTextCodec.codeFor("\u06e8\u06e4\u06e0");
        while (true) {
            switch (state) {
                case 1746846:
                    if (ViewCastUtils.durationValue >= 0) {
                        BeanAccessors.accessCheck();
                        state = ObjectAccessUtil.accessKey("\u06e5\u06e2\u06df");
                        break;
                    }
                    state = CmsStaticHelper.lookupValue("\u06e8\u06e2\u06e1");
                    break;
                case 1748675:
                    autoplay = ((PlayerSettingsBean) o).autoplay;
                    state = DanmuStateHolder.resolveState("\u06e2\u06e6\u06e6");
                    break;
                case 1748736:
                case 1751685:
                    // 0xffe553c2 is a negative int literal, so a zero sum leaves the next state
                    // negative.
                    state = (AdvConfigReader.baseValue + AppStateHelper.stateValue) ^ 0xffe553c2;
                    break;
                case 1748835:
                    return fRet;
                case 1749794:
                    if ((ViewHelper2.heightValue ^ (CastHelper.stepValue - 4747)) <= 0) {
                        TextCodec.codecValue = 37;
                        state = CastHelper.lookupStep("\u06e3\u06e2\u06e4");
                    } else {
                        state = 1495452 + (EventHelper.eventValue * CastHelper.stepValue);
                    }
                    // This line sits after the if/else, so fRet gets the copied autoplay value
                    // whichever branch set the state.
                    fRet = autoplay;
                    break;
                case 1750629:
                    state = DanmuViewHelper.resolveKey("\u06e1\u06e3\u06e2");
                    break;
                case 1750693:
                    if (UiBindingHelper.probeState() <= 0) {
                        DanmuHelper.refresh();
                        state = DanmuViewHelper.resolveKey("\u06e5\u06e2\u06e1");
                        break;
                    } else {
                        state = TextCodec.codecValue + SafeCallUtil.countB + 1755782;
                        break;
                    }
                case 1755492:
                    // When castCheck() is not negative, control falls into case 1752546 and
                    // resolves a fixed key.
                    if (ViewCastUtils.castCheck() < 0) {
                        if (ObjectAccessUtil.accessCount <= 0) {
                            CmsStaticHelper.probeCount();
                            state = ObjectCasts.jumpTo("\u06e3\u06e4\u06e6");
                            break;
                        }
                        state = MiscHelper.resolveIndex("\u06e1\u06e1\u06e3");
                        break;
                    }
                    // falls through
                case 1752546:
                    state = DanmuViewHelper.resolveKey("\u06df\u06e4\u06e3");
                    break;
                case 1755431:
                    // levelValue / -537 truncates toward zero. Any levelValue from -536 to 536
                    // makes the product 0 and takes the first branch.
                    if (ViewHelper2.heightValue * (AppUtils.levelValue / -537) <= 0) {
                        AppHelper.advance();
                        fRet = false;
                        state = CmsStaticHelper.lookupValue("\u06e8\u06e2\u06e1");
                        break;
                    } else {
                        // Both branches of this case reset fRet to false, so an earlier copy from
                        // case 1749794 is lost if this case runs afterwards.
                        state = (AppHelper.indexValue % DanmuViewHelper.countValue) ^ 0xffe549fa;
                        fRet = false;
                        break;
                    }
            }
        }
    }

    /**
     * Returns readAutoplay's result for this instance.
     */
    public boolean isAutoplay() {
        return readAutoplay(this);
    }

    /**
     * Besides storing autoplay in case 1753479, the loop parses a float into fDisplay and prints
     * it in case 1754474.
     */
    public void setAutoplay(boolean autoplay) {
        float fDisplay = 0.0f;
        int state = CmsCollectHelper.resolveTab("\u06e6\u06e1\u06e2");
        while (true) {
            switch (state) {
                case 1746851:
                    return;
                case 1747748:
                    state = (DanmuStateHolder.stateValue - DanmuViewHelper.countValue) + 1747966;
                    break;
                case 1747835:
                    state = UiBindingHelper.selectLiteral(GatedCasts.counterA <= 0 ? "\u06e0\u06e8\u06e6" : "\u06e6\u06e1\u06e2");
                    break;
                case 1748798:
                    // Float.parseFloat throws NumberFormatException for text that is not a float
                    // and NullPointerException for null.
                    fDisplay = Float.parseFloat(CmsAdapterHelper.decodeText("G9w6"));
                    state = DanmuStateHolder.resolveState("\u06e7\u06e2\u06e5");
                    break;
                case 1751587:
                    if (DynamicCaster.tick() < 0) {
                        // Uses the same formula as case 1747748. A difference of 832 gives 1747966
                        // + 832 = 1748798, the parsing case.
                        state = (DanmuStateHolder.stateValue - DanmuViewHelper.countValue) + 1747966;
                        break;
                    } else if (BeanAccessors.accessCheck() <= 0) {
                        state = ConfigUtils.configKey("\u06df\u06e4\u06e8");
                        break;
                    } else {
                        state = ConfigUtils.configKey("\u06e1\u06e5\u06e2");
                        break;
                    }
                case 1753479:
                    this.autoplay = autoplay;
                    // An XOR of -4110 gives 1750961 - 4110 = 1746851, the return case.
                    state = 1750961 + (ViewHelper.shiftValue ^ ObjectCasts.scaleValue);
                    break;
                case 1754474:
                    // Prints 0.0 if case 1748798 has not yet run.
                    System.out.println(fDisplay);
                    state = DynamicCaster.level >= 0 ? AppBridgeHelper.openKey("\u06e1\u06e5\u06e2") : ConfigUtils.configKey("\u06df\u06e4\u06e8");
                    break;
            }
        }
    }

    /**
     * Has the same contract as readMuted. The cast happens in case 1748893, and fRet receives the
     * copy in case 1751682.
     */
    public static boolean readLoop(Object o) {
        boolean fRet = false;
        boolean loop = false;
        int state = DanmuHelper.resolveWeight("\u06e1\u06e5\u06e4");
        while (true) {
            switch (state) {
                case 56326:
                    state = (DanmuHelper.weightValue / CastHelpers.lastValue) ^ 1748802;
                    break;
                case 1746723:
                    state = CmsStaticHelper.lookupValue("\u06e7\u06e3\u06e8");
                    break;
                case 1747808: {
                    int eventValue = EventHelper.eventValue;
                    String key = "\u06e4\u06e3\u06e0";
                    // Clears fRet, so a value copied earlier by case 1751682 does not survive if
                    // this case runs later.
                    fRet = false;
                    state = CastHelper.lookupStep(key);
                    break;
                }
                case 1748642:
                    return fRet;
                case 1748800:
                    if (ConfigUtils.check() < 0) {
                        if (DanmuStateHolder.stateValue + (TextCodec.codecValue - 8896) >= 0) {
                            ViewHelper2.readDelta();
                            state = AdvConfigReader.readToken("\u06df\u06e0\u06e4");
                            break;
                        }
                        state = 1749586 + (CmsDetailBridge.offsetValue % DanmuTextCodec.danmuTextSeed);
                        break;
                    } else {
                        state = CmsStaticHelper.lookupValue("\u06e7\u06e3\u06e8");
                        break;
                    }
                case 1748893:
                    loop = ((PlayerSettingsBean) o).loop;
                    // playValue / -4460 truncates toward zero. Any playValue from -4459 to 4459
                    // contributes 0, and the test reduces to levelValue <= 0.
                    state = (AppUtils.levelValue | (CmsStaticHelper.playValue / -4460)) <= 0 ? ObjectAccessUtil.accessKey("\u06e3\u06e5\u06e4") : (BeanAccessors.accessA % ConfigUtils.configValue) + 1751578;
                    break;
                case 1750722:
                case 1753415:
                    state = (CmsAdapterHelper.countValue - CmsStaticHelper.playValue) ^ (-1748290);
                    break;
                case 1751617:
                    // A quotient of 0, such as when |countValue| < |accessA|, gives 1750722. That
                    // label shares its code with 1753415.
                    state = (DanmuViewHelper.countValue / BeanAccessors.accessA) + 1750722;
                    break;
                case 1751682:
                    // A difference of -582 gives 1749224 - 582 = 1748642, the return case.
                    state = ConfigUtils.configValue - AppUtils.levelValue + 1749224;
                    fRet = loop;
                    break;
                case 1754508:
                    if (ObjectCastHelper.flagBits + (MiscHelper.sizeValue - 5118) >= 0) {
                        // Writes a shared static. The constructor's case 56573 later divides by
                        // MiscHelper.sizeValue, so this value affects other objects' loops.
                        MiscHelper.sizeValue = 77;
                        state = DynamicCaster.resolve("\u06e0\u06e4\u06e4");
                        break;
                    } else {
                        String key2 = "\u06e0\u06e4\u06e4";
                        state = CastHelper.lookupStep(key2);
                        break;
                    }
            }
        }
    }

    /**
     * Returns readLoop's result for this instance.
     */
    public boolean isLoop() {
        return readLoop(this);
    }

    /**
     * Stores loop only in case 1753670. The other cases only steer toward it or toward the return.
     */
    public void setLoop(boolean loop) {
        int state = AppBridgeHelper.openKey("\u06e6\u06e7\u06e7");
        while (true) {
            switch (state) {
                case 1746723:
                    // Java's % takes the dividend's sign, so a negative stateValue with a non-zero
                    // remainder takes the second branch, and a zero remainder takes the first.
                    if (AppStateHelper.stateValue % (ObjectCasts.scaleValue ^ 0xfffffd96) >= 0) {
                        DanmuHelper.refresh();
                        state = AppHelper.lookupIndex("\u06e4\u06e3\u06e2");
                        break;
                    }
                    state = (CastHelpers.lastValue | ObjectAccessUtil.accessCount) + 1753953;
                    break;
                case 1747685:
                    return;
                case 1753670:
                    this.loop = loop;
                    // An OR result of -53 gives 1747738 - 53 = 1747685, the return case.
                    state = 1747738 + (DynamicCaster.level | TextCodec.codecValue);
                    break;
            }
        }
    }

    /**
     * Has the same contract as readMuted. The cast happens in case 1751656, and cases 1753702 and
     * 1746726 overwrite fRet.
     */
    public static boolean readDanmuOpening(Object o) {
        boolean danmuOpening = false;
        // Only handed to fRet when state 1746726 is passed
        boolean fRet = danmuOpening;
        int state = DynamicCaster.resolve("\u06e1\u06e2");
        while (true) {
            switch (state) {
                case 56350:
                    if (DanmuTextCodec.probeCode() >= 0) {
                        state = TextCodec.resolveCodec("\u06e4\u06e4\u06e8");
                        break;
                    } else {
                        String key = "\u06e8\u06e8\u06e5";
                        state = AppStateHelper.nextState(key);
                        break;
                    }
                case 56353:
                    if (DanmuViewHelper.readCount() >= 0) {
                        if (AdvConfigReader.baseValue >= 0) {
                            CmsStaticHelper.probeCount();
                            String key2 = "\u06e1\u06e2";
                            state = AppStateHelper.nextState(key2);
                            break;
                        } else {
                            state = CmsStaticHelper.lookupValue("\u06e4\u06e4\u06e8");
                            break;
                        }
                    }
                    // falls through
                case 1751532:
                    if (SafeCallUtil.tickCount() > 0) {
                        // A quotient of 1 gives 1751560, the case that calls AppHelper.advance().
                        // A level of 0 throws ArithmeticException.
                        state = 1751559 + (AdvConfigReader.baseValue / DynamicCaster.level);
                        break;
                    }
                    DynamicCaster.tick();
                    state = CmsStaticHelper.lookupValue("\u06e7\u06e2\u06e6");
                    break;
                case 1746726:
                    // A quotient of 0, such as when |codecValue| < |offsetValue|, gives 1748741
                    // and returns the value just stored.
                    state = 1748741 + (TextCodec.codecValue / CmsDetailBridge.offsetValue);
                    fRet = danmuOpening;
                    break;
                case 1747687:
                case 1755621:
                    if (CmsCollectHelper.tabValue <= 0) {
                        AppUtils.levelValue = 3;
                        state = AppUtils.resolve("\u06df\u06e7\u06e2");
                        break;
                    }
                    state = (GatedCasts.counterA * CmsAdapterHelper.countValue) + 2210972;
                    break;
                case 1748741:
                    return fRet;
                case 1751560:
                    // advance() is called either way. Its sign only decides whether stateValue
                    // becomes 9.
                    if (AppHelper.advance() >= 0) {
                        AppStateHelper.stateValue = 9;
                    }
                    state = EventHelper.fire("\u06e6\u06e8\u06e8");
                    break;
                case 1751656:
                    danmuOpening = ((PlayerSettingsBean) o).danmuOpening;
                    state = (AppStateHelper.stateValue * (ObjectAccessUtil.accessCount + 4865)) >= 0 ? ConfigUtils.configKey("\u06e4\u06e1\u06e5") : (MiscHelper.sizeValue - UiBindingHelper.rateValue) + 1746493;
                    break;
                case 1753476:
                    state = 799281 + (BeanAccessors.accessA * ViewHelper2.heightValue);
                    break;
                case 1753702:
                    int product = CastHelper.stepValue * GatedCasts.counterA;
                    fRet = false;
                    // The product is taken before fRet is cleared. XOR with the negative constant
                    // flips the high bits of the product.
                    state = product ^ 0xfffdf127;
                    break;
            }
        }
    }

    /**
     * Returns readDanmuOpening's result for this instance.
     */
    public boolean isDanmuOpening() {
        return readDanmuOpening(this);
    }

    /**
     * Stores danmuOpening in case 1753700. Case 1750749 decodes an Integer into key, and case
     * 1753452 prints it.
     */
    public void setDanmuOpening(boolean danmuOpening) {
        Integer key = null;
        int state = CmsCollectHelper.resolveTab("\u06e6\u06e8\u06e6");
        while (true) {
            switch (state) {
                case 1749761:
                    // When readDelta() is positive, control falls into case 1753636.
                    if (ViewHelper2.readDelta() <= 0) {
                        state = (UiBindingHelper.rateValue - CmsAdapterHelper.countValue) ^ 0xffe5482e;
                        break;
                    }
                    // falls through
                case 1753636:
                    if (CmsCollectHelper.tabValue + (DynamicCaster.level - 5504) < 0) {
                        // A quotient of 0 gives 1754627, the return case. A sizeValue of 0 throws
                        // ArithmeticException.
                        state = 1754627 + (CastHelpers.lastValue / MiscHelper.sizeValue);
                        break;
                    } else {
                        state = ObjectCasts.jumpTo("\u06e3\u06e8\u06e1");
                        break;
                    }
                case 1750749:
                    String decodeText = AppStateHelper.decodeText("wsT9ityZ5t3iPjL81IJqlI");
                    // Integer.decode accepts signed decimal, 0x, 0X or # hex, and leading-zero
                    // octal. It throws NumberFormatException for anything else.
                    key = Integer.decode(decodeText);
                    if (DanmuTextCodec.countA >= 0) {
                        ConfigUtils.clearConfig();
                        state = GatedCasts.resolveGate("\u06e6\u06e8\u06e6");
                        break;
                    }
                    state = (CastHelpers.lastValue ^ DanmuViewHelper.countValue) + 1753696;
                    break;
                case 1752647:
                    if ((BeanAccessors.accessA ^ (AppBridgeHelper.bridgeValue / -1387)) <= 0) {
                        DanmuHelper.weightValue = 7;
                        state = ViewCastUtils.resolveCast("\u06e3\u06e8\u06e2");
                        break;
                    }
                    state = (DanmuStateHolder.stateValue ^ ViewHelper.shiftValue) + 1753721;
                    break;
                case 1753452:
                    // Prints null if case 1750749 has not yet run.
                    System.out.println(key);
                    if ((CmsAdapterHelper.countValue | (UiBindingHelper.rateValue * (-8353))) >= 0) {
                        EventHelper.pulse();
                        state = ObjectCastHelper.resolveFlag("\u06e5\u06e5\u06e7");
                        break;
                    }
                    state = (CmsDetailBridge.offsetValue | AppFlagHolder.flagValue) + 1754804;
                    break;
                case 1753700:
                    // The field is written only here. The call that follows only picks the next
                    // state.
                    this.danmuOpening = danmuOpening;
                    String key3 = "\u06e2\u06e5\u06e4";
                    state = ObjectCasts.jumpTo(key3);
                    break;
                case 1754627:
                    return;
            }
        }
    }
}
