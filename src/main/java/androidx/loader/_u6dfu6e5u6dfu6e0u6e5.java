/*
 * Turns short arrays and hex text into strings, alongside a boolean flag and an int getter. One
 * helper XORs a span of shorts into chars. The other parses hex into bytes and XORs each byte with
 * a key built from random digits.
 */
package androidx.loader;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e5u6dfu6e0u6e5 {

    public static boolean _۟ۤۧۤ۠ = true;
    /**
     * Result is 0x06D1 XORed with what the imported class returns for this one-character string.
     */
    public static int _ۨ۠ۨۨ() { return 0x06D1 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e8"); }
    /**
     * Needs offset + length within data, or indexing throws; e.g. short 0x41 with key 0x20 yields
     * 'a'.
     */
    public static String _ۣۤۧۦ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String _۟ۡ۟ۢ۠(String hex) {
        int _pos = 0;
        String _hexDigits = "";
        String _xorKey = "";
        for (int _i = 0; _i < 15; _i++) {
            _hexDigits += Integer.toHexString(_i);
            _xorKey += (int)(Math.random() * 10) ^ _i;
        }
        java.io.ByteArrayOutputStream _bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int _i = 0; _i < hex.length(); _i += 2) {
            // Two characters make one byte, high nibble first, so an odd-length input throws at
            // charAt(_i + 1).
            _bos.write(_hexDigits.indexOf(hex.charAt(_i)) << 4 | _hexDigits.indexOf(hex.charAt(_i + 1)));
        }
        byte[] _data = _bos.toByteArray();
        int _al = _data.length, _kl = _xorKey.length();
        for (int _i = 0; _i < _al; _i++) {
            _data[_i] ^= _xorKey.charAt(_i % _kl);
        }
        // spins forever once there are two or more bytes
        for (; _pos < _data.length; _pos = "".length() + 1) {}
        return new String(_data);
    }
}
