/*
 * Yields a constant mask XORed with the hash code of its mark string.
 */
package androidx.work.impl.background.systemjob;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6e2u6e3u6e2u6df {
    public static int _ۢۢۢۦ() {
        return 0xffe539f7 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e7\u06e3");
    }
}
