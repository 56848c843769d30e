/*
 * Handles an ad callback's failure by stopping the pull-to-refresh animation on the owning
 * AllVideoInforAc and showing a message decoded from a fixed short array. Every method is a loop
 * over a switch on an int state, and it leaves only through its single return case. Each next
 * state comes from stateOf lookups or from arithmetic on static counters kept in other helper
 * classes. The static helpers form a chain: toActivity gets the activity from the callback,
 * toRefreshLayout reads that activity's SmartRefreshLayout field, and finishRefresh calls the
 * library's finishRefresh on it. Many cases also write those shared static counters, so the order
 * in which these methods run changes later branch choices, both here and in the helper classes.
 */
package cc.fenvatec.ui;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvManager;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppNotifier;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewStateHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.ObjectCasts;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.AdCallback;

/**
 * The activity passed at construction is the only instance state, and toActivity reads it back
 * through a cast of the callback.
 */
class AllVideoInforAcCallback implements AdCallback {
    final AllVideoInforAc activity;
    /**
     * The activity is stored before the state loop runs. The loop's visible effects are printing a
     * parsed Long and possibly setting DynamicCaster.counter to 39, and it returns only when the
     * state equals 1753575.
     */
    AllVideoInforAcCallback(AllVideoInforAc activity){
        this.activity = activity;
        // flattened control flow: each state code selects the next step
        int _mode_ = ObjectAccessUtil.stateOf("\u06e6\u06e1\u06e6");
        // The Long stays null until case 1747840 parses it, so println in case 1751528 prints null
        // if that case runs first.
        Long l = null;
        // A state that matches no case hits default and leaves _mode_ unchanged, so only labelled
        // states move the loop forward.
        for (; ; ) {
            switch (_mode_) {
                case 1747840:
                    l = Long.valueOf(DanmuViewHelper.parseValue("gF7V6TsL6V"));
                    if (ObjectCasts.counter >= 0){
                        _mode_ = CastHelpers.stateOf("\u06e4\u06e0\u06e4");
                    }else{
                        _mode_ = CmsCollectHelper.stateOf("\u06e4\u06e0\u06e4");
                    }
                    break;
                case 1750784:
                    // This needs ObjectCasts.counter not to be a multiple of 5320, because
                    // otherwise the inner remainder is 0 and the outer one throws
                    // ArithmeticException. Example: 7000 % -5320 is 1680, and then -10 % 1680 is
                    // -10, so the second string is chosen.
                    _mode_ = CmsCollectHelper.stateOf(AdvConfigReader.counter % (ObjectCasts.counter % -5320) >= 0 ? "\u06e7\u06df\u06e7" : "\u06e6\u06e1\u06e6");
                    break;
                case 1751528:
                    System.out.println(l);
                    _mode_ = (GatedCasts.counter | CmsDetailBridge.counter) + 1753586;
                    break;
                case 1753483:
                    if (TextCodec.check() >= 0){
                        // Subtraction binds tighter than XOR, so this is (DanmuHelper.counter -
                        // AppNotifier.counter) ^ 0xffe551d3.
                        _mode_ = AppNotifier.check() <= 0 ? AdvConfigReader.stateOf("\u06e6\u06e1\u06e6") : DanmuHelper.counter - AppNotifier.counter ^ 0xffe551d3;
                        break;
                    }
                    // falls through
                case 1752670:
                    // ViewCastUtils.counter | 0xffffe966 always has its sign bit set, so the
                    // divisor is negative and never zero. The test passes exactly when
                    // CmsCollectHelper.maskValue is non-negative or divisible by it.
                    if (CmsCollectHelper.maskValue % (ViewCastUtils.counter | 0xffffe966) >= 0){
                        // loadCodes tests DynamicCaster.counter, and onFailure XORs it with 0x2ea
                        // for the decode call. With 39 that argument becomes 717.
                        DynamicCaster.counter = 39;
                        _mode_ = CmsDetailBridge.stateOf("\u06e5\u06e4\u06df");
                    }else{
                        _mode_ = ObjectAccessUtil.counter - AppNotifier.counter + 1754171;
                    }
                    break;
                case 1753575:
                    return;
                default:
                    break;
            }
        }

    }

