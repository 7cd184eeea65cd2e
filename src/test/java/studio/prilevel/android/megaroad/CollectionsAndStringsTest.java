/*
 * Checks library helpers that work on maps, collections, builders, strings, numbers, fields and
 * threads against plain JDK objects. Each case calls a helper and then reads the object directly
 * to confirm the change or the value. The last case passes arguments of the wrong runtime type and
 * expects ClassCastException.
 */
package studio.prilevel.android.megaroad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.cursoradapter._u6dfu6e7u6e1u6e0u6e4;
import androidx.legacy.coreutils._u6e2u6e6u6dfu6e0;
import androidx.slidingpanelayout._u6dfu6e7u6dfu6e2u6e8;
import androidx.swiperefreshlayout.u6e5u6e0u6e8u6df;
import androidx.versionedparcelable._u6dfu6e7u6dfu6dfu6e3;
import com.applovin.exoplayer2.g.e._u6dfu6e4u6e5u6e4u6e2;
import com.applovin.exoplayer2.g.g._u6e8u6e1u6e7u6df;
import com.applovin.impl.mediation.debugger.ui.a._u6e0u6e0u6e1u6e4;
import com.applovin.mediation.adapters.ironsource._u6dfu6dfu6dfu6e7u6e1;
import com.iab.omid.library.ironsrc.internal.MapStringDecoder;
import com.iab.omid.library.ironsrc.walking.async.AsyncReflectionHelper;
import com.ironsource.environment.strings.EnvironmentStringDecoder;
import com.ironsource.mediationsdk.adunit.maps.AdUnitMapDecoder;
import kotlin.reflect.jvm.internal.impl.types.checker._u6e4u6e8u6e5u6e5;
import okhttp3.internal.platform._u6e7u6e3u6e6u6df;
import unnamed.UnnamedStringCodec;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class CollectionsAndStringsTest {
    /**
     * It is public and static, so the field read in fieldAndThreadCalls works with a null
     * receiver.
     */
    public static String label = "start";
    /**
     * Entry "lives" = 3 serves the entry helpers and the instance field read, which needs this as
     * its receiver.
     */
    public final Map.Entry<String, Integer> entry = new AbstractMap.SimpleEntry<>("lives", 3);

    @Test
    public void mapCallsReadAndWriteTheMap() {
        Map<String, Integer> map = new HashMap<>();
        // The key is new, so the previous value returned is null.
        assertEquals(null, AdUnitMapDecoder.putValue(map, "score", 10));
        assertEquals(10, (int) map.get("score"));
        assertEquals(10, MapStringDecoder.getMapValue(map, "score"));
        assertEquals(3, EnvironmentStringDecoder.entryValue(entry));
        assertEquals("lives", _u6e8u6e1u6e7u6df.\u06e5\u06e5\u06e0\u06e5(entry));
    }

    @Test
    public void collectionCallsChangeTheCollection() {
        List<String> list = new ArrayList<>();
        // Adding to a list returns true; removing "a" from {a, b} below returns true and leaves
        // {b}.
        assertTrue(_u6e0u6e0u6e1u6e4._\u06e3\u06df\u06e2\u06e4\u06e1(list, "coin"));
        assertEquals(Arrays.asList("coin"), list);

        Set<String> set = new HashSet<>(Arrays.asList("a", "b"));
        assertTrue(_u6e4u6e8u6e5u6e5._\u06df\u06e6\u06e6\u06e4\u06e0(set, "a"));
        assertEquals(new HashSet<>(Arrays.asList("b")), set);

        String[] array = {"x", "y"};
        assertEquals(Arrays.asList("x", "y"), AsyncReflectionHelper.toList(array));
    }

    @Test
    public void stringBuilderCallsGrowAndReadTheBuilder() {
        StringBuilder sb = new StringBuilder("lv");
        // Each append returns the same builder: "lv", then "-", then "12", then 'x' gives
        // "lv-12x", which the last helper reads back.
        assertSame(sb, UnnamedStringCodec.appendString(sb, "-"));
        assertSame(sb, _u6e7u6e3u6e6u6df._\u06e3\u06e2\u06e2\u06e2(sb, 12));
        assertSame(sb, _u6e0u6e0u6e1u6e4._\u06e3\u06e1\u06df(sb, 'x'));
        assertEquals("lv-12x", _u6dfu6dfu6dfu6e7u6e1._\u06df\u06e7\u06e0\u06df\u06e1(sb));
    }

    @Test
    public void stringAndNumberCalls() {
        // The first helper matches case-sensitively, so "Road" fails, while the next matches
        // "ROAD" and "road" regardless of case.
        assertTrue(_u6dfu6e7u6e1u6e0u6e4._\u06e7\u06e1\u06e6\u06e5("road", "road"));
        assertFalse(_u6dfu6e7u6e1u6e0u6e4._\u06e7\u06e1\u06e6\u06e5("road", "Road"));
        assertTrue(_u6dfu6e7u6dfu6e2u6e8._\u06e1\u06e1\u06e2\u06e2("ROAD", "road"));
        // Splitting "a,b,," on "," yields {a, b}, because trailing empty strings are dropped.
        assertArrayEquals(new String[] {"a", "b"}, _u6dfu6dfu6dfu6e7u6e1._\u06e0\u06e1\u06e4\u06e1("a,b,,", ","));
        // For 5 and -2 the expected result is -2.
        assertEquals(-2, u6e5u6e0u6e8u6df._\u06e3\u06e8\u06e6\u06e7(5, -2));
        assertEquals("57", _u6dfu6e7u6dfu6dfu6e3._\u06e2\u06df\u06e8\u06e6(57));
        // -9 comes back boxed as an Integer.
        assertEquals(Integer.valueOf(-9), _u6dfu6e4u6e5u6e4u6e2._\u06df\u06e2\u06e2\u06df\u06e5(-9));
    }

    @Test
    public void fieldAndThreadCalls() throws Exception {
        assertEquals("start", AsyncReflectionHelper.getFieldValue(getClass().getDeclaredField("label"), null));
        assertSame(entry, AsyncReflectionHelper.getFieldValue(getClass().getDeclaredField("entry"), this));

        Thread thread = new Thread(() -> { });
        Thread.UncaughtExceptionHandler handler = (t, e) -> { };
        // The handler is installed on the thread, so getUncaughtExceptionHandler returns the same
        // object.
        _u6e2u6e6u6dfu6e0._\u06e2\u06e6\u06e6\u06df(thread, handler);
        assertSame(handler, thread.getUncaughtExceptionHandler());
    }

    @Test
    public void wrongTypesThrowClassCastException() {
        // Each argument has the wrong runtime type: a list for a map, an int[] for an object
        // array, an Integer for a String, a String for an entry and an Object for a Thread.
        assertThrows(ClassCastException.class, () -> AdUnitMapDecoder.putValue(new ArrayList<>(), "k", 1));
        assertThrows(ClassCastException.class, () -> AsyncReflectionHelper.toList(new int[] {1}));
        assertThrows(ClassCastException.class, () -> UnnamedStringCodec.appendString(new StringBuilder(), 5));
        assertThrows(ClassCastException.class, () -> _u6e8u6e1u6e7u6df.\u06e5\u06e5\u06e0\u06e5("not an entry"));
        assertThrows(ClassCastException.class, () -> _u6e2u6e6u6dfu6e0._\u06e2\u06e6\u06e6\u06df(new Object(), null));
    }
}
