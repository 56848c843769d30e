/*
 * Adapts an ad callback so that a failure report reaches the collection screen that created it:
 * onFailure passes that screen to ConfigUtils.configApply, fetched through the static getActivity
 * accessor. Each method runs a loop over an int state whose start value and every transition come
 * from static lookups and static fields of other classes, so the cases run and their order are set
 * by those values at runtime. A method returns normally only when the state reaches its exit case.
 * Several cases write shared static fields such as CmsKeys.keyIndex, AppHelper.appSeed and
 * DanmuCounter.danmuCount, so calling these methods changes state that other code reads.
 */
package cc.fenvatec.ui;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CastHelper;
import cc.fenvatec.bean.cms.CastHelpers;
import cc.fenvatec.adv.ObjectCasts;
import cc.fenvatec.adv.config.AdvConfigReader;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.AppResolver;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.cms.CmsKeys;
import cc.fenvatec.bean.danmu.DanmuTextCodec;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuCounter;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;
import cc.fenvatec.bean.qiji.http.config.BeanAccessors;
import cc.fenvatec.bean.qiji.http.config.TextCodec;
import cc.fenvatec.util.ObjectAccessUtil;

import com.uex.robot.core.net.callback.AdCallback;

class CollectionCallback2 implements AdCallback {
   /**
    * Set once in the constructor and read back by getActivity through a cast of the callback
    * object.
    */
   final MyCollectionAc2 activity;

   CollectionCallback2(MyCollectionAc2 ac) {
      super();
      // Assigned before the loop, so the reference is in place even if a later step throws.
      this.activity = ac;
      int state = EventHelper.lookup("\u06e7\u06e2\u06e6");
      int count = 0;
      while(true) {
         switch(state) {
            case 1746906:
               // Prints 0 unless case 56418 has already stored a parsed value.
               System.out.println(count);
               state = AppUtils.utilsSeed * CmsAdapterHelper.adapterFactor + 2250905;
               break;
            case 1749577:
               // The same seed XOR expression appears in case 1754475, so both paths lead to the
               // same next state.
               state = AppHelper.appSeed ^ UiBindingHelper.uiSeed ^ 1750456;
               break;
            case 1750655:
               return;
            case 1754377:
               if (TextCodec.textSeed >= 0) {
                  CmsKeys.keyIndex = 98;
                  state = CastHelper.castValue("\u06e2\u06e0\u06e1");
               } else {
                  state = ObjectCasts.castSeed % ObjectAccessUtil.accessSeed ^ 1754492;
               }
               break;
            case 1754475:
               if (EventHelper.state() >= 0) {
                  // Integer division truncates toward zero, e.g. a gateLimit of 13598 adds 2 and a
                  // gateLimit of 6798 adds 0.
                  if (DanmuHelper.danmuOffset + GatedCasts.gateLimit / 6799 >= 0) {
                     state = EventHelper.lookup("\u06e2\u06df\u06e6");
                  } else {
                     state = CastHelper.castValue("\u06e3\u06e5");
                  }
               } else {
                  state = AppHelper.appSeed ^ UiBindingHelper.uiSeed ^ 1750456;
               }
               break;
            case 56418:
               // Integer.parseInt throws NumberFormatException unless the returned text is a plain
               // decimal int, and that exception leaves the constructor.
               count = Integer.parseInt(DanmuHelper.readValue("VURQTlF1i9K5v"));
               if (GatedCasts.gateCount() <= 0) {
                  state = DynamicCaster.castTo("\u06e7\u06e2\u06e6");
               } else {
                  state = CmsAdapterHelper.adaptTo("\u06df\u06e6\u06e1");
               }
         }
      }
   }

