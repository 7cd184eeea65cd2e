/*
 * Exercises a few library helpers that run without an Android host and prints each result. It
 * decodes a short XOR table built in place, reads a check value, and writes and reads a map. It
 * also turns an array into a list and appends to a builder.
 */
import com.iab.omid.library.ironsrc.internal.MapStringDecoder;
import com.iab.omid.library.ironsrc.walking.async.AsyncReflectionHelper;
import com.ironsource.mediationsdk.adunit.maps.AdUnitMapDecoder;

import java.util.HashMap;
import java.util.Map;

import studio.prilevel.android.megaroad.MegaroadStringDecoder;
import unnamed.UnnamedStringCodec;

/** Calls a few of the library's helpers that need no Android host and prints what they give. */
public class Example {
    public static void main(String[] args) {
        int key = 0x5a;
        String text = "Megaroad";
        // Each entry is a character of text XORed with key, so decoding the whole range with the
        // same key should print "Megaroad" again.
        short[] table = new short[text.length()];
        for (int i = 0; i < table.length; i++) {
            table[i] = (short) (text.charAt(i) ^ key);
        }
        // The third argument is a count, so start 0 and count table.length cover every entry.
        System.out.println("MegaroadStringDecoder.decodeChars: " + MegaroadStringDecoder.decodeChars(table, 0, table.length, key));
        // The test suite expects 7 here.
        System.out.println("MegaroadStringDecoder.checksum(): " + MegaroadStringDecoder.checksum());

        Map<Object, Object> map = new HashMap<>();
        // The key is new, so the previous value returned is null and the map prints as {level=12}.
        AdUnitMapDecoder.putValue(map, "level", 12);
        System.out.println("AdUnitMapDecoder.putValue put: " + map);
        System.out.println("MapStringDecoder.getMapValue(level): " + MapStringDecoder.getMapValue(map, "level"));
        // Prints [road, coin] in array order.
        System.out.println("AsyncReflectionHelper.toList: " + AsyncReflectionHelper.toList(new String[] {"road", "coin"}));
        // The builder itself comes back, so this prints "score: 120".
        System.out.println("UnnamedStringCodec.appendString: " + UnnamedStringCodec.appendString(new StringBuilder("score: "), "120"));
    }
}
