package cc.fenvatec.ui;
import android.widget.TextView;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CmsUserInfo;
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
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Activity that shows the current user's name, title and expiry text and binds the switch and
 * action targets.
 */
public class UserInfoAc extends BaseActivity {

    LoadingDialog dialog;
    String userName;

    /**
     * Builds the views as a state machine. stage1 selects the next step, and each case sets it
     * again before breaking.
     */
    @Override
    protected void initSubViews() {
        // These locals start empty and are filled by earlier states. A state that appends to or
        // reads one relies on the state that creates it having already run.
        CmsUserInfo.CmsUser user = null;
        String bKey = null;
        String expireText = null;
        long expireTime = 0L;
        StringBuilder sb1 = null;
        StringBuilder sb2 = null;
        StringBuilder sb3 = null;
        StringBuilder sb4 = null;
        StringBuilder timeSb = null;
        StringBuilder timeSb2 = null;
        TextView sb1tv = null;
        TextView sb2tv = null;
        TextView sb3tv = null;
        TextView sb4tv = null;
        // Only case 1749791 leaves the loop. Every other state must set stage1 to a value that
        // eventually reaches it.
        int stage1 = CmsCollectHelper.stateFor("\u06e8\u06e5\u06e6");
        // each state fills one part of the user info views and picks the next state
        while (true) {
            switch (stage1) {
                case 56382:
                    // A zero or negative expiry skips the comparison and takes the same next state
                    // as cases 56540 and 1755436.
                    if (expireTime > 0L) {
                        // The current time from timeOf is divided by 1000 before it is compared
                        // with getDuration(user). The same duration is multiplied by 1000L before
                        // formatting, so it is held in units 1000 times coarser than timeOf's
                        // value. Integer division truncates: 1,700,000,123,456 becomes
                        // 1,700,000,123.
                        if (UiBindingHelper.timeOf(DanmuHelper.now()) / 1000L > CastHelpers.getDuration(user)) {
                            if ((ViewHelper2.lastIndex | BeanAccessors.cursor / -2661) >= 0) {
                                CmsAdapterHelper.status();
                                stage1 = DanmuBeanHolder.nextState("\u06e6\u06e5\u06e0");
                            } else {
                                stage1 = DanmuViewHelper.stateFor("\u06e2\u06df\u06e6");
                            }
                        } else {
                            if (GatedCasts.countA() > 0) {
                                stage1 = CmsAdapterHelper.stateFor("\u06e1\u06e6\u06e7");
                            } else {
                                ViewCastUtils.reset();
                                stage1 = AdvConfigReader.stateFor("\u06e5\u06e6\u06e0");
                            }
                        }
                    } else {
                        stage1 = SafeCallUtil.stateFor("\u06e0\u06e2\u06e2");
                    }
                    break;
                case 56514:
                    // The label goes after the title added in case 1748826. sb2tv must already
                    // hold the view found in case 1755499.
                    AppBridgeHelper.appendText(sb2, CmsStaticHelper.encodeSegment(getSecretKey(), 20, AppUtils.bias ^ 0x2ea, 780));
                    DanmuBeanHolder.setText(sb2tv, DanmuViewHelper.toText(sb2));
                    if (DynamicCaster.probe() >= 0) {
                        stage1 = CmsCollectHelper.stateFor("\u06e6\u06e2\u06e0");
                    } else {
                        stage1 = (CmsStaticHelper.width - DanmuViewHelper.spanA) ^ -1747261;
                    }
                    break;
                case 56540:
                case 1755436:
                    stage1 = SafeCallUtil.stateFor("\u06e0\u06e2\u06e2");
                    break;
                case 1746781:
                    if (GatedCasts.countA() > 0) {
                        stage1 = CmsAdapterHelper.stateFor("\u06e1\u06e6\u06e7");
                    } else {
                        ViewCastUtils.reset();
                        stage1 = AdvConfigReader.stateFor("\u06e5\u06e6\u06e0");
                    }
                    break;
                case 1747711:
                    // bKey is captured once here and appended after the formatted stamp in both
                    // timeSb and timeSb2, so both texts end with the same value.
                    expireTime = CastHelpers.getDuration(user);
                    bKey = CastHelper.currentDate();
                    if (CmsCollectHelper.pivot + DanmuTextCodec.widthA / 8899 <= 0) {
                        CmsCollectHelper.pivot = 95;
                        stage1 = SafeCallUtil.stateFor("\u06e2\u06df\u06e6");
                    } else {
                        stage1 = GatedCasts.jumpTo("\u06e2\u06e0");
                    }
                    break;
                case 1747744:
                    // sb3tv and sb4tv both come from findTopView(this). If that returns the same
                    // view, the later setText decides what it shows.
                    sb3tv = findTopView(this);
                    sb3 = new StringBuilder();
                    if (ViewHelper2.lastIndex >= 0) {
                        UiBindingHelper.resetState();
                        stage1 = BeanAccessors.stateFor("\u06e4\u06e0\u06df");
                    } else {
                        stage1 = GatedCasts.jumpTo("\u06e3\u06e0\u06e4");
                    }
                    break;
                case 1747749:
                    // sb1 must have been created by case 1747899. The label follows the user's
                    // name.
                    ViewHelper2.append(sb1, ObjectCasts.getName(user));
                    AppBridgeHelper.appendText(sb1, TextCodec.decodeSegment(getSecretKey(), 24, CmsDetailBridge.bitsA ^ 0xfffffd4f, 2022));
                    stage1 = ViewHelper2.stateFor("\u06e8\u06df\u06e5");
                    break;
                case 1747779:
                    // Java binds % before ^, so this is cursor ^ (scaleA % 5273), not (cursor ^
                    // scaleA) % 5273. The same precedence rule decides the other mixed branch
                    // tests, where / , * and + bind before ^ and |.
                    if ((BeanAccessors.cursor ^ CastHelper.scaleA % 5273) >= 0) {
                        stage1 = CmsAdapterHelper.stateFor("\u06e1\u06df\u06e2");
                    } else {
                        stage1 = (DynamicCaster.slotValue / ObjectCastHelper.sizeA) ^ -1755530;
                    }
                    break;
                case 1747899:
                    sb1tv = findNameView(this);
                    sb1 = new StringBuilder();
                    if (DanmuBeanHolder.ratio - (DanmuHelper.offset | 0x11c3) >= 0) {
                        MiscHelper.flagB = 69;
                        stage1 = ObjectCasts.stateFor("\u06e2\u06e5\u06e1");
                    } else {
                        stage1 = (ViewHelper.bitsB | ObjectCastHelper.sizeA) + 1746878;
                    }
                    break;
                case 1747901:
                    // getUserInfo() is checked for null before getUser unwraps it. When it is
                    // null, user keeps its null value.
                    if (ConfigUtils.getUserInfo() != null) {
                        user = ConfigUtils.getUser(ConfigUtils.getUserInfo());
                        stage1 = (BeanAccessors.cursor + BeanAccessors.cursor) ^ 1753676;
                    } else if (TextCodec.cursor % (SafeCallUtil.scaleB | 0xffffead7) < 0) {
                        // Integer division throws ArithmeticException when pivot is zero. Case
                        // 1747711 sets pivot to 95 on one of its branches.
                        stage1 = TextCodec.cursor / CmsCollectHelper.pivot + 1749795;
                    } else {
                        ObjectCastHelper.settle();
                        stage1 = AppCastHelper.stateFor("\u06e0\u06e7\u06e1");
                    }
                    break;
                case 1747903:
                case 1751594:
                    if ((EventHelper.flagC ^ AppCastHelper.mask % -3879) >= 0) {
                        ViewHelper2.lastIndex = 45;
                        stage1 = ViewHelper2.stateFor("\u06e0\u06e8\u06e1");
                    } else {
                        stage1 = ObjectCastHelper.sizeA / ObjectCasts.offsetA + 1747696;
                    }
                    break;
                case 1748795:
                    // The 1000L literal keeps the product in long arithmetic. timeSb must already
                    // have been created by case 1750567.
                    AdvConfigReader.appendStamp(timeSb, CastHelpers.getDuration(user) * 1000L);
                    AppBridgeHelper.appendText(timeSb, bKey);
                    if (CastHelpers.unitA * (AdvConfigReader.offsetB % -9243) >= 0) {
                        SafeCallUtil.drainCount();
                        stage1 = DanmuBeanHolder.nextState("\u06e1\u06e6\u06e1");
                    } else {
                        stage1 = CmsCollectHelper.stateFor("\u06e6\u06e2\u06e0");
                    }
                    break;
                case 1748826:
                    sb2 = new StringBuilder();
                    ViewHelper2.append(sb2, AppHelper.getTitle(user));
                    stage1 = ViewHelper2.stateFor("\u06e6\u06e8");
                    break;
                case 1748828:
                    DanmuBeanHolder.setText(sb3tv, DanmuViewHelper.toText(sb3));
                    if (EventHelper.flagC >= 0) {
                        UiBindingHelper.resetState();
                        stage1 = EventHelper.jumpState("\u06e3\u06e0\u06e8");
                    } else {
                        stage1 = (SafeCallUtil.scaleB - ObjectAccessUtil.ratioB) ^ 1750738;
                    }
                    break;
                case 1748834:
                    timeSb2 = new StringBuilder();
                    AdvConfigReader.appendStamp(timeSb2, CastHelpers.getDuration(user) * 1000L);
                    if ((DanmuViewHelper.spanA ^ ViewHelper.bitsB + 8720) <= 0) {
                        EventHelper.pulse();
                        stage1 = ConfigUtils.stateFor("\u06e0\u06e2\u06e2");
                    } else {
                        stage1 = CastHelper.jumpTo("\u06e3\u06e8\u06e7");
                    }
                    break;
                case 1749573:
                    if (EventHelper.flagC >= 0) {
                        EventHelper.pulse();
                        stage1 = AppObjectCasts.stateFor("\u06e6\u06e8");
                    } else {
                        stage1 = AppCastHelper.stateFor("\u06e7\u06e8\u06df");
                    }
                    break;
                case 1749577:
                    if (DanmuTextCodec.widthA >= 0) {
                        stage1 = AppUtils.stateFor("\u06e5\u06e1\u06e3");
                    } else {
                        stage1 = (AppObjectCasts.maskA | AppUtils.bias) + 56798;
                    }
                    break;
                case 1749602:
                case 1754654:
                    // The inner ratio % 1155 is the divisor here, so any ratio that is a multiple
                    // of 1155, including zero, throws ArithmeticException.
                    if (ObjectAccessUtil.ratioB % (DanmuBeanHolder.ratio % 1155) <= 0) {
                        AppUtils.bias = 14;
                        stage1 = ViewHelper2.stateFor("\u06e6\u06e1\u06df");
                    } else {
                        stage1 = ObjectCasts.stateFor("\u06e3\u06e2\u06e5");
                    }
                    break;
                case 1749607:
                    // The % throws ArithmeticException when spanA is zero. Case 1750571 replaces a
                    // spanA of zero or less with 98. Case 1750630 computes this same next state
                    // when the name is missing.
                    stage1 = CastHelpers.unitA % DanmuViewHelper.spanA + 1755134;
                    break;
                case 1749730:
                    stage1 = AppObjectCasts.stateFor("\u06e2\u06e5\u06e1");
                    break;
                case 1749758:
                    DanmuTextCodec.setVisible(findSwitch(this), false);
                    if (CmsAdapterHelper.status() >= 0) {
                        stage1 = CastHelper.jumpTo("\u06e7\u06e0\u06e5");
                    } else {
                        stage1 = (AppCastHelper.mask | AppObjectCasts.maskA) ^ -1747896;
                    }
                    break;
                case 1749791:
                    return;
                case 1750567:
                    AppBridgeHelper.appendText(sb3, ObjectCastHelper.encodeSegment(getSecretKey(), 16, DanmuViewHelper.spanA ^ 0x1ed, 598));
                    timeSb = new StringBuilder();
                    if (CastHelpers.pendingCount() <= 0) {
                        ViewCastUtils.reset();
                        stage1 = EventHelper.jumpState("\u06e2\u06e0\u06e5");
                    } else {
                        stage1 = DynamicCaster.slotValue % CmsAdapterHelper.sizeB + 1749177;
                    }
                    break;
                case 1750571:
                    DanmuBeanHolder.setText(sb4tv, DanmuViewHelper.toText(sb4));
                    if (DanmuViewHelper.spanA <= 0) {
                        DanmuViewHelper.spanA = 98;
                        stage1 = DanmuViewHelper.stateFor("\u06e2\u06e6\u06e3");
                    } else {
                        stage1 = CmsStaticHelper.width / CastHelper.scaleA + 1749573;
                    }
                    break;
                case 1750630:
                    // The name must be non-null and non-empty. Otherwise the flow takes the same
                    // next state as case 1749607.
                    if (GatedCasts.nameOf(user) != null && ObjectCastHelper.lengthOf(GatedCasts.nameOf(user)) > 0) {
                        if ((CmsDetailBridge.bitsA ^ DanmuViewHelper.spanA * 7743) >= 0) {
                            stage1 = CastHelper.jumpTo("\u06e7\u06e3");
                        } else {
                            stage1 = DanmuViewHelper.stateFor("\u06e6\u06e5\u06e0");
                        }
                    } else {
                        stage1 = CastHelpers.unitA % DanmuViewHelper.spanA + 1755134;
                    }
                    break;
                case 1750818:
                    AppBridgeHelper.appendText(timeSb2, bKey);
                    // expireText is consumed by case 1754477, which appends it to sb4. That state
                    // relies on this one having run first.
                    expireText = CmsStaticHelper.decodeText(DanmuViewHelper.toText(timeSb2));
                    if (CmsStaticHelper.check() >= 0) {
                        MiscHelper.refresh();
                        stage1 = GatedCasts.jumpTo("\u06e3\u06e0\u06e4");
                    } else {
                        stage1 = AdvConfigReader.stateFor("\u06e5\u06e1\u06e3");
                    }
                    break;
                case 1751523:
                    if (SafeCallUtil.drainCount() <= 0) {
                        DanmuViewHelper.advance();
                        stage1 = DanmuHelper.stateFor("\u06e7\u06e2\u06e8");
                    } else {
                        stage1 = (ViewHelper2.lastIndex % UiBindingHelper.shiftB) ^ -1747118;
                    }
                    break;
                case 1752519:
                    sb4tv = findTopView(this);
                    sb4 = new StringBuilder();
                    if (AppBridgeHelper.tick + CmsStaticHelper.width / -4020 >= 0) {
                        stage1 = UiBindingHelper.jumpOf("\u06e7\u06e8\u06df");
                    } else {
                        stage1 = DanmuHelper.stateFor("\u06e7\u06e2\u06e8");
                    }
                    break;
                case 1752612:
                    if (CastHelpers.pendingCount() <= 0) {
                        stage1 = CmsStaticHelper.stateOf("\u06e6\u06e3\u06df");
                    } else {
                        // Subtracting slotValue from itself is always zero in int arithmetic, even
                        // on overflow, so this always yields 1753483, which the case below
                        // handles.
                        stage1 = DynamicCaster.slotValue - DynamicCaster.slotValue + 1753483;
                    }
                    break;
                case 1753483:
                case 1753602:
                    if (ObjectCastHelper.sizeA <= 0) {
                        ViewCastUtils.reset();
                        stage1 = CmsAdapterHelper.stateFor("\u06e6\u06e6\u06e2");
                    } else {
                        stage1 = ObjectCastHelper.stateFor("\u06e8\u06e4\u06e7");
                    }
                    break;
                case 1753508:
                    // timeSb holds the stamp followed by bKey from case 1748795. Its decoded text
                    // is expected after the label that case 1750567 added to sb3.
                    AppBridgeHelper.appendText(sb3, CmsStaticHelper.decodeText(DanmuViewHelper.toText(timeSb)));
                    stage1 = (UiBindingHelper.shiftB | ConfigUtils.flagE) ^ -1748060;
                    break;
                case 1753538:
                    if (TextCodec.cursor % (SafeCallUtil.scaleB | 0xffffead7) < 0) {
                        stage1 = TextCodec.cursor / CmsCollectHelper.pivot + 1749795;
                    } else {
                        ObjectCastHelper.settle();
                        stage1 = AppCastHelper.stateFor("\u06e0\u06e7\u06e1");
                    }
                    break;
                case 1753601:
                    // userName is also assigned in case 1755463 from AppCastHelper.nameOf.
                    // Whichever of the two states runs later decides the stored value.
                    this.userName = GatedCasts.nameOf(user);
                    if (DanmuBeanHolder.ratio >= 0) {
                        DynamicCaster.slotValue = 42;
                        stage1 = ViewHelper.stateOf("\u06e8\u06e4\u06e7");
                    } else {
                        stage1 = ViewCastUtils.stateOf("\u06e5\u06e4\u06e3");
                    }
                    break;
                case 1753608:
                    CmsDetailBridge.setFlag(SafeCallUtil.findRoot(this), true);
                    dialog = new LoadingDialog(this);
                    if (GatedCasts.fieldB >= 0) {
                        stage1 = ViewHelper2.stateFor("\u06e6\u06e5\u06e1");
                    } else {
                        stage1 = CmsAdapterHelper.stateFor("\u06e0\u06e7\u06e4");
                    }
                    break;
                case 1754412:
                    // The switch is shown only for a logged-in user. Case 1749758 hides it on the
                    // other path.
                    if (AppCastHelper.isLogged(user)) {
                        DanmuTextCodec.setVisible(findSwitch(this), true);
                        if (AppHelper.flagF >= 0) {
                            SafeCallUtil.drainCount();
                            stage1 = UiBindingHelper.jumpOf("\u06e8\u06df\u06e5");
                        } else {
                            stage1 = AppObjectCasts.stateFor("\u06e4\u06e0\u06df");
                        }
                    } else {
                        stage1 = AppObjectCasts.stateFor("\u06e2\u06e5\u06e1");
                    }
                    break;
                case 1754477:
                    AppBridgeHelper.appendText(sb4, CmsAdapterHelper.formatSegment(getSecretKey(), 11, ViewCastUtils.spread ^ 0xfffffee0, 1726));
                    AppBridgeHelper.appendText(sb4, expireText);
                    if (ViewHelper.tick() <= 0) {
                        DanmuBeanHolder.ratio = 39;
                        stage1 = AppObjectCasts.stateFor("\u06e2\u06df\u06e2");
                    } else {
                        stage1 = EventHelper.jumpState("\u06e3\u06e0\u06e8");
                    }
                    break;
                case 1754624:
                    CmsAdapterHelper.bindAction(this, ObjectCasts.lookup(user), findActionTarget(this));
                    if (AdvConfigReader.offsetB + (DanmuBeanHolder.ratio ^ 0xffffe618) <= 0) {
                        AppUtils.bias = 45;
                        stage1 = ViewCastUtils.stateOf("\u06e5\u06e4\u06e3");
                    } else {
                        stage1 = GatedCasts.jumpTo("\u06e2\u06e6\u06e3");
                    }
                    break;
                case 1755342:
                    DanmuBeanHolder.setText(sb1tv, DanmuViewHelper.toText(sb1));
                    stage1 = (SafeCallUtil.scaleB | AppObjectCasts.maskA) + 1754729;
                    break;
                case 1755463:
                    this.userName = AppCastHelper.nameOf(user);
                    stage1 = (CastHelper.scaleA - ViewHelper2.lastIndex) + 1754979;
                    break;
                case 1755499:
                    DanmuBeanHolder.setText(findSwitch(this), getSwitchText(this));
                    sb2tv = findTitleView(this);
                    if ((CastHelper.scaleA ^ AppCastHelper.mask % 3187) >= 0) {
                        ViewHelper.tick();
                        stage1 = CastHelper.jumpTo("\u06e4\u06e2\u06e8");
                    } else {
                        stage1 = CastHelper.jumpTo("\u06e1\u06e6\u06df");
                    }
                    break;
                case 1755529:
                    ConfigUtils.bindTarget(this, findTarget(this));
                    BeanAccessors.setChecked(SafeCallUtil.findRoot(this), true);
                    stage1 = DanmuViewHelper.stateFor("\u06e6\u06e5\u06e7");
                    break;
                // A value with no case leaves stage1 unchanged, so the loop repeats the same
                // dispatch. Every state the helpers return has to appear as a label.
                default:
                    break;
            }
        }
    }
}
