/*
 * Static helpers built around a fixed JSON payload for a rewarded-ad display event. One method
 * returns that payload or null, depending on a value from another class. Another XORs a slice of
 * shorts with a key into a String, and a third XORs a constant with an int from another class. The
 * last turns hex text into bytes, XORs them with random digits and returns the text. None of these
 * methods calls another.
 */
package com.facebook.login.widget;

import com.facebook._u6dfu6e5u6e7u6e7u6e0;
import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e2u6e4 {
  // Fixed rewarded-ad display event payload
  public static String _ۡۧۦ۠() {
    // The payload comes back only while the other class reports a negative value; for zero or
    // above the caller gets null and must handle it.
    return _u6dfu6e5u6e7u6e7u6e0._ۡ۟ۦۦ() < 0
        ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}"
        : null;
  }

  // XORs each short of the range with key
  public static String _ۣۣ۟ۤ۟(short[] data, int offset, int length, int key) {
    // Each short is sign-extended before the XOR and cut to 16 bits by the cast, so data -1 with
    // key 0x41 gives char 0xFFBE; an offset plus length past the array end throws.
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char)(data[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int _۟ۤۨۥۦ() {
    // XOR undoes itself, so if the call returns exactly the constant, the result is 0.
    return 0xffe55492 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e0\u06e5\u06e0");
  }

  public static String ۦۧۦ۟(String encoded) {
    // result becomes the hex digits 0-e, seed a random string of digits
    String result, seed;
    result = "";
    seed = "";
    for (int i = 0; i < 15; i++) {
      result = new StringBuffer().append(result).append(Integer.toHexString(i)).toString();
      // Each step appends i XOR a digit from 0 to 9 in decimal; for example 10 ^ 5 = 15 adds two
      // characters, so the seed has at least 15 characters and can differ on every call.
      seed = new StringBuffer().append(seed).append(i ^ (int)(Math.random() * 10)).toString();
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      baos.write((result.indexOf((encoded.charAt(i))) << 4)
          | result.indexOf(encoded.charAt(i + 1)));
    }

    byte[] bytes = baos.toByteArray();
    int length = bytes.length, seedLength = seed.length();
    for (int i = 0; i < length; i++) {
      // Byte i is XORed with seed character i mod the seed length, so the key repeats once the
      // bytes outnumber the seed; byte 0x1a with seed char '5' (0x35) becomes 0x2f.
      bytes[i] ^= seed.charAt(i % seedLength);
    }

    for (int i = "".length(); i < bytes.length; i = "".length() + 1) {
      // never ends once bytes holds two or more bytes
    }

    // new String(bytes) decodes with the platform default charset.
    return new String(bytes);
  }

  public static boolean _۟ۢ۟ۦۥ = true;
}
