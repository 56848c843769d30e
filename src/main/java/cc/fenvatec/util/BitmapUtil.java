/*
 * Turns a View into a Bitmap, and stores a Bitmap as a new ContentResolver entry whose Uri is
 * returned. It also has a small constructor and a getter for a shared short array that supplies
 * ContentValues keys. Every method runs a while loop over an int state, where each switch case
 * does one step and then picks the next state. That next state comes either from a string passed
 * to some helper's stateOf or from arithmetic on public static fields of other classes. Several
 * cases write those same static fields, so one call can change which cases a later call takes,
 * even across methods. saveBitmap calls loadShortTable four times, once for each key it decodes.
 */
package cc.fenvatec.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.AppUtils;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.CmsStateHelper;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.AdvObjectCasts;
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

import java.io.IOException;
import java.io.OutputStream;

public class BitmapUtil {
  /**
   * Builds a Double from decoded text in case 1750719 and prints it in case 56509, and returns
   * only from case 1746718; whether either step runs depends on the states the helpers hand back.
   */
  public BitmapUtil() {
    int state = AppHelper.stateFor("\u06e3\u06e8\u06df");
    Double number = null;
    while (true) {
      int left;
      int right;
      switch (state) {
        case 56509:
          System.out.println(number);
          // A non-positive viewOffset picks a keyed state; otherwise the product is offset, e.g.
          // stateBase * uiRatio of 249912 gives 1746718, the returning case.
          state = DanmuViewHelper.viewOffset <= 0 ? ViewHelper.stateOf("\u06df\u06e7\u06e7")
              : CmsStateHelper.stateBase * UiBindingHelper.uiRatio + 1496806;
          continue;
        case 1746718:
          return;
        case 1746943:
          left = TextCodec.codecShift + DanmuObjectCasts.castFactor;
          right = -1749557;
          break;
        case 1750719:
          // Double.valueOf throws NumberFormatException if the decoded text is not a number, and
          // nothing in the constructor catches it.
          number = Double.valueOf(AppHelper.decodeText("uYhgWd11qS34iyfgsChzCLlodp"));
          if (AdvConfigReader.configFlag + (AppBridgeHelper.appScale - 2530) >= 0) {
            EventHelper.resetEvent();
            state = CmsAdapterHelper.stateOf("\u06e3\u06e5\u06e1");
            continue;
          }
          state = TextCodec.stateOf("\u06e6\u06e3");
          continue;
        case 1750810:
          // When count() is positive the case falls through into 1752704 and takes its state from
          // the XOR at the loop's end.
          if (CastHelper.count() <= 0) {
            if (SafeCallUtil.tick % (CastHelper.factor - 1718) <= 0) {
              state = AppBridgeHelper.stateOf("\u06e5\u06e7\u06e2");
              continue;
            }
            state = CmsAdapterHelper.stateOf("\u06e3\u06e5\u06e1");
            continue;
          }
          // falls through
        case 1752704:
          left = MiscHelper.flagBits | CmsCollectHelper.collectBits;
          right = -1746219;
          break;
        // A state that matches no case is left unchanged, so the loop lands on the default again
        // on the next pass.
        default:
          continue;
      }
      // Only cases 1746943 and 1752704 reach here, each with left and right set, and the next
      // state is their XOR.
      state = left ^ right;
    }
  }

  /**
   * Holds 44 entries that saveBitmap hands to decodeKey helpers at offsets 0, 13, 22 and 31; the
   * gaps give runs of 13, 9 and 9 entries, with 13 entries left after offset 31.
   */
  private static final short[] shortTable = {2281, 2258, 2271, 2245, 2246, 2266, 2263, 2255, 2281, 2264, 2263, 2267, 2259,
      2918, 2914, 2918, 2926, 2900, 2943, 2930, 2939, 2926, 531, 535, 539, 541, 543, 597, 522, 532, 541, 393, 414,
      407, 410, 399, 402, 397, 414, 420, 395, 410, 399, 403};

