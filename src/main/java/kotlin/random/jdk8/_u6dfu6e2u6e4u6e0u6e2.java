/*
 * Holds three static helpers and a static int field, with no state shared between them. One reads
 * a string as pairs of hex digits and XORs the bytes with a digit key built from Math.random on
 * each call. One XORs a slice of a short array with a mask to form a string. One XORs a constant
 * with an int taken from an external call.
 */
package kotlin.random.jdk8;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e0u6e2 {

    public static int _ۤۥ۠ۦ = 31;

    public static String _ۧۡۧۦ(String encodedString)
    {
        String chars = "";
        String exp = "";
        // chars becomes the digits 0 to 9 followed by a to e, so the index of a hex character is
        // its value. Each i^r, where r is a random digit from 0 to 9, lies in 0 to 15, so exp ends
        // up 15 to 30 digit characters long.
        for(int i=0; i<15; i++) {
            chars += Integer.toHexString(i);
            exp += (i ^ ((int)(Math.random()*10)));
        }

        // chars is never empty, so this loop does not end
        while (chars.length() > 0) {
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length()/2);
        for(int i=0; i<encodedString.length();i+=2) {
            // Each pair becomes one byte: for "4a", '4' is at index 4 and 'a' at index 10, giving
            // (4<<4)|10 = 74. An odd-length input throws on charAt(i+1).
            bytes.write((chars.indexOf(encodedString.charAt(i)) << 4) | chars.indexOf(encodedString.charAt(i+1)));
        }

        byte[] decodedString = bytes.toByteArray();

        int bytesLen = decodedString.length;
        int expLen = exp.length();
        for(int i=0; i<bytesLen; i++) {
            decodedString[i] ^= exp.charAt(i % expLen);
        }

        return new String(decodedString);

    }
    public static String _ۣ۟۟ۡۤ(short[] encChars, int pos, int size, int mask) {
        char[] str = new char[size];
        for (int i =0; i< size; i++) {
            str[i] = (char)(encChars[pos+i] ^ mask);
        }
        return new String(str);
    }

    public static int ۦ۠ۧۧ() {
        return 0xffe55892 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06df\u06e2\u06e3");
    }

}
