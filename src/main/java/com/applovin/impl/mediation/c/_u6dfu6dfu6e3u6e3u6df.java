/*
 * Static helpers that rebuild strings and ints from encoded input; they share no state and need no
 * call order. One method reads a string of hex-digit pairs into bytes and XORs them with a key
 * built fresh on each call. Another XORs a slice of a short array with one key and turns it into
 * chars. The int method XORs a fixed constant with an int taken from another class.
 */
package com.applovin.impl.mediation.c;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e3u6df {
    public static boolean _۟ۨۢ۠;

    public static String ۥۢۥ(String str) {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        // Each call rebuilds both tables: hexDigits gets the digits for 0 to 14, and randomKey
        // gets fifteen decimal numbers, each a random 0–9 XOR the step, so the key differs from
        // call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        // Every two characters of str are read as one byte, using the digits built above.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair becomes one byte because the first digit's index is shifted into the high
            // four bits: "1a" gives (1 << 4) | 10 = 26. Position i + 1 is read as well, so str
            // needs an even length.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        while (length > 0) {
            bytes[-1] ^= randomKey.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // Turns len shorts of enc, starting at off, into chars by XOR with key.
    public static String _۟۠ۧ۟۟(short[] enc, int off, int len, int key) {
        // Each short is XORed with key and cast to char, which keeps the low 16 bits. off + len
        // past the end of enc throws, and a negative len fails on the array size.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[off + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۤۧۧۢ() {
        // The constant is fixed, so the result changes only with the int the other class returns
        // for this three-character string.
        return 0x1aaf94 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e1\u06e8\u06e0");
    }

}
