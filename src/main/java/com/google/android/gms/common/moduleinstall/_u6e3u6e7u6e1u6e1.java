/*
 * Yields a check value: a fixed mask XORed with a mark string's hash code.
 */
package com.google.android.gms.common.moduleinstall;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6e3u6e7u6e1u6e1 {
    public static int _۟ۡ۟ۦۡ() {
        return 0xffe53a54 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e6\u06e0");
    }
}
