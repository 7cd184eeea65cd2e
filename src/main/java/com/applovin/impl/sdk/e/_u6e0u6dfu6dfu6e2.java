/*
 * Static helpers that rebuild strings and ints from encoded input, with no shared state and no
 * call order. The short-array method XORs a slice with one key to make chars. The hex method reads
 * digits into bytes and XORs them with a key built on each call. The int method XORs a fixed
 * constant with an int from another class.
 */
package com.applovin.impl.sdk.e;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6dfu6e2 {
    public static boolean _۟ۤۦۧۥ = true;

    // Turns len shorts of enc, starting at off, into chars by XOR with key.
    public static String _ۨ۟ۤ۟(short[] enc, int off, int len, int key) {
        // Each char is the short at off + i XOR key, keeping the low 16 bits. An out-of-range
        // slice throws.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[off + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۡۨۧ۠(String str) {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        // hexDigits maps the digits for 0 to 14 to their values through indexOf. randomKey is
        // fifteen random 0–9 values, each XOR its index, written in decimal, so it is new on each
        // call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        // The key wraps by modulo: with keyLength 15, byte 20 uses key character 5.
        for (; index < length; index++) {
            bytes[index] ^= randomKey.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۢ۠ۡ۠() {
        // The output is this constant XOR the other class's int for the given three-character
        // string.
        return 0x1aab9d ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e0\u06e7\u06e6");
    }

}