    /**
     * loadCodes returns this array by reference, not as a copy, so a write into its result changes
     * what every later onFailure call decodes.
     */
    private static final short[]keyShorts =
            {22596, -31335, 21461, -30783};
    /**
     * Case 1748610 puts keyShorts in s, case 1747776 copies s into s1, and case 1751744 resets s1
     * to null. The return at 1746913 therefore yields keyShorts or null, depending on which of
     * those cases ran last.
     */
    public static short[] loadCodes(){
        short[]s1 = null;
        short[]s = null;
        int _mode_ = UiBindingHelper.stateOf("\u06e7\u06df\u06e4");
        for (; ; ) {
            switch (_mode_) {
                case 56475:
                    _mode_ = EventHelper.stateOf("\u06e7\u06df\u06e4");
                    break;
                case 1746692:
                case 1747679:
                    if (DynamicCaster.counter <= 0){
                        _mode_ = DanmuTextCodec.stateOf("\u06e8\u06e7\u06e2");
                    }else{
                        // Shared counters feed the next state directly. With DynamicCaster.counter
                        // 39 (constructor) and AdvConfigReader.counter 52 (toRefreshLayout), the
                        // result is 1745666 - 13 = 1745653.
                        _mode_ = DynamicCaster.counter - AdvConfigReader.counter + 1745666;
                    }
                    break;
                case 1746913:
                    return s1;
                case 1747776:
                    if (CastHelpers.counterSeed >= 0){
                        CmsStaticHelper.counter = 22;
                    }
                    _mode_ = ViewHelper.stateOf("\u06df\u06e6\u06e8");
                    // s is still null here unless case 1748610 ran earlier. The break follows
                    // right after, so it does not matter that _mode_ is set first.
                    s1 = s;
                    break;
                case 1748610:
                    s = keyShorts;
                    // CmsCollectHelper.maskValue | 0x6fe is never zero, so this division cannot
                    // throw.
                    if (ObjectCasts.counter / (CmsCollectHelper.maskValue | 0x6fe) <= 0){
                        // toRefreshLayout also writes DanmuHelper.counter, and toActivity reads
                        // it, so this write changes that method's branch test.
                        DanmuHelper.counter = 17;
                        _mode_ = AppNotifier.stateOf("\u06e7\u06df\u06e4");
                    }else{
                        _mode_ = DanmuHelper.stateOf("\u06e0\u06e3\u06e3");
                    }
                    break;
                case 1751744:
                    // Both branches clear s1. They differ only in the AppUtils.tick call and in
                    // which state comes next.
                    if (CmsStaticHelper.counter <= 0){
                        AppUtils.tick();
                        s1 = null;
                        _mode_ = DanmuHelper.stateOf("\u06e0\u06e3\u06e3");
                    }else{
                        s1 = null;
                        _mode_ = MiscHelper.stateOf("\u06e5\u06e5\u06e6");
                    }
                    break;
                case 1752646:
                    if (AdvManager.check() <= 0){
                        ViewHelper.counter = 60;
                        _mode_ = MiscHelper.stateOf("\u06e7\u06e0\u06e6");
                    }else{
                        _mode_ = AppBridgeHelper.stateOf("\u06df\u06df\u06e4");
                    }
                    break;
                case 1754380:
                    if (ObjectCastHelper.checkFlag() > 0){
                        _mode_ = (ObjectAccessUtil.counter | CmsDetailBridge.counterSeed) + 1748877;
                        break;
                    }
                    // falls through
                case 1750723:
                    if (MiscHelper.check() > 0){
                        _mode_ = DanmuTextCodec.stateOf("\u06e7\u06e0\u06e6");
                    }else{
                        _mode_ = AppBridgeHelper.stateOf("\u06e0\u06e0\u06e2");
                    }
                    break;
                case 1754413:
                    _mode_ = DanmuTextCodec.stateOf("\u06e4\u06e7\u06e3");
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Case 1748866 casts o to AllVideoInforAc and reads its smartRefreshLayout field. Case 1751678
     * copies that into the result and case 1751555 clears it, and the return is at 1746820. A null
     * o throws NullPointerException on the field read, and any other type throws
     * ClassCastException.
     */
    public static SmartRefreshLayout toRefreshLayout(Object o){
        SmartRefreshLayout smartRefreshLayout = null;
        SmartRefreshLayout refreshLayout = null;
        int _mode_ = ObjectAccessUtil.stateOf("\u06e1\u06e5\u06e6");
        for (; ; ) {
            switch (_mode_) {
                case 56352:
                    // ConfigUtils.counter | 0x7cf keeps the sign of ConfigUtils.counter, so the
                    // XOR is non-negative exactly when AppUtils.counter and ConfigUtils.counter
                    // have the same sign. With 19 and 81, which other cases write, the test
                    // passes.
                    if ((AppUtils.counter ^ (ConfigUtils.counter | 0x7cf)) >= 0){
                        ViewHelper.tick();
                        _mode_ = AdvConfigReader.stateOf("\u06e4\u06e8\u06df");
                    }else{
                        _mode_ = AdvConfigReader.stateOf("\u06e1\u06e5\u06e6");
                    }
                    break;
                case 1746820:
                    return smartRefreshLayout;
                case 1747838:
                case 1754530:
                    // AdvConfigReader.counter is also read in case 1751678 here, in the
                    // constructor and in loadCodes' state arithmetic.
                    if (CmsAdapterHelper.counter >= 0){
                        AdvConfigReader.counter = 52;
                        _mode_ = ObjectCastHelper.stateOf("\u06e6\u06e6");
                    }else{
                        _mode_ = AdvConfigReader.stateOf("\u06df\u06e3\u06e8");
                    }
                    break;
                case 1748802:
                    if (AppNotifier.check() > 0){
                        // This needs DanmuTextCodec.counter not to be a multiple of 5352, since a
                        // zero inner remainder makes the outer one throw ArithmeticException.
                        if (EventHelper.counter % (DanmuTextCodec.counter % 5352) >= 0){
                            DanmuHelper.counter = 82;
                        }
                        _mode_ = ViewHelper.stateOf("\u06e1\u06e7\u06e8");
                        break;
                    }
                    // falls through
                case 1747714:
                    if (TextCodec.check() >= 0){
                        AdvManager.counter = 39;
                        _mode_ = GatedCasts.stateOf("\u06e5\u06e8\u06e7");
                    }else{
                        _mode_ = (BeanAccessors.counter ^ AppFlags.counter) + 1755821;
                    }
                    break;
                case 1748866:
                    refreshLayout = ((AllVideoInforAc)o).smartRefreshLayout;
                    _mode_ = CmsCollectHelper.stateOf("\u06e4\u06e5\u06df");
                    break;
                case 1751555:
                    // If CmsDetailBridge.counter equals 0x156c, the divisor is 0 and the remainder
                    // throws ArithmeticException.
                    if (CastHelpers.counter % (CmsDetailBridge.counter ^ 0x156c) >= 0){
                        ConfigUtils.counter = 81;
                    }
                    _mode_ = AppUtils.stateOf("\u06e5\u06e5\u06e0");
                    smartRefreshLayout = null;
                    break;
                case 1751678:
                    if (AdvConfigReader.counter >= 0){
                        EventHelper.check();
                        _mode_ = DanmuHelper.stateOf("\u06e0\u06e5\u06e3");
                    }else{
                        _mode_ = DanmuViewHelper.stateOf("\u06df\u06e3\u06e8");
                    }
                    // The value copied here is null unless case 1748866 has already read the
                    // field.
                    smartRefreshLayout = refreshLayout;
                    break;
                case 1752640:
                    // This parses as EventHelper.counter | (AppUtils.counter - 7829). With
                    // AppUtils.counter 19 the right side is -7810, and OR keeps its sign bit, so
                    // the test fails whatever EventHelper.counter holds.
                    if ((EventHelper.counter | AppUtils.counter - 7829) >= 0){
                        _mode_ = CmsCollectHelper.stateOf("\u06e4\u06e5\u06df");
                    }else{
                        // ViewCastUtils.counter must be non-zero, or the remainder throws
                        // ArithmeticException.
                        _mode_ = TextCodec.counter % ViewCastUtils.counter + 1748076;
                    }
                    break;
                case 1755367:
                    if (AppBridgeHelper.check() <= 0){
                        GatedCasts.tick();
                    }
                    _mode_ = CmsCollectHelper.stateOf("\u06e4\u06e1\u06e0");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Case 1755400 casts o to SmartRefreshLayout, calls its finishRefresh to end the refresh
     * state, and keeps the returned RefreshLayout. Case 1754629 copies it to the result, case
     * 1754570 clears it, and the return is at 1746756.
     */
    public static RefreshLayout finishRefresh(Object o){
        int _mode_ = ConfigUtils.stateOf("\u06e1\u06e3\u06e0");
        RefreshLayout refreshLayoutApi = null;
        RefreshLayout layoutApi = null;
        for (; ; ) {
            switch (_mode_) {
                case 56385:
                case 1746973:
                    // Addition binds first, so this is CmsAdapterHelper.counter ^
                    // (ObjectCastHelper.counter + 2440).
                    if ((CmsAdapterHelper.counter ^ ObjectCastHelper.counter + 2440) >= 0){
                        AppUtils.counter = 19;
                        _mode_ = ViewCastUtils.stateOf("\u06e1\u06e8\u06e2");
                    }else{
                        _mode_ = ViewCastUtils.stateOf("\u06df\u06e1\u06e6");
                    }
                    break;
                case 1746756:
                    return refreshLayoutApi;
                case 1748734:
                    if (CastHelper.check() <= 0){
                        if (EventHelper.check() >= 0){
                            EventHelper.check();
                            _mode_ = CastHelpers.stateOf("\u06e7\u06e7\u06e5");
                        }else{
                            _mode_ = ObjectAccessUtil.counter - CastHelpers.counter ^ 1755252;
                        }
                        break;
                    }
                    // falls through
                case 1746752:
                    // BeanAccessors.counter | 0x25ce is never zero. The quotient is 0 whenever
                    // CmsAdapterHelper.counter is smaller in magnitude than that divisor, for
                    // example when CmsAdapterHelper.counter is 0.
                    if (CmsAdapterHelper.counter / (BeanAccessors.counter | 0x25ce) == 0){
                        _mode_ = BeanAccessors.counter * ObjectCasts.counter + 1857623;
                    }else{
                        ViewHelper.tick();
                        _mode_ = CmsStaticHelper.stateOf("\u06e4\u06df\u06e5");
                    }
                    break;
                case 1752455:
                    if (CmsAdapterHelper.counter >= 0){
                        AppBridgeHelper.check();
                        _mode_ = AppUtils.stateOf("\u06df\u06e1\u06e6");
                    }else{
                        // BeanAccessors.counter must be non-zero, or the remainder throws
                        // ArithmeticException.
                        _mode_ = AppNotifier.counter % BeanAccessors.counter + 1754549;
                    }
                    break;
                case 1754565:
                    // The divisor is zero when ViewStateHelper.counter equals 0xfffff390, that is
                    // -3184, and the remainder then throws ArithmeticException.
                    if (CastHelper.counter % (ViewStateHelper.counter ^ 0xfffff390) >= 0){
                        _mode_ = CmsStaticHelper.stateOf("\u06e6\u06e3\u06e5");
                    }else{
                        // CmsAdapterHelper.counter must be non-zero here. The remainder is taken
                        // first and then XORed with -1748577.
                        _mode_ = CmsCollectHelper.counter % CmsAdapterHelper.counter ^ -1748577;
                    }
                    break;
                case 1754570:
                    refreshLayoutApi = null;
                    _mode_ = CmsStaticHelper.stateOf("\u06e8\u06e0\u06e2");
                    break;
                case 1754629:
                    refreshLayoutApi = layoutApi;
                    _mode_ = CmsStaticHelper.stateOf("\u06df\u06e1\u06e6");
                    break;
                case 1755370:
                    _mode_ = MiscHelper.stateOf("\u06df\u06e8\u06e6");
                    break;
                case 1755400:
                    // o must be a non-null SmartRefreshLayout. If toRefreshLayout returned null,
                    // this call throws NullPointerException.
                    layoutApi = ((SmartRefreshLayout)o).finishRefresh();
                    if (GatedCasts.counter >= 0){
                        DynamicCaster.counter = 72;
                        _mode_ = DanmuTextCodec.stateOf("\u06e5\u06df\u06e1");
                    }else{
                        _mode_ = CmsStaticHelper.stateOf("\u06e7\u06e7\u06e5");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Case 1753416 casts o to AllVideoInforAcCallback and reads its activity field. Case 1749757
     * copies that into the result and case 1747649 clears it, and the return is at 56511.
     */
    public static AllVideoInforAc toActivity(Object o){
        AllVideoInforAc activity = null;
        AllVideoInforAc activity1 = null;
        int _mode_ = MiscHelper.stateOf("\u06e1\u06e3\u06df");
        for (; ; ) {
            switch (_mode_) {
                case 56415:
                    // Integer division truncates toward zero, so 17 or 82, the values other cases
                    // write to DanmuHelper.counter, give 0 after division by -1474. The test then
                    // reduces to CmsStaticHelper.counter <= 0, which fails for the 22 that
                    // loadCodes writes.
                    _mode_ = CmsDetailBridge.stateOf(CmsStaticHelper.counter + DanmuHelper.counter / -1474 <= 0 ? "\u06e2\u06e1\u06e6" : "\u06e1\u06e3\u06df");
                    break;
                case 56511:
                    return activity;
                case 1747649:
                    activity = null;
                    _mode_ = DanmuTextCodec.stateOf("\u06e2\u06e0\u06e0");
                    break;
                case 1748733:
                    if (TextCodec.check() < 0){
                        _mode_ = DanmuTextCodec.stateOf("\u06e6\u06df\u06e1");
                        break;
                    }
                    // falls through
                case 1755523:
                    if (CmsStaticHelper.counter <= 0){
                        MiscHelper.check();
                        _mode_ = DanmuTextCodec.stateOf("\u06e0\u06e0\u06e7");
                    }else{
                        // EventHelper.counter must be non-zero. When CastHelpers.counter is
                        // smaller in magnitude, the quotient is 0, and 0 ^ 1752550 gives 1752550,
                        // which is the label of a case below.
                        _mode_ = CastHelpers.counter / EventHelper.counter ^ 1752550;
                    }
                    break;
                case 1749602:
                    // With SafeCallUtil.counter at 34, as set below, 34 ^ 0xffffe77d is -6305, and
                    // 34 - 6305 = -6271, so the test fails.
                    if (SafeCallUtil.counter + (SafeCallUtil.counter ^ 0xffffe77d) >= 0){
                        _mode_ = BeanAccessors.stateOf("\u06e5\u06e2\u06e3");
                    }else{
                        _mode_ = MiscHelper.stateOf("\u06e7\u06e1\u06e2");
                    }
                    break;
                case 1749757:
                    // ConfigUtils.counter must not equal 9802, or the remainder divides by zero.
                    // The other arm parses as (AdvManager.counter + GatedCasts.counter) ^
                    // 0xffff23a3.
                    _mode_ = DanmuHelper.counterB % (ConfigUtils.counter - 9802) >= 0 ? AdvConfigReader.stateOf("\u06e7\u06e1\u06e2") : AdvManager.counter + GatedCasts.counter ^ 0xffff23a3;
                    activity = activity1;
                    break;
                case 1750594:
                case 1754440:
                    // Division binds first, so this is CastHelpers.counter ^
                    // (ObjectAccessUtil.counter / -6472).
                    if ((CastHelpers.counter ^ ObjectAccessUtil.counter / -6472) >= 0){
                        SafeCallUtil.counter = 34;
                        _mode_ = MiscHelper.stateOf("\u06e8\u06e0\u06e7");
                    }else{
                        // ViewStateHelper.counter must be non-zero, or the division throws
                        // ArithmeticException.
                        _mode_ = AdvManager.counter / ViewStateHelper.counter + 56511;
                    }
                    break;
                case 1752550:
                    _mode_ = DynamicCaster.stateOf(MiscHelper.counter >= 0 ? "\u06e3\u06e2" : "\u06e0\u06df\u06e0");
                    break;
                case 1753416:
                    // onFailure passes this, so the cast holds on that path.
                    activity1 = ((AllVideoInforAcCallback)o).activity;
                    if (CmsStaticHelper.checkState() <= 0){
                        DynamicCaster.counter = 27;
                        _mode_ = UiBindingHelper.stateOf("\u06e2\u06e0\u06e0");
                    }else{
                        _mode_ = DanmuTextCodec.counter - ViewStateHelper.counter ^ -1749398;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Case 1749731 runs the toActivity, toRefreshLayout and finishRefresh chain, and case 1751746
     * shows the decoded message. The stateOf results decide the order of the two, and the method
     * returns only at 1746876.
     */
    @Override
    public void onFailure() {
        int _mode_ = AppNotifier.stateOf("\u06e4\u06e7\u06e5");
        for (; ; ) {
            switch (_mode_) {
                case 1746876:
                    return;
                case 1749731:
                    // stop the refresh animation of the activity's refresh layout
                    finishRefresh(toRefreshLayout(toActivity(this)));
                    if (CmsStaticHelper.counter + (ObjectAccessUtil.counter - 1595) >= 0){
                        ViewStateHelper.tick();
                    }
                    _mode_ = CmsAdapterHelper.stateOf("\u06df\u06e5\u06e2");
                    break;
                case 1751746:
                    // message text is decoded from keyShorts
                    AppNotifier.show(MiscHelper.decode(loadCodes(), 0, DynamicCaster.counter ^ 0x2ea, 2788));
                    if (TextCodec.counter >= 0){
                        AppFlags.counter = 10;
                    }
                    _mode_ = CmsDetailBridge.stateOf("\u06e2\u06e4\u06e5");
                    break;
                case 1752462:
                    _mode_ = CmsCollectHelper.stateOf("\u06e4\u06e7\u06e5");
                    break;
                default:
                    break;
            }
        }

    }
}
