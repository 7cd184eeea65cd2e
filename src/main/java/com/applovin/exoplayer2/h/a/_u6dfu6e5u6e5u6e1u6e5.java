package com.applovin.exoplayer2.h.a;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e1u6e5 {

    public static int ۦۣۨ = 37;
    public static int ۥ۠ۡۦ() {
        return 0x1ab6c2 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e3\u06e3\u06e3");
    }

    /**
     * Each output char is chars[offset + i] XOR key, cut to 16 bits. offset + length must stay
     * within chars, and a length of 0 yields "".
     */
    public static String _ۧۤۡ۟(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (chars[i + offset] ^ key);
        }
        return new String(result);
    }

    public static String ۦۣ۟ۡ(String hex) {

        String keyHex = "";
        String keyData = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            keyData += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length()/2);
        // Two chars per byte, so hex needs an even length. Example: "3a" gives 3 << 4 | 10 = 58.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            bos.write(( keyHex.indexOf(hex.charAt(pos)) << 4 | keyHex.indexOf(hex.charAt(pos+1)) ));
        }
        byte[] decoded = bos.toByteArray();
        int index = 0;
        int lenDecoded = decoded.length;
        int lenKeyData = keyData.length();
        // keyData repeats through the modulo; it holds at least 15 chars, so the divisor is never
        // zero.
        for (int i2 = 0; i2 < lenDecoded; i2++) {
            decoded[i2] ^= keyData.charAt(i2 % lenKeyData);
        }
        // Spins forever once more than one byte was decoded.
        for (; index < decoded.length; index = "".length() + 1) {}
        return (new String(decoded));
    }
}
