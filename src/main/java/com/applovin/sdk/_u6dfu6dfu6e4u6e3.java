/*
 * Static helpers that do not call each other: one XORs a constant with an int from another class,
 * one turns hex text into bytes XORed with random digits, one XORs a slice of shorts with a key,
 * and one logs a warning behind a gate.
 */
package com.applovin.sdk;

import android.util.Log;

import com.facebook.gamingservices._u6dfu6e5u6e8u6e0;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e3 {
  public static int _ۡۨ۟ۦ = -95;

  public static int _۟ۧۡۢۧ() {
    return 0x1ac648 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e7\u06e5");
  }

  public static String _ۣ۟ۡۥۡ(String encoded) {
    // result becomes the hex digits 0-e, seed a random string of digits
    String result, seed;
    result = "";
    seed = "";
    for (int i = 0; i < 15; i++) {
      result = new StringBuffer().append(result).append(Integer.toHexString(i)).toString();
      seed = new StringBuffer().append(seed).append(i ^ (int)(Math.random() * 10)).toString();
    }
    // result is never empty, so this loop does not end
    for (; !(result.length() <= 0); ) {}

    // Each pair of characters gives one byte, so "1a" becomes (1 << 4) | 10 = 26; an input of odd
    // length throws at charAt(i + 1).
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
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

  // XORs each short of the range with key
  public static String _ۣ۠۠۟(short[] data, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char)(data[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int _۟ۥۣۡۨ(Object tag, Object message) {
      // Log.w runs only when the other class's value is zero or less, and its int result is
      // returned; otherwise 0 comes back, and arguments that are not Strings throw
      // ClassCastException.
      return _u6dfu6e5u6e8u6e0._ۣ۟ۢۨۢ() <= 0 ? Log.w((String)tag, (String)message) : 0;
  }
}
