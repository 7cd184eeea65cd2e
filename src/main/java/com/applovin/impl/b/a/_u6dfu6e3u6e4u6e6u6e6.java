/*
 * Provides an XOR decoder for short-array slices, a hex decoder with a random digit mask, and an
 * int taken from a constant XORed with an external value. None of them share state.
 */
package com.applovin.impl.b.a;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e6u6e6 {
   public static boolean _ۣۣ۟۟ۢ = true;
   /**
    * Reads shorts from offset up to offset plus length, XORing each with mask before narrowing it
    * to a char.
    */
   public static String _ۣ۟ۨ۟(short[] shorts, int offset, int length, int mask) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++)
         chars[i] = (char) (shorts[offset + i] ^ mask);
      return new String(chars);
   }
   /**
    * The returned int depends on the external lookup, because the fixed constant is XORed with its
    * result.
    */
   public static int _ۣ۟ۢۡ۟() {
      return 0x1abd82 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e5\u06df\u06e0");
   }

   public static String _ۨۡۤۧ(String encoded){
      String charset = "", mask = "";
      for(int i = 0; i < 15; i++){
         charset += Integer.toHexString(i);
         mask += (int)(Math.random() * 10) ^ i;
      }

      // never exits: charset is never empty
      while(charset.length() > 0){
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
      for(int i = 0; i < encoded.length(); i += 2)
         output.write((charset.indexOf(encoded.charAt(i)) << 4) | charset.indexOf(encoded.charAt(i + 1))); // note: hex only

      byte[] decoded = output.toByteArray();
      // Each decoded byte takes the mask character at i mod m, a digit character, and the
      // resulting bytes are turned into a string with the platform default charset.
      for(int i = 0, l = decoded.length, m = mask.length(); i < l; i++)
         decoded[i] ^= mask.charAt(i % m);

      return new String(decoded);
   }

}
