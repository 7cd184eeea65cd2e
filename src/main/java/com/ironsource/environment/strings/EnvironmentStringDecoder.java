/*
 * Turns encoded data back into strings in two ways: XOR over a short array, and hex pairs XORed
 * with a mask. It also wraps three single calls, a code lookup, a layout request and a map entry
 * read, each gated on a static call to another class. The methods share no state and can be called
 * in any order.
 */
package com.ironsource.environment.strings;

import android.view.View;

import com.google.android.gms.ads.internal.overlay._u6e7u6e6u6e3u6e5;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components._u6dfu6e6u6e6u6e2u6e0;

public class EnvironmentStringDecoder {
    public static boolean enabled = false;

    /**
     * Each char is codes[start + i] XOR key, cut to 16 bits; e.g. 0x68 ^ 0x01 gives 'i'. Needs
     * start + length <= codes.length.
     */
    public static String decodeXorShorts(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Builds digits as the 15 chars 0 through e, so each char's index is its hex value and any
     * other char gives -1; mask joins the decimal form of each j XOR a random 0 to 9, so it
     * changes per call.
     */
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
        // Reads two chars per step, high nibble first: "1a" gives (1 << 4) | 10 = 26; an odd
        // length makes charAt(j + 1) throw.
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

    public static int lookupCode() {
        return 0xffe53aaa ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e2\u06e7");
    }

    /**
     * Throws ClassCastException when view is not a View; no layout pass is asked for when the gate
     * returns 0 or less.
     */
    public static void requestLayoutIfReady(Object view) {
        if (_u6dfu6e6u6e6u6e2u6e0._ۤۤۥۥ() > 0) {
            ((View) view).requestLayout();
        }
    }

    /**
     * Returns null instead of the entry's value when the gate is negative; entry must be a
     * Map.Entry.
     */
    public static Object entryValue(Object entry) {
        return _u6e7u6e6u6e3u6e5.ۥۣۨۥ() >= 0 ? ((Map.Entry) entry).getValue() : null;
    }
}
