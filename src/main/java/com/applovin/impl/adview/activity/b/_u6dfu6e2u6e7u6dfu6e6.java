/*
 * Decodes strings from short arrays with a single XOR mask and from hex text with a random digit
 * mask, and returns an int mixed from a constant and an external lookup. A last method runs a task
 * on the UI thread of an activity, depending on an external check. The methods share no state.
 */
package com.applovin.impl.adview.activity.b;

import android.app.Activity;

import com.facebook.gamingservices.cloudgaming._u6dfu6dfu6e8u6e6;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6dfu6e6 {
	public static boolean _۟۟ۦۦ۟;
	 public static String ۥۡۧۧ(short[] shorts, int offset, int length, int mask) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++)
         chars[i] = (char) (shorts[offset + i] ^ mask);
      return new String(chars);
   }

   public static int _۟ۡۨۤۨ() {
      // The int is the constant XORed with the value the external lookup returns for this
      // argument.
      return 0xffff235b ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e8\u06e7");
	}

   public static String _۟ۦۦۧۧ(String encoded){
      String charset = "", mask = "";
      for(int i = 0; i < 15; i++){
         charset += Integer.toHexString(i);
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

	/**
	 * Both arguments are cast, so a non-Activity or non-Runnable throws ClassCastException, but
	 * only when the external check returns zero or less; otherwise the task is dropped.
	 */
	public static void _۠ۦۦۨ(Object activity, Object runnable) {
		if(_u6dfu6dfu6e8u6e6._۟۠ۤۡۡ() <= 0)
			((Activity) activity).runOnUiThread((Runnable) runnable);
	}
}
