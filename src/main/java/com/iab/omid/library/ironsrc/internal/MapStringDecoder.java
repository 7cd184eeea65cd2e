package com.iab.omid.library.ironsrc.internal;

import com.facebook.share.internal._u6dfu6e3u6e0u6e1u6e5;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class MapStringDecoder {
    public static int offset = 0x56;

	/**
	 * Only the low 16 bits of key survive the char cast, so 0x1AC60A would act as 0xC60A. offset
	 * plus length must stay within data.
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
		return 0x1AC60A ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e8\u06e0");
	}

	/**
	 * map must be a Map. Null comes back both when the check is not positive and when the key is
	 * absent.
	 */
	public static Object getMapValue(Object map, Object key){
		if(_u6dfu6e3u6e0u6e1u6e5._۟ۦ۟ۨۥ() <= 0) return null;
		return ((Map) map).get(key);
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
			bytes[idx1] ^= b.charAt(idx1++ % len2);
		}
		return new String(bytes);
	}
}
