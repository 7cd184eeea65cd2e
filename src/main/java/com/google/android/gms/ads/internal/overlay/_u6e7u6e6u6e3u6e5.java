/*
 * Gives a fixed mask XORed with the hash code of a mark string.
 */
package com.google.android.gms.ads.internal.overlay;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6e7u6e6u6e3u6e5 {
    public static int ۥۣۨۥ() {
        return 0x1aa808 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06df\u06e8\u06e0");
    }
}
