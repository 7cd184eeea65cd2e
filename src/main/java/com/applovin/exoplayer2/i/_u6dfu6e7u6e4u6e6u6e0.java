/*
 * Offers a short-array XOR decoder, a hex-and-random-mask decoder, and an int built from a
 * constant and an external lookup. The methods are independent and need no call order.
 */
package com.applovin.exoplayer2.i;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e6u6e0 {
   public static boolean _۟ۢۡۧۡ;
   /**
    * An empty slice, where length is 0, yields an empty string.
    */
   public static String ۥۨۢۨ(short[] shorts, int offset, int length, int mask) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++)
         chars[i] = (char) (shorts[offset + i] ^ mask);
      return new String(chars);
   }

   public static String _۟ۡۦۢۧ(String encoded){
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
      // Byte i is XORed with mask character i mod m, so the mask repeats when there are more bytes
      // than mask characters.
      for(int i = 0, l = decoded.length, m = mask.length(); i < l; i++)
         decoded[i] ^= mask.charAt(i % m);

      return new String(decoded);
   }

   /**
    * The result is the fixed constant XORed with whatever the external method returns for its
    * argument, so it can only be known at run time.
    */
   public static int _ۡ۠ۧ۟() {
      return 0xffe55827 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06df\u06e7\u06e4");
   }
}
