package cc.fenvatec.app;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuBeanHolder;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base for the app's screens. Subclasses supply the layout id and sub-view setup. Every method
 * here is driven by an integer state loop whose path depends on static fields shared with many
 * helper classes.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * 初始化沉浸式状态栏
     */
    public void initImmersionBar() {
        // The loop dispatches on state until case 1752610 returns. Each case makes at most one bar
        // call, then picks the next state from a keyed step lookup or from arithmetic on shared
        // static fields. The order of the bar calls therefore depends on those fields' values at
        // run time.
        int state = EventHelper.stateOf("\u06e6\u06e7\u06e5");
        int barColor = 0;
        double debugValue = 0.0;
        ImmersionBar mImmersionBar1 = null;
        ImmersionBar mImmersionBar2 = null;
        boolean isNight = false;
        // Leaving a labeled block resumes after it. Breaking safeJump sets state from the current
        // safeKey, breaking barJump sets codecKey first, and breaking codecJump uses the codecKey
        // the case chose.
        while (true) {
            String safeKey = "\u06e7\u06e1\u06e4";
            String collectKey = "\u06e4\u06e5\u06e5";
            String codecKey;
            codecJump: {
                barJump: {
                    safeJump: {
                        int base;
                        int offset;
                        nightCheck: {
                            String configKey;
                            int mixed;
                            int mask;
                            switch (state) {
                                case 56480:
                                    // mImmersionBar1 stays null until this step runs. Release,
                                    // state and color steps that run earlier are passed null.
                                    mImmersionBar1 = immersionBarOf(this);
                                    if (EventHelper.eventSeed * (CastHelper.castSeed ^ 0xfffff542) >= 0) {
                                        // Writes a static field that other methods and classes
                                        // read. This changes their later branch choices.
                                        BeanAccessors.accessFlag = 79;
                                        state = AdvConfigReader.advStep("\u06e6\u06e7\u06e5");
                                        continue;
                                    }
                                    break barJump;
                                case 56576:
                                    releaseBar(mImmersionBar1);
                                    if (CmsAdapterHelper.adapterSeed * (CmsStaticHelper.staticSeed % 9837) <= 0) {
                                        CastHelpers.castsFlag = 27;
                                        collectKey = "\u06e5\u06e7\u06e7";
                                        state = CmsCollectHelper.collectStep(collectKey);
                                        continue;
                                    }
                                    mixed = AppFlowHelper.flowSeed + CmsDetailBridge.bridgeSeed;
                                    mask = -1748027;
                                    state = mixed ^ mask;
                                    continue;
                                case 1746843:
                                    break nightCheck;
                                case 1746968:
                                    if (CmsAdapterHelper.adapterCheck() >= 0) {
                                        // The inner remainder is zero whenever counterSeed is a
                                        // multiple of 5811, and the outer remainder then throws
                                        // ArithmeticException.
                                        if (TextCodec.codecSeed % (AppCounterHolder.counterSeed % -5811)
                                                >= 0) {
                                            state = MiscHelper.miscStep("\u06df\u06e8\u06e5");
                                            continue;
                                        }
                                        mixed = ViewHelper2.view2Seed - DanmuTextCodec.danmuCodecSeed;
                                        mask = -1752832;
                                        state = mixed ^ mask;
                                        continue;
                                    }
                                    break;
                                case 1746972:
                                    if (CmsDetailBridge.bridgeSeed >= 0) {
                                        CmsAdapterHelper.adapterCheck();
                                        state = ViewCastUtils.viewCastStep("\u06e2\u06e5\u06df");
                                        continue;
                                    }
                                    base = DanmuHelper.danmuSeed - AppValueHolder.valueSeed;
                                    offset = 1754987;
                                    state = base + offset;
                                    continue;
                                case 1747898:
                                    releaseBar(mImmersionBar2);
                                    state = CmsCollectHelper.collectStep(collectKey);
                                    continue;
                                case 1748609:
                                    {
                                        applyBarColor(mImmersionBar2, barColor);
                                        if (CmsStaticHelper.staticSeed >= 0) {
                                            UiBindingHelper.bindingSeed = 23;
                                            state = DanmuHelper.danmuStep("\u06e0\u06e7\u06e1");
                                            continue;
                                        }
                                        codecKey = "\u06e2\u06e1\u06e0";
                                        break codecJump;
                                    }
                                case 1748705:
                                    // mImmersionBar2 stays null until this step runs. Its release,
                                    // state, flag and color steps depend on this ordering.
                                    mImmersionBar2 = immersionBarOf(this);
                                    if (DanmuTextCodec.danmuCodecCheck() >= 0) {
                                        break barJump;
                                    }
                                    base = ConfigUtils.configSeed + MiscHelper.miscSeed;
                                    offset = 1749144;
                                    state = base + offset;
                                    continue;
                                case 1749574:
                                    {
                                        applyBarState(mImmersionBar1, true);
                                        base = MiscHelper.miscSeed | CmsCollectHelper.collectSeed;
                                        offset = 57141;
                                        state = base + offset;
                                        continue;
                                    }
                                case 1749633:
                                    {
                                        applyBarState(mImmersionBar2, true);
                                        base = ObjectCasts.castsSeed - ViewHelper2.view2Seed;
                                        offset = 1749819;
                                        state = base + offset;
                                        continue;
                                    }
                                case 1749700:
                                    // Prints to standard output. The value is 0.0 unless the
                                    // parsing step ran earlier.
                                    System.out.println(debugValue);
                                    state = DanmuBeanHolder.holderStep("\u06e5\u06e4\u06e1");
                                    continue;
                                case 1750570:
                                    {
                                        applyBarColor(mImmersionBar1, barColor);
                                        mixed = AppStateHolder.stateSeed | ConfigUtils.configSeed;
                                        mask = -1749329;
                                        state = mixed ^ mask;
                                        continue;
                                    }
                                case 1750629:
                                    {
                                        applyBarFlag(mImmersionBar2, true);
                                        if (UiBindingHelper.bindingCheck() <= 0) {
                                            CastHelpers.castsTick();
                                            state = AppFlowHelper.flowStep("\u06e4\u06e5\u06e5");
                                            continue;
                                        }
                                        // The remainder throws ArithmeticException when utilSeed
                                        // is zero.
                                        base = ObjectCasts.castsSeed % AppUtils.utilSeed;
                                        offset = 1747875;
                                        state = base + offset;
                                        continue;
                                    }
                                case 1750661:
                                    // The color is a fixed constant XORed with view2Seed, so it
                                    // shifts whenever that field changes. The color steps pass 0
                                    // if they run before this one.
                                    barColor = 0x80f7fb57 ^ ViewHelper2.view2Seed;
                                    if (ViewCastUtils.viewCastSeed >= 0) {
                                        ViewHelper2.view2Tick();
                                        configKey = "\u06e8\u06e7\u06e8";
                                        state = ConfigUtils.configStep(configKey);
                                        continue;
                                    }
                                    break safeJump;
                                case 1751684:
                                    if ((CastHelpers.castsFlag | AppHelper.appSeed + 9796) <= 0) {
                                        state = DanmuTextCodec.danmuCodecStep("\u06e7\u06e1\u06e4");
                                        continue;
                                    }
                                    mixed = SafeCallUtil.safeSeed / AppUtils.utilSeed;
                                    mask = 1754379;
                                    // A zero quotient gives 0 ^ 1754379 = 1754379, which shares
                                    // its body with 1755593. A utilSeed of zero throws
                                    // ArithmeticException.
                                    state = mixed ^ mask;
                                    continue;
                                case 1752610:
                                    return;
                                case 1752641:
                                    // Double.parseDouble throws NumberFormatException if the
                                    // returned text is not numeric, and NullPointerException if it
                                    // is null.
                                    debugValue = Double.parseDouble(UiBindingHelper.textOf("0DI1O8nOiH4bjDsj"));
                                    safeKey = "\u06e2\u06e3\u06e5";
                                    break safeJump;
                                case 1752709:
                                    break;
                                case 1753668:
                                    // The night flag starts false. If the night check step runs
                                    // before this one, it takes the non-night path.
                                    isNight = isNightMode();
                                    if (AppStateHolder.stateCheck() <= 0) {
                                        DanmuViewHelper.danmuViewSeed = 97;
                                        state = DanmuBeanHolder.holderStep("\u06e5\u06e4\u06e1");
                                        continue;
                                    }
                                    // Integer division, so a staticSeed of zero throws
                                    // ArithmeticException. For example, flowSeed / staticSeed = 2
                                    // gives 1750663 ^ 2 = 1750661, the step that computes
                                    // barColor.
                                    mixed = AppFlowHelper.flowSeed / CmsStaticHelper.staticSeed;
                                    mask = 1750663;
                                    state = mixed ^ mask;
                                    continue;
                                case 1754379:
                                case 1755593:
                                    // The divisor is zero when casterSeed is -3346, which throws
                                    // ArithmeticException.
                                    if (AppFlowHelper.flowSeed / (DynamicCaster.casterSeed + 3346) != 0) {
                                        state = CmsAdapterHelper.adapterStep("\u06e2\u06e1\u06df");
                                        continue;
                                    }
                                    base = ViewHelper.viewSeed ^ ViewCastUtils.viewCastSeed;
                                    offset = 1747864;
                                    state = base + offset;
                                    continue;
                                case 1754442:
                                    // Night mode moves to a config step. Otherwise control leaves
                                    // nightCheck and runs the checks that follow that block.
                                    if (isNight) {
                                        configKey = "\u06e1\u06e2\u06e2";
                                        state = ConfigUtils.configStep(configKey);
                                        continue;
                                    }
                                    break nightCheck;
                                // A state with no case leaves state unchanged and loops again.
                                default:
                                    continue;
                            }
                            // Reached only when a case breaks out of the switch, that is when
                            // adapterCheck() is negative or in state 1752709.
                            if ((BeanAccessors.accessFlag | (DynamicCaster.casterSeed | 0xed3)) >= 0) {
                                DanmuHelper.danmuTick();
                                state = AdvConfigReader.advStep("\u06e1\u06e5");
                                continue;
                            }
                            base = DanmuViewHelper.danmuViewSeed | AppStateHolder.stateSeed;
                            offset = 1753145;
                            state = base + offset;
                            continue;
                        }
                        // Reached after breaking nightCheck, either from state 1746843 or when the
                        // night flag is false.
                        if ((DanmuBeanHolder.holderSeed | CmsAdapterHelper.adapterSeed % -4444) < 0) {
                            // The remainder throws ArithmeticException when accessSeed is zero.
                            base = CmsStaticHelper.staticSeed % ObjectAccessUtil.accessSeed;
                            offset = 56542;
                            state = base + offset;
                            continue;
                        }
                        // Overwrites casterSeed, which feeds the divisor and the flag test
                        // elsewhere in this loop.
                        DynamicCaster.casterSeed = 15;
                        safeKey = "\u06df\u06e2\u06e5";
                    }
                    state = SafeCallUtil.safeStep(safeKey);
                    continue;
                }
                codecKey = "\u06e3\u06e0\u06e7";
            }
            state = TextCodec.codecStep(codecKey);
        }
    }

    /**
     * 初始化子View
     */
    protected abstract void initSubViews();

    /**
     * 初始化View
     *
     * @return layout资源id
     */
    protected abstract int intView();

    /**
     * Returns str itself from one state, or result from two others. result is null unless the
     * castValue() step ran first. A null str skips the comparison steps reached from the null
     * check.
     */
    public String isNull(String str) {
        int state = AppHelper.appStep("\u06e2\u06e2\u06e2");
        String result = null;
        while (true) {
            int mixed;
            int mask;
            int base;
            int offset;
            String stateKey;
            String viewKey;
            switch (state) {
                case 56444:
                case 1746942:
                    // The remainder throws ArithmeticException when castsFlag is zero.
                    base = ConfigUtils.configSeed % CastHelpers.castsFlag;
                    offset = 1750615;
                    break;
                case 1747684:
                    base = ObjectCasts.castsSeed - AppFlowHelper.flowSeed;
                    offset = 1746553;
                    break;
                case 1747749:
                    // Compares str with a value built by castCall. A match continues by a keyed
                    // view step, and a mismatch computes the next state by XOR.
                    if (AppFlowHelper.textEquals(str,
                            DynamicCaster.castCall(sentinelKey(), 59, ObjectCastHelper.objectCastSeed ^ 0x163,
                            1753))) {
                        viewKey = "\u06e0\u06e7\u06e0";
                        state = ViewCastUtils.viewCastStep(viewKey);
                        continue;
                    }
                    mixed = TextCodec.codecSeed | ViewHelper.viewSeed;
                    mask = -1753686;
                    state = mixed ^ mask;
                    continue;
                case 1747897:
                    return result;
                case 1748644:
                    if (str != null) {
                        if ((ViewHelper.viewSeed ^ AppUtils.utilSeed / -3980) <= 0) {
                            TextCodec.codecTick();
                            viewKey = "\u06e3\u06e7\u06e3";
                            state = ViewCastUtils.viewCastStep(viewKey);
                            continue;
                        }
                        mixed = DanmuTextCodec.danmuCodecSeed + ObjectAccessUtil.accessSeed;
                        mask = -1749709;
                        state = mixed ^ mask;
                        continue;
                    }
                    base = ConfigUtils.configSeed % CastHelpers.castsFlag;
                    offset = 1750615;
                    break;
                case 1749666:
                    result = CastHelper.castValue();
                    // The divisor is zero when eventSeed equals 0x3e3, which throws
                    // ArithmeticException.
                    if (ObjectAccessUtil.accessSeed / (EventHelper.eventSeed ^ 0x3e3) >= 0) {
                        stateKey = "\u06e4\u06e0";
                        state = EventHelper.stateOf(stateKey);
                        continue;
                    }
                    base = SafeCallUtil.safeSeed | AppCounterHolder.counterSeed;
                    offset = 1748879;
                    break;
                case 1749822:
                    // Equal values set the next state by addition. Unequal values fall into the
                    // next case's branch.
                    if (AppFlowHelper.textEquals(result, str)) {
                        base = DanmuBeanHolder.holderSeed | AppCounterHolder.counterSeed;
                        offset = 1747927;
                        break;
                    }
                    // falls through when the values differ
                case 1751587:
                    if ((DanmuTextCodec.danmuCodecSeed ^ (ConfigUtils.configSeed ^ 0xffffe4fc)) <= 0) {
                        TextCodec.codecTick();
                        stateKey = "\u06e8\u06e4\u06e5";
                    } else {
                        stateKey = "\u06e0\u06e2\u06e7";
                    }
                    state = EventHelper.stateOf(stateKey);
                    continue;
                case 1750783:
                    return result;
                case 1753671:
                    return str;
                case 1755553:
                    if (ViewCastUtils.viewCastSeed >= 0) {
                        DanmuHelper.danmuSeed = 85;
                        state = BeanAccessors.accessStep("\u06df\u06e4\u06e5");
                        continue;
                    }
                    mixed = UiBindingHelper.bindingSeed - AppUtils.utilSeed;
                    mask = -1750072;
                    state = mixed ^ mask;
                    continue;
                case 1755559:
                    mixed = TextCodec.codecSeed | ViewHelper.viewSeed;
                    mask = -1753686;
                    state = mixed ^ mask;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch end here. For example, a remainder of 0 with
            // offset 1750615 gives state 1750615.
            state = base + offset;
        }
    }

    /**
     * 进度条是否正在显示
     *
     * @return true 显示, false 不显示
     */
    public boolean isProgressShow() {
        // Reports whether the progress bar obtained for this activity is showing.
        return isBarReady(progressOf(this));
    }

    /**
     * EventBus事件
     *
     * @param event event对象
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent event) {
        // EventBus delivers this on the main thread, so the handler runs there. The loop ends only
        // on state 1749579.
        int state = DynamicCaster.castInit("\u06e1\u06e0\u06e4");
        while (true) {
            switch (state) {
                case 1748645:
                    // If the state path returns to this case, the same event is handled again.
                    CastHelper.onEventCast(this, event);
                    if (AppFlowHelper.flowSeed - (ConfigUtils.configSeed | 0x58b) >= 0) {
                        // Overwrites a shared static field. configSeed is the divisor in the
                        // next-state formula below and is read in other methods.
                        ConfigUtils.configSeed = 13;
                        state = AppFlowHelper.flowStep("\u06e2\u06df\u06e7");
                        continue;
                    }
                    state = MiscHelper.miscStep("\u06e2\u06df\u06e8");
                    continue;
                case 1749578:
                    // Integer division, so a configSeed of zero throws ArithmeticException.
                    state = UiBindingHelper.bindingSeed / ConfigUtils.configSeed + 1748650;
                    continue;
                case 1749579:
                    return;
                default:
                    continue;
            }
        }
    }
}
