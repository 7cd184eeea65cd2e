/*
 * Holds static helpers with no shared state. The hex decoder maps digit pairs to bytes and XORs
 * every byte with a repeating pad of random digits built on each call. Another decoder XORs a
 * table slice into text, and one method gives an int by XOR with an outside call. The last appends
 * a string to a builder only when an outside call returns a positive value.
 */
package unnamed;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.serialization._u6dfu6dfu6e2u6e4;

public class UnnamedStringCodec {
    public static boolean flag = true;

    public static String decodeHex(String hex) {
        String key = "";
        String xorKey = "";
        // key becomes the digits 0 to e, so indexOf gives a digit's value; xorKey gets 15 to 30
        // digits from i ^ r, with r from 0 to 9.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        // never ends: key is never empty here
        while (key.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // High nibble first: "4a" gives 74; odd length throws at charAt(i + 1).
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
     * Each char is tab[offset + i] ^ key cut to 16 bits.
     */
    public static String decodeChars(short[] tab, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++)
            res[i] = (char)(tab[offset + i] ^ key);
        return new String(res);
    }

    public static int checksum() {
        // The constant is XORed with the call's return value.
        return 0xffe54145 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e5\u06e7\u06e8");
    }

    public static java.lang.StringBuilder appendString(Object sb, Object s)
    {
        // The result is null unless the call returns a positive value; the casts need a
        // StringBuilder and a String.
        if (_u6dfu6dfu6e2u6e4._ۢۧۨ۠() > 0) {
            return ((java.lang.StringBuilder) sb).append((java.lang.String) s);
        }
        return null;
    }
}
