package com.iab.omid.library.ironsrc.adsession.media;

public class u6e6u6e4u6e5u6e7 {
    /**
     * The value that each check method XORs with its own mask: the hash code of its mark string.
     */
    public static int _ۨۧۡ۠_3(String marks) {
        return marks.hashCode();
    }
}
