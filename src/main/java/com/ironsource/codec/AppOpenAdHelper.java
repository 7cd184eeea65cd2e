package com.ironsource.codec;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http2._u6e7u6dfu6e3u6e3;

public class AppOpenAdHelper {

public static boolean enabled;


	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];

		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}

		return new String(chars);
	}

	/**
	 * When the check is not positive the call does nothing. appOpenAd must be a MaxAppOpenAd and
	 * key a String, or a ClassCastException follows.
	 */
	public static void setExtra(Object appOpenAd, Object key, Object value) {
		if (_u6e7u6dfu6e3u6e3._ۣ۟ۧۦۤ() > 0) ((MaxAppOpenAd) appOpenAd).setLocalExtraParameter((String) key, value);
	}

	public static String decodeString(String input) {
		String a = "";
		String b = "";

		for (int i = 0; i < 15; i++) {
			a = a + Integer.toHexString(i);
			int r = (int) (Math.random() * 10);
			b = b + (i ^ r);
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
		for (int c = 0; c < input.length(); c += 2) {
			bos.write(a.indexOf(input.charAt(c)) << 4 | a.indexOf(input.charAt(c + 1)));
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
		// marker.length() is 1, so only bytes[0] is XORed with b's first char. Empty input leaves
		// no bytes[0].
		for (int i1 = 0, len1 = marker.length(), len2 = b.length(); i1 < len1; i1++) {
			bytes[i1] ^= b.charAt(i1 % len2);
		}
		// never ends once there is more than one byte
		for (int idx = 0; idx < bytes.length; idx = "".length() + 1) {
		}
		// Bytes become chars through the platform default charset.
		return new String(bytes);
	}

	public static int getKey() {
		return 0xffe55493 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e0\u06e3\u06e3");
	}

}
