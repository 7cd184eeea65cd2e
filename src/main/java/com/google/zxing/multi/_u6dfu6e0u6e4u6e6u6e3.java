/*
 * Returns a mask XORed with the hash code of a three-character mark string.
 */
package com.google.zxing.multi;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e0u6e4u6e6u6e3 {
    public static int _ۣۡ۟۠() {
        return 0x1ac612 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e8\u06e6");
    }
}
