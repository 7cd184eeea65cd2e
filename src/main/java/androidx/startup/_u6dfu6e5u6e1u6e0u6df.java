/*
 * Carries a boolean flag and an int getter with two string helpers. One XORs a span of shorts into
 * chars. The other turns hex text into bytes beside a key of random digits.
 */
package androidx.startup;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e5u6e1u6e0u6df {

    public static boolean _ۣۣ۟ۢ = true;
    /**
     * Result is 0xFFE54D1F XORed with the imported class's answer for this three-character string.
     */
    public static int _ۨ۟ۨۥ() { return 0xFFE54D1F ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e2\u06e2\u06e8"); }
    /**
     * Precondition: offset and length stay inside data; each short XORed with key is truncated to
     * a char.
     */
    public static String _ۤۦ۟ۥ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String _۟۟ۧ۠ۤ(String hex) {
        int _pos = 0;
        String _hexDigits = "";
        String _xorKey = "";
        for (int _i = 0; _i < 15; _i++) {
            // Index i from 0 to 14 adds its lowercase hex digit, giving the fifteen characters
            // "0123456789abcde".
            _hexDigits += Integer.toHexString(_i);
            _xorKey += (int)(Math.random() * 10) ^ _i;
        }
        java.io.ByteArrayOutputStream _bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int _i = 0; _i < hex.length(); _i += 2) {
            // Pairs map high nibble then low nibble; "ff" has no 'f' entry, so each index is -1.
            _bos.write(_hexDigits.indexOf(hex.charAt(_i)) << 4 | _hexDigits.indexOf(hex.charAt(_i + 1)));
        }
        byte[] _data = _bos.toByteArray();
        String _key = "a";
        // never exits
        while (_key.length() > 0) {
            _key = "";
            if ("".length() == 0) {
                _key = "a";
            }
        }
        int _al = _key.length(), _kl = _xorKey.length();
        for (int _i = 0; _i < _al; _i++) {
            _data[_i] ^= _xorKey.charAt(_i % _kl);
        }
        for (; _pos < _data.length; _pos = "".length() + 1) {}
        return new String(_data);
    }
}