  /**
   * Returns the shortTable array itself, not a copy, once case 1754624 stores it in table and case
   * 1750631 moves it into result before case 1753604 returns; if case 1754380 runs last, null is
   * returned. Since the array is shared, a caller writing into it changes what every later call
   * sees.
   */
  public static short[] loadShortTable() {
    int state = ObjectAccessUtil.accessState("\u06e8\u06e4\u06e1");
    short[] table = null;
    short[] result = null;
    while (true) {
      // Both keys are reset on every pass, so a key changed inside a case only affects the state
      // chosen on that same pass.
      String tableKey = "\u06e3\u06e2\u06e6";
      String nextKey = "\u06e7\u06df\u06e4";
      int left;
      int right;
      switch (state) {
        case 56352:
          // Division binds before XOR, so stateBase / -2284 is computed first; a positive result
          // breaks to the ViewHelper2 lookup of nextKey.
          if ((CastHelpers.castBits ^ CmsStateHelper.stateBase / -2284) <= 0) {
            state = ViewHelper.stateOf("\u06e6\u06e5\u06e3");
            continue;
          }
          break;
        case 56508:
        case 1749637:
          // A non-negative difference swaps nextKey and breaks to the lookup; otherwise the OR
          // plus 1754275 becomes the state, e.g. an OR of 105 gives 1754380, the case that clears
          // result.
          if (DynamicCaster.casterDivisor - (ObjectAccessUtil.accessLimit | 0x12c5) >= 0) {
            nextKey = "\u06e1\u06e3\u06e7";
            break;
          }
          left = AppBridgeHelper.appScale | MiscHelper.flagBits;
          right = 1754275;
          state = left + right;
          continue;
        case 56537:
          state = (ViewCastUtils.castBase | DanmuViewHelper.viewOffset) ^ 0xffff2351;
          continue;
        case 1755493:
          if (GatedCasts.gateCount() > 0) {
            if (TextCodec.codecShift - (AppUtils.appOffset - 7807) > 0) {
              tableKey = "\u06e7\u06e7\u06e0";
            }
            state = ConfigUtils.stateOf(tableKey);
            continue;
          }
          // falls through
        case 1749635:
          // The remainder picks the state: 59 gives 56508 and 88 gives 56537; a codecMod of zero
          // throws ArithmeticException.
          left = AppHelper.helperFactor % DanmuTextCodec.codecMod;
          right = 56449;
          state = left + right;
          continue;
        case 1750631:
          result = table;
          state = ViewHelper.stateOf("\u06e6\u06e5\u06e3");
          continue;
        case 1753604:
          return result;
        case 1754380:
          // A difference of -397 between tick and viewOffset gives 56352.
          state = SafeCallUtil.tick - DanmuViewHelper.viewOffset + 56749;
          result = null;
          continue;
        case 1754504: {
          String stepKey;
          if (GatedCasts.gateCount() <= 0) {
            DanmuObjectCasts.reset();
            stepKey = "\u06e7\u06e2\u06e4";
          } else {
            stepKey = "\u06e8\u06e4\u06e1";
          }
          state = CmsStaticHelper.stateOf(stepKey);
          continue;
        }
        case 1754624:
          table = shortTable;
          // configMod / -6577 is zero for any configMod from -6576 to 6576, so collectBits is
          // written only outside that range with a non-zero flagBits. saveBitmap XORs collectBits
          // with 0xb9 for writeBitmap's third argument, so 96 becomes 217.
          if (MiscHelper.flagBits * (ConfigUtils.configMod / -6577) != 0) {
            CmsCollectHelper.collectBits = 96;
            tableKey = "\u06e7\u06df\u06e4";
          }
          state = CastHelper.stateOf(tableKey);
          continue;
        default:
          continue;
      }
      state = ViewHelper2.stateOf(nextKey);
    }
  }

