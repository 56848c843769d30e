/*
 * Binds three views of a HuYaTypeInfoAc activity (a RecyclerView, a Toolbar and a
 * SmartRefreshLayout) to its fields, and clears them again through the ButterKnife Unbinder
 * contract. Every method runs as a loop over a switch on an int state. Each case computes the next
 * state from static fields and stateOf lookups in other helper classes, so which steps run, and in
 * what order, depends on those values rather than on the order of the cases. The constructor
 * stores the activity in target and gets each view through findView, passing a description taken
 * from codes(). unbind reads target back through bindingTarget and nulls the fields; one of its
 * paths throws IllegalStateException. Many cases also write shared static fields of those helper
 * classes, so running one method changes the states that the others compute later.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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
import cc.fenvatec.app.AppCastHelper;
import cc.fenvatec.app.AppObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuObjectCasts;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HuYaTypeInfoAc_ViewBinding implements Unbinder {
  // Encoded string data, decoded through the helper classes.
  private static final short[] encodedStrings = new short[] {
      1265, 1278, 1266, 1275, 1267, 1207, 1200, 1278, 1273, 1265, 1272, 1243, 1278, 1252, 1251,
      1200, 595, 604, 592, 601, 593, 533, 530, 604, 603, 595, 602, 614, 600, 596, 583, 577, 583,
      592, 595, 583, 592, 582, 605, 530, 835, 844, 832, 841, 833, 773, 770, 849, 842, 842, 841, 839,
      836, 855, 770, 2239, 2196, 2195, 2201, 2196, 2195, 2202, 2190, 2269, 2204, 2193, 2191, 2200,
      2204, 2201, 2180, 2269, 2206, 2193, 2200, 2204, 2191, 2200, 2201, 2259
  };

  /**
   * Set in the constructor's case 1754629 and read by bindingTarget; unbind sets it to null, so a
   * later bindingTarget call sees null.
   */
  private HuYaTypeInfoAc target;

  // Reads the bound activity of the given binding; flow is driven by a computed state value.
  public static HuYaTypeInfoAc bindingTarget(Object binding) {
    // The method leaves only through case 1754595, returning whatever result holds at that moment.
    // Case 1752710 reads the field, and casting binding to HuYaTypeInfoAc_ViewBinding throws
    // ClassCastException for any other type. The value read there is kept in stashedTarget and
    // copied into result only when the outer loop restarts.
    int state = SafeCallUtil.stateOf("\u06e6\u06e5\u06e5");
    HuYaTypeInfoAc stashedTarget = null;
    // Continuing this label, as case 1751588 does, is the only way result picks up stashedTarget.
    outer:
    while (true) {
      HuYaTypeInfoAc result = stashedTarget;
      while (true) {
        int stateBase;
        int stateOffset;
        switch (state) {
          case 1746721:
            if (DanmuHelper.probe() >= 0) {
              CmsDetailBridge.offset = 73;
              state = ViewCastUtils.stateOf("\u06e6\u06e8\u06e7");
            } else {
              state = ObjectCasts.divisor - AppUtils.mask + 1756220;
            }
            // Clearing result here means the target has to reach result through a later outer
            // restart before case 1754595 can return it.
            result = null;
            continue;
          // Both values share one next state: offset minus count plus 1755427. For example, with
          // offset 73 as set in case 1746721 and count 21 as the constructor may set it, the next
          // state is 52 + 1755427 = 1755479.
          case 1748795:
          case 1755464:
            stateBase = CmsDetailBridge.offset - CmsCollectHelper.count;
            stateOffset = 1755427;
            break;
          case 1751588:
            state = ObjectCastHelper.check() >= 0 ? AppBridgeHelper.stateOf("\u06e8\u06e7\u06e8")
                : (TextCodec.turn | CmsDetailBridge.offset) ^ 0xffe53828;
            continue outer;
          case 1752710:
            stashedTarget = ((HuYaTypeInfoAc_ViewBinding) binding).target;
            if (TextCodec.probe() >= 0) {
              CmsDetailBridge.reset();
              state = ViewHelper.stateOf("\u06e7\u06df\u06e2");
              continue;
            }
            stateBase = DanmuViewHelper.cursor | ObjectCastHelper.flag;
            stateOffset = 1751093;
            break;
          case 1753606:
            // When ConfigUtils.probe() is positive there is no break, so control falls through
            // into case 1755593 and takes its DanmuHelper lookup.
            if (ConfigUtils.probe() <= 0) {
              stateBase = DanmuViewHelper.cursor ^ CmsCollectHelper.count;
              stateOffset = 1752356;
              break;
            }
          case 1755593:
            state = DanmuHelper.stateOf("\u06e7\u06df\u06e2");
            continue;
          case 1753701:
            stateBase = ObjectAccessUtil.tick ^ AppUtils.mask;
            stateOffset = 1752951;
            break;
          case 1754378:
            if (EventHelper.tick + (BeanAccessors.window | 0x120e) <= 0) {
              DanmuViewHelper.probe();
            }
            state = CmsDetailBridge.stateOf("\u06df\u06e0\u06e2");
            continue;
          case 1754595:
            return result;
          case 1755493:
            if (EventHelper.tick >= 0) {
              SafeCallUtil.rate = 73;
              state = CmsStaticHelper.stateOf("\u06e5\u06e7\u06e8");
              continue;
            }
            state = DynamicCaster.stateOf("\u06e8\u06e3\u06e3");
            continue;
          // An unmatched state is left unchanged, so the next pass switches on the same value
          // again.
          default:
            continue;
        }
        // Cases that break instead of continuing end here, so their next state is the sum of the
        // two parts they set.
        state = stateBase + stateOffset;
      }
    }
  }

  /**
   * Returns non-null only when case 1747652 has copied encodedStrings into sourceStrings before
   * case 1753600 copies that into cachedStrings, and case 1752740 has not cleared it since. The
   * constructor and unbind pass this result straight into their text helpers.
   */
  public static short[] codes() {
    int state = SafeCallUtil.stateOf("\u06e2\u06e6");
    short[] cachedStrings = null;
    short[] sourceStrings = null;
    while (true) {
      String key;
      String nextKey;
      switch (state) {
        case 56290:
          nextKey = DanmuViewHelper.probe() <= 0 ? "\u06e2\u06e2\u06e4" : "\u06e2\u06e6";
          break;
        case 56388:
          if (TextCodec.poll() <= 0) {
            state = (ViewHelper.shift | AppCastHelper.offset) + 1746895;
            continue;
          }
          nextKey = "\u06e4\u06e8\u06e2";
          break;
        case 1746758:
          return cachedStrings;
        case 1747652:
          sourceStrings = encodedStrings;
          state = AppBridgeHelper.stateOf("\u06e6\u06e5\u06df");
          continue;
        case 1747718:
        case 1754629:
          if (ObjectAccessUtil.probe() <= 0) {
            UiBindingHelper.probe();
            key = "\u06e2\u06e0\u06e0";
            state = DynamicCaster.stateOf(key);
            continue;
          }
          state = AdvConfigReader.base - CmsAdapterHelper.offset ^ 0x1aa7ec;
          continue;
        case 1751774:
          state = DanmuHelper.stateOf("\u06e5\u06e8\u06e7");
          continue;
        case 1752677:
          if (DanmuTextCodec.probe() >= 0) {
            state = DanmuObjectCasts.stateOf("\u06e0\u06e1\u06e7");
            continue;
          }
          nextKey = "\u06e7\u06e7\u06e5";
          break;
        case 1752740:
          // Integer division by ViewHelper2.count throws ArithmeticException when that field is
          // zero; the constructor's case 1751617 can set it to 62.
          state = BeanAccessors.window / ViewHelper2.count ^ 0xffe5419a;
          cachedStrings = null;
          continue;
        case 1753571:
          nextKey = "\u06e4\u06e8\u06e2";
          break;
        case 1753600:
          key = "\u06df\u06e1\u06e8";
          cachedStrings = sourceStrings;
          state = DynamicCaster.stateOf(key);
          continue;
        default:
          continue;
      }
      // Cases that break only choose a key; DanmuTextCodec.stateOf turns it into the next state.
      state = DanmuTextCodec.stateOf(nextKey);
    }
  }

  /**
   * Looks up the view with the given id under source using ButterKnife's
   * Utils.findRequiredViewAsType, which throws IllegalStateException when the view is missing or
   * has the wrong type. The found view goes into requestedView only in case 1749573, and case
   * 1750539 resets it to null. The return in case 1748612 therefore gives whichever of these two
   * ran last.
   */
  public static Object findView(Object source, int id, Object description, Object viewType) {
    int state = CastHelper.stateOf("\u06e3\u06e1\u06e5");
    Object requestedView = null;
    Object foundView = null;
    while (true) {
      // key is reset on every pass, so a case that does not overwrite it looks up this fixed key.
      String key = "\u06e1\u06df\u06e2";
      String nextKey;
      int stateBase;
      int stateOffset;
      switch (state) {
        case 1746818:
          if (AppHelper.flag() >= 0) {
            key = "\u06e0\u06e8\u06e3";
            state = DanmuTextCodec.stateOf(key);
            continue;
          }
          stateBase = ViewCastUtils.ratio * DanmuObjectCasts.weight;
          stateOffset = 1538435;
          break;
        case 1747748:
          if (UiBindingHelper.probe() <= 0) {
            // The value 79 also steers unbind: there 79 / -8897 truncates to 0, so its product
            // test equals zero and takes the DanmuHelper.group * ViewHelper2.count branch.
            EventHelper.tick = 79;
            state = ObjectAccessUtil.stateOf("\u06e5\u06e7\u06e8");
            continue;
          }
          stateBase = CmsDetailBridge.offset | ObjectAccessUtil.tick;
          stateOffset = 1751200;
          break;
        case 1747931:
          // source must be a View, description a String and viewType a Class, or these casts throw
          // ClassCastException.
          foundView = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) viewType);
          if (SafeCallUtil.rate <= 0) {
            DanmuViewHelper.probe();
          }
          state = CmsDetailBridge.stateOf("\u06e2\u06df\u06e2");
          continue;
        case 1748612:
          return requestedView;
        case 1749573:
          if (ConfigUtils.gap + (ViewHelper.shift | 0xfffff8af) >= 0) {
            AppBridgeHelper.rank = 95;
            state = AdvConfigReader.stateOf("\u06e6\u06e2\u06e7");
            requestedView = foundView;
            continue;
          }
          requestedView = foundView;
          state = DanmuTextCodec.stateOf(key);
          continue;
        case 1750599:
          // When probe() is not positive, this case falls through into case 1749578 and runs its
          // BeanAccessors test.
          if (CmsCollectHelper.probe() > 0) {
            stateBase = AppBridgeHelper.rank + TextCodec.turn;
            stateOffset = 1749425;
            break;
          }
        case 1749578:
          if (BeanAccessors.probe() > 0) {
            key = "\u06e0\u06e2\u06e6";
            state = DanmuObjectCasts.stateOf(key);
            continue;
          }
          DynamicCaster.flag = 68;
          nextKey = "\u06e1\u06e3\u06e7";
          state = GatedCasts.stateOf(nextKey);
          continue;
        case 1750539:
          if (AppUtils.mask <= 0) {
            DanmuHelper.probe();
            state = SafeCallUtil.stateOf("\u06e8\u06e4\u06e5");
          } else {
            state = ViewHelper2.stateOf("\u06df\u06e3\u06e6");
          }
          requestedView = null;
          continue;
        case 1752710:
        case 1753515:
          // The remainder throws ArithmeticException when ObjectAccessUtil.tick is 2169. Java's
          // remainder takes the sign of the dividend, so with tick 7 (set by the constructor) the
          // divisor is -2162 and the test holds when AppCastHelper.offset is zero, negative or a
          // positive multiple of 2162.
          if (AppCastHelper.offset % (ObjectAccessUtil.tick - 2169) <= 0) {
            ObjectCastHelper.check();
            key = "\u06e2\u06e3\u06e2";
          }
          state = DanmuObjectCasts.stateOf(key);
          continue;
        case 1755497:
          if (CmsStaticHelper.bound >= 0) {
            CastHelpers.group = 78;
            nextKey = "\u06e8\u06e1\u06df";
            state = GatedCasts.stateOf(nextKey);
            continue;
          }
          stateBase = GatedCasts.mask + AppObjectCasts.mask;
          stateOffset = 1751216;
          break;
        default:
          continue;
      }
      state = stateBase + stateOffset;
    }
  }

  /**
   * Stores target, then assigns the activity's infoList, toolbar and infoSmartrefresh, each
   * through findView with source, a computed id, a description from codes() and the expected
   * class. It returns at case 56381. Each id is a constant XORed with a static field
   * (AppCastHelper.offset, CastHelpers.group, MiscHelper.step), so the resource looked up depends
   * on that field's current value, which findView and unbind can overwrite.
   */
  public HuYaTypeInfoAc_ViewBinding(HuYaTypeInfoAc target, View source) {
    int state = DanmuViewHelper.stateOf("\u06e7\u06e7\u06e5");
    double tempValue = 0.0;
    while (true) {
      // key is reset each pass, so cases that rely on it without assigning it look up this fixed
      // key.
      String key = "\u06e2\u06df";
      String nextKey;
      int stateBase;
      int stateOffset;
      switch (state) {
        case 56381:
          return;
        case 1746813:
          target.infoList = (RecyclerView) findView(source, 0x7f080366 ^ AppCastHelper.offset,
              ViewCastUtils.decodeText(codes(), 0, AppUtils.mask ^ 0x2fe, 1175), RecyclerView.class);
          if (ObjectCastHelper.flag <= 0) {
            nextKey = "\u06e3\u06e8\u06df";
            break;
          }
          nextKey = "\u06e8\u06df\u06df";
          break;
        case 1748857:
          // The parsed value is used only by the println in case 1751617. Text that does not parse
          // makes parseDouble throw NumberFormatException, which ends the constructor.
          tempValue = Double.parseDouble(DanmuObjectCasts.decodeString("k7lF15L6xqOXnVza6MG7m"));
          key = "\u06e4\u06e3\u06e0";
          state = AdvConfigReader.stateOf(key);
          continue;
        case 1749818:
          target.toolbar = (Toolbar) findView(source, 0x7f0806f3 ^ CastHelpers.group,
              CmsAdapterHelper.decodeText(codes(), 40, GatedCasts.mask ^ 0xffffff0a, 805), Toolbar.class);
          if (ObjectCasts.divisor * (GatedCasts.mask | 0x23c5) >= 0) {
            key = "\u06e4\u06e3\u06e0";
            state = AdvConfigReader.stateOf(key);
            continue;
          }
          nextKey = "\u06e3\u06e8\u06df";
          break;
        case 1750810:
          // When appCastFlag() is positive there is no break, so control falls through into case
          // 1753573.
          if (AppCastHelper.appCastFlag() <= 0) {
            nextKey = "\u06e1\u06e7\u06df";
            break;
          }
        case 1753573:
          if (UiBindingHelper.level * (ObjectCastHelper.flag + 5627) >= 0) {
            DanmuHelper.group = 45;
            state = AppUtils.stateOf("\u06e2\u06e5\u06e8");
            continue;
          }
          // Division by ObjectCasts.divisor throws ArithmeticException when it is zero; the other
          // branch sets DanmuHelper.group to 45.
          stateBase = DanmuHelper.group / ObjectCasts.divisor;
          stateOffset = 56408;
          state = stateBase + stateOffset;
          continue;
        case 1751617:
          System.out.println(tempValue);
          if (DanmuTextCodec.probe() >= 0) {
            ViewHelper2.count = 62;
            state = CmsDetailBridge.stateOf("\u06e6\u06e4\u06e3");
            continue;
          }
          state = AdvConfigReader.stateOf(key);
          continue;
        case 1752613:
          if (CmsCollectHelper.probe() <= 0) {
            CmsCollectHelper.count = 21;
            state = AppObjectCasts.stateOf("\u06e2\u06e7\u06e0");
            continue;
          }
          stateBase = ViewHelper.shift | CastHelpers.group;
          stateOffset = 1753752;
          state = stateBase + stateOffset;
          continue;
        case 1754629:
          // Storing the activity here is what lets bindingTarget, and through it unbind, find it
          // later.
          this.target = target;
          if (TextCodec.poll() >= 0) {
            CmsCollectHelper.probe();
            nextKey = "\u06e2\u06e7\u06df";
            break;
          }
          nextKey = "\u06df\u06e3\u06e1";
          break;
        case 1755336:
          target.infoSmartrefresh = (SmartRefreshLayout) findView(source, 0x80f7fc95 ^ MiscHelper.step,
              UiBindingHelper.decodeText(codes(), 16, AppObjectCasts.mask ^ 0xfffffe8a, 565),
              SmartRefreshLayout.class);
          // Division binds tighter than XOR, so this is count XOR (level / 1938). For example,
          // count 21 and level 0 give 21, which is positive and leads to the computed-state
          // branch.
          if ((CmsCollectHelper.count ^ UiBindingHelper.level / 1938) <= 0) {
            ObjectAccessUtil.tick = 7;
            state = CmsDetailBridge.stateOf("\u06e2\u06df");
            continue;
          }
          state = CmsDetailBridge.offset + ConfigUtils.gap ^ 0xffe54ec9;
          continue;
        default:
          continue;
      }
      // Cases that break supply only nextKey, which ViewCastUtils.stateOf turns into the next
      // state.
      state = ViewCastUtils.stateOf(nextKey);
    }
  }

  /**
   * Reads the target through bindingTarget(this), then along state paths sets this.target and the
   * activity's toolbar, infoList and infoSmartrefresh to null, ending at case 1748640. Case
   * 1751556 throws IllegalStateException with a message built from codes() at offset 55. Each pass
   * ends in one of three ways: a continue after setting state directly; break lookupStep, which
   * maps key through AppCastHelper.stateOf; or break xorStep, which sets state to stateBase XOR
   * stateOffset.
   */
  @Override
  public void unbind() {
    int state = DanmuHelper.stateOf("\u06e7\u06e5\u06e3");
    HuYaTypeInfoAc target = null;
    Double randomSuffix = null;
    while (true) {
      int stateBase;
      int stateOffset;
      xorStep:
      {
        String key;
        lookupStep:
        {
          String nextKey;
          int sumBase;
          int sumOffset;
          String targetKey;
          String resetKey;
          switch (state) {
            case 56545:
              // A plain break leaves the switch for the DynamicCaster.flag test below, not for a
              // return.
              break;
            case 1746907:
              this.target = null;
              if (AppObjectCasts.mask >= 0) {
                ViewCastUtils.ratio = 27;
                resetKey = "\u06e8\u06e4\u06e2";
                state = ViewCastUtils.stateOf(resetKey);
                continue;
              }
              nextKey = "\u06e4\u06e3\u06e5";
              state = AppBridgeHelper.stateOf(nextKey);
              continue;
            case 1747804:
              if (AppObjectCasts.check() <= 0) {
                if (CastHelpers.group <= 0) {
                  AppHelper.scale = 81;
                  resetKey = "\u06e4\u06e8\u06e0";
                  state = ViewCastUtils.stateOf(resetKey);
                  continue;
                }
                state = AppHelper.stateOf("\u06e4\u06e6\u06e4");
                continue;
              }
              break;
            case 1748640:
              return;
            case 1749636:
              // These null writes go through the local target from bindingTarget, so they throw
              // NullPointerException if a path reaches them while it is still null.
              target.infoSmartrefresh = null;
              state = CastHelpers.stateOf("\u06e6\u06e3\u06e2");
              continue;
            case 1751556:
              throw new IllegalStateException(ObjectAccessUtil.decodeText(codes(), 55,
                  BeanAccessors.window ^ 0x3a9, 2301));
            case 1751622:
              target.infoList = null;
              if ((AppUtils.mask ^ CmsDetailBridge.offset + 58) >= 0) {
                SafeCallUtil.rate = 19;
                state = AppHelper.stateOf("\u06e4\u06e6\u06e4");
                continue;
              }
              state = ViewHelper.stateOf("\u06e2\u06e1\u06e3");
              continue;
            case 1751714:
              // Double.valueOf throws NumberFormatException on text that does not parse; the value
              // is used only by the println in case 1755592.
              randomSuffix = Double.valueOf(ObjectAccessUtil.decodeString("hylI18YVLEGMy6qon1y"));
              if (AppBridgeHelper.probe() <= 0) {
                CastHelpers.group = 89;
                state = CastHelpers.stateOf("\u06e6\u06e3\u06e2");
                continue;
              }
              stateBase = CastHelpers.group * ViewCastUtils.ratio;
              stateOffset = -1811067;
              break xorStep;
            case 1751772:
              sumBase = DanmuObjectCasts.weight | TextCodec.turn;
              sumOffset = 1752123;
              state = sumBase + sumOffset;
              continue;
            case 1753541:
              target.toolbar = null;
              // The divisor is rate * -2595, so a zero SafeCallUtil.rate throws
              // ArithmeticException. After case 1751622 sets rate to 19, the divisor is -49305.
              if (CmsCollectHelper.count % (SafeCallUtil.rate * -2595) <= 0) {
                ViewCastUtils.reset();
                resetKey = "\u06e7\u06e8";
                state = ViewCastUtils.stateOf(resetKey);
                continue;
              }
              key = "\u06e0\u06e4\u06e0";
              break lookupStep;
            case 1754505:
              // A non-null target continues with a ViewCastUtils lookup. A null one gets the same
              // computed state as case 1751772: weight | turn plus 1752123.
              if (target != null) {
                if (SafeCallUtil.rate + (CastHelper.flag ^ 0x2602) >= 0) {
                  targetKey = "\u06e7\u06e5\u06e3";
                  state = ViewCastUtils.stateOf(targetKey);
                  continue;
                }
                targetKey = "\u06df\u06e6\u06e2";
                state = ViewCastUtils.stateOf(targetKey);
                continue;
              }
              sumBase = DanmuObjectCasts.weight | TextCodec.turn;
              sumOffset = 1752123;
              state = sumBase + sumOffset;
              continue;
            case 1754565:
              target = bindingTarget(this);
              targetKey = "\u06e7\u06e3\u06e5";
              state = ViewCastUtils.stateOf(targetKey);
              continue;
            case 1755494:
              if (CastHelper.flag >= 0) {
                nextKey = "\u06e6\u06e8\u06e4";
                state = AppBridgeHelper.stateOf(nextKey);
                continue;
              }
              sumBase = AppObjectCasts.mask | DynamicCaster.flag;
              sumOffset = 1754931;
              state = sumBase + sumOffset;
              continue;
            case 1755592:
              System.out.println(randomSuffix);
              if (CmsStaticHelper.bound >= 0) {
                BeanAccessors.window = 76;
                state = ViewHelper.stateOf("\u06e2\u06e1\u06e3");
                continue;
              }
              stateBase = AdvConfigReader.base | AppHelper.scale;
              stateOffset = -1748673;
              break xorStep;
            default:
              continue;
          }
          // Integer division truncates, so any EventHelper.tick from -8896 to 8896 gives a
          // quotient of 0 and this test holds. Only a larger magnitude with a non-zero
          // DynamicCaster.flag reaches the AdvConfigReader.base write below.
          if (DynamicCaster.flag * (EventHelper.tick / -8897) == 0) {
            stateBase = DanmuHelper.group * ViewHelper2.count;
            stateOffset = 1911510;
            break xorStep;
          }
          AdvConfigReader.base = 77;
          key = "\u06e3\u06e1\u06e0";
        }
        // Reached by break lookupStep or by falling out after the DynamicCaster.flag test, both of
        // which have set key.
        state = AppCastHelper.stateOf(key);
        continue;
      }
      // Only break xorStep reaches here, and the XOR of the two parts becomes the next state.
      state = stateBase ^ stateOffset;
    }
  }
}
