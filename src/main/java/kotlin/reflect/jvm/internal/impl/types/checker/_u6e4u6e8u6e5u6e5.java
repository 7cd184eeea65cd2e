/*
 * Static helpers with no shared state. One reads a string as pairs of hex digits and XORs bytes
 * with a digit key built from Math.random on each call. Another XORs a slice of a short array with
 * a mask to form a string. A third returns a constant XORed with an external int. The last removes
 * a value from a Set passed as an Object, guarded by the sign of an external call's result.
 */
package kotlin.reflect.jvm.internal.impl.types.checker;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import kotlin.jvm.functions._u6dfu6e5u6e0u6e7u6e6;

public class _u6e4u6e8u6e5u6e5 {

    public static boolean _ۡۡۦۨ = true;

    public static String _ۡۤۦۦ(String encodedString)
    {
        String chars = "";
        String exp = "";

        for(int i=0; i<15; i++) {
            chars += Integer.toHexString(i);
            exp += (i ^ ((int)(Math.random()*10)));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length()/2);
        // Each character pair becomes one byte, high digit first: "4a" gives (4<<4)|10 = 74. An
        // odd-length input throws on charAt(i+1).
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
     * Each of the size elements from pos is XORed with mask: 77 with mask 5 becomes 72, which is
     * 'H'. Reading past the array end throws.
     */
    public static String ۥۤۢۤ(short[] encChars, int pos, int size, int mask) {
        char[] str = new char[size];
        for (int i =0; i< size; i++) {
            str[i] = (char)(encChars[pos+i] ^ mask);
        }
        return new String(str);
    }

    public static boolean _۟ۦۦۤ۠(Object set, Object value) {
        // When the external value is 0 or less, returns Set.remove's result, which is true only if
        // value was present and has been removed. Otherwise returns false and leaves the set
        // unchanged. A non-Set argument makes the cast throw.
        return _u6dfu6e5u6e0u6e7u6e6.ۥۧۥ۟() <= 0 ? ((Set) set).remove(value) : false;
    }

    public static int _ۣ۟۠۠۠() {
        return 0x1ac9f1 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e8\u06e6\u06e5");
    }

}
