/*
 * Returns a fixed mask XORed with the hash code of a mark string.
 */
package com.facebook.gamingservices.cloudgaming;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6dfu6e8u6e6 {
    public static int _۟۠ۤۡۡ() {
        return 0xffe53e42 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e6\u06e1\u06e6");
    }
}
