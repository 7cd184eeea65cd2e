/*
 * Decodes strings from XORed short arrays, or from hex text unmasked with a per-call random mask,
 * and yields a code from a constant XOR another class's lookup.
 */
package com.safedk.android.util;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class SafeDkStringDecoder {
    public static int seed = 13;

    public static String decodeXorShorts(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int lookupCode() {
        return 0xffe5555f ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e0\u06df\u06e1");
    }

    public static String decodeHexString(String hex) {
        int i = 0;
        String digits = "";
        String mask = digits;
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
        // Example: "2c" gives (2 << 4) | 12 = 44; an odd-length hex throws on charAt(j + 1).
        for (int j = 0; j < hex.length(); j += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(j)) << 4) | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Byte j is XORed with the char code of mask at j % maskLength, so mask chars repeat when
        // there are more bytes than mask chars; each of the 15 passes adds at least one char, so
        // maskLength is at least 15 and the modulo has no zero divisor.
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ mask.charAt(j % maskLength));
        }
        // i never goes past 1.
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
