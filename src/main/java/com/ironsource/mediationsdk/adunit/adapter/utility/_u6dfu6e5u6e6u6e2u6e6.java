/*
 * Gives a check value made from a constant mask and a mark string's hash code.
 */
package com.ironsource.mediationsdk.adunit.adapter.utility;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e5u6e6u6e2u6e6 {
    public static int _۟ۢ۟ۦۧ() {
        return 0xffe53a2f ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e3\u06e7");
    }
}
