/*
 * Static helpers: a short-array XOR decoder, a constant XORed with a looked-up int, and a hex
 * decoder keyed with random digits. The methods share no state, and the boolean field starts true
 * but is not read here.
 */
package androidx.work.impl.utils;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e0u6e6 {

    public static boolean _ۨۧۡ۟ = true;

    /**
     * Each char is input[offset + i] XOR key; for example 0x48 with key 0x20 gives 'h'. Length 0
     * gives an empty string.
     */
    public static String _۟ۢۤۡ۠(short[] input, int offset, int length, int key) {

        char[] out = new char[length];

        for (int i = 0; i < length; i++) {
            out[i] = (char) (input[offset + i] ^ key);
        }

        return new String(out);
    }


    // Fixed mask XORed with the value looked up for the key
    public static int _۟ۤۧۡۦ() {
        return 0xffe54906
		^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e3\u06e6\u06e0");
    }


    // Hex pairs are read from negative indices, so any non-empty input throws
    public static String _ۣ۟ۧۢۡ(String str) {
      String keyTable = "";
      String randomKey = "";
      // keyTable becomes "0123456789abcde", and randomKey gets a fresh run of digits on each call.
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
        // The key repeats through i % keyLen, so a 20-char key XORs byte 21 with its second char.
        padded[i] = (byte) (ciphered[i] ^ randomKey.charAt(i%keyLen));
      }

      return new String(padded);
    }
    }
