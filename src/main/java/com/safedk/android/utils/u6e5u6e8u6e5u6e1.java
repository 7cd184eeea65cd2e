/*
 * Returns its mask XORed with the hash code of a mark string.
 */
package com.safedk.android.utils;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class u6e5u6e8u6e5u6e1 {
    public static int _ۤۢۨ۟() {
        return 0xffe53df1 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e6\u06e7\u06e7");
    }
}
