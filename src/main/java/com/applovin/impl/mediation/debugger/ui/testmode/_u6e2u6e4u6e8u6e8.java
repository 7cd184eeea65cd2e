/*
 * Produces a check value: a fixed mask XORed with a mark string's hash code.
 */
package com.applovin.impl.mediation.debugger.ui.testmode;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6e2u6e4u6e8u6e8 {
    public static int _ۢۨۢۥ() {
        return 0x1abd96 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e5\u06e0\u06e5");
    }
}
