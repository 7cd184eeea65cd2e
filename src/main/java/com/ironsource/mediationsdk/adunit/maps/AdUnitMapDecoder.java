/*
 * Decodes strings from XORed shorts or from hex pairs, puts one pair into a map behind a gate
 * call, and derives a code by XORing a constant with another class's lookup. Nothing here keeps
 * state between calls.
 */
package com.ironsource.mediationsdk.adunit.maps;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.load.java.components._u6e1u6e6u6e4u6e0;

public class AdUnitMapDecoder {
    public static boolean enabled = true;

    /**
     * Char i is codes[start + i] ^ key cut to 16 bits; start + length past the array end throws
     * ArrayIndexOutOfBoundsException.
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
        for (int j = 0; j < hex.length(); j += 2) {
            // digits.indexOf maps '0' to 'e' onto 0 to 14, so "0e" gives (0 << 4) | 14 = 14;
            // ByteArrayOutputStream.write keeps only the low 8 bits.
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

    public static Object putValue(Object map, Object key, Object value) {
        // Returns the map's previous value for key, or null when the gate is negative; map must be
        // a Map or the cast throws.
        return _u6e1u6e6u6e4u6e0._ۣۣ۟ۥ۠() >= 0 ? ((Map) map).put(key, value) : null;
    }

    public static int lookupCode() {
        return 0x1abdb7 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e5\u06e0\u06e2");
    }
}
