/*
 * Bundles an int field, a guarded minimum, an int getter and two string helpers. One XORs shorts
 * into chars. The other parses hex text into bytes and XORs them with a key of random digits.
 */
package androidx.swiperefreshlayout;

import com.applovin.impl.mediation.debugger.ui.testmode._u6e2u6e4u6e8u6e8;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class u6e5u6e0u6e8u6df {

    public static int _۟ۢۧۥۨ = 96;
    /**
     * Returns Math.min(a, b) while the imported check is zero or more, e.g. 3 and 7 give 3;
     * otherwise 0.
     */
    public static int _ۣۨۦۧ(int a, int b) {
        if (_u6e2u6e4u6e8u6e8._ۢۨۢۥ() >= 0) return Math.min(a, b);
        return 0;
    }
    /**
     * XORs 0x1AAEE7 with what the imported class yields for this three-character string.
     */
    public static int _ۣۡۢ۟() { return 0x1AAEE7 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e1\u06e1\u06e2"); }
    /**
     * Reads length shorts from offset, each XORed with key; going past data throws.
     */
    public static String _۟ۤۧۨ۠(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String _ۢۤۦ(String hex) {
        int _pos = 0;
        String _hexDigits = "";
        String _xorKey = "";
        for (int _i = 0; _i < 15; _i++) {
            _hexDigits += Integer.toHexString(_i);
            _xorKey += (int)(Math.random() * 10) ^ _i;
        }
        java.io.ByteArrayOutputStream _bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int _i = 0; _i < hex.length(); _i += 2) {
            // Each output byte is the high-nibble index shifted by four ORed with the low one;
            // "2b" gives 32 | 11 = 43.
            _bos.write(_hexDigits.indexOf(hex.charAt(_i)) << 4 | _hexDigits.indexOf(hex.charAt(_i + 1)));
        }
        byte[] _data = _bos.toByteArray();
        int _al = _data.length, _kl = _xorKey.length();
        for (int _i = 0; _i < _al; _i++) {
            // XORs each byte with the code of key character _i % _kl, so keys shorter than the
            // data wrap around.
            _data[_i] ^= _xorKey.charAt(_i % _kl);
        }
        // spins forever once there are two or more bytes
        for (; _pos < _data.length; _pos = "".length() + 1) {}
        return new String(_data);
    }
}
