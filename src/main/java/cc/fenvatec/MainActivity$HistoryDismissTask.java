/*
 * Runnable that keeps a MainActivity and, when run, can pass it to CmsAdapterHelper.process. Each
 * method steps through a loop over an integer state. The state starts from a decodeState result
 * and is then recomputed from static seed fields of other classes, so the path depends on shared
 * static values, and a state that matches no case simply loops again. The constructor stores the
 * activity first, then may decode a Long and print it. run() gets the activity back through the
 * static findActivity, which reads the field through a cast and may overwrite some foreign seed
 * fields on its way.
 */
package cc.fenvatec;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.AdConfigLoader;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppCodes;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ObjectCastHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuCodes;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

class MainActivity$HistoryDismissTask implements Runnable {
   /**
    * Final and set only in the constructor; findActivity reads it through a cast.
    */
   final MainActivity activity;

   MainActivity$HistoryDismissTask(MainActivity mainActivity) {
      // The field is assigned before the loop, so it is set even if the loop throws.
      this.activity = mainActivity;
      // Flattened state machine; decodes a value and prints it
      int state = AppCodes.decodeState("\u06df\u06e1\u06e1");
      Long value = null;

      while(true) {
         int left;
         int right;
         int base;
         int offset;
         switch (state) {
         case 1746751:
            if (BeanAccessors.probe() <= 0) {
               base = AppHelper.seed ^ ObjectCasts.seed;
               offset = 1752670;
               state = base + offset;
               continue;
            }
            // Integer division throws ArithmeticException when StateTable.seed is 0.
            left = ViewHelper2.seed / StateTable.seed;
            right = -1751586;
            break;
         case 1747651:
            // Remainder throws ArithmeticException when AppHelper.seed is 0.
            base = ObjectCasts.seed % AppHelper.seed;
            offset = 1746728;
            state = base + offset;
            continue;
         case 1748889:
            left = ViewHelper2.seed / StateTable.seed;
            right = -1751586;
            break;
         case 1751585:
            // The only exit from the constructor loop.
            return;
         case 1752550:
            {
               // Long.decode accepts decimal, 0x/# hex and leading-zero octal text, and throws
               // NumberFormatException on anything else, which would abort construction.
               value = Long.decode(EventHelper.decodeString("DF"));
               int ignored = AppHelper.seed;
               state = EventHelper.decodeState("\u06e8\u06e2\u06e8");
               continue;
            }
         case 1755438:
            System.out.println(value);
            if (EventHelper.probe() >= 0) {
               state = CmsAdapterHelper.decodeState("\u06e1\u06e8\u06e0");
               continue;
            }
            left = AdConfigLoader.seed + AppFlags.seed;
            right = -1752885;
            break;
         default:
            continue;
         }

         // Cases that break land here. For example, if left is -1 in case 1748889, then -1 ^
         // -1751586 gives 1751585, which is the return case.
         state = left ^ right;
      }
   }

