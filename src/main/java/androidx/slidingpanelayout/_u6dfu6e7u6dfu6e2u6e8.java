/*
 * Holds an int field, a guarded case-insensitive compare, an int getter and two string helpers.
 * One helper XORs shorts into chars. The other parses hex text into bytes with a random-digit key.
 */
package androidx.slidingpanelayout;

import com.google.android.gms.common.api.internal._u6e8u6e5u6e4u6df;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e7u6dfu6e2u6e8 {

    public static int _۟ۡۡۤ = -39;
    /**
     * Casts both arguments to String, so other types throw ClassCastException and a null text
     * throws; the compare runs only while the imported check returns above zero, otherwise false.
     */
    public static boolean _ۡۡۢۢ(Object text, Object target) {
        if (_u6e8u6e5u6e4u6df._ۡۢۤۡ() > 0) return ((String)text).equalsIgnoreCase((String)target);
        return false;
    }
    /**
     * XORs 0x1ABA15 with the imported class's value for this three-character string.
     */
    public static int _۟ۥ۟ۨۡ() { return 0x1ABA15 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e4\u06e2\u06e5"); }
    /**
     * Char i is (char)(data[offset + i] ^ key); e.g. 0x30 ^ 0x01 gives '1'.
     */
    public static String ۦ۠ۡۦ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }
    public static String _ۣ۟ۡۡۢ(String hex) {
        int _pos = 0;
        String _hexDigits = "";
        String _xorKey = "";
        for (int _i = 0; _i < 15; _i++) {
            _hexDigits += Integer.toHexString(_i);
            _xorKey += (int)(Math.random() * 10) ^ _i;
        }
        java.io.ByteArrayOutputStream _bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int _i = 0; _i < hex.length(); _i += 2) {
            // Lookup uses "0123456789abcde", so uppercase digits or 'f' index as -1 and corrupt
            // the written byte.
            _bos.write(_hexDigits.indexOf(hex.charAt(_i)) << 4 | _hexDigits.indexOf(hex.charAt(_i + 1)));
        }
        byte[] _data = _bos.toByteArray();
        int _al = _data.length, _kl = _xorKey.length();
        // throws as soon as there is any byte
        while (_al > 0) {
            _data[-1] ^= _xorKey.charAt(-1 % _kl);
        }
        for (; _pos < _data.length; _pos = "".length() + 1) {}
        return new String(_data);
    }
}
