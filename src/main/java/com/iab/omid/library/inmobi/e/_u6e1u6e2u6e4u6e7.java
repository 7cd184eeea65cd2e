/*
 * Returns a fixed mask XORed with the hash code of its mark string.
 */
package com.iab.omid.library.inmobi.e;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6e1u6e2u6e4u6e7 {
    public static int _ۧۦۣۢ() {
        return 0xffe5548b ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e0\u06e2\u06e8");
    }
}
