/*
 * View binder for an UpdataPwdAc. The constructor finds a Toolbar, three EditTexts and one
 * clickable View in the source view, stores them, and attaches an ActivityClickListener to the
 * clickable view; unbind has steps that undo each of these. Each resource id is a constant XORed
 * with a helper seed. The description passed to each lookup is decoded from the encodedStrings
 * table that loadEncodedStrings returns. getActivity and getTargetView read the private fields so
 * unbind can use them. Every method runs as a state loop driven by static helper fields, and
 * several also overwrite those fields, which changes later transitions elsewhere.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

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
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppStateHelper;
import cc.fenvatec.app.AppClickBridge;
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
import cc.fenvatec.bean.danmu.DanmuStateHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

/**
 * Holds the bound activity and the clickable view so that unbind can reverse the constructor's
 * work.
 */
public class UpdataPwdAc_ViewBinding implements Unbinder {

  /**
   * Source table for the lookup descriptions and the unbind error message. Each decode call passes
   * this table together with a different fixed number.
   */
  private static final short[] encodedStrings = {
    1495, 1496, 1492, 1501, 1493, 1425, 1430, 1477, 1502, 1502, 1501, 1491, 1488, 1475, 1430, 1523,
        1532, 1520, 1529, 1521, 1461, 1458, 1520, 1505, 1482, 1530, 1529, 1521, 1482, 1509, 1524, 1510,
        1510, 1506, 1530, 1511, 1521, 1458, 1679, 1664, 1676, 1669, 1677, 1737, 1742, 1676, 1693,
        1721, 1672, 1690, 1690, 1694, 1670, 1691, 1677, 1742, 467, 476, 464, 473, 465, 405, 402, 464,
        449, 485, 468, 454, 454, 450, 474, 455, 465, 391, 402, 1595, 1587, 1570, 1598, 1593, 1586, 1654,
        1649, 1561, 1592, 1557, 1594, 1599, 1589, 1597, 1649, 572, 535, 528, 538, 535, 528, 537, 525, 606,
        543, 530, 524, 539, 543, 538, 519, 606, 541, 530, 539, 543, 524, 539, 538, 592};

  /**
   * Set in the constructor, read through getActivity, and cleared in unbind.
   */
  private UpdataPwdAc activity;

  /**
   * The clickable view from the constructor. unbind reads it through getTargetView to detach the
   * listener from that same view.
   */
  private View targetView;

