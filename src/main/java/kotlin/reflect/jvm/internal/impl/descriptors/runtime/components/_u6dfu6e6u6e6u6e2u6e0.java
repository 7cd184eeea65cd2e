/*
 * Produces a check value by XORing a fixed mask with a mark string's hash code.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.components;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6dfu6e6u6e6u6e2u6e0 {
    public static int _ۤۤۥۥ() {
        return 0x1ac223 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e6\u06e8\u06e6");
    }
}
