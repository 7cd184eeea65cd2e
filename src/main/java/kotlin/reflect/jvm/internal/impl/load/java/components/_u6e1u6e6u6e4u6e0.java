/*
 * Returns a check value computed from a constant mask and a mark string's hash code.
 */
package kotlin.reflect.jvm.internal.impl.load.java.components;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6e1u6e6u6e4u6e0 {
    public static int _ۣۣ۟ۥ۠() {
        return 0x1ab626 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e3\u06e0\u06e6");
    }
}
