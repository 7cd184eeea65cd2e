/*
 * Decodes text two ways: XOR of a short-array slice with one mask, or hex pairs turned into bytes
 * and XORed with a mask of random digits. An extra method returns a constant XORed with an
 * external value. No fields are read by these methods.
 */
package com.applovin.exoplayer2.i.a;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e2u6e3 {
	public static boolean ۦ۠ۡۧ = true;
   public static String _۟ۢۥۣ۠(short[] shorts, int offset, int length, int mask) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++)
         chars[i] = (char) (shorts[offset + i] ^ mask);
      return new String(chars);
   }

   /**
    * Output depends on Math.random through the mask, so the same input can decode to different
    * strings.
    */
   public static String _ۡۦۨ۟(String encoded){
      String charset = "", mask = "";
      for(int i = 0; i < 15; i++){
         charset += Integer.toHexString(i);
         mask += (int)(Math.random() * 10) ^ i;
      }

      ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
      for(int i = 0; i < encoded.length(); i += 2)
         output.write((charset.indexOf(encoded.charAt(i)) << 4) | charset.indexOf(encoded.charAt(i + 1))); // note: hex only

      byte[] decoded = output.toByteArray();
      // The mask characters are digits, so XOR only changes the low bits of each byte.
      for(int i = 0, l = decoded.length, m = mask.length(); i < l; i++)
         decoded[i] ^= mask.charAt(i % m);

      // never exits when more than one byte was decoded
      for(int i = 0; i < decoded.length; i = "".length() + 1);

      return new String(decoded);
   }

	public static int _ۨۨۥۧ() {
		return 0x1ab2bb ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e2\u06e1\u06e4");
	}
}