  /**
   * The only exit is state 1755343. clickView must be found in state 1755500 before 1755561 copies
   * it to targetView and 1749633 attaches the listener; otherwise both see its initial null.
   */
  public UpdataPwdAc_ViewBinding(UpdataPwdAc target, View source) {
    // Flattened control flow: the next state is derived from helper constants.
    int state = EventHelper.stateOf("\u06df\u06e3\u06e6");
    Double d = null;
    View clickView = null;
    while (true) {
      String key;
      String branchKey;
      int left;
      int right;
      switch (state) {
        case 56508:
          // A zero BeanAccessors.seed makes this remainder throw ArithmeticException.
          left = GatedCasts.seed % BeanAccessors.seed;
          right = 1746125;
          break;
        case 1746818:
          // Stored here so that getActivity and unbind can reach the target later.
          activity = target;
          left = AppStateHelper.state % DynamicCaster.seed;
          right = 1755804;
          break;
        case 1746936:
          if (EventHelper.probe() >= 0) {
            branchKey = "\u06e6\u06e0\u06e8";
            state = AppBridgeHelper.stateOf(branchKey);
            continue;
          }
          // The sign of the product picks the key, and zero counts as non-negative. Once case
          // 1749633 has set CastHelper.seed to 18, the second factor is 5310, so the choice
          // follows the sign of DanmuStateHelper.seed.
          state = ObjectCastHelper.stateOf(DanmuStateHelper.seed
              * (CastHelper.seed + 5292) >= 0 ? "\u06e5\u06e0\u06e7" : "\u06e8\u06df\u06e6");
          continue;
        case 1748826:
          System.out.println(d);
          left = DanmuStateHelper.seed ^ SafeCallUtil.seed;
          right = 1756212;
          break;
        case 1749633:
          // The listener keeps the target for later dispatch. Setting CastHelper.seed to 18 below
          // changes the key choice in cases 1746936 and 1749763.
          UiBindingHelper.setOnClickListener(clickView, new ActivityClickListener(this, target));
          if (DanmuTextCodec.probe() >= 0) {
            CastHelper.seed = 18;
          }
          state = DanmuStateHelper.stateOf("\u06df\u06e7\u06e0");
          continue;
        case 1749763:
          state = ObjectCastHelper.stateOf(DanmuStateHelper.seed
              * (CastHelper.seed + 5292) >= 0 ? "\u06e5\u06e0\u06e7" : "\u06e8\u06df\u06e6");
          continue;
        case 1750660:
          // The id is 0x80f7fec0 XOR the current AppHelper.seed, so changing that seed changes
          // which view is looked up.
          target.et_old_password = (EditText) findViewAs(source, 0x80f7fec0 ^ AppHelper.seed,
              TextCodec.decode(loadEncodedStrings(), 15, CastHelpers.seed ^ 0x15e,
              1429), EditText.class);
          // Multiplication binds tighter than ^, so this is (AppStateHelper.state *
          // TextCodec.seed) ^ 0x1994a3.
          state = AppStateHelper.state * TextCodec.seed ^ 0x1994a3;
          continue;
        case 1751591:
          target.etPassword2 = (EditText) findViewAs(source, 0x80f7ff87 ^ ViewCastUtils.seed,
              TextCodec.decode(loadEncodedStrings(), 56,
              EventHelper.seed ^ 0xfffffc58, 437), EditText.class);
          if (AppBridgeHelper.seed - (GatedCasts.seed + 7997) >= 0) {
            branchKey = "\u06e6\u06e0\u06e8";
            state = AppBridgeHelper.stateOf(branchKey);
            continue;
          }
          branchKey = "\u06e8\u06e4\u06e8";
          state = AppBridgeHelper.stateOf(branchKey);
          continue;
        case 1752577:
          target.etPassword = (EditText) findViewAs(source, 0x80f7fcef ^ DanmuStateHelper.seed,
              CmsStaticHelper.decode(loadEncodedStrings(), 38,
              ViewHelper.seed ^ 0x277, 1769), EditText.class);
          state = BeanAccessors.stateOf("\u06e4\u06e2\u06e5");
          continue;
        case 1753454:
          // Double.valueOf throws NumberFormatException if the decoded text is not numeric, which
          // ends the constructor with that exception.
          d = Double.valueOf(CmsCollectHelper.decodeText("o7mdxQawVl9E8MeTrGHz"));
          if (CastHelper.seed + (DynamicCaster.seed | 0xffffe5d7) >= 0) {
            GatedCasts.touch();
          }
          key = "\u06e1\u06e6\u06df";
          state = CmsStaticHelper.stateOf(key);
          continue;
        case 1755343:
          return;
        case 1755438:
          // With SafeCallUtil.seed at 0 the id is 0x7f0806af itself; any other seed flips bits of
          // it. ButterKnife throws IllegalStateException, naming the description, if no Toolbar
          // has that id.
          target.toolbar = (Toolbar) findViewAs(source, 0x7f0806af ^ SafeCallUtil.seed,
              CmsStaticHelper.decode(loadEncodedStrings(), 0,
              ViewHelper.seed ^ 0x26a, 1457), Toolbar.class);
          branchKey = "\u06e3\u06e3\u06e4";
          state = AppBridgeHelper.stateOf(branchKey);
          continue;
        case 1755500: {
          // findView is used here because only a plain View is needed. The result is kept in
          // clickView, not on the target.
          clickView = findView(source, 0x7f0801a6 ^ ObjectCastHelper.seed,
              ViewHelper.decode(loadEncodedStrings(), 75,
              MiscHelper.seed ^ 0xfffffd51, 1622));
          String nextKey;
          if (AppBridgeHelper.seed + (TextCodec.seed ^ 0xffffdb63) <= 0) {
            ConfigUtils.probe();
            nextKey = "\u06e8\u06e2\u06e8";
          } else {
            nextKey = "\u06e8\u06e6\u06e7";
          }
          state = SafeCallUtil.stateOf(nextKey);
          continue;
        }
        case 1755561:
          // Kept in a field so that unbind detaches the listener from exactly this view.
          targetView = clickView;
          // Any non-zero quotient goes back to the entry key. A zero AppStateHelper.seed makes the
          // divisor zero and throws ArithmeticException.
          if (CmsAdapterHelper.seed / (AppStateHelper.seed * -2851) != 0) {
            state = AppHelper.stateOf("\u06df\u06e3\u06e6");
            continue;
          }
          key = "\u06e2\u06e1\u06e0";
          state = CmsStaticHelper.stateOf(key);
          continue;
        default:
          continue;
      }
      state = left + right;
    }
  }

