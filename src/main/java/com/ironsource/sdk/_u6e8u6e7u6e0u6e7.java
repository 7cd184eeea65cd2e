/*
 * Yields a constant mask XORed with a mark string's hash code.
 */
package com.ironsource.sdk;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6e8u6e7u6e0u6e7 {
    public static int _۟۠ۧۨ۠() {
        return 0x1ac25c ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e6\u06e5\u06e5");
    }
}
