/*
 * Forwards clicks on a view bound to a UserInfoAc to CmsAdapterHelper.handleClick, passing the
 * activity captured at construction and the clicked view. The constructor stores the activity in
 * userInfoAc and then runs a switch-driven state loop. Each next state comes from static helpers
 * and static fields in other classes, and asUserInfoAc and doClick are built the same way. doClick
 * gets the activity through asUserInfoAc instead of reading the field directly. Several steps
 * write static fields of other classes, such as pendingCode, accessCode and bindCode, so running
 * any method here can change values that later steps and other classes read.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.AppUtils;
import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

class UserInfoAcClickListener extends DebouncingOnClickListener {
  /**
   * Set once in the constructor before any state step runs; asUserInfoAc reads it back through a
   * cast of the listener.
   */
  final UserInfoAc userInfoAc;

  UserInfoAcClickListener(UserInfoAc_ViewBinding this$0, UserInfoAc userInfoAc) {
    // Assigned before the loop starts, so the field holds the activity no matter which states the
    // loop then visits.
    this.userInfoAc = userInfoAc;
    // Runs the flattened state loop until it reaches the return state.
    int switchValue = ObjectCasts.startState("\u06e3\u06e6\u06e8");
    // Stays null until state 1750538 parses it, so state 1754563 prints null if it is reached
    // first.
    Float f = null;
    while (true) {
      switch (switchValue) {
        case 1747934:
          return;
        case 1750538:
          // Float.valueOf throws NumberFormatException, which escapes the constructor, if the
          // decoded text is not a valid float.
          f = Float.valueOf(CmsCollectHelper.decodeText("15BupBitoFP"));
          // The config is reloaded only when accessFlag xor (danmuCode / 641) is zero or negative;
          // the next state is looked up either way.
          if ((ObjectAccessUtil.accessFlag ^ DanmuTextCodec.danmuCode / 641) <= 0) {
            AdvConfigReader.reloadConfig();
          }
          switchValue = TextCodec.textState("\u06e7\u06e5\u06e1");
          continue;
        case 1750757:
          // When readLimit() is positive, the switch breaks out to the shared step after it
          // instead of choosing a state here.
          if (SafeCallUtil.readLimit() <= 0) {
            if (DynamicCaster.seedA >= 0) {
              BeanAccessors.accessCode = 76;
              switchValue = CastHelpers.stepFor("\u06e0\u06e8\u06e6");
              continue;
            }
            // With a negative seedA, the next state is computed from seedA and viewMask instead of
            // being looked up by key.
            switchValue = DynamicCaster.seedA % ViewCastUtils.viewMask ^ 0xffe54997;
            continue;
          }
          break;
        // Does no work of its own and goes straight to the step after the switch.
        case 1753607:
          break;
        case 1754563:
          // Prints whatever f holds at this point, null included.
          System.out.println(f);
          if (CastHelpers.hasMore() <= 0) {
            switchValue = GatedCasts.gatedState("\u06e3\u06e6\u06e8");
            continue;
          }
          switchValue = CastHelpers.stepFor("\u06e0\u06e8\u06e6");
          continue;
        case 1754600: {
          String s;
          // Both branches choose a key, but only the non-positive branch also sets pendingCode
          // before the lookup.
          if (UiBindingHelper.loadFlag() <= 0) {
            CmsCollectHelper.pendingCode = 92;
            s = "\u06e3\u06e8\u06e3";
          } else {
            s = "\u06e3\u06e6\u06e8";
          }
          switchValue = AppUtils.stateFor(s);
          continue;
        }
        default:
          continue;
      }
      // Reached only by the breaks in 1750757 and 1753607. It either resets state and looks up a
      // key, or derives the next state as castSeed minus configCode plus 1747409.
      if (CmsAdapterHelper.adapterState + TextCodec.textCode * -8277 <= 0) {
        ObjectAccessUtil.resetState();
        switchValue = DynamicCaster.stepSeed("\u06e2\u06e4\u06e4");
        continue;
      }
      switchValue = CastHelper.castSeed - ConfigUtils.configCode + 1747409;
    }
  }

  /**
   * Returns the userInfoAc field of $_this, which must be a UserInfoAcClickListener or the cast in
   * state 1751527 throws ClassCastException. The field is read into $_retVal, but the method
   * returns candidate, which is refreshed from $_retVal only at the top of the outer loop. State
   * 1752490 clears candidate, so the result depends on the order in which states are visited.
   */
  public static UserInfoAc asUserInfoAc(Object $_this) {
    int switchValue = CmsStaticHelper.startOf("\u06e4\u06e1");
    UserInfoAc $_retVal = null;
    outer:
    while (true) {
      // Copies the latest read value here; plain continue statements in the inner loop skip this
      // copy.
      UserInfoAc candidate = $_retVal;
      while (true) {
        String s;
        // Block pick lets a case exit with key s already chosen, skipping the danmuCode check
        // below and going straight to viewDispatch.
        pick: {
          int i1;
          int i2;
          String s1;
          switch (switchValue) {
            case 56445:
              if (UiBindingHelper.bindingGate() >= 0) {
                i1 = EventHelper.eventCode * UiBindingHelper.bindCode;
                i2 = 863263;
                switchValue = i1 + i2;
                continue;
              }
              break;
            case 1749763:
            case 1753667:
              // A non-negative remainder picks a fixed key and leaves through pick; otherwise the
              // next state is bridgeCode xor helperCode plus 1754506.
              if (ObjectCasts.castValue % (CastHelpers.castCode % 4748) >= 0) {
                s = "\u06e8\u06e7";
                break pick;
              }
              i1 = AppBridgeHelper.bridgeCode ^ AppHelper.helperCode;
              i2 = 1754506;
              switchValue = i1 + i2;
              continue;
            case 1751527:
              $_retVal = ((UserInfoAcClickListener) $_this).userInfoAc;
              if (UiBindingHelper.bindCode >= 0) {
                CmsDetailBridge.detailCode = 18;
                switchValue = ObjectCasts.startState("\u06e6\u06e2\u06e2");
                continue;
              }
              i1 = ObjectCasts.castValue / ConfigUtils.configCode;
              i2 = 1755338;
              switchValue = i1 + i2;
              continue;
            case 1752490:
              if ((UiBindingHelper.bindCode ^ (AdvConfigReader.advCode ^ 0x82e)) <= 0) {
                CmsAdapterHelper.adapterState = 36;
                switchValue = ViewHelper2.viewState("\u06e8\u06e5\u06e5");
              } else {
                switchValue = (CmsAdapterHelper.adapterState | CmsCollectHelper.pendingCode) + 1753049;
              }
              // Clears the value that will be returned, after either branch has chosen the next
              // state.
              candidate = null;
              continue;
            case 1752520:
              if ((CmsDetailBridge.detailCode ^ SafeCallUtil.safeCode / -5208) >= 0) {
                UiBindingHelper.loadFlag();
                s1 = "\u06e6\u06e7\u06e4";
                switchValue = ViewHelper2.viewState(s1);
                continue;
              }
              switchValue = AppBridgeHelper.bridgeCode % CmsCastHelper.castMode ^ 0xffe54c81;
              continue;
            case 1753510:
              break;
            case 1754375: {
              int i3 = CastHelper.castSeed * (SafeCallUtil.safeCode * 633);
              s1 = "\u06e5\u06e0\u06e5";
              if (i3 <= 0) {
                switchValue = ObjectCastHelper.castState("\u06e5\u06e0\u06e5");
                continue;
              }
              switchValue = ViewHelper2.viewState(s1);
              continue;
            }
            case 1754471:
              i1 = TextCodec.textCode + TextCodec.textCode;
              i2 = 57579;
              switchValue = i1 + i2;
              continue;
            case 1755336:
              // The only step that leaves the inner loop, so it is the only way candidate picks up
              // $_retVal.
              switchValue = (CastHelpers.castCode | SafeCallUtil.safeCode) ^ 0x1ac8d5;
              continue outer;
            case 1755528:
              // Returns candidate, not $_retVal, so a value read after the last pass through
              // 1755336 is not returned.
              return candidate;
            default:
              continue;
          }
          // Reached from the break in 56445, taken when bindingGate() is negative, and from 1753510.
          // The key chosen here goes to viewDispatch.
          if (DanmuTextCodec.danmuCode >= 0) {
            DanmuViewHelper.viewMode = 12;
            switchValue = DanmuTextCodec.textStep("\u06e7\u06e1\u06e0");
            continue;
          }
          s = "\u06e7\u06df\u06df";
        }
        switchValue = ViewHelper.viewDispatch(s);
      }
    }
  }

  @Override
  public void doClick(View view) {
    // Repeats the switch until state 1753542 returns; each break here leaves only the switch, not
    // the loop.
    int switchValue = GatedCasts.gatedState("\u06e1\u06e6\u06e7");
    while (true) {
      switch (switchValue) {
        case 1746879:
          switchValue = BeanAccessors.accessState("\u06e1\u06e6\u06e7");
          break;
        case 1748834:
          // The call sits inside the loop, so it runs once for each time the loop reaches this
          // state, always with the activity from asUserInfoAc and the clicked view.
          CmsAdapterHelper.handleClick(asUserInfoAc(this), view);
          if (DanmuViewHelper.viewReady() <= 0) {
            UiBindingHelper.bindCode = 48;
            switchValue = DanmuViewHelper.viewStep("\u06df\u06e5\u06e5");
            break;
          } else {
            switchValue = CastHelper.castSeed / AdvConfigReader.advCode + 1753543;
            break;
          }
        case 1753542:
          return;
        default:
          break;
      }
    }
  }
}
