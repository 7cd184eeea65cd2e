/*
 * Returns a fixed int mask XORed with the hash code of a mark string.
 */
package android.support.multidex;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6e4u6e5u6e6u6e4 {
    public static int ۦۣ۠ۤ() {
        return 0xffe53ad6 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e0\u06e8");
    }
}
