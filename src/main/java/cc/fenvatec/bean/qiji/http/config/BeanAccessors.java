/*
 * Static helpers that each take their receiver as Object, cast it to one Android or app type and
 * make a single call or field read, guarded by a sign test on an int gate method. When the test
 * fails, a getter returns null, 0, 0L or 0.0F and a setter does nothing, so callers must be ready
 * for those fallbacks. gateConstant and the no-argument int methods here build their values by XOR
 * of a fixed word with a static field of another class, so the same call can change behaviour when
 * that field changes. A second group maps a String to String.hashCode, and several String decoders
 * forward to TextCodec or ConfigUtils.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.DynamicCaster;
import cc.fenvatec.adapter.cms.CmsDetailBridge;
import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.adv.config.UiBindingHelper;
import cc.fenvatec.app.AppBridgeHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.GatedCasts;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.ViewHelper;
import cc.fenvatec.bean.ViewHelper2;
import cc.fenvatec.bean.SafeCallUtil;
import cc.fenvatec.bean.cms.ViewCastUtils;
import cc.fenvatec.bean.cms.CmsStaticHelper;
import cc.fenvatec.bean.cms.CmsCollectHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.EventHelper;
import cc.fenvatec.util.ObjectAccessUtil;

public class BeanAccessors {
  public static int seedValue = 944;

  /**
   * Reads the public id field only when gateConstant() is zero or positive, and returns null
   * otherwise; unboxing that null into an int at a call site throws NullPointerException. The cast
   * happens only after the gate passes, so a wrong-typed obj throws ClassCastException only on the
   * passing path. objectOf reads the same field behind MiscHelper.gate().
   */
  public static Integer getVipId(final Object obj) {
    return gateConstant() >= 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList)obj).id : null;
  }

  /**
   * A non-String second argument throws ClassCastException on the cast, while a null second
   * argument passes the cast and reaches setMsg as null. setText below makes the same call on a
   * typed bean behind MiscHelper.gate().
   */
  public static void setNoticeMsg(final Object obj, final Object obj2) {
    if (GatedCasts.getGateB() > 0) {
      ((cc.fenvatec.bean.cms.NoticeListBean)obj).setMsg((java.lang.String)obj2);
    }
  }

  /**
   * Passes for a gate value of zero too. wrapQq delegates here, so both methods share this gate
   * and this null fallback.
   */
  public static cc.fenvatec.bean.cms.StartupBean.AdsBean.ServiceQqBean getServiceQq(final Object obj) {
    return CastHelper.getGateD() >= 0 ? ((cc.fenvatec.bean.cms.StartupBean.AdsBean)obj).getService_qqqun() : null;
  }

  /**
   * The 0.0F fallback cannot be told apart from a real raw Y of zero. pointerValue(MotionEvent)
   * makes the same call behind the same gate, without the cast.
   */
  public static float getRawY(final Object obj) {
    return ObjectAccessUtil.getGateF() >= 0 ? ((android.view.MotionEvent)obj).getRawY() : 0.0F;
  }

  /**
   * Needs a strictly positive gate, so a gate of exactly 0 gives null. parentOf(Object) makes the
   * same call behind MiscHelper.gate().
   */
  public static android.view.ViewParent getParentView(final Object obj) {
    return CmsDetailBridge.getGateA() > 0 ? ((android.view.View)obj).getParent() : null;
  }

  /**
   * The receiver must be a TextView even though setBackground is a View method;
   * setBackground(Object, Object) below accepts any View.
   */
  public static void setBackgroundDrawable(final Object obj, final Object obj2) {
    if (CmsDetailBridge.getGateA() >= 0) {
      ((android.widget.TextView)obj).setBackground((android.graphics.drawable.Drawable)obj2);
    }
  }

  /**
   * Only a NameNotFoundException is accepted; any other Throwable throws ClassCastException here,
   * while printError(Object) takes any Throwable.
   */
  public static void printStack(final Object obj) {
    if (CmsCollectHelper.getGateR() >= 0) {
      ((android.content.pm.PackageManager.NameNotFoundException)obj).printStackTrace();
    }
  }

  /**
   * The test is inverted compared with most accessors: zero or negative passes, positive returns
   * null. convertBean(Object) reads the same field behind MiscHelper.gate() > 0.
   */
  public static java.lang.String getTagName(final Object obj) {
    return DynamicCaster.getCastFlag() <= 0 ? ((cc.fenvatec.bean.cms.NewTypeTagBean)obj).name : null;
  }

  /**
   * The value must already be a Long: a primitive long passed here autoboxes to Long, but an
   * Integer throws ClassCastException.
   */
  public static void setCurrentPosition(final Object obj, final Object obj2) {
    if (SafeCallUtil.getGateH() > 0) {
      ((cc.fenvatec.bean.cms.CmsVodInfo)obj).setCurrentPosition((java.lang.Long)obj2);
    }
  }

  public static void addDecoration(final Object obj, final Object obj2) {
    if (ViewCastUtils.getGateI() > 0) {
      ((androidx.recyclerview.widget.RecyclerView)obj).addItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration)obj2);
    }
  }

  /**
   * n goes to ArrayAdapter.getItem unchecked, so a position outside the adapter's list makes that
   * call throw IndexOutOfBoundsException. getItem(Object, int) below makes the same call behind
   * MiscHelper.gate().
   */
  public static Object getAdapterItem(final Object obj, final int n) {
    return GatedCasts.getGateB() > 0 ? ((android.widget.ArrayAdapter)obj).getItem(n) : null;
  }

  public static java.lang.String getVipUrl(final Object obj) {
    return ViewHelper2.getGateG() > 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList)obj).vUrl : null;
  }

  /**
   * Only a negative gate passes; otherwise 0 comes back in place of the view id.
   */
  public static int getViewId(final Object obj) {
    return AppHelper.getGateJ() < 0 ? ((android.view.View)obj).getId() : 0;
  }

  /**
   * 0xfffffe17 is -489, which has its sign bit set, so the result is zero or positive exactly when
   * CmsDetailBridge.flagValue is negative. Example: flagValue -489 gives 0, which lets getVipId
   * and inflateView (>= 0) through but blocks getCreateTime (> 0); flagValue 0 gives -489 and
   * blocks all three.
   */
  public static int gateConstant() {
    return 0xfffffe17 ^ CmsDetailBridge.flagValue;
  }

  /**
   * Needs gateConstant() strictly above zero, unlike getVipId and inflateView which also accept
   * zero.
   */
  public static java.lang.String getCreateTime(final Object obj) {
    return gateConstant() > 0 ? ((cc.fenvatec.bean.response.VideoInfo)obj).getCreateTime() : null;
  }

  /**
   * position is passed to the adapter unchecked. setPlayPosition below makes the same call behind
   * MiscHelper.gate().
   */
  public static void notifyItemChanged(final Object obj, final int n) {
    if (SafeCallUtil.getGateH() >= 0) {
      ((androidx.recyclerview.widget.RecyclerView.Adapter)obj).notifyItemChanged(n);
    }
  }

  /**
   * wrap, accessorGet, inflaterOf and resolveContext make the same LayoutInflater.from call behind
   * MiscHelper.gate() > 0 instead of this gate.
   */
  public static android.view.LayoutInflater inflaterFrom(final Object obj) {
    return UiBindingHelper.getGateK() > 0 ? android.view.LayoutInflater.from((android.content.Context)obj) : null;
  }

  /**
   * Both arguments are cast to String and passed in that order to NetUtil.findAll. The call is
   * made only for a negative gate, and the raw List comes back as is.
   */
  public static java.util.List findAllMatches(final Object obj, final Object obj2) {
    return DanmuHelper.getGateP() < 0 ? cc.fenvatec.util.NetUtil.findAll((java.lang.String)obj, (java.lang.String)obj2) : null;
  }

  /**
   * 0L is returned when the gate is negative, the same value a config holding zero would give.
   */
  public static long getSearchInterstitialTime(final Object obj) {
    return ViewHelper.getGateM() >= 0 ? ((InterstitialConfig)obj).getSearch_interstitial_time() : 0L;
  }

  public static void setLayoutParams(final Object obj, final Object obj2) {
    if (ObjectAccessUtil.getGateF() > 0) {
      ((android.widget.FrameLayout)obj).setLayoutParams((android.view.ViewGroup.LayoutParams)obj2);
    }
  }

  /**
   * Builds n2 chars, char i being array[n + i] XOR n3 with the result cut to its low 16 bits. n
   * must be non-negative and n + n2 no more than array.length, else
   * ArrayIndexOutOfBoundsException; a negative n2 throws NegativeArraySizeException and zero gives
   * an empty string. Example: {0x61, 0x62} with n 0, n2 2 and n3 1 gives 0x60 and 0x63.
   * TextCodec.toCharString has the same body.
   */
  public static java.lang.String toCharString(final short[] array, final int n, final int n2, final int n3) {
    final char[] array2 = new char[n2];
    for (int i = 0; i < n2; ++i) {
      array2[i] = (char)(array[n + i] ^ n3);
    }
    return new java.lang.String(array2);
  }

  public static void invokeClick(final Object obj, final Object obj2) {
    if (CmsDetailBridge.getGateA() > 0) {
      ((cc.fenvatec.ui.PointsChangeAc)obj).onClick((android.view.View)obj2);
    }
  }

  /**
   * Passes for zero or negative values of the gate, the same test that getVodName uses.
   */
  public static java.lang.Integer getUrlPosition(final Object obj) {
    return ConfigUtils.getGateL() <= 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo)obj).getUrlPosition() : null;
  }

  public static void requestInsets(final Object obj) {
    if (ViewHelper2.getGateG() > 0) {
      androidx.core.view.ViewCompat.requestApplyInsets((android.view.View)obj);
    }
  }

  /**
   * Calls SettingAc's Upload method with the second argument cast to File.
   */
  public static void uploadFile(final Object obj, final Object obj2) {
    if (UiBindingHelper.getGateK() >= 0) {
      ((cc.fenvatec.ui.SettingAc)obj).Upload((java.io.File)obj2);
    }
  }

  public static java.lang.String getTile(final Object obj) {
    return MiscHelper.getGateE() >= 0 ? ((cc.fenvatec.bean.response.VideoUrl)obj).tile : null;
  }

  public static java.lang.String getVodBlurb(final Object obj) {
    return GatedCasts.getGateB() >= 0 ? ((cc.fenvatec.bean.cms.VodBean)obj).getVodBlurb() : null;
  }

  /**
   * Reads str as pairs of characters, looks each character up in a hex alphabet built inside the
   * call and packs each pair into one byte, so the byte array holds str.length() / 2 entries. An
   * odd-length str makes charAt(j + 1) throw StringIndexOutOfBoundsException. The String-returning
   * accessors further down, such as accessText, call TextCodec.decodeText rather than this method.
   */
  public static java.lang.String decodeText(final java.lang.String str) {
    int pos = 0;
    java.lang.String str2 = "";
    java.lang.String str3 = "";
    // hex alphabet and a random key
    for (int i = 0; i < 15; ++i) {
      // Integer.toHexString gives lowercase digits for i from 0 to 14, so the alphabet becomes
      // 0123456789abcde and an uppercase character gets indexOf -1.
      str2 = new java.lang.StringBuffer().append(str2).append(java.lang.Integer.toHexString(i)).toString();
      str3 = new java.lang.StringBuffer().append(str3).append((int)(java.lang.Math.random() * 10.0) ^ i).toString();
    }
    // The capacity is only a size hint of one byte per two input characters.
    final java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(str.length() / 2);
    for (int j = 0; j < str.length(); j += 2) {
      // The first character of a pair supplies the high four bits and the second the low four: for
      // "3a", (3 << 4) | 10 = 58. ByteArrayOutputStream.write keeps only the low eight bits of the
      // int.
      byteArrayOutputStream.write(str2.indexOf(str.charAt(j)) << 4 | str2.indexOf(str.charAt(j + 1)));
    }
    final byte[] byteArray = byteArrayOutputStream.toByteArray();
    final int length = byteArray.length;
    final int keyLength = str3.length();
    while (length > 0) {
      byteArray[-1] ^= str3.charAt(-1 % keyLength);
    }
    for (; pos < byteArray.length; pos = "".length() + 1) {}
    return new java.lang.String(byteArray);
  }

  /**
   * fieldOf, titleOf and title(CmsVodInfo) below make this same call behind the same
   * ConfigUtils.getGateL() <= 0 test.
   */
  public static java.lang.String getVodName(final Object obj) {
    return ConfigUtils.getGateL() <= 0 ? ((cc.fenvatec.bean.cms.CmsVodInfo)obj).getVodName() : null;
  }

  /**
   * Acts only when TextCodec.getGateO() is negative. setDisplayHomeAsUp, setDisplayHomeAsUpEnabled
   * and applyFlag make the same call behind MiscHelper.gate() > 0.
   */
  public static void setHomeUpEnabled(final Object obj, final boolean b) {
    if (TextCodec.getGateO() < 0) {
      ((androidx.appcompat.app.ActionBar)obj).setDisplayHomeAsUpEnabled(b);
    }
  }

  public static long getImpatientIncentiveTime(final Object obj) {
    return CmsStaticHelper.getGateN() < 0 ? ((IncentiveCconfig)obj).getImpatient_incentive_time() : 0L;
  }

  public static void setClip(final Object obj, final Object obj2) {
    // Like setHomeUpEnabled, this is gated on TextCodec.getGateO() being negative, which happens
    // when CmsAdapterHelper.baseFlag is negative.
    if (TextCodec.getGateO() < 0) {
      ((android.content.ClipboardManager)obj).setPrimaryClip((android.content.ClipData)obj2);
    }
  }

  public static java.lang.String getNoticeContent(final Object obj) {
    return AppBridgeHelper.getGateC() >= 0 ? ((cc.fenvatec.bean.response.NoticeBean)obj).content : null;
  }

  /**
   * Takes no receiver: the bean comes from StartupAdsUtil.findQqServiceBean, unlike getServiceQq,
   * which reads it from a given AdsBean.
   */
  public static cc.fenvatec.bean.cms.StartupBean.AdsBean.ServiceQqBean getQqService() {
    return MiscHelper.getGateE() > 0 ? cc.fenvatec.util.StartupAdsUtil.findQqServiceBean() : null;
  }

  public static java.lang.String getTopicPic(final Object obj) {
    return ObjectAccessUtil.getGateF() >= 0 ? ((cc.fenvatec.bean.cms.CmsTopicBean.CmsTopicInfo)obj).getTopic_pic() : null;
  }

  /**
   * A null obj throws NullPointerException; TextCodec.hashOf has the same body.
   */
  public static int hashOf(final Object obj) {
    return obj.hashCode();
  }

  public static android.view.View inflateView(final Object obj, final int n, final Object obj2) {
    // The root is passed to View.inflate as given, and a null root returns the inflated view
    // without attaching it.
    return gateConstant() >= 0 ? android.view.View.inflate((android.content.Context)obj, n, (android.view.ViewGroup)obj2) : null;
  }

  public static void showToast(final Object obj, final Object obj2) {
    // Only a negative gate shows the toast; showMessage and setTextValue show the same toast
    // behind MiscHelper.gate() > 0.
    if (EventHelper.getGateQ() < 0) {
      ((cc.fenvatec.app.BaseActivity)obj).toast((java.lang.String)obj2);
    }
  }

  public static java.util.stream.Stream toStream(final Object obj) {
    return UiBindingHelper.getGateK() >= 0 ? ((java.util.List)obj).stream() : null;
  }

    /**
     * Each field from here down to window is a public mutable static int starting at 944, except
     * codeSeed, which starts at -976; any class can reassign them.
     */
    public static int LIMIT_A = 944;
    public static int accessA = 944;
    public static int accessBase = 944;
    public static int accessBits = 944;
    public static int accessCode = 944;
    public static int accessCount = 944;
    public static int accessDiv = 944;
    public static int accessFactor = 944;
    public static int accessFlag = 944;
    public static int accessFlags = 944;
    public static int accessLevel = 944;
    public static int accessMask = 944;
    public static int accessOffset = 944;
    public static int accessSeed = 944;
    public static int accessSpan = 944;
    public static int accessValue = 944;
    public static int accessorBase = 944;
    public static int accessorCounter = 944;
    public static int accessorFlag = 944;
    public static int accessorIndex = 944;
    public static int accessorKey = 944;
    public static int accessorLevel = 944;
    public static int accessorSeed = 944;
    public static int accessorSlot = 944;
    public static int accessorValue = 944;
    public static int base = 944;
    public static int baseA = 944;
    public static int baseB = 944;
    public static int baseline = 944;
    public static int beanCount = 944;
    public static int beanFlag = 944;
    public static int beanIndex = 944;
    public static int beanSeed = 944;
    public static int bias = 944;
    public static int bits = 944;
    public static int cfgB = 944;
    public static int cfgScale = 944;
    public static int code = 944;
    public static int codeSeed = -976;
    public static int configC = 944;
    public static int count = 944;
    public static int counter = 944;
    public static int counterB = 944;
    public static int cursor = 944;
    public static int delta = 944;
    public static int diffA = 944;
    public static int digit = 944;
    public static int divE = 944;
    public static int divisorB = 944;
    public static int factor = 944;
    public static int factorB = 944;
    public static int fallback = 944;
    public static int fieldL = 944;
    public static int fieldN = 944;
    public static int fieldV = 944;
    public static int flag = 944;
    public static int flagA = 944;
    public static int flagB = 944;
    public static int flagH = 944;
    public static int flagX = 944;
    public static int flowCounter = 944;
    public static int flowSeed = 944;
    public static int flowState = 944;
    public static int gap = 944;
    public static int gate = 944;
    public static int gateValue = 944;
    public static int gauge = 944;
    public static int guard = 944;
    public static int guardValue = 944;
    public static int index = 944;
    public static int keyBase = 944;
    public static int keyE = 944;
    public static int keyMask = 944;
    public static int lengthA = 944;
    public static int lengthMask = 944;
    public static int level = 944;
    public static int levelA = 944;
    public static int levelB = 944;
    public static int limit = 944;
    public static int limitA = 944;
    public static int marker = 944;
    public static int mask = 944;
    public static int maskA = 944;
    public static int maskB = 944;
    public static int maskValue = 944;
    public static int maxCount = 944;
    public static int mod = 944;
    public static int modL = 944;
    public static int modulo = 944;
    public static int modulus = 944;
    public static int mulA = 944;
    public static int offset = 944;
    public static int offsetA = 944;
    public static int offsetE = 944;
    public static int phase = 944;
    public static int radix = 944;
    public static int ratioH = 944;
    public static int rest = 944;
    public static int retries = 944;
    public static int retryCount = 944;
    public static int rowCount = 944;
    public static int scale = 944;
    public static int scaleA = 944;
    public static int scaleCode = 944;
    public static int seed = 944;
    public static int seedBA = 944;
    public static int shift = 944;
    public static int shiftA = 944;
    public static int shiftB = 944;
    public static int size = 944;
    public static int sizeA = 944;
    public static int sizeB = 944;
    public static int sizeC = 944;
    public static int sizeL = 944;
    public static int slot = 944;
    public static int slotA = 944;
    public static int span = 944;
    public static int spanE = 944;
    public static int stage = 944;
    public static int state = 944;
    public static int stateA = 944;
    public static int stateValue = 944;
    public static int step = 944;
    public static int stride = 944;
    public static int strideB = 944;
    public static int tally = 944;
    public static int tokenMaskB = 944;
    public static int total = 944;
    public static int unit = 944;
    public static int value = 944;
    public static int weight = 944;
    public static int widthA = 944;
    public static int window = 944;

    /**
     * 0xffffff9e is -98, the bitwise complement of 0x61, so the result equals ~(0x61 ^
     * AppHelper.level). For every negative constant in this class the result is negative exactly
     * when level is zero or positive. Example: level 0 gives -98, level -98 gives 0. accessCount,
     * check, gate, size and the other methods using 0xffffff9e return this same value.
     */
    public static int accessCheck() {
        return 0xffffff9e ^ AppHelper.level;
    }

    /**
     * String.hashCode sums s[i] * 31^(n-1-i) with int overflow: "ab" gives 97 * 31 + 98 = 3105,
     * the empty string gives 0 and null throws NullPointerException. Each one-argument String
     * method in this class that returns int returns this same hash.
     */
    public static int accessCode(String s) {
        return s.hashCode();
    }

    public static int accessCount() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int accessFlag() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int accessKey(String s) {
        return s.hashCode();
    }

    /**
     * 0xffffff9f is ~0x60, so this returns the bitwise complement of checkState, peekAccess and
     * tick (0x60 ^ level): for any level exactly one of the pair is negative. Example: level 0
     * gives -97 here and 96 there. accessorFlag, accessorGate, getAccessFlag, getAccessLevel and
     * startupFlag return the same value.
     */
    public static int accessLevel() {
        return 0xffffff9f ^ AppHelper.level;
    }

    public static int accessLookup(String s) {
        return s.hashCode();
    }

    public static int accessNext(String s) {
        return s.hashCode();
    }

    /**
     * 0xfffffd5b is -677, so level -677 gives 0 and any non-negative level gives a negative
     * result.
     */
    public static int accessReset() {
        return 0xfffffd5b ^ AppHelper.level;
    }

    public static int accessState(String s) {
        return s.hashCode();
    }

    public static int accessStep(String s) {
        return s.hashCode();
    }

    public static int accessTarget(String s) {
        return s.hashCode();
    }

    /**
     * Goes to TextCodec.decodeText(String), not to this class's decodeText. decodeA, decodeB,
     * decodeString(String), readText, resolveValue and textOf(String) forward the same way.
     */
    public static String accessText(String s) {
        return TextCodec.decodeText(s);
    }

    public static int accessorCheck() {
        return 0xfffffe06 ^ AppHelper.level;
    }

    public static int accessorCount() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int accessorFlag() {
        return 0xffffff9f ^ AppHelper.level;
    }

    public static int accessorGate() {
        return 0xffffff9f ^ AppHelper.level;
    }

    public static int accessorIdx(String s) {
        return s.hashCode();
    }

    public static int accessorKey(String s) {
        return s.hashCode();
    }

    public static int accessorLookup(String s) {
        return s.hashCode();
    }

    public static int accessorState(String s) {
        return s.hashCode();
    }

    public static int accessorTick() {
        return 0xfffffe92 ^ AppHelper.level;
    }

    public static int accessorsGate() {
        return 0xfffffd21 ^ AppHelper.level;
    }

    public static int beanCode(String s) {
        return s.hashCode();
    }

    public static int bodyCheck() {
        return 0xffffff9e ^ AppHelper.level;
    }

    /**
     * Overload resolution picks this method for a String argument, so boxLong("5") returns a hash,
     * while boxLong(5L) reaches the long overload below and returns a Long or null.
     */
    public static int boxLong(String s) {
        return s.hashCode();
    }

    public static int call(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int checkAccess() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int checkBA() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int checkFlag() {
        return 0xfffffe15 ^ AppHelper.level;
    }

    public static int checkGate() {
        return 0xfffffd90 ^ AppHelper.level;
    }

    /**
     * The constant 0x60 is positive, so the sign of the result follows AppHelper.level: level 0
     * gives 96, level 96 gives 0 and a negative level gives a negative result.
     */
    public static int checkState() {
        return 0x60 ^ AppHelper.level;
    }

    public static int checkValue() {
        return 0xfffffc77 ^ AppHelper.level;
    }

    public static int clearCache() {
        return 0xfffffef5 ^ AppHelper.level;
    }

    public static int codeFor(String s) {
        return s.hashCode();
    }

    public static int commitChanges() {
        return 0xffffff12 ^ AppHelper.level;
    }

    /**
     * A String argument lands here and returns a hash; only a non-String static type reaches
     * convertBean(Object), which reads the tag name.
     */
    public static int convertBean(String s) {
        return s.hashCode();
    }

    public static int count() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int countCheck() {
        return 0xfffffd41 ^ AppHelper.level;
    }

    public static int countItems() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int countKeys() {
        return 0xfffffd3a ^ AppHelper.level;
    }

    public static int countRemaining() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int current() {
        return 0xfffffd29 ^ AppHelper.level;
    }

    public static int decode(String s) {
        return s.hashCode();
    }

    public static String decodeA(String s) {
        return TextCodec.decodeText(s);
    }

    public static String decodeB(String s) {
        return TextCodec.decodeText(s);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(String s) {
        return TextCodec.decodeText(s);
    }

    public static int depth() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int fieldOf(String s) {
        return s.hashCode();
    }

    public static int findCode(String s) {
        return s.hashCode();
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int flagD() {
        return 0xfffffd61 ^ AppHelper.level;
    }

    public static int flowCheck() {
        return 0xffffff11 ^ AppHelper.level;
    }

    public static int flowKey(String s) {
        return s.hashCode();
    }

    public static int flowProbe() {
        return 0xfffffd69 ^ AppHelper.level;
    }

    public static int flush() {
        return 0xfffffe53 ^ AppHelper.level;
    }

    public static int flushAccess() {
        return 0xfffffca0 ^ AppHelper.level;
    }

    public static int gate() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int gateState() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int getAccessFlag() {
        return 0xffffff9f ^ AppHelper.level;
    }

    public static int getAccessLevel() {
        return 0xffffff9f ^ AppHelper.level;
    }

    public static int getAccessorFlag() {
        // 0xfffffff5 is -11, so level -11 gives 0.
        return 0xfffffff5 ^ AppHelper.level;
    }

    public static int getConnectFlag() {
        return 0xfffffe0e ^ AppHelper.level;
    }

    public static int getFlag() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int getServiceQqBean() {
        return 0xfffffd6b ^ AppHelper.level;
    }

    public static int goStep(String s) {
        return s.hashCode();
    }

    public static int gotoOther(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int init(String s) {
        return s.hashCode();
    }

    public static int initState(String s) {
        return s.hashCode();
    }

    public static int initialState(String s) {
        return s.hashCode();
    }

    public static int jump(String s) {
        return s.hashCode();
    }

    public static int jumpL(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int level() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int locate(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupKey(String s) {
        return s.hashCode();
    }

    public static int lookupName(String s) {
        return s.hashCode();
    }

    public static int lookupSlot(String s) {
        return s.hashCode();
    }

    public static int lookupState(String s) {
        return s.hashCode();
    }

    public static int mapMode(String s) {
        return s.hashCode();
    }

    public static int moveTo(String s) {
        return s.hashCode();
    }

    public static int nextAction(String s) {
        return s.hashCode();
    }

    public static int nextKey(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextStateFor(String s) {
        return s.hashCode();
    }

    public static int open(String s) {
        return s.hashCode();
    }

    public static int parentOf(String s) {
        return s.hashCode();
    }

    public static int peek() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int peekAccess() {
        return 0x60 ^ AppHelper.level;
    }

    public static int peekState() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int pickSlot(String s) {
        return s.hashCode();
    }

    public static int pointerValue(String s) {
        return s.hashCode();
    }

    public static int poke() {
        return 0xfffffdaa ^ AppHelper.level;
    }

    public static int poll() {
        return 0xfffffc7c ^ AppHelper.level;
    }

    public static int prime() {
        return 0xfffffc4e ^ AppHelper.level;
    }

    public static int printError(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int probeAccessors() {
        return 0xffffffe7 ^ AppHelper.level;
    }

    public static int rankOf(String s) {
        return s.hashCode();
    }

    public static int readCount() {
        return 0xfffffe50 ^ AppHelper.level;
    }

    public static int readFlag() {
        return 0xfffffe94 ^ AppHelper.level;
    }

    public static int readFlagT() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int readLevel() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int readRate() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static String readText(String s) {
        return TextCodec.decodeText(s);
    }

    public static int refresh() {
        return 0xffffff37 ^ AppHelper.level;
    }

    public static int release() {
        return 0xfffffc05 ^ AppHelper.level;
    }

    public static int reload() {
        return 0xfffffc07 ^ AppHelper.level;
    }

    public static int remaining() {
        return 0xfffffd63 ^ AppHelper.level;
    }

    public static int reset() {
        return 0xfffffe25 ^ AppHelper.level;
    }

    public static int resetAccess() {
        return 0xfffffce4 ^ AppHelper.level;
    }

    public static int resetAccessors() {
        return 0xfffffd9b ^ AppHelper.level;
    }

    public static int resetAll() {
        return 0xfffffeaf ^ AppHelper.level;
    }

    public static int resetFlags() {
        return 0xffffff40 ^ AppHelper.level;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveBean(String s) {
        return s.hashCode();
    }

    public static int resolveKey(String s) {
        return s.hashCode();
    }

    public static int resolveLabel(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static String resolveValue(String s) {
        return TextCodec.decodeText(s);
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int routeA(String s) {
        return s.hashCode();
    }

    public static int score() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int secondaryTextOf(String s) {
        return s.hashCode();
    }

    public static int size() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int sizeC() {
        return 0xfffffda4 ^ AppHelper.level;
    }

    public static int sizeOf() {
        return 0xffffff9e ^ AppHelper.level;
    }

    public static int startAt(String s) {
        return s.hashCode();
    }

    public static int startupFlag() {
        return 0xffffff9f ^ AppHelper.level;
    }

    public static int stateBean(String s) {
        return s.hashCode();
    }

    public static int stateC(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfAccess(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xfffffdf3 ^ AppHelper.level;
    }

    public static int stepOf(String s) {
        return s.hashCode();
    }

    public static int sync(String s) {
        return s.hashCode();
    }

    public static String textOf(String s) {
        return TextCodec.decodeText(s);
    }

    public static int tick() {
        return 0x60 ^ AppHelper.level;
    }

    public static int title(String s) {
        return s.hashCode();
    }

    public static int titleOf(String s) {
        return s.hashCode();
    }

    public static int touch() {
        return 0xfffffcc1 ^ AppHelper.level;
    }

    public static int touchAccessors() {
        return 0xffffff7f ^ AppHelper.level;
    }

    /**
     * Passes its four arguments unchanged to ConfigUtils.decodeShorts, as decode and decodeString
     * with a short array also do.
     */
    public static String trackEvent(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    public static int valueSign() {
        return 0xfffffcfb ^ AppHelper.level;
    }

    /**
     * A String argument resolves here and returns its hash; a View reaches viewId(Object) below
     * and gets getId() or 0.
     */
    public static int viewId(String s) {
        return s.hashCode();
    }

    public static int viewIdOf(String s) {
        return s.hashCode();
    }


    public static String decode(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    // The history record is kept as it is.
    public static void bindData(Object info, Object data) { }

    /**
     * From here on most helpers test MiscHelper.gate() > 0, so a gate of zero or below turns a
     * setter into a no-op and a getter into null, 0 or 0L.
     */
    public static void removeCallbacks(Object view, Object action) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).removeCallbacks((Runnable) action); }

    /**
     * Only notifies the adapter that the item at position changed; no play position is stored.
     */
    public static void setPlayPosition(Object adapter, int position) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyItemChanged(position); }

    public static void showMessage(Object a, Object s) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) a).toast((String) s); }

    /**
     * Shows position-independent text as a toast through BaseActivity, the same action as
     * showMessage.
     */
    public static void setTextValue(Object a, Object s) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((cc.fenvatec.app.BaseActivity) a).toast((String) s); }

    public static int viewId(Object v) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.View) v).getId() : 0; }

    public static void setDisplayHomeAsUpEnabled(Object bar, boolean b) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.appcompat.app.ActionBar) bar).setDisplayHomeAsUpEnabled(b); }

    /**
     * Calls setHomeButtonEnabled, the same call made by setEnabled and setHomeButtonEnabled.
     */
    public static void setCheck(Object bar, boolean b) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.appcompat.app.ActionBar) bar).setHomeButtonEnabled(b); }
    public static void setDisplayHomeAsUp(Object actionBar, boolean value) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.appcompat.app.ActionBar) actionBar).setDisplayHomeAsUpEnabled(value); }
    public static int viewIdOf(Object view) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.View) view).getId() : 0; }
    public static Object getItem(Object adapter, int position) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.widget.ArrayAdapter) adapter).getItem(position) : null; }
    public static Long boxLong(long value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? Long.valueOf(value) : null; }

    /**
     * Returns the info's remark text, not a hash; a String argument goes to the overload that
     * hashes.
     */
    public static String secondaryTextOf(cc.fenvatec.bean.cms.CmsVodInfo info) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? info.getRemark() : null; }

  public static float pointerValue(final android.view.MotionEvent obj) {
    return ObjectAccessUtil.getGateF() >= 0 ? obj.getRawY() : 0.0F;
  }

    public static android.view.ViewParent parentOf(Object view) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((android.view.View) view).getParent() : null; }

    public static void setEnabled(androidx.appcompat.app.ActionBar bar, boolean enabled) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) bar.setHomeButtonEnabled(enabled); }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }
    public static android.view.LayoutInflater wrap(Object context) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? android.view.LayoutInflater.from((android.content.Context) context) : null; }
    public static android.view.LayoutInflater accessorGet(Object context) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? android.view.LayoutInflater.from((android.content.Context) context) : null; }
    public static void setText(cc.fenvatec.bean.cms.NoticeListBean bean, String text) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) bean.setMsg(text); }

    public static void setBackground(Object view, Object drawable) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.View) view).setBackground((android.graphics.drawable.Drawable) drawable); }
    public static String getVodLang(cc.fenvatec.bean.cms.VodBean vod) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? vod.getVod_lang() : null; }
    public static android.view.LayoutInflater inflaterOf(Object context) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? android.view.LayoutInflater.from((android.content.Context) context) : null; }
    public static android.view.LayoutInflater resolveContext(Object context) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? android.view.LayoutInflater.from((android.content.Context) context) : null; }

    public static Integer objectOf(Object item) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) item).id : null; }

    /**
     * Reads the public vTest2 field of the item.
     */
    public static String textOf(Object item) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.vipVideoUrlList) item).vTest2 : null; }

    /**
     * Returns 0 when the gate fails, which callers cannot tell apart from a notice whose id is 0.
     */
    public static int readField(Object notice) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.response.NoticeBean) notice).id : 0; }

    public static String fieldOf(cc.fenvatec.bean.cms.CmsVodInfo info) { return ConfigUtils.getGateL() <= 0 ? info.getVodName() : null; }
    public static String titleOf(cc.fenvatec.bean.cms.CmsVodInfo info) { return ConfigUtils.getGateL() <= 0 ? info.getVodName() : null; }
    public static String title(cc.fenvatec.bean.cms.CmsVodInfo info) { return ConfigUtils.getGateL() <= 0 ? info.getVodName() : null; }
    public static void setHomeButtonEnabled(Object actionBar, boolean enabled) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.appcompat.app.ActionBar) actionBar).setHomeButtonEnabled(enabled); }

    /**
     * Calls setClipToPadding on a ViewGroup; no checked state is touched.
     */
    public static void setChecked(Object view, boolean value) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((android.view.ViewGroup) view).setClipToPadding(value); }

    public static void applyFlag(Object actionBar, boolean value) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((androidx.appcompat.app.ActionBar) actionBar).setDisplayHomeAsUpEnabled(value); }

    /**
     * Number.longValue narrows or truncates: an Integer 7 gives 7L and a Double 2.9 gives 2L. A
     * non-Number value throws ClassCastException. toLongAccess has the same body.
     */
    public static long decodeAccess(Object value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((Number) value).longValue() : 0L; }

    public static long toLongAccess(Object value) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((Number) value).longValue() : 0L; }

    public static void printError(Object error) { if (cc.fenvatec.adapter.cms.MiscHelper.gate() > 0) ((Throwable) error).printStackTrace(); }

    /**
     * Adds no gate of its own; the result depends on getServiceQq's CastHelper.getGateD() >= 0
     * test.
     */
    public static cc.fenvatec.bean.cms.StartupBean.AdsBean.ServiceQqBean wrapQq(Object adsBean) { return getServiceQq(adsBean); }

    public static String convertBean(Object tag) { return cc.fenvatec.adapter.cms.MiscHelper.gate() > 0 ? ((cc.fenvatec.bean.cms.NewTypeTagBean) tag).name : null; }
}
