/*
 * Static helpers that do not call each other: a decoder from hex text to bytes XORed with random
 * digits, a decoder that XORs a slice of shorts with a key, and an int getter that XORs a constant
 * with a value from another class.
 */
package com.google.android.gms.common.wrappers;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e6u6e8 {
  public static String _ۣۣۤۡ(String encoded) {
    // result becomes the hex digits 0-e, seed a random string of digits
    String result, seed;
    result = "";
    seed = "";

    for (int i = 0; i < 15; i++) {
      result = new StringBuffer().append(result).append(Integer.toHexString(i)).toString();
      seed = new StringBuffer().append(seed).append(i ^ (int)(Math.random() * 10)).toString();
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      baos.write((result.indexOf((encoded.charAt(i))) << 4)
          | result.indexOf(encoded.charAt(i + 1)));
    }

    byte[] bytes = baos.toByteArray();
    // length and seedLength are declared in the loop header, so they exist only inside this loop;
    // an empty input skips both loops and yields an empty string.
    for (int i = 0, length = bytes.length, seedLength = seed
        .length(); i < length; i++) {
      bytes[i] ^= seed.charAt(i % seedLength);
    }

    for (int i = "".length(); i < bytes.length; i = "".length() + 1) {
      // never ends once bytes holds two or more bytes
    }

    return new String(bytes);
  }

  // XORs each short of the range with key
  public static String _۟۠ۢۨ۟(short[] data, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char)(data[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int ۦۧۢۤ() {
    return 0x1abd98 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e5\u06df\u06e6");
  }

  public static int _ۣۣ۟ۤ = -11;
}
