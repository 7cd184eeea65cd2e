/*
 * Checks that the library's ad helpers pass their arguments on to the ad objects and callbacks. An
 * app-open ad subclass records each parameter setter call, and a list stands in as the callback's
 * sink. Further cases check that arguments typed as Object fail with ClassCastException when their
 * runtime type is wrong.
 */
package studio.prilevel.android.megaroad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.vectordrawable._u6e8u6e6u6e1u6e0;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkUtils;
import com.facebook.login.widget._u6dfu6e4u6e2u6e2u6e4;
import com.google.android.gms.ads.nativead.u6e5u6e7u6e3u6e0;
import com.ironsource.codec.AppOpenAdHelper;
import okhttp3.internal.platform._u6e1u6e3u6e1u6e0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AdSdkTest {

    /** An app-open ad that notes each parameter the library sets. */
    private static class RecordingAd extends MaxAppOpenAd {
        /**
         * Each call adds a flat triple of kind, key and value, so one list shows both the order
         * and the setter used.
         */
        final List<Object> calls = new ArrayList<>();

        /**
         * The overrides skip the parent's maps, so the test reads only this list.
         */
        @Override
        public void setLocalExtraParameter(String key, Object value) {
            calls.addAll(Arrays.asList("local", key, value));
        }

        @Override
        public void setExtraParameter(String key, String value) {
            calls.addAll(Arrays.asList("extra", key, value));
        }
    }

    /**
     * The first helper must reach setLocalExtraParameter with the object value, and the second
     * must reach setExtraParameter with a string; the expected list fixes that order.
     */
    @Test
    public void appOpenAdReceivesItsParameters() {
        RecordingAd ad = new RecordingAd();
        Object value = new Object();
        AppOpenAdHelper.setExtra(ad, "amazon_ad_response", value);
        _u6e8u6e6u6e1u6e0._\u06e2\u06e1\u06df\u06e0(ad, "disable_auto_retries", "true");
        assertEquals(Arrays.asList("local", "amazon_ad_response", value, "extra", "disable_auto_retries", "true"), ad.calls);
    }

    @Test
    public void unityCallbackReceivesTheEvent() {
        List<String> events = new ArrayList<>();
        // A method reference fulfils the callback's single onEvent method, so each event lands in
        // the list.
        MaxUnityAdManager.BackgroundCallback callback = events::add;
        u6e5u6e7u6e3u6e0._\u06e4\u06e5\u06e6\u06e1(callback, "OnSdkInitializedEvent");
        assertEquals(Arrays.asList("OnSdkInitializedEvent"), events);
    }

    @Test
    public void adSizeGivesItsWidth() {
        // Size(320, 50) has width 320, and that is the value expected back.
        assertEquals(320, _u6e1u6e3u6e1u6e0._\u06e7\u06e5\u06e7\u06e6(new AppLovinSdkUtils.Size(320, 50)));
    }

    @Test
    public void rewardedAdDisplayedEventIsJson() {
        // Only the start and the end are checked, because the ad unit id value sits between them.
        String event = _u6dfu6e4u6e2u6e2u6e4._\u06e1\u06e7\u06e6\u06e0();
        assertTrue(event.startsWith("{\"adUnitId\":"));
        assertTrue(event.endsWith("\"name\":\"OnRewardedAdDisplayedEvent\"}"));
    }

    @Test
    public void wrongTypesThrowClassCastException() {
        // Each call passes an argument of the wrong runtime type: a plain Object for the ad, the
        // Integer 1 where a String value is cast, and 7 for the event.
        assertThrows(ClassCastException.class, () -> AppOpenAdHelper.setExtra(new Object(), "k", "v"));
        assertThrows(ClassCastException.class, () -> _u6e8u6e6u6e1u6e0._\u06e2\u06e1\u06df\u06e0(new RecordingAd(), "k", 1));
        assertThrows(ClassCastException.class, () -> u6e5u6e7u6e3u6e0._\u06e4\u06e5\u06e6\u06e1((MaxUnityAdManager.BackgroundCallback) e -> { }, 7));
    }
}
