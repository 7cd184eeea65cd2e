/*
 * Yields a check value from a fixed mask and a mark string's hash code.
 */
package com.facebook.gamingservices;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e5u6e8u6e0 {
    public static int _ۣ۟ۢۨۢ() {
        return 0xffe536db ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e8\u06e2\u06e1");
    }
}
