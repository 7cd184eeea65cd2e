/*
 * Runs under Robolectric to check library helpers that act on real Android views, layouts, insets,
 * activities and the log. Views that need a window are attached through showing, which also drains
 * the main looper. The checker class's methods are reached by reflection on a copy of the class
 * defined beside this test's Android classes. Several cases also check that an argument of the
 * wrong type throws ClassCastException.
 */
package studio.prilevel.android.megaroad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import androidx.cursoradapter._u6dfu6e7u6e1u6e0u6e4;
import androidx.versionedparcelable._u6dfu6e7u6dfu6dfu6e3;
import com.applovin.impl.adview.activity.b._u6dfu6e2u6e7u6dfu6e6;
import com.applovin.sdk._u6dfu6dfu6e4u6e3;
import com.google.android.gms.common.wrappers.u6e6u6e1u6e3u6e0;
import com.ironsource.environment.strings.EnvironmentStringDecoder;
import okhttp3.internal.platform._u6e1u6e3u6e1u6e0;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewsTest {
    /**
     * Binary name of the checker class; its path form locates the .class resource.
     */
    private static final String KOTLIN_CHECKER = "kotlin.reflect.jvm.internal.impl.types.checker._u6dfu6e2u6e7u6e1u6df";

    /**
     * The application context serves for views that need no window.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Robolectric leaves kotlin.* classes to the ordinary class loader, where View and Rect are not
     * the sandbox's; so the checker class is defined again beside this test's own Android classes.
     */
    private static Method kotlinChecker(String name) throws Exception {
        ClassLoader parent = AndroidViewsTest.class.getClassLoader();
        byte[] bytes;
        // The resource stream is null if the class file is missing, and readAllBytes would then
        // throw NullPointerException.
        try (InputStream in = parent.getResourceAsStream(KOTLIN_CHECKER.replace('.', '/') + ".class")) {
            bytes = in.readAllBytes();
        }
        // The anonymous subclass exposes the protected defineClass. Its parent is the loader of
        // this test class, so View and Rect resolve to the same classes the test uses.
        Class<?> checker = new ClassLoader(parent) {
            Class<?> define() {
                return defineClass(KOTLIN_CHECKER, bytes, 0, bytes.length);
            }
        }.define();
        // The method is looked up with one Object parameter and is static, so callers invoke it
        // with a null receiver. Each call defines a fresh class.
        return checker.getMethod(name, Object.class);
    }

    private static Activity showing(View view) {
        // setup takes the activity through creation to resume, so the content view gets a window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(view);
        // Idling runs the pending layout pass, so the view no longer reports a requested layout.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void viewCallsChangeTheView() {
        View view = new View(context);
        _u6e1u6e3u6e1u6e0._\u06e1\u06e6\u06e3(view, Color.RED);
        // The colour arrives as a ColorDrawable background.
        assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());

        RelativeLayout layout = new RelativeLayout(context);
        _u6dfu6e7u6dfu6dfu6e3._\u06df\u06e5\u06e3\u06e1\u06e8(layout, Color.BLUE);
        assertEquals(Color.BLUE, ((ColorDrawable) layout.getBackground()).getColor());

        layout.addView(view);
        // The helper returns the view's parent, here the layout it was added to.
        assertSame(layout, _u6dfu6e7u6dfu6dfu6e3._\u06e7\u06e2\u06e6\u06e4(view));

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(10, 10);
        // The margins are in the order left, top, right, bottom.
        u6e6u6e1u6e3u6e0._\u06e3\u06df\u06e0\u06e1\u06e5(params, 1, 2, 3, 4);
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin));
    }

    @Test
    public void layoutRequestReachesTheShownView() {
        View view = new View(context);
        showing(view);
        // After showing has idled, no layout is pending, so the later true can only come from the
        // helper.
        assertFalse(view.isLayoutRequested());
        EnvironmentStringDecoder.requestLayoutIfReady(view);
        assertTrue(view.isLayoutRequested());
    }

    @Test
    public void insetsAndCutoutComeBack() throws Exception {
        View view = new View(context);
        showing(view);
        // Root insets exist only once the view is attached, so showing comes first.
        WindowInsets rootInsets = (WindowInsets) kotlinChecker("_\u06e3\u06e1\u06e8\u06e4").invoke(null, view);
        assertNotNull(rootInsets);
        assertEquals(view.getRootWindowInsets(), rootInsets);

        // The cutout has a 40-pixel top inset and a bounding rect 100 wide along the top edge.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 40, 0, 0), null, new Rect(100, 0, 200, 40), null, null);
        WindowInsets insets = new WindowInsets.Builder().setDisplayCutout(cutout).build();
        // The helper returns the cutout held by the insets.
        assertEquals(cutout, _u6dfu6e7u6e1u6e0u6e4.\u06e6\u06e5\u06e8\u06e1(insets));
    }

    @Test
    public void rectGivesItsHeight() throws Exception {
        // Rect(0, 5, 10, 25) has height 25 - 5 = 20; invoke returns it boxed as an Integer.
        assertEquals(20, kotlinChecker("_\u06df\u06e5\u06e8\u06e1\u06e8").invoke(null, new Rect(0, 5, 10, 25)));
    }

    @Test
    public void runnableRunsOnTheActivityThread() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Thread[] ranOn = new Thread[1];
        _u6dfu6e2u6e7u6dfu6e6._\u06e0\u06e6\u06e6\u06e8(activity, (Runnable) () -> ranOn[0] = Thread.currentThread());
        // Idling runs anything the helper posted, so the runnable has run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
    }

    @Test
    public void warningReachesTheLog() {
        // Should log at warning level under the given tag.
        _u6dfu6dfu6e4u6e3._\u06df\u06e5\u06e3\u06e1\u06e8("Megaroad", "ad failed to load");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Megaroad").get(0);
        assertEquals(Log.WARN, item.type);
        assertEquals("ad failed to load", item.msg);
    }

    @Test
    public void wrongTypesThrowClassCastException() throws Exception {
        // A String is not a View, and a plain View is not a RelativeLayout.
        assertThrows(ClassCastException.class, () -> _u6e1u6e3u6e1u6e0._\u06e1\u06e6\u06e3("not a view", Color.RED));
        assertThrows(ClassCastException.class, () -> _u6dfu6e7u6dfu6dfu6e3._\u06df\u06e5\u06e3\u06e1\u06e8(new View(context), Color.RED));
        // An application context is not an Activity.
        assertThrows(ClassCastException.class, () -> _u6dfu6e2u6e7u6dfu6e6._\u06e0\u06e6\u06e6\u06e8(context, (Runnable) () -> { }));
        Method height = kotlinChecker("_\u06df\u06e5\u06e8\u06e1\u06e8");
        // Through reflection the ClassCastException comes wrapped in InvocationTargetException, so
        // its cause is checked.
        InvocationTargetException notARect = assertThrows(InvocationTargetException.class, () -> height.invoke(null, new View(context)));
        assertTrue(notARect.getCause() instanceof ClassCastException);
    }
}