  // Returns the encoded table that the view descriptions are decoded from.
  public static short[] loadEncodedStrings() {
    // The encodedStrings array itself is returned, not a copy. Case 1751497 loads it into table,
    // case 1750571 moves table into result, and state 1747808 returns result. Reaching 1747808
    // before 1750571 returns null.
    int state = TextCodec.stateOf("\u06e0\u06e5\u06df");
    short[] result = null;
    short[] table = null;
    while (true) {
      // key is reset at the start of every pass, so a key chosen in one case does not carry into
      // the next.
      String key = "\u06e3\u06e0\u06e8";
      int left;
      int right;
      int sumLeft;
      int sumRight;
      String branchKey;
      switch (state) {
        case 1747654:
          if (EventHelper.seed >= 0) {
            DanmuHelper.seed = 28;
            branchKey = "\u06e1\u06e5\u06e6";
            state = DanmuStateHelper.stateOf(branchKey);
            continue;
          }
          left = AdvConfigReader.seed % CmsDetailBridge.seed;
          right = -1747595;
          break;
        case 1747682:
          state = GatedCasts.seed * (CmsAdapterHelper.seed + 5695) <= 0
              ? ObjectCasts.stateOf("\u06e3\u06e0\u06e8")
              : AppHelper.seed - SafeCallUtil.seed + 1751160;
          result = null;
          continue;
        case 1747808:
          return result;
        case 1747834:
          if (ObjectCastHelper.probe() < 0) {
            key = "\u06e4\u06df\u06e4";
            state = ObjectAccessUtil.stateOf(key);
            continue;
          }
          branchKey = "\u06e1\u06e4\u06df";
          state = DanmuStateHelper.stateOf(branchKey);
          continue;
        case 1747842:
          branchKey = "\u06e1\u06e4\u06df";
          state = DanmuStateHelper.stateOf(branchKey);
          continue;
        case 1748764:
          sumLeft = ConfigUtils.seed - AdvConfigReader.seed;
          sumRight = 1747017;
          state = sumLeft + sumRight;
          continue;
        case 1750571:
          if (AppClickBridge.probe() <= 0) {
            DanmuViewHelper.seed = 53;
            key = "\u06e6\u06e8\u06e1";
            result = table;
            state = ObjectAccessUtil.stateOf(key);
            continue;
          }
          state = EventHelper.seed ^ CmsDetailBridge.seed ^ 0x1aaa60;
          result = table;
          continue;
        case 1750786:
          sumLeft = ViewCastUtils.seed - ObjectCasts.seed;
          sumRight = 1754748;
          state = sumLeft + sumRight;
          continue;
        case 1751497:
          table = encodedStrings;
          state = ObjectAccessUtil.stateOf(key);
          continue;
        case 1753695:
        case 1754442:
          left = CastHelpers.seed % CmsAdapterHelper.seed;
          right = 1747497;
          break;
        default:
          continue;
      }
      // Cases that break combine left and right with XOR here, while 1748764 and 1750786 add them.
      // For example, left 0 in case 1753695 gives 1747497.
      state = left ^ right;
    }
  }

