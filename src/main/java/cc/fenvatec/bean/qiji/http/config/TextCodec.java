/*
 * Text helpers plus a set of int probes. decodeText(String) turns pairs of hex characters into
 * bytes, XORs each byte with a key built during the call and returns a String in the platform
 * default charset; toCharString XORs a range of shorts with one key into chars. The short-array
 * overloads forward unchanged to ConfigUtils.decodeShorts, the no-argument int methods XOR a
 * constant with ConfigUtils.width, and the String-to-int methods return String.hashCode.
 * BeanAccessors relies on getGateO as a gate and on decodeText(String).
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;

public class TextCodec {
  public static int seedValue = -567;

  /**
   * 0x271 is 625, a positive constant, so the sign of the result follows
   * CmsAdapterHelper.baseFlag: baseFlag 625 gives 0 and any negative baseFlag gives a negative
   * value, which is the case in which BeanAccessors.setHomeUpEnabled and setClip act. reset() uses
   * the same constant with ConfigUtils.width instead.
   */
  public static int getGateO() {
    return 0x271 ^ CmsAdapterHelper.baseFlag;
  }

  /**
   * Same body as BeanAccessors.toCharString: n must be non-negative and n + n2 must fit in array,
   * a negative n2 throws NegativeArraySizeException, and each short is sign-extended before the
   * XOR, so -1 with key 0 gives char 0xFFFF.
   */
  public static java.lang.String toCharString(final short[] array, final int n, final int n2, final int n3) {
    final char[] array2 = new char[n2];
    for (int i = 0; i < n2; ++i) {
      array2[i] = (char)(array[n + i] ^ n3);
    }
    return new java.lang.String(array2);
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static int hashOf(final Object obj) {
    return obj.hashCode();
  }

  /**
   * The output holds one byte for each pair of input characters, so a 6-character input yields 3
   * bytes; an odd-length input throws StringIndexOutOfBoundsException at charAt(j + 1).
   */
  public static java.lang.String decodeText(final java.lang.String str) {
    int pos = 0;
    java.lang.String str2 = "";
    java.lang.String str3 = "";
    // hex alphabet and a random key
    for (int i = 0; i < 15; ++i) {
      // i runs from 0 to 14, so the alphabet is 0123456789abcde in lowercase; a character outside
      // it gets indexOf -1.
      str2 = new java.lang.StringBuffer().append(str2).append(java.lang.Integer.toHexString(i)).toString();
      // Each appended value is an int from 0 to 15 printed in decimal, so every key character is
      // one of the digits '0' to '9'.
      str3 = new java.lang.StringBuffer().append(str3).append((int)(java.lang.Math.random() * 10.0) ^ i).toString();
    }
    final java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(str.length() / 2);
    for (int j = 0; j < str.length(); j += 2) {
      // Example: "4f" would be looked up as 4 and indexOf('f'); "3a" gives (3 << 4) | 10 = 58, and
      // write keeps the low eight bits.
      byteArrayOutputStream.write(str2.indexOf(str.charAt(j)) << 4 | str2.indexOf(str.charAt(j + 1)));
    }
    final byte[] byteArray = byteArrayOutputStream.toByteArray();
    // Byte k uses key character k mod key length, so the key repeats on long input: with a key of
    // length 20, byte 22 uses key character 2.
    for (int k = 0; k < byteArray.length; ++k) {
      final byte[] array = byteArray;
      final int l = k;
      // Casting the char to byte keeps its low eight bits, so a key digit '7' XORs the byte with
      // 0x37.
      array[l] ^= (byte)str3.charAt(k % str3.length());
    }
    for (; pos < byteArray.length; pos = "".length() + 1) {}
    // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F may map to
    // replacement characters.
    return new java.lang.String(byteArray);
  }

    /**
     * Each field down to widthA is a public mutable static int starting at -567.
     */
    public static int accessOffset = -567;
    public static int base = -567;
    public static int bound = -567;
    public static int code = -567;
    public static int codeA = -567;
    public static int codeBase = -567;
    public static int codeBits = -567;
    public static int codeFactor = -567;
    public static int codeField = -567;
    public static int codeLevel = -567;
    public static int codeMask = -567;
    public static int codeValue = -567;
    public static int codecBase = -567;
    public static int codecBias = -567;
    public static int codecFlag = -567;
    public static int codecMask = -567;
    public static int codecMode = -567;
    public static int codecOffset = -567;
    public static int codecSeed = -567;
    public static int codecShift = -567;
    public static int codecState = -567;
    public static int codecValue = -567;
    public static int configA = -567;
    public static int configFlags = -567;
    public static int configMask = -567;
    public static int configWidth = -567;
    public static int counter = -567;
    public static int cursor = -567;
    public static int cursorBase = -567;
    public static int delta = -567;
    public static int divA = -567;
    public static int divisorD = -567;
    public static int extra = -567;
    public static int factor = -567;
    public static int fieldC = -567;
    public static int fieldW = -567;
    public static int fieldZ = -567;
    public static int flag = -567;
    public static int flagA = -567;
    public static int flagB = -567;
    public static int flagC = -567;
    public static int flagH = -567;
    public static int flagJ = -567;
    public static int flagW = -567;
    public static int flowCounter = -567;
    public static int flowSeed = -567;
    public static int flowState = -567;
    public static int gap = -567;
    public static int gate = -567;
    public static int guard = -567;
    public static int guardValue = -567;
    public static int height = -567;
    public static int index = -567;
    public static int indexA = -567;
    public static int key = -567;
    public static int keyMask = -567;
    public static int length = -567;
    public static int lengthKey = -567;
    public static int level = -567;
    public static int limit = -567;
    public static int marker = -567;
    public static int mask = -567;
    public static int maskA = -567;
    public static int maskD = -567;
    public static int mix = -567;
    public static int modA = -567;
    public static int mode = -567;
    public static int modeA = -567;
    public static int mulB = -567;
    public static int mulC = -567;
    public static int multB = -567;
    public static int offset = -567;
    public static int offsetA = -567;
    public static int offsetB = -567;
    public static int offsetTC = -567;
    public static int parity = -567;
    public static int pos = -567;
    public static int rank = -567;
    public static int rateA = -567;
    public static int ratio = -567;
    public static int resetTextScale = -567;
    public static int resourceMask = -567;
    public static int retryCount = -567;
    public static int salt = -567;
    public static int scale = -567;
    public static int scaleA = -567;
    public static int scaleB = -567;
    public static int seed = -567;
    public static int seedA = -567;
    public static int shift = -567;
    public static int shiftA = -567;
    public static int sign = -567;
    public static int signValue = -567;
    public static int sizeA = -567;
    public static int sizeJ = -567;
    public static int slot = -567;
    public static int state = -567;
    public static int stateB = -567;
    public static int stateMask = -567;
    public static int stateValue = -567;
    public static int stride = -567;
    public static int strideA = -567;
    public static int sub = -567;
    public static int textA = -567;
    public static int textBase = -567;
    public static int textCode = -567;
    public static int textCodeA = -567;
    public static int textCodecFlag = -567;
    public static int textCodecKey = -567;
    public static int textCodecMask = -567;
    public static int textCodecOffset = -567;
    public static int textFlag = -567;
    public static int textKeyA = -567;
    public static int textMask = -567;
    public static int textMode = -567;
    public static int textSeed = -567;
    public static int textSlot = -567;
    public static int textStep = -567;
    public static int textValue = -567;
    public static int turn = -567;
    public static int value = -567;
    public static int valueC = -567;
    public static int valueS = -567;
    public static int valueW = -567;
    public static int width = -567;
    public static int widthA = -567;

    /**
     * 0xffffff57 is -169, the complement of 0xa8, so this equals ~(0xa8 ^ ConfigUtils.width) and
     * is negative exactly when width is zero or positive. Example: width 0 gives -169 here and 168
     * from probe, getCodecFlag, textCodecFlag and textCodecGate. check, gate, getFlag, status and
     * the other methods using 0xffffff57 return the same value.
     */
    public static int advance() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int apply() {
        return 0x33b ^ ConfigUtils.width;
    }

    /**
     * For a positive constant like 0x3b the sign of the result follows width: width 0 gives 59 and
     * width 59 gives 0.
     */
    public static int applyText() {
        return 0x3b ^ ConfigUtils.width;
    }

    public static int check() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int checkCode() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int checkCodec() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    /**
     * String.hashCode, so "ab" gives 3105, "" gives 0 and null throws NullPointerException; each
     * one-argument String method in this class that returns int, encode and encodeKey included,
     * returns this same hash.
     */
    public static int checkKey(String s) {
        return s.hashCode();
    }

    public static int checkSign() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int checkState() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int checkText() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int clearCodec() {
        return 0x334 ^ ConfigUtils.width;
    }

    public static int codeFor(String s) {
        return s.hashCode();
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    public static int codeOffset() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int codeStatus() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int codecCheck() {
        return 0x1a ^ ConfigUtils.width;
    }

    public static int codecCount() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int codecFlag() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int codecIndex() {
        return 0x280 ^ ConfigUtils.width;
    }

    public static int codecKey(String s) {
        return s.hashCode();
    }

    public static int codecLevel() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int codecReset() {
        return 0x2a7 ^ ConfigUtils.width;
    }

    public static int codecState(String s) {
        return s.hashCode();
    }

    public static int codecStep(String s) {
        return s.hashCode();
    }

    public static int codecTick() {
        return 0xf3 ^ ConfigUtils.width;
    }

    /**
     * Returns decodeText(s) as a String. decrypt, parseFloat and decode(String) do the same.
     */
    public static String configKey(String s) {
        return TextCodec.decodeText(s);
    }

    public static int configLevel() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int configLookup(String s) {
        return s.hashCode();
    }

    public static int configNext(String s) {
        return s.hashCode();
    }

    public static int configRead(String s) {
        return s.hashCode();
    }

    /**
     * Forwards unchanged to ConfigUtils.decodeShorts, like decode, decodeChars, decodeLabel,
     * decodeName, decodeSegment, decodeString and decodeText with a short array.
     */
    public static String copyB(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    public static int counter() {
        return 0x3bf ^ ConfigUtils.width;
    }

    public static int currentValue() {
        return 0x288 ^ ConfigUtils.width;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    public static int decodeFlag() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static String decodeLabel(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    public static int decodeTag(String s) {
        return s.hashCode();
    }

    public static int decodeValue(String s) {
        return s.hashCode();
    }

    public static String decrypt(String s) {
        return TextCodec.decodeText(s);
    }

    public static int depth() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int dispatch(String s) {
        return s.hashCode();
    }

    public static int dispatchTc(String s) {
        return s.hashCode();
    }

    public static int encode(String s) {
        return s.hashCode();
    }

    public static int encodeKey(String s) {
        return s.hashCode();
    }

    public static int encodeState(String s) {
        return s.hashCode();
    }

    public static int find(String s) {
        return s.hashCode();
    }

    public static int findState(String s) {
        return s.hashCode();
    }

    public static int flag() {
        return 0x323 ^ ConfigUtils.width;
    }

    public static int flagB() {
        return 0x1df ^ ConfigUtils.width;
    }

    public static int flowCheck() {
        return 0x184 ^ ConfigUtils.width;
    }

    public static int flowKey(String s) {
        return s.hashCode();
    }

    public static int flowTick() {
        return 0x36a ^ ConfigUtils.width;
    }

    public static int flush() {
        return 0x2eb ^ ConfigUtils.width;
    }

    public static int flushState() {
        return 0x17a ^ ConfigUtils.width;
    }

    public static int flushText() {
        return 0x11e ^ ConfigUtils.width;
    }

    public static int gate() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int gateState() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int gateTextCodec() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int getCodecFlag() {
        return 0xa8 ^ ConfigUtils.width;
    }

    public static int getCodecLevel() {
        return 0x3d9 ^ ConfigUtils.width;
    }

    public static int getFlag() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int getTextCodecFlag() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int getTextFlag() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int go(String s) {
        return s.hashCode();
    }

    public static int gotoNext(String s) {
        return s.hashCode();
    }

    public static int gotoState(String s) {
        return s.hashCode();
    }

    public static int guardCheck() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int guardState() {
        return 0x15f ^ ConfigUtils.width;
    }

    public static int hashState(String s) {
        return s.hashCode();
    }

    public static int jumpH(String s) {
        return s.hashCode();
    }

    public static int jumpI(String s) {
        return s.hashCode();
    }

    public static int jumpM(String s) {
        return s.hashCode();
    }

    public static int jumpTo(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int keyState(String s) {
        return s.hashCode();
    }

    /**
     * 0xa9 differs from 0xa8 only in the lowest bit, so this and probe() differ only in bit 0 for
     * any width: width 0 gives 169 against 168. peek, pendingText, pollFlag, readText, scan, sign,
     * textProbe and codeOffsetB return this same value.
     */
    public static int level() {
        return 0xa9 ^ ConfigUtils.width;
    }

    public static int locate(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int lookupKind(String s) {
        return s.hashCode();
    }

    public static int lookupText(String s) {
        return s.hashCode();
    }

    public static int measureL() {
        return 0x17e ^ ConfigUtils.width;
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextCount() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int nextSeed() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int nextState2(String s) {
        return s.hashCode();
    }

    public static int nextStep(String s) {
        return s.hashCode();
    }

    public static int order(String s) {
        return s.hashCode();
    }

    /**
     * Returns the decoded String from decodeText, not a parsed float.
     */
    public static String parseFloat(String s) {
        return TextCodec.decodeText(s);
    }

    public static int peek() {
        return 0xa9 ^ ConfigUtils.width;
    }

    public static int peekCode() {
        return 0x108 ^ ConfigUtils.width;
    }

    public static int peekCodec() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int peekState() {
        return 0x3a ^ ConfigUtils.width;
    }

    public static int pendingText() {
        return 0xa9 ^ ConfigUtils.width;
    }

    public static int pick(String s) {
        return s.hashCode();
    }

    public static int pickSlot(String s) {
        return s.hashCode();
    }

    public static int poll() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int pollFlag() {
        return 0xa9 ^ ConfigUtils.width;
    }

    public static int probe() {
        return 0xa8 ^ ConfigUtils.width;
    }

    public static int probeB() {
        return 0x1f0 ^ ConfigUtils.width;
    }

    public static int probeCodec() {
        return 0x27d ^ ConfigUtils.width;
    }

    public static int probeF() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int probeText() {
        return 0x3a5 ^ ConfigUtils.width;
    }

    public static int readCode() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int readF() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int readLength() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int readLevel() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int readSign() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int readText() {
        return 0xa9 ^ ConfigUtils.width;
    }

    public static int readZ() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int refresh() {
        return 0x239 ^ ConfigUtils.width;
    }

    /**
     * Uses the same constant as getGateO but XORs ConfigUtils.width, so the two agree only when
     * width equals CmsAdapterHelper.baseFlag.
     */
    public static int reset() {
        return 0x271 ^ ConfigUtils.width;
    }

    public static int resetCodec() {
        return 0x392 ^ ConfigUtils.width;
    }

    public static int resetE() {
        return 0x2ce ^ ConfigUtils.width;
    }

    public static int resetText() {
        return 0x1a3 ^ ConfigUtils.width;
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveCodec(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int routeFrom(String s) {
        return s.hashCode();
    }

    public static int scan() {
        return 0xa9 ^ ConfigUtils.width;
    }

    public static int select(String s) {
        return s.hashCode();
    }

    public static int sign() {
        return 0xa9 ^ ConfigUtils.width;
    }

    public static int stateAt(String s) {
        return s.hashCode();
    }

    public static int stateCode(String s) {
        return s.hashCode();
    }

    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateIndex(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int stateOfText(String s) {
        return s.hashCode();
    }

    public static int stateText(String s) {
        return s.hashCode();
    }

    public static int status() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int step(String s) {
        return s.hashCode();
    }

    public static int switchTo(String s) {
        return s.hashCode();
    }

    public static int textCaseIndex(String s) {
        return s.hashCode();
    }

    public static int textCheck() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int textCode(String s) {
        return s.hashCode();
    }

    public static int textCodecFlag() {
        return 0xa8 ^ ConfigUtils.width;
    }

    public static int textCodecGate() {
        return 0xa8 ^ ConfigUtils.width;
    }

    public static int textKey(String s) {
        return s.hashCode();
    }

    public static int textProbe() {
        return 0xa9 ^ ConfigUtils.width;
    }

    public static int textReset() {
        return 0x30 ^ ConfigUtils.width;
    }

    public static int textState(String s) {
        return s.hashCode();
    }

    public static int tick() {
        return 0x1ae ^ ConfigUtils.width;
    }

    public static int touch() {
        return 0xcd ^ ConfigUtils.width;
    }

    public static int value() {
        return 0xffffff57 ^ ConfigUtils.width;
    }

    public static int valueC() {
        return 0xffffff57 ^ ConfigUtils.width;
    }


    /**
     * A String argument resolves to this overload and returns a hash, while advance() with no
     * argument returns 0xffffff57 ^ ConfigUtils.width.
     */
    public static int advance(String s) {
        return s.hashCode();
    }


    /**
     * Overload resolution sends a String argument here and a short array to decode(short[], int,
     * int, int), which forwards to ConfigUtils.
     */
    public static String decode(String s) {
        return TextCodec.decodeText(s);
    }

    /**
     * Calls the short-array decode overload, so it ends in ConfigUtils.decodeShorts, while
     * decodeTag(String) returns a hash.
     */
    public static String decodeTag(short[] data, int offset, int length, int key) {
        return decode(data, offset, length, key);
    }

    /**
     * This overload does not use the local hex routine; it forwards its arguments unchanged to
     * ConfigUtils.decodeShorts.
     */
    public static String decodeText(short[] data, int offset, int length, int key) {
        return ConfigUtils.decodeShorts(data, offset, length, key);
    }

    public static int codeOffsetB() {
        return 0xa9 ^ ConfigUtils.width;
    }
}
