/*
 * Returns a constant mask XORed with the hash code of its mark string.
 */
package kotlin.reflect.jvm.internal.impl.serialization;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6dfu6e2u6e4 {
    public static int _ۢۧۨ۠() {
        return 0x1ac51a ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e0\u06e4");
    }
}