  /**
   * The binding is cast to UpdataPwdAc_ViewBinding in state 1749571, which throws
   * ClassCastException for other types. State 1747749 copies the value into result, and 1746820
   * returns it. break computed jumps to the left + right step and break keyed to the EventHelper
   * lookup. A plain break first lets AppHelper.probe() replace the key.
   */
  public static UpdataPwdAc getActivity(Object binding) {
    int state = GatedCasts.stateOf("\u06e8\u06df\u06e4");
    UpdataPwdAc result = null;
    UpdataPwdAc value = null;
    while (true) {
      String key = "\u06e1\u06e0\u06e0";
      int left;
      int right;
      computed: {
        keyed: {
          String branchKey;
          switch (state) {
            case 56323:
            case 1746876:
              if (CmsDetailBridge.seed - (MiscHelper.seed ^ 0x187e) <= 0) {
                AppStateHelper.touch();
                state = CmsDetailBridge.stateOf("\u06e3\u06df");
                continue;
              }
              left = ObjectCasts.seed | AppUtils.seed;
              right = 1746053;
              break computed;
            case 1746820:
              return result;
            case 1747749:
              result = value;
              key = "\u06df\u06e3\u06e8";
              break keyed;
            case 1748641:
              if (AdvConfigReader.seed - (ViewHelper2.seed - 8828) <= 0) {
                ViewHelper.touch();
                state = AppHelper.stateOf("\u06df\u06e3\u06e8");
                continue;
              }
              key = "\u06e6\u06e6\u06e2";
              break keyed;
            case 1749571:
              value = ((UpdataPwdAc_ViewBinding) binding).activity;
              // Addition binds before ^, so the state is (castSeed + seed) ^ 0x1aab66.
              state = GatedCasts.castSeed + DanmuStateHelper.seed ^ 0x1aab66;
              continue;
            case 1749636:
              break;
            case 1750593:
              if (GatedCasts.seed - (CastHelpers.seed ^ 0xfffff5fc) <= 0) {
                EventHelper.seed = 78;
                branchKey = "\u06e7\u06e2\u06e1";
                state = SafeCallUtil.stateOf(branchKey);
                continue;
              }
              branchKey = "\u06e8\u06df\u06e4";
              state = SafeCallUtil.stateOf(branchKey);
              continue;
            case 1750595:
              // The divisor is ORed with a non-zero constant, so it is never zero. Java's % keeps
              // the dividend's sign, so the test passes when TextCodec.seed is non-negative or
              // divides evenly.
              if (TextCodec.seed % (TextCodec.seed | 0xffffe196)
                  >= 0) {
                state = CastHelper.stateOf("\u06e3\u06e1\u06e1");
                continue;
              }
              left = DanmuHelper.seed / DanmuViewHelper.seed;
              right = 1746876;
              break computed;
            case 1753634:
              if ((ViewHelper2.seed ^ ConfigUtils.seed / 1544) >= 0) {
                result = null;
                break keyed;
              }
              state = (CmsStaticHelper.seed | ObjectCastHelper.seed) + 1750748;
              result = null;
              continue;
            case 1755341:
              if (EventHelper.probe() <= 0) {
                branchKey = "\u06e2\u06df\u06e0";
                state = SafeCallUtil.stateOf(branchKey);
                continue;
              }
              break;
            default:
              continue;
          }
          if (AppHelper.probe() >= 0) {
            key = "\u06e7\u06e1\u06e6";
          }
        }
        state = EventHelper.stateOf(key);
        continue;
      }
      state = left + right;
    }
  }