  /**
   * copyView turns view into source, scaleBitmap turns source into bitmap, and case 1747684 copies
   * bitmap into result before case 1749760 returns it; case 1754382 sets result to null instead.
   * Other cases set a flag on the view to true and false through CastHelper.setFlag and
   * ObjectCasts.applyViewFlag, in whatever order the states run.
   */
  public static Bitmap captureView(View view) {
    int state = CmsStaticHelper.stateOf("\u06e8\u06e8\u06e0");
    Bitmap bitmap = null;
    Bitmap result = null;
    Bitmap source = null;
    while (true) {
      String nextKey = "\u06e2\u06e5\u06e3";
      String directKey;
      switch (state) {
        case 56505:
          CastHelper.setFlag(view, true);
          // A gateWidth equal to 0x319 makes the divisor zero and throws ArithmeticException. The
          // write of 7 to the shared appScale changes saveBitmap's test in case 1751493 to
          // gateWidth ^ -19663, since 7 * -2809 is -19663.
          if (AppBridgeHelper.appScale % (GatedCasts.gateWidth ^ 0x319) >= 0) {
            AppBridgeHelper.appScale = 7;
            nextKey = "\u06e0\u06e0\u06e4";
            break;
          }
          nextKey = "\u06e4\u06e0\u06df";
          break;
        case 56569:
          ObjectCasts.applyViewFlag(view, false);
          if (ObjectAccessUtil.accessLimit <= 0) {
            state = SafeCallUtil.stateOf("\u06e8\u06e5\u06e8");
            continue;
          }
          nextKey = "\u06e0\u06e0\u06e4";
          break;
        case 1747684:
          state = AppBridgeHelper.checkBase() <= 0 ? CmsStateHelper.stateOf("\u06e6\u06e3\u06e3")
              : ObjectAccessUtil.accessLimit + DanmuViewHelper.viewOffset + 1754821;
          result = bitmap;
          continue;
        case 1749670:
        case 1753542:
          // nextKey keeps its loop default unless the product is non-positive, and this case
          // resolves it through ObjectCasts rather than the GatedCasts lookup at the loop's end.
          if (AdvObjectCasts.castBase * (DanmuObjectCasts.castFactor * -5944) <= 0) {
            nextKey = "\u06e7\u06e3\u06e1";
          }
          state = ObjectCasts.stateOf(nextKey);
          continue;
        case 1749760:
          return result;
        case 1750593:
          if (TextCodec.codecShift >= 0) {
            state = AppUtils.stateOf("\u06e4\u06e1\u06e5");
            continue;
          }
          nextKey = "\u06e7\u06df\u06e6";
          break;
        case 1751523:
          source = CmsCollectHelper.copyView(view);
          nextKey = "\u06e8\u06e3\u06e6";
          break;
        case 1751560:
          bitmap = ObjectCasts.scaleBitmap(source);
          // Addition binds before XOR, so castBase + 6002 is computed before it meets gateWidth.
          if ((GatedCasts.gateWidth ^ ObjectCasts.castBase + 6002) >= 0) {
            directKey = "\u06e4\u06e2\u06e7";
            state = GatedCasts.stateOf(directKey);
            continue;
          }
          state = ViewHelper.stateOf("\u06e8\u06e1");
          continue;
        case 1751593:
          // + binds before ^, and % before ^, so the fallback is (codecMod % staticMod) ^
          // 0xffe549c8; a staticMod of zero throws ArithmeticException.
          state = (DanmuHelper.danmuFactor ^ CmsDetailBridge.bridgeOffset + 1341) >= 0
              ? CastHelpers.stateOf("\u06e3\u06e7\u06e8")
              : DanmuTextCodec.codecMod % CmsStaticHelper.staticMod ^ 0xffe549c8;
          continue;
        case 1754382:
          result = null;
          break;
        case 1755407:
          if (CmsStaticHelper.staticMod >= 0) {
            ObjectCastHelper.helperBase = 37;
            directKey = "\u06e6\u06df";
            state = GatedCasts.stateOf(directKey);
            continue;
          }
          // An OR of 1318 gives 1751523, the case that copies the view.
          state = (MiscHelper.flagBits | ConfigUtils.configMod) + 1750205;
          continue;
        case 1755467:
          // A null source takes the same state expression as case 1751593, so scaleBitmap is only
          // reached through the two non-null branches here or through other states.
          if (source != null) {
            if (AdvConfigReader.readFlag() >= 0) {
              state = ViewHelper.stateOf("\u06e8\u06e1");
              continue;
            }
            state = AppUtils.stateOf("\u06e4\u06e1\u06e5");
            continue;
          }
          state = (DanmuHelper.danmuFactor ^ CmsDetailBridge.bridgeOffset + 1341) >= 0
              ? CastHelpers.stateOf("\u06e3\u06e7\u06e8")
              : DanmuTextCodec.codecMod % CmsStaticHelper.staticMod ^ 0xffe549c8;
          continue;
        case 1755531:
          state = ObjectAccessUtil.accessState("\u06e8\u06e8\u06e0");
          continue;
        case 1755616:
          ObjectCasts.applyViewFlag(view, true);
          if (CmsStaticHelper.staticMod * (SafeCallUtil.tick ^ 0xffffff15) <= 0) {
            SafeCallUtil.tick = 28;
            state = AppBridgeHelper.stateOf("\u06e2\u06e2\u06e6");
            continue;
          }
          directKey = "\u06e6\u06df";
          state = GatedCasts.stateOf(directKey);
          continue;
        default:
          continue;
      }
      // Only cases that end in break get here; they resolve nextKey through GatedCasts, while
      // cases that end in continue have already set state.
      state = GatedCasts.stateOf(nextKey);
    }
  }

