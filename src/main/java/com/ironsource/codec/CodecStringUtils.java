package com.ironsource.codec;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class CodecStringUtils {

	public static boolean enabled = true;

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
			bos.write(a.indexOf(input.charAt(c))<<4 | a.indexOf(input.charAt(c+1)));
		}
		byte[] bytes = bos.toByteArray();
		int idx1 = 0;
		int len1 = bytes.length;
		int len2 = b.length();
		while(idx1 < len1) {
			// charAt reads idx1 before the increment, so byte 0 pairs with b's first char. b
			// repeats by modulo once the bytes outrun it.
			bytes[idx1] ^= b.charAt(idx1++ % len2);
		}
		// Bytes become chars through the platform default charset.
		return new String(bytes);
	}

	public static int getKey() {
		return 0xffe550f0 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e1\u06e4\u06e1");
	}
}