  /**
   * Wraps ButterKnife's Utils.findRequiredViewAsType. source is cast to View, description to
   * String and type to Class. The found view reaches result in case 1748673 or at an outer
   * restart, and state 1755618 returns result.
   */
  public static Object findViewAs(Object source, int id, Object description, Object type) {
    int state = ObjectCasts.stateOf("\u06e0\u06e4\u06e4");
    Object found = null;
    outer:
    while (true) {
      Object result = found;
      while (true) {
        String key = "\u06e8\u06e8\u06e2";
        String branchKey;
        switch (state) {
          case 56419:
            break;
          case 56568:
            state = CmsCollectHelper.seed * (DanmuStateHelper.seed - 2736) >= 0
                ? UiBindingHelper.stateOf("\u06e8\u06e8\u06e2")
                : ViewHelper.stateOf("\u06e0\u06df\u06e8");
            continue;
          case 1747657:
            if (DanmuStateHelper.seed >= 0) {
              ViewHelper2.touch();
              state = AppUtils.stateOf("\u06e0\u06e4\u06e4");
              result = null;
              continue;
            }
            result = null;
            branchKey = "\u06e4\u06e3\u06df";
            state = DanmuTextCodec.stateOf(branchKey);
            continue;
          case 1747808:
            if (AppUtils.checkState() >= 0) {
              if ((DynamicCaster.seed ^ (CmsAdapterHelper.seed | 0x29b)) <= 0) {
                ObjectCasts.probe();
                state = SafeCallUtil.stateOf("\u06e8\u06df\u06e5");
                continue;
              }
              branchKey = "\u06e8\u06df\u06e5";
              state = DanmuTextCodec.stateOf(branchKey);
              continue;
            }
            break;
          case 1748673:
            if (DanmuViewHelper.state >= 0) {
              ObjectAccessUtil.seed = 72;
              result = found;
              branchKey = "\u06e4\u06e3\u06df";
              state = DanmuTextCodec.stateOf(branchKey);
              continue;
            }
            state = CastHelper.stateOf("\u06e8\u06e8\u06e2");
            continue outer;
          case 1748865:
          case 1749663:
            if (ViewHelper2.seed - TextCodec.seed * 7327 <= 0) {
              CastHelpers.seed = 31;
              key = "\u06df\u06e2\u06e6";
            }
            state = DanmuViewHelper.stateOf(key);
            continue;
          case 1751616:
            key = "\u06e1\u06e7\u06e7";
            state = DanmuViewHelper.stateOf(key);
            continue;
          case 1753480:
            branchKey = AppHelper.seed >= 0 ? "\u06df\u06e7\u06e2" : "\u06e0\u06e4\u06e4";
            state = DanmuTextCodec.stateOf(branchKey);
            continue;
          case 1755342:
            // ButterKnife throws IllegalStateException here, quoting description, if the id is
            // absent or the view is not of the requested class.
            found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
            if (DynamicCaster.seed + (CastHelpers.seed - 2336) >= 0) {
              CastHelpers.seed = 14;
              state = AppUtils.stateOf("\u06e2\u06e2\u06df");
              continue;
            }
            key = "\u06e1\u06e1\u06e1";
            state = DanmuViewHelper.stateOf(key);
            continue;
          case 1755618:
            return result;
          default:
            continue;
        }
        // Every case that breaks lands here. For example, seeds summing to 262 give 56568.
        state = ObjectCastHelper.seed + AppHelper.seed + 56306;
      }
    }
  }

