/*
 * Produces a check value by XORing a fixed mask with a mark string's hash code.
 */
package com.iab.omid.library.adcolony.adsession.media;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e7u6e0u6e1u6e5 {
    public static int _ۢ۠ۦ۟() {
        return 0xffe548cf ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e3\u06e7\u06e7");
    }
}
