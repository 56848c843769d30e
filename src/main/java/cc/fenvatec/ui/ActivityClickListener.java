/*
 * Debounced click listener that keeps the UpdataPwdAc it was created for and, on each accepted
 * click, passes that activity and the clicked View to AppClickBridge.dispatchClick. The
 * constructor stores the activity. getActivityOf reads it back from a listener instance, and
 * doClick calls getActivityOf(this) as the first dispatch argument. Each method loops over an
 * integer state. The next state comes from static seed fields and stateOf lookups on helper
 * classes, so which branches run depends on those shared values. Some branches also write to those
 * fields.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppClickBridge;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * ButterKnife's DebouncingOnClickListener drops rapid repeat clicks and calls doClick for the ones
 * it accepts.
 */
class ActivityClickListener extends DebouncingOnClickListener {
  /**
   * Assigned in the constructor before its state loop starts, and read in this class only by
   * getActivityOf.
   */
  final UpdataPwdAc activity;

  ActivityClickListener(UpdataPwdAc_ViewBinding binding, UpdataPwdAc target) {
    activity = target;
    // Flattened control flow: the next state is derived from helper constants.
    int state = TextCodec.stateOf("\u06e5\u06e8\u06e2");
    double d = 0.0;
    // The only exit is state 56419. A state that matches no case repeats unchanged, so the helper
    // values must lead to 56419 for construction to finish.
    while (true) {
      int left;
      int right;
      switch (state) {
        case 56419:
          return;
        case 1746719:
          // The quotient plus 1752735 becomes the next state, so a quotient of 0 lands on case
          // 1752735. A zero ObjectCastHelper.seed throws ArithmeticException.
          left = CmsCollectHelper.seed / ObjectCastHelper.seed;
          right = 1752735;
          break;
        case 1747657:
          System.out.println(d);
          if (AppClickBridge.seed >= 0) {
            state = BeanAccessors.stateOf("\u06e5\u06e8\u06e2");
            continue;
          }
          state = AppHelper.stateOf("\u06e3\u06e6");
          continue;
        case 1750686:
          // Double.parseDouble throws NumberFormatException if the decoded text is not a number,
          // which ends construction with that exception.
          d = Double.parseDouble(SafeCallUtil.decodeText("KX0UfK"));
          if ((ObjectAccessUtil.seed ^ (CmsStaticHelper.seed ^ 0xfffff11e)) <= 0) {
            state = AppHelper.stateOf("\u06e3\u06e6");
            continue;
          }
          state = AdvConfigReader.stateOf("\u06e0\u06df\u06e8");
          continue;
        case 1752735:
          // When bridgeCheck() is positive, this case has no break and continues into case
          // 1753696.
          if (AppBridgeHelper.bridgeCheck() <= 0) {
            if (ViewCastUtils.probe() <= 0) {
              AppHelper.seed = 37;
              state = ViewHelper.stateOf("\u06e6\u06e8\u06e2");
              continue;
            }
            left = MiscHelper.seed * AppHelper.seed;
            right = 1682495;
            break;
          }
        case 1753696:
          // The XOR plus 55528 gives the next state. For example, an XOR of 891 yields 56419, the
          // exit state.
          left = CastHelper.seed ^ DanmuStateHelper.seed;
          right = 55528;
          break;
        default:
          continue;
      }
      state = left + right;
    }
  }

