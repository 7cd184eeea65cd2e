/*
 * Restores strings from XORed short arrays or from hex text, and returns a code by XORing a
 * constant with a lookup in another class. The methods are static and independent.
 */
package com.ironsource.mediationsdk.adunit.util;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class AdUnitStringDecoder {
    public static int seed = -38;

    /**
     * Example: codes {0x41, 0x42}, start 0, length 2, key 0 gives "AB"; length 0 gives an empty
     * string.
     */
    public static String decodeXorShorts(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int lookupCode() {
        return 0x1aab2d ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e0\u06e3\u06e2");
    }

    public static String decodeHexString(String hex) {
        int i = 0;
        String digits = "";
        String mask = digits;
        // Each pass adds hex digit j to digits and the decimal text of j XOR a random 0 to 9 to
        // mask, so mask differs between calls.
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
        // Two chars per byte, high nibble first; with empty hex the loop is skipped and no bytes
        // are produced.
        for (int j = 0; j < hex.length(); j += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(j)) << 4) | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Index -1 is out of bounds, so this throws for any non-empty input.
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ mask.charAt(-1 % maskLength));
        }
        // i never goes past 1.
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
