/*
 * Yields a fixed mask XORed with the hash code of a mark string.
 */
package kotlin.reflect.jvm.internal.impl.protobuf;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e2u6e5u6e8u6e7 {
    public static int _ۤۤۧۤ() {
        return 0xffe53a44 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e7\u06e3\u06e5");
    }
}
