/*
 * Holds static helpers that share no state. The hex decoder maps each digit pair to a byte, then
 * XORs every byte with a repeating digit pad built at random on each call. Another decoder XORs a
 * slice of a short table into text, one method gives an int by XOR with an outside call, and one
 * appends an int to a builder only when an outside call returns a positive value.
 */
package okhttp3.internal.platform;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;
import com.ironsource.mediationsdk.adunit.data._u6dfu6e1u6e8u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e6u6df {
    public static boolean _ۢۥۨ۠ = true;

    public static String _۟ۦۨۡۥ(String hex) {
        String key = "";
        String xorKey = "";
        // key holds the digits 0 to e, so their index is their value; xorKey holds 15 to 30
        // decimal digits from i ^ r with r in 0 to 9.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        // never ends: key is never empty here
        while (key.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters per byte, high first: "4a" gives 74; odd length throws.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = key.indexOf(hex.charAt(i));
            int lo = key.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int cipherLen = xorKey.length();
        // Byte i is XORed with xorKey char i mod cipherLen, a code from 48 to 57, so the pad
        // repeats every cipherLen bytes.
        for (int i = 0; i < data.length; i++)
            data[i] ^= xorKey.charAt(i % cipherLen);
        return new String(data);
    }

    /**
     * Each char is tab[offset + i] ^ key, cut to 16 bits.
     */
    public static String _۟۠۟ۥ(short[] tab, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++)
            res[i] = (char)(tab[offset + i] ^ key);
        return new String(res);
    }

    public static int _ۣ۟ۤۢۤ() {
        // The constant is XORed with the call's return value.
        return 0xffe55157 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e1\u06e3\u06e0");
    }

    public static java.lang.StringBuilder _ۣۢۢۢ(Object sb, int value)
    {
        // The result is null unless the call returns a positive value; sb must be a StringBuilder.
        if (_u6dfu6e1u6e8u6e3u6e1._ۣۣۢۧ() > 0) {
            return ((java.lang.StringBuilder) sb).append(value);
        }
        return null;
    }
}
