/*
 * Static helpers that rebuild strings and ints from encoded input, plus two guarded wrappers; none
 * of them share state. The hex method reads digit pairs into bytes and XORs them with a key built
 * on each call. The short-array method XORs a slice with one key. The int method XORs a constant
 * with another class's int. The wrappers call List.add or StringBuilder.append only when a value
 * from another class passes a sign test.
 */
package com.applovin.impl.mediation.debugger.ui.a;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;
import com.ironsource.mediationsdk.adunit.adapter.utility._u6dfu6e5u6e6u6e2u6e6;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.internal.jdk7._u6e1u6e6u6e0u6e5;

public class _u6e0u6e0u6e1u6e4 {
    public static int _۟ۤۤ۟۠ = -14;

    public static String _۟ۧ۠ۥ۠(String str) {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        // hexDigits ends up holding the digits for 0 to 14, so indexOf on a character gives its
        // value. randomKey holds fifteen decimal numbers, each a random 0–9 XOR the loop index, so
        // its text and length can change from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        // Every two characters of str are read as one byte, using the digits built above.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // With "3f", the high half is 3 << 4 = 48, and it is ORed with the index that indexOf
            // finds for 'f'. Each step reads i + 1, so str must have an even length.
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
        // Key characters repeat through the modulo: with a key of length 15, byte 17 uses key
        // character 2.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= randomKey.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۨ۟ۥ() {
        // The constant is fixed, so the result changes only with the int the other class returns
        // for this string.
        return 0x1aaec5 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e1\u06df\u06e4");
    }

    // Turns len shorts of enc, starting at off, into chars by XOR with key.
    public static String _ۨ۠ۥۡ(short[] enc, int off, int len, int key) {
        // Each output char is enc[off + i] XOR key cut to 16 bits. The slice must lie inside enc,
        // or an index exception is thrown.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[off + i] ^ key);
        }
        return new String(out);
    }

    public static boolean _ۣ۟ۢۤۡ(Object list, Object item) {
        // The add runs only when the other class's value is positive; otherwise false is returned
        // and list is left alone. A list of the wrong type throws on the cast.
        return _u6e1u6e6u6e0u6e5._ۣۧۨۧ() > 0 ? ((List) list).add(item) : false;
    }

    public static StringBuilder _ۣۡ۟(Object builder, Object item) {
        // The append runs only when the other class's value is negative; otherwise null is
        // returned, so callers must handle null.
        return _u6dfu6e5u6e6u6e2u6e6._۟ۢ۟ۦۧ() < 0 ? ((StringBuilder) builder).append(item) : null;
    }

}
