/*
 * Decodes strings from XORed short arrays or hex text, and gives a code by XORing a constant with
 * another class's lookup; the calls share no state.
 */
package com.squareup.picasso;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class PicassoStringDecoder {
    public static boolean enabled = true;

    /**
     * The short is sign-extended before the XOR and the cast to char keeps the low 16 bits, so the
     * result is always a char in 0 to 65535.
     */
    public static String decodeXorShorts(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int lookupCode() {
        return 0x1ab688 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e3\u06e3\u06e1");
    }

    public static String decodeHexString(String hex) {
        String digits = "";
        int i = 0;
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
        // digits is never empty here, so this loop never ends.
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int j = 0;
        while (j < hex.length()) {
            // High nibble from char j, low from j + 1: "7d" gives 7 * 16 + 13 = 125.
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(j)) << 4) | digits.indexOf(hex.charAt(j + 1)));
            j += 2;
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Reuses i as the byte index, starting at 0, and XORs each byte with mask's char at i %
        // maskLength.
        for (; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ mask.charAt(i % maskLength));
        }
        return new String(bytes);
    }
}
