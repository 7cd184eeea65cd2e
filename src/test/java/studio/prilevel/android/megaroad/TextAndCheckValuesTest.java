/*
 * Scans every compiled library class for static methods of two shapes and checks each by its shape
 * alone. Four-argument String methods taking a short table must decode an XOR table and fail past
 * its end. No-argument int methods must return a value between -100 and 100. Both counts are
 * fixed, so adding or removing such a method fails the test.
 */
package studio.prilevel.android.megaroad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.iab.omid.library.ironsrc.internal.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

public class TextAndCheckValuesTest {

    /** The public static methods of every compiled class of the library. */
    private static List<Method> staticMethods() throws Exception {
        // The code source of MegaroadStringDecoder is the root directory of the compiled classes.
        Path classes = Paths.get(MegaroadStringDecoder.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Method> methods = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // The path relative to the root becomes a binary class name, and Class.forName
                // loads and initialises each class.
                String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
                for (Method m : Class.forName(name).getMethods()) {
                    if (Modifier.isStatic(m.getModifiers())) methods.add(m);
                }
            }
        }
        return methods;
    }

    @Test
    public void everyClassTurnsItsXorTableIntoText() throws Exception {
        int key = 0x11234; // only its low 16 bits reach the text
        // Entry 0 lies outside the range read; entries 1 to 3 hold 'H', 'i' and 'é' XORed with
        // 0x1234.
        short[] table = {0x7f, (short) ('H' ^ 0x1234), (short) ('i' ^ 0x1234), (short) ('\u00e9' ^ 0x1234)};
        int decoders = 0;
        for (Method m : staticMethods()) {
            if (m.getReturnType() != String.class || m.getParameterCount() != 4 || m.getParameterTypes()[0] != short[].class) continue;
            assertEquals(m.toString(), "Hi\u00e9", m.invoke(null, table, 1, 3, key));
            // Start 2 and count 3 need index 4, past the four entries, so the call must throw
            // ArrayIndexOutOfBoundsException.
            InvocationTargetException pastTheEnd = assertThrows(InvocationTargetException.class, () -> m.invoke(null, table, 2, 3, key));
            assertTrue(m.toString(), pastTheEnd.getCause() instanceof ArrayIndexOutOfBoundsException);
            decoders++;
        }
        assertEquals(73, decoders);
    }

    @Test
    public void everyCheckValueIsASmallNumber() throws Exception {
        // Two fixed values are pinned directly; the loop below also counts these methods if their
        // shape matches.
        assertEquals(7, MegaroadStringDecoder.checksum());
        assertEquals(-76, StringDecoder.getKey());
        int checks = 0;
        for (Method m : staticMethods()) {
            if (m.getReturnType() != int.class || m.getParameterCount() != 0) continue;
            int value = (Integer) m.invoke(null);
            // The bounds -100 and 100 are both allowed.
            assertTrue(m + " gave " + value, value >= -100 && value <= 100);
            checks++;
        }
        assertEquals(73 + 26, checks);
    }
}
