/*
 * Holds static helpers that share no state. The hex decoder turns pairs of hex digits into bytes
 * and builds a digit pad that Math.random makes different on every call. A second decoder XORs
 * each short in a slice of a table with one key to form text. The checksum method gives an int by
 * XOR with the result of an outside call.
 */
package unnamed;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static boolean flag;

    public static String decodeHex(String hex) {
        String key = "";
        String xorKey = "";
        // key becomes the digits 0 to e, so indexOf maps a digit to its value; xorKey gets one or
        // two decimal digits for each i ^ r, with r in 0 to 9, so 15 to 30 in all.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            xorKey += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each byte comes from two characters, high nibble first: "4a" is 4 << 4 | 10 = 74; with
        // odd length, charAt(i + 1) throws.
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
     * Char i is tab[offset + i] ^ key cut to 16 bits, e.g. 0x68 ^ 0x03 = 0x6B; if offset + len
     * exceeds the table length, the method throws.
     */
    public static String decodeChars(short[] tab, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++)
            res[i] = (char)(tab[offset + i] ^ key);
        return new String(res);
    }

    public static int checksum() {
        // The result is the constant XORed with the call's return value, so it follows that value.
        return 0xffe53e9d ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e6\u06df\u06e4");
    }
}
