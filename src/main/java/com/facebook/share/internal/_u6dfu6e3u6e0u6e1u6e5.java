/*
 * Computes a check value as a mask XORed with a mark string's hash code.
 */
package com.facebook.share.internal;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e3u6e0u6e1u6e5 {
    public static int _۟ۦ۟ۨۥ() {
        return 0x1ac1e6 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e6\u06e4\u06e2");
    }
}
