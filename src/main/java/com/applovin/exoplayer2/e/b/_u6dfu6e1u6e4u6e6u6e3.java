package com.applovin.exoplayer2.e.b;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e6u6e3 {

    public static boolean _ۣ۟ۤۨۧ;

    /**
     * Each output char is chars[offset + i] XOR key, cut to 16 bits; offset + length must stay
     * within chars.
     */
    public static String _۟ۧۡۧۢ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (chars[i + offset] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۡۥۧۥ(String hex) {

        String keyHex = "";
        String keyData = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            keyData += (int) (Math.random() * 10) ^ i;
        }
        // Never exits: the hex alphabet is never emptied.
        while (keyHex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length()/2);
        // Two chars per byte, so hex needs an even length. Example: "3a" gives 3 << 4 | 10 = 58.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            bos.write(( keyHex.indexOf(hex.charAt(pos)) << 4 | keyHex.indexOf(hex.charAt(pos+1)) ));
        }
        byte[] decoded = bos.toByteArray();
        // Every pass above appends at least one digit, so keyData is never empty and the modulo
        // cannot divide by zero.
        for (int j2 = 0,decodedLength = decoded.length; j2 < decodedLength; j2++){
            decoded[j2] ^= keyData.charAt(j2 % keyData.length());
        }
        return new String(decoded);
    }
    public static int _ۣ۟ۤ۟() {
        return 0x1abaa8 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e4\u06e6\u06e0");
    }
}