   /**
    * Requires wrapper to be a MainActivity$HistoryDismissTask. Another type throws ClassCastException at state
    * 1748767, and null throws NullPointerException.
    */
   public static MainActivity findActivity(Object wrapper) {
      int state = CmsDetailBridge.decodeState("\u06df\u06e8");
      MainActivity activity = null;

      outer:
      while(true) {
         // The method returns result, not activity. Each continue outer copies activity into
         // result again.
         MainActivity result = activity;

         while(true) {
            // Reset on every inner pass, so a case that breaks without choosing a code uses this
            // default at the next state lookup.
            String code = "\u06e2\u06e8\u06e7";
            int left;
            int right;
            String nextCode;
            switch (state) {
            case 56297:
               if (StateProbe.probeB() < 0) {
                  // Division binds tighter than XOR, so this is CastHelper.seed ^
                  // (BeanAccessors.seed / -7704).
                  if ((CastHelper.seed ^ BeanAccessors.seed / -7704) >= 0) {
                     // Writes shared static state, which changes branch tests elsewhere that read
                     // AppFlags.seed.
                     AppFlags.seed = 4;
                     state = ObjectAccessUtil.decodeState("\u06e4\u06e1\u06e6");
                     continue;
                  }
                  state = ObjectCasts.decodeState("\u06e1\u06e4\u06e2");
                  continue;
               }
               break;
            case 1746722:
               if (DanmuViewHelper.fieldH * (AdConfigLoader.seed % 7685) <= 0) {
                  DanmuViewHelper.probe();
                  result = activity;
                  state = SafeCallUtil.decodeState(code);
                  continue;
               }
               // The remainder is taken first and then XORed with the constant. The jump restarts
               // the outer loop, so result is refreshed from activity.
               state = DanmuTextCodec.danmuTextSeed % MiscHelper.seed ^ 0xffe5460e;
               continue outer;
            case 1748616:
            case 1748671:
               if (CmsAdapterHelper.seed * (GatedCasts.seed - 1962) <= 0) {
                  CmsDetailBridge.probe();
                  state = DanmuCodes.decodeState("\u06e7\u06e5\u06e5");
                  continue;
               }
               nextCode = "\u06e4\u06df\u06e4";
               state = StateTable.decodeState(nextCode);
               continue;
            case 1748767:
               // When wrapper is a MainActivity$HistoryDismissTask, this copies its stored
               // activity.
               activity = ((MainActivity$HistoryDismissTask) wrapper).activity;
               if (EventHelper.seed * (ConfigUtils.seed * 3275) >= 0) {
                  // Sets CastHelper.seed, which the test in case 56297 reads.
                  CastHelper.seed = 45;
                  state = BeanAccessors.decodeState("\u06e1\u06df\u06e6");
                  continue;
               }
               code = "\u06df\u06e0\u06e3";
               state = SafeCallUtil.decodeState(code);
               continue;
            case 1749857:
               if (DanmuCodes.probe() >= 0) {
                  state = EventHelper.decodeState("\u06df\u06e8");
                  continue;
               }
               left = CmsCollectHelper.seed ^ DanmuViewHelper.seed;
               right = 1753400;
               state = left + right;
               continue;
            case 1751497:
               // Returns result, which is null if case 1752671 ran after the last refresh.
               return result;
            case 1751561:
               if (CastHelpers.seed <= 0) {
                  nextCode = "\u06e6\u06e5\u06e7";
                  state = StateTable.decodeState(nextCode);
                  continue;
               }
               // Evaluated as (ObjectAccessUtil.seed % MiscHelper.seed) ^ 0xdb88. A
               // MiscHelper.seed of 0 throws ArithmeticException.
               state = ObjectAccessUtil.seed % MiscHelper.seed ^ 0xdb88;
               continue;
            case 1752521:
               break;
            case 1752671:
               if (ViewHelper.seed - (DanmuHelper.seed + 3074) >= 0) {
                  StateProbe.probe();
                  // Both branches of this state null result, so a return after this without
                  // another refresh yields null.
                  result = null;
                  state = ObjectCasts.decodeState("\u06e1\u06e4\u06e2");
                  continue;
               }
               state = CmsCollectHelper.seed + CmsAdapterHelper.seed + 1754039;
               result = null;
               continue;
            case 1753511:
               left = ViewCastUtils.seed * ObjectAccessUtil.seed;
               right = 1776067;
               state = left + right;
               continue;
            default:
               continue;
            }

            // Only cases that break reach here, and they switch to the alternate code when the
            // quotient is non-zero. The divisor is SafeCallUtil.seed ^ 0x11ca, which throws
            // ArithmeticException when it is 0.
            if (ObjectCasts.seed / (SafeCallUtil.seed ^ 0x11ca) != 0) {
               code = "\u06e3\u06e1\u06e5";
            }
            state = ObjectCastHelper.decodeState(code);
         }
      }
   }

   @Override
   public void run() {
      int state = AdvConfigReader.decodeState("\u06e0\u06e2\u06e5");

      while(true) {
         String code;
         // Nested ifs act as a three-way switch: 1747747 does the work, 1751749 is a checking
         // state, and 1755371 returns. Any other value loops again.
         if (state != 1747747) {
            if (state != 1751749) {
               if (state != 1755371) {
                  continue;
               }
               return;
            }
            // The inner remainder is taken first. If AdvConfigReader.seed % -3815 is 0, the outer
            // % throws ArithmeticException.
            if (DanmuHelper.seed % (AdvConfigReader.seed % -3815) > 0) {
               state = TextCodec.decodeState("\u06e0\u06e2\u06e5");
               continue;
            }
            ObjectAccessUtil.probe();
            code = "\u06e4\u06e6\u06e6";
         } else {
            // Passing this satisfies the type findActivity requires, so its cast succeeds here.
            // The activity it returns may still be null.
            CmsAdapterHelper.process(findActivity(this));
            code = "\u06e8\u06e0\u06e3";
         }
         state = CmsCollectHelper.decodeState(code);
      }
   }
}
