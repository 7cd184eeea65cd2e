/*
 * Static helpers that rebuild strings and ints from encoded input, with no shared state and no
 * required call order. The hex method turns characters into byte values and XORs them with a key
 * made on each call. The short-array method XORs a slice with one key and makes chars. The int
 * method XORs a constant with an int from another class.
 */
package com.applovin.impl.mediation.debugger.ui.a;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e1u6e0 {
    public static int _ۢۡۥۧ = -7;

    public static String _۠ۧ۟(String str) {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        // The digit table holds the digits for 0 to 14. The key holds fifteen numbers, each a
        // random 0–9 XOR the index, and is made again on each call.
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
        // Each byte is XORed with the key character at index % keyLength. For example, byte 16
        // with a 15-character key uses character 1.
        for (; index < length; index++) {
            bytes[index] ^= randomKey.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    // Turns len shorts of enc, starting at off, into chars by XOR with key.
    public static String ۦۣ۠ۢ(short[] enc, int off, int len, int key) {
        // out[i] is enc[off + i] XOR key, cast to char. off + len must not exceed enc.length.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[off + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۥۣ۠۟() {
        // The result is this fixed constant XOR the int that the other class returns for this
        // string.
        return 0xffe53676 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e8\u06e7\u06e2");
    }

}