  /**
   * State 1749572 reads targetView from the binding after a cast to UpdataPwdAc_ViewBinding. State
   * 1748733 copies it into result, and 1747747 returns it. unbind needs this before its case
   * 1754625 clears the field.
   */
  public static View getTargetView(Object binding) {
    int state = UiBindingHelper.stateOf("\u06e5\u06e5");
    View result = null;
    View value = null;
    while (true) {
      String key = "\u06e2\u06df\u06e1";
      int left;
      int right;
      computed: {
        keyed: {
          switch (state) {
            case 56480:
              if (ConfigUtils.probe() < 0) {
                if ((MiscHelper.seed | DanmuStateHelper.seed ^ 0xfffff426) >= 0) {
                  ViewHelper2.seed = 39;
                  state = UiBindingHelper.stateOf("\u06e4\u06e2\u06e0");
                  continue;
                }
                state = CmsDetailBridge.stateOf(key);
                continue;
              }
              break;
            case 56539:
              if (SafeCallUtil.seed <= 0) {
                state = EventHelper.stateOf("\u06e3\u06e0\u06e3");
                continue;
              }
              left = MiscHelper.seed % EventHelper.seed;
              right = -1752093;
              break computed;
            case 56569:
            case 1751586:
              state = CastHelpers.seed - UiBindingHelper.seed + 1746482;
              continue;
            case 1747747:
              return result;
            case 1748733:
              if (ViewCastUtils.seed >= 0) {
                state = CastHelpers.stateOf("\u06e3\u06e2\u06e5");
                result = value;
                continue;
              }
              key = "\u06e0\u06e2\u06e5";
              result = value;
              state = EventHelper.stateOf(key);
              continue;
            case 1749572: {
              value = ((UpdataPwdAc_ViewBinding) binding).targetView;
              // CmsAdapterHelper.seed | 0x55e is never zero, so the product is zero only when
              // AppBridgeHelper.seed is zero. Int overflow can also make it negative and send
              // control to the CmsDetailBridge lookup.
              int check = AppBridgeHelper.seed * (CmsAdapterHelper.seed | 0x55e);
              key = "\u06e1\u06e3\u06df";
              if (check <= 0) {
                state = CmsDetailBridge.stateOf(key);
                continue;
              }
              break keyed;
            }
            case 1749791:
              state = AppBridgeHelper.stateOf("\u06e5\u06e5");
              continue;
            case 1750566:
              if (AppUtils.seed <= 0) {
                state = EventHelper.stateOf(key);
                continue;
              }
              key = "\u06e4\u06e2\u06e0";
              state = EventHelper.stateOf(key);
              continue;
            case 1750630:
              break;
            case 1752738:
              if (ObjectCasts.seed <= 0) {
                CmsStaticHelper.seed = 41;
                key = "\u06e2\u06e6\u06e3";
                result = null;
                state = CmsDetailBridge.stateOf(key);
                continue;
              }
              result = null;
              state = EventHelper.stateOf("\u06e3\u06e0\u06e3");
              continue;
            default:
              continue;
          }
          // Reached after a plain break. A negative EventHelper.seed makes the next state
          // (DanmuViewHelper.seed | ObjectCasts.seed) XOR -56988.
          if (EventHelper.seed < 0) {
            left = DanmuViewHelper.seed | ObjectCasts.seed;
            right = -56988;
            break computed;
          }
          key = "\u06e8\u06e4\u06df";
        }
        state = MiscHelper.stateOf(key);
        continue;
      }
      state = left ^ right;
    }
  }

