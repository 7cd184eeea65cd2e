/*
 * Returns a constant XORed with the hash code of its mark string.
 */
package com.facebook;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e5u6e7u6e7u6e0 {
    public static int _ۡ۟ۦۦ() {
        return 0xffe53a7a ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e5\u06e8");
    }
}
