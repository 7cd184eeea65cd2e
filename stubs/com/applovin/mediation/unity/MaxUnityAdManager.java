// Stand-in for the AppLovin MAX Unity plugin's ad manager, not the plugin: it holds only the
// callback type that the Unity side hands to the library.
package com.applovin.mediation.unity;

public class MaxUnityAdManager {
    public interface BackgroundCallback {
        void onEvent(String event);
    }
}
