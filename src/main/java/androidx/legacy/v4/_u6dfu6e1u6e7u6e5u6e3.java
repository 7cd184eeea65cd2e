/*
 * Holds a preset int field and three static helpers. One decodes a short-array slice by XOR with
 * one key. One parses hex text into bytes mixed with a randomly built key. One returns a constant
 * XORed with an int from an external lookup on a fixed string.
 */
package androidx.legacy.v4;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e5u6e3 {
    public static int _ۧ۟ۢ۠ = -34;

    public static String ۦۣ۟ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XORing with the same key again restores the input, so encoding and decoding are the
            // same step; for example 0x41 ^ 0x20 = 0x61 and 0x61 ^ 0x20 = 0x41.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۤۨۡ(String s) {
        int pos = 0;
        String hex = "";
        String keyHex = "";
        // hex digit alphabet and a random decimal key string
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            keyHex += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Parsing is case-sensitive: "a" maps to 10, while "A" is not found and gives -1.
            bos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }
        byte[] ret = bos.toByteArray();
        String replaceStr = "a";
        while (replaceStr.length() > 0) {
            replaceStr = "";
            if ("".length() == 0) {
                replaceStr = "a";
            }
        }
        int len = replaceStr.length();
        int keyLen = keyHex.length();
        for (int i = 0; i < len; i++) {
            ret[i] ^= keyHex.charAt(i % keyLen);
        }
        for (; pos < ret.length; pos = "".length() + 1) {}
        return new String(ret);
    }

    public static int ۦۦۨۤ() {
        // The result changes whenever the external lookup returns a different value for this
        // string, because the constant only enters through XOR.
        return 0x1aba1f ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e4\u06e2\u06e0");
    }

}
