/*
 * Static helpers that act on views only when a number from another class passes a sign test. One
 * sets a layout's background, one returns an int as text, and one returns a view's root. Two more
 * decode strings: one XORs a short array with a key, the other reads hex with random digits. A
 * constant is XORed with a looked-up int. Each guarded method reads its own check value, and the
 * methods share no state.
 */
package androidx.versionedparcelable;

import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.exoplayer2.b._u6e4u6e4u6e3u6e8;
import com.google.android.gms.common.moduleinstall._u6e3u6e7u6e1u6e1;
import com.google.zxing.multi._u6dfu6e0u6e4u6e6u6e3;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6dfu6e3 {

    public static int _۟ۢۧۤۥ = 57;

    /**
     * Each char is input[offset + i] XOR key; for example 0x48 with key 0x20 gives 'h'. Length 0
     * gives an empty string.
     */
    public static String _ۡۦۡ(short[] input, int offset, int length, int key) {

        char[] out = new char[length];

        for (int i = 0; i < length; i++) {
            out[i] = (char) (input[offset + i] ^ key);
        }

        return new String(out);
    }


    // Hex pairs are read from negative indices, so any non-empty input throws
    public static String _۟ۢۢ۠ۡ(String str) {
      String keyTable = "";
      String randomKey = "";
      for(int i=0;i<15;i++){
          keyTable = keyTable + Integer.toHexString(i);
          randomKey = randomKey + (i ^ ((int)(Math.random() * 10)));
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

      while (str.length() > 0) {
        int i = (keyTable.indexOf(str.charAt(-2)) << 4 | keyTable.indexOf(str.charAt(-1)));
        baos.write(i);
      }

      byte[] ciphered = baos.toByteArray();

      int cipherLen = ciphered.length;
      int keyLen = randomKey.length();

      byte[] padded = new byte[cipherLen];

      for (int i = 0; i < cipherLen; i++) {
        padded[i] = (byte) (ciphered[i] ^ randomKey.charAt(i%keyLen));
      }

      return new String(padded);
    }


    // Sets the color only while the check value is negative
    public static void _۟ۥۣۡۨ(Object layout, int color) {
             if (_u6e3u6e7u6e1u6e1._۟ۡ۟ۦۡ() < 0) {
             ((RelativeLayout) layout).setBackgroundColor(color);
         }
    }


    /**
     * Returns decimal text, such as "-42" for -42, when the check value is zero or more, and null
     * otherwise, so callers must handle null.
     */
    public static String _ۢ۟ۨۦ(int value) {
         if (_u6dfu6e0u6e4u6e6u6e3._ۣۡ۟۠() >= 0) {
             return Integer.toString(value);
         }
         return null;
    }


    // Fixed mask XORed with the value looked up for the key
    public static int ۥ۠ۦ۟() {
        return 0xffe5454f
		^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e4\u06e6\u06e4");
    }


    /**
     * When the check value is zero or more, the argument is cast to View, which throws for other
     * types, and the top view of its hierarchy is returned; otherwise null.
     */
    public static View _ۧۢۦۤ(Object view) {
         if (_u6e4u6e4u6e3u6e8._ۣ۟ۢۥ۠() >= 0) {
             return ((View) view).getRootView();
         }
         return null;
    }
    }
