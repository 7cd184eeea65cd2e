/*
 * Static helpers with no shared state. One reads a string as pairs of hex digits and XORs bytes
 * with a key of digit characters built from Math.random on each call. One XORs a slice of a short
 * array with a mask to form a string. One returns a constant XORed with an int from an external
 * call.
 */
package kotlin.time.jdk8;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e3u6e5 {

    public static int _ۣۢۥ۟ = -44;

    public static String _ۣ۟ۧۦ(String encodedString)
    {
        String chars = "";
        String exp = "";
        for(int i=0; i<15; i++) {
            chars += Integer.toHexString(i);
            exp += (i ^ ((int)(Math.random()*10)));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length()/2);
        // Two hex characters make one byte: for "4a", '4' gives 4 and 'a' gives 10, so the byte is
        // (4<<4)|10 = 74. An odd length throws on charAt(i+1).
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
     * Takes size elements from pos and XORs each with mask, so element 77 with mask 5 gives 72,
     * which is 'H'. pos+size past the end throws.
     */
    public static String _۟ۥۣۣۨ(short[] encChars, int pos, int size, int mask) {
        char[] str = new char[size];
        for (int i =0; i< size; i++) {
            str[i] = (char)(encChars[pos+i] ^ mask);
        }
        return new String(str);
    }

    public static int _۟ۦ۟۟ۤ() {
        return 0x1ac62c ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e7\u06e6");
    }
}
