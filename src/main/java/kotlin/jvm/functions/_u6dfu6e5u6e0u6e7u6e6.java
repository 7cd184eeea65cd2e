/*
 * Returns a constant mask XORed with a mark string's hash code.
 */
package kotlin.jvm.functions;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e5u6e0u6e7u6e6 {
    public static int ۥۧۥ۟() {
        return 0xffe53e56 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e6\u06e1\u06e8");
    }
}
