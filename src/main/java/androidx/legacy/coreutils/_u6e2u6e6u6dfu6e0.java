/*
 * Decodes text in two ways: XOR over a short-array slice, or hex parsing combined with a key drawn
 * at random on each call. It also sets an uncaught-exception handler on a thread when an external
 * check returns a negative value. Finally, it returns an int mixed from a constant and an external
 * lookup.
 */
package androidx.legacy.coreutils;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.functions._u6dfu6e5u6e0u6e7u6e6;

public class _u6e2u6e6u6dfu6e0 {
    public static boolean _ۨۡۦۧ = true;

    public static String _ۧۨۨۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR result survive the char cast, so two keys that
            // differ by 0x10000 decode alike.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۧ(String s) {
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
            // If the high digit is invalid, -1 << 4 makes the byte 0xF0 | low digit; if the low
            // digit is invalid, the OR with -1 writes 0xFF.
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

    public static void _ۢۦۦ۟(Object thread, Object handler) {
        // Both casts happen only inside this branch, so wrong argument types throw
        // ClassCastException only when the external value is negative.
        if (_u6dfu6e5u6e0u6e7u6e6.ۥۧۥ۟() < 0) {
            ((Thread)thread).setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }

    public static int ۦ۠ۥۢ() {
        return 0xffe5413c ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e5\u06e8\u06e6");
    }

}
