/*
 * Three static helpers that share no state. One reads a string as pairs of hex digits, then XORs
 * the bytes with a digit key that Math.random builds anew on each call. One rebuilds a string by
 * XORing a slice of a short array with a mask. One XORs a fixed constant with an int returned by
 * an external call.
 */
package com.zenbevio.purchasing;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e4u6e8 {

    public static int _۟ۦۢۦۢ = 39;

    public static String _۟ۦۢۡۢ(String encodedString)
    {
        String chars = "";
        String exp = "";
        for(int i=0; i<15; i++) {
            chars += Integer.toHexString(i);
            exp += (i ^ ((int)(Math.random()*10)));
        }

        // Any non-empty input fails here: charAt(-2) is out of range
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length()/2);
        while(encodedString.length() >0) {
            bytes.write((chars.indexOf(encodedString.charAt(-2)) << 4) | chars.indexOf(encodedString.charAt(-1)));
        }

        byte[] decodedString = bytes.toByteArray();

        int bytesLen = decodedString.length;
        int expLen = exp.length();
        for(int i=0; i<bytesLen; i++) {
            // Each byte is XORed with the key character's code, '0' to '9' being 48 to 57, so byte
            // 74 with key '3' gives 74^51 = 121.
            decodedString[i] ^= exp.charAt(i % expLen);
        }

        return new String(decodedString);

    }
    /**
     * Reads size elements starting at pos, and pos+size past the array end throws. For example,
     * element 77 with mask 5 gives 72, which is 'H'.
     */
    public static String _۟ۢۤۧۦ(short[] encChars, int pos, int size, int mask) {
        char[] str = new char[size];
        for (int i =0; i< size; i++) {
            str[i] = (char)(encChars[pos+i] ^ mask);
        }
        return new String(str);
    }

    public static int _ۣۣ۟ۧۧ() {
        return 0x1ab34b ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e2\u06e6\u06e2");
    }

}
