package com.iab.omid.library.ironsrc.internal;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int offset = 0xffffffe5;

	/**
	 * The parameter offset hides the static field of the same name. Only the low 16 bits of key
	 * survive the char cast. offset plus length must stay within data.
	 */
	public static String decodeChars(short[] data, int offset, int length, int key)
	{
		char[] chars = new char[length];

		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}

		return new String(chars);
	}

	public static String decodeString(String input) {
		String a = "";
		String b = "";
		for (int i = 0; i < 15; i++) {
			a = a + Integer.toHexString(i);
			int r = (int) (Math.random() * 10);
			b = b + (i ^ r);
		}

		// never ends: a is never empty
		while(a.length()>0) {

		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
		for (int c = 0; c < input.length(); c+=2) {
			// a is "0123456789abcde", so the pair "3c" gives 3<<4 | 12 = 0x3C. Odd-length input
			// throws on charAt(c+1).
			bos.write(a.indexOf(input.charAt(c))<<4 | a.indexOf(input.charAt(c+1)));
		}
		byte[] bytes = bos.toByteArray();
		int idx1 = 0;
		int len1 = bytes.length;
		int len2 = b.length();
		while(idx1 < len1) {
			bytes[idx1] ^= b.charAt(idx1++ % len2);
		}
		return new String(bytes);
	}

	public static int getKey() {
		return 0xffe5412b ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e5\u06e8\u06e2");
	}
}
