/*
 * Returns its mask XORed with the hash code of a mark string.
 */
package com.applovin.exoplayer2;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class u6e6u6e0u6e7 {
    public static int _۟ۦۣۢۢ() {
        return 0xffe5496e ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e3\u06e4\u06e4");
    }
}
