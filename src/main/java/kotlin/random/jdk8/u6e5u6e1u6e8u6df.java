/*
 * Static helpers with no shared state. One reads a string as pairs of hex digits, builds a digit
 * key with Math.random on each call and XORs bytes with that key. One turns a slice of a short
 * array into a string by XORing each element with a mask. One returns a constant XORed with an int
 * from an external call.
 */
package kotlin.random.jdk8;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e8u6df {

    public static boolean _۟ۦۧۥۣ;

    public static String _ۣ۠۠ۧ(String encodedString)
    {
        String chars = "";
        String exp = "";

        for(int i=0; i<15; i++) {
            chars += Integer.toHexString(i);
            exp += (i ^ ((int)(Math.random()*10)));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length()/2);
        // Two input characters make one byte, the first as the high four bits: "4a" gives
        // (4<<4)|10 = 74. An odd length throws when charAt(i+1) runs past the end.
        for(int i=0; i<encodedString.length();i+=2) {
            bytes.write((chars.indexOf(encodedString.charAt(i)) << 4) | chars.indexOf(encodedString.charAt(i+1)));
        }

        byte[] decodedString = bytes.toByteArray();

        // The marker is always reset to a non-empty value, so this loop does not end
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int markerLen = marker.length();
        int expLen = exp.length();
        for(int i=0; i<markerLen; i++) {
            decodedString[i] ^= exp.charAt(i % expLen);
        }

        for (int i = 0; i < decodedString.length; i = "".length() + 1) {
        }

        return new String(decodedString);

    }
    /**
     * Copies size elements from pos, each XORed with mask, so element 77 with mask 5 becomes 72,
     * which is 'H'. An index past the end throws, and a negative size fails when the array is
     * allocated.
     */
    public static String _ۨۦ۠ۥ(short[] encChars, int pos, int size, int mask) {
        char[] str = new char[size];
        for (int i =0; i< size; i++) {
            str[i] = (char)(encChars[pos+i] ^ mask);
        }
        return new String(str);
    }

    public static int _ۣ۠ۢۡ() {
        return 0x1ac57f ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e1\u06e1");
    }

}
