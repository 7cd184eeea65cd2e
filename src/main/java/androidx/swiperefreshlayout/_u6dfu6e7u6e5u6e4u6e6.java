/*
 * Offers a boolean flag, an int getter and two string helpers. One XORs shorts into chars. The
 * other reads hex text into bytes and XORs them with a key of random digits.
 */
package androidx.swiperefreshlayout;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e7u6e5u6e4u6e6 {

    public static boolean ۦۢۢۦ = true;
    /**
     * Returns 0xFFE550BA XORed with the imported class's value for this three-character string.
     */
    public static int _۠ۢۤۤ() { return 0xFFE550BA ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e1\u06e7\u06df"); }
    /**
     * The loop writes length chars starting at data[offset]; an empty span gives "".
     */
    public static String ۦۣۢۧ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String _۟ۡۢۦۡ(String hex) {
        int _pos = 0;
        String _hexDigits = "";
        String _xorKey = "";
        for (int _i = 0; _i < 15; _i++) {
            _hexDigits += Integer.toHexString(_i);
            // A 0–9 draw XORed with _i is appended as decimal, e.g. draw 3 at _i 5 appends "6".
            _xorKey += (int)(Math.random() * 10) ^ _i;
        }
        java.io.ByteArrayOutputStream _bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int _i = 0; _i < hex.length(); _i += 2) {
            _bos.write(_hexDigits.indexOf(hex.charAt(_i)) << 4 | _hexDigits.indexOf(hex.charAt(_i + 1)));
        }
        byte[] _data = _bos.toByteArray();
        int _al = _data.length, _kl = _xorKey.length();
        for (int _i = 0; _i < _al; _i++) {
            // Key characters repeat by _i % _kl, and their char codes are XORed in, e.g. '7' is
            // 55.
            _data[_i] ^= _xorKey.charAt(_i % _kl);
        }
        // spins forever once there are two or more bytes
        for (; _pos < _data.length; _pos = "".length() + 1) {}
        return new String(_data);
    }
}
