/*
 * Static helpers that rebuild strings and ints from encoded input, plus guarded wrappers around
 * StringBuilder.toString and String.split. The short-array method XORs a slice with one key. The
 * hex method reads digit pairs into bytes and XORs them with a key made on each call. The int
 * method XORs a constant with another class's int. The wrappers act only when a value from another
 * class passes a sign test, and return null otherwise.
 */
package com.applovin.mediation.adapters.ironsource;

import com.iab.omid.library.adcolony.adsession.media._u6dfu6e7u6e0u6e1u6e5;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;
import com.ironsource.sdk._u6e8u6e7u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e7u6e1 {
    public static boolean _۟۟ۨۢۤ;

    // Turns len shorts of enc, starting at off, into chars by XOR with key.
    public static String ۦ۠ۨۦ(short[] enc, int off, int len, int key) {
        // out[i] is enc[off + i] XOR key, cut to 16 bits. A slice past the end of enc throws.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[off + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۢۡۥۤ() {
        // The constant is fixed, so the result changes only with the other class's int for this
        // string.
        return 0xffe550ef ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e1\u06e5\u06e6");
    }

    public static String _۟ۧ۠۟ۡ(Object builder) {
        // toString runs only when the other class's value is negative; otherwise the result is
        // null.
        return _u6dfu6e7u6e0u6e1u6e5._ۢ۠ۦ۟() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String[] _۠ۡۤۡ(Object str, Object regex) {
        // The split runs only when the other class's value is zero or more; otherwise the result
        // is null. regex is read as a regular expression, and the wrong argument types throw on
        // the casts.
        return _u6e8u6e7u6e0u6e7._۟۠ۧۨ۠() >= 0 ? ((String) str).split((String) regex) : null;
    }

    public static String _ۣۣۧۤ(String str) {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++) {
            // Digits for 0 to 14 go into hexDigits. Fifteen random 0–9 values, each XOR its index,
            // go into randomKey, which differs on each call.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        // Every two characters of str are read as one byte, using the digits built above.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The pair "2b" becomes (2 << 4) | 11 = 43. Because i + 1 is read, str must have an
            // even length.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = randomKey.length();
        // The key wraps by modulo: with keyLength 15, byte 15 uses character 0 again.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= randomKey.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

}
