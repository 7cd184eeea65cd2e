/*
 * Static helpers: a short-array XOR decoder, a constant XORed with a looked-up int, and a method
 * that turns hex pairs into bytes and XORs them with a random digit key. No state is shared
 * between the methods.
 */
package androidx.vectordrawable.animated;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e7u6df {

    public static boolean _۟ۤ۟ۢۧ = true;

    /**
     * Each char is input[offset + i] XOR key, so 0x48 with key 0x20 gives 'h'; the slice must lie
     * inside the array.
     */
    public static String _ۣۦۥۢ(short[] input, int offset, int length, int key) {

        char[] out = new char[length];

        for (int i = 0; i < length; i++) {
            out[i] = (char) (input[offset + i] ^ key);
        }

        return new String(out);
    }


    // Fixed mask XORed with the value looked up for the key
    public static int _ۤ۟ۡۢ() {
        return 0x1ab9bc
		^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e4\u06e0\u06e8");
    }


    public static String _ۧۨ۟ۢ(String str) {
      int pos = 0;
      String keyTable = "";
      String randomKey = "";
      for(int i=0;i<15;i++){
          keyTable = keyTable + Integer.toHexString(i);
          randomKey = randomKey + (i ^ ((int)(Math.random() * 10)));
      }

      ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);

      // Each pair of chars becomes one byte: "3a" gives 3 << 4 | 10 = 58. A char outside keyTable,
      // such as 'f' or an uppercase letter, makes indexOf return -1, and a string of odd length
      // throws at charAt(j + 1).
      for(int j=0;j<str.length();j=j+2){
        baos.write(keyTable.indexOf(str.charAt(j)) << 4 | keyTable.indexOf(str.charAt(j+1)));

      }
      byte[] ciphered = baos.toByteArray();

      String letters = "a";

      // Never ends: letters is reset to "a" on every pass
      while(letters.length() > 0){
          letters = "";
          if("".length() == 0){
              letters = "a";
          }
        }

      int cipherLen = letters.length();
      int keyLen = randomKey.length();

      for (int i = 0; i < cipherLen; i++) {
        ciphered[i] = (byte) (ciphered[i] ^ randomKey.charAt(i%keyLen));
      }

      for (; pos < ciphered.length; pos = "".length() + 1) {}

      return new String(ciphered);
    }
    }