  /**
   * Wraps Utils.findRequiredView, which throws IllegalStateException when the id is absent. found
   * reaches result only in state 1755343, and 1752515 resets result to null. The return at 1753573
   * gives the view only if 1755343 ran after the last reset.
   */
  public static View findView(Object source, int id, Object description) {
    int state = MiscHelper.stateOf("\u06e4\u06e1\u06e0");
    View result = null;
    View found = null;
    while (true) {
      // Both keys are reset every pass, so the altKey change in case 1755398 affects only the
      // lookup in that same pass.
      String key = "\u06e2\u06e8\u06e3";
      String altKey = "\u06e5\u06e1\u06df";
      String nextKey;
      keyed: {
        switch (state) {
          case 56356:
            state = BeanAccessors.stateOf("\u06e4\u06e1\u06e0");
            continue;
          case 1749853:
            found = Utils.findRequiredView((View) source, id, (String) description);
            if (DanmuTextCodec.step - (CmsAdapterHelper.seed | 0x1128) >= 0) {
              CastHelper.seed = 72;
              state = AppBridgeHelper.stateOf("\u06e8\u06e6\u06df");
              continue;
            }
            nextKey = "\u06e8\u06df\u06e6";
            break keyed;
          case 1751555:
            if (ObjectAccessUtil.probe() > 0) {
              state = CmsCollectHelper.stateOf(key);
              continue;
            }
            break;
          case 1752515:
            state = AppClickBridge.seed % (DanmuStateHelper.seed | 0xffffda72) >= 0
                ? ViewCastUtils.stateOf("\u06e2\u06e8\u06e3")
                : AppHelper.seed - CmsDetailBridge.seed ^ 0x1acb52;
            result = null;
            continue;
          case 1752707:
          case 1753445:
            if ((DanmuHelper.seed ^ (ViewHelper2.seed | 0xffffdf29)) >= 0) {
              CmsDetailBridge.touch();
              key = "\u06e8\u06e5\u06e2";
              state = CmsCollectHelper.stateOf(key);
              continue;
            }
            key = "\u06e6\u06e4\u06e3";
            state = CmsCollectHelper.stateOf(key);
            continue;
          case 1753573:
            return result;
          case 1754536:
            break;
          case 1755343:
            // A zero or negative product, including one that overflows, takes the altKey lookup.
            // Otherwise the next state is MiscHelper.seed * ObjectCasts.seed + 1769742.
            if (AppStateHelper.seed * (AdvConfigReader.seed * 3727) <= 0) {
              result = found;
              state = AppBridgeHelper.stateOf(altKey);
              continue;
            }
            state = MiscHelper.seed * ObjectCasts.seed + 1769742;
            result = found;
            continue;
          case 1755398:
            if (DanmuHelper.seed <= 0) {
              AppHelper.probe();
              nextKey = "\u06e4\u06e1\u06e0";
              break keyed;
            }
            altKey = "\u06e5\u06e7\u06e5";
            state = AppBridgeHelper.stateOf(altKey);
            continue;
          case 1755553:
            state = AppBridgeHelper.stateOf(altKey);
            continue;
          default:
            continue;
        }
        if (ViewCastUtils.seed < 0) {
          state = ObjectCasts.seed % ViewHelper.seed + 1755530;
          continue;
        }
        CmsCollectHelper.probe();
        nextKey = "\u06e8\u06e4\u06e3";
      }
      state = ViewCastUtils.stateOf(nextKey);
    }
  }

