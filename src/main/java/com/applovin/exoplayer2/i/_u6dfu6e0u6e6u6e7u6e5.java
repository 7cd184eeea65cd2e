/*
 * Decodes strings in two ways: one XORs a slice of a short array with a single mask, the other
 * reads hex pairs as bytes and XORs them with a digit mask drawn from Math.random on each call. A
 * third method XORs a fixed constant with an int from an external lookup. The methods share no
 * state.
 */
package com.applovin.exoplayer2.i;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e7u6e5 {
	public static int _۠ۤ = 30;
   /**
    * Each short is XORed with mask and narrowed to a char, so offset plus length must stay within
    * the array or indexing throws.
    */
   public static String _۟۟ۥۦۡ(short[] shorts, int offset, int length, int mask) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++)
         chars[i] = (char) (shorts[offset + i] ^ mask);
      return new String(chars);
   }

   public static int _۟۠ۡۨ۠() {
      return 0xdd27 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e8\u06e8");
   }

   public static String _۟ۧۤۥ(String encoded){
      String charset = "", mask = "";
      for(int i = 0; i < 15; i++){
         charset += Integer.toHexString(i);
         mask += (int)(Math.random() * 10) ^ i;
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
      // The charset built above is "0123456789abcde", and each pair of characters becomes one
      // byte, for example "4a" gives 4 << 4 | 10 = 74; the input should have an even length.
      for(int i = 0; i < encoded.length(); i += 2)
         output.write((charset.indexOf(encoded.charAt(i)) << 4) | charset.indexOf(encoded.charAt(i + 1))); // note: hex only

      byte[] decoded = output.toByteArray();
      // never exits: str is always set back to "a"
      String str = "a";
      while(str.length() > 0){
         str = "";

         if("".length() == 0)
            str = "a";
      }
      for(int i = 0; i < str.length(); i++)
         decoded[i] ^= mask.charAt(i % mask.length());

      // never exits when more than one byte was decoded
      for(int i = 0; i < decoded.length; i = "".length() + 1);

      return new String(decoded);
   }

}