  /**
   * Gets a resolver from context, fills new ContentValues with name under one decoded key, a
   * decoded value under a second and DanmuTextCodec.textValue() under a third, and inserts them at
   * contentUri(). It then opens a stream on the new Uri, writes bitmap, closes the stream and
   * returns the Uri; case 1754382 returns null. Any throwable that leaves the loop is rethrown
   * unchanged by the outer catch.
   */
  public static Uri saveBitmap(Context context, Bitmap bitmap, String name) {
    try {
      int state = UiBindingHelper.stateOf("\u06e4\u06df\u06e0");
      OutputStream stream = null;
      ContentValues values = null;
      ContentResolver resolver = null;
      Uri uri = null;
      Throwable failure = null;
      Throwable previousFailure = null;
      while (true) {
        // Reset on every pass, so a key set in a case only steers that pass.
        String fallbackKey = "\u06e7\u06e6\u06e2";
        String writeKey = "\u06e0\u06e5\u06df";
        // Each labeled block is left with break label, which runs the code just after that block's
        // closing brace: afterWriteFailure tests stateBase, viaLookupKey resolves lookupKey
        // through SafeCallUtil, viaWriteKey resolves writeKey through CmsStaticHelper, ioFailed
        // logs and deletes, viaCloseKey resolves closeKey through CmsDetailBridge, closeFailed
        // keeps the close throwable, afterClose tests appOffset, and viaDefaultKey resolves
        // fallbackKey through ViewHelper2. A plain break from the switch resolves switchKey
        // through CmsStateHelper.
        viaDefaultKey: {
          String errorKey;
          afterClose: {
            Throwable closeFailure;
            closeFailed: {
              String closeKey;
              viaCloseKey: {
                IOException ioFailure;
                ioFailed: {
                  viaWriteKey: {
                    String lookupKey;
                    viaLookupKey: {
                      int left;
                      int right;
                      afterWriteFailure: {
                        String switchKey;
                        int base;
                        int offset;
                        String directKey;
                        switch (state) {
                          case 56352:
                            break afterClose;
                          case 56381:
                            if (ViewHelper.checkCount() <= 0) {
                              ObjectAccessUtil.accessLimit = 84;
                              closeKey = "\u06e7\u06e4\u06e0";
                              // Copying previousFailure into closeFailure means the assignment
                              // after viaCloseKey leaves previousFailure as it was.
                              closeFailure = previousFailure;
                              break viaCloseKey;
                            }
                            left = ObjectCasts.castBase * DanmuTextCodec.codecMod;
                            right = 1702590;
                            state = left ^ right;
                            continue;
                          case 56476:
                            try {
                              // The unreachable throw makes catching the checked IOException legal
                              // Java even if closeStream declares none.
                              if (false) {
                                throw (IOException) null;
                              }
                              CmsAdapterHelper.closeStream(stream);
                            } catch (IOException ex) {
                              ioFailure = ex;
                              break ioFailed;
                            }
                            // A configMod of 6220 makes the divisor zero and throws
                            // ArithmeticException. Otherwise a base of 942 gives 1752645, the case
                            // that returns uri.
                            if (DanmuTextCodec.codecMod % (ConfigUtils.configMod - 6220) >= 0) {
                              state = GatedCasts.stateOf("\u06e4\u06df\u06e0");
                              continue;
                            }
                            base = ViewCastUtils.castBase ^ CmsDetailBridge.bridgeOffset;
                            offset = 1751703;
                            state = base + offset;
                            continue;
                          case 56480:
                            if (MiscHelper.flagBits * (DanmuObjectCasts.castFactor | 0xffffe636) <= 0) {
                              CastHelper.factor = 69;
                              directKey = "\u06e6\u06e2\u06e5";
                              state = GatedCasts.stateOf(directKey);
                              continue;
                            }
                            break viaDefaultKey;
                          case 1746695:
                            // A helperFactor that is a multiple of 514 makes the divisor zero and
                            // throws ArithmeticException, which the outer catch rethrows.
                            if (UiBindingHelper.uiRatio / (AppHelper.helperFactor % 514) <= 0) {
                              CastHelpers.count();
                              fallbackKey = "\u06e1\u06df\u06e8";
                              break viaDefaultKey;
                            }
                            left = AppUtils.appOffset - CastHelpers.castBits;
                            right = 1755041;
                            state = left ^ right;
                            continue;
                          case 1746722: {
                            String valueText = DanmuTextCodec.textValue();
                            // Puts the text from textValue under a key decoded from offset 31 of
                            // the table; values must already have been created in case 1751493.
                            ViewHelper.putValue(values,
                                UiBindingHelper.decodeKey(loadShortTable(), 31,
                                    ViewHelper.viewFlag ^ 0x268, 507), valueText);
                            if (CmsStaticHelper.staticMod % (CastHelpers.castBits ^ 0xffffe94f) >= 0) {
                              CmsCollectHelper.resetCollect();
                              state = BeanAccessors.stateOf("\u06e3\u06e8\u06e3");
                              continue;
                            }
                            writeKey = "\u06e0\u06e5\u06e5";
                            break viaWriteKey;
                          }
                          case 1746935:
                          case 1749703:
                            break afterWriteFailure;
                          case 1747834:
                            // A null stream goes straight to afterClose, skipping the write and
                            // close; otherwise a base of 1046 gives 56476, the close case.
                            if (stream != null) {
                              if (CmsStateHelper.seed % (EventHelper.eventBase | 0xffffd9d0) >= 0) {
                                BeanAccessors.accessBits = 39;
                                writeKey = "\u06e6\u06e5\u06e4";
                                break viaWriteKey;
                              }
                              base = ObjectAccessUtil.accessLimit - EventHelper.eventBase;
                              offset = 55430;
                              state = base + offset;
                              continue;
                            }
                            break afterClose;
                          case 1747840:
                            // insert can return null, and case 1750814 checks for that before a
                            // stream is opened.
                            uri = AdvObjectCasts.insert(resolver, ViewCastUtils.contentUri(), values);
                            if (CmsStateHelper.checkState() <= 0) {
                              switchKey = "\u06df\u06e7\u06df";
                              break;
                            }
                            state = BeanAccessors.stateOf("\u06e3\u06e8\u06e3");
                            continue;
                          case 1747927:
                            try {
                              if (false) {
                                throw (IOException) null;
                              }
                              // An IOException here goes to ioFailed, which deletes the entry just
                              // inserted and clears uri.
                              stream = ObjectCastHelper.openStream(resolver, uri);
                            } catch (IOException ex) {
                              ioFailure = ex;
                              break ioFailed;
                            }
                            if (UiBindingHelper.uiRatio >= 0) {
                              TextCodec.codecShift = 24;
                              state = AppHelper.stateFor("\u06e3\u06e4\u06e7");
                              continue;
                            }
                            state = TextCodec.stateOf("\u06e7\u06e7\u06e4");
                            continue;
                          case 1748646:
                            try {
                              if (false) {
                                throw (IOException) null;
                              }
                              // Attaches the throwable from an earlier close to the write failure,
                              // so previousFailure must be set before this case runs.
                              CmsAdapterHelper.addSuppressed(failure, previousFailure);
                            } catch (IOException ex) {
                              ioFailure = ex;
                              break ioFailed;
                            }
                            state = CmsCollectHelper.stateOf("\u06e8\u06e2\u06df");
                            continue;
                          case 1748771:
                            base = DynamicCaster.casterDivisor / ConfigUtils.configMod;
                            offset = 1754384;
                            state = base + offset;
                            continue;
                          case 1748860: {
                            try {
                              // Every throwable from close, not only IOException, is kept in
                              // closeFailure and then carried into previousFailure.
                              CmsAdapterHelper.closeStream(stream);
                            } catch (Throwable ex) {
                              closeFailure = ex;
                              if (CastHelpers.count() <= 0) {
                                UiBindingHelper.resetUi();
                                state = CmsStateHelper.stateOf("\u06e3\u06e3\u06e6");
                                break closeFailed;
                              }
                              closeKey = "\u06e2\u06df";
                              break viaCloseKey;
                            }
                            ObjectCasts.reset();
                            state = CmsAdapterHelper.stateOf("\u06e7\u06e6\u06e2");
                            continue;
                          }
                          case 1750662:
                            // The first key comes from offset 0 and holds name; the second pair
                            // takes both its key and its value from the table, at offsets 13 and
                            // 22.
                            ViewHelper.putValue(values,
                                AppHelper.decodeKey(loadShortTable(), 0,
                                    CmsStaticHelper.staticMod ^ 0xffffff6c, 2230), name);
                            ViewHelper.putValue(values,
                                ObjectCasts.decodeKey(loadShortTable(), 13,
                                    AppHelper.helperFactor ^ 0xffffff96, 2827),
                                ObjectCasts.decodeKey(loadShortTable(), 22,
                                    ConfigUtils.configMod ^ 0xa1, 634));
                            if (AppBridgeHelper.bridgeCheck() <= 0) {
                              DanmuHelper.resetDanmu();
                              directKey = "\u06e1\u06e1";
                              state = GatedCasts.stateOf(directKey);
                              continue;
                            }
                            // A quotient of 6 gives 1746722, the case that adds the text value; a
                            // helperFactor of zero throws ArithmeticException.
                            base = DanmuTextCodec.codecMod / AppHelper.helperFactor;
                            offset = 1746716;
                            state = base + offset;
                            continue;
                          case 1750694:
                            if (DanmuObjectCasts.castFactor + (CmsDetailBridge.bridgeOffset | 0x152f) >= 0) {
                              CastHelper.factor = 15;
                              writeKey = "\u06e3\u06e6\u06e3";
                              state = ObjectCastHelper.stateOf(writeKey);
                              continue;
                            }
                            // A viewOffset of zero throws ArithmeticException here.
                            left = DynamicCaster.casterDivisor / DanmuViewHelper.viewOffset;
                            right = 1751493;
                            state = left ^ right;
                            continue;
                          case 1750814:
                            // A null uri takes the same computation as case 1748771; a quotient of
                            // -2, e.g. casterDivisor -10 and configMod 5, gives 1754382, which
                            // returns null.
                            if (uri != null) {
                              left = TextCodec.codecShift | ViewCastUtils.castBase;
                              right = -1747910;
                              state = left ^ right;
                              continue;
                            }
                            base = DynamicCaster.casterDivisor / ConfigUtils.configMod;
                            offset = 1754384;
                            state = base + offset;
                            continue;
                          case 1751493:
                            // values starts as null and is created only here, so every putValue
                            // and the insert depend on this case running first.
                            resolver = ViewHelper.resolverFor(context);
                            values = new ContentValues();
                            if ((GatedCasts.gateWidth ^ AppBridgeHelper.appScale * -2809) >= 0) {
                              DynamicCaster.resetCaster();
                              state = DanmuHelper.stateOf("\u06e6\u06e4\u06e4");
                              continue;
                            }
                            state = AdvConfigReader.stateOf("\u06e3\u06e3\u06e6");
                            continue;
                          case 1752645:
                            return uri;
                          case 1753539:
                            base = ObjectAccessUtil.accessLimit - SafeCallUtil.tick;
                            offset = 56656;
                            state = base + offset;
                            continue;
                          case 1753574:
                            if (ViewCastUtils.count() <= 0) {
                              UiBindingHelper.resetUi();
                              lookupKey = "\u06e1\u06e6\u06e0";
                              break viaLookupKey;
                            }
                            base = CmsStaticHelper.staticMod ^ CmsDetailBridge.bridgeOffset;
                            offset = 1748306;
                            state = base + offset;
                            continue;
                          case 1753605:
                            state = ObjectCastHelper.stateOf(writeKey);
                            continue;
                          case 1754382:
                            return null;
                          case 1754441:
                            left = UiBindingHelper.uiRatio + DanmuHelper.danmuFactor;
                            right = -1748431;
                            state = left ^ right;
                            continue;
                          case 1754595:
                            base = CmsCollectHelper.collectBits ^ MiscHelper.flagBits;
                            offset = 1747501;
                            // An XOR of 333 gives 1747834, the case that checks the stream.
                            state = base + offset;
                            continue;
                          case 1754628:
                            try {
                              // The third argument is collectBits ^ 0xb9; a successful write
                              // breaks to the writeKey lookup, while a throwable is kept in
                              // failure and routed by whether a stream was opened.
                              CastHelpers.writeBitmap(bitmap, GatedCasts.compressFormat(),
                                  CmsCollectHelper.collectBits ^ 0xb9, stream);
                              break viaWriteKey;
                            } catch (Throwable ex) {
                              failure = ex;
                              if (stream != null) {
                                if (AppHelper.helperFactor + (ConfigUtils.configMod | 0x1e56) <= 0) {
                                  AdvObjectCasts.reset();
                                  state = CmsStaticHelper.stateOf("\u06e7\u06e7\u06e4");
                                  continue;
                                }
                                switchKey = "\u06e6\u06e4\u06e4";
                                break;
                              }
                              break afterWriteFailure;
                            }
                          case 1755429:
                            try {
                              // Rethrows the stored failure: an IOException goes to the ioFailed
                              // handling; any other type, or a NullPointerException when failure
                              // is still null, leaves the loop for the outer catch.
                              throw failure;
                            } catch (IOException ex) {
                              ioFailure = ex;
                              break ioFailed;
                            }
                          default:
                            continue;
                        }
                        state = CmsStateHelper.stateOf(switchKey);
                        continue;
                      }
                      if (CmsStateHelper.stateBase < 0) {
                        left = AppUtils.appOffset / DanmuTextCodec.codecMod;
                        right = -1755430;
                        state = left ^ right;
                        continue;
                      }
                      lookupKey = "\u06e8\u06e2\u06e0";
                    }
                    state = SafeCallUtil.stateOf(lookupKey);
                    continue;
                  }
                  state = CmsStaticHelper.stateOf(writeKey);
                  continue;
                }
                // The error is logged, any inserted entry is removed, and the loop goes on to the
                // state from errorKey, so the method can only return null from here.
                MiscHelper.logError(ioFailure);
                if (uri != null) {
                  resolver.delete(uri, null, null);
                  uri = null;
                }
                errorKey = "\u06e1\u06e4\u06e6";
                state = UiBindingHelper.stateOf(errorKey);
                continue;
              }
              state = CmsDetailBridge.stateOf(closeKey);
            }
            // Holding the close throwable here lets case 1748646 attach it to failure later.
            previousFailure = closeFailure;
            continue;
          }
          // A non-positive appOffset resolves errorKey through UiBindingHelper; otherwise
          // fallbackKey goes to ViewHelper2.
          if (AppUtils.appOffset <= 0) {
            errorKey = "\u06e3\u06e8";
            state = UiBindingHelper.stateOf(errorKey);
            continue;
          }
          fallbackKey = "\u06e5\u06e5\u06e5";
        }
        state = ViewHelper2.stateOf(fallbackKey);
      }
    } catch (Throwable thrown) {
      // Catches every throwable, including ArithmeticException from the helper arithmetic, and
      // rethrows the same object without wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write throw sneakyThrow(...) so Java treats the
    // statement as ending the method.
    throw (T) thrown;
  }
}
