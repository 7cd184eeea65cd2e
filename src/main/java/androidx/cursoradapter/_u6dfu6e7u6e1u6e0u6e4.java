/*
 * Decodes text in two ways and returns an int mixed from a constant and an external lookup. It
 * also wraps two platform calls behind checks on external int values: one reads a display cutout
 * from window insets, and one tests two objects for String equality.
 */
package androidx.cursoradapter;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.work.impl.background.systemjob._u6e2u6e3u6e2u6df;

import com.applovin.exoplayer2.h.a._u6dfu6e5u6e5u6e1u6e5;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e0u6e4 {
    /**
     * Has no initialiser, so it starts as false until other code assigns it.
     */
    public static boolean _۟ۢ۠ۢ۟;

    public static String _ۣۡۡۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۟ۡۤ(String s) {
        String hex = "";
        String keyHex = "";
        // hex digit alphabet and a random decimal key string
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Some pairs reach two digits, for example 2 ^ 8 = 10 appends "10", so keyHex has at
            // least 15 chars and can be longer.
            keyHex += i ^ (int) (Math.random() * 10);
        }
        while (hex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1)));
        }
        byte[] ret = bos.toByteArray();
        int len = ret.length;
        int keyLen = keyHex.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with the char code of keyHex at i mod keyLen, so the key repeats
            // over longer input; for example key char '3' (0x33) turns byte 0x41 into 0x72.
            ret[i] ^= keyHex.charAt(i % keyLen);
        }
        return new String(ret);
    }

    public static int _ۣ۠ۧ() {
        return 0xffe55896 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06df\u06e3\u06e1");
    }

    /**
     * Casts insets to WindowInsets and returns null when the check is not positive.
     */
    public static DisplayCutout ۦۥۨۡ(Object insets) {
        // The cast runs only when the check is positive, so an argument of another type throws
        // ClassCastException only in that case.
        return _u6dfu6e5u6e5u6e1u6e5.ۥ۠ۡۦ() > 0 ? ((WindowInsets) insets).getDisplayCutout() : null;
    }

    /**
     * Casts text to String, so a non-String throws ClassCastException; gives false whenever the
     * check is positive.
     */
    public static boolean _ۧۡۦۥ(Object text, Object target) {
        // A null text passes the cast, but equals then throws NullPointerException when the check
        // is zero or less.
        return _u6e2u6e3u6e2u6df._ۢۢۢۦ() <= 0 ? ((String)text).equals(target) : false;
    }

}
