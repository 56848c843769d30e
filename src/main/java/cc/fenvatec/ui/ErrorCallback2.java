/*
 * Runs an error callback that holds a UserInfoAc and hands it to ConfigUtils.apply when an error
 * is reported. Each method loops on an integer state code: a switch picks the step for the current
 * code, and the step computes the next code from a string lookup or from arithmetic on static
 * fields of helper classes. A method ends only when its code reaches the case that returns. The
 * constructor stores the owner. ownerOf reads the owner back from a callback instance. onError
 * passes that owner on and ignores its own arguments.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvState;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.ObjectCasts;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.IError;

class ErrorCallback2 implements IError {

   /**
    * Set once in the constructor. ownerOf reads it by casting its argument back to this class.
    */
   final UserInfoAc owner;

   /**
    * The owner is stored before the loop, so it is already set whenever the loop is running. The
    * constructor returns only when the state reaches 1747898.
    */
   ErrorCallback2(UserInfoAc owner) {
      this.owner = owner;
      // State-driven dispatch; each step computes the next state code.
      int state = AdvConfigReader.lookupCode("\u06e5\u06e1");
      // Stays 0.0F until case 1749570 runs, so case 1753508 prints 0.0 if it comes first.
      float value = 0.0F;

      while (true) {
         // Reset on every pass. Case 56476 overwrites it before calling nextCode, so that call
         // uses the new key, not this one.
         String key = "\u06e6\u06e2\u06e0";
         int left;
         int right;
         switch (state) {
         case 56476:
            // A negative remaining() breaks to the fallback at the end of the loop.
            if (AppHelper.remaining() >= 0) {
               int slot = AppHelper.slot;
               key = "\u06e2\u06df\u06df";
               if (slot >= 0) {
                  AppUtils.state = 57;
                  state = DanmuTextCodec.decodeCode("\u06e2\u06df\u06df");
                  continue;
               }

               state = ObjectAccessUtil.nextCode(key);
               continue;
            }
            break;
         case 1746904:
            if (DanmuHelper.threshold >= 0) {
               ObjectCasts.mask = 53;
               state = BeanAccessors.findCode("\u06e1\u06e7\u06e7");
               continue;
            }

            // Worked example: bits 4 and offset 1 give 4 | 1 = 5, and 5 + 57405 = 57410.
            left = UiBindingHelper.bits | AdvState.offset;
            right = 57405;
            state = left + right;
            continue;
         case 1747898:
            return;
         case 1749570:
            // parseFloat throws NumberFormatException on non-numeric text and NullPointerException
            // on null, and either ends the constructor.
            value = Float.parseFloat(CastHelper.lookupText("TWnvG"));
            state = ObjectAccessUtil.nextCode(key);
            continue;
         case 1750691:
            break;
         case 1753508:
            System.out.println(value);
            if (ViewHelper.cap <= 0) {
               MiscHelper.code = 42;
               state = ObjectAccessUtil.nextCode(key);
               continue;
            }

            left = ObjectCasts.mask ^ DanmuTextCodec.seed;
            right = 1747068;
            state = left + right;
            continue;
         default:
            continue;
         }

         // Reached only by a break from the switch. Java applies % before ^, so this is (shift %
         // scale) ^ 0x1aabdb, and a zero scale throws ArithmeticException.
         state = ObjectAccessUtil.shift % AppBridgeHelper.scale ^ 0x1aabdb;
      }
   }

   /**
    * Casts its argument to ErrorCallback2, so any other type throws ClassCastException. The result
    * starts as null, case 1755372 sets it to the captured owner, case 1755556 resets it to null,
    * and case 1751743 returns it.
    */
   public static UserInfoAc ownerOf(Object callback) {
      int state = AppHelper.initCode("\u06e7\u06e5\u06e4");
      UserInfoAc result = null;
      UserInfoAc captured = null;

      while (true) {
         int left;
         int right;
         // Cases that break out of this block skip the AdvState check and go straight to state =
         // left + right. A plain break runs the check first.
         computed: {
            String key;
            int base;
            int mask;
            switch (state) {
            case 1749667:
               captured = ((ErrorCallback2) callback).owner;
               // The parentheses make the XOR happen before the addition.
               if (DanmuState.index + (TextCodec.factor ^ 0xfffff138) <= 0) {
                  AppHelper.slot = 86;
                  state = AppUtils.enter("\u06e2\u06e2\u06e3");
                  continue;
               }

               state = CmsDetailBridge.route("\u06e8\u06e0\u06e4");
               continue;
            case 1749792:
               if ((AdvConfigReader.flags ^ (DynamicCaster.radix | 0x2616)) <= 0) {
                  CmsStaticHelper.reset();
                  state = CmsAdapterHelper.goTo("\u06e3\u06e4\u06e6");
                  continue;
               }

               // Worked example: factor 3 and shift 2 give left 6, so the next state is 6 +
               // 1807553 = 1807559.
               left = TextCodec.factor * ObjectAccessUtil.shift;
               right = 1807553;
               break computed;
            case 1749825:
               if (ObjectCastHelper.probe() >= 0) {
                  DanmuState.reload();
                  key = "\u06e0\u06e5\u06e2";
                  state = CastHelpers.nextState(key);
                  continue;
               }

               base = CmsAdapterHelper.phase % TextCodec.factor;
               mask = -1754534;
               state = base ^ mask;
               continue;
            case 1750693:
               left = BeanAccessors.modulus % ViewCastUtils.span;
               right = 1755461;
               break computed;
            case 1751743:
               return result;
            case 1752554:
            case 1754538:
               // Both codes share this step: the sign of ViewHelper.size() chooses which of the
               // two lookups gives the next state.
               state = ViewHelper.size() <= 0
                     ? DanmuTextCodec.decodeCode("\u06e7\u06e0\u06e2")
                     : ViewHelper2.resolve("\u06e4\u06e7\u06e2");
               continue;
            case 1752736:
               break;
            case 1754566:
               if (CmsAdapterHelper.pending() <= 0) {
                  // + binds tighter than ^, so this reads flags ^ (tally + 6538).
                  if ((AdvConfigReader.flags ^ ViewHelper2.tally + 6538) >= 0) {
                     state = DanmuViewHelper.select("\u06e4\u06e7\u06e2");
                     continue;
                  }

                  base = GatedCasts.gate - CastHelper.unit;
                  mask = -1749261;
                  state = base ^ mask;
                  continue;
               }
               break;
            case 1755372:
               result = captured;
               state = DanmuViewHelper.select("\u06e4\u06e7\u06e2");
               continue;
            case 1755556:
               key = "\u06e2\u06e6\u06e4";
               result = null;
               state = CastHelpers.nextState(key);
               continue;
            default:
               continue;
            }

            // Shared fallback: a non-positive check() changes UiBindingHelper.bits and looks up
            // the next state; otherwise the state is computed from period and radix.
            if (AdvState.check() <= 0) {
               UiBindingHelper.bits = 98;
               state = ViewHelper.step("\u06e0\u06df\u06e7");
               continue;
            }

            left = CastHelpers.period % DynamicCaster.radix;
            right = 1750364;
         }
         state = left + right;
      }
   }

   @Override
   public void onError(int code, String msg) {
      // The code and msg arguments are not read. Only the state codes decide what runs.
      int state = CmsStaticHelper.initState("\u06df\u06df\u06e2");

      while (true) {
         switch (state) {
         case 1746690:
            // Gets the owner stored at construction by calling ownerOf on this same instance.
            ConfigUtils.apply(ownerOf(this));
            // Subtraction binds tighter than ^, so this computes (code - salt) ^ 0xffe5397f.
            state = MiscHelper.code - ConfigUtils.salt ^ 0xffe5397f;
            break;
         case 1749730:
            // Integer division truncates, and a zero CmsCollectHelper.base throws
            // ArithmeticException.
            state = CastHelper.unit / CmsCollectHelper.base + 1746686;
            break;
         case 1754598:
            return;
         }
      }
   }
}
