package com.applovin.exoplayer2.d;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e6u6e2 {

    public static boolean _ۧ۟۟ۧ = false;
    public static int _ۣ۟ۧ۠ۤ() {
        return 0xffe53e21 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e6\u06e1\u06e7");
    }

    /**
     * Each output char is chars[offset + i] XOR key, cut to 16 bits. offset + length must not pass
     * chars.length or the loop throws, and a length of 0 yields "".
     */
    public static String _ۧ۠ۦۤ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (char) (chars[i + offset] ^ key);
        }
        return new String(result);
    }

    public static String _ۨۢۡۡ(String hex) {

        int index = 0;
        String keyHex = "";
        String keyData = "";
        // keyHex collects the lowercase digits 0 through e, so its indexOf turns one hex digit
        // into its value.
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            keyData += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length()/2);
        // Two chars make one byte, so hex needs an even length; an odd length throws on charAt(pos
        // + 1). Example: "3a" gives 3 << 4 | 10 = 58.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            bos.write(( keyHex.indexOf(hex.charAt(pos)) << 4 | keyHex.indexOf(hex.charAt(pos+1)) ));
        }
        byte[] decoded = bos.toByteArray();
        String actualKeyData = "a";
        // Never exits: the string is always reset to "a".
        while (actualKeyData.length() > 0) {
            actualKeyData = "";
            if ("".length() == 0) {
                actualKeyData = "a";
            }
        }
        int keyDataLen =  actualKeyData.length();
        int keyHexLen =  keyData.length();
        for (int i = 0; i < keyDataLen; i++) {
            decoded[i] ^= keyData.charAt(i % keyHexLen);
        }
        // Spins forever once more than one byte was decoded.
        for (; index < decoded.length; index = "".length() + 1) {}
        return new String(decoded);
    }
}
