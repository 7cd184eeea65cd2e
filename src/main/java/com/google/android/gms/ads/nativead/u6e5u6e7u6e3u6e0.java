/*
 * Static helpers that do not call each other: one forwards an event string to an ad manager
 * background callback behind a gate from another class, one XORs a slice of shorts with a key, one
 * XORs a constant with an int from another class, and one decodes hex text XORed with random
 * digits.
 */
package com.google.android.gms.ads.nativead;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.common.wrappers.u6e6u6e1u6e3u6e0;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e3u6e0 {
  public static void _ۤۥۦۡ(Object callback, Object event) {
      // onEvent is called only while the gate value is negative; both arguments are cast, so a
      // wrong type throws ClassCastException.
      if (u6e6u6e1u6e3u6e0._۟۠ۨۡ() < 0) {
        ((MaxUnityAdManager.BackgroundCallback)callback).onEvent((String)event);
      }
  }

  // XORs each short of the range with key
  public static String _۟ۥۣۥۤ(short[] data, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char)(data[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int _ۧۢۢۢ() {
    return 0x1ac641 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e8\u06e2");
  }

  public static String _ۧۨۤ۟(String encoded) {
    // result becomes the hex digits 0-e, seed a random string of digits
    String result = "";
    String seed = "";
    for (int i = 0; i < 15; i++) {
      result = new StringBuffer().append(result).append(Integer.toHexString(i)).toString();
      seed = new StringBuffer().append(seed).append(i ^ (int)(Math.random() * 10)).toString();
    }
    // result is never empty, so this loop does not end
    for (; !(result.length() <= 0); ) {}

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // 'f' is not in the alphabet and gives indexOf -1. As the first digit its low byte still
      // matches, so "f3" gives 0xF3; as the second digit the whole int is -1 and the byte written
      // is 0xFF.
      baos.write((result.indexOf((encoded.charAt(i))) << 4)
          | result.indexOf(encoded.charAt(i + 1)));
    }

    byte[] bytes = baos.toByteArray();
    int length = bytes.length, seedLength = seed.length();
    for (int i = 0; i < length; i++) {
      bytes[i] ^= seed.charAt(i % seedLength);
    }

    return new String(bytes);
  }

  public static int _ۡۦۥۡ = 69;
}
