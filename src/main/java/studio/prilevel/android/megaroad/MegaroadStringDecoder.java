/*
 * Holds static helpers with no shared state. The hex decoder turns digit pairs into bytes and
 * builds a pad of random digits on every call. Another decoder XORs a slice of a short table into
 * characters, and one method gives an int by XOR with an outside call.
 */
package studio.prilevel.android.megaroad;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class MegaroadStringDecoder {
    public static int flag = 66;

    public static String decodeHex(String hex) {
        String key = "";
        String xorKey = "";
        // key becomes the digits 0 to e, so indexOf gives a digit's value; xorKey gets 15 to 30
        // digits, one or two for each i ^ r with r from 0 to 9.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs are read high nibble first: "4a" gives 4 << 4 | 10 = 74, and odd length throws.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = key.indexOf(hex.charAt(i));
            int lo = key.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int cipherLen = xorKey.length();
        // fails with an index error whenever data is not empty
        while (length > 0) {
            data[-1] ^= xorKey.charAt(-1 % cipherLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Each char is tab[offset + i] ^ key cut to 16 bits, e.g. 0x68 ^ 0x03 = 0x6B; a slice past the
     * table end throws.
     */
    public static String decodeChars(short[] tab, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++)
            res[i] = (char)(tab[offset + i] ^ key);
        return new String(res);
    }

    /**
     * The constant is XORed with the call's return value.
     */
    public static int checksum() {
        return 0x1abe98 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e5\u06e8\u06e2");
    }
}
