/*
 * Gives a fixed mask XORed with a mark string's hash code.
 */
package okhttp3.internal.http2;

import com.iab.omid.library.ironsrc.adsession.media.u6e6u6e4u6e5u6e7;

public class _u6e7u6dfu6e3u6e3 {
    public static int _ۣ۟ۧۦۤ() {
        return 0x1abad4 ^ u6e6u6e4u6e5u6e7._ۨۧۡ۠_3("\u06e4\u06e7\u06e7");
    }
}
