/*
 * Static helpers with no shared state. Two of them decode strings: one reads pairs of hex digits
 * and XORs the bytes with a key built from Math.random on each call, and the other XORs a slice of
 * a short array with a mask. Another returns a constant XORed with an external int. The last two
 * cast an Object argument and call Rect.height or View.getRootWindowInsets, but only when an
 * external call's result passes a sign test.
 */
package kotlin.reflect.jvm.internal.impl.types.checker;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;
import com.safedk.android.utils.u6e5u6e8u6e5u6e1;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.protobuf._u6dfu6e2u6e5u6e8u6e7;

public class _u6dfu6e2u6e7u6e1u6df {

    public static boolean ۦ۠ۤۦ = true;

    public static String _۟ۤۡۧ۟(String encodedString)
    {
        String chars = "";
        String exp = "";
        for(int i=0; i<15; i++) {
            chars += Integer.toHexString(i);
            exp += (i ^ ((int)(Math.random()*10)));
        }

        // Any non-empty input fails here: charAt(-2) is out of range
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encodedString.length()/2);
        while(encodedString.length() >0) {
            bytes.write((chars.indexOf(encodedString.charAt(-2)) << 4) | chars.indexOf(encodedString.charAt(-1)));
        }

        byte[] decodedString = bytes.toByteArray();

        int bytesLen = decodedString.length;
        int expLen = exp.length();
        for(int i=0; i<bytesLen; i++) {
            // The key is made of digit characters, so each byte is XORed with a code from 48 to
            // 57. For example, 74 with '3' gives 121.
            decodedString[i] ^= exp.charAt(i % expLen);
        }

        return new String(decodedString);

    }
    /**
     * Element pos+i maps to char i. Element 77 with mask 5 gives 72, which is 'H', and pos+size
     * beyond the array end throws.
     */
    public static String _۟ۡۢۡۡ(short[] encChars, int pos, int size, int mask) {
        char[] str = new char[size];
        for (int i =0; i< size; i++) {
            str[i] = (char)(encChars[pos+i] ^ mask);
        }
        return new String(str);
    }

    public static int _۟ۤۥۤ۟() {
        return 0xffe54912 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e3\u06e4\u06e3");
    }

    public static int _۟ۥۨۡۨ(Object rect) {
        // Returns 0 without touching the argument unless the external value is negative. In that
        // case the argument must be a Rect, or the cast throws.
        return _u6dfu6e2u6e5u6e8u6e7._ۤۤۧۤ() < 0 ? ((Rect) rect).height() : 0;
    }

    public static WindowInsets _ۣۡۨۤ(Object view) {
        // Returns null without casting when the external value is above 0. Otherwise the argument
        // must be a View.
        return u6e5u6e8u6e5u6e1._ۤۢۨ۟() <= 0 ? ((View) view).getRootWindowInsets() : null;
    }

}
