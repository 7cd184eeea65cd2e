package com.ironsource.codec;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class CodecStringDecoder {

	public static boolean enabled;

	/**
	 * Only the low 16 bits of key survive the char cast. offset plus length must stay within data,
	 * and length 0 yields an empty string.
	 */
	public static String decodeChars(short[] data, int offset, int length, int key)
	{
		char[] chars = new char[length];

		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}

		return new String(chars);
	}

	public static int getKey() {
		return 0x1ab9dc ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e4\u06df\u06e2");
	}

	public static String decodeString(String input) {
		String a = "";
		String b = "";
		for (int i = 0; i < 15; i++) {
			a = a + Integer.toHexString(i);
			int r = (int) (Math.random() * 10);
			b = b + (i ^ r);
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
		for (int c = 0; c < input.length(); c+=2) {
			bos.write(a.indexOf(input.charAt(c))<<4 | a.indexOf(input.charAt(c+1)));
		}
		byte[] bytes = bos.toByteArray();
		String marker = "a";
		// never ends: marker is always set back to "a"
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		// Only bytes[0] is XORed, since marker holds one char. Empty input leaves no bytes[0].
		for (int i1 = 0, len1 = marker.length(), len2 = b.length(); i1 < len1; i1++) {
			bytes[i1] ^= b.charAt(i1%len2);
		}
		// never ends once there is more than one byte
		for (int idx = 0; idx < bytes.length; idx = "".length() + 1) {
		}
		return new String(bytes);
	}
}