  /**
   * The listener must be an ActivityClickListener, or the cast in state 1748675 throws
   * ClassCastException. The field is read into value, and result takes value only at the top of an
   * outer pass, after a continue outer. The return in state 1749666 therefore gives the activity
   * only if such a restart followed the read.
   */
  public static UpdataPwdAc getActivityOf(Object listener) {
    int state = DynamicCaster.stateOf("\u06e1\u06e8\u06df");
    UpdataPwdAc value = null;
    outer:
    while (true) {
      UpdataPwdAc result = value;
      while (true) {
        String key;
        int left;
        int right;
        switch (state) {
          case 1746974:
            if (ObjectCasts.probe() <= 0) {
              key = "\u06e0\u06e2\u06e3";
              state = ObjectCastHelper.stateOf(key);
              continue;
            }
            left = BeanAccessors.seed | ObjectAccessUtil.seed;
            right = 1747879;
            break;
          case 1747716:
            if (AdvConfigReader.seed >= 0) {
              state = DynamicCaster.stateOf("\u06e2\u06e2\u06e2");
              result = null;
              continue;
            }
            key = "\u06e3\u06df\u06e5";
            result = null;
            state = ObjectCastHelper.stateOf(key);
            continue;
          case 1748672:
            if (AdvConfigReader.seed >= 0) {
              AppStateHelper.touch();
              state = CmsCollectHelper.stateOf("\u06e0\u06e1\u06e5");
              continue outer;
            }
            state = DanmuHelper.counter + AppUtils.seed + 1748427;
            continue outer;
          case 1748675:
            // A null listener makes this field read throw NullPointerException.
            value = ((ActivityClickListener) listener).activity;
            left = TextCodec.seed / CmsCollectHelper.seed;
            right = 1748676;
            break;
          // When TextCodec.check() is not negative, control falls through into case 1750810.
          case 1748888:
            if (TextCodec.check() < 0) {
              left = AppStateHelper.seed / AppUtils.seed;
              right = 1748675;
              break;
            }
          case 1750810:
            if (ObjectAccessUtil.probe() <= 0) {
              DanmuViewHelper.touch();
              state = GatedCasts.stateOf("\u06e0\u06df\u06e0");
              continue;
            }
            left = GatedCasts.seed / CmsStaticHelper.seed;
            right = 1749762;
            break;
          case 1749666:
            return result;
          case 1749758:
            if (CmsCollectHelper.probe() <= 0) {
              state = CastHelpers.stateOf("\u06e3\u06e8\u06df");
              continue;
            }
            left = MiscHelper.seed / TextCodec.seed;
            right = 1747715;
            break;
          case 1750537:
            if (MiscHelper.seed - AppStateHelper.seed % -4635 >= 0) {
              DanmuStateHelper.seed = 6;
              key = "\u06e4\u06e2\u06e8";
              state = ObjectCastHelper.stateOf(key);
              continue;
            }
            left = ConfigUtils.seed + DanmuTextCodec.seed;
            right = 1755185;
            break;
          case 1751594:
          case 1754593:
            // Two states share this case. A non-positive ObjectCastHelper.seed selects a keyed
            // lookup; otherwise the next state is the two seeds XORed with 0x1ab3cb.
            state = ObjectCastHelper.seed <= 0 ? MiscHelper.stateOf("\u06e8\u06e3\u06e5")
                : AppBridgeHelper.seed ^ DanmuTextCodec.seed ^ 0x1ab3cb;
            continue;
          default:
            continue;
        }
        state = left + right;
      }
    }
  }

  /**
   * State 1755530 dispatches the click and 1751530 returns. State 1749856 either computes a new
   * state directly or picks a key for AppHelper.stateOf.
   */
  @Override
  public void doClick(View view) {
    int state = DanmuTextCodec.stateOf("\u06e8\u06e5\u06e7");
    while (true) {
      String key;
      if (state != 1749856) {
        if (state == 1751530) {
          return;
        }
        if (state != 1755530) {
          continue;
        }
        // Dispatch happens each time this state is reached, so a path that comes back to 1755530
        // dispatches again.
        AppClickBridge.dispatchClick(getActivityOf(this), view);
        if (MiscHelper.probe() <= 0) {
          state = CastHelper.stateOf("\u06e2\u06e8\u06e6");
          continue;
        }
        key = "\u06e4\u06e0\u06e6";
      } else {
        // A negative sum makes the next state the remainder plus 1755565. Otherwise
        // EventHelper.probe runs and a fixed key is looked up.
        if (TextCodec.seed + CmsDetailBridge.seed * 8906 < 0) {
          state = CmsDetailBridge.seed % CastHelpers.seed + 1755565;
          continue;
        }
        EventHelper.probe();
        key = "\u06e5\u06e7\u06e5";
      }
      state = AppHelper.stateOf(key);
    }
  }
}