   // Returns the activity held by the given callback instance.
   public static MyCollectionAc2 getActivity(Object callback) {
      int state = CmsDetailBridge.bridgeId("\u06e2\u06e8\u06e5");
      // Holds the value that is returned; it is set only by case 1751709 and cleared by case
      // 1750817.
      MyCollectionAc2 ac = null;
      MyCollectionAc2 target = null;

      while(true) {
         switch(state) {
            case 1747654:
            case 1750537:
               state = GatedCasts.gateLookup("\u06e3\u06e7\u06df");
               break;
            case 1747712:
               // ORing with 0xfffffa7b sets the sign bit, so this value is always negative and the
               // else branch is the one taken.
               if ((ViewHelper2.viewSeed2 | (AppResolver.resolverSeed | 0xfffffa7b)) >= 0) {
                  CmsDetailBridge.bridgeInit();
                  state = SafeCallUtil.safeCall("\u06df\u06e1\u06e3");
               } else {
                  state = AppHelper.appLookup("\u06e5\u06e1\u06e2");
               }
               break;
            case 1748801:
               if (ViewHelper.viewSeed * (ViewHelper2.viewSeed2 + 2233) > 0) {
                  state = 1751402 + (ViewHelper2.viewSeed2 + DanmuTextCodec.codecSeed);
               } else {
                  state = GatedCasts.gateLookup("\u06e2\u06e3\u06e4");
               }
               break;
            case 1749759:
               if (SafeCallUtil.safeSeed <= 0) {
                  CmsStaticHelper.staticReset();
                  state = CastHelper.castValue("\u06e3\u06e7\u06df");
               } else {
                  // Throws ArithmeticException when DanmuCounter.danmuCount is zero.
                  state = ObjectAccessUtil.accessSeed % DanmuCounter.danmuCount ^ 0x1aaaa7;
               }
               break;
            case 1749855:
               if (BeanAccessors.checkState() > 0) {
                  // A multiple of 5078 in eventSeed makes the divisor zero and throws
                  // ArithmeticException.
                  if (AppBridgeHelper.bridgeSeed / (EventHelper.eventSeed % 5078) != 0) {
                     TextCodec.textReset();
                     state = ViewCastUtils.viewCast("\u06e3\u06e8\u06e6");
                  } else {
                     state = CastHelper.castValue("\u06e4\u06df\u06e6");
                  }
               } else if ((ViewHelper2.viewSeed2 | (AppResolver.resolverSeed | 0xfffffa7b)) >= 0) {
                  CmsDetailBridge.bridgeInit();
                  state = SafeCallUtil.safeCall("\u06df\u06e1\u06e3");
               } else {
                  state = AppHelper.appLookup("\u06e5\u06e1\u06e2");
               }
               break;
            case 1750779:
               // May return null if the states reached since case 1751709 include case 1750817, or
               // if case 1751709 never ran.
               return ac;
            case 1750817:
               if (CastHelpers.castCount() <= 0) {
                  CmsKeys.keyIndex = 2;
                  state = CmsKeys.resolveKey("\u06e0\u06df\u06e5");
               } else {
                  state = ObjectCasts.castByName("\u06e2\u06e5\u06e2");
               }

               // Any activity picked up earlier is dropped here, after the next state has been
               // chosen.
               ac = null;
               break;
            case 1751499:
               // Throws ClassCastException when the argument is not a CollectionCallback2, and
               // NullPointerException when it is null.
               target = ((CollectionCallback2)callback).activity;
               if (DanmuHelper.refresh() < 0) {
                  state = AdvConfigReader.readConfig("\u06e4\u06e6\u06df");
               } else {
                  CmsAdapterHelper.adapterFactor = 69;
                  state = AppBridgeHelper.bridgeOpen("\u06e2\u06e8\u06e5");
               }
               break;
            case 1751709:
               // The OR gives a number from -7797 to -1, so subtracting it adds 1 to 7797, e.g. a
               // bridgeSeed of 0 minus -7797 gives 7797, which passes the test.
               if (AppBridgeHelper.bridgeSeed - (DanmuViewHelper.danmuViewSeed | 0xffffe18b) >= 0) {
                  AppHelper.appSeed = 84;
                  state = EventHelper.lookup("\u06e5\u06e1\u06e2");
               } else {
                  state = CastHelper.castValue("\u06e3\u06e7\u06df");
               }
               // Copies the activity read in case 1751499 into the result; target is still null if
               // that case has not run.
               ac = target;
               break;
            case 1752518:
               // Throws ArithmeticException when accessSeed times 7962 is zero, which happens when
               // accessSeed is zero.
               if (TextCodec.textSeed % (ObjectAccessUtil.accessSeed * 7962) >= 0) {
                  DanmuHelper.refresh();
                  state = AppResolver.resolve("\u06e3\u06df\u06e5");
               } else {
                  state = 1751581 + (CmsStaticHelper.staticSeed ^ ViewHelper.viewSeed);
               }
         }
      }
   }

