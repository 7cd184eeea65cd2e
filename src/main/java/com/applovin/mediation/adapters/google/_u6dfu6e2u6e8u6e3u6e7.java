/*
 * Static helpers that rebuild strings and ints from encoded input; they share no state and need no
 * call order. The short-array method XORs a slice with one key into chars. The hex method reads
 * digit pairs into bytes and XORs them with a key made on each call. The int method XORs a fixed
 * constant with an int from another class.
 */
package com.applovin.mediation.adapters.google;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e3u6e7 {
    public static boolean _ۧۧ۟ۤ;

    // Turns len shorts of enc, starting at off, into chars by XOR with key.
    public static String _ۢۧۢ۠(short[] enc, int off, int len, int key) {
        // Each short is XORed with key and cast to char. The range off to off + len must fit
        // inside enc.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[off + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۣ۟۠ۤ۠(String str) {
        int index = 0;
        String hexDigits = "";
        String randomKey = "";
        // hexDigits holds the digits for 0 to 14 for indexOf lookups. randomKey is fifteen random
        // 0–9 values, each XOR its index, joined in decimal, and is rebuilt every call.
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
        // Key characters cycle by modulo: with keyLength 16, byte 18 uses character 2.
        for (; index < length; index++) {
            bytes[index] ^= randomKey.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int _۟۠ۨۤۦ() {
        // The result is this fixed constant XOR the int the other class gives for this string.
        return 0x1aafb5 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e1\u06e7\u06e8");
    }

}
