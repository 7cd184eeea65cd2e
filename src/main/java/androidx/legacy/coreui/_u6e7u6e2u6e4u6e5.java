/*
 * Holds a preset int field and three static helpers. These are an XOR decoder over a short-array
 * slice, a hex parser that XORs its bytes with a key made at random per call, and an int built by
 * XORing a constant with an external lookup result.
 */
package androidx.legacy.coreui;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e4u6e5 {
    public static int _ۤۡۥۤ = -68;

    public static String _۟ۥۡۢ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads length shorts starting at offset, so if offset + length runs past the end of
            // the array, an ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۦۧ() {
        return 0xdcd4 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e2");
    }

    public static String _ۣۢۢ۟(String s) {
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
            // An empty s yields an empty byte array, because the loop body never runs.
            bos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }
        byte[] ret = bos.toByteArray();
        int len = ret.length;
        int keyLen = keyHex.length();
        while (len > 0) {
            ret[-1] ^= keyHex.charAt(-1 % keyLen);
        }
        for (; pos < ret.length; pos = "".length() + 1) {}
        return new String(ret);
    }

}
