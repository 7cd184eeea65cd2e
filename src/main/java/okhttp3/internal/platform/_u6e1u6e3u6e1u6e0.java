/*
 * Holds static helpers that share no state and can be called in any order. The hex decoder turns
 * each digit pair into a byte and then XORs the bytes with a digit string drawn at random on every
 * call. A second decoder XORs a slice of a short table into characters, and one method gives an
 * int by XOR with an outside call. The last two run a View or Size call only when an outside call
 * returns a value in the right range.
 */
package okhttp3.internal.platform;

import com.applovin.exoplayer2._u6dfu6e6u6e8u6e2u6e0;
import com.iab.omid.library.inmobi.e._u6e1u6e2u6e4u6e7;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e1u6e0 {
    public static int _ۣ۟ۡۨ = 53;

    public static String _ۣۧۨ۟(String hex) {
        String key = "";
        String xorKey = "";
        // key ends as the 15 lowercase digits 0 to e, so indexOf gives a digit's value; xorKey
        // joins each i ^ r, with r from 0 to 9, in decimal, giving 15 to 30 digit characters.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, high nibble first, so "4a" gives 4 << 4 | 10 = 74; an
        // input of odd length throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = key.indexOf(hex.charAt(i));
            int lo = key.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int cipherLen = xorKey.length();
        for (int i = 0; i < count; i++)
            data[i] ^= xorKey.charAt(i % cipherLen);
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Each char is the short at offset + i XORed with key and cut to 16 bits, e.g. 0x68 ^ 0x03 =
     * 0x6B; if offset + len runs past the table, the method throws.
     */
    public static String _ۢۤۤ(short[] tab, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++)
            res[i] = (char)(tab[offset + i] ^ key);
        return new String(res);
    }

    public static int _ۧۥۡۡ() {
        // The result is the fixed constant XORed with whatever the call returns, so it changes
        // only when that return changes.
        return 0xffe539c2 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e8\u06e3");
    }

    public static void _ۡۦۣ(Object view, int color)
    {
        // The cast throws unless view is an android.view.View; when the call returns zero or less,
        // the color is not applied.
        if (_u6dfu6e6u6e8u6e2u6e0._۟۠ۢۤۤ() > 0) {
            ((android.view.View) view).setBackgroundColor(color);
        }
    }
    public static int _ۧۥۧۦ(Object size)
    {
        // The width is returned only when the call returns zero or less, and 0 otherwise; size
        // must be a Size instance or the cast throws.
        if (_u6e1u6e2u6e4u6e7._ۧۦۣۢ() <= 0) {
            return ((com.applovin.sdk.AppLovinSdkUtils.Size) size).getWidth();
        }
        return 0;
    }
}
