package com.iab.omid.library.ironsrc.walking.async;

import com.applovin.exoplayer2.u6e6u6e0u6e7;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import studio.prilevel.android.megaroad.MegaroadStringDecoder;

public class AsyncReflectionHelper {

	public static boolean DEBUG = true;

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

		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
		for (int c = 0; c < input.length(); c+=2) {
			// A character outside "0123456789abcde", such as 'f', gives index -1, and OR with -1
			// writes byte 0xFF.
			bos.write(a.indexOf(input.charAt(c))<<4 | a.indexOf(input.charAt(c+1)));
		}
		byte[] bytes = bos.toByteArray();
		for (int i1 = 0, len1 = bytes.length, len2 = b.length(); i1 < len1; i1++) {
			// Each i ^ r adds one or two digits to b, so b is at least 15 chars long and differs
			// between calls.
			bytes[i1] ^= b.charAt(i1%len2);
		}
		// never ends once there is more than one byte
		for (int idx = 0; idx < bytes.length; idx = "".length() + 1) {
		}
		return new String(bytes);
	}

	/**
	 * field must be a Field. For a static field, obj is ignored.
	 */
	public static Object getFieldValue(Object field, Object obj) throws IllegalAccessException{
		if(u6e6u6e0u6e7._۟ۦۣۢۢ() > 0) return null;
		return ((Field)field).get(obj);
	}

	public static int getKey() {
		return 0x1ab35a ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e2\u06e5\u06e4");
	}

	/**
	 * The list is fixed-size and backed by array, so set writes through and add or remove throw.
	 * array must be an Object[].
	 */
	public static List toList(Object array){
		if(MegaroadStringDecoder.checksum() <= 0) return null;
		return Arrays.asList((Object[])array);
	}
}
