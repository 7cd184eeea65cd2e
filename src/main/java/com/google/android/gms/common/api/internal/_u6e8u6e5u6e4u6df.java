/*
 * Returns a constant mask XORed with the hash code of its mark string.
 */
package com.google.android.gms.common.api.internal;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6e8u6e5u6e4u6df {
    public static int _ۡۢۤۡ() {
        return 0x1aa7b7 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06df\u06e4\u06e4");
    }
}