   @Override
   public void onFailure() {
      int state = ViewHelper.viewIndex("\u06e2\u06e1\u06e8");
      // Stays null, and prints as null, unless case 1754378 runs first.
      Integer count = null;

      while(true) {
         switch(state) {
            case 56328:
               System.out.println(count);
               if ((CmsCollectHelper.collectSeed ^ AppCounter.counterSeed + 6286) <= 0) {
                  state = ViewCastUtils.viewCast("\u06e8\u06e2");
               } else {
                  // The product can overflow and wrap, so the next state may be any int.
                  state = DynamicCaster.castFactor * EventHelper.eventSeed + 1390929;
               }
               break;
            case 56570:
               if (ObjectCasts.castState() <= 0) {
                  if (AppCounter.counterSeed >= 0) {
                     DanmuCounter.danmuCount = 18;
                     state = CmsKeys.resolveKey("\u06e3\u06e0\u06e5");
                  } else {
                     state = DynamicCaster.castTo("\u06e7\u06df\u06e2");
                  }
               } else if (AppCounter.counterSeed < 0) {
                  state = (DanmuHelper.danmuOffset + AppUtils.utilsSeed) ^ 1753371;
               } else {
                  // The return value is discarded, so the call is made only for whatever it does
                  // inside GatedCasts.
                  GatedCasts.gateCount();
                  state = ViewHelper2.viewLookup("\u06df\u06e4\u06e4");
               }
               break;
            case 1746787:
               if (CmsKeys.keyIndex > 0) {
                  state = DynamicCaster.castTo("\u06e2\u06e1\u06e8");
               } else {
                  DanmuViewHelper.danmuViewReset();
                  state = DynamicCaster.castTo("\u06e5\u06e4");
               }
               break;
            case 1749641:
               // Resolves this callback's activity through the static accessor and hands it to
               // configApply, which is how the failure reaches the screen.
               ConfigUtils.configApply(getActivity(this));
               if (CmsAdapterHelper.adapterFactor * (AppCounter.counterSeed + 1485) >= 0) {
                  state = ViewCastUtils.viewCast("\u06df\u06e2\u06e6");
               } else {
                  state = ViewHelper2.viewSeed2 ^ CmsKeys.keyIndex ^ -56994;
               }
               break;
            case 1750568:
               if (AppCounter.counterSeed < 0) {
                  state = (DanmuHelper.danmuOffset + AppUtils.utilsSeed) ^ 1753371;
               } else {
                  GatedCasts.gateCount();
                  state = ViewHelper2.viewLookup("\u06df\u06e4\u06e4");
               }
               break;
            case 1753447:
               return;
            case 1754378:
               // Integer.decode accepts decimal, hex with 0x or # and octal with a leading 0, and
               // throws NumberFormatException for any other text.
               count = Integer.decode(AdvConfigReader.decodeConfig("rnxZCUs4lA2bcteMRn4fTDwA"));
               state = ViewCastUtils.viewCast("\u06e0\u06e8");
         }
      }
   }
}
