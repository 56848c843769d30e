/*
 * Forwards clicks to CmsAdapterHelper.handleClick with the UserInfoAc captured at construction and
 * the clicked view, following the same pattern as UserInfoAcClickListener with its own state keys
 * and helper calls. The constructor stores the activity and then steps through a switch whose
 * states are computed from static fields and helper lookups in other classes. asUserInfoAc reads
 * the field back through a cast of the listener, and doClick calls it each time it reaches its
 * forwarding state. Steps in the constructor and in asUserInfoAc write static fields of other
 * classes, which later steps and other classes read.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvStateHelper;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;

class UserInfoAcClickListenerAlt extends DebouncingOnClickListener {
  final UserInfoAc userInfoAc;

  UserInfoAcClickListenerAlt(UserInfoAc_ViewBinding this$0, UserInfoAc userInfoAc) {
    this.userInfoAc = userInfoAc;
    // Runs the flattened state loop until it reaches the return state.
    int switchValue = MiscHelper.initFor("\u06e1\u06e0\u06e2");
    // Null until state 1754537 sets it, so state 1753695 prints null if it runs first.
    Integer i = null;
    while (true) {
      String s;
      switch (switchValue) {
        case 56289:
          // Goes straight to the step after the switch, as 1748643 does when peekSeed() is
          // negative.
          break;
        case 1747898:
          return;
        case 1748643:
          if (DynamicCaster.peekSeed() >= 0) {
            // castMode is set only when this xor is non-negative; the next state is looked up by
            // key either way.
            if ((DanmuViewHelper.viewMode ^ (TextCodec.textCode | 0xfffff035)) >= 0) {
              CmsCastHelper.castMode = 41;
            }
            switchValue = CmsCollectHelper.stepCollect("\u06e7\u06e4\u06e6");
            continue;
          }
          break;
        case 1753695:
          System.out.println(i);
          if (AppUtils.appCode <= 0) {
            CmsCollectHelper.refresh();
            s = "\u06e1\u06e0\u06e2";
            switchValue = UiBindingHelper.routeTo(s);
            continue;
          }
          switchValue = AdvStateHelper.stepOf("\u06e0\u06e7\u06e1");
          continue;
        case 1754537: {
          // Integer.decode accepts decimal text, hex text with a 0x or # prefix, and octal text
          // with a leading 0. For any other text it throws NumberFormatException, which escapes
          // the constructor.
          i = Integer.decode(ViewHelper.decode("aV3wFwHnFNYrWrW5GsM7GjeZEnG"));
          int pending = CmsCollectHelper.pendingCode;
          s = "\u06e6\u06e8\u06e1";
          // A non-positive pendingCode also sets viewMode and uses mapState instead of routeTo for
          // the same key.
          if (pending <= 0) {
            DanmuViewHelper.viewMode = 72;
            switchValue = SafeCallUtil.mapState("\u06e6\u06e8\u06e1");
            continue;
          }
          switchValue = UiBindingHelper.routeTo(s);
          continue;
        }
        case 1754601:
          // Addition binds tighter than xor, so viewMode and castSeed are summed before the xor is
          // applied.
          switchValue = DanmuViewHelper.viewMode + CastHelper.castSeed ^ 0x1aaa3d;
          continue;
        default:
          continue;
      }
      // Reached only by the breaks from 56289 and 1748643.
      switchValue = CastHelper.castSeed + ViewCastUtils.viewMask + 1747488;
    }
  }

  /**
   * Returns the userInfoAc field of $_this, which must be a UserInfoAcClickListenerAlt or the cast
   * in 1751621 throws ClassCastException. The field goes into candidate and is copied to $_retVal
   * only in 1755529, while 1750538 clears $_retVal. The result therefore depends on which of those
   * two states ran last before 1750567.
   */
  public static UserInfoAc asUserInfoAc(Object $_this) {
    int switchValue = CmsCollectHelper.stepCollect("\u06e3\u06e6\u06e5");
    UserInfoAc $_retVal = null;
    UserInfoAc candidate = null;
    while (true) {
      // s is reset to this key on every pass, so a case that does not assign s passes this key on,
      // as 1750538 and the positive branch of 1752582 do.
      String s = "\u06e5\u06e3\u06e4";
      String s1;
      int i1;
      int i2;
      switch (switchValue) {
        // Cases that break instead of continuing share the step after the switch, which sets the
        // next state to i1 + i2.
        case 56541:
          i1 = ViewCastUtils.viewMask ^ TextCodec.textCode;
          i2 = 1749726;
          break;
        case 1746722:
        case 1747777:
          if (ViewHelper.viewLimit() <= 0) {
            s = "\u06e4\u06e3\u06e2";
            switchValue = AppBridgeHelper.dispatchState(s);
            continue;
          }
          i1 = DanmuViewHelper.viewMode * SafeCallUtil.safeCode;
          i2 = 1615114;
          break;
        case 1750754:
          // A negative peekValue picks its own key; otherwise control falls into the checks of
          // 1749697.
          if (DanmuFlags.peekValue() < 0) {
            if (GatedCasts.gateCode >= 0) {
              ViewCastUtils.refreshMask();
            }
            s1 = "\u06e4\u06e3\u06e4";
            switchValue = CmsCollectHelper.stepCollect(s1);
            continue;
          }
          // falls through
        case 1749697:
          if (CmsDetailBridge.detailCode < 0) {
            s = "\u06e7\u06e4";
            switchValue = AppBridgeHelper.dispatchState(s);
            continue;
          }
          CmsCollectHelper.pendingCode = 58;
          s1 = "\u06e5\u06e6\u06e0";
          switchValue = CmsCollectHelper.stepCollect(s1);
          continue;
        case 1750538:
          if (ViewHelper2.viewCode >= 0) {
            BeanAccessors.accessCode = 80;
            switchValue = DanmuFlags.stateFor("\u06e3\u06e6\u06e5");
            $_retVal = null;
            continue;
          }
          $_retVal = null;
          switchValue = AppBridgeHelper.dispatchState(s);
          continue;
        case 1750567:
          return $_retVal;
        case 1751621:
          candidate = ((UserInfoAcClickListenerAlt) $_this).userInfoAc;
          if (CmsCollectHelper.pendingCode * (AdvConfigReader.advCode | 0x221e) >= 0) {
            BeanAccessors.flushAccess();
            switchValue = CastHelpers.stepFor("\u06e6\u06e1\u06e5");
            continue;
          }
          switchValue = (MiscHelper.miscCode | ConfigUtils.configCode) ^ 0xffe53460;
          continue;
        case 1752582:
          if (CmsStaticHelper.staticCode >= 0) {
            AppHelper.helperCode = 87;
          } else {
            // Only this negative branch replaces the key set at the top of the loop.
            s = "\u06df\u06e0\u06e3";
          }
          switchValue = AdvConfigReader.transition(s);
          continue;
        case 1753482:
          switchValue = EventHelper.handleEvent("\u06e3\u06e6\u06e5");
          continue;
        case 1755529:
          switchValue = CmsDetailBridge.detailCode - CmsAdapterHelper.adapterState ^ 0xffe549c1;
          // The only place where candidate reaches the value that is returned.
          $_retVal = candidate;
          continue;
        default:
          continue;
      }
      switchValue = i1 + i2;
    }
  }

  @Override
  public void doClick(View view) {
    // Loops until state 1747680; each break here leaves only the switch, so the loop keeps running
    // with the new state.
    int switchValue = AdvStateHelper.stepOf("\u06e2\u06e5\u06df");
    while (true) {
      switch (switchValue) {
        case 56509:
          switchValue = TextCodec.textCode - SafeCallUtil.safeCode + 1750600;
          break;
        case 1747680:
          return;
        case 1749756:
          // Forwards the activity and the view, then computes the next state as seedA times
          // scaleFactor plus 1457360.
          CmsAdapterHelper.handleClick(asUserInfoAc(this), view);
          switchValue = DynamicCaster.seedA * DanmuFlags.scaleFactor + 1457360;
          break;
        default:
          break;
      }
    }
  }
}
