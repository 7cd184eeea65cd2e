/*
 * Holds a boolean flag, an int getter and two string helpers. One XORs shorts into chars; the
 * other takes hex text and a key made of random decimal digits.
 */
package androidx.recyclerview;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6e4u6e1u6e7u6e7 {

    public static boolean _ۣ۟۟ۦۢ = false;
    /**
     * Gives 0x06C3 XORed with the imported class's result for this single character.
     */
    public static int _۟ۡ۟ۦۣ() { return 0x06C3 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e4"); }
    /**
     * Each char is the low 16 bits of data[offset + i] ^ key; e.g. 0x61 ^ 0x01 gives 'b'.
     */
    public static String _۟ۢۢۧ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String _۟۠ۤۥ(String hex) {
        String _hexDigits = "";
        String _xorKey = "";
        for (int _i = 0; _i < 15; _i++) {
            _hexDigits += Integer.toHexString(_i);
            // Each pass appends the decimal text of a 0–9 draw XORed with _i, adding one or two
            // digit characters.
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
