/*
 * Gives back a fixed mask XORed with the hash code of a mark string.
 */
package com.applovin.exoplayer2;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e6u6e8u6e2u6e0 {
    public static int _۟۠ۢۤۤ() {
        return 0x1ab665 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e3\u06e3\u06df");
    }
}
