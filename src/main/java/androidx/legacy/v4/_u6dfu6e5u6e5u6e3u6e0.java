/*
 * Holds a preset int field and three static helpers. These are a short-array XOR decoder, a hex
 * parser whose bytes are mixed with a key drawn at random per call, and an int built by XORing a
 * constant with an external lookup result.
 */
package androidx.legacy.v4;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e3u6e0 {
    public static int ۦۣۥۨ = -4;

    public static String _ۤ۟ۡۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The key applies to every element alike, so the decoded text always has exactly
            // length chars.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤ۠ۧۢ(String s) {
        int pos = 0;
        String hex = "";
        String keyHex = "";
        // hex digit alphabet and a random decimal key string
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Math.random() is reseeded on no call here, so keyHex differs between calls, and the
            // same input can give different output.
            keyHex += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two input chars make one byte, high nibble first; for example "4b" gives (4 << 4) |
            // 11 = 75.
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

    public static int _ۨۡۥۡ() {
        // The constant enters only through XOR, so the result equals the constant exactly when the
        // lookup returns 0.
        return 0xffe550da ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e1\u06e7\u06e1");
    }

}
