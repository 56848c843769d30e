package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.adapter.cms.CmsAdapterHelper;

public class TextCodec {
  public static int seedValue = -567;

  /**
   * setHomeUpEnabled and setClip act only when this is negative; it depends only on
   * CmsAdapterHelper.baseFlag.
   */
  public static int getGateO() {
    return 0x271 ^ CmsAdapterHelper.baseFlag;
  }

  public static java.lang.String toCharString(final short[] array, final int n, final int n2, final int n3) {
    final char[] array2 = new char[n2];
    for (int i = 0; i < n2; ++i) {
      array2[i] = (char)(array[n + i] ^ n3);
    }
    return new java.lang.String(array2);
  }

  public static int hashOf(final Object obj) {
    return obj.hashCode();
  }

  public static java.lang.String decodeText(final java.lang.String str) {
    int pos = 0;
    java.lang.String str2 = "";
    java.lang.String str3 = "";
    // hex alphabet and a random key
    for (int i = 0; i < 15; ++i) {
      str2 = new java.lang.StringBuffer().append(str2).append(java.lang.Integer.toHexString(i)).toString();
      str3 = new java.lang.StringBuffer().append(str3).append((int)(java.lang.Math.random() * 10.0) ^ i).toString();
    }
    final java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(str.length() / 2);
    // Two chars make one byte, high nibble first; only lowercase digits match, and odd-length
    // input throws StringIndexOutOfBoundsException.
    for (int j = 0; j < str.length(); j += 2) {
      byteArrayOutputStream.write(str2.indexOf(str.charAt(j)) << 4 | str2.indexOf(str.charAt(j + 1)));
    }
    final byte[] byteArray = byteArrayOutputStream.toByteArray();
    // Key chars repeat by position modulo key length.
    for (int k = 0; k < byteArray.length; ++k) {
      final byte[] array = byteArray;
      final int l = k;
      array[l] ^= (byte)str3.charAt(k % str3.length());
    }
    for (; pos < byteArray.length; pos = "".length() + 1) {}
    return new java.lang.String(byteArray);
  }
}
