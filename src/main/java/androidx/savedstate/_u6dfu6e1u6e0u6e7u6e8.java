/*
 * Keeps an int field, an int getter and two string helpers. One maps XORed shorts to chars; the
 * other starts from hex text and a random-digit key.
 */
package androidx.savedstate;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e1u6e0u6e7u6e8 {

    public static int _ۡۨۦۨ = 67;
    /**
     * Returns 0xFFE55073 XORed with what the imported class yields for this three-character
     * string.
     */
    public static int _ۣۡۧۦ() { return 0xFFE55073 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e1\u06e8\u06e8"); }
    /**
     * Reads data[offset] through data[offset + length - 1], XORing each with key before the char
     * cast.
     */
    public static String _۟۠ۥۡۨ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String _ۣ۟۟ۤ۠(String hex) {
        String _hexDigits = "";
        String _xorKey = "";
        for (int _i = 0; _i < 15; _i++) {
            // Digits appended here come from (0–9 draw) ^ _i, so values run 0 to 15 and take one
            // or two characters.
            _hexDigits += Integer.toHexString(_i);
            _xorKey += (int)(Math.random() * 10) ^ _i;
        }
        java.io.ByteArrayOutputStream _bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        while (hex.length() > 0) {
            _bos.write(_hexDigits.indexOf(hex.charAt(-2)) << 4 | _hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] _data = _bos.toByteArray();
        int _al = _data.length, _kl = _xorKey.length();
        for (int _i = 0; _i < _al; _i++) {
            _data[_i] ^= _xorKey.charAt(_i % _kl);
        }
        return new String(_data);
    }
}
