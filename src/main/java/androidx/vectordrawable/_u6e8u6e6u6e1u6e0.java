/*
 * Static helpers: a short-array-to-String XOR decoder, a hex decoder keyed with random digits, a
 * guarded setter of an extra parameter on an app-open ad, and a constant XORed with a looked-up
 * int. The methods share no state and need no call order, and none of them reads the public int
 * field.
 */
package androidx.vectordrawable;

import androidx.savedstate._u6dfu6e1u6e0u6e7u6e8;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e1u6e0 {

    public static int _۟ۢ۟ۦۤ = 80;

    /**
     * Each char is input[offset + i] XOR key, cut to 16 bits; for example 0x48 with key 0x20 gives
     * 0x68, 'h'. An offset + length past the array end throws ArrayIndexOutOfBoundsException, and
     * a length of 0 gives an empty string.
     */
    public static String _۠ۦۦ۠(short[] input, int offset, int length, int key) {

        char[] out = new char[length];

        for (int i = 0; i < length; i++) {
            out[i] = (char) (input[offset + i] ^ key);
        }

        return new String(out);
    }


    // Hex pairs are read from negative indices, so any non-empty input throws
    public static String _۟۠۠ۨ۟(String str) {
      String keyTable = "";
      String randomKey = "";
      // keyTable becomes the 15 digits 0 to e, and each randomKey step appends i XOR a random 0 to
      // 9, which is one or two digits, so the key differs on every call.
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


    // Sets the extra parameter only while the check value is not positive
    public static void _ۢۡ۟۠(Object maxAppOpenAd, Object paramKey, Object paramValue) {
         // The casts sit inside the check, so a wrong argument type throws ClassCastException only
         // when the check passes.
         if (_u6dfu6e1u6e0u6e7u6e8._ۣۡۧۦ() <= 0) {
             ((MaxAppOpenAd) maxAppOpenAd).setExtraParameter(
                     (String) paramKey, (String) paramValue);
         }
    }


    // Fixed mask XORed with the value looked up for the key
    public static int _ۤۤۡۥ() {
        return 0xffe54dae
		^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e2\u06e0\u06e3");
    }
    }
