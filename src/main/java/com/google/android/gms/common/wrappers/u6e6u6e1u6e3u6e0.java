/*
 * Static helpers that do not call each other: an int getter that XORs a constant with a value from
 * another class, a margin setter for RelativeLayout params gated by a value from a further class,
 * a decoder that XORs a slice of shorts with a key, and a hex-to-text decoder using random digits.
 */
package com.google.android.gms.common.wrappers;

import android.widget.RelativeLayout;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

import kotlin.random.jdk8._u6dfu6e2u6e4u6e0u6e2;

public class u6e6u6e1u6e3u6e0 {
  public static int _ۡۦ۟ۦ = 99;

  public static int _۟۠ۨۡ() {
    return 0xffff2381 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e1\u06e7");
  }

  public static void _ۣ۟۠ۡۥ(Object layoutParams, int left, int top, int right, int bottom) {
    // setMargins runs only when the other class's value is negative; the four values are pixels,
    // and a non-RelativeLayout params object throws ClassCastException.
    if (_u6dfu6e2u6e4u6e0u6e2.ۦ۠ۧۧ() < 0) {
      ((RelativeLayout.LayoutParams)layoutParams).setMargins(left, top, right, bottom);
    }
  }

  // XORs each short of the range with key
  public static String _ۤ۠ۧۦ(short[] data, int offset, int length, int key) {
    // length fixes the String's length; a negative length throws NegativeArraySizeException before
    // any short is read.
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char)(data[offset + i] ^ key);
    }
    return new String(result);
  }

  public static String _۟ۤۥۦۧ(String encoded) {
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
}
