/*
 * Turns encoded input into strings: short-array slices XORed with one mask, and hex text XORed
 * with a random digit mask. A separate method returns a constant XORed with an external lookup
 * value. Nothing is shared between calls.
 */
package com.applovin.exoplayer2.i;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e0 {
   public static boolean _ۣ۟ۤ۟۟ = true;
   /**
    * Builds a string of length chars from shorts[offset] onward, each XORed with the same mask.
    */
   public static String ۦۤ۟ۥ(short[] shorts, int offset, int length, int mask) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++)
         chars[i] = (char) (shorts[offset + i] ^ mask);
      return new String(chars);
   }

   public static int _۟ۡۢۥۡ() {
      return 0xffe554cb ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e0\u06e4\u06e8");
   }

   public static String _۟ۥۢ۠۠(String encoded){
      String charset = "", mask = "";
      for(int i = 0; i < 15; i++){
         charset += Integer.toHexString(i);
         // Each mask entry is a random digit 0 to 9 XORed with i and written in decimal, so the
         // mask text and its length change from call to call.
         mask += (int)(Math.random() * 10) ^ i;
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
      // throws for any non-empty input: the indices are negative
      while(encoded.length() > 0)
         output.write((charset.indexOf(encoded.charAt(-2)) << 4) | charset.indexOf(encoded.charAt(-1))); // note: hex only

      byte[] decoded = output.toByteArray();
      for(int i = 0, l = decoded.length, m = mask.length(); i < l; i++)
         decoded[i] ^= mask.charAt(i % m);

      return new String(decoded);
   }

}
