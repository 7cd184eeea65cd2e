/*
 * Pairs a boolean flag and an int getter with two string helpers. One XORs a span of shorts into
 * chars. The other parses hex text into bytes next to a key of random digits.
 */
package androidx.room.paging;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e7u6e6 {

    public static boolean ۥۣ۟ۥ = true;
    /**
     * XORs 0xFFFF2371 with the imported class's value for this two-character string.
     */
    public static int ۦۦۥۢ() { return 0xFFFF2371 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e6\u06e1"); }
    /**
     * Any offset or length reaching past data throws ArrayIndexOutOfBoundsException; length 0
     * gives an empty string.
     */
    public static String _ۣۢۧۥ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String _ۣ۟ۤۤۤ(String hex) {
        int _pos = 0;
        String _hexDigits = "";
        String _xorKey = "";
        for (int _i = 0; _i < 15; _i++) {
            // _hexDigits becomes "0123456789abcde", so a character's index is its nibble value and
            // any other character gives -1.
            _hexDigits += Integer.toHexString(_i);
            _xorKey += (int)(Math.random() * 10) ^ _i;
        }
        java.io.ByteArrayOutputStream _bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int _i = 0; _i < hex.length(); _i += 2) {
            // Each pair forms one byte; e.g. "3a" gives 3 << 4 | 10 = 58.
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