  /**
   * Nulls the target's toolbar and EditText fields, detaches the click listener, and clears
   * targetView and activity. getActivity and getTargetView read those fields, so they must run
   * before cases 1752608 and 1754625 clear them. Returns at state 1752610, while state 1749853
   * throws IllegalStateException with a decoded message.
   */
  @Override
  public void unbind() {
    int state = AppUtils.stateOf("\u06e1\u06e4\u06e7");
    UpdataPwdAc target = null;
    while (true) {
      String key = "\u06e2\u06e8\u06e3";
      String altKey = "\u06e6\u06df\u06e8";
      keyed: {
        int left;
        int right;
        int mixLeft;
        int mixRight;
        String branchKey;
        switch (state) {
          case 1746909:
            // A null target skips this clearing step and falls to the shared check after the
            // switch.
            if (target != null) {
              if (DanmuTextCodec.seed - (ObjectAccessUtil.seed | 0xffffe809) <= 0) {
                CmsStaticHelper.seed = 56;
                state = DanmuStateHelper.stateOf("\u06e5\u06e4\u06e1");
                continue;
              }
              // For example, a product of -39239 gives 1752706, the state that clears
              // et_old_password.
              left = ViewCastUtils.seed * CmsCollectHelper.seed;
              right = 1791945;
              state = left + right;
              continue;
            }
            break;
          case 1748772:
            target = getActivity(this);
            if (MiscHelper.seed >= 0) {
              AppHelper.seed = 68;
              state = MiscHelper.stateOf("\u06e2\u06e8\u06e3");
              continue;
            }
            branchKey = "\u06df\u06e6\u06e4";
            state = SafeCallUtil.stateOf(branchKey);
            continue;
          case 1749853:
            throw new IllegalStateException(AppBridgeHelper.decode(loadEncodedStrings(), 91,
                CmsCollectHelper.seed ^ 0x92, 638));
          case 1751716:
            target.toolbar = null;
            if ((CastHelpers.seed ^ (TextCodec.seed | 0xfffff440)) >= 0) {
              DynamicCaster.touch();
              altKey = "\u06e8\u06e0\u06e2";
              state = AppUtils.stateOf(altKey);
              continue;
            }
            // If the two seeds sum to 0, the next state is 1754415.
            left = DanmuTextCodec.seed + EventHelper.seed;
            right = 1754415;
            state = left + right;
            continue;
          case 1751743:
            // Passing null removes the listener that the constructor attached to this view.
            UiBindingHelper.setOnClickListener(getTargetView(this), null);
            if (CmsCollectHelper.seed - (AppBridgeHelper.seed + 3765) >= 0) {
              branchKey = "\u06e4\u06e6\u06e6";
              state = SafeCallUtil.stateOf(branchKey);
              continue;
            }
            mixLeft = CmsStaticHelper.seed | AppBridgeHelper.seed;
            mixRight = -1754784;
            state = mixLeft ^ mixRight;
            continue;
          case 1752608:
            activity = null;
            if (CastHelper.probe() <= 0) {
              DanmuTextCodec.probe();
              state = TextCodec.stateOf("\u06e6\u06e5\u06e6");
              continue;
            }
            branchKey = "\u06e4\u06e6\u06e6";
            state = SafeCallUtil.stateOf(branchKey);
            continue;
          case 1752610:
            return;
          case 1752706:
            target.et_old_password = null;
            mixLeft = CmsStaticHelper.seed + TextCodec.seed;
            mixRight = -1753299;
            state = mixLeft ^ mixRight;
            continue;
          case 1753423:
            target.etPassword2 = null;
            if ((AppHelper.seed ^ UiBindingHelper.seed / 6034) >= 0) {
              AppUtils.seed = 25;
              state = ObjectAccessUtil.stateOf("\u06e6\u06df\u06e8");
              continue;
            }
            left = DanmuTextCodec.seed + ViewHelper2.seed;
            right = 1753290;
            state = left + right;
            continue;
          case 1753607:
            target.etPassword = null;
            state = AppUtils.stateOf(altKey);
            continue;
          case 1754415:
            if (DanmuHelper.seed <= 0) {
              CmsStaticHelper.seed = 28;
              key = "\u06e0\u06e7\u06e7";
              break keyed;
            }
            left = EventHelper.seed * AppClickBridge.seed;
            right = 1510573;
            state = left + right;
            continue;
          case 1754625:
            targetView = null;
            if (EventHelper.probe() >= 0) {
              state = ObjectAccessUtil.stateOf("\u06e5\u06e4\u06df");
              continue;
            }
            state = DanmuStateHelper.stateOf("\u06e5\u06e4\u06e1");
            continue;
          case 1755370:
            break;
          default:
            continue;
        }
        // Runs after a plain break, such as a null target. A non-positive probe jumps to an
        // AdvConfigReader-keyed state; otherwise the reset key picks the next state.
        if (ObjectAccessUtil.probe() <= 0) {
          SafeCallUtil.touch();
          state = AdvConfigReader.stateOf("\u06e7\u06e6\u06e7");
          continue;
        }
      }
      state = AppClickBridge.stateOf(key);
    }
  }
}
