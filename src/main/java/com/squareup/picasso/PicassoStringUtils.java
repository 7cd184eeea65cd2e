/*
 * Decodes strings from XORed short arrays or from hex text with a per-call random mask, and
 * returns a code by XORing a constant with another class's lookup. No state is shared between the
 * calls.
 */
package com.squareup.picasso;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class PicassoStringUtils {
    public static int seed = -8;

    /**
     * Needs 0 <= start and start + length <= codes.length; key 0x20 would turn 0x61 into 0x41, 'a'
     * into 'A'.
     */
    public static String decodeXorShorts(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        int i = 0;
        String digits = "";
        String mask = digits;
        // digits gains one hex char per pass, 0 through e; mask gains the decimal form of j XOR a
        // random 0 to 9.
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
        // Each pair yields one byte, e.g. "10" gives (1 << 4) | 0 = 16.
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
        // Applies mask cyclically, byte j XOR mask char j % maskLength.
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ mask.charAt(j % maskLength));
        }
        // i never goes past 1.
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int lookupCode() {
        return 0x1ac553 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06df\u06e5");
    }
}
