/*
 * Gives a fixed mask XORed with the hash code of its mark string.
 */
package kotlin.internal.jdk7;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6e1u6e6u6e0u6e5 {
    public static int _ۣۧۨۧ() {
        return 0x1aabbe ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e0\u06e6\u06e6");
    }
}
