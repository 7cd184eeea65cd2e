/*
 * Decodes strings from a short array by XOR and from hex text by nibble pairs and a per-call
 * random mask. It returns a code by XORing a constant with another class's lookup. The three
 * methods share no state.
 */
package com.ironsource.environment.workerthread;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class WorkerStringDecoder {
    public static boolean enabled = false;

    /**
     * Works on the slice codes[start] to codes[start + length - 1]; a key of 0 returns the values
     * unchanged as chars.
     */
    public static String decodeXorShorts(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int lookupCode() {
        return 0x1ac5a8 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e5\u06e6");
    }

    public static String decodeHexString(String hex) {
        int i = 0;
        String digits = "";
        String mask = digits;
        // After this loop digits is "0123456789abcde", 15 chars, and mask holds 15 numbers of one
        // or two digits each.
        for (int j = 0; j < 15; j++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(digits);
            stringBuffer.append(Integer.toHexString(j));
            digits = stringBuffer.toString();
            stringBuffer = new StringBuffer();
            stringBuffer.append(mask);
            stringBuffer.append(j ^ ((int) (Math.random() * 10.0d)));
            mask = stringBuffer.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes one byte, e.g. "3b" gives 3 * 16 + 11 = 59.
        for (int j = 0; j < hex.length(); j += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(j)) << 4) | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // marker is always set back to "a", so this loop never ends.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int maskLength = mask.length();
        // Applies the mask cyclically, char j % maskLength to byte j, for the first length bytes.
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ mask.charAt(j % maskLength));
        }
        // i never goes past 1.
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
