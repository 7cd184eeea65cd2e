/*
 * Returns a fixed mask XORed with the hash code of a mark string.
 */
package com.ironsource.mediationsdk.adunit.data;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e1u6e8u6e3u6e1 {
    public static int _ۣۣۢۧ() {
        return 0x1aaf9a ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e1\u06e8\u06e6");
    }
}
